/*
 * A company entry costs one point: with 3 credited, the reply reads 2 points left, followed by
 * \r\n and the share file's text.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SharePriceTest {
    @Test
    public void companyShowsAccountReplyAndPrices() throws Exception {
        Daisy.menu();
        Daisy.server.credit(M.appid, 3);
        // The key is Share followed by the entry with its spaces and dots dropped.
        Daisy.file("shares", "ShareAngloAmericanPlatinumLtd", "01/08/2012 R410.00");
        Daisy.open("Share Prices", "Latest Share Prices");
        Daisy.open("Resources - Mining", "Resources - Mining");
        Daisy.open("Anglo American Platinum Ltd.", "Daisy 1.2");
        assertEquals("App Id " + M.appid + ": 2 points left\r\n01/08/2012 R410.00", Daisy.text());
        Daisy.press("Back");
        Daisy.waitFor("Resources - Mining");
    }
}
