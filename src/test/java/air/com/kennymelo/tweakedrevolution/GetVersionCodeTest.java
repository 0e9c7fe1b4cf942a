/*
 * Checks that GetVersionCode.main, given no arguments, prints only the version string and one
 * platform line separator to standard output.
 */
package air.com.kennymelo.tweakedrevolution;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {

    @Test
    public void mainPrintsVersionCode() {
        PrintStream original = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        try {
            GetVersionCode.main(new String[0]);
        } finally {
            // Restoring System.out in finally keeps later tests writing to the real console even
            // when main throws.
            System.setOut(original);
        }
        assertEquals("5.819" + System.lineSeparator(), captured.toString());
    }

}
