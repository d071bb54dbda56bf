import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class UnpaidTest {
    @Test
    public void unpaidOrUnreachableAccountShowsFailToReachAccount() throws Exception {
        Daisy.menu();
        Daisy.file("shares", "ShareAngloAmericanPlatinumLtd", "01/08/2012 R410.00");
        Daisy.open("Share Prices", "Latest Share Prices");
        Daisy.open("Resources - Mining", "Resources - Mining");
        Daisy.choose("Anglo American Platinum Ltd.");
        String alert = Daisy.waitForAlert();
        assertTrue(alert, alert.startsWith("Fail to reach account"));
        Daisy.waitFor("");
        Daisy.press("Back");
        Daisy.waitFor("Resources - Mining");

        Daisy.server.stop();
        Daisy.choose("Anglo American Platinum Ltd.");
        alert = Daisy.waitForAlert();
        assertTrue(alert, alert.startsWith("Fail to reach account"));
        Daisy.waitFor("");
        Daisy.press("Back");
        Daisy.waitFor("Resources - Mining");
    }
}
