import static org.junit.Assert.fail;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.StringItem;

import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

/**
 * Starts the app as FW does in MicroEmulator's headless host, with the price server's stand-in on a
 * free port of this machine, and drives it as a user does: a soft key, a list entry, the screen on
 * show.
 */
public class Daisy {
    public static PriceServer server;
    public static File data;
    private static Displayable left;

    public static void start() throws Exception {
        data = Files.createTempDirectory("prices").toFile();
        new File(data, "shares").mkdir();
        new File(data, "units").mkdir();
        server = new PriceServer(0, data);
        System.setProperty("java.awt.headless", "true");
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.port()));
        Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "FW"});
        waitFor("Daisy Disclaimer");
    }

    /** Starts the app and goes on to the main menu. */
    public static void menu() throws Exception {
        start();
        press("Proceed");
        waitFor("Acme Daisy 1.2");
    }

    /** Puts a price file in shares/ or units/ of the stand-in's data folder. */
    public static void file(String folder, String key, String text) throws Exception {
        Files.write(new File(new File(data, folder), key).toPath(), text.getBytes("UTF-8"));
    }

    /**
     * Waits until a new screen, not an alert, with this title (trimmed) waits for the user, its
     * soft keys on it, and returns it.
     */
    public static Displayable waitFor(String title) throws Exception {
        long end = System.currentTimeMillis() + 30000;
        while (System.currentTimeMillis() < end) {
            Displayable d = FW.CD;
            if (d != null && d != left && !(d instanceof Alert) && title.equals(d.getTitle().trim())
                    && !commands(d).isEmpty()) {
                return d;
            }
            Thread.sleep(50);
        }
        fail("waited for \"" + title + "\", on show: " + describe(FW.CD));
        return null;
    }

    /** Waits until an alert is on show and returns its text. */
    public static String waitForAlert() throws Exception {
        long end = System.currentTimeMillis() + 30000;
        while (System.currentTimeMillis() < end) {
            if (FW.CD instanceof Alert) {
                return ((Alert) FW.CD).getString();
            }
            Thread.sleep(50);
        }
        fail("waited for an alert, on show: " + describe(FW.CD));
        return null;
    }

    /** Presses the soft key with this label on the screen on show. */
    public static void press(String label) throws Exception {
        Displayable d = FW.CD;
        for (Command c : commands(d)) {
            if (c.getLabel().equals(label)) {
                left = d;
                FW.fw.commandAction(c, d);
                return;
            }
        }
        fail("no soft key \"" + label + "\" on " + describe(d));
    }

    /** Chooses the list entry with this label, as the list's Select key does. */
    public static void choose(String entry) throws Exception {
        int i = entries().indexOf(entry);
        if (i < 0) {
            fail("no entry \"" + entry + "\" in " + entries());
        }
        FW.L.setSelectedIndex(i, true);
        press("Select");
    }

    /** The entries of the list on show, trimmed. */
    public static List<String> entries() {
        javax.microedition.lcdui.List l = (javax.microedition.lcdui.List) FW.CD;
        List<String> out = new ArrayList<String>();
        for (int i = 0; i < l.size(); i++) {
            out.add(l.getString(i).trim());
        }
        return out;
    }

    /** The labels of the soft keys on the screen on show. */
    public static List<String> keys() throws Exception {
        List<String> out = new ArrayList<String>();
        for (Command c : commands(FW.CD)) {
            out.add(c.getLabel());
        }
        return out;
    }

    /** The text of the form on show. */
    public static String text() {
        Form f = (Form) FW.CD;
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < f.size(); i++) {
            if (f.get(i) instanceof StringItem) {
                s.append(((StringItem) f.get(i)).getText());
            }
        }
        return s.toString();
    }

    /** Chooses an entry and waits for the screen with this title. */
    public static void open(String entry, String title) throws Exception {
        choose(entry);
        waitFor(title);
    }

    /** Waits until the app has ended: FW's MIDlet context is destroyed. */
    public static void waitForEnd() throws Exception {
        long end = System.currentTimeMillis() + 30000;
        while (MIDletBridge.getMIDletContext(FW.fw) != null) {
            if (System.currentTimeMillis() > end) {
                fail("the app did not end, on show: " + describe(FW.CD));
            }
            Thread.sleep(50);
        }
    }

    @SuppressWarnings("unchecked")
    private static List<Command> commands(Displayable d) throws Exception {
        Method m = Displayable.class.getDeclaredMethod("getCommands");
        m.setAccessible(true);
        return new ArrayList<Command>((Vector<Command>) m.invoke(d));
    }

    private static String describe(Displayable d) {
        return d == null ? "nothing" : d.getClass().getSimpleName() + " \"" + d.getTitle() + "\"";
    }
}
