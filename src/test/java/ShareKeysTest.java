import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ShareKeysTest {
    /**
     * A share entry fetches its own "Share..." key from shares.php: entries that fetched with the
     * funds' call, had the funds' prefix or a doubled prefix, and Sanyati, whose list entry was
     * missing, beside Raubex, whose choice ran Sanyati's fetch.
     */
    @Test
    public void shareEntriesFetchTheirOwnKeyFromShares() throws Exception {
        String[][] sectors = {
            {"Basic Industries -  Construction and Building Materials",
                "Raubex Group Ltd.", "ShareRaubexGroupLtd", "Sanyati Holdings Ltd.", "ShareSanyatiHoldingsLtd"},
            {"Cyclical Consumer Goods - Automobiles and Parts", "Dorbyl Ltd.", "ShareDorbylLtd"},
            {"Non-Cyclical Consumer Goods - Food Producers and Processors", "Oceana Group Ltd.", "ShareOceanaGroupLtd"},
            {"Resources - Mining", "Simmer and Jack Mines Ltd.", "ShareSimmerandJackMinesLtd"},
        };
        Daisy.menu();
        Daisy.server.credit(M.appid, 10);
        Daisy.open("Share Prices", "Latest Share Prices");
        for (String[] sector : sectors) {
            Daisy.open(sector[0], sector[0]);
            for (int i = 1; i < sector.length; i += 2) {
                Daisy.file("shares", sector[i + 1], sector[i + 1] + " 01/08/2012");
                Daisy.open(sector[i], "Daisy 1.2");
                assertTrue(Daisy.text(), Daisy.text().endsWith("points left\r\n" + sector[i + 1] + " 01/08/2012"));
                Daisy.press("Back");
                Daisy.waitFor(sector[0]);
            }
            Daisy.press("Back");
            Daisy.waitFor("Latest Share Prices");
        }
    }
}
