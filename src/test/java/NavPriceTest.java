/*
 * A fund entry makes an account check and a NAV fetch from units/, and its form shows the account
 * reply, then \r\n, then the file's text.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class NavPriceTest {
    @Test
    public void fundShowsAccountReplyAndPrices() throws Exception {
        Daisy.menu();
        // The single point is taken by the check, which leaves the 0 in the expected text.
        Daisy.server.credit(M.appid, 1);
        Daisy.file("units", "Units36OneFlexibleOpportunityFund", "01/08/2012 NAV 1012.34");
        Daisy.open("NAV Prices", "Latest Nav Prices");
        Daisy.open("Domestic--AA-- Flexible Funds", "Domestic - Asset Allocation - Flexible Funds");
        Daisy.open("36One Flexible Opportunity Fund", "Daisy 1.2");
        assertEquals("App Id " + M.appid + ": 0 points left\r\n01/08/2012 NAV 1012.34", Daisy.text());
        Daisy.press("Back");
        Daisy.waitFor("Domestic - Asset Allocation - Flexible Funds");
    }
}
