import static org.junit.Assert.assertEquals;
import static org.junit.Assume.assumeFalse;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.time.Instant;
import org.junit.Test;

public class WarpCLITest {

    @Test
    public void refusesOutsideTheDayAfterStartEpoch() {
        Instant from = Instant.ofEpochSecond(1830263570L);
        Instant now = Instant.now();
        // Skipped during the 86400 seconds after the start instant, because the assertion only
        // covers times outside that window.
        assumeFalse(now.isAfter(from) && now.isBefore(from.plusSeconds(86400)));

        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        try {
            WarpCLI.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        assertEquals("It's not your time ;)" + System.lineSeparator(), captured.toString());
    }

}
