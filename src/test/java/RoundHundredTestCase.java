/*
 * Tests a number-rounding program in two ways: by feeding typed lines to its console entry point
 * and checking the printed text, and by calling the rounding methods directly. Each session swaps
 * standard input and output for in-memory streams and then restores them.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;

import org.junit.Test;

public class RoundHundredTestCase
{
    private static final String BANNER = "|                   End of number rounding calculations                 |";

    private String runSession(String typed)
    {
        // The originals are saved so the finally block can restore them even if main throws;
        // otherwise later tests would keep using the byte buffers.
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try
        {
            System.setIn(new ByteArrayInputStream(typed.getBytes()));
            // Autoflush is on so each println reaches the buffer before the buffer is read back.
            System.setOut(new PrintStream(printed, true));
            RoundHundredTest.main(new String[0]);
        }
        finally
        {
            System.setIn(in);
            System.setOut(out);
        }
        return printed.toString();
    }

    @Test
    public void sessionPrintsRoundedNumbersUntilMinusOne()
    {
        // The trailing -1 ends the session, so the endsWith check requires the banner and dashed
        // line to be the last output.
        String printed = runSession("2.3456\n-7.25\n-1\n");
        assertTrue(printed.contains("Number entered: 2.345600\n"
                + "Rounded to nearest integer:          2\n"
                + "Rounded to nearest tenth:          2.3\n"
                + "Rounded to nearest hundredth:     2.35\n"
                + "Rounded to nearest thousandth:   2.346\n"));
        // -7.25 to tenths gives -7.2, not -7.3, because halves round toward positive infinity.
        assertTrue(printed.contains("Number entered: -7.250000\n"
                + "Rounded to nearest integer:         -7\n"
                + "Rounded to nearest tenth:         -7.2\n"
                + "Rounded to nearest hundredth:    -7.25\n"
                + "Rounded to nearest thousandth:  -7.250\n"));
        assertTrue(printed.endsWith(BANNER + "\n"
                + "-------------------------------------------------------------------------\n"));
    }

    @Test
    public void minusOneAtFirstPromptPrintsOnlyTheBanner()
    {
        String printed = runSession("-1\n");
        assertFalse(printed.contains("Number entered:"));
        assertTrue(printed.contains(BANNER));
    }

    @Test
    public void eachPlaceRoundsHalvesUp()
    {
        RoundHundred round = new RoundHundred();
        // 2.5 gives 3, but -2.5 gives -2, since halves always round upward.
        assertEquals(3.0, round.roundToInteger(2.5), 0);
        assertEquals(-2.0, round.roundToInteger(-2.5), 0);
        // Decimal results are compared within 1e-9 because values such as 0.3 are not exact in
        // binary.
        assertEquals(0.3, round.roundToTenths(0.25), 1e-9);
        assertEquals(-0.2, round.roundToTenths(-0.25), 1e-9);
        assertEquals(2.35, round.roundToHundredths(2.3456), 1e-9);
        assertEquals(2.346, round.roundToThousandths(2.3456), 1e-9);
    }
}
