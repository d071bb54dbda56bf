/*
 * Exit on the disclaimer must destroy the app's MIDlet context.
 */
import org.junit.Test;

public class ExitTest {
    @Test
    public void exitOnTheDisclaimerEndsTheApp() throws Exception {
        Daisy.start();
        Daisy.press("Exit");
        Daisy.waitForEnd();
    }
}
