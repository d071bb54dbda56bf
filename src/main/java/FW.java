import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.List;
import javax.microedition.midlet.MIDlet;

/**
 * The MIDlet. It holds the screens M shows and hands each chosen command on to M through LC, which
 * M polls and clears.
 */
public class FW extends MIDlet implements CommandListener {
    public static FW fw;
    public static Form F;
    public static List L;
    public static Alert A;
    public static Displayable CD;
    public static Command LC;

    /**
     * Starts M's thread, which runs the whole app, on the first start only; a resume leaves it
     * running as it is.
     */
    public void startApp() {
        if (fw != null) {
            return;
        }
        fw = this;
        M.T = new M();
        new Thread(M.T).start();
    }

    public void pauseApp() {
    }

    public void destroyApp(boolean unconditional) {
        notifyDestroyed();
    }

    public void commandAction(Command c, Displayable d) {
        LC = c;
    }
}
