/*
 * Quit on the main menu must destroy the app's MIDlet context.
 */
import org.junit.Test;

public class QuitTest {
    @Test
    public void quitOnTheMainMenuEndsTheApp() throws Exception {
        Daisy.menu();
        Daisy.press("Quit");
        Daisy.waitForEnd();
    }
}
