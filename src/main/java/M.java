import java.util.Random;

import javax.microedition.io.HttpConnection;
import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.rms.RecordStore;

/**
 * M draws one image on a Canvas and runs R on its own thread. All its fields are static, so every
 * M instance shares one copy of this state.
 */
public class M extends Canvas implements Runnable {
    public static Random RNG;
    public static Image I;
    public static M T;
    public static Graphics G;
    public static int KC;
    public static int KP;
    public static int[] IC;
    public static int a1;
    public static int a0;
    public static int a2;
    public static int a10;
    public static int a11;
    public static int a100;
    public static int a12;
    public static int a13;
    public static int a14;
    public static int a15;
    public static int a16;
    public static int a17;
    public static int a18;
    public static int a19;
    public static int a3;
    public static int a20;
    public static int a21;
    public static int a22;
    public static int a23;
    public static int a24;
    public static int a25;
    public static int a26;
    public static int a27;
    public static int a28;
    public static int a29;
    public static int a4;
    public static int a30;
    public static int a31;
    public static int a32;
    public static int a33;
    public static int a34;
    public static int a35;
    public static int a36;
    public static int a37;
    public static int a38;
    public static int a39;
    public static int a5;
    public static int a40;
    public static int a41;
    public static int a42;
    public static int a43;
    public static int a44;
    public static int a45;
    public static int a46;
    public static int a47;
    public static int a48;
    public static int a49;
    public static int a6;
    public static int a50;
    public static int a51;
    public static int a52;
    public static int a53;
    public static int a54;
    public static int a55;
    public static int a56;
    public static int a57;
    public static int a58;
    public static int a59;
    public static int a7;
    public static int a60;
    public static int a61;
    public static int a62;
    public static int a63;
    public static int a64;
    public static int a65;
    public static int a66;
    public static int a67;
    public static int a68;
    public static int a69;
    public static int a8;
    public static int a70;
    public static int a71;
    public static int a72;
    public static int a73;
    public static int a74;
    public static int a75;
    public static int a76;
    public static int a77;
    public static int a78;
    public static int a79;
    public static int a9;
    public static int a80;
    public static int a81;
    public static int a82;
    public static int a83;
    public static int a84;
    public static int a85;
    public static int a86;
    public static int a87;
    public static int a88;
    public static int a89;
    public static int a90;
    public static int a91;
    public static int a92;
    public static int a93;
    public static int a94;
    public static int a95;
    public static int a96;
    public static int a97;
    public static int a98;
    public static int a99;
    public static Command selectcmd;
    public static Command backcmd;
    public static String appid;
    public static String add;
    public static int b;
    public static String b2;
    public static Command quitcmd;
    public static Command clicked;
    public static String changeone;
    public static String changefour;
    public static String changetwo;
    public static String changethree;
    public static int pos4;
    public static int pos10;
    public static int index;
    public static String htmlbody;
    public static String contenttype;
    public static String htmlbodybal;
    public static int logintitle;
    public static int index0;
    public static int index1;
    public static int index2;
    public static int index3;
    public static String name;
    public static String name2;
    public static String name3;
    public static String name4;
    public static int pos5;
    public static int pos6;
    public static int pos7;
    public static int pos8;
    public static int pos9;
    public static int pwdlength;
    public static int pwd;
    public static String pwdlengthstring;
    public static RecordStore rs;
    public static int rndone;
    public static int rndfour;
    public static String retrivepwd;
    public static int rndtwo;
    public static int rndthree;
    public static String stringback;
    public static String shareunitsurl;
    public static String stringselect;
    public static String stringmoveback;
    public static int usenameid;
    public static int tointeger;
    public static String usernameidlength;


    public void paint(Graphics graphics) {
        graphics.drawImage(I, 0, 0, 20);
    }


    /**
     * Any exception from R ends this thread here and goes no further.
     */
    public void run() {
        try {
            R();
        } catch (Exception e) {
        }
    }


    /**
     * KC keeps the last key code even after release. Within this class only keyReleased zeroes KP,
     * so KP stays nonzero while a key is held.
     */
    public void keyPressed(int keyCode) {
        KC = keyCode;
        KP = keyCode;
    }


    public void keyReleased(int keyCode) {
        KP = 0;
    }


