/*
 * An account never credited is refused, and a stopped server answers nothing; each case must show
 * a Fail to reach account alert, then an empty form that Back leaves.
 */
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class UnpaidTest {
    @Test
    public void unpaidOrUnreachableAccountShowsFailToReachAccount() throws Exception {
        Daisy.menu();
        // The share file exists, so only the account check can fail here.
        Daisy.file("shares", "ShareAngloAmericanPlatinumLtd", "01/08/2012 R410.00");
        Daisy.open("Share Prices", "Latest Share Prices");
        Daisy.open("Resources - Mining", "Resources - Mining");
        Daisy.choose("Anglo American Platinum Ltd.");
        String alert = Daisy.waitForAlert();
        assertTrue(alert, alert.startsWith("Fail to reach account"));
        Daisy.waitFor("");
        Daisy.press("Back");
        Daisy.waitFor("Resources - Mining");

        // OK on the alert is no choice for the screen after it: that one still waits for Back.
        Daisy.server.stop();
        Daisy.choose("Anglo American plc");
        alert = Daisy.waitForAlert();
        assertTrue(alert, alert.startsWith("Fail to reach account"));
        Daisy.press("OK");
        Daisy.waitFor("");
        Thread.sleep(1000);
        Daisy.press("Back");
        Daisy.waitFor("Resources - Mining");
    }
}
