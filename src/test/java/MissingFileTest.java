/*
 * With a point credited, the account check passes but no share file exists, so a Fail to reach
 * file alert comes up, then an empty untitled form that Back leaves.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MissingFileTest {
    @Test
    public void noPriceFileShowsFailToReachFile() throws Exception {
        Daisy.menu();
        // Credit comes before the fetch, since an unpaid account would fail earlier, at the
        // account check.
        Daisy.server.credit(M.appid, 1);
        Daisy.open("Share Prices", "Latest Share Prices");
        Daisy.open("Resources - Mining", "Resources - Mining");
        Daisy.choose("Anglo American Platinum Ltd.");
        String alert = Daisy.waitForAlert();
        assertTrue(alert, alert.startsWith("Fail to reach file"));
        Daisy.waitFor("");
        assertEquals("", Daisy.text());
        Daisy.press("Back");
        Daisy.waitFor("Resources - Mining");
    }
}