    /**
     * Shows a blank form, then the alert for four seconds, then a fresh blank form. FW.CD follows
     * each setCurrent so later command calls attach to the screen in view.
     */
    public static void accountnotfound() throws Exception {
        (FW.F = new Form("")).setCommandListener(FW.fw);
        Display.getDisplay(FW.fw).setCurrent(FW.F);
        FW.CD = FW.F;
        // If the icon resource cannot be loaded, createImage throws before the alert is shown and
        // the blank form stays current.
        FW.A = new Alert
                (
                        "Daisy 1.2",
                        "Fail to reach account,check your internet connection thereafter report it at info@fundquotes.example and provide the App ID",
                        Image.createImage("/DaisyIcon0.png"),
                        AlertType.INFO
                );
        Display.getDisplay(FW.fw).setCurrent(FW.A);
        FW.CD = FW.A;
        FW.A.setCommandListener(FW.fw);
        FW.A.getType().playSound(Display.getDisplay(FW.fw));
        // This blocks the calling thread, so the caller resumes only after the alert has been on
        // screen for 4000 ms.
        Thread.sleep(4000);
        (FW.F = new Form("")).setCommandListener(FW.fw);
        Display.getDisplay(FW.fw).setCurrent(FW.F);
        FW.CD = FW.F;
    }


    /**
     * Same sequence as accountnotfound, with a different message.
     */
    public static void filenotfound() throws Exception {
        (FW.F = new Form("")).setCommandListener(FW.fw);
        Display.getDisplay(FW.fw).setCurrent(FW.F);
        FW.CD = FW.F;
        FW.A = new Alert
                (
                        "Daisy 1.2",
                        "Fail to reach file. Report it at info@fundquotes.example and provide the share or unit trust you wanted to access.",
                        Image.createImage("/DaisyIcon0.png"),
                        AlertType.INFO
                );
        Display.getDisplay(FW.fw).setCurrent(FW.A);
        FW.CD = FW.A;
        FW.A.setCommandListener(FW.fw);
        FW.A.getType().playSound(Display.getDisplay(FW.fw));
        Thread.sleep(4000);
        (FW.F = new Form("")).setCommandListener(FW.fw);
        Display.getDisplay(FW.fw).setCurrent(FW.F);
        FW.CD = FW.F;
    }

    /**
     * Each call makes new Command objects and keeps them in the static fields. removecmd removes
     * exactly these instances, so it must run before the next call overwrites them.
     */
    public static void selectbackcmd() throws Exception {
        selectcmd = new Command("Select", Command.OK, 1);
        backcmd = new Command("Back", Command.BACK, 1);
        FW.CD.addCommand(selectcmd);
        FW.CD.addCommand(backcmd);
        // wait until the command listener reports a command
        do {
            Thread.sleep(500);
            clicked = FW.LC;
            // LC is cleared after reading so the next wait does not pick up the same click again.
            FW.LC = null;
        } while (clicked == null);
    }
    /**
     * selectcmd is left as it was, so a later removecmd still tries to remove the previous select
     * command.
     */
    public static void backonlycmd() throws Exception {
        backcmd = new Command("Back", Command.BACK, 1);
        FW.CD.addCommand(backcmd);
        do {
            Thread.sleep(500);
            clicked = FW.LC;
            FW.LC = null;
        } while (clicked == null);
    }
    /**
     * MIDP ignores removeCommand for a command that is not on the displayable, or for null.
     */
    public static void removecmd() throws Exception {
        FW.CD.removeCommand(selectcmd);
        FW.CD.removeCommand(backcmd);
    }

