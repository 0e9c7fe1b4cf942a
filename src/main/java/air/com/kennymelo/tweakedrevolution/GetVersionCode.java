package air.com.kennymelo.tweakedrevolution;

/**
 * Return the version code for this application (on the command line)
 */
public class GetVersionCode {

    public static void main(String[] args) {
        // Prints a fixed string plus newline; arguments are never read.
        System.out.println("5.819");
    }

}
