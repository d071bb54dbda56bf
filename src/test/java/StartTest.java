/*
 * The disclaimer offers Proceed, then Exit, and Proceed leads to the main menu with five entries
 * in this order.
 */
import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class StartTest {
    @Test
    public void disclaimerThenMainMenu() throws Exception {
        Daisy.start();
        assertEquals(Arrays.asList("Proceed", "Exit"), Daisy.keys());
        Daisy.press("Proceed");
        Daisy.waitFor("Acme Daisy 1.2");
        assertEquals(Arrays.asList("Share Prices", "NAV Prices", "FAQ", "About", "App ID"), Daisy.entries());
    }
}