    /**
     * Two requests run in order. The account request must succeed, otherwise it returns early.
     * Then the file request runs, and the account reply is shown above the file contents.
     */
    public static void authentication() throws Exception {
        H hc = new H();
        String accincrement = "http://www.fundquotes.example/AccIncrement";
        String accExt = ".php";
        String FileExt = ".php";
        // For appid "42", reqN + accExt ends in AccIncrement42.php.
        String reqN = accincrement + appid;
        String fileNam = shareunitsurl;
        // shareunitsurl goes into the query as it stands. For "ABC" the query is ?FileName=ABC.
        String reqFile = "http://www.fundquotes.example/daisy" + FileExt + "?FileName=" + fileNam;

        String line;
        // These locals hide the static fields of the same names, so this method leaves the statics
        // selectcmd, backcmd, clicked, index, htmlbody and the like unchanged.
        Command selectcmd = new Command("", Command.SCREEN, 1);
        Command backcmd = new Command("", Command.SCREEN, 1);
        Command quitcmd = new Command("", Command.SCREEN, 1);
        Command clicked = new Command("", Command.SCREEN, 1);
        int index = 0;
        int index0 = 0;
        int index1 = 0;
        int index2 = 0;
        int index3 = 0;
        int index4 = 0;
        // open() reports success as -1 (true)
        if (hc.open(reqN + accExt) != -1) {
            accountnotfound();
            return;
        }
        hc.setRequestMethod("GET");
        hc.addHeader("User-agent", "MidletPascal Browser");
        // HTTP_OK is 200, so any other status, including a redirect, is treated as account
        // failure.
        boolean ok = hc.getResponseCode() == HttpConnection.HTTP_OK;
        if(!ok) {
            hc.close();
            accountnotfound();
            return;
        }
        String htmlbody = hc.getResponse();
        String header = new String(htmlbody);
        String contenttype = hc.getHeader("Content-type");
        String ContentType = new String(contenttype);
        // The same hc serves both requests, so it is closed here before it is opened again for the
        // file.
        hc.close();
        (FW.F = new Form("")).setCommandListener(FW.fw);
        Display.getDisplay(FW.fw).setCurrent(FW.F);
        FW.CD = FW.F;
        Display.getDisplay(FW.fw).setCurrent(FW.F);
        FW.CD = FW.F;
        FW.F.setTitle("Daisy 1.2");
        // This placeholder stays up while the file request runs, and the new form below replaces
        // it.
        FW.F.append("Fetching...");
        if (hc.open(reqFile) != -1) filenotfound();
        hc.setRequestMethod("GET");
        hc.addHeader("User-agent", "MIDletPascal browser");
        boolean oks = hc.getResponseCode() == HttpConnection.HTTP_OK;
        if(!oks) filenotfound();
        String htmlbodybal = hc.getResponse();
        String body = new String(htmlbodybal);
        String contenttype2 = hc.getHeader("Content-type");
        String ContentType2 = new String(contenttype2);
        hc.close();
        (FW.F = new Form("")).setCommandListener(FW.fw);
        Display.getDisplay(FW.fw).setCurrent(FW.F);
        FW.CD = FW.F;
        Display.getDisplay(FW.fw).setCurrent(FW.F);
        FW.CD = FW.F;
        FW.F.setTitle("Daisy 1.2");
        // carriage return and line feed put the file contents below the account reply
        line = header + '\r' + '\n';
        FW.F.append(line);
        FW.F.append(body);
    }
    /**
     * Same flow as authentication, but the file comes from shares.php rather than daisy.php.
     */
    public static void authenticationshares() throws Exception {
        H hc = new H();
        String accincrement = "http://www.fundquotes.example/AccIncrement";
        String accExt = ".php";
        String FileExt = ".php";
        String reqN = accincrement + appid;
        String fileNam = shareunitsurl;
        String reqFile = "http://www.fundquotes.example/shares" + FileExt + "?FileName=" + fileNam;

        String line;
        Command selectcmd = new Command("", Command.SCREEN, 1);
        Command backcmd = new Command("", Command.SCREEN, 1);
        Command quitcmd = new Command("", Command.SCREEN, 1);
        Command clicked = new Command("", Command.SCREEN, 1);
        int index = 0;
        int index0 = 0;
        int index1 = 0;
        int index2 = 0;
        int index3 = 0;
        int index4 = 0;
        if (hc.open(reqN + accExt) != -1) {
            accountnotfound();
            return;
        }
        hc.setRequestMethod("GET");
        hc.addHeader("User-agent", "MidletPascal Browser");
        boolean ok = hc.getResponseCode() == HttpConnection.HTTP_OK;
        if(!ok) {
            hc.close();
            accountnotfound();
            return;
        }
        String htmlbody = hc.getResponse();
        String header = new String(htmlbody);
        String contenttype = hc.getHeader("Content-type");
        String ContentType = new String(contenttype);
        hc.close();
        (FW.F = new Form("")).setCommandListener(FW.fw);
        Display.getDisplay(FW.fw).setCurrent(FW.F);
        FW.CD = FW.F;
        Display.getDisplay(FW.fw).setCurrent(FW.F);
        FW.CD = FW.F;
        FW.F.setTitle("Daisy 1.2");
        FW.F.append("Fetching...");
        if (hc.open(reqFile) != -1) filenotfound();
        hc.setRequestMethod("GET");
        hc.addHeader("User-agent", "MIDletPascal browser");
        boolean oks = hc.getResponseCode() == HttpConnection.HTTP_OK;
        if(!oks) filenotfound();
        String htmlbodybal = hc.getResponse();
        String body = new String(htmlbodybal);
        String contenttype2 = hc.getHeader("Content-type");
        String ContentType2 = new String(contenttype2);
        hc.close();
        (FW.F = new Form("")).setCommandListener(FW.fw);
        Display.getDisplay(FW.fw).setCurrent(FW.F);
        FW.CD = FW.F;
        Display.getDisplay(FW.fw).setCurrent(FW.F);
        FW.CD = FW.F;
        FW.F.setTitle("Daisy 1.2");
        line = header + '\r' + '\n';
        FW.F.append(line);
        FW.F.append(body);
    }
    /**
     * Uses a fixed app id instead of appid. The file name goes into the path rather than a query.
     * Any failure ends the app instead of showing an alert.
     */
    public static void authenticationoriginal() throws Exception {
        H hc = new H();
        String accincrement = "http://www.fundquotes.example/AccIncrement";
        String accExt = ".php";
        String FileExt = ".php";
        String reqN = accincrement + "YOUR_APP_ID";
        String fileNam = shareunitsurl;
        // For shareunitsurl "ABC" the path ends in ABC.php.
        String reqFile = "http://www.fundquotes.example/" + fileNam + FileExt;

        String line;
        String ContentType3 = new String();
        Command selectcmd = new Command("", Command.SCREEN, 1);
        Command backcmd = new Command("", Command.SCREEN, 1);
        Command quitcmd = new Command("", Command.SCREEN, 1);
        Command clicked = new Command("", Command.SCREEN, 1);
        int index = 0;
        int index0 = 0;
        int index1 = 0;
        int index2 = 0;
        int index3 = 0;
        int index4 = 0;
        if (hc.open(reqN + accExt) != -1) {
            FW.fw.destroyApp(true);
            // Joining the current thread waits on itself and never returns, so after destroyApp
            // nothing further runs on this thread.
            Thread.currentThread().join();
            Thread.sleep(1000);
        }
        hc.setRequestMethod("GET");
        hc.addHeader("User-agent", "MidletPascal Browser");
        boolean ok = hc.getResponseCode() == HttpConnection.HTTP_OK;
        if(!ok) {
            FW.fw.destroyApp(true);
            Thread.currentThread().join();
            Thread.sleep(1000);
        }
        String htmlbody = hc.getResponse();
        String header = new String(htmlbody);
        String contenttype = hc.getHeader("Content-type");
        String ContentType = new String(contenttype);
        hc.close();
        (FW.F = new Form("")).setCommandListener(FW.fw);
        Display.getDisplay(FW.fw).setCurrent(FW.F);
        FW.CD = FW.F;
        Display.getDisplay(FW.fw).setCurrent(FW.F);
        FW.CD = FW.F;
        if (hc.open(reqFile) != -1) {
            FW.fw.destroyApp(true);
            Thread.currentThread().join();
            Thread.sleep(1000);
        }
        hc.setRequestMethod("GET");
        hc.addHeader("User-agent", "MIDletPascal browser");
        boolean oks = hc.getResponseCode() == HttpConnection.HTTP_OK;
        if(!oks) {
            FW.fw.destroyApp(true);
            Thread.currentThread().join();
            Thread.sleep(1000);
        }
        String htmlbodybal = hc.getResponse();
        String body = new String(htmlbodybal);
        String contenttype2 = hc.getHeader("Content-type");
        String ContentType2 = new String(contenttype2);
        hc.close();
        FW.F.setTitle("Daisy 1.2");
        line = header + '\r' + '\n';
        FW.F.append(line);
        FW.F.append(body);
    }
    public static void balancequery() throws Exception {
    }
}
