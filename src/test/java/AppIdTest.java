/*
 * Checks that record 1 of the "names" store holds a number from 0 to 99999, and that the App ID
 * and About screens both show that number.
 */
import static org.junit.Assert.assertTrue;

import javax.microedition.rms.RecordStore;

import org.junit.Test;

public class AppIdTest {
    @Test
    public void appIdAndAboutShowRecordOneOfNames() throws Exception {
        Daisy.menu();
        // The store is opened without creating it, so the test fails if the app has not made it by
        // the time the main menu waits.
        RecordStore rs = RecordStore.openRecordStore("names", false);
        String id = new String(rs.getRecord(1), "UTF-8");
        rs.closeRecordStore();
        assertTrue(id, Integer.parseInt(id) >= 0 && Integer.parseInt(id) < 100000);

        Daisy.open("App ID", "ID");
        assertTrue(Daisy.text(), Daisy.text().startsWith("Your App Id is " + id + "\r\n"));
        Daisy.press("Back");
        Daisy.waitFor("Acme Daisy 1.2");
        Daisy.open("About", "About");
        assertTrue(Daisy.text(), Daisy.text().contains("App Id :" + id + "\r\n"));
    }
}
