/*
 * FAQ and About each open from the main menu with their own text, and Back on each returns to that
 * menu.
 */
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class FaqAboutTest {
    @Test
    public void faqAndAboutShowTheirTextAndGoBack() throws Exception {
        Daisy.menu();
        Daisy.open("FAQ", "FAQ related to Daisy App");
        // The form's text joins its StringItems, so lines end in \r\n.
        assertTrue(Daisy.text(), Daisy.text().startsWith("Q :What is Daisy App?\r\n"));
        Daisy.press("Back");
        Daisy.waitFor("Acme Daisy 1.2");
        Daisy.open("About", "About");
        assertTrue(Daisy.text(), Daisy.text().startsWith("Programmed by Acme Team\r\n"));
        Daisy.press("Back");
        Daisy.waitFor("Acme Daisy 1.2");
    }
}
