import java.util.Random;

import javax.microedition.io.HttpConnection;
import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.List;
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
    /**
     * Each field holds the index that List.append returned for its entry. The dispatch below compares
     * these to getSelectedIndex(), so a branch follows its entry even if the order changes. The
     * numbers in the names skip 9, 36 and 39, so a49 holds 45, not 48.
     */
    /**
     * Indexes returned by List.append for the list being built. A new list is filled in order,
     * so they run 0, 1, 2 and so on. Each method sets only as many as it appends, so the
     * higher ones keep values from an earlier sector.
     */
    /**
     * The a fields hold list indices returned by List.append. They are shared by every screen, so
     * each builder reassigns the ones it tests before comparing.
     */
    /**
     * Indices of the current screen's entries, reassigned by every sector method. A list shorter
     * than fourteen entries leaves the higher fields holding values from an earlier screen.
     */
    /**
     * Indices returned by List.append for the menu being built. All menus share these fields,
     * and each menu reassigns only the ones it appends. A field compared in a method must
     * therefore be set in that same method, or it still holds an index from another menu's list.
     */
    /**
     * Each field holds the index that List.append returned for one entry. All three methods share
     * these fields, and each call overwrites the ones it appends. In a freshly built list the
     * indexes start at 0, so in the first method a0 is 0 and a18 is 18.
     */
    /**
     * The fields a0 to a71 each hold the index List.append returned for one fund. On the freshly
     * built list they run from 0 to 71 in append order, so a0 is 0, a2 is 2 and a71 is 71. The
     * index checks in daale() depend on each aN being assigned at the append of the matching name.
     */
    // Positions of the funds in the list built by daave()
    /**
     * Field declaration order has no effect; a39 sits between a12 and a14 only in the declarations.
     * Only the values returned by append tie a field to a list position.
     */
    /**
     * Hold the List indices returned by append, 0 to 7 in append order. The selection checks
     * compare against these rather than literal numbers, so moving an append call keeps each fund
     * matched to its own page name.
     */
    /**
     * Each aN holds the index that List.append returned for the current menu. A fresh list numbers
     * from 0, so a0..aN equal 0..N. Fields a screen does not assign keep their values from an
     * earlier screen, so a menu must only compare the fields it set itself.
     */
    //Define indices for items appended to the list at runtime
    // リスト項目のインデックス
    /**
     * Each aN holds the position that List.append returned for one row of the current menu. A
     * value is only meaningful for the list that was built last.
     */
    // indices of the entries appended to the current list
    public static int a1;
    /**
     * Hold the indexes returned by List.append for the current menu. Each menu method reassigns
     * them, so a value from an earlier menu is stale once another menu has been built.
     */
    /**
     * Holds the index that append returned for that row, so in a fresh list a0 is 0, a1 is 1 and
     * so on up to a12 as 12. All menus share these fields, and each resets only as many as it
     * appends, so the beverages menu leaves a4 to a12 with values from an earlier menu. Compare
     * only the ones the current menu set.
     */
    /**
     * a0 to a61 each hold the list index that List.append returned for one fund entry in daaf.
     */
    // Global Declarations for this class
    /**
     * These hold the row indices returned by List.append. FW.L is a new list on each daame()
     * call, so the first append returns 0 and the fortieth returns 39. That sets a0 to a39 to
     * 0 through 39 again on every rebuild. The checks below compare against these fields, so
     * each fund's label, its aN field and its key block must stay paired.
     */
    /**
     * These stay zero until daave() first runs. daave() assigns them in numeric order from a0 to
     * a78, whatever their declaration order here.
     */
    // Positions of the funds in the list built by degeneral()
    // indices of the entries appended to the fund list on screen
    /**
     * a0 to a57 are declared out of numeric order, but each holds the position its fund got when
     * dfivs() appended it. On a freshly built list these are 0 to 57 in append order, for example
     * a10 == 10.
     */
    // List indices of the entries in the current fund list
    /**
     * Each call of shareprice or navprices overwrites these, so they always describe whichever
     * list was built last.
     */
    public static int a0;
    public static int a2;
    /**
     * In the menus shown, these higher indexes are assigned only by the construction and building
     * materials list.
     */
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
    /**
     * Compared by reference with clicked, so backcmd must be the same Command object that gets stored
     * in clicked, not an equal copy.
     */
    /**
     * Back is detected by comparing clicked with this instance by reference, so only this
     * exact Command object counts as Back.
     */
    /**
     * clicked is compared with backcmd by reference, so only that exact Command instance counts
     * as back.
     */
    /**
     * The back checks below compare clicked with backcmd by reference.
     */
    /**
     * A command counts as back only if it is this same object, since clicked is compared
     * against it by reference.
     */
    /**
     * backcmd and clicked are compared with ==, so a match means the very same Command object, not
     * one with an equal label.
     */
    // Back command
    /**
     * Compared by reference with clicked, not by label. The back branches fire only when both
     * fields hold the very same Command object.
     */
    //Declare commands
    /**
     * Compared by reference (==) with clicked, so the check only matches the same Command
     * instance.
     */
    /**
     * Compared by reference with clicked after each wait, so the same Command instance must be the one
     * added to the screen.
     */
    /**
     * Compared by reference with clicked, so the check only matches when both fields hold the very
     * same Command object.
     */
    public static Command backcmd;
    public static String appid;
    public static String add;
    public static int b;
    public static String b2;
    public static Command quitcmd;
    /**
     * Compared by reference with backcmd after selectbackcmd and backonlycmd. It keeps whatever value
     * it last had between those calls.
     */
    /**
     * Compared by reference with backcmd right after selectbackcmd() or backonlycmd() returns, so
     * it must hold the command that was chosen by then.
     */
    /**
     * Compared with backcmd by reference, so it must hold the same Command instance, not an equal
     * one.
     */
    /**
     * Read after selectbackcmd() and backonlycmd() and compared by identity with backcmd, never
     * with equals.
     */
    /**
     * clicked is compared with backcmd using ==, so a match needs that same Command object, not
     * just an equal label.
     */
    /**
     * Compared with backcmd by reference, so only that same Command instance counts as back. An
     * equal-looking command built elsewhere does not match.
     */
    /**
     * Read right after selectbackcmd() and backonlycmd(). daame() itself never assigns it.
     */
    /**
     * Only reference equality with backcmd is tested, never the command's label or type.
     */
    // Command last chosen by the user
    /**
     * Read right after selectbackcmd() and backonlycmd() return. degeneral() never clears it, so a
     * value left from an earlier screen still counts in the comparisons below.
     */
    /**
     * clicked is compared by reference with backcmd, so it must hold the same Command instance
     * as backcmd for back to be detected.
     */
    /**
     * Compared by reference with backcmd to tell which command was chosen; the helpers called in
     * dfivs() are expected to leave it set before it is read.
     */
    /**
     * Compared with backcmd using ==, so only the identical Command object counts as Back.
     */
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
    /**
     * Set by the branch for the selected entry just before authenticationshares() runs, and
     * overwritten on each pick. It stays null until an entry is picked for the first time.
     */
    /**
     * Assigned right before authenticationshares() in each selection branch, so the chosen entry's
     * key is already in place when that call runs.
     */
    /**
     * Written just before each details call and never cleared, so it holds the key of the last
     * share chosen.
     */
    /**
     * Key of the most recently chosen share. It is overwritten on every selection and left
     * unchanged when back is chosen.
     */
    /**
     * Key written just before authenticationshares() or authentication() is called. Each menu
     * item writes its own value.
     */
    /**
     * Holds the share key for the chosen entry. Each branch sets it before calling
     * authenticationshares, so the value is already in place when that call runs.
     */
    /**
     * Holds the value for the fund chosen last. Each matching branch in daaf overwrites it, and it
     * keeps its old value when no branch matches.
     */
    /**
     * Keeps the last fund chosen. daale() sets it in each branch but never clears it, either on
     * back or on re-entry.
     */
    /**
     * Holds the key of the fund chosen last. Each block below sets it just before
     * authentication(), and it keeps its last value after daame() returns.
     */
    /**
     * Static and overwritten by every branch, so it holds the string of the most recently chosen
     * fund.
     */
    /**
     * Holds the key of the fund last chosen in this list. It is static, so the value stays until
     * another selection overwrites it.
     */
    /**
     * Null until an item matches, and keeps the last chosen page name across calls to def().
     */
    //Page name of the fund chosen by the user
    /**
     * Key of the last fund picked, for example "UnitsAbsaGeneralFund". It is static, so it keeps
     * the last fund until another pick overwrites it.
     */
    /**
     * Key of the fund whose units are requested. It is "Units" followed by the fund's list
     * label with the spaces removed, e.g. "Stanlib Growth Fund " becomes
     * "UnitsStanlibGrowthFund". "&" is written as "And", e.g.
     * "UnitsNedgroupInvestmentsMiningAndResourceFund".
     */
    /**
     * Holds the per-fund key, which is "Units" followed by the fund name without spaces. For
     * example, "SIM Dividend + Index Fund " becomes "UnitsSIMDividendPlusIndexFund", with "+"
     * spelled out.
     */
    /**
     * Overwritten on every selection. It is built as "Units" followed by the fund's list text with
     * spaces removed, for example "PSG Income Fund " becomes "UnitsPSGIncomeFund".
     */
    /**
     * Key for the fund row chosen last. It is reassigned on every selection before
     * authentication() runs.
     */
    /**
     * Assigned just before each authentication() call. It holds "Units" followed by the fund label
     * with its spaces removed.
     */
    public static String shareunitsurl;
    public static String stringselect;
    public static String stringmoveback;
    public static int usenameid;
    public static int tointeger;
    public static String usernameidlength;
    public static int itemIndex0;
    public static int itemIndex1;
    public static int itemIndex2;
    public static int itemIndex3;
    public static int itemIndex4;
    public static int itemIndex5;
    public static int itemIndex6;
    public static int itemIndex7;
    public static int itemIndex8;
    public static int itemIndex9;
    public static int itemIndex10;
    public static int itemIndex11;
    public static int itemIndex12;
    public static int itemIndex13;
    public static int itemIndex14;
    public static int itemIndex15;
    public static int itemIndex16;
    public static int itemIndex17;
    public static int itemIndex18;
    public static int itemIndex19;
    public static int itemIndex20;
    public static int itemIndex21;
    public static int itemIndex22;
    public static int itemIndex23;
    public static int itemIndex24;
    public static int itemIndex25;
    public static int itemIndex26;
    public static int itemIndex27;
    public static int itemIndex28;
    public static int itemIndex29;
    public static int itemIndex30;
    public static int itemIndex31;
    public static int itemIndex32;
    public static int itemIndex33;
    public static int itemIndex34;
    public static int itemIndex35;
    public static int itemIndex36;
    public static int itemIndex37;
    public static int itemIndex38;
    public static int itemIndex39;
    public static int itemIndex40;
    public static int itemIndex41;
    public static int itemIndex42;
    public static int itemIndex43;
    public static int itemIndex44;
    public static int itemIndex45;
    public static int itemIndex46;
    public static int itemIndex47;
    public static int itemIndex48;
    public static int itemIndex49;
    public static int itemIndex50;
    public static int itemIndex51;
    public static int itemIndex52;
    public static int itemIndex53;
    public static int itemIndex54;
    public static int itemIndex55;
    public static int itemIndex56;
    public static int itemIndex57;
    public static int itemIndex58;
    public static int itemIndex59;
    public static int itemIndex60;
    public static int itemIndex61;
    public static int itemIndex62;
    public static int itemIndex63;
    public static int itemIndex64;
    public static int itemIndex65;
    public static int itemIndex66;
    public static int itemIndex67;
    public static int itemIndex68;
    public static int itemIndex69;
    public static int itemIndex70;
    public static int itemIndex71;
    public static int itemIndex72;
    public static int itemIndex73;
    public static int itemIndex74;
    public static int itemIndex75;
    public static int itemIndex76;
    public static int itemIndex77;
    public static int itemIndex78;
    public static int itemIndex79;
    public static int itemIndex80;
    public static int itemIndex81;
    public static int itemIndex82;
    public static int itemIndex83;
    public static int itemIndex84;
    public static int itemIndex85;
    public static int itemIndex86;
    public static int itemIndex87;
    public static int itemIndex88;
    public static int itemIndex89;
    public static int itemIndex90;
    public static int itemIndex91;
    public static int itemIndex92;
    public static int itemIndex93;
    public static int itemIndex94;
    public static int itemIndex95;
    public static int itemIndex96;
    public static int itemIndex97;
    public static int itemIndex98;
    public static int itemIndex99;
    public static int itemIndex100;


    public void paint(Graphics graphics) {
        graphics.drawImage(I, 0, 0, Graphics.TOP | Graphics.LEFT);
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
        // The alert's OK reaches FW.LC like any command; it is no choice for the screen after it.
        FW.LC = null;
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
        FW.LC = null;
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
     * Two requests run in order. Each must succeed, otherwise its alert shows and it returns early.
     * Then the file request runs, and the account reply is shown above the file contents.
     */
    public static void authentication() throws Exception {
        H hc = new H();
        String accincrement = "http://www.fundquotes.example/AccIncrement";
        String accExt = ".php";
        String FileExt = ".php";
        // For appid "42", reqN + accExt ends in AccIncrement42.php.
        String reqN = accincrement + appid;
        // shareunitsurl goes into the query as it stands. For "ABC" the query is ?FileName=ABC.
        String reqFile = "http://www.fundquotes.example/daisy" + FileExt + "?FileName=" + shareunitsurl;

        String line;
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
        String header = hc.getResponse();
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
        if (hc.open(reqFile) != -1) {
            filenotfound();
            return;
        }
        hc.setRequestMethod("GET");
        hc.addHeader("User-agent", "MIDletPascal browser");
        boolean oks = hc.getResponseCode() == HttpConnection.HTTP_OK;
        if(!oks) {
            hc.close();
            filenotfound();
            return;
        }
        String body = hc.getResponse();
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
        String reqFile = "http://www.fundquotes.example/shares" + FileExt + "?FileName=" + shareunitsurl;

        String line;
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
        String header = hc.getResponse();
        hc.close();
        (FW.F = new Form("")).setCommandListener(FW.fw);
        Display.getDisplay(FW.fw).setCurrent(FW.F);
        FW.CD = FW.F;
        Display.getDisplay(FW.fw).setCurrent(FW.F);
        FW.CD = FW.F;
        FW.F.setTitle("Daisy 1.2");
        FW.F.append("Fetching...");
        if (hc.open(reqFile) != -1) {
            filenotfound();
            return;
        }
        hc.setRequestMethod("GET");
        hc.addHeader("User-agent", "MIDletPascal browser");
        boolean oks = hc.getResponseCode() == HttpConnection.HTTP_OK;
        if(!oks) {
            hc.close();
            filenotfound();
            return;
        }
        String body = hc.getResponse();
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
        // For shareunitsurl "ABC" the path ends in ABC.php.
        String reqFile = "http://www.fundquotes.example/" + shareunitsurl + FileExt;

        String line;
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
        String header = hc.getResponse();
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
        String body = hc.getResponse();
        hc.close();
        FW.F.setTitle("Daisy 1.2");
        line = header + '\r' + '\n';
        FW.F.append(line);
        FW.F.append(body);
    }
    public static void balancequery() throws Exception {
    }
	
	/**
	 * Builds the mining list and handles one pick. Both Thread.sleep (interrupt) and
	 * Image.createImage (a missing or unreadable resource) can throw, so the method throws
	 * Exception. The list is left holding only the entries appended before the failure.
	 */
	public static void resourcemining() throws Exception
	{
		// The Form is set current and then replaced by the List a few lines later in the same
		// call. The List and its command listener are set before any entries are added.
		FW.F = new Form(new String());
		FW.F.setCommandListener(FW.fw);
		Display.getDisplay(FW.fw).setCurrent(FW.F);
		FW.CD = FW.F;
		FW.L = new List(" Resources - Mining", List.IMPLICIT);
		Display.getDisplay(FW.fw).setCurrent(FW.L);
		FW.CD = FW.L;
		
		// The listener is attached before the entries are added, so the list already has it while
		// it fills.
		FW.L.setCommandListener(FW.fw);
		// There are 48 sleeps of 50 ms in all: one before the first append, one after each of the
		// 46 appends, and a second one before the Rockwell entry. Building the list therefore
		// waits at least 2.4 seconds on this thread.
		Thread.sleep(50);
		// The icon is loaded again from the resource for every entry, so 46 separate Image objects
		// are created for the same file.
		a1 = FW.L.append("Anglo American Platinum Ltd.  ",Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(50);
		a2 = FW.L.append("Anglo American plc  ",Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(50);
		a3 = FW.L.append("AngloGold Ashanti Ltd.  ",Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(50);
		a4 = FW.L.append("Aquarius Platinum Ltd.  ",Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(50);
		a5 = FW.L.append("Assore Ltd.  ",Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(50);
		a6 = FW.L.append("Atlatsa Resources Corporation  ",Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(50);
		a7 = FW.L.append("Bauba Platinum Ltd.  ",Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(50);
		a8 = FW.L.append("BHP Billiton Plc  ",Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(50);
		// a9 has no entry, so a10 holds 8. Each append returns the next free index, starting at 0
		// for a1.
		a10 = FW.L.append("Central Rand Gold Ltd.  ",Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(50);
		a11 = FW.L.append("Coal of Africa Ltd.  ",Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(50);
		a12 = FW.L.append("Delrand Resources Ltd.  ",Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(50);
		a13 = FW.L.append("DRDGOLD Ltd.  ",Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(50);
		a14 = FW.L.append("Eastern Platinum Ltd.  ",Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(50);
		a15 = FW.L.append("Exxaro Resources Ltd.  ",Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(50);
		a16 = FW.L.append("Firestone Energy Ltd.  ",Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(50);
		a17 = FW.L.append("Forbes and Manhattan Coal Corp  ",Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(50);
		a18 = FW.L.append("Gold Fields Ltd.  ",Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(50);
		a19 = FW.L.append("Gold One International Ltd.  ",Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(50);
		a20 = FW.L.append("Goliath Gold Mining Ltd.  ",Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(50);
		a21 = FW.L.append("Great Basin Gold Ltd.  ",Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(50);
		a22 = FW.L.append("Harmony Gold Mining Company Ltd.  ",Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(50);
		a23 = FW.L.append("Hwange Colliery Company Ltd.  ",Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(50);
		a24 = FW.L.append("Impala Platinum Holdings Ltd.  ",Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(50);
		a25 = FW.L.append("Infrasors Holdings Ltd.  ",Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(50);
		a26 = FW.L.append("Jubilee Platinum Plc ",Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(50);
		a27 = FW.L.append("Keaton Energy Holdings Ltd.  ",Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(50);
		a28 = FW.L.append("Lonmin plc  ",Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(50);
		a29 = FW.L.append("Merafe Resources Ltd.  ",Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(50);
		a30 = FW.L.append("Miranda Mineral Holdings Ltd.  ",Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(50);
		a31 = FW.L.append("Northam Platinum Ltd.  ",Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(50);
		a32 = FW.L.append("Pan African Resources PLC  ",Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(50);
		a33 = FW.L.append("Petmin Ltd.  ",Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(50);
		a34 = FW.L.append("Platfields Ltd.  ",Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(50);
		a35 = FW.L.append("Randgold and Exploration Co Ltd.  ",Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(50);
		Thread.sleep(50);
		a37 = FW.L.append("Rockwell Diamonds Inc  ",Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(50);
		// The leading and trailing spaces change only the text shown. Dispatch matches by index,
		// so the label text never affects which branch runs.
		a38 = FW.L.append(" Royal Bafokeng Platinum Ltd. ",Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(50);
		a40 = FW.L.append("Sentula Mining Ltd.  ",Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(50);
		a41 = FW.L.append("Sephaku Holdings Ltd.  ",Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(50);
		a42 = FW.L.append("Simmer and Jack Mines Ltd.  ",Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(50);
		a43 = FW.L.append("Tawana Resources NL  ",Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(50);
		a44 = FW.L.append("Trans Hex Group Ltd. ",Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(50);
		a45 = FW.L.append("Uranium One Inc  ",Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(50);
		a46 = FW.L.append("Village Main Reef Ltd.  ",Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(50);
		a47 = FW.L.append("Wescoal Holdings Ltd.  ",Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(50);
		a48 = FW.L.append(" Wesizwe Platinum Ltd. ",Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(50);
		// This is the last entry, so a49 holds the highest index, 45. A new entry appended after
		// it would get 46 and needs its own field and branch.
		a49 = FW.L.append("Witwatersrand Consolidated Gold Resources Ltd.  ",Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(50);

		// The checks below read clicked and the list's selected index as they are once
		// selectbackcmd returns.
		selectbackcmd();

		// Back leaves the list for shareprice(). Once that call returns, this method returns too,
		// so no index check runs after it.
		if (clicked==backcmd)
		{
			shareprice();
			return;
		}

		// Resources - Mining: each entry loads its share page, Back returns to this list
		//1 - Anglo American Platinum Ltd.
		if (FW.L.getSelectedIndex() == a1)
		{
			// shareunitsurl is set before authenticationshares() in every branch, so each entry
			// carries its own value into that call. The value here is "Share" plus the label
			// without spaces or punctuation, e.g. "Anglo American Platinum Ltd." gives
			// "ShareAngloAmericanPlatinumLtd".
			shareunitsurl = new String("ShareAngloAmericanPlatinumLtd");
			authenticationshares();
			backonlycmd();
			if (clicked==backcmd)
			{
				// Going back to the list calls this method again from inside the current call
				// instead of looping. Each share page opened and closed this way adds one nested
				// call. The list is rebuilt from scratch and every a-field is reassigned, so this
				// call returns once the nested one does.
				resourcemining();
				return;
			}
		}
		//2 - Anglo American plc
		if (FW.L.getSelectedIndex() == a2)
		{
			shareunitsurl = new String("ShareAngloAmericanplc");
			authenticationshares();
			backonlycmd();
			if (clicked==backcmd)
			{
				resourcemining();
				return;
			}
		}
		//3 - AngloGold Ashanti Ltd.
		if (FW.L.getSelectedIndex() == a3)
		{
			shareunitsurl = new String("ShareAngloGoldAshantiLtd");
			authenticationshares();
			backonlycmd();
			if (clicked==backcmd)
			{
				resourcemining();
				return;
			}
		}
		//4 - Aquarius Platinum Ltd.
		if (FW.L.getSelectedIndex() == a4)
		{
			shareunitsurl = new String("ShareAquariusPlatinumLtd");
			authenticationshares();
			backonlycmd();
			if (clicked==backcmd)
			{
				resourcemining();
				return;
			}
		}
		//5- Assore Ltd.
		if (FW.L.getSelectedIndex() == a5)
		{
			shareunitsurl = new String("ShareAssoreLtd");
			authenticationshares();
			backonlycmd();
			if (clicked==backcmd)
			{
				resourcemining();
				return;
			}
		}
		//6 - Atlatsa Resources Corporation
		if (FW.L.getSelectedIndex() == a6)
		{
			shareunitsurl = new String("ShareAtlatsaResourcesCorporation");
			authenticationshares();
			backonlycmd();
			if (clicked==backcmd)
			{
				resourcemining();
				return;
			}
		}
		//7- Bauba Platinum Ltd.
		if (FW.L.getSelectedIndex() == a7)
		{
			shareunitsurl = new String("ShareBaubaPlatinumLtd");
			authenticationshares();
			backonlycmd();
			if (clicked==backcmd)
			{
				resourcemining();
				return;
			}
		}
		//8 - BHP Billiton Plc
		if (FW.L.getSelectedIndex() == a8)
		{
			shareunitsurl = new String("ShareBHPBillitonPlc");
			authenticationshares();
			backonlycmd();
			if (clicked==backcmd)
			{
				resourcemining();
				return;
			}
		}
		//	Central Rand Gold Ltd.
		if (FW.L.getSelectedIndex() == a10)
		{
			shareunitsurl = new String("ShareCentralRandGoldLtd");
			authenticationshares();
			backonlycmd();
			if (clicked==backcmd)
			{
				resourcemining();
				return;
			}
		}
		//	Coal of Africa Ltd.
		if (FW.L.getSelectedIndex() == a11)
		{
			shareunitsurl = new String("ShareCoalofAfricaLtd");
			authenticationshares();
			backonlycmd();
			if (clicked==backcmd)
			{
				resourcemining();
				return;
			}
		}
		//	Delrand Resources Ltd.
		if (FW.L.getSelectedIndex() == a12)
		{
			shareunitsurl = new String("ShareDelrandResourcesLtd");
			authenticationshares();
			backonlycmd();
			if (clicked==backcmd)
			{
				resourcemining();
				return;
			}
		}
		//	DRDGOLD Ltd.
		if (FW.L.getSelectedIndex() == a13)
		{
			shareunitsurl = new String("ShareDRDGOLDLtd");
			authenticationshares();
			backonlycmd();
			if (clicked==backcmd)
			{
				resourcemining();
				return;
			}
		}
		//	Eastern Platinum Ltd.
		if (FW.L.getSelectedIndex() == a14)
		{
			shareunitsurl = new String("ShareEasternPlatinumLtd");
			authenticationshares();
			backonlycmd();
			if (clicked==backcmd)
			{
				resourcemining();
				return;
			}
		}
		//	Exxaro Resources Ltd.
		if (FW.L.getSelectedIndex() == a15)
		{
			shareunitsurl = new String("ShareExxaroResourcesLtd");
			authenticationshares();
			backonlycmd();
			if (clicked==backcmd)
			{
				resourcemining();
				return;
			}
		}
		//	Firestone Energy Ltd.
		if (FW.L.getSelectedIndex() == a16)
		{
			shareunitsurl = new String("ShareFirestoneEnergyLtd");
			authenticationshares();
			backonlycmd();
			if (clicked==backcmd)
			{
				resourcemining();
				return;
			}
		}
		//	Forbes and Manhattan Coal Corp
		if (FW.L.getSelectedIndex() == a17)
		{
			shareunitsurl = new String("ShareForbesandManhattanCoalCorp");
			authenticationshares();
			backonlycmd();
			if (clicked==backcmd)
			{
				resourcemining();
				return;
			}
		}
		//	Gold Fields Ltd.
		if (FW.L.getSelectedIndex() == a18)
		{
			shareunitsurl = new String("ShareGoldFieldsLtd");
			authenticationshares();
			backonlycmd();
			if (clicked==backcmd)
			{
				resourcemining();
				return;
			}
		}
		//	Gold One International Ltd.
		if (FW.L.getSelectedIndex() == a19)
		{
			shareunitsurl = new String("ShareGoldOneInternationalLtd");
			authenticationshares();
			backonlycmd();
			if (clicked==backcmd)
			{
				resourcemining();
				return;
			}
		}
		//	Goliath Gold Mining Ltd.
		if (FW.L.getSelectedIndex() == a20)
		{
			shareunitsurl = new String("ShareGoliathGoldMiningLtd");
			authenticationshares();
			backonlycmd();
			if (clicked==backcmd)
			{
				resourcemining();
				return;
			}
		}
		//	Great Basin Gold Ltd.
		if (FW.L.getSelectedIndex() == a21)
		{
			shareunitsurl = new String("ShareGreatBasinGoldLtd");
			authenticationshares();
			backonlycmd();
			if (clicked==backcmd)
			{
				resourcemining();
				return;
			}
		}
		//	Harmony Gold Mining Company Ltd.
		if (FW.L.getSelectedIndex() == a22)
		{
			shareunitsurl = new String("ShareHarmonyGoldMiningCompanyLtd");
			authenticationshares();
			backonlycmd();
			if (clicked==backcmd)
			{
				resourcemining();
				return;
			}
		}
		//	Hwange Colliery Company Ltd.
		if (FW.L.getSelectedIndex() == a23)
		{
			shareunitsurl = new String("ShareHwangeCollieryCompanyLtd");
			authenticationshares();
			backonlycmd();
			if (clicked==backcmd)
			{
				resourcemining();
				return;
			}
		}
		//	Impala Platinum Holdings Ltd.
		if (FW.L.getSelectedIndex() == a24)
		{
			shareunitsurl = new String("ShareImpalaPlatinumHoldingsLtd");
			authenticationshares();
			backonlycmd();
			if (clicked==backcmd)
			{
				resourcemining();
				return;
			}
		}
		//	Infrasors Holdings Ltd.
		if (FW.L.getSelectedIndex() == a25)
		{
			shareunitsurl = new String("ShareInfrasorsHoldingsLtd");
			authenticationshares();
			backonlycmd();
			if (clicked==backcmd)
			{
				resourcemining();
				return;
			}
		}
		//	Jubilee Platinum Plc
		if (FW.L.getSelectedIndex() == a26)
		{
			shareunitsurl = new String("ShareJubileePlatinumPlc");
			authenticationshares();
			backonlycmd();
			if (clicked==backcmd)
			{
				resourcemining();
				return;
			}
		}
		//	Keaton Energy Holdings Ltd.
		if (FW.L.getSelectedIndex() == a27)
		{
			shareunitsurl = new String("ShareKeatonEnergyHoldingsLtd");
			authenticationshares();
			backonlycmd();
			if (clicked==backcmd)
			{
				resourcemining();
				return;
			}
		}
		//	Lonmin plc
		if (FW.L.getSelectedIndex() == a28)
		{
			shareunitsurl = new String("ShareLonminplc");
			authenticationshares();
			backonlycmd();
			if (clicked==backcmd)
			{
				resourcemining();
				return;
			}
		}
		//	Merafe Resources Ltd.
		if (FW.L.getSelectedIndex() == a29)
		{
			shareunitsurl = new String("ShareMerafeResourcesLtd");
			authenticationshares();
			backonlycmd();
			if (clicked==backcmd)
			{
				resourcemining();
				return;
			}
		}
		//	Miranda Mineral Holdings Ltd.
		if (FW.L.getSelectedIndex() == a30)
		{
			shareunitsurl = new String("ShareMirandaMineralHoldingsLtd");
			authenticationshares();
			backonlycmd();
			if (clicked==backcmd)
			{
				resourcemining();
				return;
			}
		}
		//	Northam Platinum Ltd.
		if (FW.L.getSelectedIndex() == a31)
		{
			shareunitsurl = new String("ShareNorthamPlatinumLtd");
			authenticationshares();
			backonlycmd();
			if (clicked==backcmd)
			{
				resourcemining();
				return;
			}
		}
		//	Pan African Resources PLC
		if (FW.L.getSelectedIndex() == a32)
		{
			shareunitsurl = new String("SharePanAfricanResourcesPLC");
			authenticationshares();
			backonlycmd();
			if (clicked==backcmd)
			{
				resourcemining();
				return;
			}
		}
		//	Petmin Ltd.
		if (FW.L.getSelectedIndex() == a33)
		{
			shareunitsurl = new String("SharePetminLtd");
			authenticationshares();
			backonlycmd();
			if (clicked==backcmd)
			{
				resourcemining();
				return;
			}
		}
		//	Platfields Ltd.
		if (FW.L.getSelectedIndex() == a34)
		{
			shareunitsurl = new String("SharePlatfieldsLtd");
			authenticationshares();
			backonlycmd();
			if (clicked==backcmd)
			{
				resourcemining();
				return;
			}
		}
		//	Randgold and Exploration Co Ltd.
		if (FW.L.getSelectedIndex() == a35)
		{
			shareunitsurl = new String("ShareRandgoldandExplorationCoLtd");
			authenticationshares();
			backonlycmd();
			if (clicked==backcmd)
			{
				resourcemining();
				return;
			}
		}
		//Rockwell Diamonds Inc
		if (FW.L.getSelectedIndex() == a37)
		{
			shareunitsurl = new String("ShareRockwellDiamondsInc");
			authenticationshares();
			backonlycmd();
			if (clicked==backcmd)
			{
				resourcemining();
				return;
			}
		}
		//Royal Bafokeng Platinum Ltd.
		if (FW.L.getSelectedIndex() == a38)
		{
			shareunitsurl = new String("ShareRoyalBafokengPlatinumLtd");
			authenticationshares();
			backonlycmd();
			if (clicked==backcmd)
			{
				resourcemining();
				return;
			}
		}
		//Sentula Mining Ltd.
		if (FW.L.getSelectedIndex() == a40)
		{
			shareunitsurl = new String("ShareSentulaMiningLtd");
			authenticationshares();
			backonlycmd();
			if (clicked==backcmd)
			{
				resourcemining();
				return;
			}
		}
		//Sephaku Holdings Ltd.
		if (FW.L.getSelectedIndex() == a41)
		{
			shareunitsurl = new String("ShareSephakuHoldingsLtd");
			authenticationshares();
			backonlycmd();
			if (clicked==backcmd)
			{
				resourcemining();
				return;
			}
		}
		//Simmer and Jack Mines Ltd.
		if (FW.L.getSelectedIndex() == a42)
		{
			shareunitsurl = new String("ShareSimmerandJackMinesLtd");
			authenticationshares();
			backonlycmd();
			if (clicked==backcmd)
			{
				resourcemining();
				return;
			}
		}
		//Tawana Resources NL
		if (FW.L.getSelectedIndex() == a43)
		{
			shareunitsurl = new String("ShareTawanaResourcesNL");
			authenticationshares();
			backonlycmd();
			if (clicked==backcmd)
			{
				resourcemining();
				return;
			}
		}
		//Trans Hex Group Ltd.
		if (FW.L.getSelectedIndex() == a44)
		{
			shareunitsurl = new String("ShareTransHexGroupLtd");
			authenticationshares();
			backonlycmd();
			if (clicked==backcmd)
			{
				resourcemining();
				return;
			}
		}
		//Uranium One Inc
		if (FW.L.getSelectedIndex() == a45)
		{
			shareunitsurl = new String("ShareUraniumOneInc");
			authenticationshares();
			backonlycmd();
			if (clicked==backcmd)
			{
				resourcemining();
				return;
			}
		}
		//Village Main Reef Ltd.
		if (FW.L.getSelectedIndex() == a46)
		{
			shareunitsurl = new String("ShareVillageMainReefLtd");
			authenticationshares();
			backonlycmd();
			if (clicked==backcmd)
			{
				resourcemining();
				return;
			}
		}
		//Wescoal Holdings Ltd.
		if (FW.L.getSelectedIndex() == a47)
		{
			shareunitsurl = new String("ShareWescoalHoldingsLtd");
			authenticationshares();
			backonlycmd();
			if (clicked==backcmd)
			{
				resourcemining();
				return;
			}
		}
		//Wesizwe Platinum Ltd.
		if (FW.L.getSelectedIndex() == a48)
		{
			shareunitsurl = new String("ShareWesizwePlatinumLtd");
			authenticationshares();
			backonlycmd();
			if (clicked==backcmd)
			{
				resourcemining();
				return;
			}
		}
		//Witwatersrand Consolidated Gold Resources Ltd.
		if (FW.L.getSelectedIndex() == a49)
		{
			shareunitsurl = new String("ShareWitwatersrandConsolidatedGoldResourcesLtd");
			authenticationshares();
			backonlycmd();
			if (clicked==backcmd)
			{
				resourcemining();
				return;
			}
		}
	}
/**
 * All menu state lives in static fields shared by every menu method, so the index fields only
 * describe the list that was built most recently.
 */ 
    /**
     * Builds the oil and gas list, waits for a command, then either goes back to shareprice() or
     * opens the share for the selected entry. Any exception, including a missing icon resource,
     * goes to the caller.
     */
    public static void resourceoilandgas() throws Exception {
			 
			// A blank Form is made current first and recorded in FW.CD, then replaced by the List
			// below. FW.CD always ends up pointing at the list.
			FW.F = new Form("");
			// FW.fw is passed both as the CommandListener and to Display.getDisplay, so it must be
			// a MIDlet that also implements CommandListener.
			FW.F.setCommandListener(FW.fw);
			Display.getDisplay(FW.fw).setCurrent(FW.F);
			FW.CD= FW.F;
                         
			FW.L = new List("Resources -  " + "Oil and Gas " , Choice.IMPLICIT);
			Display.getDisplay(FW.fw).setCurrent(FW.L);
			FW.CD= FW.L;
			
			FW.L.setCommandListener(FW.fw);

                        // Image.createImage loads the icon again for every entry. It throws
                        // IOException if the resource is absent, and that stops the menu before
                        // selectbackcmd() is reached.
                        a0 = FW.L.append(" Oando Plc ", Image.createImage("/DaisyIcon0.png"));
			// The pauses add up to 250 ms here (50 + 100 + 100) before the list accepts a command.
			Thread.sleep(50);
                        a1 = FW.L.append(" SacOil Holdings Ltd. ", Image.createImage("/DaisyIcon0.png"));
			Thread.sleep(100);
                        a2 = FW.L.append(" Sasol Ltd. ", Image.createImage("/DaisyIcon0.png"));
			Thread.sleep(100);
                        

			

			selectbackcmd();
			// Back on the list leaves for shareprice(). When that call returns, this method
			// returns too, before the index checks below.
			if(clicked==backcmd){
			    shareprice();
			    return;
			}
                        
                        
                        // The checks are separate ifs, not else-if, so each one reads
                        // getSelectedIndex() again; a branch that rebuilt the list returns.
                        if(FW.L.getSelectedIndex()==a0){
                            
                                shareunitsurl="ShareOandoPlc";
				authenticationshares();
				backonlycmd();
                                // Back from a share view re-enters this method, which rebuilds the
                                // list and reassigns the index fields. The current call returns
                                // only after the nested one returns.
                                if(clicked==backcmd){
				    resourceoilandgas();
				    return;
				}
			}
                        if(FW.L.getSelectedIndex()==a1){
                            
                                shareunitsurl="ShareSacOilHoldingsLtd";
				authenticationshares();
				backonlycmd();
                                if(clicked==backcmd){
				    resourceoilandgas();
				    return;
				}
			}
                        if(FW.L.getSelectedIndex()==a2){
                            
                                shareunitsurl="ShareSasolLtd";
				authenticationshares();
				backonlycmd();
                                if(clicked==backcmd){
				    resourceoilandgas();
				    return;
				}
			}

			
			
			// Reached on every path that does not throw and calls no nested screen.
			removecmd();

		}
    
    /**
     * Same flow as the oil and gas menu, with six entries and 6 × 100 ms = 600 ms of pauses.
     */
    public static void basicindustrieschemicals() throws Exception {
			 
			FW.F = new Form("");
			FW.F.setCommandListener(FW.fw);
			Display.getDisplay(FW.fw).setCurrent(FW.F);
	    
			FW.CD= FW.F;

			FW.L = new List( "Basic Industries - Chemicals", Choice.IMPLICIT);
			Display.getDisplay(FW.fw).setCurrent(FW.L);
			FW.CD= FW.L;
			
			FW.L.setCommandListener(FW.fw);
                        
                        a0 = FW.L.append(" AECI Ltd. ", Image.createImage("/DaisyIcon0.png"));
			Thread.sleep(100);
                        a1 = FW.L.append("African Oxygen Ltd.  ", Image.createImage("/DaisyIcon0.png"));
			Thread.sleep(100);
                        a2 = FW.L.append("Delta EMD Ltd. ", Image.createImage("/DaisyIcon0.png"));
			Thread.sleep(100);
                        a3 = FW.L.append(" Omnia Holdings Ltd. ", Image.createImage("/DaisyIcon0.png"));
			Thread.sleep(100);
                        a4 = FW.L.append(" Rolfes Holdings Ltd. ", Image.createImage("/DaisyIcon0.png"));
			Thread.sleep(100);
			a5 = FW.L.append("Spanjaard Ltd.  ", Image.createImage("/DaisyIcon0.png"));
			Thread.sleep(100);
                
			selectbackcmd();
			if(clicked==backcmd){
			    shareprice();
			    return;
			}
                        
                        if(FW.L.getSelectedIndex()==a0){
                            
                                shareunitsurl="ShareAECILtd";
				authenticationshares();
				backonlycmd();
                                if(clicked==backcmd){
				    basicindustrieschemicals();
				    return;
				}
			}
                        if(FW.L.getSelectedIndex()==a1){
                            
                                shareunitsurl="ShareAfricanOxygenLtd";
				authenticationshares();
				backonlycmd();
                                if(clicked==backcmd){
				    basicindustrieschemicals();
				    return;
				}
			}
                        if(FW.L.getSelectedIndex()==a2){
                            
                                shareunitsurl="ShareDeltaEMDLtd";
				authenticationshares();
				backonlycmd();
                                if(clicked==backcmd){
				    basicindustrieschemicals();
				    return;
				}
			}
                        if(FW.L.getSelectedIndex()==a3){
                            
                                shareunitsurl="ShareOmniaHoldingsLtd";
				authenticationshares();
				backonlycmd();
                                if(clicked==backcmd){
				    basicindustrieschemicals();
				    return;
				}
			}
                        if(FW.L.getSelectedIndex()==a4){
                            
                                shareunitsurl="ShareRolfesHoldingsLtd";
				authenticationshares();
				backonlycmd();
                                if(clicked==backcmd){
				    basicindustrieschemicals();
				    return;
				}
			}
                        if(FW.L.getSelectedIndex()==a5){
                            
                                shareunitsurl="ShareSpanjaardLtd";
				authenticationshares();
				backonlycmd();
                                if(clicked==backcmd){
				    basicindustrieschemicals();
				    return;
				}
			}
                        
                        
		
                        
			removecmd();

		}
    
    /**
     * Same flow with the largest list. Its 20 pauses of 50 ms add about 1 s before commands are
     * taken.
     */
    public static void basicindustriesconstructionandbuildingmaterials() throws Exception {
			 
			FW.F = new Form("");
			FW.F.setCommandListener(FW.fw);
			Display.getDisplay(FW.fw).setCurrent(FW.F);
	    
			FW.CD= FW.F;

			FW.L = new List(" Basic Industries -  " + "Construction and Building Materials", Choice.IMPLICIT);
			Display.getDisplay(FW.fw).setCurrent(FW.L);
			FW.CD= FW.L;
			
			FW.L.setCommandListener(FW.fw);

                        a0 = FW.L.append("Afrimat Ltd.  ", Image.createImage("/DaisyIcon0.png"));
			Thread.sleep(50);
                        a1 = FW.L.append("Aveng Ltd.  ", Image.createImage("/DaisyIcon0.png"));
			Thread.sleep(50);
                        a2 = FW.L.append("Basil Read Holdings Ltd. ", Image.createImage("/DaisyIcon0.png"));
			Thread.sleep(50);
                        // Appended fourth, so a19 gets index 3 and every later field shifts by
                        // one: a3 = 4, a14 = 15, a16 = 17, a18 = 19. Matching uses the returned
                        // index, not the field number.
                        a19 = FW.L.append("Buildmax Ltd.  ", Image.createImage("/DaisyIcon0.png"));
			Thread.sleep(50);
                        a3 = FW.L.append("Calgro M3 Holdings Ltd.  ", Image.createImage("/DaisyIcon0.png"));
			Thread.sleep(50);
                        a4 = FW.L.append("Ceramic Industries Ltd.  ", Image.createImage("/DaisyIcon0.png"));
			Thread.sleep(50);
                        a5 = FW.L.append("Distribution and Warehousing Network Ltd.  ", Image.createImage("/DaisyIcon0.png"));
			Thread.sleep(50);
                        a6 = FW.L.append("Esorfranki Ltd.  ", Image.createImage("/DaisyIcon0.png"));
			Thread.sleep(50);
                        a7 = FW.L.append("Group Five Ltd.  ", Image.createImage("/DaisyIcon0.png"));
			Thread.sleep(50);
                        a8 = FW.L.append("KayDav Group Ltd.  ", Image.createImage("/DaisyIcon0.png"));
			Thread.sleep(50);
                        a9 = FW.L.append("Masonite Ltd.  ", Image.createImage("/DaisyIcon0.png"));
			Thread.sleep(50);
                        a10 = FW.L.append("Mazor Group Ltd.  ", Image.createImage("/DaisyIcon0.png"));
			Thread.sleep(50);
                        a11 = FW.L.append("Murray and Roberts Holdings Ltd. ", Image.createImage("/DaisyIcon0.png"));
			Thread.sleep(50);
                        a12 = FW.L.append("Pretoria Portland Cement Company Ltd.  ", Image.createImage("/DaisyIcon0.png"));
			Thread.sleep(50);
                        a13 = FW.L.append("Protech Khuthele Holdings Ltd.  ", Image.createImage("/DaisyIcon0.png"));
			Thread.sleep(50);
                        a14 = FW.L.append("Raubex Group Ltd.  ", Image.createImage("/DaisyIcon0.png"));
			Thread.sleep(50);
                        a15 = FW.L.append("Sanyati Holdings Ltd.  ", Image.createImage("/DaisyIcon0.png"));
			Thread.sleep(50);
			a16 = FW.L.append("Sea Kay Holdings Ltd.  ", Image.createImage("/DaisyIcon0.png"));
			Thread.sleep(50);
                        a17 = FW.L.append("Stefanutti Stocks Holdings Ltd.  ", Image.createImage("/DaisyIcon0.png"));
			Thread.sleep(50);
                        a18 = FW.L.append("Wilson Bayly Holmes - Ovcon Ltd.  ", Image.createImage("/DaisyIcon0.png"));
			Thread.sleep(50);
                
			selectbackcmd();
			if(clicked==backcmd){
			    shareprice();
			    return;
			}
                        
                        
                        // Each branch compares against whichever index append returned for that
                        // name, so entries can be reordered without changing the checks.
                        if(FW.L.getSelectedIndex()==a0){
                            
                                shareunitsurl="ShareAfrimatLtd";
				authenticationshares();
				backonlycmd();
                                if(clicked==backcmd){
				    basicindustriesconstructionandbuildingmaterials();
				    return;
				}
			}
                        if(FW.L.getSelectedIndex()==a1){
                            
                                shareunitsurl="ShareAvengLtd";
				authenticationshares();
				backonlycmd();
                                if(clicked==backcmd){
				    basicindustriesconstructionandbuildingmaterials();
				    return;
				}
			}
                        if(FW.L.getSelectedIndex()==a2){
                            
                                shareunitsurl="ShareBasilReadHoldingsLtd";
				authenticationshares();
				backonlycmd();
                                if(clicked==backcmd){
				    basicindustriesconstructionandbuildingmaterials();
				    return;
				}
			}
                        if(FW.L.getSelectedIndex()==a3){
                            
                                shareunitsurl="ShareCalgroM3HoldingsLtd";
				authenticationshares();
				backonlycmd();
                                if(clicked==backcmd){
				    basicindustriesconstructionandbuildingmaterials();
				    return;
				}
			}
                        if(FW.L.getSelectedIndex()==a4){
                            
                                shareunitsurl="ShareCeramicIndustriesLtd";
				authenticationshares();
				backonlycmd();
                                if(clicked==backcmd){
				    basicindustriesconstructionandbuildingmaterials();
				    return;
				}
			}
                        if(FW.L.getSelectedIndex()==a5){
                            
                                shareunitsurl="ShareDistributionandWarehousingNetworkLtd";
				authenticationshares();
				backonlycmd();
                                if(clicked==backcmd){
				    basicindustriesconstructionandbuildingmaterials();
				    return;
				}
			}
                        if(FW.L.getSelectedIndex()==a6){
                            
                                shareunitsurl="ShareEsorfrankiLtd";
				authenticationshares();
				backonlycmd();
                                if(clicked==backcmd){
				    basicindustriesconstructionandbuildingmaterials();
				    return;
				}
			}
                        if(FW.L.getSelectedIndex()==a7){
                            
                                shareunitsurl="ShareGroupFiveLtd";
				authenticationshares();
				backonlycmd();
                                if(clicked==backcmd){
				    basicindustriesconstructionandbuildingmaterials();
				    return;
				}
			}
                        if(FW.L.getSelectedIndex()==a8){
                            
                                shareunitsurl="ShareKayDavGroupLtd";
				authenticationshares();
				backonlycmd();
                                if(clicked==backcmd){
				    basicindustriesconstructionandbuildingmaterials();
				    return;
				}
			}
                        if(FW.L.getSelectedIndex()==a9){
                            
                                shareunitsurl="ShareMasoniteLtd";
				authenticationshares();
				backonlycmd();
                                if(clicked==backcmd){
				    basicindustriesconstructionandbuildingmaterials();
				    return;
				}
			}
			if(FW.L.getSelectedIndex()==a10){
                            
                                shareunitsurl="ShareMazorGroupLtd";
				authenticationshares();
				backonlycmd();
                                if(clicked==backcmd){
				    basicindustriesconstructionandbuildingmaterials();
				    return;
				}
			}
                        if(FW.L.getSelectedIndex()==a11){
                            
                                shareunitsurl="ShareMurrayandRobertsHoldingsLtd";
				authenticationshares();
				backonlycmd();
                                if(clicked==backcmd){
				    basicindustriesconstructionandbuildingmaterials();
				    return;
				}
			}
                        if(FW.L.getSelectedIndex()==a12){
                            
                                shareunitsurl="SharePretoriaPortlandCementCompanyLtd";
				authenticationshares();
				backonlycmd();
                                if(clicked==backcmd){
				    basicindustriesconstructionandbuildingmaterials();
				    return;
				}
			}
                        if(FW.L.getSelectedIndex()==a13){
                            
                                shareunitsurl="ShareProtechKhutheleHoldingsLtd";
				authenticationshares();
				backonlycmd();
                                if(clicked==backcmd){
				    basicindustriesconstructionandbuildingmaterials();
				    return;
				}
			}
                        if(FW.L.getSelectedIndex()==a14){
                            
                                shareunitsurl="ShareRaubexGroupLtd";
				authenticationshares();
				backonlycmd();
                                if(clicked==backcmd){
				    basicindustriesconstructionandbuildingmaterials();
				    return;
				}
			}
                        if(FW.L.getSelectedIndex()==a15){
                            
                                shareunitsurl="ShareSanyatiHoldingsLtd";
				authenticationshares();
				backonlycmd();
                                if(clicked==backcmd){
				    basicindustriesconstructionandbuildingmaterials();
				    return;
				}
			}
                        if(FW.L.getSelectedIndex()==a16){
                            
                                shareunitsurl="ShareSeaKayHoldingsLtd";
				authenticationshares();
				backonlycmd();
                                if(clicked==backcmd){
				    basicindustriesconstructionandbuildingmaterials();
				    return;
				}
			}
                        if(FW.L.getSelectedIndex()==a17){
                            
                                shareunitsurl="ShareStefanuttiStocksHoldingsLtd";
				authenticationshares();
				backonlycmd();
                                if(clicked==backcmd){
				    basicindustriesconstructionandbuildingmaterials();
				    return;
				}
			}
                        if(FW.L.getSelectedIndex()==a18){
                            
                                shareunitsurl="ShareWilsonBaylyHolmes-OvconLtd";
				authenticationshares();
				backonlycmd();
                                if(clicked==backcmd){
				    basicindustriesconstructionandbuildingmaterials();
				    return;
				}
			}
                        if(FW.L.getSelectedIndex()==a19){
                            
                                shareunitsurl="ShareBuildmaxLtd";
				authenticationshares();
				backonlycmd();
                                if(clicked==backcmd){
				    basicindustriesconstructionandbuildingmaterials();
				    return;
				}
			}

			
			
			removecmd();

		}
    
    /**
     * Same flow as the other menus, with four entries and 4 × 100 ms = 400 ms of pauses.
     */
    public static void basicindustriesforestryandpaper() throws Exception {
			 
			FW.F = new Form("");
			FW.F.setCommandListener(FW.fw);
			Display.getDisplay(FW.fw).setCurrent(FW.F);
	    
			FW.CD= FW.F;

			FW.L = new List( "Basic Industries - Forestry and Paper ", Choice.IMPLICIT);
			Display.getDisplay(FW.fw).setCurrent(FW.L);
			FW.CD= FW.L;
			
			FW.L.setCommandListener(FW.fw);

                        a0 = FW.L.append("Mondi Ltd.  ", Image.createImage("/DaisyIcon0.png"));
			Thread.sleep(100);
                        // A separate entry from Mondi Ltd., with its own key "ShareMondiplc".
                        a1 = FW.L.append("Mondi plc  ", Image.createImage("/DaisyIcon0.png"));
			Thread.sleep(100);
                        a2 = FW.L.append(" Sappi Ltd. ", Image.createImage("/DaisyIcon0.png"));
			Thread.sleep(100);
                        a3 = FW.L.append("The York Timber Holdings Ltd.  ", Image.createImage("/DaisyIcon0.png"));
			Thread.sleep(100);
                
			selectbackcmd();
			if(clicked==backcmd){
			    shareprice();
			    return;
			}
                        
                        
                        if(FW.L.getSelectedIndex()==a0){
                            
                                shareunitsurl="ShareMondiLtd";
				authenticationshares();
				backonlycmd();
                                if(clicked==backcmd){
				    basicindustriesforestryandpaper();
				    return;
				}
			}
                        if(FW.L.getSelectedIndex()==a1){
                            
                                shareunitsurl="ShareMondiplc";
				authenticationshares();
				backonlycmd();
                                if(clicked==backcmd){
				    basicindustriesforestryandpaper();
				    return;
				}
			}
                        if(FW.L.getSelectedIndex()==a2){
                            
                                shareunitsurl="ShareSappiLtd";
				authenticationshares();
				backonlycmd();
                                if(clicked==backcmd){
				    basicindustriesforestryandpaper();
				    return;
				}
			}
                        if(FW.L.getSelectedIndex()==a3){
                            
                                shareunitsurl="ShareTheYorkTimberHoldingsLtd";
				authenticationshares();
				backonlycmd();
                                if(clicked==backcmd){
				    basicindustriesforestryandpaper();
				    return;
				}
			}
                        
                        
		
                        
			removecmd();

		}
// Share lists per JSE sector: each entry opens the share's details, and Back
// returns to the sector list or to the share price menu.
	
		/**
		 * Builds the eleven-entry sector list and blocks until a choice is made. Back goes to
		 * shareprice(). An entry opens its share's details, and Back from there rebuilds this list
		 * by calling this method again, so every Back adds a stack frame. Exceptions from image
		 * loading, sleep or the called screens propagate to the caller.
		 */
		public static void generalindustriesdiversifiedindustries() throws Exception  {			
	        // An empty-titled Form is shown and recorded first, then replaced by the List below.
	        // FW.CD is set right after each setCurrent, so it always matches what was just shown.
	        FW.F = new Form(new String());
	        FW.F.setCommandListener(FW.fw);
	        Display.getDisplay(FW.fw).setCurrent(FW.F);
			FW.CD = FW.F;
	
	        FW.L = new List("General Industries - Diversified Industrials" , Choice.IMPLICIT);
	
	        Display.getDisplay(FW.fw).setCurrent(FW.L);
			FW.CD = FW.L;

	        // The listener is attached before any entry exists, so commands work while the list is
	        // still filling.
	        FW.L.setCommandListener(FW.fw);
	        // The icon is loaded again for every entry. A missing resource raises IOException out
	        // of this method.
	        a0 = FW.L.append("Argent Industrial Ltd.  ", Image.createImage("/DaisyIcon0.png"));
	        // Entries appear 100 ms apart, so this eleven-entry list takes at least 1.1 s to
	        // build.
	        Thread.sleep(100);
	        a1 = FW.L.append(" Astrapak Ltd. ", Image.createImage("/DaisyIcon0.png"));
	        Thread.sleep(100);
	        a2 = FW.L.append("Barloworld Ltd.  ", Image.createImage("/DaisyIcon0.png"));
	        Thread.sleep(100);
	        a3 = FW.L.append(" Bowler Metcalf Ltd. ", Image.createImage("/DaisyIcon0.png"));
	        Thread.sleep(100);
	        a4 = FW.L.append("Eqstra Holdings Ltd. ", Image.createImage("/DaisyIcon0.png"));
	        Thread.sleep(100);
	        a5 = FW.L.append("KAP International Holdings Ltd.  ", Image.createImage("/DaisyIcon0.png"));
	        Thread.sleep(100);
	        a6 = FW.L.append("Mpact Ltd.  ", Image.createImage("/DaisyIcon0.png"));
	        Thread.sleep(100);
	        a7 = FW.L.append("Nampak Ltd.  ", Image.createImage("/DaisyIcon0.png"));
	        Thread.sleep(100);
	        a8 = FW.L.append("Remgro Ltd.  ", Image.createImage("/DaisyIcon0.png"));
	        Thread.sleep(100);
	        a9 = FW.L.append("The Bidvest Group Ltd. ", Image.createImage("/DaisyIcon0.png"));
	        Thread.sleep(100);
	        a10 = FW.L.append(" Transpaco Ltd. ", Image.createImage("/DaisyIcon0.png"));
		        Thread.sleep(100);

	        // clicked is read as soon as selectbackcmd() returns. Once shareprice() comes back,
	        // this method returns, so the index checks below do not run.
	        selectbackcmd();
	        if (clicked == backcmd) {
	        	shareprice();
	        	return;
	        }

			 // Each check is its own if, not else-if, and getSelectedIndex() is read again each
			 // time from whatever list FW.L holds then. Matching is by index, so the padding
			 // spaces in the labels play no part.
			 if (FW.L.getSelectedIndex() == a0) {
	       
	    		    // The key is "Share" plus the label without spaces or dots, for example
	    		    // "Argent Industrial Ltd." gives "ShareArgentIndustrialLtd".
	    		    shareunitsurl = new String("ShareArgentIndustrialLtd");
	    		  	authenticationshares();	
	       backonlycmd();
	
	        // Back re-enters this method, which builds a fresh list and waits again. This call
	        // returns only when that inner visit ends.
	        if (clicked == backcmd) {
	        	generalindustriesdiversifiedindustries(); return;	}		        
	         }
	

			 if (FW.L.getSelectedIndex() == a1) {
	       
	    		    shareunitsurl = new String("ShareAstrapakLtd");
	    		  	authenticationshares();	
	       backonlycmd();
	
	        if (clicked == backcmd) {
	        	generalindustriesdiversifiedindustries(); return;	}		        
	         }
	

			 if (FW.L.getSelectedIndex() == a2) {
	       
	    		    shareunitsurl = new String("ShareBarloworldLtd");
	    		  	authenticationshares();	
	       backonlycmd();
	
	        if (clicked == backcmd) {
	        	generalindustriesdiversifiedindustries(); return;	}		        
	         }
	

			 if (FW.L.getSelectedIndex() == a3) {
	       
	    		    shareunitsurl = new String("ShareBowlerMetcalfLtd");
	    		  	authenticationshares();	
	       backonlycmd();
	
	        if (clicked == backcmd) {
	        	generalindustriesdiversifiedindustries(); return;	}		        
	         }
	

			 if (FW.L.getSelectedIndex() == a4) {
	       
	    		    shareunitsurl = new String("ShareEqstraHoldingsLtd");
	    		  	authenticationshares();	
	       backonlycmd();
	
	        if (clicked == backcmd) {
	        	generalindustriesdiversifiedindustries(); return;	}		        
	         }
	

			 if (FW.L.getSelectedIndex() == a5) {
	       
	    		    shareunitsurl = new String("ShareKAPInternationalHoldingsLtd");
	    		  	authenticationshares();	
	       backonlycmd();
	
	        if (clicked == backcmd) {
	        	generalindustriesdiversifiedindustries(); return;	}		        
	         }
	
			 if (FW.L.getSelectedIndex() == a6) {
	       
	    		    shareunitsurl = new String("ShareMpactLtd");
	    		  	authenticationshares();	
	       backonlycmd();
	
	        if (clicked == backcmd) {
	        	generalindustriesdiversifiedindustries(); return;	}		        
	         }
	
			 if (FW.L.getSelectedIndex() == a7) {
	       
	    		    shareunitsurl = new String("ShareNampakLtd");
	    		  	authenticationshares();	
	       backonlycmd();
	
	        if (clicked == backcmd) {
	        	generalindustriesdiversifiedindustries(); return;	}		        
	         }
	

			 if (FW.L.getSelectedIndex() == a8) {
	       
	    		    shareunitsurl = new String("ShareRemgroLtd");
	    		  	authenticationshares();	
	       backonlycmd();
	
	        if (clicked == backcmd) {
	        	generalindustriesdiversifiedindustries(); return;	}		        
	         }
	

			 if (FW.L.getSelectedIndex() == a9) {
	       
	    		    shareunitsurl = new String("ShareTheBidvestGroupLtd");
	    		  	authenticationshares();	
	       backonlycmd();
	
	        if (clicked == backcmd) {
	        	generalindustriesdiversifiedindustries(); return;	}		        
	         }
	
			 if (FW.L.getSelectedIndex() == a10) {
	       
	    		    shareunitsurl = new String("ShareTranspacoLtd");
	    		  	authenticationshares();	
	       backonlycmd();
	
	        if (clicked == backcmd) {
	        	generalindustriesdiversifiedindustries(); return;	}		        
	         }
	

	    	// Runs once per call that made no nested call through Back.
	    	removecmd();
			}
		/**
		 * Same flow as the diversified industrials list, for eleven electronics and electrical
		 * equipment shares.
		 */
		public static void generalindustrieselectronicsandelectricalequipment() throws Exception  {			
	        FW.F = new Form(new String());
	        FW.F.setCommandListener(FW.fw);
	        Display.getDisplay(FW.fw).setCurrent(FW.F);
			FW.CD = FW.F;
	
	        FW.L = new List(" General Industries -  Electronics and Electrical Equipment" , Choice.IMPLICIT);
	
	        Display.getDisplay(FW.fw).setCurrent(FW.L);
			FW.CD = FW.L;

	        FW.L.setCommandListener(FW.fw);
	        a0 = FW.L.append("Allied Electronics Corporation Ltd.  ", Image.createImage("/DaisyIcon0.png"));
	        Thread.sleep(100);
	        a1 = FW.L.append("Amalgamated Electronic Corporation Ltd.  ", Image.createImage("/DaisyIcon0.png"));
	        Thread.sleep(100);
	        a2 = FW.L.append("ARB Holdings Ltd.  ", Image.createImage("/DaisyIcon0.png"));
	        Thread.sleep(100);
	        a3 = FW.L.append(" CAFCA Ltd. ", Image.createImage("/DaisyIcon0.png"));
	        Thread.sleep(100);
	        a4 = FW.L.append("Consolidated Infrastructure Group Ltd.  ", Image.createImage("/DaisyIcon0.png"));
	        Thread.sleep(100);
	        a5 = FW.L.append("Control Instruments Group Ltd.  ", Image.createImage("/DaisyIcon0.png"));
	        Thread.sleep(100);
	        a6 = FW.L.append("Digicore Holdings Ltd. ", Image.createImage("/DaisyIcon0.png"));
	        Thread.sleep(100);
	        a7 = FW.L.append("Ellies Holdings Ltd.  ", Image.createImage("/DaisyIcon0.png"));
	        Thread.sleep(100);
	        a8 = FW.L.append("Jasco Electronics Holdings Ltd.  ", Image.createImage("/DaisyIcon0.png"));
	        Thread.sleep(100);
	        a9 = FW.L.append("Reunert Ltd.  ", Image.createImage("/DaisyIcon0.png"));
	        Thread.sleep(100);
	        a10 = FW.L.append("South Ocean Holdings Ltd.  ", Image.createImage("/DaisyIcon0.png"));
		        Thread.sleep(100);

	        selectbackcmd();
	        if (clicked == backcmd) {
	        	shareprice();
	        	return;
	        }

			 if (FW.L.getSelectedIndex() == a0) {
	       
	    		    // Key rule as above: "Allied Electronics Corporation Ltd." gives
	    		    // "ShareAlliedElectronicsCorporationLtd".
	    		    shareunitsurl = new String("ShareAlliedElectronicsCorporationLtd");
	    		  	authenticationshares();	
	       backonlycmd();
	
	        if (clicked == backcmd) {
	        	generalindustrieselectronicsandelectricalequipment(); return;	}		        
	         }
	

			 if (FW.L.getSelectedIndex() == a1) {
	       
	    		    shareunitsurl = new String("ShareAmalgamatedElectronicCorporationLtd");
	    		  	authenticationshares();	
	       backonlycmd();
	
	        if (clicked == backcmd) {
	        	generalindustrieselectronicsandelectricalequipment(); return;	}		        
	         }
	

			 if (FW.L.getSelectedIndex() == a2) {
	       
	    		    shareunitsurl = new String("ShareARBHoldingsLtd");
	    		  	authenticationshares();	
	       backonlycmd();
	
	        if (clicked == backcmd) {
	        	generalindustrieselectronicsandelectricalequipment(); return;	}		        
	         }
	

			 if (FW.L.getSelectedIndex() == a3) {
	       
	    		    shareunitsurl = new String("ShareCAFCALtd");
	    		  	authenticationshares();	
	       backonlycmd();
	
	        if (clicked == backcmd) {
	        	generalindustrieselectronicsandelectricalequipment(); return;	}		        
	         }
	

			 if (FW.L.getSelectedIndex() == a4) {
	       
	    		    shareunitsurl = new String("ShareConsolidatedInfrastructureGroupLtd");
	    		  	authenticationshares();	
	       backonlycmd();
	
	        if (clicked == backcmd) {
	        	generalindustrieselectronicsandelectricalequipment(); return;	}		        
	         }
	
			 if (FW.L.getSelectedIndex() == a5) {
	       
	    		    shareunitsurl = new String("ShareControlInstrumentsGroupLtd");
	    		  	authenticationshares();	
	       backonlycmd();
	
	        if (clicked == backcmd) {
	        	generalindustrieselectronicsandelectricalequipment(); return;	}		        
	         }
	

			 if (FW.L.getSelectedIndex() == a6) {
	       
	    		    shareunitsurl = new String("ShareDigicoreHoldingsLtd");
	    		  	authenticationshares();	
	       backonlycmd();
	
	        if (clicked == backcmd) {
	        	generalindustrieselectronicsandelectricalequipment(); return;	}		        
	         }
	

			 if (FW.L.getSelectedIndex() == a7) {
	       
	    		    shareunitsurl = new String("ShareElliesHoldingsLtd");
	    		  	authenticationshares();	
	       backonlycmd();
	
	        if (clicked == backcmd) {
	        	generalindustrieselectronicsandelectricalequipment(); return;	}		        
	         }
	

			 if (FW.L.getSelectedIndex() == a8) {
	       
	    		    shareunitsurl = new String("ShareJascoElectronicsHoldingsLtd");
	    		  	authenticationshares();	
	       backonlycmd();
	
	        if (clicked == backcmd) {
	        	generalindustrieselectronicsandelectricalequipment(); return;	}		        
	         }
	

			 if (FW.L.getSelectedIndex() == a9) {
	       
	    		    shareunitsurl = new String("ShareReunertLtd");
	    		  	authenticationshares();	
	       backonlycmd();
	
	        if (clicked == backcmd) {
	        	generalindustrieselectronicsandelectricalequipment(); return;	}		        
	         }
	
			 if (FW.L.getSelectedIndex() == a10) {
	       
	    		    shareunitsurl = new String("ShareSouthOceanHoldingsLtd");
	    		  	authenticationshares();	
	       backonlycmd();
	
	        if (clicked == backcmd) {
	        	generalindustrieselectronicsandelectricalequipment(); return;	}		        
	         }
	

	    	removecmd();
			}
		/**
		 * Five entries only, so a5 to a10 keep stale values. Any new check on them must come with
		 * a matching append here.
		 */
		public static void generalindustriesengineeringandmachinary() throws Exception  {			
	        FW.F = new Form(new String());
	        FW.F.setCommandListener(FW.fw);
	        Display.getDisplay(FW.fw).setCurrent(FW.F);
			FW.CD = FW.F;
	
	        FW.L = new List("General Industries -  Engineering and Machinery " , Choice.IMPLICIT);
	
	        Display.getDisplay(FW.fw).setCurrent(FW.L);
			FW.CD = FW.L;

	        FW.L.setCommandListener(FW.fw);
	        a0 = FW.L.append(" Austro Group Ltd. ", Image.createImage("/DaisyIcon0.png"));
	        Thread.sleep(100);
	        a1 = FW.L.append("Bell Equipment Ltd.  ", Image.createImage("/DaisyIcon0.png"));
	        Thread.sleep(100);
	        a2 = FW.L.append("Howden Africa Holdings Ltd.  ", Image.createImage("/DaisyIcon0.png"));
	        Thread.sleep(100);
	        a3 = FW.L.append("Hudaco Industries Ltd.  ", Image.createImage("/DaisyIcon0.png"));
	        Thread.sleep(100);
	        a4 = FW.L.append("Invicta Holdings Ltd.  ", Image.createImage("/DaisyIcon0.png"));
	        Thread.sleep(100);

	
	        selectbackcmd();
	        if (clicked == backcmd) {
	        	shareprice();
	        	return;
	        }

			 if (FW.L.getSelectedIndex() == a0) {
	       
	    		    shareunitsurl = new String("ShareAustroGroupLtd");
	    		  	authenticationshares();	
	       backonlycmd();
	
	        if (clicked == backcmd) {
	        	generalindustriesengineeringandmachinary(); return;	}		        
	         }
	

			 if (FW.L.getSelectedIndex() == a1) {
	       
	    		    shareunitsurl = new String("ShareBellEquipmentLtd");
	    		  	authenticationshares();	
	       backonlycmd();
	
	        if (clicked == backcmd) {
	        	generalindustriesengineeringandmachinary(); return;	}		        
	         }
	

			 if (FW.L.getSelectedIndex() == a2) {
	       
	    		    shareunitsurl = new String("ShareHowdenAfricaHoldingsLtd");
	    		  	authenticationshares();	
	       backonlycmd();
	
	        if (clicked == backcmd) {
	        	generalindustriesengineeringandmachinary(); return;	}		        
	         }
	

			 if (FW.L.getSelectedIndex() == a3) {
	       
	    		    shareunitsurl = new String("ShareHudacoIndustriesLtd");
	    		  	authenticationshares();	
	       backonlycmd();
	
	        if (clicked == backcmd) {
	        	generalindustriesengineeringandmachinary(); return;	}		        
	         }
	

			 if (FW.L.getSelectedIndex() == a4) {
	       
	    		    shareunitsurl = new String("ShareInvictaHoldingsLtd");
	    		  	authenticationshares();	
	       backonlycmd();
	
	        if (clicked == backcmd) {
	        	generalindustriesengineeringandmachinary(); return;	}		        
	         }
	

	    	removecmd();
			}
		/**
		 * Two entries only, so a2 to a10 keep stale values from an earlier sector.
		 */
		public static void cyclicalconsumergoodsautomobilesandparts() throws Exception  {			
	        FW.F = new Form(new String());
	        FW.F.setCommandListener(FW.fw);
	        Display.getDisplay(FW.fw).setCurrent(FW.F);
			FW.CD = FW.F;
	
	        FW.L = new List(" Cyclical Consumer Goods - Automobiles and Parts" , Choice.IMPLICIT);
	
	        Display.getDisplay(FW.fw).setCurrent(FW.L);
			FW.CD = FW.L;

	        FW.L.setCommandListener(FW.fw);
	        a0 = FW.L.append("Dorbyl Ltd.  ", Image.createImage("/DaisyIcon0.png"));
	        Thread.sleep(100);
	        a1 = FW.L.append("Metair Investments Ltd.  ", Image.createImage("/DaisyIcon0.png"));
	        Thread.sleep(100);

	
	        selectbackcmd();
	        if (clicked == backcmd) {
	        	shareprice();
	        	return;
	        }

			 if (FW.L.getSelectedIndex() == a0) {
	       
	    		    shareunitsurl = new String("ShareDorbylLtd");
	    		  	authenticationshares();	
	       backonlycmd();
	
	        if (clicked == backcmd) {
	        	cyclicalconsumergoodsautomobilesandparts(); return;	}		        
	         }
	

			 if (FW.L.getSelectedIndex() == a1) {
	       
	    		    shareunitsurl = new String("ShareMetairInvestmentsLtd");
	    		  	authenticationshares();	
	       backonlycmd();
	
	        if (clicked == backcmd) {
	        	cyclicalconsumergoodsautomobilesandparts(); return;	}		        
	         }
	

	    	removecmd();
			}
		/**
		 * Five entries, with the same flow as the other sector lists.
		 */
		public static void cyclicalconsumergoodshouseholdgoodsandtextile() throws Exception  {			
	        FW.F = new Form(new String());
	        FW.F.setCommandListener(FW.fw);
	        Display.getDisplay(FW.fw).setCurrent(FW.F);
			FW.CD = FW.F;
	
	        FW.L = new List("Cyclical Consumer Goods - Household Goods and Textiles " , Choice.IMPLICIT);
	
	        Display.getDisplay(FW.fw).setCurrent(FW.L);
			FW.CD = FW.L;

	        FW.L.setCommandListener(FW.fw);
	        a0 = FW.L.append("Steinhoff International Holdings Ltd.  ", Image.createImage("/DaisyIcon0.png"));
	        Thread.sleep(100);
	        a1 = FW.L.append("Amalgamated Appliance Holdings Ltd. ", Image.createImage("/DaisyIcon0.png"));
	        Thread.sleep(100);
	        a2 = FW.L.append("Nu-World Holdings Ltd.  ", Image.createImage("/DaisyIcon0.png"));
	        Thread.sleep(100);
	        a3 = FW.L.append(" Compagnie Financiere Richemont SA ", Image.createImage("/DaisyIcon0.png"));
	        Thread.sleep(100);
	        a4 = FW.L.append(" Seardel Investment Corporation Ltd. ", Image.createImage("/DaisyIcon0.png"));
	        Thread.sleep(100);

	
	        selectbackcmd();
	        if (clicked == backcmd) {
	        	shareprice();
	        	return;
	        }

			 if (FW.L.getSelectedIndex() == a0) {
	       
	    		    shareunitsurl = new String("ShareSteinhoffInternationalHoldingsLtd");
	    		  	authenticationshares();	
	       backonlycmd();
	
	        if (clicked == backcmd) {
	        	cyclicalconsumergoodshouseholdgoodsandtextile(); return;	}		        
	         }
	

			 if (FW.L.getSelectedIndex() == a1) {
	       
	    		    shareunitsurl = new String("ShareAmalgamatedApplianceHoldingsLtd");
	    		  	authenticationshares();	
	       backonlycmd();
	
	        if (clicked == backcmd) {
	        	cyclicalconsumergoodshouseholdgoodsandtextile(); return;	}		        
	         }
	

			 if (FW.L.getSelectedIndex() == a2) {
	       
	    		    // The hyphen in "Nu-World" is kept in the key, unlike spaces and dots.
	    		    shareunitsurl = new String("ShareNu-WorldHoldingsLtd");
	    		  	authenticationshares();	
	       backonlycmd();
	
	        if (clicked == backcmd) {
	        	cyclicalconsumergoodshouseholdgoodsandtextile(); return;	}		        
	         }
	

			 if (FW.L.getSelectedIndex() == a3) {
	       
	    		    shareunitsurl = new String("ShareCompagnieFinanciereRichemontSA");
	    		  	authenticationshares();	
	       backonlycmd();
	
	        if (clicked == backcmd) {
	        	cyclicalconsumergoodshouseholdgoodsandtextile(); return;	}		        
	         }
	

			 if (FW.L.getSelectedIndex() == a4) {
	       
	    		    shareunitsurl = new String("ShareSeardelInvestmentCorporationLtd");
	    		  	authenticationshares();	
	       backonlycmd();
	
	        if (clicked == backcmd) {
	        	cyclicalconsumergoodshouseholdgoodsandtextile(); return;	}		        
	         }
	

	    	removecmd();
			}
/**
 * Sector menus for non-cyclical consumer goods. Every method builds the shared FW list, waits for
 * a command, then sends the chosen company's key to the price lookup.
 */
	

	
	
	/**
	 * Beverage companies. Back leads to shareprice, and a selection leads to that company's price
	 * view.
	 */
	public static void noncyclicalconsumergoodsbeverages() throws Exception{
		// An empty Form is made current before the list. FW.CD is updated after each setCurrent so
		// it names the displayable last shown.
		FW.F = new Form(new String());
		FW.F.setCommandListener(FW.fw);
		Display.getDisplay(FW.fw).setCurrent(FW.F);
		FW.CD=FW.F;
		
		// IMPLICIT means picking a row sends the list's select command to FW.fw, so the selection
		// is read after a command arrives.
		FW.L = new List(" Non-Cyclical Consumer Goods - Beverages", Choice.IMPLICIT);
		Display.getDisplay(FW.fw).setCurrent(FW.L);
		FW.CD = FW.L;
				
		FW.L.setCommandListener(FW.fw);
		
		
		
		// Every row loads the same icon. If it cannot be read, createImage throws an IOException
		// that leaves through the throws clause with the list only partly filled.
		a0 = FW.L.append(" Awethu Breweries Ltd. ", Image.createImage("/DaisyIcon0.png"));
		// Each append is followed by a pause, so four rows hold the menu up about 400 ms before
		// its commands are set.
		Thread.sleep(100);
	

		a1 = FW.L.append(" Capevin Investments Ltd. ", Image.createImage("/DaisyIcon0.png"));
	Thread.sleep(100);
		
		a2 = FW.L.append("Distell Group Ltd.  ", Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(100);
		
		a3 = FW.L.append("SABMiller plc ", Image.createImage("/DaisyIcon0.png"));
	Thread.sleep(100);
		

		// The checks below read clicked and the list's selection right after this call, so it must
		// return only once a command has been chosen.
		selectbackcmd();

		boolean a=clicked==backcmd;
		if(a){
		shareprice();
		return;

		}

		boolean b=FW.L.getSelectedIndex()==a0;
		if (b){
			// The key must be in shareunitsurl before authenticationshares runs, because that call
			// takes no arguments and follows at once.
			shareunitsurl=new String("ShareAwethuBreweriesLtd");
		authenticationshares();

		backonlycmd();

		boolean d=clicked==backcmd;
		if(d){
			// Back rebuilds this menu through a recursive call, so each round trip from a price
			// view adds a stack frame. Each level returns as the calls unwind, and only the
			// deepest one reaches the removecmd at the end.
			noncyclicalconsumergoodsbeverages();
			return;

		}
		}

		boolean e=FW.L.getSelectedIndex()==a1;
		if (e){
			
			shareunitsurl=new String("ShareCapevinInvestmentsLtd");
		authenticationshares();

	backonlycmd();

		boolean f=clicked==backcmd;
		if(f){
			noncyclicalconsumergoodsbeverages();
			return;

		}
		}

		boolean i=FW.L.getSelectedIndex()==a2;
		if (i){
			
			shareunitsurl=new String("ShareDistellGroupLtd");
		authenticationshares();

		backonlycmd();

		boolean j=clicked==backcmd;
		if(j){
			noncyclicalconsumergoodsbeverages();
			return;

		}
		}
		
		
		boolean u=FW.L.getSelectedIndex()==a3;
		if (u){
			
			shareunitsurl=new String("ShareSABMillerplc");
		authenticationshares();

		backonlycmd();

		boolean v=clicked==backcmd;
		if(v){
			noncyclicalconsumergoodsbeverages();
			return;

		}
		
		}
		// Runs only after the branches above, when none of them made a nested menu call.
		removecmd();
		
	}
	
	
	/**
	 * Food producer companies, thirteen rows. Back from a price view reopens this same menu.
	 */
	public static void noncyclicalconsumergoodsfoodproducersandprocessors() throws Exception{
		FW.F = new Form(new String());
		FW.F.setCommandListener(FW.fw);
		Display.getDisplay(FW.fw).setCurrent(FW.F);
		FW.CD=FW.F;
		
		FW.L = new List("Non-Cyclical Consumer Goods - Food Producers and Processors ", Choice.IMPLICIT);
		Display.getDisplay(FW.fw).setCurrent(FW.L);
		FW.CD = FW.L;
				
		FW.L.setCommandListener(FW.fw);
		
		
		
		a0 = FW.L.append(" AFGRI Ltd. ", Image.createImage("/DaisyIcon0.png"));
		// At 50 ms per row the thirteen rows here take about 650 ms, close to the four-row menus
		// at 100 ms each.
		Thread.sleep(50);
	

		a1 = FW.L.append(" Astral Foods Ltd. ", Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(50);
		
		a2 = FW.L.append("AVI Ltd. ", Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(50);
		
		a3 = FW.L.append("Clover Industries Ltd. ", Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(50);
	

		a4 = FW.L.append("Country Bird Holdings Ltd.  ", Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(50);
		
		a5 = FW.L.append("Crookes Brothers Ltd.  ", Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(50);

		a6= FW.L.append("Illovo Sugar Ltd.  ", Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(50);
	
		a7 = FW.L.append("Oceana Group Ltd.  ", Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(50);
		
		a8 = FW.L.append("Pioneer Food Group Ltd.  ", Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(50);
	

		a9 = FW.L.append(" Rainbow Chicken Ltd. ", Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(50);
		
		a10 = FW.L.append("Sovereign Food Investments Ltd.  ", Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(50);
		
		a11 = FW.L.append("Tiger Brands Ltd.  ", Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(50);
		
		a12 = FW.L.append("Tongaat Hulett Ltd.  ", Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(50);

		
		selectbackcmd();

		boolean a=clicked==backcmd;
		if(a){
			shareprice();
			return;

		}

		// At most one of these tests can match, since a freshly built list gives a0 to a12
		// distinct indices.
		boolean b=FW.L.getSelectedIndex()==a0;
		if (b){
			shareunitsurl=new String("ShareAFGRILtd");
	
		authenticationshares();

		backonlycmd();

		boolean d=clicked==backcmd;
		if(d){
			noncyclicalconsumergoodsfoodproducersandprocessors();
			return;

		}
		}

		boolean e=FW.L.getSelectedIndex()==a1;
		if (e){
					
			shareunitsurl=new String("ShareAstralFoodsLtd");
			authenticationshares();

		backonlycmd();

		boolean f=clicked==backcmd;
		if(f){
			noncyclicalconsumergoodsfoodproducersandprocessors();
			return;

		}
		}

		boolean i=FW.L.getSelectedIndex()==a2;
		if (i){
			
			shareunitsurl=new String("ShareAVILtd");
		authenticationshares();

		backonlycmd();

		boolean j=clicked==backcmd;
		if(j){
			noncyclicalconsumergoodsfoodproducersandprocessors();
			return;
		}
		}
		
		boolean k=FW.L.getSelectedIndex()==a3;
		if (k){
			
			shareunitsurl=new String("ShareCloverIndustriesLtd");
		authenticationshares();

		backonlycmd();

		boolean l=clicked==backcmd;
		if(l){
			noncyclicalconsumergoodsfoodproducersandprocessors();
			return;

		}
		}
	
		
		boolean m=FW.L.getSelectedIndex()==a4;
		if (m){
			
			shareunitsurl=new String("ShareCountryBirdHoldingsLtd");
		authenticationshares();

		backonlycmd();

		boolean n=clicked==backcmd;
		if(n){
			noncyclicalconsumergoodsfoodproducersandprocessors();
			return;

		}
		}
		
		
		
		boolean o=FW.L.getSelectedIndex()==a5;
		if (o){
			
			shareunitsurl=new String("ShareCrookesBrothersLtd");
		authenticationshares();

		backonlycmd();

		boolean p=clicked==backcmd;
		if(p){
			noncyclicalconsumergoodsfoodproducersandprocessors();
			return;

		}
		}
	
		
		boolean q=FW.L.getSelectedIndex()==a6;
		if (q){
			
			shareunitsurl=new String("ShareIllovoSugarLtd");
		authenticationshares();

		backonlycmd();

		boolean r=clicked==backcmd;
		if(r){
			noncyclicalconsumergoodsfoodproducersandprocessors();
			return;

		}
		}
	
		
		boolean s=FW.L.getSelectedIndex()==a7;
		if (s){
			
			shareunitsurl=new String("ShareOceanaGroupLtd");
		authenticationshares();

		backonlycmd();

		boolean t=clicked==backcmd;
		if(t){
			noncyclicalconsumergoodsfoodproducersandprocessors();
			return;

		}
		}
	
		
		boolean x=FW.L.getSelectedIndex()==a8;
		if (x){
			
			shareunitsurl=new String("SharePioneerFoodGroupLtd");
		authenticationshares();

		backonlycmd();

		boolean y=clicked==backcmd;
		if(y){
			noncyclicalconsumergoodsfoodproducersandprocessors();
			return;

		}
		}
		
		
		boolean z=FW.L.getSelectedIndex()==a9;
		if (z){
			
			shareunitsurl=new String("ShareRainbowChickenLtd");
		authenticationshares();

		backonlycmd();

		boolean A=clicked==backcmd;
		if(A){
			noncyclicalconsumergoodsfoodproducersandprocessors();
			return;

		}
		}
		
		
		boolean B=FW.L.getSelectedIndex()==a10;
		if (B){
			
			shareunitsurl=new String("ShareSovereignFoodInvestmentsLtd");
		authenticationshares();

		backonlycmd();

		boolean C=clicked==backcmd;
		if(C){
			noncyclicalconsumergoodsfoodproducersandprocessors();
			return;

		}
		}
		
		
		boolean D=FW.L.getSelectedIndex()==a11;
		if (D){
			
			shareunitsurl=new String("ShareTigerBrandsLtd");
		authenticationshares();

		backonlycmd();

		boolean E=clicked==backcmd;
		if(E){
			noncyclicalconsumergoodsfoodproducersandprocessors();
			return;

		}
		}
		
		boolean F=FW.L.getSelectedIndex()==a12;
		if (F){
			
			shareunitsurl=new String("ShareTongaatHulettLtd");
		authenticationshares();

		backonlycmd();

		boolean G=clicked==backcmd;
		if(G){
			noncyclicalconsumergoodsfoodproducersandprocessors();
			return;

		}
		}
		
		removecmd();

		
	}
	
	
	
	/**
	 * Health companies. Back from a price view reopens this same menu.
	 */
	public static void noncyclicalconsumergoodshealth() throws Exception{
		FW.F = new Form(new String());
		FW.F.setCommandListener(FW.fw);
		Display.getDisplay(FW.fw).setCurrent(FW.F);
		FW.CD=FW.F;
		
		FW.L = new List("Non-Cyclical Consumer Goods - Health ", Choice.IMPLICIT);
		Display.getDisplay(FW.fw).setCurrent(FW.L);
		FW.CD = FW.L;
				
		FW.L.setCommandListener(FW.fw);
		
		
		
		a0 = FW.L.append("AfroCentric Investment Corporation Ltd.  ", Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(100);
	

		a1 = FW.L.append("Life Healthcare Group Holdings Ltd.  ", Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(100);
		
		a2 = FW.L.append("Mediclinic International Ltd.  ", Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(100);
		
		a3 = FW.L.append("Netcare Ltd.  ", Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(100);

		
		selectbackcmd();

		boolean a=clicked==backcmd;
		if(a){
			shareprice();
			return;

		}

		boolean b=FW.L.getSelectedIndex()==a0;
		if (b){
			
			shareunitsurl=new String("ShareAfroCentricInvestmentCorporationLtd");
		authenticationshares();

		backonlycmd();

		boolean d=clicked==backcmd;
		if(d){
			noncyclicalconsumergoodshealth();
			return;

		}
		}

		boolean e=FW.L.getSelectedIndex()==a1;
		if (e){
					
			
			shareunitsurl=new String("ShareLifeHealthcareGroupHoldingsLtd");
			authenticationshares();

		backonlycmd();

		boolean f=clicked==backcmd;
		if(f){
			noncyclicalconsumergoodshealth();
			return;

		}
		}

		boolean i=FW.L.getSelectedIndex()==a2;
		if (i){
			
			
			shareunitsurl=new String("ShareMediclinicInternationalLtd");
			authenticationshares();

		backonlycmd();

		boolean j=clicked==backcmd;
		if(j){
			noncyclicalconsumergoodshealth();
			return;

		}
		}
		
		
		boolean k=FW.L.getSelectedIndex()==a3;
		if (k){
			
			
			shareunitsurl=new String("ShareNetcareLtd");
			authenticationshares();

		backonlycmd();

		boolean l=clicked==backcmd;
		if(l){
			noncyclicalconsumergoodshealth();
			return;

		}
		}
	
		
		removecmd();

	
	}
	
	
	
	
	/**
	 * Pharmaceutical and biotechnology companies. Back from a price view reopens this same menu.
	 */
	public static void noncyclicalconsumergoodspharmaceuticalsandbiotechnology() throws Exception{
		FW.F = new Form(new String());
		FW.F.setCommandListener(FW.fw);
		Display.getDisplay(FW.fw).setCurrent(FW.F);
		FW.CD=FW.F;
		
		FW.L = new List("Non-Cyclical Consumer Goods - Pharmaceuticals and Biotechnology ", Choice.IMPLICIT);
		Display.getDisplay(FW.fw).setCurrent(FW.L);
		FW.CD = FW.L;
				
		FW.L.setCommandListener(FW.fw);
		
		
		
		a0 = FW.L.append("Adcock Ingram Holdings Ltd.  ", Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(100);
	

		a1 = FW.L.append("Aspen Pharmacare Holdings Ltd.  ", Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(100);
		
		a2 = FW.L.append("Cipla Medpro South Africa Ltd.  ", Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(100);
		
		a3 = FW.L.append("Litha Healthcare Group Ltd.  ", Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(100);

		
		selectbackcmd();

		boolean a=clicked==backcmd;
		if(a){
			shareprice();
			return;

		}

		boolean b=FW.L.getSelectedIndex()==a0;
		if (b){
			
			shareunitsurl=new String("ShareAdcockIngramHoldingsLtd");
		authenticationshares();

		backonlycmd();

		boolean d=clicked==backcmd;
		if(d){
			noncyclicalconsumergoodspharmaceuticalsandbiotechnology();
			return;

		}
		}

		boolean e=FW.L.getSelectedIndex()==a1;
		if (e){
					
			
			shareunitsurl=new String("ShareAspenPharmacareHoldingsLtd");
	
		authenticationshares();

		backonlycmd();

		boolean f=clicked==backcmd;
		if(f){
			noncyclicalconsumergoodspharmaceuticalsandbiotechnology();
			return;

		}
		}

		boolean i=FW.L.getSelectedIndex()==a2;
		if (i){
			
			
			shareunitsurl=new String("ShareCiplaMedproSouthAfricaLtd");
			authenticationshares();

		backonlycmd();

		boolean j=clicked==backcmd;
		if(j){
			noncyclicalconsumergoodspharmaceuticalsandbiotechnology();
			return;

		}
		}
		
		
		boolean k=FW.L.getSelectedIndex()==a3;
		if (k){
			
			
			shareunitsurl=new String("ShareLithaHealthcareGroupLtd");
			authenticationshares();

		backonlycmd();

		boolean l=clicked==backcmd;
		if(l){
			noncyclicalconsumergoodspharmaceuticalsandbiotechnology();
			return;

		}
		}
	
		
		removecmd();

	
	}
	
	
	
	/**
	 * Tobacco menu with a single company.
	 */
	public static void noncyclicalconsumergoodstobacco() throws Exception{
		FW.F = new Form(new String());
		FW.F.setCommandListener(FW.fw);
		Display.getDisplay(FW.fw).setCurrent(FW.F);
		FW.CD=FW.F;
		
		FW.L = new List("Non-Cyclical Consumer Goods - Tobacco ", Choice.IMPLICIT);
		Display.getDisplay(FW.fw).setCurrent(FW.L);
		FW.CD = FW.L;
				
		FW.L.setCommandListener(FW.fw);
		
		
		
		// With one row a0 is 0, so any selection on this list matches it.
		a0 = FW.L.append(" British American Tobacco plc ", Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(100);
		
		selectbackcmd();

		boolean a=clicked==backcmd;
		if(a){
			shareprice();
			return;

		}

		boolean b=FW.L.getSelectedIndex()==a0;
		if (b){
			
			shareunitsurl=new String("ShareBritishAmericanTobaccoplc");
		authenticationshares();

		backonlycmd();

		boolean d=clicked==backcmd;
		if(d){
			noncyclicalconsumergoodstobacco();
			return;

		}
		}
		
		removecmd();
		
	}
/**
 * Canvas with a set of static screen builders. Each builder shows a list of companies, waits for a
 * command, and on a selection stores that entry's key in shareunitsurl before calling the matching
 * authentication step.
 */

    /**
     * Rebuilds the General Retailers list on every call. Choosing back from a company view calls
     * this method again, so each round trip adds a stack frame. Each frame returns as they
     * unwind, and only the deepest runs removecmd().
     */
    public static void cyclicalservicesgeneralretailers() throws Exception {
        // An empty-titled Form is made current first and replaced by the list a few lines below.
        FW.F = new Form(new String());
        FW.F.setCommandListener(FW.fw);
        Display.getDisplay(FW.fw).setCurrent(FW.F);
        // FW.CD is kept equal to whichever displayable was just made current.
        FW.CD = FW.F;
        // A new List replaces FW.L, so any earlier list and its selection are dropped.
        FW.L = new List(" Cyclical Services - General Retailers",
            List.IMPLICIT);
        Display.getDisplay(FW.fw).setCurrent(FW.L);
        FW.CD = FW.L;
        // The listener is attached before the entries are added, while the list is already on
        // screen.
        FW.L.setCommandListener(FW.fw);
        // List.append returns the new entry's index, counting up from 0 in append order. Here a0 =
        // 0, a1 = 1, up to a17 = 17. Reordering these lines changes which key each entry maps to.
        a0 = FW.L.append(" ADvTECH Ltd. ",
                Image.createImage("/DaisyIcon0.png"));
        // The list is already current, so each 50 ms pause lets the entries appear one at a time.
        // 18 entries take about 900 ms before any input is read.
        Thread.sleep(50);
        a1 = FW.L.append("African and Overseas Enterprises Ltd.  ",
                Image.createImage("/DaisyIcon0.png"));
        Thread.sleep(50);
        a2 = FW.L.append("Cashbuild Ltd.  ", Image.createImage("/DaisyIcon0.png"));
        Thread.sleep(50);
        a3 = FW.L.append("Combined Motor Holdings Ltd.  ",
                Image.createImage("/DaisyIcon0.png"));
        Thread.sleep(50);
        a4 = FW.L.append("Curro Holdings Ltd.  ",
                Image.createImage("/DaisyIcon0.png"));
        Thread.sleep(50);
        a5 = FW.L.append("Holdsport Ltd.  ", Image.createImage("/DaisyIcon0.png"));
        Thread.sleep(50);
        a6 = FW.L.append("Italtile Ltd.  ", Image.createImage("/DaisyIcon0.png"));
        Thread.sleep(50);
        a7 = FW.L.append("JD Group Ltd.  ", Image.createImage("/DaisyIcon0.png"));
        Thread.sleep(50);
        a8 = FW.L.append("Lewis Group Ltd.  ", Image.createImage("/DaisyIcon0.png"));
        Thread.sleep(50);
        a9 = FW.L.append("Massmart Holdings Ltd.  ",
                Image.createImage("/DaisyIcon0.png"));
        Thread.sleep(50);
        a10 = FW.L.append("Mr Price Group Ltd.  ",
                Image.createImage("/DaisyIcon0.png"));
        Thread.sleep(50);
        a11 = FW.L.append("Nictus Ltd.  ", Image.createImage("/DaisyIcon0.png"));
        Thread.sleep(50);
        a12 = FW.L.append("Rex Trueform Clothing Company Ltd.  ",
                Image.createImage("/DaisyIcon0.png"));
        Thread.sleep(50);
        a13 = FW.L.append("Taste Holdings Ltd.  ",
                Image.createImage("/DaisyIcon0.png"));
        Thread.sleep(50);
        a14 = FW.L.append("The Foschini Group Ltd.  ",
                Image.createImage("/DaisyIcon0.png"));
        Thread.sleep(50);
        a15 = FW.L.append("Truworths International Ltd.  ",
                Image.createImage("/DaisyIcon0.png"));
        Thread.sleep(50);
        a16 = FW.L.append(" Verimark Holdings Ltd. ",
                Image.createImage("/DaisyIcon0.png"));
        Thread.sleep(50);
        a17 = FW.L.append("Woolworths Holdings Ltd.  ",
                Image.createImage("/DaisyIcon0.png"));
        Thread.sleep(50);
        // Execution continues from here only after selectbackcmd() returns. The checks below read
        // clicked and the list selection as they stand at that point.
        selectbackcmd();

        if (M.clicked == M.backcmd) {
            // After shareprice() returns, this method returns too, before the index checks below.
            shareprice();
            return;
        }

        // These are separate ifs, not else-ifs. A nested call rebuilds FW.L, so the branch
        // returns once it does, before a later check could read the list built by that call.
        if (FW.L.getSelectedIndex() == M.a0) {
            // The key is set before the call so it holds this entry's value while the next step
            // runs.
            shareunitsurl = new String("ShareADvTECHLtd");
            authenticationshares();
            backonlycmd();

            // A back press here re-enters this screen instead of returning to the caller.
            if (M.clicked == M.backcmd) {
                cyclicalservicesgeneralretailers();
                return;
            }
        }

        if (FW.L.getSelectedIndex() == M.a1) {
            shareunitsurl = new String("ShareAfricanandOverseasEnterprisesLtd");
            authenticationshares();
            backonlycmd();

            if (M.clicked == M.backcmd) {
                cyclicalservicesgeneralretailers();
                return;
            }
        }

        if (FW.L.getSelectedIndex() == M.a2) {
            shareunitsurl = new String("ShareCashbuildLtd");
            authenticationshares();
            backonlycmd();

            if (M.clicked == M.backcmd) {
                cyclicalservicesgeneralretailers();
                return;
            }
        }

        if (FW.L.getSelectedIndex() == M.a3) {
            shareunitsurl = new String("ShareCombinedMotorHoldingsLtd");
            authenticationshares();
            backonlycmd();

            if (M.clicked == M.backcmd) {
                cyclicalservicesgeneralretailers();
                return;
            }
        }

        if (FW.L.getSelectedIndex() == M.a4) {
            shareunitsurl = new String("ShareCurroHoldingsLtd");
            authenticationshares();
            backonlycmd();

            if (M.clicked == M.backcmd) {
                cyclicalservicesgeneralretailers();
                return;
            }
        }

        if (FW.L.getSelectedIndex() == M.a5) {
            shareunitsurl = new String("ShareHoldsportLtd");
            authenticationshares();
            backonlycmd();

            if (M.clicked == M.backcmd) {
                cyclicalservicesgeneralretailers();
                return;
            }
        }

        if (FW.L.getSelectedIndex() == M.a6) {
            shareunitsurl = new String("ShareItaltileLtd");
            authenticationshares();
            backonlycmd();

            if (M.clicked == M.backcmd) {
                cyclicalservicesgeneralretailers();
                return;
            }
        }

        if (FW.L.getSelectedIndex() == M.a7) {
            shareunitsurl = new String("ShareJDGroupLtd");
            authenticationshares();
            backonlycmd();

            if (M.clicked == M.backcmd) {
                cyclicalservicesgeneralretailers();
                return;
            }
        }

        if (FW.L.getSelectedIndex() == M.a8) {
            shareunitsurl = new String("ShareLewisGroupLtd");
            authenticationshares();
            backonlycmd();

            if (M.clicked == M.backcmd) {
                cyclicalservicesgeneralretailers();
                return;
            }
        }

        if (FW.L.getSelectedIndex() == M.a9) {
            shareunitsurl = new String("ShareMassmartHoldingsLtd");
            authenticationshares();
            backonlycmd();

            if (M.clicked == M.backcmd) {
                cyclicalservicesgeneralretailers();
                return;
            }
        }

        if (FW.L.getSelectedIndex() == M.a10) {
            shareunitsurl = new String("ShareMrPriceGroupLtd");
            authenticationshares();
            backonlycmd();

            if (M.clicked == M.backcmd) {
                cyclicalservicesgeneralretailers();
                return;
            }
        }

        if (FW.L.getSelectedIndex() == M.a11) {
            shareunitsurl = new String("ShareNictusLtd");
            authenticationshares();
            backonlycmd();

            if (M.clicked == M.backcmd) {
                cyclicalservicesgeneralretailers();
                return;
            }
        }

        if (FW.L.getSelectedIndex() == M.a12) {
            shareunitsurl = new String("ShareRexTrueformClothingCompanyLtd");
            authenticationshares();
            backonlycmd();

            if (M.clicked == M.backcmd) {
                cyclicalservicesgeneralretailers();
                return;
            }
        }

        if (FW.L.getSelectedIndex() == M.a13) {
            shareunitsurl = new String("ShareTasteHoldingsLtd");
            authenticationshares();
            backonlycmd();

            if (M.clicked == M.backcmd) {
                cyclicalservicesgeneralretailers();
                return;
            }
        }

        if (FW.L.getSelectedIndex() == M.a14) {
            shareunitsurl = new String("ShareTheFoschiniGroupLtd");
            authenticationshares();
            backonlycmd();

            if (M.clicked == M.backcmd) {
                cyclicalservicesgeneralretailers();
                return;
            }
        }

        if (FW.L.getSelectedIndex() == M.a15) {
            shareunitsurl = new String("ShareTruworthsInternationalLtd");
            authenticationshares();
            backonlycmd();

            if (M.clicked == M.backcmd) {
                cyclicalservicesgeneralretailers();
                return;
            }
        }

        if (FW.L.getSelectedIndex() == M.a16) {
            shareunitsurl = new String("ShareVerimarkHoldingsLtd");
            authenticationshares();
            backonlycmd();

            if (M.clicked == M.backcmd) {
                cyclicalservicesgeneralretailers();
                return;
            }
        }

        if (FW.L.getSelectedIndex() == M.a17) {
            shareunitsurl = new String("ShareWoolworthsHoldingsLtd");
            authenticationshares();
            backonlycmd();

            if (M.clicked == M.backcmd) {
                cyclicalservicesgeneralretailers();
                return;
            }
        }

        // Reached once per call, including calls where no index matched.
        removecmd();
    }

    /**
     * Same flow as the General Retailers screen, but numbering starts at a1 and a0 is not assigned
     * or tested.
     */
    public static void cyclicalservicesleisureentertainmentandhotels()
        throws Exception {
        FW.F = new Form(new String());
        FW.F.setCommandListener(FW.fw);
        Display.getDisplay(FW.fw).setCurrent(FW.F);
        FW.CD = FW.F;
        FW.L = new List("Cyclical Services - Leisure, Entertainment and Hotels ",
            List.IMPLICIT);
        Display.getDisplay(FW.fw).setCurrent(FW.L);
        FW.CD = FW.L;
        FW.L.setCommandListener(FW.fw);
        // The first append returns 0, so here a1 = 0, a2 = 1, up to a11 = 10. The same field names
        // map to different positions than on other screens.
        a1 = FW.L.append("City Lodge Hotels Ltd. ",
                Image.createImage("/DaisyIcon0.png"));
        // 11 entries at 100 ms each add about 1.1 s before input is read.
        Thread.sleep(100);
        a2 = FW.L.append(" Comair Ltd. ",
                Image.createImage("/DaisyIcon0.png"));
        Thread.sleep(100);
        a3 = FW.L.append(" Cullinan Holdings Ltd. ",
                Image.createImage("/DaisyIcon0.png"));
        Thread.sleep(100);
        a4 = FW.L.append("Famous Brands Ltd.  ",
                Image.createImage("/DaisyIcon0.png"));
        Thread.sleep(100);
        a5 = FW.L.append("IFA Hotels and Resorts Ltd.  ",
                Image.createImage("/DaisyIcon0.png"));
        Thread.sleep(100);
        a6 = FW.L.append("Phumelela Gaming and Leisure Ltd.  ",
                Image.createImage("/DaisyIcon0.png"));
        Thread.sleep(100);
        a7 = FW.L.append("Spur Corporation Ltd.  ",
                Image.createImage("/DaisyIcon0.png"));
        Thread.sleep(100);
        a8 = FW.L.append("Sun International Ltd.  ",
                Image.createImage("/DaisyIcon0.png"));
        Thread.sleep(100);
        a9 = FW.L.append("The Don Group Ltd.  ",
                Image.createImage("/DaisyIcon0.png"));
        Thread.sleep(100);
        a10 = FW.L.append("Tsogo Sun Holdings Ltd.  ",
                Image.createImage("/DaisyIcon0.png"));
        Thread.sleep(100);
        a11 = FW.L.append(" Wilderness Holdings Ltd. ",
                Image.createImage("/DaisyIcon0.png"));
        Thread.sleep(100);
        selectbackcmd();

        if (M.clicked == M.backcmd) {
            shareprice();
            return;
        }

        // With a0 unused, the selection at index 0 is matched through a1.
        if (FW.L.getSelectedIndex() == M.a1) {
            shareunitsurl = new String("ShareCityLodgeHotelsLtd");
            authenticationshares();
            backonlycmd();

            if (M.clicked == M.backcmd) {
                cyclicalservicesleisureentertainmentandhotels();
                return;
            }
        }

        if (FW.L.getSelectedIndex() == M.a2) {
            shareunitsurl = new String("ShareComairLtd");
            authenticationshares();
            backonlycmd();

            if (M.clicked == M.backcmd) {
                cyclicalservicesleisureentertainmentandhotels();
                return;
            }
        }

        if (FW.L.getSelectedIndex() == M.a3) {
            shareunitsurl = new String("ShareCullinanHoldingsLtd");
            authenticationshares();
            backonlycmd();

            if (M.clicked == M.backcmd) {
                cyclicalservicesleisureentertainmentandhotels();
                return;
            }
        }

        if (FW.L.getSelectedIndex() == M.a4) {
            shareunitsurl = new String("ShareFamousBrandsLtd");
            authenticationshares();
            backonlycmd();

            if (M.clicked == M.backcmd) {
                cyclicalservicesleisureentertainmentandhotels();
                return;
            }
        }

        if (FW.L.getSelectedIndex() == M.a5) {
            shareunitsurl = new String("ShareIFAHotelsandResortsLtd");
            authenticationshares();
            backonlycmd();

            if (M.clicked == M.backcmd) {
                cyclicalservicesleisureentertainmentandhotels();
                return;
            }
        }

        if (FW.L.getSelectedIndex() == M.a6) {
            shareunitsurl = new String("SharePhumelelaGamingandLeisureLtd");
            authenticationshares();
            backonlycmd();

            if (M.clicked == M.backcmd) {
                cyclicalservicesleisureentertainmentandhotels();
                return;
            }
        }

        if (FW.L.getSelectedIndex() == M.a7) {
            shareunitsurl = new String("ShareSpurCorporationLtd");
            authenticationshares();
            backonlycmd();

            if (M.clicked == M.backcmd) {
                cyclicalservicesleisureentertainmentandhotels();
                return;
            }
        }

        if (FW.L.getSelectedIndex() == M.a8) {
            shareunitsurl = new String("ShareSunInternationalLtd");
            authenticationshares();
            backonlycmd();

            if (M.clicked == M.backcmd) {
                cyclicalservicesleisureentertainmentandhotels();
                return;
            }
        }

        if (FW.L.getSelectedIndex() == M.a9) {
            shareunitsurl = new String("ShareTheDonGroupLtd");
            authenticationshares();
            backonlycmd();

            if (M.clicked == M.backcmd) {
                cyclicalservicesleisureentertainmentandhotels();
                return;
            }
        }

        if (FW.L.getSelectedIndex() == M.a10) {
            shareunitsurl = new String("ShareTsogoSunHoldingsLtd");
            authenticationshares();
            backonlycmd();

            if (M.clicked == M.backcmd) {
                cyclicalservicesleisureentertainmentandhotels();
                return;
            }
        }

        if (FW.L.getSelectedIndex() == M.a11) {
            shareunitsurl = new String("ShareWildernessHoldingsLtd");
            authenticationshares();
            backonlycmd();

            if (M.clicked == M.backcmd) {
                cyclicalservicesleisureentertainmentandhotels();
                return;
            }
        }

        removecmd();
    }

    /**
     * Same flow for the Media list, with four entries at indices a0 = 0 to a3 = 3.
     */
    public static void cyclicalservicesmediaandphotography() throws Exception {
        FW.F = new Form(new String());
        FW.F.setCommandListener(FW.fw);
        Display.getDisplay(FW.fw).setCurrent(FW.F);
        FW.CD = FW.F;
        FW.L = new List(" Cyclical Services - Media", List.IMPLICIT);
        Display.getDisplay(FW.fw).setCurrent(FW.L);
        FW.CD = FW.L;
        FW.L.setCommandListener(FW.fw);
        a0 = FW.L.append("African Media Entertainment Ltd.  ",
                Image.createImage("/DaisyIcon0.png"));
        // 4 entries at 100 ms each add about 400 ms before input is read.
        Thread.sleep(100);
        a1 = FW.L.append("Avusa Ltd.  ", Image.createImage("/DaisyIcon0.png"));
        Thread.sleep(100);
        a2 = FW.L.append("Caxton and CTP Publishers and Printers Ltd.  ",
                Image.createImage("/DaisyIcon0.png"));
        Thread.sleep(100);
        a3 = FW.L.append("Kagiso Media Ltd.  ",
                Image.createImage("/DaisyIcon0.png"));
        Thread.sleep(100);
        selectbackcmd();

        if (M.clicked == M.backcmd) {
            shareprice();
            return;
        }

        if (FW.L.getSelectedIndex() == M.a0) {
            shareunitsurl = new String("ShareAfricanMediaEntertainmentLtd");
            authenticationshares();
            backonlycmd();

            if (M.clicked == M.backcmd) {
                cyclicalservicesmediaandphotography();
                return;
            }
        }

        if (FW.L.getSelectedIndex() == M.a1) {
            shareunitsurl = new String("ShareAvusaLtd");
            authenticationshares();
            backonlycmd();

            if (M.clicked == M.backcmd) {
                cyclicalservicesmediaandphotography();
                return;
            }
        }

        if (FW.L.getSelectedIndex() == M.a2) {
            shareunitsurl = new String("ShareCaxtonandCTPPublishersandPrintersLtd");
            authenticationshares();
            backonlycmd();

            if (M.clicked == M.backcmd) {
                cyclicalservicesmediaandphotography();
                return;
            }
        }

        if (FW.L.getSelectedIndex() == M.a3) {
            shareunitsurl = new String("ShareKagisoMediaLtd");
            authenticationshares();
            backonlycmd();

            if (M.clicked == M.backcmd) {
                cyclicalservicesmediaandphotography();
                return;
            }
        }

        // Runs after every check, unless a back press caused a nested rebuild.
        removecmd();
    }
/**
 * Holds the static share-list screens. Each sector method rebuilds FW.L, stores each entry's index
 * in a0 to a13, and maps the selected index to a share key in shareunitsurl.
 */

    
    public static void cyclicalservicessupportservices()
            throws Exception
    {
        // The blank Form is made current and stored in FW.CD first. The List then replaces it in
        // both places, so FW.CD refers to FW.L before any entry is added.
        FW.F = new Form(new String());
        FW.F.setCommandListener(FW.fw);
        Display.getDisplay(FW.fw).setCurrent(FW.F);
        FW.CD = FW.F;

        // Type 3 is List.IMPLICIT, so choosing an entry fires List.SELECT_COMMAND to FW.fw instead
        // of only moving a mark.
        FW.L = new List("Cyclical Services -  Support Services ", 3);
        Display.getDisplay(FW.fw).setCurrent(FW.L);
        FW.CD = FW.L;
        FW.L.setCommandListener(FW.fw);

        // append returns the new entry's zero-based index, so a0 to a13 end up as 0 to 13 in
        // append order. The checks below compare against these fields, not literals, so reordering
        // the appends keeps each name tied to its own key.
        a0 = FW.L.append("Adcorp Holdings Ltd.  ", Image.createImage("/DaisyIcon0.png"));
        // Fourteen 50 ms pauses hold this method for about 700 ms before the back command is set
        // up. If the icon resource is absent, Image.createImage throws IOException, which leaves
        // through the throws clause with the list only partly filled.
        Thread.sleep(50);
        a1 = FW.L.append("ELB Group Ltd.  ", Image.createImage("/DaisyIcon0.png"));
        Thread.sleep(50);
        a2 = FW.L.append("Excellerate Holdings Ltd.  ", Image.createImage("/DaisyIcon0.png"));
        Thread.sleep(50);
        a3 = FW.L.append("Iliad Africa Ltd.  ", Image.createImage("/DaisyIcon0.png"));
        Thread.sleep(50);
        a4 = FW.L.append("Kelly Group Ltd.  ", Image.createImage("/DaisyIcon0.png"));
        Thread.sleep(50);
        a5 = FW.L.append("Marshall Monteagle PLC  ", Image.createImage("/DaisyIcon0.png"));
        Thread.sleep(50);
        a6 = FW.L.append("Metrofile Holdings Ltd.  ", Image.createImage("/DaisyIcon0.png"));
        Thread.sleep(50);
        a7 = FW.L.append("MICROmega Holdings Ltd.  ", Image.createImage("/DaisyIcon0.png"));
        Thread.sleep(50);
        a8 = FW.L.append("MiX Telematics Ltd.  ", Image.createImage("/DaisyIcon0.png"));
        Thread.sleep(50);
        a9 = FW.L.append("Morvest Business Group Ltd.  ", Image.createImage("/DaisyIcon0.png"));
        Thread.sleep(50);
        a10 = FW.L.append("Mvelaserve Ltd.  ", Image.createImage("/DaisyIcon0.png"));
        Thread.sleep(50);
        a11 = FW.L.append("Net 1 UEPS Technologies Inc  ", Image.createImage("/DaisyIcon0.png"));
        Thread.sleep(50);
        a12 = FW.L.append("Primeserv Group Ltd.  ", Image.createImage("/DaisyIcon0.png"));
        Thread.sleep(50);
        a13 = FW.L.append("Winhold Ltd.  ", Image.createImage("/DaisyIcon0.png"));
        Thread.sleep(50);

        // The back test and the item tests use clicked and FW.L's selection as they stand once
        // selectbackcmd() returns.
        selectbackcmd();
        boolean backPressed;
        // Commands are compared by reference, so only the exact object in backcmd counts as back.
        if(clicked != backcmd)
            backPressed = false;
        else
            backPressed = true;
        if(backPressed)
        {
            shareprice();
            return;
        }
        boolean item0Selected;
        // With fourteen entries the selection is one of a0 to a13, so at most one check below
        // matches for a given FW.L. Each check reads FW.L afresh rather than a saved index.
        if(FW.L.getSelectedIndex() != a0)
            item0Selected = false;
        else
            item0Selected = true;
        if(item0Selected)
        {
            // shareunitsurl must hold the key before authenticationshares() is called. Keys are
            // "Share" plus the list text with spaces and dots dropped, so "Adcorp Holdings Ltd.  "
            // gives "ShareAdcorpHoldingsLtd".
            shareunitsurl = new String("ShareAdcorpHoldingsLtd");
            authenticationshares();
            backonlycmd();
            boolean returnToList;
            if(clicked != backcmd)
                returnToList = false;
            else
                returnToList = true;
            // Back from the share screen rebuilds this list by calling this method again. Each
            // round trip therefore adds one nested call, and a0 to a13 are reassigned by the new
            // pass.
            if(returnToList)
            {
                cyclicalservicessupportservices();
                return;
            }
        }
        boolean item1Selected;
        if(FW.L.getSelectedIndex() != a1)
            item1Selected = false;
        else
            item1Selected = true;
        if(item1Selected)
        {
            shareunitsurl = new String("ShareELBGroupLtd");
            authenticationshares();
            backonlycmd();
            boolean returnToList;
            if(clicked != backcmd)
                returnToList = false;
            else
                returnToList = true;
            if(returnToList)
            {
                cyclicalservicessupportservices();
                return;
            }
        }
        boolean item2Selected;
        if(FW.L.getSelectedIndex() != a2)
            item2Selected = false;
        else
            item2Selected = true;
        if(item2Selected)
        {
            shareunitsurl = new String("ShareExcellerateHoldingsLtd");
            authenticationshares();
            backonlycmd();
            boolean returnToList;
            if(clicked != backcmd)
                returnToList = false;
            else
                returnToList = true;
            if(returnToList)
            {
                cyclicalservicessupportservices();
                return;
            }
        }
        boolean item3Selected;
        if(FW.L.getSelectedIndex() != a3)
            item3Selected = false;
        else
            item3Selected = true;
        if(item3Selected)
        {
            shareunitsurl = new String("ShareIliadAfricaLtd");
            authenticationshares();
            backonlycmd();
            boolean returnToList;
            if(clicked != backcmd)
                returnToList = false;
            else
                returnToList = true;
            if(returnToList)
            {
                cyclicalservicessupportservices();
                return;
            }
        }
        boolean item4Selected;
        if(FW.L.getSelectedIndex() != a4)
            item4Selected = false;
        else
            item4Selected = true;
        if(item4Selected)
        {
            shareunitsurl = new String("ShareKellyGroupLtd");
            authenticationshares();
            backonlycmd();
            boolean returnToList;
            if(clicked != backcmd)
                returnToList = false;
            else
                returnToList = true;
            if(returnToList)
            {
                cyclicalservicessupportservices();
                return;
            }
        }
        boolean item5Selected;
        if(FW.L.getSelectedIndex() != a5)
            item5Selected = false;
        else
            item5Selected = true;
        if(item5Selected)
        {
            shareunitsurl = new String("ShareMarshallMonteaglePLC");
            authenticationshares();
            backonlycmd();
            boolean returnToList;
            if(clicked != backcmd)
                returnToList = false;
            else
                returnToList = true;
            if(returnToList)
            {
                cyclicalservicessupportservices();
                return;
            }
        }
        boolean item6Selected;
        if(FW.L.getSelectedIndex() != a6)
            item6Selected = false;
        else
            item6Selected = true;
        if(item6Selected)
        {
            shareunitsurl = new String("ShareMetrofileHoldingsLtd");
            authenticationshares();
            backonlycmd();
            boolean returnToList;
            if(clicked != backcmd)
                returnToList = false;
            else
                returnToList = true;
            if(returnToList)
            {
                cyclicalservicessupportservices();
                return;
            }
        }
        boolean item7Selected;
        if(FW.L.getSelectedIndex() != a7)
            item7Selected = false;
        else
            item7Selected = true;
        if(item7Selected)
        {
            shareunitsurl = new String("ShareMICROmegaHoldingsLtd");
            authenticationshares();
            backonlycmd();
            boolean returnToList;
            if(clicked != backcmd)
                returnToList = false;
            else
                returnToList = true;
            if(returnToList)
            {
                cyclicalservicessupportservices();
                return;
            }
        }
        boolean item8Selected;
        if(FW.L.getSelectedIndex() != a8)
            item8Selected = false;
        else
            item8Selected = true;
        if(item8Selected)
        {
            shareunitsurl = new String("ShareMiXTelematicsLtd");
            authenticationshares();
            backonlycmd();
            boolean returnToList;
            if(clicked != backcmd)
                returnToList = false;
            else
                returnToList = true;
            if(returnToList)
            {
                cyclicalservicessupportservices();
                return;
            }
        }
        boolean item9Selected;
        if(FW.L.getSelectedIndex() != a9)
            item9Selected = false;
        else
            item9Selected = true;
        if(item9Selected)
        {
            shareunitsurl = new String("ShareMorvestBusinessGroupLtd");
            authenticationshares();
            backonlycmd();
            boolean returnToList;
            if(clicked != backcmd)
                returnToList = false;
            else
                returnToList = true;
            if(returnToList)
            {
                cyclicalservicessupportservices();
                return;
            }
        }
        boolean item10Selected;
        if(FW.L.getSelectedIndex() != a10)
            item10Selected = false;
        else
            item10Selected = true;
        if(item10Selected)
        {
            shareunitsurl = new String("ShareMvelaserveLtd");
            authenticationshares();
            backonlycmd();
            boolean returnToList;
            if(clicked != backcmd)
                returnToList = false;
            else
                returnToList = true;
            if(returnToList)
            {
                cyclicalservicessupportservices();
                return;
            }
        }
        boolean item11Selected;
        if(FW.L.getSelectedIndex() != a11)
            item11Selected = false;
        else
            item11Selected = true;
        if(item11Selected)
        {
            shareunitsurl = new String("ShareNet1UEPSTechnologiesInc");
            authenticationshares();
            backonlycmd();
            boolean returnToList;
            if(clicked != backcmd)
                returnToList = false;
            else
                returnToList = true;
            if(returnToList)
            {
                cyclicalservicessupportservices();
                return;
            }
        }
        boolean item12Selected;
        if(FW.L.getSelectedIndex() != a12)
            item12Selected = false;
        else
            item12Selected = true;
        if(item12Selected)
        {
            shareunitsurl = new String("SharePrimeservGroupLtd");
            authenticationshares();
            backonlycmd();
            boolean returnToList;
            if(clicked != backcmd)
                returnToList = false;
            else
                returnToList = true;
            if(returnToList)
            {
                cyclicalservicessupportservices();
                return;
            }
        }
        boolean item13Selected;
        if(FW.L.getSelectedIndex() != a13)
            item13Selected = false;
        else
            item13Selected = true;
        if(item13Selected)
        {
            shareunitsurl = new String("ShareWinholdLtd");
            authenticationshares();
            backonlycmd();
            boolean returnToList;
            if(clicked != backcmd)
                returnToList = false;
            else
                returnToList = true;
            if(returnToList)
            {
                cyclicalservicessupportservices();
                return;
            }
        }
        // Runs last, after any matched branch, unless it made a nested rebuild of this list.
        removecmd();
    }
    public static void cyclicalservicestransport()
            throws Exception
    {
        FW.F = new Form(new String());
        FW.F.setCommandListener(FW.fw);
        Display.getDisplay(FW.fw).setCurrent(FW.F);
        FW.CD = FW.F;

        FW.L = new List(" Cyclical Services - Transport", 3);
        Display.getDisplay(FW.fw).setCurrent(FW.L);
        FW.CD = FW.L;
        FW.L.setCommandListener(FW.fw);

        // Only a0 to a6 are assigned on this screen. a7 to a13 keep values from whichever list
        // last set them and are not read here.
        a0 = FW.L.append(" Cargo Carriers Ltd. ", Image.createImage("/DaisyIcon0.png"));
        // Seven 100 ms pauses add up to 700 ms, the same total wait as the fourteen 50 ms pauses
        // of the support services list.
        Thread.sleep(100);
        a1 = FW.L.append(" Grindrod Ltd. ", Image.createImage("/DaisyIcon0.png"));
        Thread.sleep(100);
        a2 = FW.L.append("Imperial Holdings Ltd.  ", Image.createImage("/DaisyIcon0.png"));
        Thread.sleep(100);
        a3 = FW.L.append("Santova Ltd.  ", Image.createImage("/DaisyIcon0.png"));
        Thread.sleep(100);
        a4 = FW.L.append("Super Group Ltd.  ", Image.createImage("/DaisyIcon0.png"));
        Thread.sleep(100);
        a5 = FW.L.append("Trencor Ltd.  ", Image.createImage("/DaisyIcon0.png"));
        Thread.sleep(100);
        a6 = FW.L.append(" Value Group Ltd. ", Image.createImage("/DaisyIcon0.png"));
        Thread.sleep(100);

        selectbackcmd();
        boolean backPressed;
        if(clicked != backcmd)
            backPressed = false;
        else
            backPressed = true;
        if(backPressed)
        {
            shareprice();
            return;
        }
        boolean item0Selected;
        if(FW.L.getSelectedIndex() != a0)
            item0Selected = false;
        else
            item0Selected = true;
        if(item0Selected)
        {
            // The leading and trailing spaces in the list text do not reach the key: " Cargo
            // Carriers Ltd. " gives "ShareCargoCarriersLtd".
            shareunitsurl = new String("ShareCargoCarriersLtd");
            authenticationshares();
            backonlycmd();
            boolean returnToList;
            if(clicked != backcmd)
                returnToList = false;
            else
                returnToList = true;
            // Re-entering this method appends fresh entries and reassigns a0 to a6 before the next
            // selection is read.
            if(returnToList)
            {
                cyclicalservicestransport();
                return;
            }
        }
        boolean item1Selected;
        if(FW.L.getSelectedIndex() != a1)
            item1Selected = false;
        else
            item1Selected = true;
        if(item1Selected)
        {
            shareunitsurl = new String("ShareGrindrodLtd");
            authenticationshares();
            backonlycmd();
            boolean returnToList;
            if(clicked != backcmd)
                returnToList = false;
            else
                returnToList = true;
            if(returnToList)
            {
                cyclicalservicestransport();
                return;
            }
        }
        boolean item2Selected;
        if(FW.L.getSelectedIndex() != a2)
            item2Selected = false;
        else
            item2Selected = true;
        if(item2Selected)
        {
            shareunitsurl = new String("ShareImperialHoldingsLtd");
            authenticationshares();
            backonlycmd();
            boolean returnToList;
            if(clicked != backcmd)
                returnToList = false;
            else
                returnToList = true;
            if(returnToList)
            {
                cyclicalservicestransport();
                return;
            }
        }
        boolean item3Selected;
        if(FW.L.getSelectedIndex() != a3)
            item3Selected = false;
        else
            item3Selected = true;
        if(item3Selected)
        {
            shareunitsurl = new String("ShareSantovaLtd");
            authenticationshares();
            backonlycmd();
            boolean returnToList;
            if(clicked != backcmd)
                returnToList = false;
            else
                returnToList = true;
            if(returnToList)
            {
                cyclicalservicestransport();
                return;
            }
        }
        boolean item4Selected;
        if(FW.L.getSelectedIndex() != a4)
            item4Selected = false;
        else
            item4Selected = true;
        if(item4Selected)
        {
            shareunitsurl = new String("ShareSuperGroupLtd");
            authenticationshares();
            backonlycmd();
            boolean returnToList;
            if(clicked != backcmd)
                returnToList = false;
            else
                returnToList = true;
            if(returnToList)
            {
                cyclicalservicestransport();
                return;
            }
        }
        boolean item5Selected;
        if(FW.L.getSelectedIndex() != a5)
            item5Selected = false;
        else
            item5Selected = true;
        if(item5Selected)
        {
            shareunitsurl = new String("ShareTrencorLtd");
            authenticationshares();
            backonlycmd();
            boolean returnToList;
            if(clicked != backcmd)
                returnToList = false;
            else
                returnToList = true;
            if(returnToList)
            {
                cyclicalservicestransport();
                return;
            }
        }
        boolean item6Selected;
        if(FW.L.getSelectedIndex() != a6)
            item6Selected = false;
        else
            item6Selected = true;
        if(item6Selected)
        {
            shareunitsurl = new String("ShareValueGroupLtd");
            authenticationshares();
            backonlycmd();
            boolean returnToList;
            if(clicked != backcmd)
                returnToList = false;
            else
                returnToList = true;
            if(returnToList)
            {
                cyclicalservicestransport();
                return;
            }
        }
        removecmd();
    }
    public static void noncyclicalservicesfoodanddrugs()
            throws Exception
    {
        FW.F = new Form(new String());
        FW.F.setCommandListener(FW.fw);
        Display.getDisplay(FW.fw).setCurrent(FW.F);
        FW.CD = FW.F;

        FW.L = new List("Non-Cyclical Services - Food and Drug Retailers ", 3);
        Display.getDisplay(FW.fw).setCurrent(FW.L);
        FW.CD = FW.L;
        FW.L.setCommandListener(FW.fw);

        // Only a0 to a4 are assigned here. The higher index fields are stale and are not read in
        // this method.
        a0 = FW.L.append(" Clicks Group Ltd. ", Image.createImage("/DaisyIcon0.png"));
        // Five 100 ms pauses add up to 500 ms before the back command is set up.
        Thread.sleep(100);
        a1 = FW.L.append("Pick n Pay Holdings Ltd. ", Image.createImage("/DaisyIcon0.png"));
        Thread.sleep(100);
        a2 = FW.L.append("Pick n Pay Stores Ltd.  ", Image.createImage("/DaisyIcon0.png"));
        Thread.sleep(100);
        a3 = FW.L.append("Shoprite Holdings Ltd.  ", Image.createImage("/DaisyIcon0.png"));
        Thread.sleep(100);
        a4 = FW.L.append("The SPAR Group Ltd.  ", Image.createImage("/DaisyIcon0.png"));
        Thread.sleep(100);
        selectbackcmd();
        boolean backPressed;
        if(clicked != backcmd)
            backPressed = false;
        else
            backPressed = true;
        if(backPressed)
        {
            shareprice();
            return;
        }
        boolean item0Selected;
        if(FW.L.getSelectedIndex() != a0)
            item0Selected = false;
        else
            item0Selected = true;
        if(item0Selected)
        {
            // " Clicks Group Ltd. " gives "ShareClicksGroupLtd", following the same rule of
            // dropping spaces and dots.
            shareunitsurl = new String("ShareClicksGroupLtd");
            authenticationshares();
            backonlycmd();
            boolean returnToList;
            if(clicked != backcmd)
                returnToList = false;
            else
                returnToList = true;
            // Back rebuilds this food and drug list through a nested call, resetting a0 to a4.
            if(returnToList)
            {
                noncyclicalservicesfoodanddrugs();
                return;
            }
        }
        boolean item1Selected;
        if(FW.L.getSelectedIndex() != a1)
            item1Selected = false;
        else
            item1Selected = true;
        if(item1Selected)
        {
            shareunitsurl = new String("SharePicknPayHoldingsLtd");
            authenticationshares();
            backonlycmd();
            boolean returnToList;
            if(clicked != backcmd)
                returnToList = false;
            else
                returnToList = true;
            if(returnToList)
            {
                noncyclicalservicesfoodanddrugs();
                return;
            }
        }
        boolean item2Selected;
        if(FW.L.getSelectedIndex() != a2)
            item2Selected = false;
        else
            item2Selected = true;
        if(item2Selected)
        {
            shareunitsurl = new String("SharePicknPayStoresLtd");
            authenticationshares();
            backonlycmd();
            boolean returnToList;
            if(clicked != backcmd)
                returnToList = false;
            else
                returnToList = true;
            if(returnToList)
            {
                noncyclicalservicesfoodanddrugs();
                return;
            }
        }
        boolean item3Selected;
        if(FW.L.getSelectedIndex() != a3)
            item3Selected = false;
        else
            item3Selected = true;
        if(item3Selected)
        {
            shareunitsurl = new String("ShareShopriteHoldingsLtd");
            authenticationshares();
            backonlycmd();
            boolean returnToList;
            if(clicked != backcmd)
                returnToList = false;
            else
                returnToList = true;
            if(returnToList)
            {
                noncyclicalservicesfoodanddrugs();
                return;
            }
        }
        boolean item4Selected;
        if(FW.L.getSelectedIndex() != a4)
            item4Selected = false;
        else
            item4Selected = true;
        if(item4Selected)
        {
            shareunitsurl = new String("ShareTheSPARGroupLtd");
            authenticationshares();
            backonlycmd();
            boolean returnToList;
            if(clicked != backcmd)
                returnToList = false;
            else
                returnToList = true;
            if(returnToList)
            {
                noncyclicalservicesfoodanddrugs();
                return;
            }
        }
        removecmd();
    }
    public static void noncyclicalservicestelecommunication()
            throws Exception
    {
        FW.F = new Form(new String());
        FW.F.setCommandListener(FW.fw);
        Display.getDisplay(FW.fw).setCurrent(FW.F);
        FW.CD = FW.F;

        FW.L = new List(" Non-Cyclical Services - Telecommunications", 3);
        Display.getDisplay(FW.fw).setCurrent(FW.L);
        FW.CD = FW.L;
        FW.L.setCommandListener(FW.fw);

        // Only a0 to a4 are assigned here, with a0 given to the first entry appended. Reordering
        // these lines changes which index each name receives.
        a0 = FW.L.append("Telkom SA Ltd.  ", Image.createImage("/DaisyIcon0.png"));
        // Five 100 ms pauses add up to 500 ms.
        Thread.sleep(100);
        a1 = FW.L.append(" Allied Technologies Ltd. ", Image.createImage("/DaisyIcon0.png"));
        Thread.sleep(100);
        a2 = FW.L.append("Blue Label Telecoms Ltd.  ", Image.createImage("/DaisyIcon0.png"));
        Thread.sleep(100);
        a3 = FW.L.append("MTN Group Ltd.  ", Image.createImage("/DaisyIcon0.png"));
        Thread.sleep(100);
        a4 = FW.L.append("Vodacom Group Ltd.  ", Image.createImage("/DaisyIcon0.png"));
        Thread.sleep(100);
        selectbackcmd();
        boolean backPressed;
        if(clicked != backcmd)
            backPressed = false;
        else
            backPressed = true;
        if(backPressed)
        {
            shareprice();
            return;
        }
        boolean item0Selected;
        if(FW.L.getSelectedIndex() != a0)
            item0Selected = false;
        else
            item0Selected = true;
        if(item0Selected)
        {
            // "Telkom SA Ltd.  " gives "ShareTelkomSALtd" once spaces and the dot are removed.
            shareunitsurl = new String("ShareTelkomSALtd");
            authenticationshares();
            backonlycmd();
            boolean returnToList;
            if(clicked != backcmd)
                returnToList = false;
            else
                returnToList = true;
            // Back rebuilds the telecommunications list through a nested call, resetting a0 to a4.
            if(returnToList)
            {
                noncyclicalservicestelecommunication();
                return;
            }
        }
        boolean item1Selected;
        if(FW.L.getSelectedIndex() != a1)
            item1Selected = false;
        else
            item1Selected = true;
        if(item1Selected)
        {
            shareunitsurl = new String("ShareAlliedTechnologiesLtd");
            authenticationshares();
            backonlycmd();
            boolean returnToList;
            if(clicked != backcmd)
                returnToList = false;
            else
                returnToList = true;
            if(returnToList)
            {
                noncyclicalservicestelecommunication();
                return;
            }
        }
        boolean item2Selected;
        if(FW.L.getSelectedIndex() != a2)
            item2Selected = false;
        else
            item2Selected = true;
        if(item2Selected)
        {
            shareunitsurl = new String("ShareBlueLabelTelecomsLtd");
            authenticationshares();
            backonlycmd();
            boolean returnToList;
            if(clicked != backcmd)
                returnToList = false;
            else
                returnToList = true;
            if(returnToList)
            {
                noncyclicalservicestelecommunication();
                return;
            }
        }
        boolean item3Selected;
        if(FW.L.getSelectedIndex() != a3)
            item3Selected = false;
        else
            item3Selected = true;
        if(item3Selected)
        {
            shareunitsurl = new String("ShareMTNGroupLtd");
            authenticationshares();
            backonlycmd();
            boolean returnToList;
            if(clicked != backcmd)
                returnToList = false;
            else
                returnToList = true;
            if(returnToList)
            {
                noncyclicalservicestelecommunication();
                return;
            }
        }
        boolean item4Selected;
        if(FW.L.getSelectedIndex() != a4)
            item4Selected = false;
        else
            item4Selected = true;
        if(item4Selected)
        {
            shareunitsurl = new String("ShareVodacomGroupLtd");
            authenticationshares();
            backonlycmd();
            boolean returnToList;
            if(clicked != backcmd)
                returnToList = false;
            else
                returnToList = true;
            if(returnToList)
            {
                noncyclicalservicestelecommunication();
                return;
            }
        }
        removecmd();
    }
    public static void financialsbanks()
            throws Exception
    {
        FW.F = new Form(new String());
        FW.F.setCommandListener(FW.fw);
        Display.getDisplay(FW.fw).setCurrent(FW.F);
        FW.CD = FW.F;

        FW.L = new List("Financials - Banks ", 3);
        Display.getDisplay(FW.fw).setCurrent(FW.L);
        FW.CD = FW.L;
        FW.L.setCommandListener(FW.fw);

        // Only a0 to a5 are assigned here. a6 to a13 keep earlier values and are not read in this
        // method.
        a0 = FW.L.append("Absa Group Ltd.  ", Image.createImage("/DaisyIcon0.png"));
        // Six 100 ms pauses add up to 600 ms before the back command is set up.
        Thread.sleep(100);
        a1 = FW.L.append("Capitec Bank Holdings Ltd.  ", Image.createImage("/DaisyIcon0.png"));
        Thread.sleep(100);
        a2 = FW.L.append("FirstRand Ltd.  ", Image.createImage("/DaisyIcon0.png"));
        Thread.sleep(100);
        a3 = FW.L.append("Nedbank Group Ltd.  ", Image.createImage("/DaisyIcon0.png"));
        Thread.sleep(100);
        a4 = FW.L.append("RMB Holdings Ltd. ", Image.createImage("/DaisyIcon0.png"));
        Thread.sleep(100);
        a5 = FW.L.append("Standard Bank Group Ltd.  ", Image.createImage("/DaisyIcon0.png"));
        Thread.sleep(100);
        selectbackcmd();
        boolean backPressed;
        if(clicked != backcmd)
            backPressed = false;
        else
            backPressed = true;
        if(backPressed)
        {
            shareprice();
            return;
        }
        boolean item0Selected;
        if(FW.L.getSelectedIndex() != a0)
            item0Selected = false;
        else
            item0Selected = true;
        if(item0Selected)
        {
            // "Absa Group Ltd.  " gives "ShareAbsaGroupLtd", following the same key rule.
            shareunitsurl = new String("ShareAbsaGroupLtd");
            authenticationshares();
            backonlycmd();
            boolean returnToList;
            if(clicked != backcmd)
                returnToList = false;
            else
                returnToList = true;
            // Back rebuilds the banks list through a nested call, resetting a0 to a5 before the
            // next selection is read.
            if(returnToList)
            {
                financialsbanks();
                return;
            }
        }
        boolean item1Selected;
        if(FW.L.getSelectedIndex() != a1)
            item1Selected = false;
        else
            item1Selected = true;
        if(item1Selected)
        {
            shareunitsurl = new String("ShareCapitecBankHoldingsLtd");
            authenticationshares();
            backonlycmd();
            boolean returnToList;
            if(clicked != backcmd)
                returnToList = false;
            else
                returnToList = true;
            if(returnToList)
            {
                financialsbanks();
                return;
            }
        }
        boolean item2Selected;
        if(FW.L.getSelectedIndex() != a2)
            item2Selected = false;
        else
            item2Selected = true;
        if(item2Selected)
        {
            shareunitsurl = new String("ShareFirstRandLtd");
            authenticationshares();
            backonlycmd();
            boolean returnToList;
            if(clicked != backcmd)
                returnToList = false;
            else
                returnToList = true;
            if(returnToList)
            {
                financialsbanks();
                return;
            }
        }
        boolean item3Selected;
        if(FW.L.getSelectedIndex() != a3)
            item3Selected = false;
        else
            item3Selected = true;
        if(item3Selected)
        {
            shareunitsurl = new String("ShareNedbankGroupLtd");
            authenticationshares();
            backonlycmd();
            boolean returnToList;
            if(clicked != backcmd)
                returnToList = false;
            else
                returnToList = true;
            if(returnToList)
            {
                financialsbanks();
                return;
            }
        }
        boolean item4Selected;
        if(FW.L.getSelectedIndex() != a4)
            item4Selected = false;
        else
            item4Selected = true;
        if(item4Selected)
        {
            shareunitsurl = new String("ShareRMBHoldingsLtd");
            authenticationshares();
            backonlycmd();
            boolean returnToList;
            if(clicked != backcmd)
                returnToList = false;
            else
                returnToList = true;
            if(returnToList)
            {
                financialsbanks();
                return;
            }
        }
        boolean item5Selected;
        if(FW.L.getSelectedIndex() != a5)
            item5Selected = false;
        else
            item5Selected = true;
        if(item5Selected)
        {
            shareunitsurl = new String("ShareStandardBankGroupLtd");
            authenticationshares();
            backonlycmd();
            boolean returnToList;
            if(clicked != backcmd)
                returnToList = false;
            else
                returnToList = true;
            if(returnToList)
            {
                financialsbanks();
                return;
            }
        }
        removecmd();
    }
/**
 * Static menu screens for share listings. Each method builds a new IMPLICIT list on FW.L and waits
 * for a command. It then maps the selected index to a key in shareunitsurl and opens the detail
 * screen.
 */

      /**
       * Two-item menu. The list is new on every call, so indices start at 0: a0 is 0 and a1 is 1.
       */
      public static void financialsinsurance()
         throws Exception {

         // The empty form is shown first and then replaced by the list below. FW.CD follows each
         // setCurrent, so it names the list once this block ends.
         FW.F = new Form("");
         FW.F.setCommandListener(FW.fw);
         Display.getDisplay(FW.fw).setCurrent(FW.F);
         FW.CD = FW.F;

         FW.L = new List(" Financials - Insurance", Choice.IMPLICIT);
         Display.getDisplay(FW.fw).setCurrent(FW.L);
         FW.CD = FW.L;
         FW.L.setCommandListener(FW.fw);

         // Image.createImage loads the icon again for every item and throws IOException if the
         // resource is absent. That exception propagates through throws Exception and stops the
         // menu build.
         a0 = FW.L.append("Santam Ltd.  ",
                                             Image.createImage("/DaisyIcon0.png"));
         // sleep is static, so this pauses the calling thread for 100 ms. Two items give 200 ms
         // before the commands are offered.
         Thread.currentThread().sleep(100);
         a1 = FW.L.append(
                 "Zurich Insurance Company South Africa Ltd.  ",
                 Image.createImage("/DaisyIcon0.png"));
         Thread.currentThread().sleep(100);

         // The checks below read clicked and FW.L as they stand after this call.
         selectbackcmd();

         // This branch returns once shareprice() comes back, so the index checks below do not
         // run.
         if (clicked == backcmd) {
            shareprice();
            return;

         }
         // These are separate if statements rather than else-if. Each index in a new list is
         // distinct, so at most one matches a single getSelectedIndex value.
         if (FW.L.getSelectedIndex() == a0) {
            shareunitsurl = "ShareSantamLtd";
            authenticationshares();

            backonlycmd();

            // Back from the detail screen calls this method again and rebuilds the list. The
            // earlier call returns once that nested call returns, so every back adds a stack
            // frame.
            if (clicked == backcmd) {
               financialsinsurance();
               return;
            }
         }
         if (FW.L.getSelectedIndex() == a1) {
            shareunitsurl = "ShareZurichInsuranceCompanySouthAfricaLtd";
            authenticationshares();

            backonlycmd();

            if (clicked == backcmd) {
               financialsinsurance();
               return;
            }
         }
         // Reached on every normal exit that made none of the nested calls above.
         removecmd();
      }

      /**
       * Six-item menu. a0 to a5 become 0 to 5, and six 100 ms pauses give 600 ms before the
       * commands are offered.
       */
      public static void financialslifeinsurance()
         throws Exception {

         FW.F = new Form("");
         FW.F.setCommandListener(FW.fw);
         Display.getDisplay(FW.fw).setCurrent(FW.F);
         FW.CD = FW.F;

         FW.L = new List("Financials -  Life Insurance ", Choice.IMPLICIT);
         Display.getDisplay(FW.fw).setCurrent(FW.L);
         FW.CD = FW.L;
         FW.L.setCommandListener(FW.fw);

         a0 = FW.L.append(" Clientele Ltd. ",
                                             Image.createImage("/DaisyIcon0.png"));
         Thread.currentThread().sleep(100);
         a1 = FW.L.append(" Discovery Holdings Ltd. ",
                                             Image.createImage("/DaisyIcon0.png"));
         Thread.currentThread().sleep(100);
         a2 = FW.L.append("Liberty Holdings Ltd. ",
                                             Image.createImage("/DaisyIcon0.png"));
         Thread.currentThread().sleep(100);
         a3 = FW.L.append("MMI Holdings Ltd.  ",
                                             Image.createImage("/DaisyIcon0.png"));
         Thread.currentThread().sleep(100);
         a4 = FW.L.append("Old Mutual plc  ",
                                             Image.createImage("/DaisyIcon0.png"));
         Thread.currentThread().sleep(100);
         a5 = FW.L.append(" Sanlam Ltd. ",
                                             Image.createImage("/DaisyIcon0.png"));
         Thread.currentThread().sleep(100);

         selectbackcmd();

         if (clicked == backcmd) {
            shareprice();
            return;

         }
         if (FW.L.getSelectedIndex() == a0) {
            shareunitsurl = "ShareClienteleLtd";
            authenticationshares();

            backonlycmd();

            if (clicked == backcmd) {
               financialslifeinsurance();
               return;
            }
         }
         if (FW.L.getSelectedIndex() == a1) {
            shareunitsurl = "ShareDiscoveryHoldingsLtd";
            authenticationshares();

            backonlycmd();

            if (clicked == backcmd) {
               financialslifeinsurance();
               return;
            }
         }
         if (FW.L.getSelectedIndex() == a2) {
            shareunitsurl = "ShareLibertyHoldingsLtd";
            authenticationshares();

            backonlycmd();

            if (clicked == backcmd) {
               financialslifeinsurance();
               return;
            }
         }
         if (FW.L.getSelectedIndex() == a3) {
            shareunitsurl = "ShareMMIHoldingsLtd";
            authenticationshares();

            backonlycmd();

            if (clicked == backcmd) {
               financialslifeinsurance();
               return;
            }
         }
         if (FW.L.getSelectedIndex() == a4) {
            shareunitsurl = "ShareOldMutualplc";
            authenticationshares();

            backonlycmd();

            if (clicked == backcmd) {
               financialslifeinsurance();
               return;
            }
         }

         if (FW.L.getSelectedIndex() == a5) {
            shareunitsurl = "ShareSanlamLtd";
            authenticationshares();

            backonlycmd();

            if (clicked == backcmd) {
               financialslifeinsurance();
               return;
            }
         }
         removecmd();
      }

      /**
       * 31-item menu. The field numbers skip a1, a4, a5, a7, a11 and a25, so a field name is not
       * the list position: a6 is 3, a12 is 7 and a36 is 30.
       */
      public static void financialsrealestate()
         throws Exception {

         FW.F = new Form("");
         FW.F.setCommandListener(FW.fw);
         Display.getDisplay(FW.fw).setCurrent(FW.F);
         FW.CD = FW.F;

         FW.L = new List("Financials -  Real Estate ", Choice.IMPLICIT);
         Display.getDisplay(FW.fw).setCurrent(FW.L);
         FW.CD = FW.L;
         FW.L.setCommandListener(FW.fw);

         a0 = FW.L.append("Acucap Properties Ltd.  ",
                                             Image.createImage("/DaisyIcon0.png"));
         // There is one 50 ms pause per field number from a0 to a36, including the skipped
         // numbers. That gives 37 × 50 ms = 1.85 s in total.
         Thread.currentThread().sleep(50);
         Thread.currentThread().sleep(50);
         a2 = FW.L.append("Annuity Properties Ltd.  ",
                                             Image.createImage("/DaisyIcon0.png"));
         Thread.currentThread().sleep(50);
         a3 = FW.L.append(
                 "Arrowhead Properties Ltd.  ",
                 Image.createImage("/DaisyIcon0.png"));
         Thread.currentThread().sleep(50);
         Thread.currentThread().sleep(50);
         Thread.currentThread().sleep(50);
         a6 = FW.L.append("Capital and Counties Properties PLC  ",
                                             Image.createImage("/DaisyIcon0.png"));
         Thread.currentThread().sleep(50);
         Thread.currentThread().sleep(50);
         a8 = FW.L.append("Fairvest Property Holdings Ltd.  ",
                                             Image.createImage("/DaisyIcon0.png"));
         Thread.currentThread().sleep(50);
         a9 = FW.L.append("Fortress Income Fund Ltd.  ",
                                             Image.createImage("/DaisyIcon0.png"));
         Thread.currentThread().sleep(50);
         a10 = FW.L.append("Growthpoint Properties Ltd.  ",
                                              Image.createImage("/DaisyIcon0.png"));
         Thread.currentThread().sleep(50);
         Thread.currentThread().sleep(50);
         a12 = FW.L.append("Hospitality Property Fund Ltd.  ",
                                              Image.createImage("/DaisyIcon0.png"));
         Thread.currentThread().sleep(50);
         a13 = FW.L.append("Hyprop Investments Ltd.  ",
                                              Image.createImage("/DaisyIcon0.png"));
         Thread.currentThread().sleep(50);
         a14 = FW.L.append("Ingenuity Property Investments Ltd.  ",
                                              Image.createImage("/DaisyIcon0.png"));
         Thread.currentThread().sleep(50);
         a15 = FW.L.append("Investec Property Fund Ltd.  ",
                                              Image.createImage("/DaisyIcon0.png"));
         Thread.currentThread().sleep(50);
         a16 = FW.L.append("New Europe Property Investments plc  ",
                                              Image.createImage("/DaisyIcon0.png"));
         Thread.currentThread().sleep(50);
         a17 = FW.L.append("Octodec Investments Ltd.  ",
                                              Image.createImage("/DaisyIcon0.png"));
         Thread.currentThread().sleep(50);
         a18 = FW.L.append("Orion Real Estate Ltd.  ",
                                              Image.createImage("/DaisyIcon0.png"));
         Thread.currentThread().sleep(50);
         a19 = FW.L.append("Premium Properties Ltd.  ",
                                              Image.createImage("/DaisyIcon0.png"));
         Thread.currentThread().sleep(50);
         a20 = FW.L.append("Putprop Ltd.  ",
                                              Image.createImage("/DaisyIcon0.png"));
         Thread.currentThread().sleep(50);
         a21 = FW.L.append(
                 "Rebosis Property Fund Ltd.  ",
                 Image.createImage("/DaisyIcon0.png"));
         Thread.currentThread().sleep(50);
         a22 = FW.L.append(
                 "Redefine Properties International Ltd.  ",
                 Image.createImage("/DaisyIcon0.png"));
         Thread.currentThread().sleep(50);
         a23 = FW.L.append(
                 "Redefine Properties Ltd.  ",
                 Image.createImage("/DaisyIcon0.png"));
         Thread.currentThread().sleep(50);
         a24 = FW.L.append("Resilient Property Income Fund Ltd.  ",
                                                           Image.createImage("/DaisyIcon0.png"));
         Thread.currentThread().sleep(50);
         Thread.currentThread().sleep(50);
         a26 = FW.L.append(
                 "Synergy Income Fund Ltd.  ",
                 Image.createImage("/DaisyIcon0.png"));
         Thread.currentThread().sleep(50);
         a27 = FW.L.append("Tradehold Ltd.  ",
                                                         Image.createImage("/DaisyIcon0.png"));
         Thread.currentThread().sleep(50);
         a28 = FW.L.append("Vividend Income Fund Ltd.  ",
                                                       Image.createImage("/DaisyIcon0.png"));
         Thread.currentThread().sleep(50);
         a29 = FW.L.append(
                 "Vukile Property Fund Ltd. ",
                 Image.createImage("/DaisyIcon0.png"));
         Thread.currentThread().sleep(50);
         a30 = FW.L.append(
                 "Vunani Property Investment Fund Ltd.  ",
                 Image.createImage("/DaisyIcon0.png"));
         Thread.currentThread().sleep(50);
         a31 = FW.L.append("Capital Property Fund Ltd.  ",
                                                       Image.createImage("/DaisyIcon0.png"));
         Thread.currentThread().sleep(50);
         a32 = FW.L.append(
                 "Capital Shopping Centres Group PLC  ",
                 Image.createImage("/DaisyIcon0.png"));
         Thread.currentThread().sleep(50);
         a33 = FW.L.append("Emira Property Fund  ",
                                             Image.createImage("/DaisyIcon0.png"));
         Thread.currentThread().sleep(50);
         a34 = FW.L.append("Fountainhead Property Trust  ",
                                                    Image.createImage("/DaisyIcon0.png"));
         Thread.currentThread().sleep(50);
         a35 = FW.L.append(
                 "SA Corporate Real Estate Fund  ",
                 Image.createImage("/DaisyIcon0.png"));
         Thread.currentThread().sleep(50);
         a36 = FW.L.append("Sycom Property Fund  ",
                                                          Image.createImage("/DaisyIcon0.png"));
         Thread.currentThread().sleep(50);

         // After this call, clicked and the list's selection decide which of the checks below
         // runs.
         selectbackcmd();

         if (clicked == backcmd) {
            shareprice();
            return;

         }
         // Only fields appended above are compared here. a1, a4 and a5 still hold indices from the
         // other menus, so testing them here would match the wrong item.
         if (FW.L.getSelectedIndex() == a0) {
            shareunitsurl = "ShareAcucapPropertiesLtd";
            authenticationshares();

            backonlycmd();

            if (clicked == backcmd) {
               financialsrealestate();
               return;
            }
         }
         if (FW.L.getSelectedIndex() == a2) {
            shareunitsurl = "ShareAnnuityPropertiesLtd";
            authenticationshares();

            backonlycmd();

            if (clicked == backcmd) {
               financialsrealestate();
               return;
            }
         }
         if (FW.L.getSelectedIndex() == a3) {
            shareunitsurl = "ShareArrowheadPropertiesLtd";
            authenticationshares();

            backonlycmd();

            if (clicked == backcmd) {
               financialsrealestate();
               return;
            }
         }
         if (FW.L.getSelectedIndex() == a6) {
            shareunitsurl = "ShareCapitalandCountiesPropertiesPLC";
            authenticationshares();

            backonlycmd();

            if (clicked == backcmd) {
               financialsrealestate();
               return;
            }
         }
         if (FW.L.getSelectedIndex() == a8) {
            shareunitsurl = "ShareFairvestPropertyHoldingsLtd";
            authenticationshares();

            backonlycmd();

            if (clicked == backcmd) {
               financialsrealestate();
               return;
            }
         }
         if (FW.L.getSelectedIndex() == a9) {
            shareunitsurl = "ShareFortressIncomeFundLtd";
            authenticationshares();

            backonlycmd();

            if (clicked == backcmd) {
               financialsrealestate();
               return;
            }
         }
         if (FW.L.getSelectedIndex() == a10) {
            shareunitsurl = "ShareGrowthpointPropertiesLtd";
            authenticationshares();

            backonlycmd();

            if (clicked == backcmd) {
               financialsrealestate();
               return;
            }
         }
         if (FW.L.getSelectedIndex() == a12) {
            shareunitsurl = "ShareHospitalityPropertyFundLtd2";
            authenticationshares();

            backonlycmd();

            if (clicked == backcmd) {
               financialsrealestate();
               return;
            }
         }
         if (FW.L.getSelectedIndex() == a13) {
            shareunitsurl = "ShareHypropInvestmentsLtd";
            authenticationshares();

            backonlycmd();

            if (clicked == backcmd) {
               financialsrealestate();
               return;
            }
         }
         if (FW.L.getSelectedIndex() == a14) {
            shareunitsurl = "ShareIngenuityPropertyInvestmentsLtd";
            authenticationshares();

            backonlycmd();

            if (clicked == backcmd) {
               financialsrealestate();
               return;
            }
         }
         if (FW.L.getSelectedIndex() == a15) {
            shareunitsurl = "ShareInvestecPropertyFundLtd";
            authenticationshares();

            backonlycmd();

            if (clicked == backcmd) {
               financialsrealestate();
               return;
            }
         }
         if (FW.L.getSelectedIndex() == a16) {
            shareunitsurl = "ShareNewEuropePropertyInvestmentsplc";
            authenticationshares();

            backonlycmd();

            if (clicked == backcmd) {
               financialsrealestate();
               return;
            }
         }
         if (FW.L.getSelectedIndex() == a17) {
            shareunitsurl = "ShareOctodecInvestmentsLtd";
            authenticationshares();

            backonlycmd();

            if (clicked == backcmd) {
               financialsrealestate();
               return;
            }
         }
         if (FW.L.getSelectedIndex() == a18) {
            shareunitsurl = "ShareOrionRealEstateLtd";
            authenticationshares();

            backonlycmd();

            if (clicked == backcmd) {
               financialsrealestate();
               return;
            }
         }
         if (FW.L.getSelectedIndex() == a19) {
            shareunitsurl = "SharePremiumPropertiesLtd";
            authenticationshares();

            backonlycmd();

            if (clicked == backcmd) {
               financialsrealestate();
               return;
            }
         }
         if (FW.L.getSelectedIndex() == a20) {
            shareunitsurl = "SharePutpropLtd";
            authenticationshares();

            backonlycmd();

            if (clicked == backcmd) {
               financialsrealestate();
               return;
            }
         }
         if (FW.L.getSelectedIndex() == a21) {
            shareunitsurl = "ShareRebosisPropertyFundLtd";
            authenticationshares();

            backonlycmd();

            if (clicked == backcmd) {
               financialsrealestate();
               return;
            }
         }
         if (FW.L.getSelectedIndex() == a22) {
            shareunitsurl = "ShareRedefinePropertiesInternationalLtd";
            authenticationshares();

            backonlycmd();

            if (clicked == backcmd) {
               financialsrealestate();
               return;
            }
         }
         if (FW.L.getSelectedIndex() == a23) {
            shareunitsurl = "ShareRedefinePropertiesLtd";
            authenticationshares();

            backonlycmd();

            if (clicked == backcmd) {
               financialsrealestate();
               return;
            }
         }
         if (FW.L.getSelectedIndex() == a24) {
            shareunitsurl = "ShareResilientPropertyIncomeFundLtd";
            authenticationshares();

            backonlycmd();

            if (clicked == backcmd) {
               financialsrealestate();
               return;
            }
         }
         if (FW.L.getSelectedIndex() == a26) {
            shareunitsurl = "ShareSynergyIncomeFundLtd";
            authenticationshares();

            backonlycmd();

            if (clicked == backcmd) {
               financialsrealestate();
               return;
            }
         }
         if (FW.L.getSelectedIndex() == a27) {
            shareunitsurl = "ShareTradeholdLtd";
            authenticationshares();

            backonlycmd();

            if (clicked == backcmd) {
               financialsrealestate();
               return;
            }
         }
         if (FW.L.getSelectedIndex() == a28) {
            shareunitsurl = "ShareVividendIncomeFundLtd";
            authenticationshares();

            backonlycmd();

            if (clicked == backcmd) {
               financialsrealestate();
               return;
            }
         }
         if (FW.L.getSelectedIndex() == a29) {
            shareunitsurl = "ShareVukilePropertyFundLtd";
            authenticationshares();

            backonlycmd();

            if (clicked == backcmd) {
               financialsrealestate();
               return;
            }
         }
         if (FW.L.getSelectedIndex() == a30) {
            shareunitsurl = "ShareVunaniPropertyInvestmentFundLtd";
            authenticationshares();

            backonlycmd();

            if (clicked == backcmd) {
               financialsrealestate();
               return;
            }
         }
         if (FW.L.getSelectedIndex() == a31) {
            shareunitsurl = "ShareCapitalPropertyFundLtd";
            authenticationshares();

            backonlycmd();

            if (clicked == backcmd) {
               financialsrealestate();
               return;
            }
         }
         if (FW.L.getSelectedIndex() == a32) {
            shareunitsurl = "ShareCapitalShoppingCentresGroupPLC";
            authenticationshares();

            backonlycmd();

            if (clicked == backcmd) {
               financialsrealestate();
               return;
            }
         }
         if (FW.L.getSelectedIndex() == a33) {
            shareunitsurl = "ShareEmiraPropertyFund";
            authenticationshares();

            backonlycmd();

            if (clicked == backcmd) {
               financialsrealestate();
               return;
            }
         }
         if (FW.L.getSelectedIndex() == a34) {
            shareunitsurl = "ShareFountainheadPropertyTrust";
            authenticationshares();

            backonlycmd();

            if (clicked == backcmd) {
               financialsrealestate();
               return;
            }
         }
         if (FW.L.getSelectedIndex() == a35) {
            shareunitsurl = "ShareSACorporateRealEstateFund";
            authenticationshares();

            backonlycmd();

            if (clicked == backcmd) {
               financialsrealestate();
               return;
            }
         }
         if (FW.L.getSelectedIndex() == a36) {
            shareunitsurl = "ShareSycomPropertyFund";
            authenticationshares();

            backonlycmd();

            if (clicked == backcmd) {
               financialsrealestate();
               return;
            }
         }
         // Runs after whichever branch finished, unless it made a nested rebuild of this menu.
         removecmd();
      }
/**
 * Builds the share-listing screens as static methods. Each method replaces the current list and
 * records each entry's index in the aN fields.
 */

    /**
     * Shows the nineteen entries for this sector and then acts on the selection. Choosing Back
     * after a share's screen calls this method again, which builds a fresh list.
     */
    public static void financialsinvestmentcompaniesandotherspecialityfinance() throws Exception
        {
                                         // An empty Form is made current, and the List below
                                         // replaces it straight away. The List is the screen the
                                         // user sees once this method gets past construction.
                                         FW.F = new Form(new String());
                                 FW.F.setCommandListener(FW.fw);
			 Display.getDisplay(FW.fw).setCurrent(FW.F);
                         FW.CD = FW.F;
                           // A new List is built on every entry, so entries never pile up across
                           // repeated visits. List.IMPLICIT makes getSelectedIndex return the
                           // focused entry.
                           FW.L = new List("Financials -  Investment Companies and Other Speciality Finance", List.IMPLICIT);
                 Display.getDisplay(FW.fw).setCurrent(FW.L);
                    FW.CD = FW.L;
                FW.L.setCommandListener(FW.fw);
                // Image.createImage loads the icon again for each entry. If the resource is
                // missing, the exception passes out through the method's throws clause before the
                // list is complete.
                a0 = FW.L.append("African Bank Investments Ltd.  ", Image.createImage("/DaisyIcon0.png"));
                  Thread.sleep(50);
                  a1 = FW.L.append("Brait SA Ltd  ", Image.createImage("/DaisyIcon0.png"));
                  Thread.sleep(50);
                  a2 = FW.L.append("Cadiz Holdings Ltd.  ", Image.createImage("/DaisyIcon0.png"));
                  Thread.sleep(50);
                  a3 = FW.L.append("Conduit Capital Ltd.  ", Image.createImage("/DaisyIcon0.png"));
                  Thread.sleep(50);
                  a4 = FW.L.append("Coronation Fund Managers Ltd.  ", Image.createImage("/DaisyIcon0.png"));
                  Thread.sleep(50);
                  a5 = FW.L.append("Efficient Group Ltd.  ", Image.createImage("/DaisyIcon0.png"));
                  Thread.sleep(50);
                  a6 = FW.L.append("Grand Parade Investments Ltd.  ", Image.createImage("/DaisyIcon0.png"));
                  Thread.sleep(50);
                  a7 = FW.L.append("Investec Ltd.  ", Image.createImage("/DaisyIcon0.png"));
                  Thread.sleep(50);
                  a8 = FW.L.append("Investec plc  ", Image.createImage("/DaisyIcon0.png"));
                  Thread.sleep(50);
                  a9 = FW.L.append(" London Finance and Investment Group PLC ", Image.createImage("/DaisyIcon0.png"));
                  Thread.sleep(50);
                  a10 = FW.L.append("New Corpcapital Ltd.  ", Image.createImage("/DaisyIcon0.png"));
                  Thread.sleep(50);
                  a11 = FW.L.append("Peregrine Holdings Ltd.  ", Image.createImage("/DaisyIcon0.png"));
                  Thread.sleep(50);
                  a12 = FW.L.append("PSG Group Ltd.  ", Image.createImage("/DaisyIcon0.png"));
                  Thread.sleep(50);
                  a13 = FW.L.append("Purple Capital Ltd.  ", Image.createImage("/DaisyIcon0.png"));
                  // This is the only 100 ms pause in this list. The total delay while filling it
                  // is 18 × 50 + 100 = 1000 ms.
                  Thread.sleep(100);
                  a14 = FW.L.append("Sasfin Holdings Ltd.  ", Image.createImage("/DaisyIcon0.png"));
                  Thread.sleep(50);
                  a15 = FW.L.append("Sekunjalo Investments Ltd.  ", Image.createImage("/DaisyIcon0.png"));
                  Thread.sleep(50);
                  a16 = FW.L.append("Transaction Capital (Pty) Ltd.  ", Image.createImage("/DaisyIcon0.png"));
                  Thread.sleep(50);
                  a17 = FW.L.append("Trustco Group Holdings Ltd.  ", Image.createImage("/DaisyIcon0.png"));
                  Thread.sleep(50);
                  a18 = FW.L.append("Zeder Investments Ltd.  ", Image.createImage("/DaisyIcon0.png"));
                  Thread.sleep(50);
                 // The comparison below reads clicked as it stands when this call returns.
                 selectbackcmd();
                 // After shareprice returns, this method returns too, before the selection
                 // checks below.
                 if( clicked == backcmd ? true : false)
                    {
                shareprice();
                return;
                }

         // These are separate ifs, not else-if. Here the indexes 0 to 18 are all distinct, so at
         // most one branch matches a given selected index.
         if( FW.L.getSelectedIndex() == a0 ? true : false)
                    {
                    // The key is "Share" followed by the displayed name with spaces and dots
                    // removed. For example, "Transaction Capital (Pty) Ltd." becomes
                    // "ShareTransactionCapitalPtyLtd". A new name has to follow whatever form
                    // authenticationshares expects.
                    shareunitsurl = new String("ShareAfricanBankInvestmentsLtd");
               // Must come after shareunitsurl is assigned on the line above.
               authenticationshares();
              backonlycmd();        
                     // Only the back command leads to the rebuild. Any other value of clicked
                     // skips it and carries on to the next check.
                     if( clicked == backcmd ? true : false)
                           {
                  // The nested call rebuilds the list and reassigns the aN fields. When it
                  // returns, this call returns too, so no later check reads the new list.
                  financialsinvestmentcompaniesandotherspecialityfinance();
                  return;
                    }       
                  }
         if( FW.L.getSelectedIndex() == a1 ? true : false)
                    {
                   shareunitsurl = new String("ShareBraitSALtd");
                    authenticationshares();
              backonlycmd();
               if( clicked == backcmd ? true : false)
                           {
                      financialsinvestmentcompaniesandotherspecialityfinance();
                      return;
                    }
                  }
              if( FW.L.getSelectedIndex() == a2 ? true : false)
                    {
                shareunitsurl = new String("ShareCadizHoldingsLtd");
                 authenticationshares();
              backonlycmd();
                if( clicked == backcmd ? true : false)
                           {
                      financialsinvestmentcompaniesandotherspecialityfinance();
                      return;
                    }
                  }
             if( FW.L.getSelectedIndex() == a3 ? true : false)
                    {
                shareunitsurl = new String("ShareConduitCapitalLtd");
               authenticationshares();
              backonlycmd();
                        if( clicked == backcmd ? true : false)
                           {
                 financialsinvestmentcompaniesandotherspecialityfinance();
                 return;
                    }  
                 }
          if( FW.L.getSelectedIndex() == a4 ? true : false)
                    {
                shareunitsurl = new String("ShareCoronationFundManagersLtd");
                authenticationshares();
              backonlycmd();
                if( clicked == backcmd ? true : false)
                           {
                  financialsinvestmentcompaniesandotherspecialityfinance() ;
                  return;
                    }
                  }
              if( FW.L.getSelectedIndex() == a5 ? true : false)
                    {
                shareunitsurl = new String("ShareEfficientGroupLtd");
                   authenticationshares();
              backonlycmd();
                      if( clicked == backcmd ? true : false)
                           {
                  financialsinvestmentcompaniesandotherspecialityfinance();
                  return;
                    }
                  }
              if( FW.L.getSelectedIndex() == a6 ? true : false)
                    {
                 shareunitsurl = new String("ShareGrandParadeInvestmentsLtd");
                  authenticationshares();
              backonlycmd();
                    if( clicked == backcmd ? true : false)
                           {
                financialsinvestmentcompaniesandotherspecialityfinance();
                return;
                      }
                  }
            if( FW.L.getSelectedIndex() == a7 ? true : false)
                    {
                shareunitsurl = new String("ShareInvestecLtd");
                 authenticationshares();
              backonlycmd();
                   if( clicked == backcmd ? true : false)
                           {
                 financialsinvestmentcompaniesandotherspecialityfinance();
                 return;
                    }
                  }
            if( FW.L.getSelectedIndex() == a8 ? true : false)
                    {
                 shareunitsurl = new String("ShareInvestecplc");
                  authenticationshares();
              backonlycmd();
                    if( clicked == backcmd ? true : false)
                           {
                 financialsinvestmentcompaniesandotherspecialityfinance();
                 return;
                    }         
                }
              if( FW.L.getSelectedIndex() == a9 ? true : false)
                    {
                 shareunitsurl = new String("ShareLondonFinanceandInvestmentGroupPLC");
                  authenticationshares();
              backonlycmd();
                  if( clicked == backcmd ? true : false)
                           {
                  financialsinvestmentcompaniesandotherspecialityfinance();
                  return;
                        }
                      }
         if( FW.L.getSelectedIndex() == a10 ? true : false)
                    {
                shareunitsurl = new String("ShareNewCorpcapitalLtd");
                authenticationshares();
              backonlycmd();  
                   if( clicked == backcmd ? true : false)
                           {
               financialsinvestmentcompaniesandotherspecialityfinance();
               return;
                    }
                  }
               if( FW.L.getSelectedIndex() == a11 ? true : false)
                    {
                  shareunitsurl = new String("SharePeregrineHoldingsLtd");
                   authenticationshares();
              backonlycmd();
                  if( clicked == backcmd ? true : false)
                           {
                 financialsinvestmentcompaniesandotherspecialityfinance();
                 return;
                    }                   
                }
              if( FW.L.getSelectedIndex() == a12 ? true : false)
                    {
                  shareunitsurl = new String("SharePSGGroupLtd");
                  authenticationshares();
              backonlycmd();
                     if( clicked == backcmd ? true : false)
                           {
                 financialsinvestmentcompaniesandotherspecialityfinance();
                 return;
                    }
                  }
              if( FW.L.getSelectedIndex() == a13 ? true : false)
                    {
               shareunitsurl = new String("SharePurpleCapitalLtd");
                authenticationshares();
              backonlycmd();
                     if( clicked == backcmd ? true : false)
                           {
               financialsinvestmentcompaniesandotherspecialityfinance();
               return;
                    }                    
                  }             
            if( FW.L.getSelectedIndex() == a14 ? true : false)
                    {
              shareunitsurl = new String("ShareSasfinHoldingsLtd");
               authenticationshares();
              backonlycmd();
                   if( clicked == backcmd ? true : false)
                           {
                 financialsinvestmentcompaniesandotherspecialityfinance();
                 return;
                    }       
             }
             if( FW.L.getSelectedIndex() == a15 ? true : false)
                    {
                shareunitsurl = new String("ShareSekunjaloInvestmentsLtd");
                 authenticationshares();
              backonlycmd();
                      if( clicked == backcmd ? true : false)
                           {
                  financialsinvestmentcompaniesandotherspecialityfinance();
                  return;
                    }
                }
           if( FW.L.getSelectedIndex() == a16 ? true : false)
                    {
                shareunitsurl = new String("ShareTransactionCapitalPtyLtd");
               authenticationshares();
              backonlycmd();
                      if( clicked == backcmd ? true : false)
                           {
                 financialsinvestmentcompaniesandotherspecialityfinance();
                 return;
                    }        
                  }
           if( FW.L.getSelectedIndex() == a17 ? true : false)
                    {
                shareunitsurl = new String("ShareTrustcoGroupHoldingsLtd");
               authenticationshares();
              backonlycmd();    
                   if( clicked == backcmd ? true : false)
                           {
                financialsinvestmentcompaniesandotherspecialityfinance();   
                return;
                    }  
                  }
           if( FW.L.getSelectedIndex() == a18 ? true : false)
                    {
                shareunitsurl = new String("ShareZederInvestmentsLtd");
                 authenticationshares();
              backonlycmd();
                      if( clicked == backcmd ? true : false)
                           {
                financialsinvestmentcompaniesandotherspecialityfinance();
                return;
                    }                    
                  }
            // Runs on every way out of the method that made no nested rebuild. It also runs
            // when no entry matched.
            removecmd();     
       
    }

    /**
     * Same flow as the finance screen, but with two entries, so only a0 and a1 are reassigned. The
     * other aN fields keep whatever values earlier calls left in them.
     */
    public static void informationtechnologyithardware() throws Exception
        {
                                    FW.F = new Form(new String());
                                 FW.F.setCommandListener(FW.fw);
			 Display.getDisplay(FW.fw).setCurrent(FW.F);
                         FW.CD = FW.F;
                           FW.L = new List(" Information Technology - IT Hardware", List.IMPLICIT);
                 Display.getDisplay(FW.fw).setCurrent(FW.L);
                    FW.CD = FW.L;
                FW.L.setCommandListener(FW.fw);
                 // Each append here pauses 100 ms, giving 2 × 100 = 200 ms in all for this list.
                 a0 = FW.L.append("Mustek Ltd.  ", Image.createImage("/DaisyIcon0.png"));
                  Thread.sleep(100);
                   a1 = FW.L.append("Pinnacle Technology Holdings Ltd. ", Image.createImage("/DaisyIcon0.png"));
                  Thread.sleep(100);
          selectbackcmd();
                 if( clicked == backcmd ? true : false)
                    {
                shareprice();
                return;
                }
         if( FW.L.getSelectedIndex() == a0 ? true : false)
                    {
                    shareunitsurl = new String("ShareMustekLtd");
               authenticationshares();
               backonlycmd();        
                     if( clicked == backcmd ? true : false)
                           {
                  informationtechnologyithardware();
                  return;
                    }       
                  }
         if( FW.L.getSelectedIndex() == a1 ? true : false)
                    {
                   shareunitsurl = new String("SharePinnacleTechnologyHoldingsLtd");
                    authenticationshares();
               backonlycmd();
               if( clicked == backcmd ? true : false)
                           {
                      informationtechnologyithardware();
                      return;
                    }
                  }
                   // Reached on every path that made no nested rebuild.
                   removecmd();
    }

    /**
     * Same flow as the other sector screens, with the entries and keys for software and computer
     * services.
     */
    public static void informationtechnologysoftwareandcomputerservices() throws Exception
        {
                                   FW.F = new Form(new String());
                                 FW.F.setCommandListener(FW.fw);
			 Display.getDisplay(FW.fw).setCurrent(FW.F);
                         FW.CD = FW.F;
                           FW.L = new List(" Information Technology - Software and Computer Services", List.IMPLICIT);
                 Display.getDisplay(FW.fw).setCurrent(FW.L);
                    FW.CD = FW.L;
                FW.L.setCommandListener(FW.fw);
                 // The pauses while filling this list add up to 10 × 100 = 1000 ms. That counts
                 // the extra sleep that has no append next to it.
                 a0 = FW.L.append("Adapt IT Holdings Ltd.  ", Image.createImage("/DaisyIcon0.png"));
                  Thread.sleep(100);
                 a1 = FW.L.append("Business Connexion Group Ltd. ", Image.createImage("/DaisyIcon0.png"));
                  Thread.sleep(100);
                a2 = FW.L.append("Compu-Clearing Outsourcing Ltd.  ", Image.createImage("/DaisyIcon0.png"));
                  Thread.sleep(100);
                   a3 = FW.L.append("ConvergeNet Holdings Ltd.  ", Image.createImage("/DaisyIcon0.png"));
                  Thread.sleep(100);
                 a4 = FW.L.append("Datacentrix Holdings Ltd.  ", Image.createImage("/DaisyIcon0.png"));
                  Thread.sleep(100);
                 a5 = FW.L.append("Datatec Ltd.  ", Image.createImage("/DaisyIcon0.png"));
                  Thread.sleep(100);
                    a6 = FW.L.append(" EOH Holdings Ltd. ", Image.createImage("/DaisyIcon0.png"));
                  Thread.sleep(100);
                 a7 = FW.L.append("Gijima Group Ltd.  ", Image.createImage("/DaisyIcon0.png"));
                  Thread.sleep(100);
        Thread.sleep(100);
                  a9 = FW.L.append("SecureData Holdings Ltd.  ", Image.createImage("/DaisyIcon0.png"));
                  Thread.sleep(100);
                   selectbackcmd();
                 if( clicked == backcmd ? true : false)
                    {
                shareprice();
                return;
                }
         if( FW.L.getSelectedIndex() == a0 ? true : false)
                    {
                    shareunitsurl = new String("ShareAdaptITHoldingsLtd");
               authenticationshares();
               backonlycmd();        
                     if( clicked == backcmd ? true : false)
                           {
                  informationtechnologysoftwareandcomputerservices();
                  return;
                    }       
                  }
         if( FW.L.getSelectedIndex() == a1 ? true : false)
                    {
                   shareunitsurl = new String("ShareBusinessConnexionGroupLtd");
                    authenticationshares();
               backonlycmd();
               if( clicked == backcmd ? true : false)
                           {
                      informationtechnologysoftwareandcomputerservices();
                      return;
                    }
                  }
              if( FW.L.getSelectedIndex() == a2 ? true : false)
                    {
                // This key keeps the hyphen from the displayed name. Only spaces and dots are
                // dropped.
                shareunitsurl = new String("ShareCompu-ClearingOutsourcingLtd");
                 authenticationshares();
               backonlycmd();
                if( clicked == backcmd ? true : false)
                           {
                      informationtechnologysoftwareandcomputerservices();
                      return;
                    }
                  }
             if( FW.L.getSelectedIndex() == a3 ? true : false)
                    {
                shareunitsurl = new String("ShareConvergeNetHoldingsLtd");
               authenticationshares();
              backonlycmd();
                        if( clicked == backcmd ? true : false)
                           {
                 informationtechnologysoftwareandcomputerservices();
                 return;
                    } 
                }
          if( FW.L.getSelectedIndex() == a4 ? true : false)
                    {
                shareunitsurl = new String("ShareDatacentrixHoldingsLtd");
                authenticationshares();
              backonlycmd();
                if( clicked == backcmd ? true : false)
                           {
                  informationtechnologysoftwareandcomputerservices();
                  return;
                    }
                  }
              if( FW.L.getSelectedIndex() == a5 ? true : false)
                    {
                shareunitsurl = new String("ShareDatatecLtd");
                   authenticationshares();
              backonlycmd();
                      if( clicked == backcmd ? true : false)
                           {
                  informationtechnologysoftwareandcomputerservices();
                  return;
                    }
                  }
              if( FW.L.getSelectedIndex() == a6 ? true : false)
                    {
                 shareunitsurl = new String("ShareEOHHoldingsLtd");
                  authenticationshares();
              backonlycmd();
                    if( clicked == backcmd ? true : false)
                           {
                informationtechnologysoftwareandcomputerservices();
                return;
                      }
                  }
            if( FW.L.getSelectedIndex() == a7 ? true : false)
                    {
                shareunitsurl = new String("ShareGijimaGroupLtd");
                 authenticationshares();
              backonlycmd();
                   if( clicked == backcmd ? true : false)
                           {
                 informationtechnologysoftwareandcomputerservices();
                 return;
                    }
                  }
              // Compares against a9, which was last set by the append of SecureData Holdings Ltd.
              // in this method.
              if( FW.L.getSelectedIndex() == a9 ? true : false)
                    {
                 shareunitsurl = new String("ShareSecureDataHoldingsLtd");
                  authenticationshares();
              backonlycmd();
                  if( clicked == backcmd ? true : false)
                           {
                  informationtechnologysoftwareandcomputerservices();
                  return;
                        }
                      }
        // Runs whichever branch was taken, and also when the selection matched none of the checks.
        removecmd();      
    }
/**
 * The members here are static and work on the screens and commands held in FW rather than on this
 * Canvas instance.
 */

	// shows the flexible fund list and opens the selected fund
	public static void daaf() throws Exception{

		// Every call builds a new form and list, so FW.F, FW.L and all a fields are replaced each
		// time daaf runs, including when a back command re-enters it.
		FW.F = new Form(new String());
		FW.F.setCommandListener(FW.fw);
		Display.getDisplay(FW.fw).setCurrent(FW.F);
		FW.CD=FW.F;
		// FW.CD is set to the form above and then to this list, so after these lines it refers to
		// L. The form is current only until the list replaces it.
		FW.L=new List("Domestic - Asset Allocation - Flexible Funds ",List.IMPLICIT);
		Display.getDisplay(FW.fw).setCurrent(FW.L);			
		FW.CD= FW.L;
		FW.L.setCommandListener(FW.fw);
		
		//use the same daisy icon for all list items
		a0=FW.L.append("36One Flexible Opportunity Fund ", Image.createImage("/DaisyIcon0.png"));
		a1= FW.L.append("4D Flexible Fund ", Image.createImage("/DaisyIcon0.png"));
		a2= FW.L.append("4i Opportunity Fund ", Image.createImage("/DaisyIcon0.png"));
		a3= FW.L.append("Absa Allrounder Fund of Funds ", Image.createImage("/DaisyIcon0.png"));
		a4= FW.L.append("Absa Flexible Fund", Image.createImage("/DaisyIcon0.png"));
		a5= FW.L.append("Amity Flexible Growth Fund of Funds ", Image.createImage("/DaisyIcon0.png"));
		a6= FW.L.append("Avocado Dynamic Fund of Funds ", Image.createImage("/DaisyIcon0.png"));
		a7= FW.L.append("Bateleur Flexible Fund ", Image.createImage("/DaisyIcon0.png"));
		a8= FW.L.append("BlueAlpha All Seasons Fund ", Image.createImage("/DaisyIcon0.png"));
		a9= FW.L.append("Cannon Flexible Fund ", Image.createImage("/DaisyIcon0.png"));
		a10= FW.L.append("Celtis Flexible Fund of Funds ", Image.createImage("/DaisyIcon0.png"));
		a11= FW.L.append("Centaur Flexible Fund ", Image.createImage("/DaisyIcon0.png"));
		a12= FW.L.append("ClucasGray Future Titans Fund ", Image.createImage("/DaisyIcon0.png"));
		a13= FW.L.append("Consilium Flexible Fund ", Image.createImage("/DaisyIcon0.png"));
		a14= FW.L.append("Coronation Absolute Fund ", Image.createImage("/DaisyIcon0.png"));
		a15= FW.L.append("Coronation Market Plus Fund ", Image.createImage("/DaisyIcon0.png"));
		a16= FW.L.append("Dotport Dynamic Flexible Fund of Funds ", Image.createImage("/DaisyIcon0.png"));
		a17= FW.L.append("Efficient Flexible Fund of Funds ", Image.createImage("/DaisyIcon0.png"));
		a18= FW.L.append("Element Flexible Fund ", Image.createImage("/DaisyIcon0.png"));
		a19= FW.L.append("Financial Alliance Flexible Fund of Funds ", Image.createImage("/DaisyIcon0.png"));
		a20= FW.L.append("Flagship IP Flexible Value Fund ", Image.createImage("/DaisyIcon0.png"));
		a21= FW.L.append("GCI Flexible Fund of Funds ", Image.createImage("/DaisyIcon0.png"));
		// The fields skip a22, so from here on each field's number is one above the index it
		// holds: a23 holds 22, a24 holds 23, and a61 holds 60. Fields are tied to entries only by
		// this append order, so inserting or moving an append shifts every later index.
		a23= FW.L.append("Huysamer Opportunity Fund ", Image.createImage("/DaisyIcon0.png"));
		a24= FW.L.append("Imalivest Flexible Fund ", Image.createImage("/DaisyIcon0.png"));
		a25= FW.L.append("Insight Capital Flexible Fund of Funds ", Image.createImage("/DaisyIcon0.png"));
		a26= FW.L.append("Interneuron Capital Freestyle Portfolio ", Image.createImage("/DaisyIcon0.png"));
		a27= FW.L.append("Investec Opportunity Fund ", Image.createImage("/DaisyIcon0.png"));
		a28= FW.L.append("Kruger Flexible Fund of Funds ", Image.createImage("/DaisyIcon0.png"));
		a29= FW.L.append("Marriott Core Income Fund ", Image.createImage("/DaisyIcon0.png"));
		a30= FW.L.append("Marriott High Income Fund of Funds ", Image.createImage("/DaisyIcon0.png"));
		a31 = FW.L.append("Melville Douglas Dynamic Strategy Fund ", Image.createImage("/DaisyIcon0.png"));
		a32 = FW.L.append("MitonOptimal IP Flexible Fund of Funds ", Image.createImage("/DaisyIcon0.png"));
		a33 = FW.L.append("Momentum Flexible Fund ", Image.createImage("/DaisyIcon0.png"));
		a34 = FW.L.append("N-e-FG Flexible Fund ", Image.createImage("/DaisyIcon0.png"));
		a35 = FW.L.append("Noble PP All Weather Fund of Funds ", Image.createImage("/DaisyIcon0.png"));  
		a36 = FW.L.append("Noble PP Flexible Fund ", Image.createImage("/DaisyIcon0.png"));
		a37 = FW.L.append("Old Mutual Flexible Fund ", Image.createImage("/DaisyIcon0.png"));
		a38 = FW.L.append("Personal Trust Active Fund of Funds ", Image.createImage("/DaisyIcon0.png"));
		a39 = FW.L.append("Personal Trust Prudent Fund of Funds ", Image.createImage("/DaisyIcon0.png"));
		a40 = FW.L.append("Prescient Equity Defender Fund ", Image.createImage("/DaisyIcon0.png"));	 	 
		a41 = FW.L.append("PSG Destiny Multi Asset Fund of Funds ", Image.createImage("/DaisyIcon0.png"));
		a42 = FW.L.append("PSG Flexible Fund ", Image.createImage("/DaisyIcon0.png"));
		a43 = FW.L.append("RCI Flexible Managed Fund ", Image.createImage("/DaisyIcon0.png"));
		a44 = FW.L.append("Rezco Value Trend Fund ", Image.createImage("/DaisyIcon0.png"));
		a45 = FW.L.append("Seed Flexible Fund ", Image.createImage("/DaisyIcon0.png"));
		a46 = FW.L.append("Select Manager Flexible Fund ", Image.createImage("/DaisyIcon0.png"));
		a47 = FW.L.append("Select Manager Flexible Growth Fund of Funds ", Image.createImage("/DaisyIcon0.png"));
		a48 = FW.L.append("SIM Managed Aggressive Fund of Funds ", Image.createImage("/DaisyIcon0.png"));
		a49 = FW.L.append("SIM Managed Cautious Fund of Funds ", Image.createImage("/DaisyIcon0.png"));
		a50 = FW.L.append("SIM Managed Conservative Fund of Funds ", Image.createImage("/DaisyIcon0.png"));
		a51 = FW.L.append("SIM Managed Moderate Aggressive Fund of Funds ", Image.createImage("/DaisyIcon0.png"));
		a52 = FW.L.append("SIM Managed Moderate Fund of Funds ", Image.createImage("/DaisyIcon0.png"));
		a53 = FW.L.append("Simplisiti Flexible Fund of Funds ", Image.createImage("/DaisyIcon0.png"));
		a54 = FW.L.append("Skyblue Solar Flexible Fund of Funds ", Image.createImage("/DaisyIcon0.png"));
		a55 = FW.L.append("STANLIB Aggressive Fund of Funds ", Image.createImage("/DaisyIcon0.png"));
		a56 = FW.L.append("STANLIB Quants Fund ", Image.createImage("/DaisyIcon0.png"));
		a57 = FW.L.append("Stringfellow Flexible Fund of Funds ", Image.createImage("/DaisyIcon0.png"));
		a58 = FW.L.append("Third Circle Flexible Fund of Funds ", Image.createImage("/DaisyIcon0.png"));
		a59 = FW.L.append("Truffle Flexible Fund  ", Image.createImage("/DaisyIcon0.png"));
		a60 = FW.L.append("Visio Actinio Portfolio ", Image.createImage("/DaisyIcon0.png"));
		a61 = FW.L.append("Xhilarator Multi-SA Flexible Fund of Funds ", Image.createImage("/DaisyIcon0.png"));
					
		// The selection tests below call FW.L.getSelectedIndex() only after selectbackcmd() and
		// the back check have returned, so they see whichever entry is selected at that point.
		selectbackcmd();
		// When navprices() comes back, this method returns, so the selection tests below do not
		// run against FW.L.
		if (clicked==backcmd) { navprices(); return; }

		// These are separate ifs rather than else-if, so every test is evaluated. The a fields
		// hold distinct indices, so only one can match a given selected index.
		if(FW.L.getSelectedIndex()==a0){
			// shareunitsurl is set before authentication(), so the static field holds this fund's
			// value during that call. Every branch follows the same steps in this order: set the
			// value, call authentication(), call backonlycmd(), then compare clicked with backcmd.
			shareunitsurl="Units36OneFlexibleOpportunityFund";
			authentication();
			backonlycmd();
			if (clicked==backcmd){
				// Going back calls daaf again. That call rebuilds FW.L and reassigns every a field
				// in the same order, so their values stay the same. When it returns, this frame
				// returns too, so no remaining test reads the selection of the newly built list.
				// Each back adds a stack frame that unwinds only when the nested call returns.
				daaf();
				return;
			}
		}


		if(FW.L.getSelectedIndex()==a1){
			shareunitsurl="Units4DFlexibleFund";
			authentication();
			backonlycmd();
			if (clicked==backcmd){
				daaf();
				return;
			}
		}
		if(FW.L.getSelectedIndex()==a2){
			shareunitsurl="Units4iOpportunityFund";
			authentication();
			backonlycmd();
			if (clicked==backcmd){
				daaf();
				return;
			}
		}
		if(FW.L.getSelectedIndex()==a3){
			shareunitsurl="UnitsAbsaAllrounderFoF";
			authentication();
			backonlycmd();
			if (clicked==backcmd){
				daaf();
				return;
			}
		}
		if(FW.L.getSelectedIndex()==a4){
			shareunitsurl="UnitsAbsaFlexibleFund";
			authentication();
			backonlycmd();
			if (clicked==backcmd){
				daaf();
				return;
			}
		}
		if(FW.L.getSelectedIndex()==a5){
			shareunitsurl="UnitsAmityFlexibleGrowthFoF";
			authentication();
			backonlycmd();
			if (clicked==backcmd){
				daaf();
				return;
			}
		}
		if(FW.L.getSelectedIndex()==a6){
			shareunitsurl="UnitsAvocadoDynamicFoF";
			authentication();
			backonlycmd();
			if (clicked==backcmd){
				daaf();
				return;
			}
		}
		if(FW.L.getSelectedIndex()==a7){
			shareunitsurl="UnitsBateleurFlexibleFund";
			authentication();
			backonlycmd();
			if (clicked==backcmd){
				daaf();
				return;
			}
		}
		if(FW.L.getSelectedIndex()==a8){
			shareunitsurl="UnitsBlueAlphaAllSeasonsFund";
			authentication();
			backonlycmd();
			if (clicked==backcmd){
				daaf();
				return;
			}
		}
		if(FW.L.getSelectedIndex()==a9){
			shareunitsurl="UnitsCannonFlexibleFund";
			authentication();
			backonlycmd();
			if (clicked==backcmd){
				daaf();
				return;
			}
		}
		if(FW.L.getSelectedIndex()==a10){
			shareunitsurl="UnitsCeltisFlexibleFoF";
			authentication();
			backonlycmd();
			if (clicked==backcmd){
				daaf();
				return;
			}
		}
		if(FW.L.getSelectedIndex()==a11){
			shareunitsurl="UnitsCentaurFlexibleFund";
			authentication();
			backonlycmd();
			if (clicked==backcmd){
				daaf();
				return;
			}
		}
		if(FW.L.getSelectedIndex()==a12){
			shareunitsurl="UnitsClucasGrayFutureTitansFund";
			authentication();
			backonlycmd();
			if (clicked==backcmd){
				daaf();
				return;
			}
		}
		if(FW.L.getSelectedIndex()==a13){
			shareunitsurl="UnitsConsiliumFlexibleFund";
			authentication();
			backonlycmd();
			if (clicked==backcmd){
				daaf();
				return;
			}
		}
		if(FW.L.getSelectedIndex()==a14){
			shareunitsurl="UnitsCoronationAbsoluteFund";
			authentication();
			backonlycmd();
			if (clicked==backcmd){
				daaf();
				return;
			}
		}
		if(FW.L.getSelectedIndex()==a15){
			shareunitsurl="UnitsCoronationMarketPlusFund";
			authentication();
			backonlycmd();
			if (clicked==backcmd){
				daaf();
				return;
			}
		}
		if(FW.L.getSelectedIndex()==a16){
			shareunitsurl="UnitsDotportDynamicFlexibleFoF";
			authentication();
			backonlycmd();
			if (clicked==backcmd){
				daaf();
				return;
			}
		}
		if(FW.L.getSelectedIndex()==a17){
			shareunitsurl="UnitsEfficientFlexibleFoF";
			authentication();
			backonlycmd();
			if (clicked==backcmd){
				daaf();
				return;
			}
		}
		if(FW.L.getSelectedIndex()==a18){
			shareunitsurl="UnitsElementFlexibleFund";
			authentication();
			backonlycmd();
			if (clicked==backcmd){
				daaf();
				return;
			}
		}
		if(FW.L.getSelectedIndex()==a19){
			shareunitsurl="UnitsFinancialAllianceFlexibleFoF";
			authentication();
			backonlycmd();
			if (clicked==backcmd){
				daaf();
				return;
			}
		}
		if(FW.L.getSelectedIndex()==a20){
			shareunitsurl="UnitsFlagshipIPFlexibleValueFund";
			authentication();
			backonlycmd();
			if (clicked==backcmd){
				daaf();
				return;
			}
		}
		if(FW.L.getSelectedIndex()==a21){
			shareunitsurl="UnitsGCIFlexibleFoF";
			authentication();
			backonlycmd();
			if (clicked==backcmd){
				daaf();
				return;
			}
		}
		if(FW.L.getSelectedIndex()==a23){
			shareunitsurl="UnitsHuysamerOpportunityFund";
			authentication();
			backonlycmd();
			if (clicked==backcmd){
				daaf();
				return;
			}
		}
		if(FW.L.getSelectedIndex()==a24){
			shareunitsurl="UnitsImalivestFlexibleFund";
			authentication();
			backonlycmd();
			if (clicked==backcmd){
				daaf();
				return;
			}
		}
		if(FW.L.getSelectedIndex()==a25){
			shareunitsurl="UnitsInsightCapitalFlexibleFoF";
			authentication();
			backonlycmd();
			if (clicked==backcmd){
				daaf();
				return;
			}
		}
		if(FW.L.getSelectedIndex()==a26){
			shareunitsurl="UnitsInterneuronCapitalFreestylePortfolio";
			authentication();
			backonlycmd();
			if (clicked==backcmd){
				daaf();
				return;
			}
		}
		if(FW.L.getSelectedIndex()==a27){
			shareunitsurl="UnitsInvestecOpportunityFund";
			authentication();
			backonlycmd();
			if (clicked==backcmd){
				daaf();
				return;
			}
		}
		if(FW.L.getSelectedIndex()==a28){
			shareunitsurl="UnitsKrugerFlexibleFoF";
			authentication();
			backonlycmd();
			if (clicked==backcmd){
				daaf();
				return;
			}
		}
		if(FW.L.getSelectedIndex()==a29){
			shareunitsurl="UnitsMarriottCoreIncomeFund";
			authentication();
			backonlycmd();
			if (clicked==backcmd){
				daaf();
				return;
			}
		}
		if(FW.L.getSelectedIndex()==a30){
			shareunitsurl="UnitsMarriottHighIncomeFoF";
			authentication();
			backonlycmd();
			if (clicked==backcmd){
				daaf();
				return;
			}
		}
		if(FW.L.getSelectedIndex()==a31){
			shareunitsurl="UnitsMelvilleDouglasDynamicStrategyFund";
			authentication();
			backonlycmd();
			if (clicked==backcmd){
				daaf();
				return;
			}
		}
		if(FW.L.getSelectedIndex()==a32){
			shareunitsurl="UnitsMitonOptimalIPFlexibleFoF";
			authentication();
			backonlycmd();
			if (clicked==backcmd){
				daaf();
				return;
			}
		}
		if(FW.L.getSelectedIndex()==a33){
			shareunitsurl="UnitsMomentumFlexibleFund";
			authentication();
			backonlycmd();
			if (clicked==backcmd){
				daaf();
				return;
			}
		}
		if(FW.L.getSelectedIndex()==a34){
			shareunitsurl="UnitsNeFGFlexibleFund";
			authentication();
			backonlycmd();
			if (clicked==backcmd){
				daaf();
				return;
			}
		}
		if(FW.L.getSelectedIndex()==a35){
			shareunitsurl="UnitsNoblePPAllWeatherFoF";
			authentication();
			backonlycmd();
			if (clicked==backcmd){
				daaf();
				return;
			}
		}
		if(FW.L.getSelectedIndex()==a36){
			shareunitsurl="UnitsNoblePPFlexibleFund";
			authentication();
			backonlycmd();
			if (clicked==backcmd){
				daaf();
				return;
			}
		}
		if(FW.L.getSelectedIndex()==a37){
			shareunitsurl="UnitsOldMutualFlexibleFund";
			authentication();
			backonlycmd();
			if (clicked==backcmd){
				daaf();
				return;
			}
		}
		if(FW.L.getSelectedIndex()==a38){
			shareunitsurl="UnitsPersonalTrustActiveFoF";
			authentication();
			backonlycmd();
			if (clicked==backcmd){
				daaf();
				return;
			}
		}
		if(FW.L.getSelectedIndex()==a39){
			shareunitsurl="UnitsPersonalTrustPrudentFoF";
			authentication();
			backonlycmd();
			if (clicked==backcmd){
				daaf();
				return;
			}
		}
		if(FW.L.getSelectedIndex()==a40){
			shareunitsurl="UnitsPrescientEquityDefenderFund";
			authentication();
			backonlycmd();
			if (clicked==backcmd){
				daaf();
				return;
			}
		}
		if(FW.L.getSelectedIndex()==a41){
			shareunitsurl="UnitsPSGDestinyMultiAssetFoF";
			authentication();
			backonlycmd();
			if (clicked==backcmd){
				daaf();
				return;
			}
		}
		if(FW.L.getSelectedIndex()==a42){
			shareunitsurl="UnitsPSGFlexibleFund";
			authentication();
			backonlycmd();
			if (clicked==backcmd){
				daaf();
				return;
			}
		}
		if(FW.L.getSelectedIndex()==a43){
			shareunitsurl="UnitsRCIFlexibleManagedFund";
			authentication();
			backonlycmd();
			if (clicked==backcmd){
				daaf();
				return;
			}
		}
		if(FW.L.getSelectedIndex()==a44){
			shareunitsurl="UnitsRezcoValueTrendFund";
			authentication();
			backonlycmd();
			if (clicked==backcmd){
				daaf();
				return;
			}
		}
		if(FW.L.getSelectedIndex()==a45){
			shareunitsurl="UnitsSeedFlexibleFund";
			authentication();
			backonlycmd();
			if (clicked==backcmd){
				daaf();
				return;
			}
		}
		if(FW.L.getSelectedIndex()==a46){
			shareunitsurl="UnitsSelectManagerFlexibleFund";
			authentication();
			backonlycmd();
			if (clicked==backcmd){
				daaf();
				return;
			}
		}
		if(FW.L.getSelectedIndex()==a47){
			shareunitsurl="UnitsSelectManagerFlexibleGrowthFoF";
			authentication();
			backonlycmd();
			if (clicked==backcmd){
				daaf();
				return;
			}
		}
		if(FW.L.getSelectedIndex()==a48){
			shareunitsurl="UnitsSIMManagedAggressiveFoF";
			authentication();
			backonlycmd();
			if (clicked==backcmd){
				daaf();
				return;
			}
		}
		if(FW.L.getSelectedIndex()==a49){
			shareunitsurl="UnitsSIMManagedCautiousFoF";
			authentication();
			backonlycmd();
			if (clicked==backcmd){
				daaf();
				return;
			}
		}
		if(FW.L.getSelectedIndex()==a50){
			shareunitsurl="UnitsSIMManagedConservativeFoF";
			authentication();
			backonlycmd();
			if (clicked==backcmd){
				daaf();
				return;
			}
		}
		if(FW.L.getSelectedIndex()==a51){
			shareunitsurl="UnitsSIMManagedModerateAggressiveFoF";
			authentication();
			backonlycmd();
			if (clicked==backcmd){
				daaf();
				return;
			}
		}
		if(FW.L.getSelectedIndex()==a52){
			shareunitsurl="UnitsSIMManagedModerateFoF";
			authentication();
			backonlycmd();
			if (clicked==backcmd){
				daaf();
				return;
			}
		}
		if(FW.L.getSelectedIndex()==a53){
			shareunitsurl="UnitsSimplisitiFlexibleFoF";
			authentication();
			backonlycmd();
			if (clicked==backcmd){
				daaf();
				return;
			}
		}
		if(FW.L.getSelectedIndex()==a54){
			shareunitsurl="UnitsSkyblueSolarFlexibleFoF";
			authentication();
			backonlycmd();
			if (clicked==backcmd){
				daaf();
				return;
			}
		}
		if(FW.L.getSelectedIndex()==a55){
			shareunitsurl="UnitsSTANLIBAggressiveFoF";
			authentication();
			backonlycmd();
			if (clicked==backcmd){
				daaf();
				return;
			}
		}
		if(FW.L.getSelectedIndex()==a56){
			shareunitsurl="UnitsSTANLIBQuantsFund";
			authentication();
			backonlycmd();
			if (clicked==backcmd){
				daaf();
				return;
			}
		}
		if(FW.L.getSelectedIndex()==a57){
			shareunitsurl="UnitsStringfellowFlexibleFoF";
			authentication();
			backonlycmd();
			if (clicked==backcmd){
				daaf();
				return;
			}
		}
		if(FW.L.getSelectedIndex()==a58){
			shareunitsurl="UnitsThirdCircleFlexibleFoF";
			authentication();
			backonlycmd();
			if (clicked==backcmd){
				daaf();
				return;
			}
		}
		if(FW.L.getSelectedIndex()==a59){
			shareunitsurl="UnitsTruffleFlexibleFund";
			authentication();
			backonlycmd();
			if (clicked==backcmd){
				daaf();
				return;
			}
		}
		if(FW.L.getSelectedIndex()==a60){
			shareunitsurl="UnitsVisioActinioPortfolio";
			authentication();
			backonlycmd();
			if (clicked==backcmd){
				daaf();
				return;
			}
		}
		if(FW.L.getSelectedIndex()==a61){
			shareunitsurl="UnitsXhilaratorMulti-SAFlexibleFoF";
			authentication();
			backonlycmd();
			if (clicked==backcmd){
				daaf();
				return;
			}
		}
	 //-=============== end of fund category list=========================
	
		removecmd();
	}

	/**
	 * Shows the fund list for this category and acts on the entry selected.
	 */
	public static void daahe() throws Exception {

		// The empty Form is made current and stored in CD, then the list below replaces it at
		// once. CD ends up holding the list.
		FW.F = new Form(new String());
		FW.F.setCommandListener(FW.fw);
		Display.getDisplay(FW.fw).setCurrent(FW.F);
		FW.CD = FW.F;

		FW.L = new List(
				" Domestic - Asset Allocation - Prudential High Equity Funds",
				Choice.IMPLICIT);
		Display.getDisplay(FW.fw).setCurrent(FW.L);
		FW.CD = FW.L;
		FW.L.setCommandListener(FW.fw);

		// append returns the index of the new entry. L is created fresh above, so a0 through a13
		// get 0 through 13 in this order (a13 = 13). The selection checks compare against these,
		// so entries and checks stay matched even if the list is reordered.
		a0 = FW.L.append("Absa Prudential Fund of Funds ",
				Image.createImage("/DaisyIcon0.png"));
		a1 = FW.L
				.append("Alexander Forbes Aggressive Fund of Funds ",
						Image.createImage("/DaisyIcon0.png"));
		a2 = FW.L.append(
				"Analytics Balanced Fund of Funds ",
				Image.createImage("/DaisyIcon0.png"));
		a3 = FW.L.append(
				"APS Managed Growth Fund of Funds ",
				Image.createImage("/DaisyIcon0.png"));
		a4 = FW.L.append(
				"AS Forum Aggressive Fund of Funds ",
				Image.createImage("/DaisyIcon0.png"));
		a5 = FW.L.append(
				"Dibanisa Moderate Managed Fund of Funds ",
				Image.createImage("/DaisyIcon0.png"));
		a6 = FW.L.append(
				"Indequity Dynamic Fund of Funds ",
				Image.createImage("/DaisyIcon0.png"));
		a7 = FW.L.append(
				"Investment Solutions Performer Managed Fund ",
				Image.createImage("/DaisyIcon0.png"));
		a8 = FW.L.append(
				"MET Wealth Creator Fund of Funds ",
				Image.createImage("/DaisyIcon0.png"));
		a9 = FW.L.append(
				"Oasis Crescent Balanced High Equity Fund of Funds ",
				Image.createImage("/DaisyIcon0.png"));
		a10 = FW.L.append("Personal Trust Managed Fund ",
				Image.createImage("/DaisyIcon0.png"));
		a11 = FW.L.append(
				"Southern Charter Growth Fund of Funds ",
				Image.createImage("/DaisyIcon0.png"));
		a12 = FW.L.append(
				"STANLIB Moderately Aggressive Fund of Funds ",
				Image.createImage("/DaisyIcon0.png"));
		a13 = FW.L.append("VPFP CPI Plus 6% Fund of Funds ",
				Image.createImage("/DaisyIcon0.png"));

		M.selectbackcmd();
		// The ternary only turns the comparison into a nonzero int. The test is true exactly when
		// clicked is backcmd, and every check below uses the same pattern.
		if ((clicked == backcmd ? -1 : 0) != 0) {
			M.navprices();
			return;
		}
		// These checks run after selectbackcmd returns and read the selection at that point. The
		// indices are distinct, so at most one branch matches a given selection.
		if ((FW.L.getSelectedIndex() == a0 ? -1 : 0) != 0) {
			// shareunitsurl must be set before authentication is called. Each branch pairs one
			// list entry with its own name.
			shareunitsurl = new String("UnitsAbsaPrudentialFoF");
			M.authentication();
			M.backonlycmd();
			if ((clicked == backcmd ? -1 : 0) != 0) {
				// Going back calls daahe again, which builds a new list from scratch. Each back
				// step nests one more call on the stack.
				M.daahe();
				return;
			}

		}

		if ((FW.L.getSelectedIndex() == a1 ? -1 : 0) != 0) {
			shareunitsurl = new String("UnitsAlexanderForbesAggressiveFoF");
			M.authentication();
			M.backonlycmd();
			if ((clicked == backcmd ? -1 : 0) != 0) {
				M.daahe();
				return;
			}

		}

		if ((FW.L.getSelectedIndex() == a2 ? -1 : 0) != 0) {
			shareunitsurl = new String("UnitsAnalyticsBalancedFoF");
			M.authentication();
			M.backonlycmd();
			if ((clicked == backcmd ? -1 : 0) != 0) {
				M.daahe();
				return;
			}

		}

		if ((FW.L.getSelectedIndex() == a3 ? -1 : 0) != 0) {
			shareunitsurl = new String("UnitsAPSManagedGrowthFoF");
			M.authentication();
			M.backonlycmd();
			if ((clicked == backcmd ? -1 : 0) != 0) {
				M.daahe();
				return;
			}

		}

		if ((FW.L.getSelectedIndex() == a4 ? -1 : 0) != 0) {
			shareunitsurl = new String("UnitsASForumAggressiveFoF");
			M.authentication();
			M.backonlycmd();
			if ((clicked == backcmd ? -1 : 0) != 0) {
				M.daahe();
				return;
			}

		}

		if ((FW.L.getSelectedIndex() == a5 ? -1 : 0) != 0) {
			shareunitsurl = new String("UnitsDibanisaModerateManagedFoF");
			M.authentication();
			M.backonlycmd();
			if ((clicked == backcmd ? -1 : 0) != 0) {
				M.daahe();
				return;
			}

		}

		if ((FW.L.getSelectedIndex() == a6 ? -1 : 0) != 0) {
			shareunitsurl = new String("UnitsIndequityDynamicFoF");
			M.authentication();
			M.backonlycmd();
			if ((clicked == backcmd ? -1 : 0) != 0) {
				M.daahe();
				return;
			}

		}

		if ((FW.L.getSelectedIndex() == a7 ? -1 : 0) != 0) {
			shareunitsurl = new String(
					"UnitsInvestmentSolutionsPerformerManagedFund");
			M.authentication();
			M.backonlycmd();
			if ((clicked == backcmd ? -1 : 0) != 0) {
				M.daahe();
				return;
			}

		}

		if ((FW.L.getSelectedIndex() == a8 ? -1 : 0) != 0) {
			shareunitsurl = new String("UnitsMETWealthCreatorFoF");
			M.authentication();
			M.backonlycmd();
			if ((clicked == backcmd ? -1 : 0) != 0) {
				M.daahe();
				return;
			}

		}

		if ((FW.L.getSelectedIndex() == a9 ? -1 : 0) != 0) {
			shareunitsurl = new String(
					"UnitsOasisCrescentBalancedHighEquityFoF");
			M.authentication();
			M.backonlycmd();
			if ((clicked == backcmd ? -1 : 0) != 0) {
				M.daahe();
				return;
			}

		}

		if ((FW.L.getSelectedIndex() == a10 ? -1 : 0) != 0) {
			shareunitsurl = new String("UnitsPersonalTrustManagedFund");
			M.authentication();
			M.backonlycmd();
			if ((clicked == backcmd ? -1 : 0) != 0) {
				M.daahe();
				return;
			}

		}

		if ((FW.L.getSelectedIndex() == a11 ? -1 : 0) != 0) {
			shareunitsurl = new String("UnitsSouthernCharterGrowthFoF");
			M.authentication();
			M.backonlycmd();
			if ((clicked == backcmd ? -1 : 0) != 0) {
				M.daahe();
				return;
			}

		}

		if ((FW.L.getSelectedIndex() == a12 ? -1 : 0) != 0) {
			shareunitsurl = new String("UnitsSTANLIBModeratelyAggressiveFoF");
			M.authentication();
			M.backonlycmd();
			if ((clicked == backcmd ? -1 : 0) != 0) {
				M.daahe();
				return;
			}

		}

		if ((FW.L.getSelectedIndex() == a13 ? -1 : 0) != 0) {
			shareunitsurl = new String("UnitsVPFPCPIPlus6FoF");
			M.authentication();
			M.backonlycmd();
			if ((clicked == backcmd ? -1 : 0) != 0) {
				M.daahe();
				return;
			}

		}
		// This runs after whichever branch was taken, unless it made a nested daahe call.
		M.removecmd();

	}
/**
 * A menu of domestic low-equity funds built from static state only. daale() fills a list with fund
 * names and records each entry's index. It then maps the chosen index to a shareunitsurl value
 * before calling authentication(). Because every field is static, only one such menu and one
 * chosen fund are held at a time.
 */

    /**
     * Builds the fund list, then acts on whatever selection and command are current once
     * selectbackcmd() returns. Any exception ends the method before the selection checks run. That
     * covers a missing icon resource and an interrupted sleep.
     */
    public static void daale() throws Exception {


        // Form Item or Canvas Declarations for this method or app screen

        FW.F = new Form(new String());
        FW.F.setCommandListener(FW.fw);
        Display.getDisplay(FW.fw).setCurrent(FW.F);
        // FW.CD is reassigned to the List three lines below. Once the List is set, FW.CD refers to
        // it and no longer to this Form.
        FW.CD = FW.F;
        // Type 3 is Choice.IMPLICIT. Choosing an entry sends the list's select command to its
        // listener instead of only marking the entry.
        FW.L = new List("Domestic - Asset Allocation - Prudential Low Equity Funds ", 3);
        // The List is made current before any entries are added. If a later append throws, the
        // user is left on a partly filled list.
        Display.getDisplay(FW.fw).setCurrent(FW.L);
        FW.CD = FW.L;
        FW.L.setCommandListener(FW.fw);
        // Every entry loads its own Image from /DaisyIcon0.png at the root of the application's
        // resources, which makes 72 loads of the same file. If the resource is missing,
        // createImage throws IOException and no later entries are added.
        a0 =    FW.L.append("4D Cautious Fund of Funds ", Image.createImage("/DaisyIcon0.png"));
        a1 =    FW.L.append("4i Stable Fund of Funds ", Image.createImage("/DaisyIcon0.png"));
        // There are nine 20 ms pauses spread through the appends. Together they add about 9 × 20 =
        // 180 ms to building the list.
        Thread.sleep(20);
        a2 =    FW.L.append("Absa Absolute Fund ", Image.createImage("/DaisyIcon0.png"));
        Thread.sleep(20);
        a3 =    FW.L.append("Absa Managed CPI + 3% Fund of Funds ", Image.createImage("/DaisyIcon0.png"));
        a4 =    FW.L.append("Absa Cautious Fund of Funds ", Image.createImage("/DaisyIcon0.png"));
        a5 =    FW.L.append("Absa Managed CPI + 4% Fund of Funds ", Image.createImage("/DaisyIcon0.png"));
        a6 =    FW.L.append("AIMS Real Income Fund of Funds ", Image.createImage("/DaisyIcon0.png"));
        a7 =    FW.L.append("Alexander Forbes Conservative Fund of Funds ", Image.createImage("/DaisyIcon0.png"));
        a8 =    FW.L.append("Alexander Forbes Moderate Fund of Funds ", Image.createImage("/DaisyIcon0.png"));
        a9 =    FW.L.append("Allan Gray Stable Fund ", Image.createImage("/DaisyIcon0.png"));
        Thread.sleep(20);
        a10 =   FW.L.append("Amity Conserver Fund of Funds ", Image.createImage("/DaisyIcon0.png"));
        a11 =   FW.L.append("Analytics Cautious Fund of Funds ", Image.createImage("/DaisyIcon0.png"));
        a12 =   FW.L.append("Ankh Stable Fund ", Image.createImage("/DaisyIcon0.png"));
        a13 =   FW.L.append("APS Cautious Fund of Funds ", Image.createImage("/DaisyIcon0.png"));
        a14 =   FW.L.append("AS Forum Cautious Fund of Funds ", Image.createImage("/DaisyIcon0.png"));
        a15 =   FW.L.append("Avocado Defensive Fund of Funds ", Image.createImage("/DaisyIcon0.png"));
        a16 =   FW.L.append("Celtis Conservative Fund of Funds ", Image.createImage("/DaisyIcon0.png"));
        Thread.sleep(20);
        a17 =   FW.L.append("Contego B2 Protected Income Fund ", Image.createImage("/DaisyIcon0.png"));
        a18 =   FW.L.append("Coronation Balanced Defensive Fund ", Image.createImage("/DaisyIcon0.png"));
        a19 =   FW.L.append("Dibanisa Stable Managed Fund of Funds ", Image.createImage("/DaisyIcon0.png"));
        a20 =   FW.L.append("Dinamika Conservative Fund of Funds ", Image.createImage("/DaisyIcon0.png"));
        a21 = FW.L.append("Discovery Cautious Balanced Fund ", Image.createImage("/DaisyIcon0.png"));
        a22 =    FW.L.append("Dotport Cautious Fund of Funds ", Image.createImage("/DaisyIcon0.png"));
        a23 =     FW.L.append("Dynasty Wealth Preserver Fund of Funds ", Image.createImage("/DaisyIcon0.png"));
        a24 =     FW.L.append("FG Venus Cautious Fund of Funds", Image.createImage("/DaisyIcon0.png"));
        a25 =     FW.L.append("Financial Alliance Inflation Plus 3% Fund of Funds", Image.createImage("/DaisyIcon0.png"));
        a26 =     FW.L.append("GFA Stable Fund of Funds ", Image.createImage("/DaisyIcon0.png"));
        Thread.sleep(20);
        a27 =     FW.L.append("Grindrod Endurance Fund ", Image.createImage("/DaisyIcon0.png"));
        a28 =     FW.L.append("Investec Cautious Managed Fund ", Image.createImage("/DaisyIcon0.png"));
        a29 =     FW.L.append("Kagiso Stable Fund ", Image.createImage("/DaisyIcon0.png"));
        a30 =     FW.L.append("Kruger Prudential Fund of Funds ", Image.createImage("/DaisyIcon0.png"));
        a31 =     FW.L.append("Lynx Cautious Fund of Funds ", Image.createImage("/DaisyIcon0.png"));
        a32 =     FW.L.append("Met Cautious Portfolio ", Image.createImage("/DaisyIcon0.png"));
        a33 =     FW.L.append("Met Odyssey Conservative FoF ", Image.createImage("/DaisyIcon0.png"));
        a34 =     FW.L.append("Met Wealth Preserver FoF ", Image.createImage("/DaisyIcon0.png"));
        a35 =     FW.L.append("MitonOptimal IP Diversified Income FoF ", Image.createImage("/DaisyIcon0.png"));
        a36 =     FW.L.append("Momentum Conservative Fund ", Image.createImage("/DaisyIcon0.png"));
        a37 =     FW.L.append("Momentum Factor 3 FoF ", Image.createImage("/DaisyIcon0.png"));
        Thread.sleep(20);
        a38 =     FW.L.append("N-e-FG Income Provider FoF ", Image.createImage("/DaisyIcon0.png"));
        a39 =     FW.L.append("Nedgroup Investments Stable Fund ", Image.createImage("/DaisyIcon0.png"));
        a40 =     FW.L.append("NewFunds MAPPS Protect Portfolio ", Image.createImage("/DaisyIcon0.png"));
        a41 =     FW.L.append("NFB Cautious FoF ", Image.createImage("/DaisyIcon0.png"));
        a42 =     FW.L.append("Noble PP Strategic Income FoF ", Image.createImage("/DaisyIcon0.png"));
        a43 =     FW.L.append("Novare IP Capital Preserver FoF ", Image.createImage("/DaisyIcon0.png"));
        a44 =     FW.L.append("Oasis Balanced Stable FoF ", Image.createImage("/DaisyIcon0.png"));
        a45 =     FW.L.append("Oasis Crescent Balanced Stable FoF ", Image.createImage("/DaisyIcon0.png"));
        a46 =     FW.L.append("Old Mutual Real Income Fund ", Image.createImage("/DaisyIcon0.png"));
        a47 =     FW.L.append("Old Mutual Stable Growth Fund ", Image.createImage("/DaisyIcon0.png"));
        Thread.sleep(20);
        a48 =     FW.L.append("Personal Trust Conservative Managed Fund ", Image.createImage("/DaisyIcon0.png"));
        a49 =     FW.L.append("Platinum Income Provider FoF ", Image.createImage("/DaisyIcon0.png"));
        a50 =     FW.L.append("PSG Alphen Cautious FoF ", Image.createImage("/DaisyIcon0.png"));
        a51 =     FW.L.append("Quantum Capital Plus FoF ", Image.createImage("/DaisyIcon0.png"));
        a52 =     FW.L.append("Quantum Conservative FoF ", Image.createImage("/DaisyIcon0.png"));
        a53 =     FW.L.append("S BRO Defensive FoF ", Image.createImage("/DaisyIcon0.png"));
        a54 =     FW.L.append("Sanlam Multi Managed Cautious FoF ", Image.createImage("/DaisyIcon0.png"));
        a55 =     FW.L.append("Sanlam Multi Managed Conservative FoF ", Image.createImage("/DaisyIcon0.png"));
        a56 =     FW.L.append("Sasfin Wealth Preserver Fund ", Image.createImage("/DaisyIcon0.png"));
        a57 =     FW.L.append("Select Manager Cautious Managed FoF ", Image.createImage("/DaisyIcon0.png"));
        a58 =     FW.L.append("SIM Low Equity Fund ", Image.createImage("/DaisyIcon0.png"));
        a59 =     FW.L.append("Skyblue Kimberlite Cautious FoF ", Image.createImage("/DaisyIcon0.png"));
        Thread.sleep(20);
        a60 =     FW.L.append("SMMI Defensive FoF ", Image.createImage("/DaisyIcon0.png"));
        a61 =     FW.L.append("Southern Charter Defensive FoF ", Image.createImage("/DaisyIcon0.png"));
        a62 =     FW.L.append("Stanlib Balanced Cautious Fund ", Image.createImage("/DaisyIcon0.png"));
        a63 =     FW.L.append("Stanlib Balanced Trustees FoF ", Image.createImage("/DaisyIcon0.png"));
        a64 =     FW.L.append("Stanlib Conservative FoF ", Image.createImage("/DaisyIcon0.png"));
        a65 =     FW.L.append("Stanlib Moderately Conservative FoF ", Image.createImage("/DaisyIcon0.png"));
        a66 =     FW.L.append("Stanlib Multi-Manager Low Equity FoF ", Image.createImage("/DaisyIcon0.png"));
        a67 =     FW.L.append("Stringfellow Stable FoF ", Image.createImage("/DaisyIcon0.png"));
        a68 =     FW.L.append("Symmetry Cautious FoF ", Image.createImage("/DaisyIcon0.png"));
        a69 =     FW.L.append("Third Circle Defensive FoF ", Image.createImage("/DaisyIcon0.png"));
        a70 =     FW.L.append("VPFP CPI Plus 2% FoF ", Image.createImage("/DaisyIcon0.png"));
        Thread.sleep(20);
        a71 =     FW.L.append("The X Funds MET Conservative FoF ", Image.createImage("/DaisyIcon0.png"));
        // The checks below read clicked and FW.L's selection as they stand when selectbackcmd()
        // returns.
        selectbackcmd();

        // Form Item or Canvas Select Criteria
        if ( clicked == backcmd ) {navprices(); return;}

        // These are separate if statements, not an else-if chain. On a single list the indices are
        // distinct, so at most one block matches. A back choice re-enters daale(), however, and
        // that call replaces FW.L with a new list. When the nested call returns, this call returns
        // too, so no later block reads the new list's selection. Each back adds one more daale()
        // frame that stays open until the nested calls unwind.
        if ( FW.L.getSelectedIndex() == a0) {

            // Form Item or Canvas Assignments for above select action

            shareunitsurl = "Units4DCautiousFoF";

            // This is where we are between a select and a back command
            authentication();

            // Form Item or Canvas Select Criteria
            backonlycmd();

            // Form Item or Canvas Select Criteria
            if ( clicked == backcmd ) {daale(); return;}

        }

        // Like the a0 block, each block from here on differs only in the shareunitsurl string. The
        // steps after it are the same: authentication(), backonlycmd(), then re-entering daale()
        // if back was chosen.
        if ( FW.L.getSelectedIndex() == a1) {

            shareunitsurl = "Units4iStableFoF";
            authentication();
            backonlycmd();
            // The recursive call rebuilds the whole list from scratch, including all 72 icon loads
            // and the nine pauses.
            if ( clicked == backcmd ) {daale(); return;}

        }

        if ( FW.L.getSelectedIndex() == a2) {

            shareunitsurl = "UnitsAbsaAbsoluteFund";
            authentication();
            backonlycmd();
            if ( clicked == backcmd ) {daale(); return;}

        }

        if ( FW.L.getSelectedIndex() == a3) {

            shareunitsurl = "UnitsAbsaManagedCPIPlus3FoF";
            authentication();
            backonlycmd();
            if ( clicked == backcmd ) {daale(); return;}

        }

        if ( FW.L.getSelectedIndex() == a4) {

            shareunitsurl = "UnitsAbsaCautiousFoF";
            authentication();
            backonlycmd();
            if ( clicked == backcmd ) {daale(); return;}

        }

        if ( FW.L.getSelectedIndex() == a5) {

            shareunitsurl = "UnitsAbsaManagedCPIPlus4FoF";
            authentication();
            backonlycmd();
            if ( clicked == backcmd ) {daale(); return;}

        }

        if ( FW.L.getSelectedIndex() == a6) {

            shareunitsurl = "UnitsAIMSRealIncomeFoF";
            authentication();
            backonlycmd();
            if ( clicked == backcmd ) {daale(); return;}

        }

        if ( FW.L.getSelectedIndex() == a7) {

            shareunitsurl = "UnitsAlexanderForbesConservativeFoF";
            authentication();
            backonlycmd();
            if ( clicked == backcmd ) {daale(); return;}

        }

        if ( FW.L.getSelectedIndex() == a8) {

            shareunitsurl = "UnitsAlexanderForbesModerateFoF";
            authentication();
            backonlycmd();
            if ( clicked == backcmd ) {daale(); return;}

        }

        if ( FW.L.getSelectedIndex() == a9) {

            shareunitsurl = "UnitsAllanGrayStableFund";
            authentication();
            backonlycmd();
            if ( clicked == backcmd ) {daale(); return;}

        }

        if ( FW.L.getSelectedIndex() == a10) {

            shareunitsurl = "UnitsAmityConserverFoF";
            authentication();
            backonlycmd();
            if ( clicked == backcmd ) {daale(); return;}

        }

        if ( FW.L.getSelectedIndex() == a11) {

            shareunitsurl = "UnitsAnalyticsCautiousFoF";
            authentication();
            backonlycmd();
            if ( clicked == backcmd ) {daale(); return;}

        }

        if ( FW.L.getSelectedIndex() == a12) {

            shareunitsurl = "UnitsAnkhStableFund";
            authentication();
            backonlycmd();
            if ( clicked == backcmd ) {daale(); return;}

        }

        if ( FW.L.getSelectedIndex() == a13) {

            shareunitsurl = "UnitsAPSCautiousFoF";
            authentication();
            backonlycmd();
            if ( clicked == backcmd ) {daale(); return;}

        }

        if ( FW.L.getSelectedIndex() == a14) {

            shareunitsurl = "UnitsASForumCautiousFoF";
            authentication();
            backonlycmd();
            if ( clicked == backcmd ) {daale(); return;}

        }

        if ( FW.L.getSelectedIndex() == a15) {

            shareunitsurl = "UnitsAvocadoDefensiveFoF";
            authentication();
            backonlycmd();
            if ( clicked == backcmd ) {daale(); return;}

        }

        if ( FW.L.getSelectedIndex() == a16) {

            shareunitsurl = "UnitsCeltisConservativeFoF";
            authentication();
            backonlycmd();
            if ( clicked == backcmd ) {daale(); return;}

        }

        if ( FW.L.getSelectedIndex() == a17) {

            shareunitsurl = "UnitsContegoB2ProtectedIncomeFund";
            authentication();
            backonlycmd();
            if ( clicked == backcmd ) {daale(); return;}

        }

        if ( FW.L.getSelectedIndex() == a18) {

            shareunitsurl = "UnitsCoronationBalancedDefensiveFund";
            authentication();
            backonlycmd();
            if ( clicked == backcmd ) {daale(); return;}

        }

        if (     FW.L.getSelectedIndex() == a19) {

            shareunitsurl = "UnitsDibanisaStableManagedFoF";
            authentication();
            backonlycmd();
            if ( clicked == backcmd ) {daale(); return;}

        }

        if (  FW.L.getSelectedIndex() == a20) {

            shareunitsurl = "UnitsDinamikaConservativeFoF";
            authentication();
            backonlycmd();
            if ( clicked == backcmd ) {daale(); return;}

        }

        if (  FW.L.getSelectedIndex() == a21) {

            shareunitsurl = "UnitsDiscoveryCautiousBalancedFund";
            authentication();
            backonlycmd();
            if ( clicked == backcmd ) {daale(); return;}

        }
        
        if (  FW.L.getSelectedIndex() == a22) {

            shareunitsurl = "UnitsDotportCautiousFoF";
            authentication();
            backonlycmd();
            if ( clicked == backcmd ) {daale(); return;}

        }

        if (  FW.L.getSelectedIndex() == a23) {

            shareunitsurl = "UnitsDynastyWealthPreserverFoF";
            authentication();
            backonlycmd();
            if ( clicked == backcmd ) {daale(); return;}

        }

        if (  FW.L.getSelectedIndex() == a24) {

            shareunitsurl = "UnitsFGVenusCautiousFoF";
            authentication();
            backonlycmd();
            if ( clicked == backcmd ) {daale(); return;}

        }

        if (  FW.L.getSelectedIndex() == a25) {

            shareunitsurl = "UnitsFinancialAllianceInflationPlus3FoF";
            authentication();
            backonlycmd();
            if ( clicked == backcmd ) {daale(); return;}

        }

        if (  FW.L.getSelectedIndex() == a26) {

            shareunitsurl = "UnitsGFAStableFoF";
            authentication();
            backonlycmd();
            if ( clicked == backcmd ) {daale(); return;}

        }

        if (  FW.L.getSelectedIndex() == a27) {

            shareunitsurl = "UnitsGrindrodEnduranceFund";
            authentication();
            backonlycmd();
            if ( clicked == backcmd ) {daale(); return;}

        }

        if (  FW.L.getSelectedIndex() == a28) {

            shareunitsurl = "UnitsInvestecCautiousManagedFund";
            authentication();
            backonlycmd();
            if ( clicked == backcmd ) {daale(); return;}

        }

        if (  FW.L.getSelectedIndex() == a29) {

            shareunitsurl = "UnitsKagisoStableFund";
            authentication();
            backonlycmd();
            if ( clicked == backcmd ) {daale(); return;}

        }

        if (  FW.L.getSelectedIndex() == a30) {

            shareunitsurl = "UnitsKrugerPrudentialFoF";
            authentication();
            backonlycmd();
            if ( clicked == backcmd ) {daale(); return;}

        }

        if (  FW.L.getSelectedIndex() == a31) {

            shareunitsurl = "UnitsLynxCautiousFoF";
            authentication();
            backonlycmd();
            if ( clicked == backcmd ) {daale(); return;}

        }

        if (  FW.L.getSelectedIndex() == a32) {

            shareunitsurl = "UnitsMetCautiousPortfolio";
            authentication();
            backonlycmd();
            if ( clicked == backcmd ) {daale(); return;}

        }

        if (  FW.L.getSelectedIndex() == a33) {

            shareunitsurl = "UnitsMetOdysseyConservativeFoF";
            authentication();
            backonlycmd();
            if ( clicked == backcmd ) {daale(); return;}

        }

        if (  FW.L.getSelectedIndex() == a34) {

            shareunitsurl = "UnitsMetWealthPreserverFoF";
            authentication();
            backonlycmd();
            if ( clicked == backcmd ) {daale(); return;}

        }

        if (  FW.L.getSelectedIndex() == a35) {

            shareunitsurl = "UnitsMitonOptimalIPDiversifiedIncomeFoF";
            authentication();
            backonlycmd();
            if ( clicked == backcmd ) {daale(); return;}

        }

        if (  FW.L.getSelectedIndex() == a36) {

            shareunitsurl = "UnitsMomentumConservativeFund";
            authentication();
            backonlycmd();
            if ( clicked == backcmd ) {daale(); return;}

        }

        if (  FW.L.getSelectedIndex() == a37) {

            shareunitsurl = "UnitsMomentumFactor3FoF";
            authentication();
            backonlycmd();
            if ( clicked == backcmd ) {daale(); return;}

        }

        if (  FW.L.getSelectedIndex() == a38) {

            shareunitsurl = "UnitsNeFGIncomeProviderFoF";
            authentication();
            backonlycmd();
            if ( clicked == backcmd ) {daale(); return;}

        }

        if (  FW.L.getSelectedIndex() == a39) {

            shareunitsurl = "UnitsNedgroupInvestmentsStableFund";
            authentication();
            backonlycmd();
            if ( clicked == backcmd ) {daale(); return;}

        }

        if (  FW.L.getSelectedIndex() == a40) {

            shareunitsurl = "UnitsNewFundsMAPPSProtectPortfolio";
            authentication();
            backonlycmd();
            if ( clicked == backcmd ) {daale(); return;}

        }

        if (  FW.L.getSelectedIndex() == a41) {

            shareunitsurl = "UnitsNFBCautiousFoF";
            authentication();
            backonlycmd();
            if ( clicked == backcmd ) {daale(); return;}

        }

        if (  FW.L.getSelectedIndex() == a42) {

            shareunitsurl = "UnitsNoblePPStrategicIncomeFoF";
            authentication();
            backonlycmd();
            if ( clicked == backcmd ) {daale(); return;}

        }

        if (  FW.L.getSelectedIndex() == a43) {

            shareunitsurl = "UnitsNovareIPCapitalPreserverFoF";
            authentication();
            backonlycmd();
            if ( clicked == backcmd ) {daale(); return;}

        }

        if (  FW.L.getSelectedIndex() == a44) {

            shareunitsurl = "UnitsOasisBalancedStableFoF";
            authentication();
            backonlycmd();
            if ( clicked == backcmd ) {daale(); return;}

        }

        if (  FW.L.getSelectedIndex() == a45) {

            shareunitsurl = "UnitsOasisCrescentBalancedStableFoF";
            authentication();
            backonlycmd();
            if ( clicked == backcmd ) {daale(); return;}

        }

        if (  FW.L.getSelectedIndex() == a46) {

            shareunitsurl = "UnitsOldMutualRealIncomeFund";
            authentication();
            backonlycmd();
            if ( clicked == backcmd ) {daale(); return;}

        }

        if (  FW.L.getSelectedIndex() == a47) {

            shareunitsurl = "UnitsOldMutualStableGrowthFund";
            authentication();
            backonlycmd();
            if ( clicked == backcmd ) {daale(); return;}

        }

        if (  FW.L.getSelectedIndex() == a48) {

            shareunitsurl = "UnitsPersonalTrustConservativeManagedFund";
            authentication();
            backonlycmd();
            if ( clicked == backcmd ) {daale(); return;}

        }

        if (  FW.L.getSelectedIndex() == a49) {

            shareunitsurl = "UnitsPlatinumIncomeProviderFoF";
            authentication();
            backonlycmd();
            if ( clicked == backcmd ) {daale(); return;}

        }

        if (  FW.L.getSelectedIndex() == a50) {

            shareunitsurl = "UnitsPSGAlphenCautiousFoF";
            authentication();
            backonlycmd();
            if ( clicked == backcmd ) {daale(); return;}

        }

        if (  FW.L.getSelectedIndex() == a51) {

            shareunitsurl = "UnitsQuantumCapitalPlusFoF";
            authentication();
            backonlycmd();
            if ( clicked == backcmd ) {daale(); return;}

        }

        if (  FW.L.getSelectedIndex() == a52) {

            shareunitsurl = "UnitsQuantumConservativeFoF";
            authentication();
            backonlycmd();
            if ( clicked == backcmd ) {daale(); return;}

        }

        if (  FW.L.getSelectedIndex() == a53) {

            shareunitsurl = "UnitsSBRODefensiveFoF";
            authentication();
            backonlycmd();
            if ( clicked == backcmd ) {daale(); return;}

        }

        if (  FW.L.getSelectedIndex() == a54) {

            shareunitsurl = "UnitsSanlamMultiManagedCautiousFoF";
            authentication();
            backonlycmd();
            if ( clicked == backcmd ) {daale(); return;}

        }

        if (  FW.L.getSelectedIndex() == a55) {

            shareunitsurl = "UnitsSanlamMultiManagedConservativeFoF";
            authentication();
            backonlycmd();
            if ( clicked == backcmd ) {daale(); return;}

        }

        if (  FW.L.getSelectedIndex() == a56) {

            shareunitsurl = "UnitsSasfinWealthPreserverFund";
            authentication();
            backonlycmd();
            if ( clicked == backcmd ) {daale(); return;}

        }

        if (  FW.L.getSelectedIndex() == a57) {

            shareunitsurl = "UnitsSelectManagerCautiousManagedFoF";
            authentication();
            backonlycmd();
            if ( clicked == backcmd ) {daale(); return;}

        }

        if (  FW.L.getSelectedIndex() == a58) {

            shareunitsurl = "UnitsSIMLowEquityFund";
            authentication();
            backonlycmd();
            if ( clicked == backcmd ) {daale(); return;}

        }

        if (  FW.L.getSelectedIndex() == a59) {

            shareunitsurl = "UnitsSkyblueKimberliteCautiousFoF";
            authentication();
            backonlycmd();
            if ( clicked == backcmd ) {daale(); return;}

        }

        if (  FW.L.getSelectedIndex() == a60) {

            shareunitsurl = "UnitsSMMIDefensiveFoF";
            authentication();
            backonlycmd();
            if ( clicked == backcmd ) {daale(); return;}

        }

        if (  FW.L.getSelectedIndex() == a61) {

            shareunitsurl = "UnitsSouthernCharterDefensiveFoF";
            authentication();
            backonlycmd();
            if ( clicked == backcmd ) {daale(); return;}

        }

        if (  FW.L.getSelectedIndex() == a62) {

            shareunitsurl = "UnitsStanlibBalancedCautiousFund";
            authentication();
            backonlycmd();
            if ( clicked == backcmd ) {daale(); return;}

        }

        if (  FW.L.getSelectedIndex() == a63) {

            shareunitsurl = "UnitsStanlibBalancedTrusteesFoF";
            authentication();
            backonlycmd();
            if ( clicked == backcmd ) {daale(); return;}

        }

        if (  FW.L.getSelectedIndex() == a64) {

            shareunitsurl = "UnitsStanlibConservativeFoF";
            authentication();
            backonlycmd();
            if ( clicked == backcmd ) {daale(); return;}

        }

        if (  FW.L.getSelectedIndex() == a65) {

            shareunitsurl = "UnitsStanlibModeratelyConservativeFoF";
            authentication();
            backonlycmd();
            if ( clicked == backcmd ) {daale(); return;}

        }

        if (  FW.L.getSelectedIndex() == a66) {

            shareunitsurl = "UnitsStanlibMulti-ManagerLowEquityFoF";
            authentication();
            backonlycmd();
            if ( clicked == backcmd ) {daale(); return;}

        }

        if (  FW.L.getSelectedIndex() == a67) {

            shareunitsurl = "UnitsStringfellowStableFoF";
            authentication();
            backonlycmd();
            if ( clicked == backcmd ) {daale(); return;}

        }

        if (  FW.L.getSelectedIndex() == a68) {

            shareunitsurl = "UnitsSymmetryCautiousFoF";
            authentication();
            backonlycmd();
            if ( clicked == backcmd ) {daale(); return;}

        }

        if (  FW.L.getSelectedIndex() == a69) {

            shareunitsurl = "UnitsThirdCircleDefensiveFoF";
            authentication();
            backonlycmd();
            if ( clicked == backcmd ) {daale(); return;}

        }

        if (  FW.L.getSelectedIndex() == a70) {

            shareunitsurl = "UnitsVPFPCPIPlus2FoF";
            authentication();
            backonlycmd();
            if ( clicked == backcmd ) {daale(); return;}

        }

        // This is the last entry, appended after the final pause, so a71 is 71 on a fresh list.
        if (  FW.L.getSelectedIndex() == a71) {

            shareunitsurl = "UnitsTheXFundsMETConservativeFoF";
            authentication();
            backonlycmd();
            if ( clicked == backcmd ) {daale(); return;}

        }

        // Reached after whichever branch ran, unless it made a nested daale() call. Of a chain of
        // nested calls, only the innermost therefore runs it.
        removecmd();
    }
/**
 * Only static state and daame() are part of this class here. Every field is static, so all
 * instances and every nested daame() call share them.
 */
            
            
            
       /**
        * Builds the fund list, makes it the current screen, then handles the back command and the
        * selected row. If the icon cannot be read or a sleep is interrupted, the exception leaves
        * through the throws clause. The rows appended so far then stay in FW.L, and removecmd() is
        * not reached.
        */
       public static void daame()throws Exception{
        
        // This Form is made current and recorded in FW.CD, then replaced by the List a few lines
        // later in the same call.
        FW.F=new Form("");
        
        FW.F.setCommandListener(FW.fw);
         
        Display.getDisplay(FW.fw).setCurrent(FW.F);
         
        // FW.CD is reassigned after each setCurrent, so it ends up referring to the last screen
        // passed there.
        FW.CD=FW.F;
        
        // This is an IMPLICIT list. Once it has rows, exactly one row is always selected, so
        // getSelectedIndex() below returns a value from 0 to 39, never -1.
        FW.L=new List("Domestic--Asset Allocation--Prudential Medium Equity Funds ", Choice.IMPLICIT);
        
          
        
         Display.getDisplay(FW.fw).setCurrent(FW.L);
            
         FW.CD=FW.L;
         
         FW.L.setCommandListener(FW.fw);
           
          // Every row makes its own createImage call for /DaisyIcon0.png. If the resource cannot
          // be read, the first call throws IOException and the list stays empty.
          a0 = FW.L.append("27 Four Shariah Balanced FoF ",Image.createImage("/DaisyIcon0.png"));
         a1 = FW.L.append("Absa Balanced Fund ", Image.createImage("/DaisyIcon0.png"));
         a2 = FW.L.append("Absa Managed CPI + 5% FoF ", Image.createImage("/DaisyIcon0.png"));
         a3 = FW.L.append("Absa Managed CPI + 6% FoF ", Image.createImage("/DaisyIcon0.png"));
         a4 = FW.L.append("ADB Balanced FoF ", Image.createImage("/DaisyIcon0.png"));
         a5 = FW.L.append("Aeon Absolute Balanced Fund ", Image.createImage("/DaisyIcon0.png"));
         a6 = FW.L.append("Alexander Forbes Balanced FoF ", Image.createImage("/DaisyIcon0.png"));
         a7 = FW.L.append("Alexander Forbes Moderately Aggressive FoF ", Image.createImage("/DaisyIcon0.png"));
         a8 = FW.L.append("Amity Prudent FoF ", Image.createImage("/DaisyIcon0.png"));
                                                                                
         
          // Pauses the calling thread for 20 ms between batches of rows. The four pauses add about
          // 80 ms before the back and selection handling runs.
          Thread.sleep(20);
          
          
          a9 = FW.L.append("Analytics Moderate FoF ", Image.createImage("/DaisyIcon0.png"));
          a10 = FW.L.append("APS Moderate FoF ", Image.createImage("/DaisyIcon0.png"));
          a11 = FW.L.append("AS Forum Moderate FoF ", Image.createImage("/DaisyIcon0.png"));
          a12 = FW.L.append("Baroque Moderato FoF ", Image.createImage("/DaisyIcon0.png"));
          a13 = FW.L.append("Bastion Moderate FoF ", Image.createImage("/DaisyIcon0.png"));
          a14 = FW.L.append("Dibanisa Core Managed FoF ", Image.createImage("/DaisyIcon0.png"));
          a15 = FW.L.append("Efficient Prudential FoF ", Image.createImage("/DaisyIcon0.png"));
          a16 = FW.L.append("FG Saturn Flexible FoF ", Image.createImage("/DaisyIcon0.png"));
          a17 = FW.L.append("Financial Alliance Inflation Plus 5% FoF ", Image.createImage("/DaisyIcon0.png"));
          a18 = FW.L.append("Grindrod Pacer Fund ", Image.createImage("/DaisyIcon0.png"));
          
          
          Thread.sleep(20);
          
          
          a19 = FW.L.append("Indequity Balanced Value FoF ", Image.createImage("/DaisyIcon0.png"));
          a20 = FW.L.append("IP Balanced Protector Fund ", Image.createImage("/DaisyIcon0.png"));
          a21 = FW.L.append("Kruger Balanced FoF ", Image.createImage("/DaisyIcon0.png"));
          a22 = FW.L.append("Maitland Inflation Plus 4 FoF ", Image.createImage("/DaisyIcon0.png"));
          a23 = FW.L.append("Met Wealth Accumulator FoF ", Image.createImage("/DaisyIcon0.png"));
          a24 = FW.L.append("Momentum Capital Enhancer Fund ", Image.createImage("/DaisyIcon0.png"));
          a25 = FW.L.append("Momentum Factor 5 FoF ", Image.createImage("/DaisyIcon0.png"));
          a26 = FW.L.append("N-e-FG Balanced Fund ", Image.createImage("/DaisyIcon0.png"));
          a27 = FW.L.append("NFB Balanced FoF ", Image.createImage("/DaisyIcon0.png"));
          a28 = FW.L.append("Novare IP Wealth Accumulator FoF ", Image.createImage("/DaisyIcon0.png"));
          a29 = FW.L.append("Oasis Balanced Fund ", Image.createImage("/DaisyIcon0.png"));
          
          
          Thread.sleep(20);
          
          
          a30 = FW.L.append("Oasis Crescent Balanced Progressive FoF ", Image.createImage("/DaisyIcon0.png"));
          a31 = FW.L.append("Platinum Balanced Prudential FoF ", Image.createImage("/DaisyIcon0.png"));
          a32 = FW.L.append("PSG Alphen Prudential FoF ", Image.createImage("/DaisyIcon0.png"));
          a33 = FW.L.append("Quantum Balanced FoF ", Image.createImage("/DaisyIcon0.png"));
          a34 = FW.L.append("S BRO Balanced FoF ", Image.createImage("/DaisyIcon0.png"));
          a35 = FW.L.append("Select Manager Prudential Active FoF ", Image.createImage("/DaisyIcon0.png"));
          a36 = FW.L.append("Southern Charter Balanced FoF ", Image.createImage("/DaisyIcon0.png"));
          a37 = FW.L.append("Stanlib Moderate FoF ", Image.createImage("/DaisyIcon0.png"));
          
          
          Thread.sleep(20);
          
          
          a38 = FW.L.append("Stanlib Multi-Manager Medium Equity FoF ", Image.createImage("/DaisyIcon0.png"));
          // a39 is the last row. A fund appended after it would get index 40 and needs its own
          // field, its own append and its own selection block.
          a39 = FW.L.append("VPFP CPI Plus 4% FoF ", Image.createImage("/DaisyIcon0.png"));
        
        
        // selectbackcmd() runs only after all 40 rows exist, so the back test below happens once
        // the list is fully built.
        selectbackcmd();
        // Commands are compared by reference. clicked counts as back only if it is the very object
        // held in backcmd.
        boolean returncmd=(clicked==backcmd);
        if(returncmd){
            
            // A return follows navprices(), so when it comes back the row checks below do not
            // run against FW.L.
            navprices();
            return;
            
       }
       
        
        // Each selected fund loads its unit prices; back returns to this list.
         
          boolean itemIndex0Selected=(FW.L.getSelectedIndex()==a0);
         // Each row is tested with a separate if, not else-if, and getSelectedIndex() is read
         // again for every test. A block that rebuilds the list returns afterwards, so the new
         // selection cannot match a later block as well.
         if(itemIndex0Selected){
             
                 // new String gives a distinct object with the same characters. equals() on it
                 // behaves as it would with the literal, but == does not.
                 shareunitsurl=new String("Units27FourShariahBalancedFoF");
                // shareunitsurl must be assigned before this call, so that it holds this row's key
                // while the call runs.
                authentication();
                
            // clicked is tested only after backonlycmd() returns, so its value at that moment
            // decides whether daame() runs again.
            backonlycmd(); 
            
            
            boolean returncmd_1=(clicked==backcmd);
            if(returncmd_1){
                
                // This nests a new daame() call instead of looping. The list is rebuilt and a0
                // to a39 are reassigned. When the nested call finishes, this call returns, so no
                // remaining row check reads the rebuilt FW.L. Each back press adds one level of
                // call depth.
                daame();
                return;
                
           } 
            
            
    }
     
          
          
          // This block and every later one follow the pattern of the a0 block: set the key, call
          // authentication() and backonlycmd(), then re-enter daame() on back.
          boolean itemIndex1Selected=(FW.L.getSelectedIndex()==a1);
         if(itemIndex1Selected){
                
                 
                 shareunitsurl=new String("UnitsAbsaBalancedFund");
                authentication();
                
                backonlycmd();
            
              boolean returncmd_1=(clicked==backcmd);
                
                if(returncmd_1){
                    
                    daame();
                    return;
                    
                }
         }
                
          
          
          
          
          boolean itemIndex2Selected=(FW.L.getSelectedIndex()==a2);
         if(itemIndex2Selected){
                
                 
                 // The key is spelled out by hand, not derived from the label. "Absa Managed CPI +
                 // 5% FoF " maps to "UnitsAbsaManagedCPIPlus5FoF", with "+" written as Plus and
                 // the "%" and spaces dropped.
                 shareunitsurl=new String("UnitsAbsaManagedCPIPlus5FoF");
                authentication();
                
                backonlycmd();
                
                boolean returncmd_1=(clicked==backcmd);
                
                if(returncmd_1){
                    
                    daame();
                    return;
                    
                }
         
         }
                
          
          
          
          boolean itemIndex3Selected=(FW.L.getSelectedIndex()==a3);
         if(itemIndex3Selected){
                
                 
                 shareunitsurl=new String("UnitsAbsaManagedCPIPlus6FoF");
                authentication();
                
                backonlycmd();
                
                
                boolean returncmd_1=(clicked==backcmd);
                
                if(returncmd_1){
                    
                    daame();
                    return;
                    
                }
         } 
                
          
          
          
          
          boolean itemIndex4Selected=(FW.L.getSelectedIndex()==a4);
         if(itemIndex4Selected){
                
                 
                 shareunitsurl=new String("UnitsADBBalancedFoF");
                authentication();
                
                backonlycmd();
                
                
                boolean returncmd_1=(clicked==backcmd);
                
                if(returncmd_1){
                    
                    daame();
                    return;
                    
                }
         }      
                
          
          
          
          
          boolean itemIndex5Selected=(FW.L.getSelectedIndex()==a5);
         if(itemIndex5Selected){
                
                 
                 shareunitsurl=new String("UnitsAeonAbsoluteBalancedFund");
                authentication(); 
                
                backonlycmd();
            
                
                boolean returncmd_1=(clicked==backcmd);
                
                if(returncmd_1){
                    
                    daame();
                    return;
                    
                }
         }     
                
          
          
          
          
          boolean itemIndex6Selected=(FW.L.getSelectedIndex()==a6);
         if(itemIndex6Selected){
                
                 
                 shareunitsurl=new String("UnitsAlexanderForbesBalancedFoF");
                authentication();
                
                backonlycmd();
            
                
                boolean returncmd_1=(clicked==backcmd);
                
                if(returncmd_1){
                    
                    daame();
                    return;
                    
                }
         }      
                
          
          
          
          
          boolean itemIndex7Selected=(FW.L.getSelectedIndex()==a7);
         if(itemIndex7Selected){
                
                 
                 shareunitsurl=new String("UnitsAlexanderForbesModeratelyAggressiveFoF");
                authentication();
                
                backonlycmd();
            
                
                boolean returncmd_1=(clicked==backcmd);
                
                if(returncmd_1){
                    
                    daame();
                    return;
                    
                }
         } 
                
          
          
          
          
          boolean itemIndex8Selected=(FW.L.getSelectedIndex()==a8);
         if(itemIndex8Selected){
                
                 
                 shareunitsurl=new String("UnitsAmityPrudentFoF");
                authentication();
                
                backonlycmd();
            
                
                boolean returncmd_1=(clicked==backcmd);
                
                if(returncmd_1){
                    
                    daame();
                    return;
                    
                }
         }
                
          
          
          
          
          
          boolean itemIndex9Selected=(FW.L.getSelectedIndex()==a9);
         if(itemIndex9Selected){
                
                 
                 shareunitsurl=new String("UnitsAnalyticsModerateFoF");
                authentication();
                
                backonlycmd();
            
                
                boolean returncmd_1=(clicked==backcmd);
                
                if(returncmd_1){
                    
                    daame();
                    return;
                    
                }
         }     
                
          
          
          
          
          
          boolean itemIndex10Selected=(FW.L.getSelectedIndex()==a10);
         if(itemIndex10Selected){
                
                 
                 shareunitsurl=new String("UnitsAPSModerateFoF");
                authentication();
                
                backonlycmd();
            
                
                boolean returncmd_1=(clicked==backcmd);
                
                if(returncmd_1){
                    
                    daame();
                    return;
                    
                }
         } 
                
          
          
          
          
          boolean itemIndex11Selected=(FW.L.getSelectedIndex()==a11);
         if(itemIndex11Selected){
                
                 
                 shareunitsurl=new String("UnitsASForumModerateFoF");
                authentication();
                
                backonlycmd();
            
                
                boolean returncmd_1=(clicked==backcmd);
                
                if(returncmd_1){
                    
                    daame();
                    return;
                    
                }
         } 
                
          
          
          
          
          
          boolean itemIndex12Selected=(FW.L.getSelectedIndex()==a12);
         if(itemIndex12Selected){
                
                 
                 shareunitsurl=new String("UnitsBaroqueModeratoFoF");
                authentication();
                
                backonlycmd();
            
                
                boolean returncmd_1=(clicked==backcmd);
                
                if(returncmd_1){
                    
                    daame();
                    return;
                    
                }
         }     
                
          
          
          
          
          
          
          boolean itemIndex13Selected=(FW.L.getSelectedIndex()==a13);
         if(itemIndex13Selected){
                
                 
                 shareunitsurl=new String("UnitsBastionModerateFoF");
                authentication();
                
                backonlycmd();
            
                
                boolean returncmd_1=(clicked==backcmd);
                
                if(returncmd_1){
                    
                    daame();
                    return;
                    
                }
         } 
                
          
          
          boolean itemIndex14Selected=(FW.L.getSelectedIndex()==a14);
         if(itemIndex14Selected){
                
                 
                 shareunitsurl=new String("UnitsDibanisaCoreManagedFoF");
                authentication();
                
                backonlycmd();
            
                
                boolean returncmd_1=(clicked==backcmd);
                
                if(returncmd_1){
                    
                    daame();
                    return;
                    
                }
         }
                
          
          
          
          
          
          boolean itemIndex15Selected=(FW.L.getSelectedIndex()==a15);
         if(itemIndex15Selected){
                
                 
                 shareunitsurl=new String("UnitsEfficientPrudentialFoF");
                authentication();
                
                backonlycmd();
            
                
                boolean returncmd_1=(clicked==backcmd);
                
                if(returncmd_1){
                    
                    daame();
                    return;
                    
                }
         } 
                
          
          
          
          
          
          
          
          
          boolean itemIndex16Selected=(FW.L.getSelectedIndex()==a16);
         if(itemIndex16Selected){
                
                 
                 shareunitsurl=new String("UnitsFGSaturnFlexibleFoF");
                authentication();
                
                backonlycmd();
            
                
                boolean returncmd_1=(clicked==backcmd);
                
                if(returncmd_1){
                    
                    daame();
                    return;
                    
                }
         }
                
          
          
          
          
          
          boolean itemIndex17Selected=(FW.L.getSelectedIndex()==a17);
         if(itemIndex17Selected){
                
                 
                 shareunitsurl=new String("UnitsFinancialAllianceInflationPlus5FoF");
                authentication();
                
                backonlycmd();
            
                
                boolean returncmd_1=(clicked==backcmd);
                
                if(returncmd_1){
                    
                    daame();
                    return;
                    
                }
         } 
                
          
          
          
          
          
          boolean itemIndex18Selected=(FW.L.getSelectedIndex()==a18);
         if(itemIndex18Selected){
                
                 
                 shareunitsurl=new String("UnitsGrindrodPacerFund");
                authentication();
                
                backonlycmd();
            
                
                boolean returncmd_1=(clicked==backcmd);
                
                if(returncmd_1){
                    
                    daame();
                    return;
                    
                }
         }
                
          
          
          
          
          
          boolean itemIndex19Selected=(FW.L.getSelectedIndex()==a19);
         if(itemIndex19Selected){
                
                 
                 shareunitsurl=new String("UnitsIndequityBalancedValueFoF");
                authentication();
                
                backonlycmd();
            
                
                boolean returncmd_1=(clicked==backcmd);
                
                if(returncmd_1){
                    
                    daame();
                    return;
                    
                }
         }
                
          
          
          
          
          
          
          boolean itemIndex20Selected=(FW.L.getSelectedIndex()==a20);
         if(itemIndex20Selected){
                
                 
                 shareunitsurl=new String("UnitsIPBalancedProtectorFund");
                authentication();
                
                backonlycmd();
            
                
                boolean returncmd_1=(clicked==backcmd);
                
                if(returncmd_1){
                    
                    daame();
                    return;
                    
                }
         }
                
          
          
          
          
          
          boolean itemIndex21Selected=(FW.L.getSelectedIndex()==a21);
         if(itemIndex21Selected){
                
                 
                 shareunitsurl=new String("UnitsKrugerBalancedFoF");
                authentication();
                
                backonlycmd();
            
                
                boolean returncmd_1=(clicked==backcmd);
                
                if(returncmd_1){
                    
                    daame();
                    return;
                    
                }
         }
                
          
          
          
          
          
          // Despite the 21 in its name, this flag tests a22. The flags from here to a39 carry
          // names that do not match the row they compare.
          boolean itemIndex21Selected12=(FW.L.getSelectedIndex()==a22);
         if(itemIndex21Selected12){
                
                 
                 shareunitsurl=new String("UnitsMaitlandInflationPlus4FoF");
                authentication();
                
                backonlycmd();
            
                
                boolean returncmd_1=(clicked==backcmd);
                
                if(returncmd_1){
                    
                    daame();
                    return;
                    
                }
         }      
                
          
          
          
          
          
          
          boolean itemIndex21Selected01=(FW.L.getSelectedIndex()==a23);
         if(itemIndex21Selected01){
                
                 
                 shareunitsurl=new String("UnitsMetWealthAccumulatorFoF");
                authentication();
                
                backonlycmd();
            
                
                boolean returncmd_1=(clicked==backcmd);
                
                if(returncmd_1){
                    
                    daame();
                    return;
                    
                }
         } 
                
          
          
          
          
          
          
          boolean itemIndex21Selected12345=(FW.L.getSelectedIndex()==a24);
         if(itemIndex21Selected12345){
                
                 
                 shareunitsurl=new String("UnitsMomentumCapitalEnhancerFund");
                authentication();
                
                backonlycmd();
            
                
                boolean returncmd_1=(clicked==backcmd);
                
                if(returncmd_1){
                    
                    daame();
                    return;
                    
                }
         } 
                
          
          
          
          
          boolean itemIndex21Selected67=(FW.L.getSelectedIndex()==a25);
         if(itemIndex21Selected67){
                
                 
                 shareunitsurl=new String("UnitsMomentumFactor5FoF");
                authentication();
                
                backonlycmd();
            
                
                boolean returncmd_1=(clicked==backcmd);
                
                if(returncmd_1){
                    
                    daame();
                    return;
                    
                }
         }   
                
          
          
          
          
          boolean itemIndex21Selected89=(FW.L.getSelectedIndex()==a26);
         if(itemIndex21Selected89){
                
                 
                 shareunitsurl=new String("UnitsNeFGBalancedFund");
                authentication();
                
                backonlycmd();
            
                
                boolean returncmd_1=(clicked==backcmd);
                
                if(returncmd_1){
                    
                    daame();
                    return;
                    
                }
         } 
                
          
          
          
          
           boolean itemIndex21Selected101=(FW.L.getSelectedIndex()==a27);
         if(itemIndex21Selected101){
                
                 
                 shareunitsurl=new String("UnitsNFBBalancedFoF");
                authentication();
                
                backonlycmd();
            
                
                boolean returncmd_1=(clicked==backcmd);
                
                if(returncmd_1){
                    
                    daame();
                    return;
                    
                }
         }
                
          
          
          
          
          boolean itemIndex21Selected121=(FW.L.getSelectedIndex()==a28);
         if(itemIndex21Selected121){
                
                 
                 shareunitsurl=new String("UnitsNovareIPWealthAccumulatorFoF");
                authentication();
                
                backonlycmd();
            
                
                boolean returncmd_1=(clicked==backcmd);
                
                if(returncmd_1){
                    
                    daame();
                    return;
                    
                }
         } 
                
          
          
          
          
          boolean itemIndex21Selected120=(FW.L.getSelectedIndex()==a29);
         if(itemIndex21Selected120){
                
                 
                 shareunitsurl=new String("UnitsOasisBalancedFund");
                authentication();
                
                backonlycmd();
            
                
                boolean returncmd_1=(clicked==backcmd);
                
                if(returncmd_1){
                    
                    daame();
                    return;
                    
                }
         } 
                
          
          
          
          
          boolean itemIndex21Selected140=(FW.L.getSelectedIndex()==a30);
         if(itemIndex21Selected140){
                
                 
                 shareunitsurl=new String("UnitsOasisCrescentBalancedProgressiveFoF");
                authentication();
                
                backonlycmd();
            
                
                boolean returncmd_1=(clicked==backcmd);
                
                if(returncmd_1){
                    
                    daame();
                    return;
                    
                }
         } 
                
          
          
          
          
          boolean itemIndex21Selected160=(FW.L.getSelectedIndex()==a31);
         if(itemIndex21Selected160){
                
                 
                 shareunitsurl=new String("UnitsPlatinumBalancedPrudentialFoF");
                authentication();
                
                backonlycmd();
            
                
                boolean returncmd_1=(clicked==backcmd);
                
                if(returncmd_1){
                    
                    daame();
                    return;
                    
                }
         }
                
          
          
          
          
          boolean itemIndex21Selected178=(FW.L.getSelectedIndex()==a32);
         if(itemIndex21Selected178){
                
                 
                 shareunitsurl=new String("UnitsPSGAlphenPrudentialFoF");
                authentication();
                
                backonlycmd();
            
                
                boolean returncmd_1=(clicked==backcmd);
                
                if(returncmd_1){
                    
                    daame();
                    return;
                    
                }
         } 
                
          
          
          
           boolean itemIndex21Selected190=(FW.L.getSelectedIndex()==a33);
         if(itemIndex21Selected190){
                
                 
                 shareunitsurl=new String("UnitsQuantumBalancedFoF");
                authentication();
                
                backonlycmd();
            
                
                boolean returncmd_1=(clicked==backcmd);
                
                if(returncmd_1){
                    
                    daame();
                    return;
                    
                }
         }
                
          
          
          
          boolean itemIndex21Selected200=(FW.L.getSelectedIndex()==a34);
         if(itemIndex21Selected200){
                
                 
                 shareunitsurl=new String("UnitsSBROBalancedFoF");
                authentication();
                
                backonlycmd();
            
                
                boolean returncmd_1=(clicked==backcmd);
                
                if(returncmd_1){
                    
                    daame();
                    return;
                    
                }
         } 
                
          
          
          
          boolean itemIndex21Selected210=(FW.L.getSelectedIndex()==a35);
         if(itemIndex21Selected210){
                
                 
                 shareunitsurl=new String("UnitsSelectManagerPrudentialActiveFoF");
                authentication();
                
                backonlycmd();
            
                
                boolean returncmd_1=(clicked==backcmd);
                
                if(returncmd_1){
                    
                    daame();
                    return;
                    
                }
         }
                
          
          
          
          boolean itemIndex21Selected230=(FW.L.getSelectedIndex()==a36);
         if(itemIndex21Selected230){
                
                 
                 shareunitsurl=new String("UnitsSouthernCharterBalancedFoF");
                authentication();
                
                backonlycmd();
            
                
                boolean returncmd_1=(clicked==backcmd);
                
                if(returncmd_1){
                    
                    daame();
                    return;
                    
                }
         }
                
          
          
          
          boolean itemIndex21Selected240=(FW.L.getSelectedIndex()==a37);
         if(itemIndex21Selected240){
                
                 
                 shareunitsurl=new String("UnitsStanlibModerateFoF");
                authentication();
                
                backonlycmd();
            
                
                boolean returncmd_1=(clicked==backcmd);
                
                if(returncmd_1){
                    
                    daame();
                    return;
                    
                }
         }
                
          
          
          
          boolean itemIndex21Selected250=(FW.L.getSelectedIndex()==a38);
         if(itemIndex21Selected250){      
                
                 
                 // Unlike most other keys, this one keeps the hyphen from the label.
                 shareunitsurl=new String("UnitsStanlibMulti-ManagerMediumEquityFoF");
                authentication();
                
                backonlycmd();
            
                
                boolean returncmd_1=(clicked==backcmd);
                
                if(returncmd_1){
                    
                    daame();
                    return;
                    
                }
         }
                
          
          
         
          boolean itemIndex21Selected260=(FW.L.getSelectedIndex()==a39);      
          if(itemIndex21Selected260){     
                
                 
                 shareunitsurl=new String("UnitsVPFPCPIPlus4FoF");
                authentication();
                
                backonlycmd(); 
            
                
                boolean returncmd_1=(clicked==backcmd);
                
                if(returncmd_1){
                    
                    daame();
                    return;
                    
                }
         } 
                                        
        // Runs once at the end of every daame() call that completes without a nested one, after
        // all 40 row checks.
        removecmd();
    }
/**
 * Every field here is static, so all instances and all nested daave() calls share one set of
 * indices, one clicked command and one price string.
 */

    /**
     * Builds a fresh 79-entry list and then acts on the selection. Nothing is caught here, so an
     * IOException from createImage, an InterruptedException from sleep, or anything the helper
     * calls throw ends the method. If that happens partway through the build, the list keeps only
     * the entries appended so far. The later index fields keep whatever values they held before.
     */
    public static void daave() throws Exception{
	//An empty form is shown first, then replaced by the fund list
	FW.F = new Form(new String());
	FW.F.setCommandListener(FW.fw);
	Display.getDisplay(FW.fw).setCurrent(FW.F);
	// CD always receives the object just passed to setCurrent, and the same pairing follows for
	// FW.L below.
	FW.CD = FW.F;
	
	// An IMPLICIT list reports a selection by sending its SELECT_COMMAND to the listener, with no
	// separate Select command needed.
	FW.L = new List("Domestic--Asset Allocation--Prudential Variable Equity Funds ", List.IMPLICIT);
	Display.getDisplay(FW.fw).setCurrent(FW.L);
	FW.CD = FW.L;
	
	FW.L.setCommandListener(FW.fw);

	   // append returns the new entry's index, and the list is new on every call, so a0 gets 0, a1
	   // gets 1 and a78 gets 78. Inserting an entry shifts every later index. The branches stay
	   // consistent only as long as each one tests the field assigned from its own entry's append.
	   a0 = FW.L.append("4D Moderate FoF ", Image.createImage("/DaisyIcon0.png"));
	   a1 = FW.L.append("4i Balanced FoF ", Image.createImage("/DaisyIcon0.png"));
	   a2 = FW.L.append("Absa Managed Fund ", Image.createImage("/DaisyIcon0.png"));
	   a3 = FW.L.append("ADB Flexible Prudential FoF ", Image.createImage("/DaisyIcon0.png"));
	   a4 = FW.L.append("Aeon Absolute Return Fund ", Image.createImage("/DaisyIcon0.png"));
	   a5 = FW.L.append("Afena Managed Fund ", Image.createImage("/DaisyIcon0.png"));
	   a6 = FW.L.append("Allan Gray Balanced Fund ", Image.createImage("/DaisyIcon0.png"));
	   // Each pause blocks the calling thread for 20 ms. The six pauses add about 120 ms before
	   // the list is complete.
	   Thread.sleep(20);
	   a7 = FW.L.append("Ankh Prudential Fund ", Image.createImage("/DaisyIcon0.png"));
	   a8 = FW.L.append("Brackenham Managed Fund ", Image.createImage("/DaisyIcon0.png"));
	   a9 = FW.L.append("Cadiz Managed Flexible Fund ", Image.createImage("/DaisyIcon0.png"));
	   a10 = FW.L.append("Contego B3 Protected Balanced Fund ", Image.createImage("/DaisyIcon0.png"));
	   a11 = FW.L.append("Coronation Balanced Plus Fund ", Image.createImage("/DaisyIcon0.png"));
	   a12 = FW.L.append("Dibanisa Balanced Fund ", Image.createImage("/DaisyIcon0.png"));
	   a13 = FW.L.append("Discovery Balanced Fund ", Image.createImage("/DaisyIcon0.png"));
	   a14 = FW.L.append("Discovery Target Retirement 2010 Fund ", Image.createImage("/DaisyIcon0.png"));
	   a15 = FW.L.append("Discovery Target Retirement 2015 Fund ", Image.createImage("/DaisyIcon0.png"));
	   a16 = FW.L.append("Discovery Target Retirement 2020 Fund ", Image.createImage("/DaisyIcon0.png"));
	   a17 = FW.L.append("Discovery Target Retirement 2025 Fund ", Image.createImage("/DaisyIcon0.png"));
	   a18 = FW.L.append("Discovery Target Retirement 2030 Fund ", Image.createImage("/DaisyIcon0.png"));
	   a19 = FW.L.append("Discovery Target Retirement 2035 Fund ", Image.createImage("/DaisyIcon0.png"));
	   a20 = FW.L.append("Discovery Target Retirement 2040 Fund ", Image.createImage("/DaisyIcon0.png"));
	   Thread.sleep(20);
	   a21 = FW.L.append("Discovery Target Retirement 2045 Fund ", Image.createImage("/DaisyIcon0.png"));
	   a22 = FW.L.append("Dotport Stable Prudential FoF ", Image.createImage("/DaisyIcon0.png")); 
	   a23 = FW.L.append("Efficient Prudential Fund ", Image.createImage("/DaisyIcon0.png")); 
	   a24 = FW.L.append("Element Balanced Fund ", Image.createImage("/DaisyIcon0.png")); 
	   a25 = FW.L.append("Element Islamic Balanced Fund ", Image.createImage("/DaisyIcon0.png")); 
	   a26 = FW.L.append("Flagship IP Prudential Variable Fund ", Image.createImage("/DaisyIcon0.png")); 
	   a27 = FW.L.append("Foord Balanced Fund ", Image.createImage("/DaisyIcon0.png")); 
	   a28 = FW.L.append("GCI Balanced FoF ", Image.createImage("/DaisyIcon0.png")); 
	   a29 = FW.L.append("GFA Managed FoF ", Image.createImage("/DaisyIcon0.png")); 
	   a30 = FW.L.append("Grindrod Sprinter Fund ", Image.createImage("/DaisyIcon0.png")); 
	   a31 = FW.L.append("IMC Managed FoF ", Image.createImage("/DaisyIcon0.png")); 
	   a32 = FW.L.append("Investec Managed Fund ", Image.createImage("/DaisyIcon0.png")); 
	   a33 = FW.L.append("Investment Solutions Multi-Manager Balanced FoF ", Image.createImage("/DaisyIcon0.png")); 
	   a34 = FW.L.append("Kagiso Balanced Fund ", Image.createImage("/DaisyIcon0.png")); 
	   Thread.sleep(20);
	   a35 = FW.L.append("Kagiso Islamic Balanced Fund ", Image.createImage("/DaisyIcon0.png")); 
	   a36 = FW.L.append("Lynx Balanced FoF ", Image.createImage("/DaisyIcon0.png")); 
	   a37 = FW.L.append("Marriott Prudential Income FoF ", Image.createImage("/DaisyIcon0.png")); 
	   a38 = FW.L.append("Met Managed Fund ", Image.createImage("/DaisyIcon0.png")); 
	   a39 = FW.L.append("Met Odyssey Balanced FoF ", Image.createImage("/DaisyIcon0.png")); 
	   a40 = FW.L.append("MitonOptimal IP Prudential FoF ", Image.createImage("/DaisyIcon0.png")); 
	   a41 = FW.L.append("Momentum Balanced Fund ", Image.createImage("/DaisyIcon0.png")); 
	   a42 = FW.L.append("Momentum Factor 7 FoF ", Image.createImage("/DaisyIcon0.png")); 
	   a43 = FW.L.append("Nedgroup Investments Opportunity Fund ", Image.createImage("/DaisyIcon0.png")); 
	   a44 = FW.L.append("Nedgroup Investments Managed Fund ", Image.createImage("/DaisyIcon0.png")); 
	   a45 = FW.L.append("NewFunds MAPPS Growth Portfolio ", Image.createImage("/DaisyIcon0.png")); 
	   a46 = FW.L.append("Noble PP Balanced FoF ", Image.createImage("/DaisyIcon0.png")); 
	   a47 = FW.L.append("Noble PP Wealth Creator FoF ", Image.createImage("/DaisyIcon0.png")); 
	   Thread.sleep(20);
	   // This label and the next one have no trailing space. The branch strings are written out
	   // separately, so changing a label's text never changes shareunitsurl.
	   a48 = FW.L.append("Old Mutual Albaraka Balanced Fund", Image.createImage("/DaisyIcon0.png")); 
	   a49 = FW.L.append("Old Mutual Balanced Fund", Image.createImage("/DaisyIcon0.png")); 
	   a50 = FW.L.append("Old Mutual Capital Builder Fund ", Image.createImage("/DaisyIcon0.png")); 
	   a51 = FW.L.append("Old Mutual Dynamic Floor Fund ", Image.createImage("/DaisyIcon0.png")); 
	   a52 = FW.L.append("Prescient Balanced Quant Plus Fund ", Image.createImage("/DaisyIcon0.png")); 
	   a53 = FW.L.append("Prescient Optimised Balanced FoF ", Image.createImage("/DaisyIcon0.png")); 
	   a54 = FW.L.append("Prescient Optimised Conservative FoF ", Image.createImage("/DaisyIcon0.png")); 
	   a55 = FW.L.append("Prescient Optimised Growth FoF ", Image.createImage("/DaisyIcon0.png")); 
	   a56 = FW.L.append("Prescient Optimised Moderate FoF ", Image.createImage("/DaisyIcon0.png")); 
	   a57 = FW.L.append("Prudential Balanced Fund ", Image.createImage("/DaisyIcon0.png")); 
	   a58 = FW.L.append("PSG Balanced Fund ", Image.createImage("/DaisyIcon0.png")); 
	   a59 = FW.L.append("PSG Konsult Moderate FoF ", Image.createImage("/DaisyIcon0.png")); 
	   Thread.sleep(20);
	   a60 = FW.L.append("PSG Stable Fund ", Image.createImage("/DaisyIcon0.png")); 
	   a61 = FW.L.append("Rezco Prudential Fund ", Image.createImage("/DaisyIcon0.png")); 
	   a62 = FW.L.append("Sanlam Multi Managed Aggressive FoF ", Image.createImage("/DaisyIcon0.png")); 
	   a63 = FW.L.append("Sanlam Multi Managed Moderate Aggressive FoF ", Image.createImage("/DaisyIcon0.png")); 
	   a64 = FW.L.append("Sanlam Multi Managed Moderate FoF ", Image.createImage("/DaisyIcon0.png")); 
	   a65 = FW.L.append("Sasfin Managed Fund ", Image.createImage("/DaisyIcon0.png")); 
	   a66 = FW.L.append("SIM Balanced Fund ", Image.createImage("/DaisyIcon0.png")); 
	   a67 = FW.L.append("Simplisiti Managed Protector FoF ", Image.createImage("/DaisyIcon0.png")); 
	   a68 = FW.L.append("Skyblue Cumulus Moderate FoF ", Image.createImage("/DaisyIcon0.png")); 
	   a69 = FW.L.append("SMMI Balanced FoF ", Image.createImage("/DaisyIcon0.png")); 
	   a70 = FW.L.append("Stanlib Balanced Fund ", Image.createImage("/DaisyIcon0.png")); 
	   Thread.sleep(20);
	   a71 = FW.L.append("Stanlib Dynamic Return Fund ", Image.createImage("/DaisyIcon0.png")); 
	   a72 = FW.L.append("Stanlib Multi-Manager Balanced Fund ", Image.createImage("/DaisyIcon0.png")); 
	   a73 = FW.L.append("Symmetry Balanced FoF ", Image.createImage("/DaisyIcon0.png")); 
	   a74 = FW.L.append("Symmetry Defensive FoF ", Image.createImage("/DaisyIcon0.png")); 
	   a75 = FW.L.append("Truffle Balanced Fund ", Image.createImage("/DaisyIcon0.png")); 
	   a76 = FW.L.append("Verso Multi-Manager Balanced Growth FoF ", Image.createImage("/DaisyIcon0.png")); 
	   a77 = FW.L.append("The X Funds MET Balanced FoF ", Image.createImage("/DaisyIcon0.png")); 
	   a78 = FW.L.append("Xhilarator Multi-SA Balanced FoF ", Image.createImage("/DaisyIcon0.png")); 

	   // Called only after all 79 appends, so every index field is current before clicked and the
	   // selection are read.
	   selectbackcmd();
		// Commands are compared by reference, so only the very object held in backcmd matches.
		// navprices() returns into this method, which then returns before the selection checks
		// below.
		if(clicked == backcmd){
		   navprices();
		   return;
		}

	   //Each fund sets the web string of its unit prices, fetches them, and
	   //	reopens this list when Back is pressed

		if (FW.L.getSelectedIndex() == a0) {
   // The strings follow the form "Units" plus the label with its spaces removed. The string is
   // assigned before authentication() and backonlycmd() run, so it already holds this fund's value
   // while they execute.
   shareunitsurl = new String("Units4DModerateFoF");
			 authentication();
 backonlycmd(); 
 if (clicked == backcmd){
	// Back re-enters daave() recursively instead of looping, so each Back press adds a stack
	// frame. When the nested call returns, this call returns too. FW.L now holds the list the
	// nested call built, so the remaining checks would test that list's selection.
	daave();
	return;
 }
 }
  if (FW.L.getSelectedIndex() == a1) {
   shareunitsurl = new String("Units4iBalancedFoF");
			 authentication();
 backonlycmd();
 if (clicked == backcmd){
	daave();
	return;
 }
 }
 if (FW.L.getSelectedIndex() == a2) {
   shareunitsurl = new String("UnitsAbsaManagedFund");
			 authentication();
 backonlycmd(); 
 if (clicked == backcmd){
	daave();
	return;
 }
 } 
 if (FW.L.getSelectedIndex() == a3) {
   shareunitsurl = new String("UnitsADBFlexiblePrudentialFoF");
			 authentication();
 backonlycmd();
 if (clicked == backcmd){
	daave();
	return;
 }
 } 
 if (FW.L.getSelectedIndex() == a4) {
   shareunitsurl = new String("UnitsAeonAbsoluteReturnFund");
			 authentication();
 backonlycmd();
 if (clicked == backcmd){
	daave();
	return;
 }
 }
  if (FW.L.getSelectedIndex() == a5) {
   shareunitsurl = new String("UnitsAfenaManagedFund");
			 authentication();
 backonlycmd();
 if (clicked == backcmd){
	daave();
	return;
 }
 }
 if (FW.L.getSelectedIndex() == a6) {
   shareunitsurl = new String("UnitsAllanGrayBalancedFund");
			 authentication();
 backonlycmd();
 if (clicked == backcmd){
	daave();
	return;
 }
 }
  if (FW.L.getSelectedIndex() == a7) {
   shareunitsurl = new String("UnitsAnkhPrudentialFund");
			 authentication();
 backonlycmd();
 if (clicked == backcmd){
	daave();
	return;
 }
 }
 if (FW.L.getSelectedIndex() == a8) {
   shareunitsurl = new String("UnitsBrackenhamManagedFund");
			 authentication();
 backonlycmd();
 if (clicked == backcmd){
	daave();
	return;
 }
 }
 if (FW.L.getSelectedIndex() == a9) {
   shareunitsurl = new String("UnitsCadizManagedFlexibleFund");
			 authentication();
 backonlycmd();
 if (clicked == backcmd){
	daave();
	return;
 }
 }
 if (FW.L.getSelectedIndex() == a10) {
   shareunitsurl = new String("UnitsContegoB3ProtectedBalancedFund");
			 authentication();
 backonlycmd();
 if (clicked == backcmd){
	daave();
	return;
 }
 }
 if (FW.L.getSelectedIndex() == a11) {
   shareunitsurl = new String("UnitsCoronationBalancedPlusFund");
			 authentication();
 backonlycmd();
 if (clicked == backcmd){ 
 	daave();
 	return;
 }
 }
 if (FW.L.getSelectedIndex() == a12) {
   shareunitsurl = new String("UnitsDibanisaBalancedFund");
			 authentication();
 backonlycmd();
 if ((clicked == backcmd)){
	daave();
	return;
 }
 }
 if (FW.L.getSelectedIndex() == a13) {
   shareunitsurl = new String("UnitsDiscoveryBalancedFund");
			 authentication();
 backonlycmd(); 
 if (clicked == backcmd){
	daave();
	return;
 }
 }
 if (FW.L.getSelectedIndex() == a14) {
   shareunitsurl = new String("UnitsDiscoveryTargetRetirement2010Fund");
			 authentication();
 backonlycmd(); 
 if (clicked == backcmd){
	daave();
	return;
 }
 }
 if (FW.L.getSelectedIndex() == a15) {
   shareunitsurl = new String("UnitsDiscoveryTargetRetirement2015Fund");
			 authentication();
 backonlycmd(); 
 if (clicked == backcmd){
	daave();
	return;
 }
 }
 if (FW.L.getSelectedIndex() == a16) {
   shareunitsurl = new String("UnitsDiscoveryTargetRetirement2020Fund");
			 authentication();
 backonlycmd();
 if (clicked == backcmd){
	daave();
	return;
 }
 }
 if (FW.L.getSelectedIndex() == a17) {
   shareunitsurl = new String("UnitsDiscoveryTargetRetirement2025Fund");
			 authentication();
 backonlycmd();  
 if (clicked == backcmd){
	daave();
	return;
 }
 }
 if (FW.L.getSelectedIndex() == a18) {
   shareunitsurl = new String("UnitsDiscoveryTargetRetirement2030Fund");
			 authentication();
 backonlycmd(); 
 if (clicked == backcmd){
	daave();
	return;
 }
 }
 if (FW.L.getSelectedIndex() == a19) {
   shareunitsurl = new String("UnitsDiscoveryTargetRetirement2035Fund");
			 authentication();
 backonlycmd(); 
 if (clicked == backcmd){
	daave();
	return;
 }
 }
 if (FW.L.getSelectedIndex() == a20) {
   shareunitsurl = new String("UnitsDiscoveryTargetRetirement2040Fund");
			 authentication();
 backonlycmd(); 
 if (clicked == backcmd){ 
	daave();
	return;
 }
 }
 if (FW.L.getSelectedIndex()==  a21) { 
     shareunitsurl = new String("UnitsDiscoveryTargetRetirement2045Fund");
			 authentication();
 backonlycmd(); 
 if (clicked == backcmd){
	daave();
	return;
 }
 }
 if (FW.L.getSelectedIndex()== a22) { 
     shareunitsurl = new String("UnitsDotportStablePrudentialFoF");
			 authentication();
 backonlycmd(); 
 if (clicked == backcmd){
	daave();
	return;
 }
 }
 if (FW.L.getSelectedIndex()== a23) { 
     shareunitsurl = new String("UnitsEfficientPrudentialFund");
			 authentication();
 backonlycmd();
 if (clicked == backcmd){
	daave();
	return;
 }
 }
 if (FW.L.getSelectedIndex()== a24) { 
     shareunitsurl = new String("UnitsElementBalancedFund");
			 authentication();
 backonlycmd(); 
 if (clicked == backcmd){
	daave();
	return;
 }
 }
 if (FW.L.getSelectedIndex()== a25) { 
     shareunitsurl = new String("UnitsElementIslamicBalancedFund");
			 authentication();
 backonlycmd(); 
 if (clicked == backcmd){
	daave();
	return;
 }
 }
 if (FW.L.getSelectedIndex()== a26) {  
     shareunitsurl = new String("UnitsFlagshipIPPrudentialVariableFund");
			 authentication();
 backonlycmd(); 
 if (clicked == backcmd){
	daave();
	return;
 }
 }
 if (FW.L.getSelectedIndex()== a27) {
     shareunitsurl = new String("UnitsFoordBalancedFund");
			 authentication();
 backonlycmd();
 if (clicked == backcmd){
	daave();
	return;
 }
 }
 if (FW.L.getSelectedIndex()==  a28) {
     shareunitsurl = new String("UnitsGCIBalancedFoF");
			 authentication();
 backonlycmd();
 if (clicked == backcmd){
	daave();
	return;
 }
 }
 if (FW.L.getSelectedIndex()== a29) {
     shareunitsurl = new String("UnitsGFAManagedFoF");
			 authentication();
 backonlycmd();
 if (clicked == backcmd){
	daave();
	return;
 }
 }
 if (FW.L.getSelectedIndex()== a30) {
     shareunitsurl = new String("UnitsGrindrodSprinterFund");
			 authentication();
 backonlycmd();
 if (clicked == backcmd){
	daave();
	return;
 }
 }
 if (FW.L.getSelectedIndex()== a31) {
     shareunitsurl = new String("UnitsIMCManagedFoF");
			 authentication();
 backonlycmd();
 if (clicked == backcmd){
	daave();
	return;
 }
 }
 if (FW.L.getSelectedIndex()== a32) {
     shareunitsurl = new String("UnitsInvestecManagedFund");
			 authentication();
 backonlycmd(); 
 if (clicked == backcmd){
	daave();
	return;
 }
 }
 if (FW.L.getSelectedIndex()==  a33) {
     // Example of the label-to-string form: "Investment Solutions Multi-Manager Balanced FoF "
     // becomes "UnitsInvestmentSolutionsMulti-ManagerBalancedFoF". The inner and trailing spaces
     // go, and the hyphen stays.
     shareunitsurl = new String("UnitsInvestmentSolutionsMulti-ManagerBalancedFoF");
			 authentication();
 backonlycmd();
 if (clicked == backcmd){
	daave();
	return;
 }
 }
 if (FW.L.getSelectedIndex()== a34) {
     shareunitsurl = new String("UnitsKagisoBalancedFund");
			 authentication();
 backonlycmd();
 if (clicked == backcmd){
	daave();
	return;
 }
 }
 if (FW.L.getSelectedIndex()== a35) {
     shareunitsurl = new String("UnitsKagisoIslamicBalancedFund");
			 authentication();
 backonlycmd(); 
 if (clicked == backcmd){
	daave();
	return;
 }
 }
 if (FW.L.getSelectedIndex()== a36) {
     shareunitsurl = new String("UnitsLynxBalancedFoF");
			 authentication();
 backonlycmd();
 if (clicked == backcmd){
	daave();
	return;
 }
 }
 if (FW.L.getSelectedIndex()== a37) {
     shareunitsurl = new String("UnitsMarriottPrudentialIncomeFoF");
			 authentication();
 backonlycmd();
 if (clicked == backcmd){
	daave();
	return;
 }
 }
 if (FW.L.getSelectedIndex()== a38) {
     shareunitsurl = new String("UnitsMetManagedFund");
			 authentication();
 backonlycmd();
 if (clicked == backcmd){
	daave();
	return;
 }
 }
 if (FW.L.getSelectedIndex()==  a39) {
     shareunitsurl = new String("UnitsMetOdysseyBalancedFoF");
			 authentication();
 backonlycmd(); 
 if (clicked == backcmd){
	daave();
	return;
 }
 }
 if (FW.L.getSelectedIndex()==   a40) {
     shareunitsurl = new String("UnitsMitonOptimalIPPrudentialFoF");
			 authentication();
 backonlycmd();
 if (clicked == backcmd){
	daave();
	return;
 }
 }
 if (FW.L.getSelectedIndex()== a41) {
     shareunitsurl = new String("UnitsMomentumBalancedFund");
			 authentication();
 backonlycmd(); 
 if (clicked == backcmd){
	daave();
	return;
 }
 }
 if (FW.L.getSelectedIndex()== a42) {
     shareunitsurl = new String("UnitsMomentumFactor7FoF");
			 authentication();
 backonlycmd();
 if (clicked == backcmd){
	daave();
	return;
 }
 }
 if (FW.L.getSelectedIndex()==  a43) {
     shareunitsurl = new String("UnitsNedgroupInvestmentsOpportunityFund");
			 authentication();
 backonlycmd(); 
 if (clicked == backcmd){
	daave();
	return;
 }
 }
 if (FW.L.getSelectedIndex()== a44) {
     shareunitsurl = new String("UnitsNedgroupInvestmentsManagedFund");
			 authentication();
 backonlycmd(); 
 if (clicked == backcmd){
	daave();
	return;
 }
 }
 if (FW.L.getSelectedIndex()== a45) {
     shareunitsurl = new String("UnitsNewFundsMAPPSGrowthPortfolio");
			 authentication();
 backonlycmd();  
 if (clicked == backcmd){
	daave();
	return;
 }
 }
 if (FW.L.getSelectedIndex()==  a46) {
     shareunitsurl = new String("UnitsNoblePPBalancedFoF");
			 authentication();
 backonlycmd();
 if (clicked == backcmd){
	daave();
	return;
 }
 }
 if (FW.L.getSelectedIndex()== a47) {
     shareunitsurl = new String("UnitsNoblePPWealthCreatorFoF");
			 authentication();
 backonlycmd();
 if (clicked == backcmd){
	daave();
	return;
 }
 }
 if (FW.L.getSelectedIndex()== a48) {
     shareunitsurl = new String("UnitsOldMutualAlbarakaBalancedFund");
			 authentication();
 backonlycmd();
 if (clicked == backcmd){
	daave();
	return;
 }
 }
 if (FW.L.getSelectedIndex()==   a49) {
     shareunitsurl = new String("UnitsOldMutualBalancedFund");
			 authentication();
 backonlycmd(); 
 if (clicked == backcmd){
	daave();
	return;
 }
 }
 if (FW.L.getSelectedIndex()==  a50) {
     shareunitsurl = new String("UnitsOldMutualCapitalBuilderFund");
			 authentication();
 backonlycmd();
 if (clicked == backcmd){
	daave();
	return;
 }
 }
 if (FW.L.getSelectedIndex()== a51) {
     shareunitsurl = new String("UnitsOldMutualDynamicFloorFund");
			 authentication();
 backonlycmd();
 if (clicked == backcmd){
	daave();
	return;
 }
 }
 if (FW.L.getSelectedIndex()== a52) {
     shareunitsurl = new String("UnitsPrescientBalancedQuantPlusFund");
			 authentication();
 backonlycmd();
 if (clicked == backcmd){
	daave();
	return;
 }
 }
 if (FW.L.getSelectedIndex()== a53) {
     shareunitsurl = new String("UnitsPrescientOptimisedBalancedFoF");
			 authentication();
 backonlycmd(); 
 if (clicked == backcmd){
	daave();
	return;
 }
 }
 if (FW.L.getSelectedIndex()== a54) {
     shareunitsurl = new String("UnitsPrescientOptimisedConservativeFoF");
			 authentication();
 backonlycmd();
 if (clicked == backcmd){
	daave();
	return;
 }
 }
 if (FW.L.getSelectedIndex()== a55) {
     shareunitsurl = new String("UnitsPrescientOptimisedGrowthFoF");
			 authentication();
 backonlycmd(); 
 if (clicked == backcmd){
	daave();
	return;
 }
 }
 if (FW.L.getSelectedIndex()== a56) {
     shareunitsurl = new String("UnitsPrescientOptimisedModerateFoF");
			 authentication();
 backonlycmd();
 if (clicked == backcmd){
	daave();
	return;
 }
 }
 if (FW.L.getSelectedIndex()== a57) {
     shareunitsurl = new String("UnitsPrudentialBalancedFund");
			 authentication();
 backonlycmd();
 if (clicked == backcmd){
	daave();
	return;
 }
 }
 if (FW.L.getSelectedIndex()==  a58) {
     shareunitsurl = new String("UnitsPSGBalancedFund");
			 authentication();
 backonlycmd();
 if (clicked == backcmd){
	daave();
	return;
 }
 }
 if (FW.L.getSelectedIndex()== a59) {
     shareunitsurl = new String("UnitsPSGKonsultModerateFoF");
			 authentication();
 backonlycmd();
 if (clicked == backcmd){
	daave();
	return;
 }
 }
 if (FW.L.getSelectedIndex()== a60) {
     shareunitsurl = new String("UnitsPSGStableFund");
			 authentication();
 backonlycmd ();
 if (clicked == backcmd){
	daave();
	return;
 }
 }
 if (FW.L.getSelectedIndex()==  a61) {
     shareunitsurl = new String("UnitsRezcoPrudentialFund");
			 authentication();
 backonlycmd();
 if (clicked == backcmd){
	daave();
	return;
 }
 }
 if (FW.L.getSelectedIndex()== a62) {
     shareunitsurl = new String("UnitsSanlamMultiManagedAggressiveFoF");
			 authentication();
 backonlycmd();
 if (clicked == backcmd){
	daave();
	return;
 }
 }
 if (FW.L.getSelectedIndex()== a63) {
     shareunitsurl = new String("UnitsSanlamMultiManagedModerateAggressiveFoF");
			 authentication();
 backonlycmd();
 if (clicked == backcmd){
	daave();
	return;
 }
 }
 if (FW.L.getSelectedIndex()== a64) {
     shareunitsurl = new String("UnitsSanlamMultiManagedModerateFoF");
			 authentication();
 backonlycmd(); 
 if (clicked == backcmd){
	daave();
	return;
 }
 }
 if (FW.L.getSelectedIndex()== a65) {
     shareunitsurl = new String("UnitsSasfinManagedFund");
			 authentication();
 backonlycmd();
 if (clicked == backcmd){
	daave();
	return;
 }
 }
 if (FW.L.getSelectedIndex()== a66) {
     shareunitsurl = new String("UnitsSIMBalancedFund");
			 authentication();
 backonlycmd();
 if (clicked == backcmd){
	daave();
	return;
 }
 }
 if (FW.L.getSelectedIndex()== a67) {
     shareunitsurl = new String("UnitsSimplisitiManagedProtectorFoF");
			 authentication();
 backonlycmd();
 if (clicked == backcmd){
	daave();
	return;
 }
 }
 if (FW.L.getSelectedIndex()== a68) {
     shareunitsurl = new String("UnitsSkyblueCumulusModerateFoF");
			 authentication();
 backonlycmd();
 if (clicked == backcmd){
	daave();
	return;
 }
 }
 if (FW.L.getSelectedIndex()== a69) {
     shareunitsurl = new String("UnitsSMMIBalancedFoF");
			 authentication();
 backonlycmd();
 if (clicked == backcmd){
	daave();
	return;
 }
 }
 if (FW.L.getSelectedIndex()== a70) {
     shareunitsurl = new String("UnitsStanlibBalancedFund");
			 authentication();
 backonlycmd(); 
 if (clicked == backcmd){
	daave();
	return;
 }
 }
 if (FW.L.getSelectedIndex()==  a71) {
     shareunitsurl = new String("UnitsStanlibDynamicReturnFund");
			 authentication();
 backonlycmd();
  if (clicked == backcmd){
	daave();
	return;
 }
 }
 if (FW.L.getSelectedIndex()== a72) {
     shareunitsurl = new String("UnitsStanlibMulti-ManagerBalancedFund");
			 authentication();
 backonlycmd(); 
 if (clicked == backcmd){
	daave();
	return;
 }
 }
 if (FW.L.getSelectedIndex()== a73) {
     shareunitsurl = new String("UnitsSymmetryBalancedFoF");
			 authentication();
 backonlycmd(); 
  if (clicked == backcmd){
	daave();
	return;
 }
 }
 if (FW.L.getSelectedIndex()== a74) {
     shareunitsurl = new String("UnitsSymmetryDefensiveFoF");
			 authentication();
 backonlycmd();
 if (clicked == backcmd){
	daave();
	return;
 }
 }
 if (FW.L.getSelectedIndex()== a75) {
     shareunitsurl = new String("UnitsTruffleBalancedFund");
			 authentication();
 backonlycmd();
 if (clicked == backcmd){
	daave();
	return;
 }
 }
 if (FW.L.getSelectedIndex()== a76) {
     shareunitsurl = new String("UnitsVersoMulti-ManagerBalancedGrowthFoF");
			 authentication();
 backonlycmd();
 if (clicked == backcmd){
	daave();
	return;
 }
 }
 if (FW.L.getSelectedIndex()== a77) {
     shareunitsurl = new String("UnitsTheXFundsMETBalancedFoF");
			 authentication();
 backonlycmd(); 
 if (clicked == backcmd){
	daave();
	return;
 }
 }
 if (FW.L.getSelectedIndex()== a78) {
     shareunitsurl = new String("UnitsXhilaratorMulti-SABalancedFoF");
			 authentication();
 backonlycmd(); 
 if (clicked == backcmd){
	daave();
	return;
 }
 }
 // Runs in the innermost daave() frame only: the frames that made a nested call return before
 // it.
 removecmd();
	}
/**
 * Full-screen Canvas that also implements Runnable. The fund-list flow below uses only static
 * members, so daatarr can run without an instance.
 */ 

 // Lists the targeted absolute and real return funds and shows the unit prices of the chosen one.
 public static  void daatarr()  throws Exception { 
 // An empty Form is made current and then at once replaced by the list below. Both get the same
 // listener.
 FW.F=new Form(new String()); 
        FW.F.setCommandListener(FW.fw); 
        Display.getDisplay(FW.fw).setCurrent(FW.F);
        // FW.CD is reassigned right after each setCurrent, so it always names the displayable that
        // was made current last.
        FW.CD=FW.F;
// IMPLICIT means choosing an entry fires the select command to FW.fw at once. There is no separate
// confirm step.
FW.L = new List("Domestic--Asset Allocation--Targeted Absolute and Real Return Funds ",List.IMPLICIT);
      Display.getDisplay(FW.fw).setCurrent(FW.L);
      FW.CD=FW.L;
      FW.L.setCommandListener(FW.fw);
            
        // append returns the index of the new entry. On this fresh list that gives a1 = 0, a2 = 1
        // and so on. If the icon resource cannot be loaded, createImage throws, daatarr exits, and
        // the list is left partly filled.
        a1=FW.L.append("Absa Inflation Beater Fund ", Image.createImage("/DaisyIcon0.png"));
         a2=FW.L.append("Allan Gray Optimal Fund ", Image.createImage("/DaisyIcon0.png"));
          a3=FW.L.append("Ashburton Targeted Return Fund ", Image.createImage("/DaisyIcon0.png"));
           a4=FW.L.append("Atlantic Real Income Fund ", Image.createImage("/DaisyIcon0.png"));
            a5= FW.L.append("Bastion Absolute Return FoF ", Image.createImage("/DaisyIcon0.png"));
            a6= FW.L.append("Cadiz Equity Ladder Fund ", Image.createImage("/DaisyIcon0.png"));
           a7= FW.L.append("Cadiz Inflation Plus Fund ", Image.createImage("/DaisyIcon0.png"));
         // These 20 ms pauses come between groups of appends. An interrupt here throws, and the
         // exception leaves daatarr through its throws clause.
         Thread.sleep(20);
            a8= FW.L.append("Contego B5 Protected Equity Portfolio ", Image.createImage("/DaisyIcon0.png"));
        a9= FW.L.append("Coronation Capital Plus Fund ", Image.createImage("/DaisyIcon0.png"));
       a10= FW.L.append("Coronation Optimal Income Fund ", Image.createImage("/DaisyIcon0.png"));
      a11=  FW.L.append("Coronation SA Capital Plus Fund ", Image.createImage("/DaisyIcon0.png"));
     a12=   FW.L.append("Dibanisa Absolute Return Fund ", Image.createImage("/DaisyIcon0.png"));
     // The numbering skips a13, so field names no longer match positions: a14 = 12, a15 = 13, and
     // so on.
     a14=   FW.L.append("Efficient Inflation Plus 2 FoF ", Image.createImage("/DaisyIcon0.png"));
     a15=   FW.L.append("Efficient Inflation Plus 4 FoF ", Image.createImage("/DaisyIcon0.png"));
     a16=   FW.L.append("Element Real Income Fund ", Image.createImage("/DaisyIcon0.png"));
     a17=   FW.L.append("Investec Absolute Balanced Fund ", Image.createImage("/DaisyIcon0.png"));
     a18=   FW.L.append("Investment Solutions Real Return Focus Fund ", Image.createImage("/DaisyIcon0.png"));
     a19=   FW.L.append("JMBusha Real Return Portfolio ", Image.createImage("/DaisyIcon0.png"));

    Thread.sleep(20);
     a20=   FW.L.append("Kagiso Protector Fund ", Image.createImage("/DaisyIcon0.png"));
      a21= FW.L.append("Lion of Africa Real Return CPI + 5 Fund ", Image.createImage("/DaisyIcon0.png"));
       a22=  FW.L.append("Met Real Income Fund ", Image.createImage("/DaisyIcon0.png"));
      a23=  FW.L.append("MI-PLAN IP Inflation Plus 3 Fund ", Image.createImage("/DaisyIcon0.png"));
       a24=   FW.L.append("MI-PLAN IP Inflation Plus 5 Fund ", Image.createImage("/DaisyIcon0.png"));
     a25=  FW.L.append("MI-PLAN IP Inflation Plus 7 Fund ", Image.createImage("/DaisyIcon0.png"));
     a26=  FW.L.append("MI-PLAN IP Protected Equity Fund ", Image.createImage("/DaisyIcon0.png"));
      a27=  FW.L.append("Momentum Optimal Yield Fund ", Image.createImage("/DaisyIcon0.png"));
       a28=  FW.L.append("Momentum Positive Return Fund ", Image.createImage("/DaisyIcon0.png"));
        Thread.sleep(20);
     a29=  FW.L.append("Nedgroup Investments Optimal Income Fund ", Image.createImage("/DaisyIcon0.png"));
     a30=  FW.L.append("Nedgroup Investments Positive Return Fund ", Image.createImage("/DaisyIcon0.png"));
     a31=  FW.L.append("Orange Absolute Return Fund ", Image.createImage("/DaisyIcon0.png"));
   a32=   FW.L.append("Prescient Income Saver Fund ", Image.createImage("/DaisyIcon0.png"));
    a33=  FW.L.append("Prudential Inflation Plus Fund ", Image.createImage("/DaisyIcon0.png"));
    a34=  FW.L.append("PSG Konsult Preserver FoF ", Image.createImage("/DaisyIcon0.png"));
     a35=  FW.L.append("Seed Absolute Return Fund ", Image.createImage("/DaisyIcon0.png"));
    a36=  FW.L.append("SIM Inflation Plus Fund ", Image.createImage("/DaisyIcon0.png"));
    a37=  FW.L.append("SMMI Absolute Solution 5 FoF ", Image.createImage("/DaisyIcon0.png"));
    a38=  FW.L.append("SMMI Long Term Growth Solution 7 FoF ", Image.createImage("/DaisyIcon0.png"));
   a39= FW.L.append("SMMI Protection Solution 3 FoF ", Image.createImage("/DaisyIcon0.png"));
     Thread.sleep(20);
    a40= FW.L.append("Stanlib Inflation Plus 3% Fund ", Image.createImage("/DaisyIcon0.png"));
   a41= FW.L.append("Stanlib Inflation Plus 5% Fund ", Image.createImage("/DaisyIcon0.png"));
       a42= FW.L.append("Stanlib Multi-Manager Real Return Fund ", Image.createImage("/DaisyIcon0.png"));
         a43= FW.L.append("Stewart Absolute Return Blend FoF ", Image.createImage("/DaisyIcon0.png"));
        a44=FW.L.append("Sygnia Alpha Plus Fund ", Image.createImage("/DaisyIcon0.png"));
         // The last append gives a45 = 43, so the list holds 44 entries, indices 0 to 43.
         a45=FW.L.append("Verso Multi-Manager Secure Growth FoF ", Image.createImage("/DaisyIcon0.png"));

// The checks below read clicked and the selected index after this call returns, so both must be
// settled by then.
selectbackcmd();
 if (clicked == backcmd) { 
            navprices(); return;   }
           


  // Each index 0 to 43 matches exactly one of these independent ifs. A new list entry needs its
  // own int field, assigned from append, and its own branch; otherwise choosing it falls through
  // to removecmd with nothing set.
  if (FW.L.getSelectedIndex()==a1) {
       // Keys are written out by hand, not derived from the list text. For example, "Stanlib
       // Inflation Plus 3% Fund " becomes "UnitsStanlibInflationPlus3Fund". Renaming a list entry
       // therefore does not change its key, and each key must be edited separately.
       shareunitsurl= new String("UnitsAbsaInflationBeaterFund");
      // Every branch keeps this order: set shareunitsurl, then authentication(), then
      // backonlycmd(), then the back check.
      authentication();
      backonlycmd();
       // Going back calls daatarr again. That rebuilds the form and the list and reassigns every
       // a-field with the same values. Each further back press nests one more call, and each
       // call returns as soon as the one it nested returns.
       if (clicked == backcmd) { 
            daatarr(); return;   }

        }
  if (FW.L.getSelectedIndex()==a2) {
       shareunitsurl= new String("UnitsAllanGrayOptimalFund");
      authentication();
      backonlycmd();
       if (clicked == backcmd) { 
            daatarr(); return;   }

        }
  if (FW.L.getSelectedIndex()==a3) {
       shareunitsurl= new String("UnitsAshburtonTargetedReturnFund");
      authentication();
      backonlycmd();
       if (clicked == backcmd) { 
            daatarr(); return;   }

        }
  if (FW.L.getSelectedIndex()==a4) {
              shareunitsurl= new String("UnitsAtlanticRealIncomeFund");
      authentication();
      backonlycmd();
      if (clicked == backcmd) { 
            daatarr(); return;   }

        }
  if (FW.L.getSelectedIndex()==a5) {
        shareunitsurl= new String("UnitsBastionAbsoluteReturnFoF");
      authentication();
      backonlycmd();
      if (clicked == backcmd) { 
            daatarr(); return;   }

        }

  if (FW.L.getSelectedIndex()==a6) {
          shareunitsurl= new String("UnitsCadizEquityLadderFund");
      authentication();
      backonlycmd();
       if (clicked == backcmd) { 
            daatarr(); return;   }
      
        }
  if (FW.L.getSelectedIndex()==a7) {
        shareunitsurl= new String("UnitsCadizInflationPlusFund");
      authentication();
      backonlycmd();
       if (clicked == backcmd) { 
            daatarr(); return;   }
      
        }

  if (FW.L.getSelectedIndex()==a8) {
  shareunitsurl= new String("UnitsContegoB5ProtectedEquityPortfolio");
      
      authentication();
       backonlycmd();
       if (clicked == backcmd) { 
            daatarr(); return;   }
      
        }
  if (FW.L.getSelectedIndex()==a9) {
   shareunitsurl= new String("UnitsCoronationCapitalPlusFund");
      
      authentication();
      backonlycmd();
      if (clicked == backcmd) { 
            daatarr(); return;   }
      
        }
  if (FW.L.getSelectedIndex()==a10) {
   shareunitsurl= new String("UnitsCoronationOptimalIncomeFund");
      
      authentication();
      backonlycmd();
      if (clicked == backcmd) { 
            daatarr(); return;   }
      
        }

  if (FW.L.getSelectedIndex()==a11) {
            shareunitsurl= new String("UnitsCoronationSACapitalPlusFund");
      
      authentication();
      backonlycmd();
      if (clicked == backcmd) { 
            daatarr(); return;   }
      
        }
  if (FW.L.getSelectedIndex()==a12) {
 shareunitsurl= new String("UnitsDibanisaAbsoluteReturnFund");
      
      authentication();
       backonlycmd();
      if (clicked == backcmd) { 
            daatarr(); return;   }
      
        }
 if (FW.L.getSelectedIndex()==a14) {
     shareunitsurl= new String("UnitsEfficientInflationPlus2FoF");
      
      authentication();
      backonlycmd();
      if (clicked == backcmd) { 
            daatarr(); return;   }
      
        }
 if (FW.L.getSelectedIndex()==a15) {
   shareunitsurl= new String("UnitsEfficientInflationPlus4FoF");
      
      authentication();
       backonlycmd();
   if (clicked == backcmd) { 
            daatarr(); return;   }
      
        }
      if (FW.L.getSelectedIndex()==a16) {
 shareunitsurl= new String("UnitsElementRealIncomeFund");
          authentication();
     
       backonlycmd();
   if (clicked == backcmd) { 
            daatarr(); return;   }
      
 }
     if (FW.L.getSelectedIndex()==a17) {
         shareunitsurl= new String("UnitsInvestecAbsoluteBalancedFund");
          authentication();
     
    backonlycmd();
 if (clicked == backcmd) { 
            daatarr(); return;   }
      
      }
      
 if (FW.L.getSelectedIndex()==a18) {
 shareunitsurl= new String("UnitsInvestmentSolutionsRealReturnFocusFund");
       authentication();
      
       backonlycmd();
   if (clicked == backcmd) { 
            daatarr(); return;   }
      
      }
 if (FW.L.getSelectedIndex()==a19) {
   shareunitsurl= new String("UnitsJMBushaRealReturnPortfolio");
       authentication();
  
        backonlycmd();
   if (clicked == backcmd) { 
            daatarr(); return;   }
      
      }
 if (FW.L.getSelectedIndex()==a20) {
   shareunitsurl= new String("UnitsKagisoProtectorFund");
       authentication();
    
   backonlycmd();
   if (clicked == backcmd) { 
            daatarr(); return;   }
      
      }
  if (FW.L.getSelectedIndex()==a21) {
   shareunitsurl= new String("UnitsLionofAfricaRealReturnCPIPlus5Fund");
       authentication();
     
     backonlycmd();
    if (clicked == backcmd) { 
            daatarr(); return;   }
      
      }

 if (FW.L.getSelectedIndex()==a22) {
  shareunitsurl= new String("UnitsMetRealIncomeFund");
      
      authentication();
      backonlycmd();
     if (clicked == backcmd) { 
            daatarr(); return;   }
     
        }
 if (FW.L.getSelectedIndex()==a23) {
   shareunitsurl= new String("UnitsMI-PLANIPInflationPlus3Fund");
      
      authentication();
      backonlycmd();
     if (clicked == backcmd) { 
            daatarr(); return;   }
    
        }
 if (FW.L.getSelectedIndex()==a24) {
   shareunitsurl= new String("UnitsMI-PLANIPInflationPlus5Fund");
      authentication();
      backonlycmd();
     if (clicked == backcmd) { 
            daatarr(); return;   }
   
        }
 if (FW.L.getSelectedIndex()==a25) {
  shareunitsurl= new String("UnitsMI-PLANIPInflationPlus7Fund");
      authentication();
      backonlycmd();
    if (clicked == backcmd) { 
            daatarr(); return;   }
  
        }
 if (FW.L.getSelectedIndex()==a26) {
   shareunitsurl= new String("UnitsMI-PLANIPProtectedEquityFund");
      
      authentication();
      backonlycmd();
    if (clicked == backcmd) { 
            daatarr(); return;   }
  
        }

 if (FW.L.getSelectedIndex()==a27) {
    shareunitsurl= new String("UnitsMomentumOptimalYieldFund");
      
      authentication();
       backonlycmd();
     if (clicked == backcmd) { 
            daatarr(); return;   }
      
        }
 if (FW.L.getSelectedIndex()==a28) {
shareunitsurl= new String("UnitsMomentumPositiveReturnFund");
      authentication();
      backonlycmd();
     if (clicked == backcmd) { 
            daatarr(); return;   }
     
        }
 if (FW.L.getSelectedIndex()==a29) {
          shareunitsurl= new String("UnitsNedgroupInvestmentsOptimalIncomeFund");
      
      authentication();
      backonlycmd();
    if (clicked == backcmd) { 
            daatarr(); return;   }
    
        }
 if (FW.L.getSelectedIndex()==a30) {
   shareunitsurl= new String("UnitsNedgroupInvestmentsPositiveReturnFund");
       authentication();
      
       backonlycmd();
    if (clicked == backcmd) { 
            daatarr(); return;   }
   
        }
        if (FW.L.getSelectedIndex()==a31) {
  shareunitsurl= new String("UnitsOrangeAbsoluteReturnFund");
       authentication();
   
         backonlycmd();
     if (clicked == backcmd) { 
            daatarr(); return;   }
   
        }
      
 if (FW.L.getSelectedIndex()==a32) {
  shareunitsurl= new String("UnitsPrescientIncomeSaverFund");
       authentication();
       
        backonlycmd();
    if (clicked == backcmd) { 
            daatarr(); return;   }
  
        }
 if (FW.L.getSelectedIndex()==a33) {
    shareunitsurl= new String("UnitsPrudentialInflationPlusFund");
       authentication();
     
     backonlycmd();
    if (clicked == backcmd) { 
            daatarr(); return;   }
   
        }
 if (FW.L.getSelectedIndex()==a34) {
   shareunitsurl= new String("UnitsPSGKonsultPreserverFoF");
       authentication();
    
  backonlycmd();
     if (clicked == backcmd) { 
            daatarr(); return;   }
    
        }
 if (FW.L.getSelectedIndex()==a35) {
  shareunitsurl= new String("UnitsSeedAbsoluteReturnFund");
      
      authentication();
      backonlycmd();
      if (clicked == backcmd) { 
            daatarr(); return;   }
     
        }
 if (FW.L.getSelectedIndex()==a36) {
  shareunitsurl= new String("UnitsSIMInflationPlusFund");
       authentication();
      
        backonlycmd();
         if (clicked == backcmd) { 
            daatarr(); return;   }
   
        }
 if (FW.L.getSelectedIndex()==a37) {
shareunitsurl= new String("UnitsSMMIAbsoluteSolution5FoF");
      
      authentication();
   backonlycmd();
      if (clicked == backcmd) { 
            daatarr(); return;   }
     
        }
 if (FW.L.getSelectedIndex()==a38) {
shareunitsurl= new String("UnitsSMMILongTermGrowthSolution7FoF");
      authentication();
      backonlycmd();
   if (clicked == backcmd) { 
            daatarr(); return;   }
   
        }
 if (FW.L.getSelectedIndex()==a39) {
  shareunitsurl= new String("UnitsSMMIProtectionSolution3FoF");
      
      authentication();
   backonlycmd();
   if (clicked == backcmd) { 
            daatarr(); return;   }
  
        }

 if (FW.L.getSelectedIndex()==a40) {
    shareunitsurl= new String("UnitsStanlibInflationPlus3Fund");
      
      authentication();
      backonlycmd();
    if (clicked == backcmd) { 
            daatarr(); return;   }
  
        }
 
 if (FW.L.getSelectedIndex()==a41) {
  shareunitsurl= new String("UnitsStanlibInflationPlus5Fund");
      
      authentication();
       backonlycmd();
   if (clicked == backcmd) { 
            daatarr(); return;   }
   
        }

 if (FW.L.getSelectedIndex()==a42) {
    shareunitsurl= new String("UnitsStanlibMulti-ManagerRealReturnFund");
      
      authentication();
     backonlycmd();
  if (clicked == backcmd) { 
            daatarr(); return;   }
  
        }
 if (FW.L.getSelectedIndex()==a43) {
 shareunitsurl= new String("UnitsStewartAbsoluteReturnBlendFoF");
      
      authentication();
      backonlycmd();
    if (clicked == backcmd) { 
            daatarr(); return;   }
  
        }
 
  if (FW.L.getSelectedIndex()==a44) {
  
       shareunitsurl= new String("UnitsSygniaAlphaPlusFund");
 authentication();
       backonlycmd();
   if (clicked == backcmd) { 
            daatarr(); return;   }
  
        }
  if (FW.L.getSelectedIndex()==a45) {
  
       shareunitsurl= new String("UnitsVersoMulti-ManagerSecureGrowthFoF");
 authentication();
       backonlycmd();
    if (clicked == backcmd) { 
            daatarr(); return;   }
  
        }

// This runs once per daatarr call that nested no other, after all the index checks.
removecmd(); 
}
    
     /**
     * Allows user to select a fund item. User will move to next
 screen when an item is selected in the List
     */
    public static void def() throws Exception{
        //Shows an empty form first, then the list of financial funds
        FW.F = new Form(new String());
        
        FW.F.setCommandListener(FW.fw);
        Display.getDisplay(FW.fw).setCurrent(FW.F);
        FW.CD = FW.F;
        
        // IMPLICIT, so choosing an item sends List.SELECT_COMMAND to the listener set below.
        FW.L = new List("Domestic--Equity--Financial Funds ", List.IMPLICIT);
        Display.getDisplay(FW.fw).setCurrent(FW.L);
        FW.CD = FW.L;
        FW.L.setCommandListener(FW.fw);
        
        //Add items of the list
        a0 = FW.L.append("Coronation Financial Fund ", Image.createImage("/DaisyIcon0.png"));
        // Image.createImage throws IOException if the icon resource is missing, which leaves def()
        // before any command is added.
        a1 = FW.L.append("Momentum Financials Fund ", Image.createImage("/DaisyIcon0.png"));
        a2 = FW.L.append("Nedgroup Investments Financials Fund ", Image.createImage("/DaisyIcon0.png"));
        a3 = FW.L.append("NewFunds eRAFI SA Financial 15 Index Fund ", Image.createImage("/DaisyIcon0.png"));
        a4 = FW.L.append("Old Mutual Financial Services Fund ", Image.createImage("/DaisyIcon0.png"));
        Thread.sleep(20);
        a5 = FW.L.append("Satrix FINI Portfolio ", Image.createImage("/DaisyIcon0.png"));
        a6= FW.L.append("SIM Financial Fund ", Image.createImage("/DaisyIcon0.png"));
        a7= FW.L.append("Stanlib Financials Fund ", Image.createImage("/DaisyIcon0.png"));
        

        //Show back command 
        selectbackcmd();
        
        //get results of back command
        if(clicked == backcmd){
            navprices();
            return;
        }

        if(FW.L.getSelectedIndex() == a0){
            // Set before authentication() so the chosen page name is in place when that call runs.
            shareunitsurl = new String("UnitsCoronationFinancialFund");
            authentication();
            //Continue using a backcmd
            backonlycmd();
            if(clicked == backcmd){
                // Going back calls def() again, which builds a new List and reassigns FW.L and the
                // index fields; this call then returns, before the checks below run.
                def();
                return;
            }
        }
        if(FW.L.getSelectedIndex() == a1){
            shareunitsurl = new String("UnitsMomentumFinancialsFund");
            authentication();
            //Continue using a backcmd
            backonlycmd();
            if(clicked == backcmd){
                def();
                return;
            }
        }
        if(FW.L.getSelectedIndex() == a2){
            shareunitsurl = new String("UnitsNedgroupInvestmentsFinancialsFund");
            authentication();
            //Continue using a backcmd
            backonlycmd();
            if(clicked == backcmd){
                def();
                return;
            }
        }
        if(FW.L.getSelectedIndex() == a3){
            shareunitsurl = new String("UnitsNewFundseRAFISAFinancial15IndexFund");
            authentication();
            //Continue using a backcmd
            backonlycmd();
            if(clicked == backcmd){
                def();
                return;
            }
        }
        if(FW.L.getSelectedIndex() == a4){
            shareunitsurl = new String("UnitsOldMutualFinancialServicesFund");
            authentication();
            //Continue using a backcmd
            backonlycmd();
            if(clicked == backcmd){
                def();
                return;
            }
        }
        if(FW.L.getSelectedIndex() == a5){
            shareunitsurl = new String("UnitsSatrixFINIPortfolio");
            authentication();
            //Continue using a backcmd
            backonlycmd();
            if(clicked == backcmd){
                def();
                return;
            }
        }
        if(FW.L.getSelectedIndex() == a6){
            shareunitsurl = new String("UnitsSIMFinancialFund");
            authentication();
            //Continue using a backcmd
            backonlycmd();
            if(clicked == backcmd){
                def();
                return;
            }
        }
        if(FW.L.getSelectedIndex() == a7){
            shareunitsurl = new String("UnitsStanlibFinancialsFund");
            authentication();
            //Continue using a backcmd
            backonlycmd();
            if(clicked == backcmd){
                def();
                return;
            }
        }
               
        //removes the backcmd on THIS screen 
        removecmd();
    }
/**
 * Fund picker for the "Domestic--Equity--General Funds" list. All members shown are static, so
 * degeneral() runs without an instance, and it does not draw on this Canvas or use Runnable.
 */


    /**
     * Shows the fund list, appends 94 rows and then branches on the selected row. Every exception
     * from the image loads, the sleeps or the called steps propagates out. If the
     * "/DaisyIcon0.png" resource cannot be loaded, createImage throws an IOException and the list
     * is left partly filled.
     */
    public static void degeneral() throws Exception {
        // An untitled Form is shown first and replaced by the list a few lines later. FW.CD is
        // assigned after each setCurrent so it always names the screen just made current.
        FW.F = new Form(new String());
        FW.F.setCommandListener(FW.fw);
        // Display.getDisplay takes a MIDlet, so FW.fw must be the running MIDlet. It is also the
        // command listener on both screens.
        Display.getDisplay(FW.fw).setCurrent(FW.F);
        FW.CD = FW.F;
        // Type 3 is Choice.IMPLICIT, so choosing a row sends the list's select command to the
        // listener instead of toggling a mark. A new List is built on every call, so its indices
        // start at 0 each time.
        FW.L = new List("Domestic--Equity--General Funds ", 3);
        Display.getDisplay(FW.fw).setCurrent(FW.L);
        FW.CD = FW.L;
        FW.L.setCommandListener(FW.fw);

        // append returns the index of the new row. On this fresh list a0 gets 0 and a93 gets 93,
        // in append order. The branches below compare against these fields rather than literals,
        // so a new fund needs its own field, append and branch; rows after it shift but stay
        // matched. Each row loads the same icon resource again, which means 94 loads per call.
        a0 = FW.L.append("27 Four Active Equity Fund ", Image.createImage("/DaisyIcon0.png"));
        a1 = FW.L.append("Absa General Fund ", Image.createImage("/DaisyIcon0.png"));
        a2 = FW.L.append("Absa Growth FoF ", Image.createImage("/DaisyIcon0.png"));
        a3 = FW.L.append("Absa Select Equity Fund ", Image.createImage("/DaisyIcon0.png"));
        a4 = FW.L.append("Aeon Enhanced Equity Fund ", Image.createImage("/DaisyIcon0.png"));
        // This label has no trailing space, unlike most. Labels are only displayed; the matching
        // key is written out separately below.
        a5 = FW.L.append("Afena Equity Fund", Image.createImage("/DaisyIcon0.png"));
        // Pauses the calling thread for 20 ms. The eight pauses add about 160 ms every time the
        // list is built.
        Thread.sleep(20);
        a6 = FW.L.append("Allan Gray Equity Fund ", Image.createImage("/DaisyIcon0.png"));
        a7 = FW.L.append("Analytics Managed Equity Fund ", Image.createImage("/DaisyIcon0.png"));
        a8 = FW.L.append("APS Equity FoF ", Image.createImage("/DaisyIcon0.png"));
        a9 = FW.L.append("Aylett Equity Fund ", Image.createImage("/DaisyIcon0.png"));
        a10 = FW.L.append("Cannon Equity Fund ", Image.createImage("/DaisyIcon0.png"));
        a11 = FW.L.append("Capstone Equity Fund ", Image.createImage("/DaisyIcon0.png"));
        a12 = FW.L.append("Clade Cash Flow Weighted Equity Fund ", Image.createImage("/DaisyIcon0.png"));
        a13 = FW.L.append("ClucasGray Equity Fund ", Image.createImage("/DaisyIcon0.png"));
        Thread.sleep(20);
        a14 = FW.L.append("Community Growth Fund ", Image.createImage("/DaisyIcon0.png"));
        a15 = FW.L.append("Contego B6 Growth Plus Fund ", Image.createImage("/DaisyIcon0.png"));
        a16 = FW.L.append("Coris Capital General Equity Fund ", Image.createImage("/DaisyIcon0.png"));
        a17 = FW.L.append("Coronation Equity Fund ", Image.createImage("/DaisyIcon0.png"));
        a18 = FW.L.append("Discovery Equity Fund ", Image.createImage("/DaisyIcon0.png"));
        a19 = FW.L.append("Dynasty Wealth Accumulator FoF ", Image.createImage("/DaisyIcon0.png"));
        a20 = FW.L.append("Efficient Active Quant Fund ", Image.createImage("/DaisyIcon0.png"));
        a21 = FW.L.append("Efficient Equity Fund ", Image.createImage("/DaisyIcon0.png"));
        a22 = FW.L.append("Element Earth Equity Fund ", Image.createImage("/DaisyIcon0.png"));
        a23 = FW.L.append("Element Islamic Equity Fund ", Image.createImage("/DaisyIcon0.png"));
        a24 = FW.L.append("Fairtree Equity Fund ", Image.createImage("/DaisyIcon0.png"));
        Thread.sleep(20);
        a25 = FW.L.append("FG Mercury Equity FoF ", Image.createImage("/DaisyIcon0.png"));
        a26 = FW.L.append("Flagship IP Equity Fund ", Image.createImage("/DaisyIcon0.png"));
        a27 = FW.L.append("FNB Growth Fund ", Image.createImage("/DaisyIcon0.png"));
        a28 = FW.L.append("Foord Equity Fund ", Image.createImage("/DaisyIcon0.png"));
        a29 = FW.L.append("Grindrod RAFI Enhanced SA Strategy Fund ", Image.createImage("/DaisyIcon0.png"));
        a30 = FW.L.append("Gryphon All Share Tracker Fund ", Image.createImage("/DaisyIcon0.png"));
        a31 = FW.L.append("Harvard House General Equity Fund ", Image.createImage("/DaisyIcon0.png"));
        a32 = FW.L.append("Huysamer Equity Fund ", Image.createImage("/DaisyIcon0.png"));
        a33 = FW.L.append("Imara Equity Fund ", Image.createImage("/DaisyIcon0.png"));
        a34 = FW.L.append("Indequity Technical Fund ", Image.createImage("/DaisyIcon0.png"));
        a35 = FW.L.append("Investec Active Quants Fund ", Image.createImage("/DaisyIcon0.png"));
        Thread.sleep(20);
        a36 = FW.L.append("Investec Equity Fund ", Image.createImage("/DaisyIcon0.png"));
        a37 = FW.L.append("Investment Solutions Multi-Manager Equity FoF ", Image.createImage("/DaisyIcon0.png"));
        a38 = FW.L.append("IP Equity Fund ", Image.createImage("/DaisyIcon0.png"));
        a39 = FW.L.append("Kagiso Equity Alpha Fund ", Image.createImage("/DaisyIcon0.png"));
        a40 = FW.L.append("Kagiso Islamic Equity Fund ", Image.createImage("/DaisyIcon0.png"));
        a41 = FW.L.append("Lion of Africa General Equity Fund ", Image.createImage("/DaisyIcon0.png"));
        a42 = FW.L.append("Lynx Opportunities FoF ", Image.createImage("/DaisyIcon0.png"));
        a43 = FW.L.append("Maestro Equity Fund ", Image.createImage("/DaisyIcon0.png"));
        a44 = FW.L.append("Marriott Dividend Growth Fund ", Image.createImage("/DaisyIcon0.png"));
        a45 = FW.L.append("Mazi Capital Equity Fund ", Image.createImage("/DaisyIcon0.png"));
        a46 = FW.L.append("Melville Douglas High Alpha Fund ", Image.createImage("/DaisyIcon0.png"));
        a47 = FW.L.append("Mergence Equity Prescient Fund ", Image.createImage("/DaisyIcon0.png"));
        Thread.sleep(20);
        a48 = FW.L.append("Met General Equity Portfolio ", Image.createImage("/DaisyIcon0.png"));
        a49 = FW.L.append("Met Optimal Fund ", Image.createImage("/DaisyIcon0.png"));
        a50 = FW.L.append("MI-PLAN IP Beta Equity Fund ", Image.createImage("/DaisyIcon0.png"));
        a51 = FW.L.append("Momentum Best Blend Specialist Equity Fund ", Image.createImage("/DaisyIcon0.png"));
        a52 = FW.L.append("Momentum Equity Fund ", Image.createImage("/DaisyIcon0.png"));
        a53 = FW.L.append("Momentum Multifocus FoF ", Image.createImage("/DaisyIcon0.png"));
        a54 = FW.L.append("N-e-FG Equity Fund ", Image.createImage("/DaisyIcon0.png"));
        a55 = FW.L.append("Nedbank BettaBeta Green ETF ", Image.createImage("/DaisyIcon0.png"));
        a56 = FW.L.append("Nedgroup Investments Quants Core Equity Fund ", Image.createImage("/DaisyIcon0.png"));
        a57 = FW.L.append("Nedgroup Investments Rainmaker Fund ", Image.createImage("/DaisyIcon0.png"));
        a58 = FW.L.append("NewFunds NewSA Index Fund ", Image.createImage("/DaisyIcon0.png"));
        a59 = FW.L.append("NFB Equity Fund ", Image.createImage("/DaisyIcon0.png"));
        Thread.sleep(20);
        a60 = FW.L.append("Oasis Crescent Equity Fund ", Image.createImage("/DaisyIcon0.png"));
        a61 = FW.L.append("Oasis General Equity Fund ", Image.createImage("/DaisyIcon0.png"));
        a62 = FW.L.append("Old Mutual Active Quant Equity Fund ", Image.createImage("/DaisyIcon0.png"));
        a63 = FW.L.append("Old Mutual Albaraka Equity Fund ", Image.createImage("/DaisyIcon0.png"));
        a64 = FW.L.append("Old Mutual Growth Fund ", Image.createImage("/DaisyIcon0.png"));
        a65 = FW.L.append("Old Mutual High Yield Opportunity Fund ", Image.createImage("/DaisyIcon0.png"));
        a66 = FW.L.append("Old Mutual Investors Fund", Image.createImage("/DaisyIcon0.png"));
        a67 = FW.L.append("Old Mutual RAFI 40 Tracker Fund ", Image.createImage("/DaisyIcon0.png"));
        a68 = FW.L.append("Old Mutual Top Companies Fund ", Image.createImage("/DaisyIcon0.png"));
        a69 = FW.L.append("Personal Trust SA Equity Fund ", Image.createImage("/DaisyIcon0.png"));
        a70 = FW.L.append("Prescient Equity Active Quant Fund ", Image.createImage("/DaisyIcon0.png"));
        a71 = FW.L.append("Prescient Equity Quant Fund ", Image.createImage("/DaisyIcon0.png"));
        a72 = FW.L.append("Prudential Equity Fund ", Image.createImage("/DaisyIcon0.png"));
        Thread.sleep(20);
        a73 = FW.L.append("PSG Alphen Equity FoF ", Image.createImage("/DaisyIcon0.png"));
        a74 = FW.L.append("PSG Equity Fund ", Image.createImage("/DaisyIcon0.png"));
        a75 = FW.L.append("Sasfin Equity Fund ", Image.createImage("/DaisyIcon0.png"));
        a76 = FW.L.append("Satrix RAFI 40 Total Return Portfolio ", Image.createImage("/DaisyIcon0.png"));
        a77 = FW.L.append("SIM General Equity Fund ", Image.createImage("/DaisyIcon0.png"));
        a78 = FW.L.append("SIM RAFI 40 Index Fund ", Image.createImage("/DaisyIcon0.png"));
        a79 = FW.L.append("SIM Top Choice Equity Fund ", Image.createImage("/DaisyIcon0.png"));
        a80 = FW.L.append("SMMI Equity FoF ", Image.createImage("/DaisyIcon0.png"));
        a81 = FW.L.append("SPI Equity Fund ", Image.createImage("/DaisyIcon0.png"));
        a82 = FW.L.append("Stanlib Equity Fund ", Image.createImage("/DaisyIcon0.png"));
        a83 = FW.L.append("Stanlib Index Fund ", Image.createImage("/DaisyIcon0.png"));
        Thread.sleep(20);
        a84 = FW.L.append("Stanlib Multi-Manager All Stars Equity FoF ", Image.createImage("/DaisyIcon0.png"));
        a85 = FW.L.append("Stanlib Multi-Manager Equity Fund ", Image.createImage("/DaisyIcon0.png"));
        a86 = FW.L.append("Stanlib Nationbuilder Fund ", Image.createImage("/DaisyIcon0.png"));
        a87 = FW.L.append("Stanlib SA Equity Fund ", Image.createImage("/DaisyIcon0.png"));
        a88 = FW.L.append("Stanlib Shariah Equity Fund ", Image.createImage("/DaisyIcon0.png"));
        a89 = FW.L.append("Stewart Macro Equity FoF ", Image.createImage("/DaisyIcon0.png"));
        a90 = FW.L.append("Symmetry Equity FoF ", Image.createImage("/DaisyIcon0.png"));
        a91 = FW.L.append("Truffle General Equity Fund ", Image.createImage("/DaisyIcon0.png"));
        a92 = FW.L.append("Verso Long Term SA Equity Fund ", Image.createImage("/DaisyIcon0.png"));
        a93 = FW.L.append("Verso Multi-Manager Equity FoF ", Image.createImage("/DaisyIcon0.png"));


        // After navprices() returns, this method returns too. The fund checks below do not run
        // against whatever FW.L holds at that point.
        selectbackcmd();
        if (clicked == backcmd) {
            navprices();
            return;
        }

        // These are separate ifs, not else-if chains, and each one reads getSelectedIndex() again.
        // A branch that ran a nested degeneral(), which assigns a new FW.L, returns once that
        // call does, so no remaining check reads the list current at that moment.
        if (FW.L.getSelectedIndex() == a0) {

            // Keys are "Units" followed by the display name with spaces and the trailing space
            // removed. For example, "27 Four Active Equity Fund " becomes
            // "Units27FourActiveEquityFund". The key is assigned before authentication() so that
            // the call finds this fund in the static field.
            shareunitsurl = new String("Units27FourActiveEquityFund");
            authentication();
            backonlycmd();

            // Back calls degeneral() again instead of looping. Each round trip from a fund
            // screen to this list nests one more call. The outer call returns, skipping its
            // remaining checks and removecmd(), only when the inner one returns.
            if (clicked == backcmd) {
                degeneral();
                return;
            }

        }
        if (FW.L.getSelectedIndex() == a1) {
            // Same pattern: "Absa General Fund " gives "UnitsAbsaGeneralFund".
            shareunitsurl = new String("UnitsAbsaGeneralFund");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
                return;
            }
        }
        if (FW.L.getSelectedIndex() == a2) {
            shareunitsurl = new String("UnitsAbsaGrowthFoF");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
                return;
            }
        }
        if (FW.L.getSelectedIndex() == a3) {

            shareunitsurl = new String("UnitsAbsaSelectEquityFund");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
                return;
            }
        }
        if (FW.L.getSelectedIndex() == a4) {

            shareunitsurl = new String("UnitsAeonEnhancedEquityFund");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
                return;
            }
        }
        if (FW.L.getSelectedIndex() == a5) {

            shareunitsurl = new String("UnitsAfenaEquityFund");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
                return;
            }
        }
        if (FW.L.getSelectedIndex() == a6) {

            shareunitsurl = new String("UnitsAllanGrayEquityFund");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
                return;
            }
        }
        if (FW.L.getSelectedIndex() == a7) {

            shareunitsurl = new String("UnitsAnalyticsManagedEquityFund");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
                return;
            }
        }
        if (FW.L.getSelectedIndex() == a8) {

            shareunitsurl = new String("UnitsAPSEquityFoF");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
                return;
            }
        }
        if (FW.L.getSelectedIndex() == a9) {

            shareunitsurl = new String("UnitsAylettEquityFund");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
                return;
            }
        }
        if (FW.L.getSelectedIndex() == a10) {

            shareunitsurl = new String("UnitsCannonEquityFund");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
                return;
            }
        }
        if (FW.L.getSelectedIndex() == a11) {

            shareunitsurl = new String("UnitsCapstoneEquityFund");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
                return;
            }
        }
        if (FW.L.getSelectedIndex() == a12) {

            shareunitsurl = new String("UnitsCladeCashFlowWeightedEquityFund");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
                return;
            }
        }
        if (FW.L.getSelectedIndex() == a13) {

            shareunitsurl = new String("UnitsClucasGrayEquityFund");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
                return;
            }
        }
        if (FW.L.getSelectedIndex() == a14) {

            shareunitsurl = new String("UnitsCommunityGrowthFund");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
                return;
            }
        }
        if (FW.L.getSelectedIndex() == a15) {

            shareunitsurl = new String("UnitsContegoB6GrowthPlusFund");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
                return;
            }
        }
        if (FW.L.getSelectedIndex() == a16) {

            shareunitsurl = new String("UnitsCorisCapitalGeneralEquityFund");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
                return;
            }
        }

        if (FW.L.getSelectedIndex() == a17) {

            shareunitsurl = new String("UnitsCoronationEquityFund");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
                return;
            }
        }

        if (FW.L.getSelectedIndex() == a18) {

            shareunitsurl = new String("UnitsDiscoveryEquityFund");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
                return;
            }
        }

        if (FW.L.getSelectedIndex() == a19) {

            shareunitsurl = new String("UnitsDynastyWealthAccumulatorFoF");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
                return;
            }
        }
        if (FW.L.getSelectedIndex() == a20) {

            shareunitsurl = new String("UnitsEfficientActiveQuantFund");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
                return;
            }
        }
        if (FW.L.getSelectedIndex() == a21) {

            shareunitsurl = new String("UnitsEfficientEquityFund");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
                return;
            }
        }
        if (FW.L.getSelectedIndex() == a22) {

            shareunitsurl = new String("UnitsElementEarthEquityFund");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
                return;
            }
        }
        if (FW.L.getSelectedIndex() == a23) {

            shareunitsurl = new String("UnitsElementIslamicEquityFund");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
                return;
            }
        }
        if (FW.L.getSelectedIndex() == a24) {

            shareunitsurl = new String("UnitsFairtreeEquityFund");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
                return;
            }
        }
        if (FW.L.getSelectedIndex() == a25) {

            shareunitsurl = new String("UnitsFGMercuryEquityFoF");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
                return;
            }
        }
        if (FW.L.getSelectedIndex() == a26) {

            shareunitsurl = new String("UnitsFlagshipIPEquityFund");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
                return;
            }
        }
        if (FW.L.getSelectedIndex() == a27) {

            shareunitsurl = new String("UnitsFNBGrowthFund");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
                return;
            }
        }
        if (FW.L.getSelectedIndex() == a28) {

            shareunitsurl = new String("UnitsFoordEquityFund");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
                return;
            }
        }
        if (FW.L.getSelectedIndex() == a29) {

            shareunitsurl = new String("UnitsGrindrodRAFIEnhancedSAStrategyFund");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
                return;
            }
        }
        if (FW.L.getSelectedIndex() == a30) {

            shareunitsurl = new String("UnitsGryphonAllShareTrackerFund");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
                return;
            }
        }
        if (FW.L.getSelectedIndex() == a31) {

            shareunitsurl = new String("UnitsHarvardHouseGeneralEquityFund");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
                return;
            }
        }
        if (FW.L.getSelectedIndex() == a32) {

            shareunitsurl = new String("UnitsHuysamerEquityFund");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
                return;
            }
        }
        if (FW.L.getSelectedIndex() == a33) {

            shareunitsurl = new String("UnitsImaraEquityFund");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
                return;
            }
        }
        if (FW.L.getSelectedIndex() == a34) {

            shareunitsurl = new String("UnitsIndequityTechnicalFund");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
                return;
            }

        }


        if (FW.L.getSelectedIndex() == a35) {

            shareunitsurl = new String("UnitsInvestecActiveQuantsFund");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
                return;
            }

        }

        if (FW.L.getSelectedIndex() == a36) {

            shareunitsurl = new String("UnitsInvestecEquityFund");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
                return;
            }

        }

        if (FW.L.getSelectedIndex() == a37) {

            // Hyphens are kept here: "Multi-Manager" stays as is inside the key.
            shareunitsurl = new String("UnitsInvestmentSolutionsMulti-ManagerEquityFoF");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
                return;
            }

        }
        if (FW.L.getSelectedIndex() == a38) {

            shareunitsurl = new String("UnitsIPEquityFund");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
                return;
            }

        }

        if (FW.L.getSelectedIndex() == a39) {

            shareunitsurl = new String("UnitsKagisoEquityAlphaFund");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
                return;
            }

        }

        if (FW.L.getSelectedIndex() == a40) {

            shareunitsurl = new String("UnitsKagisoIslamicEquityFund");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
                return;
            }

        }

        if (FW.L.getSelectedIndex() == a41) {

            // Letter case is kept as displayed, so "Lion of Africa" gives "LionofAfrica" with a
            // lowercase "of".
            shareunitsurl = new String("UnitsLionofAfricaGeneralEquityFund");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
                return;
            }

        }

        if (FW.L.getSelectedIndex() == a42) {

            shareunitsurl = new String("UnitsLynxOpportunitiesFoF");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
                return;
            }

        }


        if (FW.L.getSelectedIndex() == a43) {

            shareunitsurl = new String("UnitsMaestroEquityFund");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
                return;
            }

        }


        if (FW.L.getSelectedIndex() == a44) {

            shareunitsurl = new String("UnitsMarriottDividendGrowthFund");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
                return;
            }

        }


        if (FW.L.getSelectedIndex() == a45) {

            shareunitsurl = new String("UnitsMaziCapitalEquityFund");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
                return;
            }

        }


        if (FW.L.getSelectedIndex() == a46) {

            shareunitsurl = new String("UnitsMelvilleDouglasHighAlphaFund");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
                return;
            }

        }


        if (FW.L.getSelectedIndex() == a47) {

            shareunitsurl = new String("UnitsMergenceEquityPrescientFund");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
                return;
            }

        }


        if (FW.L.getSelectedIndex() == a48) {

            shareunitsurl = new String("UnitsMetGeneralEquityPortfolio");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
                return;
            }

        }


        if (FW.L.getSelectedIndex() == a49) {

            shareunitsurl = new String("UnitsMetOptimalFund");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
                return;
            }

        }


        if (FW.L.getSelectedIndex() == a50) {

            // The hyphen in "MI-PLAN" is kept in the key.
            shareunitsurl = new String("UnitsMI-PLANIPBetaEquityFund");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
                return;
            }

        }


        if (FW.L.getSelectedIndex() == a51) {

            shareunitsurl = new String("UnitsMomentumBestBlendSpecialistEquityFund");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
                return;
            }

        }


        if (FW.L.getSelectedIndex() == a52) {

            shareunitsurl = new String("UnitsMomentumEquityFund");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
                return;
            }

        }


        if (FW.L.getSelectedIndex() == a53) {

            shareunitsurl = new String("UnitsMomentumMultifocusFoF");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
                return;
            }

        }


        if (FW.L.getSelectedIndex() == a54) {

            // Here the hyphens are dropped, so "N-e-FG" becomes "NeFG". Compared with 611, 774,
            // 1216 and 1229, no single rule turns display names into keys; check each key by hand.
            shareunitsurl = new String("UnitsNeFGEquityFund");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
                return;
            }

        }


        if (FW.L.getSelectedIndex() == a55) {

            shareunitsurl = new String("UnitsNedbankBettaBetaGreenETF");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
                return;
            }

        }


        if (FW.L.getSelectedIndex() == a56) {

            shareunitsurl = new String("UnitsNedgroupInvestmentsQuantsCoreEquityFund");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
                return;
            }

        }


        if (FW.L.getSelectedIndex() == a57) {

            shareunitsurl = new String("UnitsNedgroupInvestmentsRainmakerFund");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
                return;
            }

        }


        if (FW.L.getSelectedIndex() == a58) {

            shareunitsurl = new String("UnitsNewFundsNewSAIndexFund");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
                return;
            }

        }


        if (FW.L.getSelectedIndex() == a59) {

            shareunitsurl = new String("UnitsNFBEquityFund");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
                return;
            }

        }


        if (FW.L.getSelectedIndex() == a60) {

            shareunitsurl = new String("UnitsOasisCrescentEquityFund");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
                return;
            }

        }


        if (FW.L.getSelectedIndex() == a61) {

            shareunitsurl = new String("UnitsOasisGeneralEquityFund");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
                return;
            }

        }


        if (FW.L.getSelectedIndex() == a62) {

            shareunitsurl = new String("UnitsOldMutualActiveQuantEquityFund");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
                return;
            }

        }


        if (FW.L.getSelectedIndex() == a63) {

            shareunitsurl = new String("UnitsOldMutualAlbarakaEquityFund");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
                return;
            }

        }


        if (FW.L.getSelectedIndex() == a64) {

            shareunitsurl = new String("UnitsOldMutualGrowthFund");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
                return;
            }

        }


        if (FW.L.getSelectedIndex() == a65) {

            shareunitsurl = new String("UnitsOldMutualHighYieldOpportunityFund");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
                return;
            }

        }


        if (FW.L.getSelectedIndex() == a66) {

            shareunitsurl = new String("UnitsOldMutualInvestorsFund");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
                return;
            }

        }


        if (FW.L.getSelectedIndex() == a67) {

            shareunitsurl = new String("UnitsOldMutualRAFI40TrackerFund");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
                return;
            }

        }


        if (FW.L.getSelectedIndex() == a68) {

            shareunitsurl = new String("UnitsOldMutualTopCompaniesFund");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
                return;
            }

        }


        if (FW.L.getSelectedIndex() == a69) {

            shareunitsurl = new String("UnitsPersonalTrustSAEquityFund");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
                return;
            }

        }


        if (FW.L.getSelectedIndex() == a70) {

            shareunitsurl = new String("UnitsPrescientEquityActiveQuantFund");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
                return;
            }

        }


        if (FW.L.getSelectedIndex() == a71) {

            shareunitsurl = new String("UnitsPrescientEquityQuantFund");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
                return;
            }

        }


        if (FW.L.getSelectedIndex() == a72) {

            shareunitsurl = new String("UnitsPrudentialEquityFund");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
                return;
            }

        }


        if (FW.L.getSelectedIndex() == a73) {

            shareunitsurl = new String("UnitsPSGAlphenEquityFoF");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
                return;
            }

        }


        if (FW.L.getSelectedIndex() == a74) {

            shareunitsurl = new String("UnitsPSGEquityFund");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
                return;
            }

        }


        if (FW.L.getSelectedIndex() == a75) {

            shareunitsurl = new String("UnitsSasfinEquityFund");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
                return;
            }

        }


        if (FW.L.getSelectedIndex() == a76) {

            shareunitsurl = new String("UnitsSatrixRAFI40TotalReturnPortfolio");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
                return;
            }

        }


        if (FW.L.getSelectedIndex() == a77) {

            shareunitsurl = new String("UnitsSIMGeneralEquityFund");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
                return;
            }

        }


        if (FW.L.getSelectedIndex() == a78) {

            shareunitsurl = new String("UnitsSIMRAFI40IndexFund");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
                return;
            }

        }


        if (FW.L.getSelectedIndex() == a79) {

            shareunitsurl = new String("UnitsSIMTopChoiceEquityFund");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
                return;
            }

        }


        if (FW.L.getSelectedIndex() == a80) {

            shareunitsurl = new String("UnitsSMMIEquityFoF");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
                return;
            }

        }


        if (FW.L.getSelectedIndex() == a81) {

            shareunitsurl = new String("UnitsSPIEquityFund");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
                return;
            }

        }


        if (FW.L.getSelectedIndex() == a82) {

            shareunitsurl = new String("UnitsStanlibEquityFund");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
                return;
            }

        }


        if (FW.L.getSelectedIndex() == a83) {

            shareunitsurl = new String("UnitsStanlibIndexFund");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
                return;
            }

        }


        if (FW.L.getSelectedIndex() == a84) {

            // Hyphen kept, as in the label.
            shareunitsurl = new String("UnitsStanlibMulti-ManagerAllStarsEquityFoF");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
                return;
            }

        }


        if (FW.L.getSelectedIndex() == a85) {

            // Hyphen kept, as in the label.
            shareunitsurl = new String("UnitsStanlibMulti-ManagerEquityFund");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
                return;
            }

        }


        if (FW.L.getSelectedIndex() == a86) {

            shareunitsurl = new String("UnitsStanlibNationbuilderFund");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
                return;
            }

        }


        if (FW.L.getSelectedIndex() == a87) {

            shareunitsurl = new String("UnitsStanlibSAEquityFund");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
                return;
            }

        }


        if (FW.L.getSelectedIndex() == a88) {

            shareunitsurl = new String("UnitsStanlibShariahEquityFund");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
                return;
            }

        }


        if (FW.L.getSelectedIndex() == a89) {

            shareunitsurl = new String("UnitsStewartMacroEquityFoF");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
                return;
            }

        }


        if (FW.L.getSelectedIndex() == a90) {

            shareunitsurl = new String("UnitsSymmetryEquityFoF");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
                return;
            }

        }


        if (FW.L.getSelectedIndex() == a91) {

            shareunitsurl = new String("UnitsTruffleGeneralEquityFund");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
                return;
            }

        }


        if (FW.L.getSelectedIndex() == a92) {

            shareunitsurl = new String("UnitsVersoLongTermSAEquityFund");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
                return;
            }

        }


        if (FW.L.getSelectedIndex() == a93) {

            shareunitsurl = new String("UnitsVersoMulti-ManagerEquityFoF");
            authentication();
            backonlycmd();

            if (clicked == backcmd) {
                degeneral();
                return;
            }

        }


        // Runs once per call that nested no degeneral(), after all the branches.
        removecmd();

    }
/**
 * Fund-price menus, one static method per fund category. Each method builds a List of funds, sets
 * shareunitsurl for the chosen fund, calls authentication(), and rebuilds itself by recursion when
 * back is chosen.
 */
        
        
         /**
          * Growth funds screen. Image.createImage throws if "/DaisyIcon0.png" is not in the jar,
          * so the whole screen fails through "throws Exception".
          */
         public static void degrowth()throws Exception{
             // An empty Form is made current before the List. FW.CD is updated after every
             // setCurrent so that it always names the displayable on screen.
             FW.F = new Form(new String());
             FW.F.setCommandListener(FW.fw);
             Display.getDisplay(FW.fw).setCurrent(FW.F);FW.CD = FW.F;
         
FW.L = new List("Domestic--Equity--Growth Funds ", List.IMPLICIT );
        
        Display.getDisplay(FW.fw).setCurrent(FW.L);FW.CD = FW.L;
        FW.L.setCommandListener(FW.fw);
                // The List is new, so append returns 0, 1, 2, … in call order. Only a0..a3 are
                // reassigned here, and only those are tested below. The higher indices keep values
                // left by other screens.
                a0 = FW.L.append( "Investec Growth Fund " , Image.createImage("/DaisyIcon0.png") );
        a1 = FW.L.append( "Momentum Top 25 Fund " , Image.createImage("/DaisyIcon0.png") );
        a2 = FW.L.append( "Nedgroup Investments Growth Fund " , Image.createImage("/DaisyIcon0.png") );
        a3 = FW.L.append( "Stanlib Growth Fund " , Image.createImage("/DaisyIcon0.png") );

// clicked and getSelectedIndex() are read right after this call, so it must leave them describing
// the user's choice.
selectbackcmd();
// After navprices() returns, this method returns too, so the index checks below do not run
// against whatever item the IMPLICIT list has selected.
if(clicked == backcmd ){
navprices();
return;
}
// The checks are independent ifs, so their order matters only if two indices are equal, which
// cannot happen in one fresh List.
if(FW.L.getSelectedIndex() == a0 ){

// This must be assigned before authentication() runs for the chosen fund.
shareunitsurl = new String("UnitsInvestecGrowthFund");
authentication();
backonlycmd();
// Back rebuilds this screen by calling it again. Each back round trip adds one stack frame,
// because the earlier call has not returned.
if(clicked == backcmd ){
degrowth();
return;
}

}
if(FW.L.getSelectedIndex() == a1 ){

shareunitsurl = new String("UnitsMomentumTop25Fund");
authentication();
backonlycmd();
if(clicked == backcmd ){
degrowth();
return;
}

}
if(FW.L.getSelectedIndex() == a2 ){

shareunitsurl = new String("UnitsNedgroupInvestmentsGrowthFund");
authentication();
backonlycmd();
if(clicked == backcmd ){
degrowth();
return;
}

}
if(FW.L.getSelectedIndex() == a3 ){

shareunitsurl = new String("UnitsStanlibGrowthFund");
authentication();
backonlycmd();
if(clicked == backcmd ){
degrowth();
return;
}

}
// This runs on every exit path that made no recursive call, so once per chain of visible
// screens.
removecmd();
}

    /**
     * Industrial funds screen, seven entries, same flow as degrowth().
     */
    public static void dei()throws Exception{
         FW.F = new Form(new String());
             FW.F.setCommandListener(FW.fw);
             Display.getDisplay(FW.fw).setCurrent(FW.F);FW.CD = FW.F;
          FW.L = new List("Domestic--Equity--Industrial Funds ", List.IMPLICIT );

        
        Display.getDisplay(FW.fw).setCurrent(FW.L);FW.CD = FW.L;
        FW.L.setCommandListener(FW.fw);
                a0 = FW.L.append( "Coronation Industrial Fund " , Image.createImage("/DaisyIcon0.png") );
// The 20 ms pauses run on the calling thread: 6 pauses here add 120 ms before selectbackcmd() is
// reached.
Thread.sleep(20);
        a1 = FW.L.append( "Momentum Industrial Fund " , Image.createImage("/DaisyIcon0.png") );
Thread.sleep(20);
        a2 = FW.L.append( "NewFunds eRAFI SA Industrial 25 Index Fund " , Image.createImage("/DaisyIcon0.png") );
Thread.sleep(20);
        a3 = FW.L.append( "Old Mutual Industrial Fund " , Image.createImage("/DaisyIcon0.png") );
Thread.sleep(20);
        a4 = FW.L.append( "Satrix INDI Portfolio " , Image.createImage("/DaisyIcon0.png") );
Thread.sleep(20);
        a5 = FW.L.append( "SIM Industrial Fund " , Image.createImage("/DaisyIcon0.png") );
Thread.sleep(20);
        a6 = FW.L.append( "Stanlib Industrial Fund " , Image.createImage("/DaisyIcon0.png") );

selectbackcmd();
if(clicked == backcmd ){
navprices();
return;
}
if(FW.L.getSelectedIndex() == a0 ){

shareunitsurl = new String("UnitsCoronationIndustrialFund");
authentication();
backonlycmd();
if(clicked == backcmd ){
dei();
return;
}

}
if(FW.L.getSelectedIndex() == a1 ){

shareunitsurl = new String("UnitsMomentumIndustrialFund");
authentication();
backonlycmd();
if(clicked == backcmd ){
dei();
return;
}

}
if(FW.L.getSelectedIndex() == a2 ){

shareunitsurl = new String("UnitsNewFundseRAFISAIndustrial25IndexFund");
authentication();
backonlycmd();
if(clicked == backcmd ){
dei();
return;
}

}
if(FW.L.getSelectedIndex() == a3 ){

shareunitsurl = new String("UnitsOldMutualIndustrialFund");
authentication();
backonlycmd();
if(clicked == backcmd ){
dei();
return;
}

}
if(FW.L.getSelectedIndex() == a4 ){

shareunitsurl = new String("UnitsSatrixINDIPortfolio");
authentication();
backonlycmd();
if(clicked == backcmd ){
dei();
return;
}

}
if(FW.L.getSelectedIndex() == a5 ){

shareunitsurl = new String("UnitsSIMIndustrialFund");
authentication();
backonlycmd();
if(clicked == backcmd ){
dei();
return;
}

}
if(FW.L.getSelectedIndex() == a6 ){

shareunitsurl = new String("UnitsStanlibIndustrialFund");
authentication();
backonlycmd();
if(clicked == backcmd ){
dei();
return;
}

}
removecmd();
}

/**
 * Large cap screen, sixteen entries. This uses every index a0..a15, so adding a fund here needs a
 * new static field.
 */
public static void delc()throws Exception{
    FW.F = new Form(new String());
             FW.F.setCommandListener(FW.fw);
             Display.getDisplay(FW.fw).setCurrent(FW.F);FW.CD = FW.F;
    FW.L = new List("Domestic--Equity--Large Cap Funds ", List.IMPLICIT );

        
        Display.getDisplay(FW.fw).setCurrent(FW.L);FW.CD = FW.L;
        FW.L.setCommandListener(FW.fw);
                // 15 pauses of 20 ms delay this screen by 300 ms.
                a0 = FW.L.append( "Absa Rand Protector Fund " , Image.createImage("/DaisyIcon0.png") );
Thread.sleep(20);
        a1 = FW.L.append( "Coronation Top 20 Fund " , Image.createImage("/DaisyIcon0.png") );
Thread.sleep(20);
        a2 = FW.L.append( "Kagiso Top 40 Tracker Fund " , Image.createImage("/DaisyIcon0.png") );
Thread.sleep(20);
        a3 = FW.L.append( "Momentum Top 40 Index Fund " , Image.createImage("/DaisyIcon0.png") );
Thread.sleep(20);
        a4 = FW.L.append( "Nedbank BettaBeta Equally Weighted Top40 ETF " , Image.createImage("/DaisyIcon0.png") );
Thread.sleep(20);
        a5 = FW.L.append( "NewFunds Equity Momentum Fund " , Image.createImage("/DaisyIcon0.png") );
Thread.sleep(20);
        a6 = FW.L.append( "NewFunds eRAFI Overall SA Index Fund " , Image.createImage("/DaisyIcon0.png") );
Thread.sleep(20);
        a7 = FW.L.append( "NewFunds Shariah Top 40 Index Fund " , Image.createImage("/DaisyIcon0.png") );
Thread.sleep(20);
        a8 = FW.L.append( "NewFunds SWIX 40 Index Fund " , Image.createImage("/DaisyIcon0.png") );
Thread.sleep(20);
        a9 = FW.L.append( "Old Mutual Top 40 Fund " , Image.createImage("/DaisyIcon0.png") );
Thread.sleep(20);
        a10 = FW.L.append( "RMB Top 40 Portfolio " , Image.createImage("/DaisyIcon0.png") );
Thread.sleep(20);
        a11 = FW.L.append( "Satrix 40 Portfolio " , Image.createImage("/DaisyIcon0.png") );
Thread.sleep(20);
        a12 = FW.L.append( "Satrix SWIX TOP 40 Portfolio " , Image.createImage("/DaisyIcon0.png") );
Thread.sleep(20);
        a13 = FW.L.append( "SIM Equally Weighted Top 40 Index Fund " , Image.createImage("/DaisyIcon0.png") );
Thread.sleep(20);
        a14 = FW.L.append( "SIM Index Fund " , Image.createImage("/DaisyIcon0.png") );
Thread.sleep(20);
        a15 = FW.L.append( "Stanlib ALSI 40 Fund " , Image.createImage("/DaisyIcon0.png") );


// As in degrowth(), once navprices() returns, this method returns too, so the index checks that
// follow do not run.
selectbackcmd();
if(clicked == backcmd ){
navprices();
return;
}
if(FW.L.getSelectedIndex() == a0 ){

shareunitsurl = new String("UnitsAbsaRandProtectorFund");
authentication();
backonlycmd();
if(clicked == backcmd ){
delc();
return;
}

}
if(FW.L.getSelectedIndex() == a1 ){

shareunitsurl = new String("UnitsCoronationTop20Fund");
authentication();
backonlycmd();
if(clicked == backcmd ){
delc();
return;
}

}
if(FW.L.getSelectedIndex() == a2 ){

shareunitsurl = new String("UnitsKagisoTop40TrackerFund");
authentication();
backonlycmd();
if(clicked == backcmd ){
delc();
return;
}

}
if(FW.L.getSelectedIndex() == a3 ){

shareunitsurl = new String("UnitsMomentumTop40IndexFund");
authentication();
backonlycmd();
if(clicked == backcmd ){
delc();
return;
}

}
if(FW.L.getSelectedIndex() == a4 ){

shareunitsurl = new String("UnitsNedbankBettaBetaEquallyWeightedTop40ETF");
authentication();
backonlycmd();
if(clicked == backcmd ){
delc();
return;
}

}
if(FW.L.getSelectedIndex() == a5 ){

shareunitsurl = new String("UnitsNewFundsEquityMomentumFund");
authentication();
backonlycmd();
if(clicked == backcmd ){
delc();
return;
}

}
if(FW.L.getSelectedIndex() == a6 ){

shareunitsurl = new String("UnitsNewFundseRAFIOverallSAIndexFund");
authentication();
backonlycmd();
if(clicked == backcmd ){
delc();
return;
}

}
if(FW.L.getSelectedIndex() == a7 ){

shareunitsurl = new String("UnitsNewFundsShariahTop40IndexFund");
authentication();
backonlycmd();
if(clicked == backcmd ){
delc();
return;
}

}
if(FW.L.getSelectedIndex() == a8 ){

shareunitsurl = new String("UnitsNewFundsSWIX40IndexFund");
authentication();
backonlycmd();
if(clicked == backcmd ){
delc();
return;
}

}
if(FW.L.getSelectedIndex() == a9 ){

shareunitsurl = new String("UnitsOldMutualTop40Fund");
authentication();
backonlycmd();
if(clicked == backcmd ){
delc();
return;
}

}
if(FW.L.getSelectedIndex() == a10 ){

shareunitsurl = new String("UnitsRMBTop40Portfolio");
authentication();
backonlycmd();
if(clicked == backcmd ){
delc();
return;
}

}
if(FW.L.getSelectedIndex() == a11 ){

shareunitsurl = new String("UnitsSatrix40Portfolio");
authentication();
backonlycmd();
if(clicked == backcmd ){
delc();
return;
}

}
if(FW.L.getSelectedIndex() == a12 ){

shareunitsurl = new String("UnitsSatrixSWIXTOP40Portfolio");
authentication();
backonlycmd();
if(clicked == backcmd ){
delc();
return;
}

}
if(FW.L.getSelectedIndex() == a13 ){

shareunitsurl = new String("UnitsSIMEquallyWeightedTop40IndexFund");
authentication();
backonlycmd();
if(clicked == backcmd ){
delc();
return;
}

}
if(FW.L.getSelectedIndex() == a14 ){

shareunitsurl = new String("UnitsSIMIndexFund");
authentication();
backonlycmd();
if(clicked == backcmd ){
delc();
return;
}

}
if(FW.L.getSelectedIndex() == a15 ){

shareunitsurl = new String("UnitsStanlibALSI40Fund");
authentication();
backonlycmd();
if(clicked == backcmd ){
delc();
return;
}

}
removecmd();
}

/**
 * Resources and basic industries screen, ten entries (a0..a9), 9 pauses giving 180 ms.
 */
public static void derbi()throws Exception{
    FW.F = new Form(new String());
             FW.F.setCommandListener(FW.fw);
             Display.getDisplay(FW.fw).setCurrent(FW.F);FW.CD = FW.F;
    FW.L = new List("Domestic--Equity--Resources & Basic Industries Funds ", List.IMPLICIT );
        
        Display.getDisplay(FW.fw).setCurrent(FW.L);FW.CD = FW.L;
        FW.L.setCommandListener(FW.fw);
                a0 = FW.L.append( "Coronation Resources Fund " , Image.createImage("/DaisyIcon0.png") );
Thread.sleep(20);
        a1 = FW.L.append( "Investec Commodity Fund " , Image.createImage("/DaisyIcon0.png") );
Thread.sleep(20);
        a2 = FW.L.append( "Nedgroup Investments Mining & Resource Fund " , Image.createImage("/DaisyIcon0.png") );
Thread.sleep(20);
        a3 = FW.L.append( "NewFunds eRAFI SA Resources 20 Index Fund " , Image.createImage("/DaisyIcon0.png") );
Thread.sleep(20);
        a4 = FW.L.append( "Old Mutual Gold Fund " , Image.createImage("/DaisyIcon0.png") );
Thread.sleep(20);
        a5 = FW.L.append( "Old Mutual Mining and Resources Fund " , Image.createImage("/DaisyIcon0.png") );
Thread.sleep(20);
        a6 = FW.L.append( "Satrix RESI Portfolio " , Image.createImage("/DaisyIcon0.png") );
Thread.sleep(20);
        a7 = FW.L.append( "SIM Resources Fund " , Image.createImage("/DaisyIcon0.png") );
Thread.sleep(20);
        a8 = FW.L.append( "Stanlib Gold and Precious Metals Fund " , Image.createImage("/DaisyIcon0.png") );
Thread.sleep(20);
        a9 = FW.L.append( "Stanlib Resources Fund " , Image.createImage("/DaisyIcon0.png") );

selectbackcmd();
if(clicked == backcmd ){
navprices();
return;
}
if(FW.L.getSelectedIndex() == a0 ){

shareunitsurl = new String("UnitsCoronationResourcesFund");
authentication();
backonlycmd();
if(clicked == backcmd ){
derbi();
return;
}

}
if(FW.L.getSelectedIndex() == a1 ){

shareunitsurl = new String("UnitsInvestecCommodityFund");
authentication();
backonlycmd();
if(clicked == backcmd ){
derbi();
return;
}

}
if(FW.L.getSelectedIndex() == a2 ){

// The label has "&" but the key spells it "And". The spaces-removed rule does not apply literally
// here.
shareunitsurl = new String("UnitsNedgroupInvestmentsMiningAndResourceFund");
authentication();
backonlycmd();
if(clicked == backcmd ){
derbi();
return;
}

}
if(FW.L.getSelectedIndex() == a3 ){

shareunitsurl = new String("UnitsNewFundseRAFISAResources20IndexFund");
authentication();
backonlycmd();
if(clicked == backcmd ){
derbi();
return;
}

}
if(FW.L.getSelectedIndex() == a4 ){

shareunitsurl = new String("UnitsOldMutualGoldFund");
authentication();
backonlycmd();
if(clicked == backcmd ){
derbi();
return;
}

}
if(FW.L.getSelectedIndex() == a5 ){

shareunitsurl = new String("UnitsOldMutualMiningandResourcesFund");
authentication();
backonlycmd();
if(clicked == backcmd ){
derbi();
return;
}

}
if(FW.L.getSelectedIndex() == a6 ){

shareunitsurl = new String("UnitsSatrixRESIPortfolio");
authentication();
backonlycmd();
if(clicked == backcmd ){
derbi();
return;
}

}
if(FW.L.getSelectedIndex() == a7 ){

shareunitsurl = new String("UnitsSIMResourcesFund");
authentication();
backonlycmd();
if(clicked == backcmd ){
derbi();
return;
}

}
if(FW.L.getSelectedIndex() == a8 ){

shareunitsurl = new String("UnitsStanlibGoldandPreciousMetalsFund");
authentication();
backonlycmd();
if(clicked == backcmd ){
derbi();
return;
}

}
if(FW.L.getSelectedIndex() == a9 ){

shareunitsurl = new String("UnitsStanlibResourcesFund");
authentication();
backonlycmd();
if(clicked == backcmd ){
derbi();
return;
}

}
removecmd();
}
/**
 * The methods shown here drive the fund menus through the static fields below and the shared
 * screens held in FW, not through Canvas painting.
 */

	/**
	 * Builds the varied specialist funds menu, then acts on the command and selection left after
	 * selectbackcmd(). Any exception from image loading or the pauses goes to the caller.
	 */
	public static void devs() throws Exception {
		FW.F = new Form(new String());
		FW.F.setCommandListener(FW.fw);
		Display.getDisplay(FW.fw).setCurrent(FW.F);
		// FW.CD is kept equal to whatever was last passed to setCurrent. The empty Form is shown
		// first and is replaced by the list a few lines later.
		FW.CD = FW.F;
		// Type 3 is List.IMPLICIT, so picking an entry fires the list's select command rather than
		// only marking it.
		FW.L = new List("Domestic--Equity--Varied Specialist Funds ", 3);
		Display.getDisplay(FW.fw).setCurrent(FW.L);
		FW.CD = FW.L;
		FW.L.setCommandListener(FW.fw);
		M.a0 = FW.L.append("Personal Trust High Yield Growth Fund ",
				Image.createImage("/DaisyIcon0.png"));
		// The 20 ms pauses add up per menu: 3 here (60 ms), 7 in desc (140 ms), 9 in dev (180 ms)
		// and 16 in dfib (320 ms).
		Thread.sleep(20);
		M.a1 = FW.L.append("Satrix DIVI Plus Portfolio ",
				Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(20);
		M.a2 = FW.L.append("Select Manager Defensive Equity FoF ",
				Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(20);
		M.a3 = FW.L.append("SIM Dividend + Index Fund ",
				Image.createImage("/DaisyIcon0.png"));
		// clicked and the list's selected index are read only after this call returns.
		M.selectbackcmd();/* BACK COMMAND-- */
		// After navprices() returns, this method returns too, before the selection checks below.
		if (M.clicked == M.backcmd) {
			M.navprices();
			return;
		}
		// These are separate ifs, not else-if. Each one rereads FW.L, which every screen method
		// replaces, so a branch returns once its nested call does, before a later check could
		// read the list that call built.
		if (FW.L.getSelectedIndex() == M.a0) {
			// shareunitsurl is assigned before authentication() runs, and every branch keeps that
			// order.
			M.shareunitsurl = new String("UnitsPersonalTrustHighYieldGrowthFund");
			M.authentication();
			M.backonlycmd();
			if (M.clicked == M.backcmd) {
				// Going back rebuilds this menu through a nested call instead of returning, so
				// each round trip adds a stack frame.
				M.devs();
				return;
			}
		}
		if (FW.L.getSelectedIndex() == M.a1) {
			M.shareunitsurl = new String("UnitsSatrixDIVIPlusPortfolio");
			M.authentication();
			M.backonlycmd();
			if (M.clicked == M.backcmd) {
				M.devs();
				return;
			}
		}
		if (FW.L.getSelectedIndex() == M.a2) {
			M.shareunitsurl = new String("UnitsSelectManagerDefensiveEquityFoF");
			M.authentication();
			M.backonlycmd();
			if (M.clicked == M.backcmd) {
				M.devs();
				return;
			}
		}
		if (FW.L.getSelectedIndex() == M.a3) {
			M.shareunitsurl = new String("UnitsSIMDividendPlusIndexFund");
			M.authentication();
			M.backonlycmd();
			if (M.clicked == M.backcmd) {
				M.devs();
				return;
			}
		}
		M.removecmd();
	}

	/**
	 * Same flow as devs() for the seven small cap funds, with indexes 0 to 6 in a0..a6.
	 */
	public static void desc() throws Exception {
		FW.F = new Form(new String());
		FW.F.setCommandListener(FW.fw);
		Display.getDisplay(FW.fw).setCurrent(FW.F);
		FW.CD = FW.F;
		FW.L = new List("Domestic--Equity--Small Cap Funds ", 3);
		Display.getDisplay(FW.fw).setCurrent(FW.L);
		FW.CD = FW.L;
		FW.L.setCommandListener(FW.fw);
		M.a0 = FW.L.append("Coronation Smaller Companies Fund ",
				Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(20);
		M.a1 = FW.L.append("Investec Emerging Companies Fund ",
				Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(20);
		M.a2 = FW.L.append("Momentum Small Mid-Cap Fund ",
				Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(20);
		M.a3 = FW.L.append("Nedgroup Investments Entrepreneur Fund ",
				Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(20);
		M.a4 = FW.L.append("Old Mutual Small Companies Fund ",
				Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(20);
		M.a5 = FW.L.append("SIM Small Cap Fund ", Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(20);
		M.a6 = FW.L.append("Stanlib Small Cap Fund ",
				Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(20);
		M.selectbackcmd();/* BACK COMMAND-- */
		if (M.clicked == M.backcmd) {
			M.navprices();
			return;
		}
		if (FW.L.getSelectedIndex() == M.a0) {
			M.shareunitsurl = new String("UnitsCoronationSmallerCompaniesFund");
			M.authentication();
			M.backonlycmd();
			if (M.clicked == M.backcmd) {
				M.desc();
				return;
			}
		}
		if (FW.L.getSelectedIndex() == M.a1) {
			M.shareunitsurl = new String("UnitsInvestecEmergingCompaniesFund");
			M.authentication();
			M.backonlycmd();
			if (M.clicked == M.backcmd) {
				M.desc();
				return;
			}
		}
		if (FW.L.getSelectedIndex() == M.a2) {
			// The hyphen from the fund name is kept in the key.
			M.shareunitsurl = new String("UnitsMomentumSmallMid-CapFund");
			M.authentication();
			M.backonlycmd();
			if (M.clicked == M.backcmd) {
				M.desc();
				return;
			}
		}
		if (FW.L.getSelectedIndex() == M.a3) {
			M.shareunitsurl = new String("UnitsNedgroupInvestmentsEntrepreneurFund");
			M.authentication();
			M.backonlycmd();
			if (M.clicked == M.backcmd) {
				M.desc();
				return;
			}
		}
		if (FW.L.getSelectedIndex() == M.a4) {
			M.shareunitsurl = new String("UnitsOldMutualSmallCompaniesFund");
			M.authentication();
			M.backonlycmd();
			if (M.clicked == M.backcmd) {
				M.desc();
				return;
			}
		}
		if (FW.L.getSelectedIndex() == M.a5) {
			M.shareunitsurl = new String("UnitsSIMSmallCapFund");
			M.authentication();
			M.backonlycmd();
			if (M.clicked == M.backcmd) {
				M.desc();
				return;
			}
		}
		if (FW.L.getSelectedIndex() == M.a6) {
			M.shareunitsurl = new String("UnitsStanlibSmallCapFund");
			M.authentication();
			M.backonlycmd();
			if (M.clicked == M.backcmd) {
				M.desc();
				return;
			}
		}
		M.removecmd();
	}

	/**
	 * Same flow for the eleven value funds, with indexes 0 to 10 in a0..a10.
	 */
	public static void dev() throws Exception {
		FW.F = new Form(new String());
		FW.F.setCommandListener(FW.fw);
		Display.getDisplay(FW.fw).setCurrent(FW.F);
		FW.CD = FW.F;
		FW.L = new List("Domestic--Equity--Value Funds ", 3);
		Display.getDisplay(FW.fw).setCurrent(FW.L);
		FW.CD = FW.L;
		FW.L.setCommandListener(FW.fw);
		M.a0 = FW.L.append("Cadiz Mastermind Fund ", Image.createImage("/DaisyIcon0.png"));
		M.a1 = FW.L.append("Investec Value Fund ", Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(20);
		M.a2 = FW.L.append("Met Equity Value Fund ", Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(20);
		M.a3 = FW.L.append("Met Value Portfolio ", Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(20);
		M.a4 = FW.L.append("Momentum Value Fund ", Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(20);
		M.a5 = FW.L.append("Nedgroup Investments Value Fund ",
				Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(20);
		M.a6 = FW.L.append("Old Mutual Value Fund ", Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(20);
		M.a7 = FW.L.append("Prudential Dividend Maximiser Fund ",
				Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(20);
		M.a8 = FW.L.append("Sasfin Value Fund ", Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(20);
		M.a9 = FW.L.append("SIM Value Fund ", Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(20);
		M.a10 = FW.L.append("Stanlib Value Fund ", Image.createImage("/DaisyIcon0.png"));
		M.selectbackcmd();/* BACK COMMAND-- */
		if (M.clicked == M.backcmd) {
			M.navprices();
			return;
		}
		if (FW.L.getSelectedIndex() == M.a0) {
			M.shareunitsurl = new String("UnitsCadizMastermindFund");
			M.authentication();
			M.backonlycmd();
			if (M.clicked == M.backcmd) {
				M.dev();
				return;
			}
		}
		if (FW.L.getSelectedIndex() == M.a1) {
			M.shareunitsurl = new String("UnitsInvestecValueFund");
			M.authentication();
			M.backonlycmd();
			if (M.clicked == M.backcmd) {
				M.dev();
				return;
			}
		}
		if (FW.L.getSelectedIndex() == M.a2) {
			M.shareunitsurl = new String("UnitsMetEquityValueFund");
			M.authentication();
			M.backonlycmd();
			if (M.clicked == M.backcmd) {
				M.dev();
				return;
			}
		}
		if (FW.L.getSelectedIndex() == M.a3) {
			M.shareunitsurl = new String("UnitsMetValuePortfolio");
			M.authentication();
			M.backonlycmd();
			if (M.clicked == M.backcmd) {
				M.dev();
				return;
			}
		}
		if (FW.L.getSelectedIndex() == M.a4) {
			M.shareunitsurl = new String("UnitsMomentumValueFund");
			M.authentication();
			M.backonlycmd();
			if (M.clicked == M.backcmd) {
				M.dev();
				return;
			}
		}
		if (FW.L.getSelectedIndex() == M.a5) {
			M.shareunitsurl = new String("UnitsNedgroupInvestmentsValueFund");
			M.authentication();
			M.backonlycmd();
			if (M.clicked == M.backcmd) {
				M.dev();
				return;
			}
		}
		if (FW.L.getSelectedIndex() == M.a6) {
			M.shareunitsurl = new String("UnitsOldMutualValueFund");
			M.authentication();
			M.backonlycmd();
			if (M.clicked == M.backcmd) {
				M.dev();
				return;
			}
		}
		if (FW.L.getSelectedIndex() == M.a7) {
			M.shareunitsurl = new String("UnitsPrudentialDividendMaximiserFund");
			M.authentication();
			M.backonlycmd();
			if (M.clicked == M.backcmd) {
				M.dev();
				return;
			}
		}
		if (FW.L.getSelectedIndex() == M.a8) {
			M.shareunitsurl = new String("UnitsSasfinValueFund");
			M.authentication();
			M.backonlycmd();
			if (M.clicked == M.backcmd) {
				M.dev();
				return;
			}
		}
		if (FW.L.getSelectedIndex() == M.a9) {
			M.shareunitsurl = new String("UnitsSIMValueFund");
			M.authentication();
			M.backonlycmd();
			if (M.clicked == M.backcmd) {
				M.dev();
				return;
			}
		}
		if (FW.L.getSelectedIndex() == M.a10) {
			M.shareunitsurl = new String("UnitsStanlibValueFund");
			M.authentication();
			M.backonlycmd();
			if (M.clicked == M.backcmd) {
				M.dev();
				return;
			}
		}
		M.removecmd();
	}

	/**
	 * Same flow for the seventeen bond funds. This is the only menu that assigns all of a0..a16.
	 */
	public static void dfib() throws Exception {
		FW.F = new Form(new String());
		FW.F.setCommandListener(FW.fw);
		Display.getDisplay(FW.fw).setCurrent(FW.F);
		FW.CD = FW.F;
		FW.L = new List("Domestic--Fixed Interest--Bond Funds ", 3);
		Display.getDisplay(FW.fw).setCurrent(FW.L);
		FW.CD = FW.L;
		FW.L.setCommandListener(FW.fw);
		M.a0 = FW.L.append("Absa Bond Fund ", Image.createImage("/DaisyIcon0.png"));
		M.a1 = FW.L.append("Allan Gray Bond Fund ", Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(20);
		M.a2 = FW.L.append("Community Gilt Fund ", Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(20);
		M.a3 = FW.L.append("Coronation Bond Fund ", Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(20);
		M.a4 = FW.L.append("Indequity Income Provider FoF ",
				Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(20);
		M.a5 = FW.L.append("Investec Gilt Fund ", Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(20);
		M.a6 = FW.L.append("Investment Solutions Pure Fixed Interest Fund ",
				Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(20);
		M.a7 = FW.L.append("Momentum Bond Fund ", Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(20);
		M.a8 = FW.L.append("Nedgroup Investments Bond Fund ",
				Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(20);
		M.a9 = FW.L.append("NewFunds Govi Fund ", Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(20);
		M.a10 = FW.L.append("NewFunds ILBI Fund ", Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(20);
		M.a11 = FW.L.append("Oasis Bond Fund ", Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(20);
		M.a12 = FW.L.append("Old Mutual Bond Fund ", Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(20);
		M.a13 = FW.L.append("Prudential High Yield Bond Fund ",
				Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(20);
		M.a14 = FW.L.append("SIM Bond Plus Fund ", Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(20);
		M.a15 = FW.L.append("Stanlib Bond Fund ", Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(20);
		M.a16 = FW.L.append("Zshares GOVI Exchange Traded Fund ",
				Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(20);
		M.selectbackcmd();/* BACK COMMAND-- */
		if (M.clicked == M.backcmd) {
			M.navprices();
			return;
		}
		if (FW.L.getSelectedIndex() == M.a0) {
			M.shareunitsurl = new String("UnitsAbsaBondFund");
			M.authentication();
			M.backonlycmd();
			if (M.clicked == M.backcmd) {
				M.dfib();
				return;
			}
		}
		if (FW.L.getSelectedIndex() == M.a1) {
			M.shareunitsurl = new String("UnitsAllanGrayBondFund");
			M.authentication();
			M.backonlycmd();
			if (M.clicked == M.backcmd) {
				M.dfib();
				return;
			}
		}
		if (FW.L.getSelectedIndex() == M.a2) {
			M.shareunitsurl = new String("UnitsCommunityGiltFund");
			M.authentication();
			M.backonlycmd();
			if (M.clicked == M.backcmd) {
				M.dfib();
				return;
			}
		}
		if (FW.L.getSelectedIndex() == M.a3) {
			M.shareunitsurl = new String("UnitsCoronationBondFund");
			M.authentication();
			M.backonlycmd();
			if (M.clicked == M.backcmd) {
				M.dfib();
				return;
			}
		}
		if (FW.L.getSelectedIndex() == M.a4) {
			M.shareunitsurl = new String("UnitsIndequityIncomeProviderFoF");
			M.authentication();
			M.backonlycmd();
			if (M.clicked == M.backcmd) {
				M.dfib();
				return;
			}
		}
		if (FW.L.getSelectedIndex() == M.a5) {
			M.shareunitsurl = new String("UnitsInvestecGiltFund");
			M.authentication();
			M.backonlycmd();
			if (M.clicked == M.backcmd) {
				M.dfib();
				return;
			}
		}
		if (FW.L.getSelectedIndex() == M.a6) {
			M.shareunitsurl = new String("UnitsInvestmentSolutionsPureFixedInterestFund");
			M.authentication();
			M.backonlycmd();
			if (M.clicked == M.backcmd) {
				M.dfib();
				return;
			}
		}
		if (FW.L.getSelectedIndex() == M.a7) {
			M.shareunitsurl = new String("UnitsMomentumBondFund");
			M.authentication();
			M.backonlycmd();
			if (M.clicked == M.backcmd) {
				M.dfib();
				return;
			}
		}
		if (FW.L.getSelectedIndex() == M.a8) {
			M.shareunitsurl = new String("UnitsNedgroupInvestmentsBondFund");
			M.authentication();
			M.backonlycmd();
			if (M.clicked == M.backcmd) {
				M.dfib();
				return;
			}
		}
		if (FW.L.getSelectedIndex() == M.a9) {
			M.shareunitsurl = new String("UnitsNewFundsGoviFund");
			M.authentication();
			M.backonlycmd();
			if (M.clicked == M.backcmd) {
				M.dfib();
				return;
			}
		}
		if (FW.L.getSelectedIndex() == M.a10) {
			M.shareunitsurl = new String("UnitsNewFundsILBIFund");
			M.authentication();
			M.backonlycmd();
			if (M.clicked == M.backcmd) {
				M.dfib();
				return;
			}
		}
		if (FW.L.getSelectedIndex() == M.a11) {
			M.shareunitsurl = new String("UnitsOasisBondFund");
			M.authentication();
			M.backonlycmd();
			if (M.clicked == M.backcmd) {
				M.dfib();
				return;
			}
		}
		if (FW.L.getSelectedIndex() == M.a12) {
			M.shareunitsurl = new String("UnitsOldMutualBondFund");
			M.authentication();
			M.backonlycmd();
			if (M.clicked == M.backcmd) {
				M.dfib();
				return;
			}
		}
		if (FW.L.getSelectedIndex() == M.a13) {
			M.shareunitsurl = new String("UnitsPrudentialHighYieldBondFund");
			M.authentication();
			M.backonlycmd();
			if (M.clicked == M.backcmd) {
				M.dfib();
				return;
			}
		}
		if (FW.L.getSelectedIndex() == M.a14) {
			M.shareunitsurl = new String("UnitsSIMBondPlusFund");
			M.authentication();
			M.backonlycmd();
			if (M.clicked == M.backcmd) {
				M.dfib();
				return;
			}
		}
		if (FW.L.getSelectedIndex() == M.a15) {
			M.shareunitsurl = new String("UnitsStanlibBondFund");
			M.authentication();
			M.backonlycmd();
			if (M.clicked == M.backcmd) {
				M.dfib();
				return;
			}
		}
		if (FW.L.getSelectedIndex() == M.a16) {
			M.shareunitsurl = new String("UnitsZsharesGOVIExchangeTradedFund");
			M.authentication();
			M.backonlycmd();
			if (M.clicked == M.backcmd) {
				M.dfib();
				return;
			}
		}
		M.removecmd();
	}
/**
 * Builds the fund lists for two fixed-interest categories. The shared static a-fields record each
 * fund's position in whichever list was built last, and shareunitsurl holds the key of the fund
 * picked from it.
 */

    /**
     * Shows the income-fund list, then handles the choice: Back calls navprices(), and a fund sets
     * its key and calls authentication(). Image.createImage throws IOException if /DaisyIcon0.png
     * is absent, and Thread.sleep can throw InterruptedException. Either one leaves the list
     * partly filled and skips removecmd().
     */
    public static void dfii()
throws Exception
    {
    	List L;
    	Form F;

	      F = FW.F = new Form(new String());
	      F.setCommandListener(FW.fw);
	      Display.getDisplay(FW.fw).setCurrent(FW.F);
	      FW.CD = FW.F;
    
        // The empty Form made current just before is replaced by this List at once.
        L = FW.L = new List("Domestic--Fixed Interest--Income Funds ",List.IMPLICIT);
        Display.getDisplay(FW.fw).setCurrent(FW.L);
        FW.CD = FW.L;
    
        L.setCommandListener(FW.fw);
    	  // append returns the new item's index, counting from 0 in this fresh list. So a0 through
    	  // a11 become 0 to 11, and they must stay in the same order as the branches below.
    	  a0= L.append("Absa Fundisa Fund ", Image.createImage("/DaisyIcon0.png"));
          java.lang.Thread.sleep(20);
    	  a1= L.append("Coronation Jibar Plus Fund ", Image.createImage("/DaisyIcon0.png"));
          java.lang.Thread.sleep(20);
    	  a2= L.append("Investec Stefi Plus Fund ", Image.createImage("/DaisyIcon0.png"));
          java.lang.Thread.sleep(20);
    	  a3= L.append("Investment Solutions Income Fund ", Image.createImage("/DaisyIcon0.png"));
          java.lang.Thread.sleep(20);
    	  a4= L.append("Momentum Maximum Income Fund ", Image.createImage("/DaisyIcon0.png"));
          java.lang.Thread.sleep(20);
    	  a5= L.append("Nedgroup Investments Fundisa Fund ", Image.createImage("/DaisyIcon0.png"));
          java.lang.Thread.sleep(20);
    	  a6= L.append("Old Mutual Income Fund ", Image.createImage("/DaisyIcon0.png"));
          java.lang.Thread.sleep(20);
    	  a7= L.append("SIM Enhanced Yield Fund ", Image.createImage("/DaisyIcon0.png"));
          java.lang.Thread.sleep(20);
    	  a8= L.append("Standard Bank Fundisa Fund ", Image.createImage("/DaisyIcon0.png"));
          java.lang.Thread.sleep(20);
    	  a9= L.append("Stanlib Enhanced Yield Fund ", Image.createImage("/DaisyIcon0.png"));
          java.lang.Thread.sleep(20);
    	  a10= L.append("Stanlib Extra Income Fund ", Image.createImage("/DaisyIcon0.png"));
          java.lang.Thread.sleep(20);
    	 a11= L.append("Stanlib Income Fund ", Image.createImage("/DaisyIcon0.png"));
          java.lang.Thread.sleep(20);
    	  // clicked is only read after selectbackcmd() returns, so every test below sees the
    	  // command chosen there.
    	  selectbackcmd();
    	  
          // This is a reference comparison, so it matches only the backcmd object itself, not
          // another Command with the same label.
          if(clicked==backcmd)
          {
        	  navprices();
        	  return;
          }         

          // after showing a fund's units, Back redisplays this list
          if(L.getSelectedIndex()==a0)
          {
 	         // The key is "Units" plus the fund label with its spaces removed, e.g. "Absa Fundisa
 	         // Fund " gives "UnitsAbsaFundisaFund". It is assigned before authentication() runs.
 	         shareunitsurl = "UnitsAbsaFundisaFund";
 	         authentication();
 	         backonlycmd();
 	         if(clicked==backcmd)
 	         {
 		         // This nested call builds a new List. When it returns, this call returns too,
 		         // so the tests below do not run against a0 to a11 as the nested calls left them.
 		         dfii();	 
 		         return;
 	         }
          }
          if(L.getSelectedIndex()==a1)
          {
        	 shareunitsurl = "UnitsCoronationJibarPlusFund";
        	 authentication();
        	 backonlycmd();
        	 if(clicked==backcmd)
        	 {
	         dfii();	 
	         return;
        	 }
          }
          if(L.getSelectedIndex()==a2)
          {
        	 shareunitsurl = "UnitsInvestecStefiPlusFund";
        	 authentication();
        	 backonlycmd();
        	 if(clicked==backcmd)
        	 {
	         dfii();	 
	         return;
        	 }
          }
          if(L.getSelectedIndex()==a3)
          {
        	 shareunitsurl = "UnitsInvestmentSolutionsIncomeFund";
        	 authentication();
        	 backonlycmd();
        	 if(clicked==backcmd)
        	 {
	         dfii();	 
	         return;
        	 }
          }
          if(L.getSelectedIndex()==a4)
          {
        	 shareunitsurl = "UnitsMomentumMaximumIncomeFund";
        	 authentication();
        	 backonlycmd();
        	 if(clicked==backcmd)
        	 {
	         dfii();	 
	         return;
        	 }
          }
          if(L.getSelectedIndex()==a5)
          {
        	 shareunitsurl = "UnitsNedgroupInvestmentsFundisaFund";
        	 authentication();
        	 backonlycmd();
        	 if(clicked==backcmd)
        	 {
	         dfii();	 
	         return;
        	 }
          }
          if(L.getSelectedIndex()==a6)
          {
        	 shareunitsurl = "UnitsOldMutualIncomeFund";
        	 authentication();
        	 backonlycmd();
        	 if(clicked==backcmd)
        	 {
	         dfii();	 
	         return;
        	 }
         }
          if(L.getSelectedIndex()==a7)
          {
        	 shareunitsurl = "UnitsSIMEnhancedYieldFund";
        	 authentication();
        	 backonlycmd();
        	 if(clicked==backcmd)
        	 {
	         dfii();	 
	         return;
        	 }
         }

          if(L.getSelectedIndex()==a8)
          {
        	 shareunitsurl = "UnitsStandardBankFundisaFund";
        	 authentication();
        	 backonlycmd();
        	 if(clicked==backcmd)
        	 {
	         dfii();	 
	         return;
        	 }
         }
          if(L.getSelectedIndex()==a9)
          {
        	 shareunitsurl = "UnitsStanlibEnhancedYieldFund";
        	 authentication();
        	 backonlycmd();
        	 if(clicked==backcmd)
        	 {
	         dfii();	 
	         return;
        	 }
          }
          if(L.getSelectedIndex()==a10)
          {
        	 shareunitsurl = "UnitsStanlibExtraIncomeFund";
        	 authentication();
        	 backonlycmd();
        	 if(clicked==backcmd)
        	 {
	         dfii();	 
	         return;
        	 }
          }
          if(L.getSelectedIndex()==a11)
          {
        	 shareunitsurl = "UnitsStanlibIncomeFund";
        	 authentication();
        	 backonlycmd();
        	 if(clicked==backcmd)
        	 {
	         dfii();	 
	         return;
        	 }
          }
          // Runs once for each call that nested no other, so a chain of nested Back calls
          // reaches it only at its innermost level.
          removecmd();
    }
    
  /**
   * Same flow as dfii() for the money-market list, but with 25 funds using a0 through a24. dfii()
   * assigns only a0 to a11, so a12 to a24 hold meaningful indices only while this list is current.
   */
  public static void dfimm()
  throws Exception
  {
      List L;
      Form F;

	      F = FW.F = new Form(new String());
	      F.setCommandListener(FW.fw);
	      Display.getDisplay(FW.fw).setCurrent(FW.F);
	      FW.CD = FW.F;
    
        L = FW.L = new List("Domestic--Fixed Interest--Money Market Funds ",List.IMPLICIT);
        Display.getDisplay(FW.fw).setCurrent(FW.L);
        FW.CD = FW.L;
    
    L.setCommandListener(FW.fw);

	  // Indices again start at 0. Adding a fund means adding a new static field, an append in the
	  // matching position, and a branch below.
	  a0= L.append("Absa Money Market Fund ", Image.createImage("/DaisyIcon0.png"));
	  a1= L.append("Allan Gray Money Market Fund ", Image.createImage("/DaisyIcon0.png"));
      java.lang.Thread.sleep(50);
	  a2= L.append("Cadiz Money Market Fund ", Image.createImage("/DaisyIcon0.png"));
	  a3= L.append("Community Growth Money Market Fund ", Image.createImage("/DaisyIcon0.png"));
	  a4= L.append("Coronation Money Market Fund ", Image.createImage("/DaisyIcon0.png"));
	  a5= L.append("Discovery Money Market Fund ", Image.createImage("/DaisyIcon0.png"));
	  a6= L.append("Efficient Money Market Fund ", Image.createImage("/DaisyIcon0.png"));
	  a7= L.append("Glacier Money Market Fund ", Image.createImage("/DaisyIcon0.png"));
	  a8= L.append("Gryphon Money Market Fund ", Image.createImage("/DaisyIcon0.png"));
	  a9= L.append("Investec Money Market Fund ", Image.createImage("/DaisyIcon0.png"));
      java.lang.Thread.sleep(50);
	  a10= L.append("Marriott Money Market Fund ", Image.createImage("/DaisyIcon0.png"));
	  a11= L.append("Momentum Money Market Fund ", Image.createImage("/DaisyIcon0.png"));
	  a12= L.append("Nedgroup Investments Money Market Fund ", Image.createImage("/DaisyIcon0.png"));
	  // The digit in the label carries into the key: "NewFunds TRACI 3 Month Index Fund " becomes
	  // "UnitsNewFundsTRACI3MonthIndexFund".
	  a13= L.append("NewFunds TRACI 3 Month Index Fund ", Image.createImage("/DaisyIcon0.png"));
	  // This label has no trailing space, unlike the others; its key below follows the same
	  // pattern regardless.
	  a14= L.append("Oasis Money Market Fund", Image.createImage("/DaisyIcon0.png"));
	  a15= L.append("Old Mutual Money Market Fund ", Image.createImage("/DaisyIcon0.png"));
	  a16= L.append("Prescient Money Market Fund ", Image.createImage("/DaisyIcon0.png"));
      java.lang.Thread.sleep(50);
	  a17= L.append("Prudential Money Market Fund ", Image.createImage("/DaisyIcon0.png"));
	  a18= L.append("PSG Money Market Fund ", Image.createImage("/DaisyIcon0.png"));
	  a19= L.append("RE-CM Money Market Fund ", Image.createImage("/DaisyIcon0.png"));
	  a20= L.append("Select Manager Money Market Fund ", Image.createImage("/DaisyIcon0.png"));
	  a21= L.append("SIM Money Market Fund ", Image.createImage("/DaisyIcon0.png"));
	  a22 = L.append("Standard Bank Money Market Fund ", Image.createImage("/DaisyIcon0.png"));
	  a23= L.append("Symmetry Money Market Fund ", Image.createImage("/DaisyIcon0.png"));
	  a24= L.append("Verso Money Market Fund ", Image.createImage("/DaisyIcon0.png"));

  	  selectbackcmd();
  	  
      if(clicked==backcmd)
      {
    	  navprices();
    	  return;
      }  
      // Fund branches are checked after the Back test has run, whatever it did.
      if(L.getSelectedIndex()==a0)
      {
      	 shareunitsurl = "UnitsAbsaMoneyMarketFund";
      	 authentication();
      	 backonlycmd();
      	 if(clicked==backcmd)
      	 {
	         // Back after a fund rebuilds this money-market list, not the income list.
	         dfimm();	 
	         return;
      	 }
      }
      if(L.getSelectedIndex()==a1)
      {
      	 shareunitsurl = "UnitsAllanGrayMoneyMarketFund";
      	 authentication();
      	 backonlycmd();
      	 if(clicked==backcmd)
      	 {
	         dfimm();	 
	         return;
      	 }
       }
      if(L.getSelectedIndex()==a2)
      {
      	 shareunitsurl = "UnitsCadizMoneyMarketFund";
      	 authentication();
      	 backonlycmd();
      	 if(clicked==backcmd)
      	 {
	         dfimm();	 
	         return;
      	 }
       }
      if(L.getSelectedIndex()==a3)
      {
      	 shareunitsurl = "UnitsCommunityGrowthMoneyMarketFund";
      	 authentication();
      	 backonlycmd();
      	 if(clicked==backcmd)
      	 {
	         dfimm();	 
	         return;
      	 }
       }
      if(L.getSelectedIndex()==a4)
      {
      	 shareunitsurl = "UnitsCoronationMoneyMarketFund";
      	 authentication();
      	 backonlycmd();
      	 if(clicked==backcmd)
      	 {
	         dfimm();	 
	         return;
      	 }
       }
      if(L.getSelectedIndex()==a5)
      {
      	 shareunitsurl = "UnitsDiscoveryMoneyMarketFund";
      	 authentication();
      	 backonlycmd();
      	 if(clicked==backcmd)
      	 {
	         dfimm();	 
	         return;
      	 }
       }

      if(L.getSelectedIndex()==a6)
      {
      	 shareunitsurl = "UnitsEfficientMoneyMarketFund";
      	 authentication();
      	 backonlycmd();
      	 if(clicked==backcmd)
      	 {
	         dfimm();	 
	         return;
      	 }
      }
      if(L.getSelectedIndex()==a7)
      {
      	 shareunitsurl = "UnitsGlacierMoneyMarketFund";
      	 authentication();
      	 backonlycmd();
      	 if(clicked==backcmd)
      	 {
	         dfimm();	 
	         return;
      	 }
      }
      if(L.getSelectedIndex()==a8)
      {
      	 shareunitsurl = "UnitsGryphonMoneyMarketFund";
      	 authentication();
      	 backonlycmd();
      	 if(clicked==backcmd)
      	 {
	         dfimm();	 
	         return;
      	 }
      }
      if(L.getSelectedIndex()==a9)
      {
      	 shareunitsurl = "UnitsInvestecMoneyMarketFund";
      	 authentication();
      	 backonlycmd();
      	 if(clicked==backcmd)
      	 {
	         dfimm();	 
	         return;
      	 }
      }
      if(L.getSelectedIndex()==a10)
      {
      	 shareunitsurl = "UnitsMarriottMoneyMarketFund";
      	 authentication();
      	 backonlycmd();
      	 if(clicked==backcmd)
      	 {
	         dfimm();	 
	         return;
      	 }
      }
      if(L.getSelectedIndex()==a11)
      {
      	 shareunitsurl = "UnitsMomentumMoneyMarketFund";
      	 authentication();
      	 backonlycmd();
      	 if(clicked==backcmd)
      	 {
	         dfimm();	 
	         return;
      	 }
      }
      if(L.getSelectedIndex()==a12)
      {
      	 shareunitsurl = "UnitsNedgroupInvestmentsMoneyMarketFund";
      	 authentication();
      	 backonlycmd();
      	 if(clicked==backcmd)
      	 {
	         dfimm();	 
	         return;
      	 }
      }
      if(L.getSelectedIndex()==a13)
      {
      	 shareunitsurl = "UnitsNewFundsTRACI3MonthIndexFund";
      	 authentication();
      	 backonlycmd();
      	 if(clicked==backcmd)
      	 {
	         dfimm();	 
	         return;
      	 }
      }
      if(L.getSelectedIndex()==a14)
      {
      	 shareunitsurl = "UnitsOasisMoneyMarketFund";
      	 authentication();
      	 backonlycmd();
      	 if(clicked==backcmd)
      	 {
	         dfimm();	 
	         return;
      	 }
      }
      if(L.getSelectedIndex()==a15)
      {
      	 shareunitsurl = "UnitsOldMutualMoneyMarketFund";
      	 authentication();
      	 backonlycmd();
      	 if(clicked==backcmd)
      	 {
	         dfimm();	 
	         return;
      	 }
      }
      if(L.getSelectedIndex()==a16)
      {
      	 shareunitsurl = "UnitsPrescientMoneyMarketFund";
      	 authentication();
      	 backonlycmd();
      	 if(clicked==backcmd)
      	 {
	         dfimm();	 
	         return;
      	 }
      }
      if(L.getSelectedIndex()==a17)
      {
      	 shareunitsurl = "UnitsPrudentialMoneyMarketFund";
      	 authentication();
      	 backonlycmd();
      	 if(clicked==backcmd)
      	 {
	         dfimm();	 
	         return;
      	 }
      }
      if(L.getSelectedIndex()==a18)
      {
      	 shareunitsurl = "UnitsPSGMoneyMarketFund";
      	 authentication();
      	 backonlycmd();
      	 if(clicked==backcmd)
      	 {
	         dfimm();	 
	         return;
      	 }
      }
      if(L.getSelectedIndex()==a19)
      {
      	 // Only spaces are removed when forming a key, so the hyphen in "RE-CM" stays in it.
      	 shareunitsurl = "UnitsRE-CMMoneyMarketFund";
      	 authentication();
      	 backonlycmd();
      	 if(clicked==backcmd)
      	 {
	         dfimm();	 
	         return;
      	 }
      }
      if(L.getSelectedIndex()==a20)
      {
      	 shareunitsurl = "UnitsSelectManagerMoneyMarketFund";
      	 authentication();
      	 backonlycmd();
      	 if(clicked==backcmd)
      	 {
	         dfimm();	 
	         return;
      	 }
      }
      if(L.getSelectedIndex()==a21)
      {
      	 shareunitsurl = "UnitsSIMMoneyMarketFund";
      	 authentication();
      	 backonlycmd();
      	 if(clicked==backcmd)
      	 {
	         dfimm();	 
	         return;
      	 }
      }
      if(L.getSelectedIndex()==a22)
      {
      	 shareunitsurl = "UnitsStandardBankMoneyMarketFund";
      	 authentication();
      	 backonlycmd();
      	 if(clicked==backcmd)
      	 {
	         dfimm();	 
	         return;
      	 }
      }
      if(L.getSelectedIndex()==a23)
      {
      	 shareunitsurl = "UnitsSymmetryMoneyMarketFund";
      	 authentication();
      	 backonlycmd();
      	 if(clicked==backcmd)
      	 {
	         dfimm();	 
	         return;
      	 }
      }
      if(L.getSelectedIndex()==a24)
      {
      	 shareunitsurl = "UnitsVersoMoneyMarketFund";
      	 authentication();
      	 backonlycmd();
      	 if(clicked==backcmd)
      	 {
	         dfimm();	 
	         return;
      	 }
      }
      removecmd();
  }
/**
 * Every member shown here is static: the fund menu works through the shared FW form, list and
 * listener rather than through an instance of this Canvas.
 */
  
  /**
   * Builds the list of 58 funds and acts on the chosen one. The list is rebuilt and every aN
   * reassigned on each call, including the recursive calls made on Back. Image loading failures,
   * InterruptedException from the pauses and any exception from the helpers all propagate to the
   * caller.
   */
  public static void dfivs() throws Exception {	  
      //Create a Form and assign command listener      
      FW.F = new Form("");
      // The form gets the same listener as the list, so commands on either reach FW.fw.
      FW.F.setCommandListener(FW.fw);
      //Set the Form to the Display
      Display.getDisplay(FW.fw).setCurrent(FW.F);
      // FW.CD is updated straight after each setCurrent, so it always names the displayable most
      // recently made current.
      FW.CD = FW.F;
      //Create a List and assign command listener
      FW.L = new List("Domestic--Fixed Interest--Varied Specialist Funds ", 3); 
      // This replaces the empty form set just above, so the list is what ends up on screen.
      Display.getDisplay(FW.fw).setCurrent(FW.L);
      FW.CD = FW.L;
      FW.L.setCommandListener(FW.fw);
      // append returns the new element's index. On this empty list the first call returns 0 and
      // each later call returns one more. The icon is loaded from the resource path on every
      // append, and a missing resource throws IOException, leaving the later indices unassigned.
      a0 =  FW.L.append("4i Income Plus Fund ", Image.createImage("/DaisyIcon0.png"));
      a1 =  FW.L.append("Absa Dividend Income Fund ", Image.createImage("/DaisyIcon0.png"));
      a2 =  FW.L.append("Absa Income Enhancer Fund ", Image.createImage("/DaisyIcon0.png"));
      a3 =  FW.L.append("Aeon Diversified Income Fund ", Image.createImage("/DaisyIcon0.png"));
      a4 =  FW.L.append("Atlantic Enhanced Income Fund ", Image.createImage("/DaisyIcon0.png"));
      a5 =  FW.L.append("Atlantic Stable Income Fund ", Image.createImage("/DaisyIcon0.png"));
      a6 =  FW.L.append("Cadiz Absolute Yield Fund ", Image.createImage("/DaisyIcon0.png"));
      a7 =  FW.L.append("Contego B1 Income Plus Fund ", Image.createImage("/DaisyIcon0.png"));
      // Pauses 50 ms between batches of appends. An interrupt here ends dfivs() with
      // InterruptedException.
      Thread.sleep(50);
      a8 =  FW.L.append("Coronation Preference Share Fund ", Image.createImage("/DaisyIcon0.png"));
      a9 =  FW.L.append("Coronation Strategic Income Fund ", Image.createImage("/DaisyIcon0.png"));
      a10 =  FW.L.append("Discovery Diversified Income Fund ", Image.createImage("/DaisyIcon0.png"));
      a11 =  FW.L.append("Efficient Fixed Income Fund ", Image.createImage("/DaisyIcon0.png"));
      a12 = FW.L.append("FG Jupiter Income FoF ", Image.createImage("/DaisyIcon0.png"));
      a13 = FW.L.append("Grindrod Diversified Preference Share Fund ", Image.createImage("/DaisyIcon0.png"));
      a14 = FW.L.append("Grindrod Flexible Income Fund ", Image.createImage("/DaisyIcon0.png"));
      a15 = FW.L.append("Gryphon Dividend Income Fund ", Image.createImage("/DaisyIcon0.png"));
      Thread.sleep(50);
      a16 = FW.L.append("Harvard House Flexible Income Portfolio ", Image.createImage("/DaisyIcon0.png"));
      a17 = FW.L.append("Investec Absolute Income Fund ", Image.createImage("/DaisyIcon0.png"));
      a18 = FW.L.append("Investec Diversified Income Fund ", Image.createImage("/DaisyIcon0.png"));
      a19 = FW.L.append("Investec High Income Fund ", Image.createImage("/DaisyIcon0.png"));
      a20 = FW.L.append("Investec Opportunity Income Fund ", Image.createImage("/DaisyIcon0.png"));
      a21 = FW.L.append("Investment Solutions Enhanced Income Fund ", Image.createImage("/DaisyIcon0.png"));
      a22 = FW.L.append("Investment Solutions Inflation Linked Bond Fund ", Image.createImage("/DaisyIcon0.png"));
      a23 = FW.L.append("Investment Solutions Superior Yield Fund ", Image.createImage("/DaisyIcon0.png"));
      a24 = FW.L.append("Marriott Income Fund ", Image.createImage("/DaisyIcon0.png"));
      Thread.sleep(50);
      a25 = FW.L.append("Met Enhanced Income Portfolio ", Image.createImage("/DaisyIcon0.png"));
      a26 = FW.L.append("MI-PLAN IP Enhanced Income Fund ", Image.createImage("/DaisyIcon0.png"));
      a27 = FW.L.append("MitonOptimal IP Interest Plus Fund ", Image.createImage("/DaisyIcon0.png"));
      a28 = FW.L.append("Momentum Diversified Yield Fund ", Image.createImage("/DaisyIcon0.png"));
      a29 = FW.L.append("Momentum Income Plus Fund ", Image.createImage("/DaisyIcon0.png"));
      a30 = FW.L.append("Momentum Inflation Linked Bond Fund ", Image.createImage("/DaisyIcon0.png"));
      a31 = FW.L.append("Momentum Opportunity Income Fund ", Image.createImage("/DaisyIcon0.png"));
      a32 = FW.L.append("Nedgroup Investments Flexible Income Fund ", Image.createImage("/DaisyIcon0.png"));
      a33 = FW.L.append("Old Mutual Enhanced Income Fund ", Image.createImage("/DaisyIcon0.png"));
      a34 = FW.L.append("Old Mutual Interest Plus Fund ", Image.createImage("/DaisyIcon0.png"));
      a35 = FW.L.append("Personal Trust Income Fund ", Image.createImage("/DaisyIcon0.png"));
      Thread.sleep(50);
      a36 = FW.L.append("Prescient Yield QuantPlus Fund ", Image.createImage("/DaisyIcon0.png"));
      a37 = FW.L.append("Prime Income Plus Fund ", Image.createImage("/DaisyIcon0.png"));
      a38 = FW.L.append("Prudential Dividend Income Fund ", Image.createImage("/DaisyIcon0.png"));
      a39 = FW.L.append("Prudential Enhanced Income Fund ", Image.createImage("/DaisyIcon0.png"));
      a40 = FW.L.append("Prudential High Interest Fund ", Image.createImage("/DaisyIcon0.png"));
      a41 = FW.L.append("PSG Alphen Income FoF ", Image.createImage("/DaisyIcon0.png"));
      a42 = FW.L.append("PSG Income Fund ", Image.createImage("/DaisyIcon0.png"));
      a43 = FW.L.append("PSG Optimal Income Fund ", Image.createImage("/DaisyIcon0.png"));
      a44 = FW.L.append("PSG Preferred Dividend Fund ", Image.createImage("/DaisyIcon0.png"));
      a45 = FW.L.append("Quantum Core Income Fund ", Image.createImage("/DaisyIcon0.png"));
      a46 = FW.L.append("Sanlam Alternative Income Fund ", Image.createImage("/DaisyIcon0.png"));
      a47 = FW.L.append("Sanlam Dividend Income FoF ", Image.createImage("/DaisyIcon0.png"));
      Thread.sleep(50);
      a48 = FW.L.append("SIM Absolute Return Income Fund ", Image.createImage("/DaisyIcon0.png"));
      a49 = FW.L.append("SIM Active Income Fund ", Image.createImage("/DaisyIcon0.png"));
      a50 = FW.L.append("Simplisiti Income Plus FoF ", Image.createImage("/DaisyIcon0.png"));
      a51 = FW.L.append("Stanlib Aggressive Income Fund ", Image.createImage("/DaisyIcon0.png"));
      a52 = FW.L.append("Stanlib Dividend Income Fund ", Image.createImage("/DaisyIcon0.png"));
      a53 = FW.L.append("Stanlib Flexible Income Fund ", Image.createImage("/DaisyIcon0.png"));
      Thread.sleep(50);
      a54 = FW.L.append("Stanlib Multi-Manager Absolute Income Fund ", Image.createImage("/DaisyIcon0.png"));
      a55 = FW.L.append("Stanlib Prudential Bond Fund ", Image.createImage("/DaisyIcon0.png"));
      a56 = FW.L.append("Symmetry Fixed Interest FoF ", Image.createImage("/DaisyIcon0.png"));
      a57 = FW.L.append("Verso Multi-Manager Income Planner FoF ", Image.createImage("/DaisyIcon0.png"));
      // Must run before clicked is read below.
      selectbackcmd();
        // After navprices() returns, control comes back here and this method returns, so the
        // selection checks below do not run against FW.L.
        if (clicked == backcmd) {
    	 navprices();
    	 return;
      }
      // Each check is a separate if, not else-if, and getSelectedIndex() is read again every time.
      // After a nested dfivs() returns, FW.L is the list that nested call built, so the branch
      // returns. A non-empty implicit list always has exactly one selected element, so with
      // distinct indices 0 to 57 at most one check matches on any single read.
      if (FW.L.getSelectedIndex() == a0) {
    	  // Every branch follows the same order: set shareunitsurl, call authentication(), show
    	  // the Back-only command set, then re-enter dfivs() if Back was chosen.
    	  shareunitsurl = new String("Units4iIncomePlusFund");
    	  authentication();
          backonlycmd();
          if (clicked == backcmd) {
        // Going back calls dfivs() again rather than looping, so each Back adds a stack frame
        // and rebuilds the list. When the nested call finishes, this call returns, skipping the
        // remaining checks.
        dfivs();
        return;
         }
      }
      if (FW.L.getSelectedIndex() == a1) {
    	  shareunitsurl = new String("UnitsAbsaDividendIncomeFund");
    	  authentication();
          backonlycmd();
          if (clicked == backcmd) {
        dfivs();
        return;
         }
       }
      if (FW.L.getSelectedIndex() == a2) {
    	  shareunitsurl = new String("UnitsAbsaIncomeEnhancerFund");
    	  authentication();
          backonlycmd();
          if (clicked == backcmd) {
        dfivs();
        return;
         }
       }
      if (FW.L.getSelectedIndex() == a3) {
    	  shareunitsurl = new String("UnitsAeonDiversifiedIncomeFund");
    	  authentication();
          backonlycmd();
          if (clicked == backcmd) {
        dfivs();
        return;
         }
       }
      if (FW.L.getSelectedIndex() == a4) {
   	   shareunitsurl = new String("UnitsAtlanticEnhancedIncomeFund");
   	   authentication();
         backonlycmd();
         if (clicked == backcmd) {
       dfivs();
       return;
        }
      }
      if (FW.L.getSelectedIndex() == a5) {
    	  shareunitsurl = new String("UnitsAtlanticStableIncomeFund");
    	  authentication();
          backonlycmd();
          if (clicked == backcmd) {
        dfivs();
        return;
         }
       }
      if (FW.L.getSelectedIndex() == a6) {
    	  shareunitsurl = new String("UnitsCadizAbsoluteYieldFund");
    	  authentication();
          backonlycmd();
          if (clicked == backcmd) {
        dfivs();
        return;
         }
       }
      if (FW.L.getSelectedIndex() == a7) {
    	  shareunitsurl = new String("UnitsContegoB1IncomePlusFund");
    	  authentication();
          backonlycmd();
          if (clicked == backcmd) {
        dfivs();
        return;
         }
       }
      if (FW.L.getSelectedIndex() == a8) {
    	  shareunitsurl = new String("UnitsCoronationPreferenceShareFund");
    	  authentication();
          backonlycmd();
          if (clicked == backcmd) {
        dfivs();
        return;
         }
       }
      if (FW.L.getSelectedIndex() == a9) {
    	  shareunitsurl = new String("UnitsCoronationStrategicIncomeFund");
    	  authentication();
          backonlycmd();
          if (clicked == backcmd) {
        	 dfivs();
        	 return;
           }
         }
        
      // Branches pair a field with a fund name, not a position. Reordering the appends therefore
      // keeps each branch correct, as long as every fund's field, append and branch stay together.
      if (FW.L.getSelectedIndex() == a10) {
	   	  shareunitsurl = new String("UnitsDiscoveryDiversifiedIncomeFund");
	   	  authentication();
	  	      backonlycmd();
	          if (clicked == backcmd) {
	        dfivs();
	        return;
	         }
	       }
	  	   if (FW.L.getSelectedIndex() == a11) {
		   		  shareunitsurl = new String("UnitsEfficientFixedIncomeFund");
		   		  authentication();
		   	      backonlycmd();
		           if (clicked == backcmd) {
		        dfivs();
		        return;
		          }
		    }
		    if (FW.L.getSelectedIndex() == a12
		    ) {
		   	  shareunitsurl = new String("UnitsFGJupiterIncomeFoF");
		   	  authentication();
		     backonlycmd();
	         if (clicked == backcmd) {
	       dfivs();
	       return;
	        }
	      }
		    if (FW.L.getSelectedIndex() == a13
		    ) {
		   	  shareunitsurl = new String("UnitsGrindrodDiversifiedPreferenceShareFund");
		   	  authentication();
		     backonlycmd();
	         if (clicked == backcmd) {
	       dfivs();
	       return;
	        }
	      }
		    if (FW.L.getSelectedIndex() == a14
		    ) {
		   	  shareunitsurl = new String("UnitsGrindrodFlexibleIncomeFund");
		   	  authentication();
		     backonlycmd();
	         if (clicked == backcmd) {
	       dfivs();
	       return;
	        }
	      }
		    if (FW.L.getSelectedIndex() == a15
		    ) {
		   	  shareunitsurl = new String("UnitsGryphonDividendIncomeFund");
		   	  authentication();
		     backonlycmd();
	         if (clicked == backcmd) {
	       dfivs();
	       return;
	        }
	      }
		    if (FW.L.getSelectedIndex() == a16
		    ) {
		   	  shareunitsurl = new String("UnitsHarvardHouseFlexibleIncomePortfolio");
		   	  authentication();
		     backonlycmd();
	         if (clicked == backcmd) {
	       dfivs();
	       return;
	        }
	      }
		    if (FW.L.getSelectedIndex() == a17
		    ) {
		   	  shareunitsurl = new String("UnitsInvestecAbsoluteIncomeFund");
		   	  authentication();
		     backonlycmd();
	         if (clicked == backcmd) {
	       dfivs();
	       return;
	        }
	      }
		    if (FW.L.getSelectedIndex() == a18
		    ) {
		   	  shareunitsurl = new String("UnitsInvestecDiversifiedIncomeFund");
		   	  authentication();
		     backonlycmd();
	         if (clicked == backcmd) {
	       dfivs();
	       return;
	        }
	      }
	         if (FW.L.getSelectedIndex() == a19
	    ) {
		   	  shareunitsurl = new String("UnitsInvestecHighIncomeFund");
				   	  authentication();
				     backonlycmd();
			         if (clicked == backcmd) {
			       dfivs();
			       return;
			        }
			      }
		   	   if (FW.L.getSelectedIndex() == a20
		    ) {
				   	  shareunitsurl = new String("UnitsInvestecOpportunityIncomeFund");
				   	  authentication();
				     backonlycmd();
			         if (clicked == backcmd) {
			       dfivs();
			       return;
			        } 
			     }  
			    if (FW.L.getSelectedIndex() == a21) {
			       	  shareunitsurl = new String("UnitsInvestmentSolutionsEnhancedIncomeFund");
			       	  authentication();
			         backonlycmd();
		             if (clicked == backcmd) {
		           dfivs();
		           return;
		            }
		          }
			     if (FW.L.getSelectedIndex() == a22) {
				     	  shareunitsurl = new String("UnitsInvestmentSolutionsInflationLinkedBondFund");
				     	  authentication();
				     	   backonlycmd();
				           if (clicked == backcmd) {
				     	       dfivs();
				     	       return;
				           }
				     }
			         if (FW.L.getSelectedIndex() == a23) {
					     	  shareunitsurl = new String("UnitsInvestmentSolutionsSuperiorYieldFund");
					     	  authentication();
					     	   backonlycmd();
					           if (clicked == backcmd ) {
					     	       dfivs();
					     	       return;
					           }
				           }
				     if (FW.L.getSelectedIndex() == a24) {
					     	  shareunitsurl = new String("UnitsMarriottIncomeFund");
					     	  authentication();
					     	   backonlycmd();
					           if (clicked == backcmd ) {
					     	       dfivs();
					     	       return;
					           }
				           }
				     if (FW.L.getSelectedIndex() == a25) {
					     	  shareunitsurl = new String("UnitsMetEnhancedIncomePortfolio");
					     	  authentication();
					     	   backonlycmd();
					           if (clicked == backcmd ) {
					     	       dfivs();
					     	       return;
					           }
					 }
				     if (FW.L.getSelectedIndex() == a26) {
					     	  // Hyphens in the fund name are kept; only spaces are removed, so
					     	  // "MI-PLAN IP Enhanced Income Fund " becomes
					     	  // "UnitsMI-PLANIPEnhancedIncomeFund".
					     	  shareunitsurl = new String("UnitsMI-PLANIPEnhancedIncomeFund");
					     	  authentication();
					     	   backonlycmd();
					           if (clicked == backcmd ) {
					     	       dfivs();
					     	       return;
					           }
					 }
					if (FW.L.getSelectedIndex() == a27) {
					     	  shareunitsurl = new String("UnitsMitonOptimalIPInterestPlusFund");
					     	  authentication();
					     	   backonlycmd();
					           if (clicked == backcmd) {
					     	       dfivs();
					     	       return;
					           }
					}
					if (FW.L.getSelectedIndex() == a28) {
					     	  shareunitsurl = new String("UnitsMomentumDiversifiedYieldFund");
					     	  authentication();
					     	   backonlycmd();
					           if (clicked == backcmd) {
					     	       dfivs();
					     	       return;
					           }
				    }
					if (FW.L.getSelectedIndex() == a29) {
					     	  shareunitsurl = new String("UnitsMomentumIncomePlusFund");
					     	  authentication();
					     	   backonlycmd();
					           if (clicked == backcmd) {
					     	       dfivs();
					     	       return;
					           }
				    }
					if (FW.L.getSelectedIndex() == a30) {
					     	  shareunitsurl = new String("UnitsMomentumInflationLinkedBondFund");
					     	  authentication();
					     	   backonlycmd();
					           if (clicked == backcmd) {
					     	       dfivs();
					     	       return;
					           }
				    }
					if (FW.L.getSelectedIndex() == a31) {
					     	  shareunitsurl = new String("UnitsMomentumOpportunityIncomeFund");
					     	  authentication();
					     	   backonlycmd();
					           if (clicked == backcmd) {
					     	       dfivs();
					     	       return;
					           } 
				    }
					if (FW.L.getSelectedIndex() == a32
					) {
					     	  shareunitsurl = new String("UnitsNedgroupInvestmentsFlexibleIncomeFund");
					     	  authentication();
					     	   backonlycmd();
					           if (clicked == backcmd) {
					     	       dfivs();
					     	       return;
					           }	
				    }
					if (FW.L.getSelectedIndex() == a33) {
					     	  shareunitsurl = new String("UnitsOldMutualEnhancedIncomeFund");
					     	  authentication();
					     	   backonlycmd();
					           if (clicked == backcmd) {
					     	       dfivs();
					     	       return;
					           }
					}
					if (FW.L.getSelectedIndex() == a34) {
					     	  shareunitsurl = new String("UnitsOldMutualInterestPlusFund");
					     	  authentication();
					     	   backonlycmd();
					           if (clicked == backcmd) {
					     	       dfivs();
					     	       return;
					           }
					}
					if (FW.L.getSelectedIndex() == a35) {
					     	  shareunitsurl = new String("UnitsPersonalTrustIncomeFund");
					     	  authentication();
					     	   backonlycmd();
					           if (clicked == backcmd) {
					     	       dfivs();
					     	       return;
					           }
					}
					if (FW.L.getSelectedIndex() == a36) {
					     	  shareunitsurl = new String("UnitsPrescientYieldQuantPlusFund");
					     	  authentication();
					     	   backonlycmd();
					           if (clicked == backcmd) {
					     	       dfivs();
					     	       return;
					           }
					}
					if (FW.L.getSelectedIndex() == a37) {
					     	  shareunitsurl = new String("UnitsPrimeIncomePlusFund");
					     	  authentication();
					     	   backonlycmd();
					           if (clicked == backcmd) {
					     	       dfivs();
					     	       return;
					           }
					}
					if (FW.L.getSelectedIndex() == a38) {
					     	  shareunitsurl = new String("UnitsPrudentialDividendIncomeFund");
					     	  authentication();
					     	   backonlycmd();
					           if (clicked == backcmd) {
					     	       dfivs();
					     	       return;
					           }
					        }
					if (FW.L.getSelectedIndex() == a39) {
					     	  shareunitsurl = new String("UnitsPrudentialEnhancedIncomeFund");
					     	  authentication();
					     	   backonlycmd();
					           if (clicked == backcmd) {
					     	       dfivs();
					     	       return;
					           }
					        }
					if (FW.L.getSelectedIndex() == a40) {
					     	  shareunitsurl = new String("UnitsPrudentialHighInterestFund");
					     	  authentication();
					     	   backonlycmd();
					           if (clicked == backcmd) {
					     	       dfivs();
					     	       return;
					           }
					        }
					if (FW.L.getSelectedIndex() == a41) {
					     	  shareunitsurl = new String("UnitsPSGAlphenIncomeFoF");
					     	  authentication();
					     	   backonlycmd();
					           if (clicked == backcmd) {
					     	       dfivs();
					     	       return;
					           }
					        }
					if (FW.L.getSelectedIndex() == a42) {
					     	  shareunitsurl = new String("UnitsPSGIncomeFund");
					     	  authentication();
					     	   backonlycmd();
					           if (clicked == backcmd) {
					     	       dfivs();
					     	       return;
					           } 
					 }
					if (FW.L.getSelectedIndex() == a43) {
					     	  shareunitsurl = new String("UnitsPSGOptimalIncomeFund");
					     	  authentication();
					     	   backonlycmd();
					           if (clicked == backcmd) {
					     	       dfivs();
					     	       return;
					           }
					 }
					if (FW.L.getSelectedIndex() == a44) {
					     	  shareunitsurl = new String("UnitsPSGPreferredDividendFund");
					     	  authentication();
					     	   backonlycmd();
					           if (clicked == backcmd) {
					     	       dfivs();
					     	       return;
					           }
					 }
					if (FW.L.getSelectedIndex() == a45) {
					     	  shareunitsurl = new String("UnitsQuantumCoreIncomeFund");
					     	  authentication();
					     	   backonlycmd();
					           if (clicked == backcmd) {
					     	       dfivs();
					     	       return;
					           }
					}
					if (FW.L.getSelectedIndex() == a46) {
					     	  shareunitsurl = new String("UnitsSanlamAlternativeIncomeFund");
					     	  authentication();
					     	   backonlycmd();
					           if (clicked == backcmd) {
					     	       dfivs();
					     	       return;
					           }
					}
					if (FW.L.getSelectedIndex() == a47) {
					     	  shareunitsurl = new String("UnitsSanlamDividendIncomeFoF");
					     	  authentication();
					     	   backonlycmd();
					           if (clicked == backcmd) {
					     	       dfivs();
					     	       return;
					           }
					}
					if (FW.L.getSelectedIndex() == a48) {
					     	  shareunitsurl = new String("UnitsSIMAbsoluteReturnIncomeFund");
					     	  authentication();
					     	   backonlycmd();
					           if (clicked == backcmd) {
					     	       dfivs();
					     	       return;
					           }
					}
					if (FW.L.getSelectedIndex() == a49) {
					     	  shareunitsurl = new String("UnitsSIMActiveIncomeFund");
					     	  authentication();
					     	   backonlycmd();
					           if (clicked == backcmd) {
					     	       dfivs();
					     	       return;
					           }
					}
					if (FW.L.getSelectedIndex() == a50) {
					     	  shareunitsurl = new String("UnitsSimplisitiIncomePlusFoF");
					     	  authentication();
					     	   backonlycmd();
					           if (clicked == backcmd) {
					     	       dfivs();
					     	       return;
					           }
					}
					if (FW.L.getSelectedIndex() == a51) {
					     	  shareunitsurl = new String("UnitsStanlibAggressiveIncomeFund");
					     	  authentication();
					     	   backonlycmd();
					           if (clicked == backcmd) {
					     	       dfivs();
					     	       return;
					           }
					}       
					if (FW.L.getSelectedIndex() == a52) {
					     	  shareunitsurl = new String("UnitsStanlibDividendIncomeFund");
					     	  authentication();
					     	   backonlycmd();
					           if (clicked == backcmd) {
					     	       dfivs();
					     	       return;
					           }
					}
					if (FW.L.getSelectedIndex() == a53) {
					     	  shareunitsurl = new String("UnitsStanlibFlexibleIncomeFund");
					     	  authentication();
					     	   backonlycmd();
					           if (clicked == backcmd) {
					     	       dfivs();
					     	       return;
					           }
					}
					if (FW.L.getSelectedIndex() == a54) {
					     	  // Same rule here: "Stanlib Multi-Manager Absolute Income Fund "
					     	  // becomes "UnitsStanlibMulti-ManagerAbsoluteIncomeFund".
					     	  shareunitsurl = new String("UnitsStanlibMulti-ManagerAbsoluteIncomeFund");
					     	  authentication();
					     	   backonlycmd();
					           if (clicked == backcmd) {
					     	       dfivs();
					     	       return;
					           }
					}
					if (FW.L.getSelectedIndex() == a55) {
					     	  shareunitsurl = new String("UnitsStanlibPrudentialBondFund");
					     	  authentication();
					     	   backonlycmd();
					           if (clicked == backcmd) {
					     	       dfivs();
					     	       return;
					           }
					}
					if (FW.L.getSelectedIndex() == a56) {
					     	  shareunitsurl = new String("UnitsSymmetryFixedInterestFoF");
					     	  authentication();
					     	   backonlycmd();
					           if (clicked == backcmd) {
					     	       dfivs();
					     	       return;
					           }
					}
					// a57 is the last appended item, at index 57. A new fund needs its own static
					// field, an append above, and a matching branch here.
					if (FW.L.getSelectedIndex() == a57) {
					     	  shareunitsurl = new String("UnitsVersoMulti-ManagerIncomePlannerFoF");
					     	  authentication();
					     	   backonlycmd();
					           if (clicked == backcmd) {
					     	       dfivs();
					     	       return;
					           }
					}     	
			      // Runs after all the checks. With n nested Back re-entries it runs only in the
			      // innermost call, as the others return before it.
			      removecmd();
        }
/**
 * 国内不動産ファンドの一覧画面
 */

	/**
	 * ファンド一覧を表示し、選択された項目を処理します
	 *
	 * @throws Exception
	 *
	 */
	public static void dreg() throws Exception
	{

		// 空のフォームを表示してリスナーを設定する
		FW.F = new Form(new String());
		FW.F.setCommandListener(FW.fw);
		Display.getDisplay(FW.fw).setCurrent(FW.F);
		FW.CD = FW.F;

		// IMPLICIT makes choosing an item send List.SELECT_COMMAND to the listener set below. This
		// list replaces the empty form as the current screen.
		FW.L = new List("Domestic--Real Estate--General Funds ", List.IMPLICIT);

		Display.getDisplay(FW.fw).setCurrent(FW.L);
		FW.CD = FW.L;
		FW.L.setCommandListener(FW.fw);

		// 各ファンドをリストに追加する
		a0 = FW.L.append("Absa Property Equity Fund ",
				Image.createImage("/DaisyIcon0.png"));
		// append returns the new item's position, so a0 to a22 hold 0 to 22 in append order.
		// Inserting an item mid-list shifts every later index.
		a1 = FW.L.append("Catalyst SA Property Equity Fund ",
				Image.createImage("/DaisyIcon0.png"));
		a2 = FW.L.append("Coronation Property Equity Fund ",
				Image.createImage("/DaisyIcon0.png"));
		a3 = FW.L.append("Discovery Flexible Property Fund ",
				Image.createImage("/DaisyIcon0.png"));
		a4 = FW.L.append("Efficient Property Fund ",
				Image.createImage("/DaisyIcon0.png"));

		// Pauses 50 ms between groups of appends. An InterruptedException propagates out of dreg.
		Thread.sleep(50);
		a5 = FW.L.append("Investec Property Equity Fund ",
				Image.createImage("/DaisyIcon0.png"));
		a6 = FW.L.append("Investment Solutions Property Equity Fund ",
				Image.createImage("/DaisyIcon0.png"));
		a7 = FW.L.append("Marriott Property Equity Fund ",
				Image.createImage("/DaisyIcon0.png"));
		a8 = FW.L.append("Marriott Property Income Fund ",
				Image.createImage("/DaisyIcon0.png"));
		a9 = FW.L.append("Met Property Fund ",
				Image.createImage("/DaisyIcon0.png"));

		Thread.sleep(50);
		a10 = FW.L.append("Momentum Property Fund ",
				Image.createImage("/DaisyIcon0.png"));
		a11 = FW.L.append("Nedgroup Investments Property Fund ",
				Image.createImage("/DaisyIcon0.png"));
		a12 = FW.L.append("Oasis Property Equity Fund ",
				Image.createImage("/DaisyIcon0.png"));
		a13 = FW.L.append("Old Mutual SA Quoted Property Fund ",
				Image.createImage("/DaisyIcon0.png"));
		a14 = FW.L.append("Property Index Tracker SAPY ",
				Image.createImage("/DaisyIcon0.png"));

		Thread.sleep(50);
		a15 = FW.L.append("Property Index Tracker Top Ten ",
				Image.createImage("/DaisyIcon0.png"));
		a16 = FW.L.append("Prudential Enhanced SA Property Tracker Fund ",
				Image.createImage("/DaisyIcon0.png"));
		a17 = FW.L.append("Sesfikile SCI Property Fund ",
				Image.createImage("/DaisyIcon0.png"));
		a18 = FW.L.append("SIM Property Fund ",
				Image.createImage("/DaisyIcon0.png"));
		a19 = FW.L.append("Stanlib Multi-Manager Flexible Property Fund ",
				Image.createImage("/DaisyIcon0.png"));

		a20 = FW.L.append("Stanlib Multi-Manager Property Fund ",
				Image.createImage("/DaisyIcon0.png"));

		Thread.sleep(50);
		a21 = FW.L.append(
				"Stanlib Property Income Fund ",
				Image.createImage("/DaisyIcon0.png"));
		a22 = FW.L.append(
				"The X Funds MET Property Fund ",
				Image.createImage("/DaisyIcon0.png"));

		selectbackcmd();

		// clicked is compared by reference with backcmd. After navprices returns, this method
		// returns before the selection checks below.
		if (clicked == backcmd)
		{
			navprices();
			return;
		}

		// 選択されたファンドの単価を取得し、戻るが押されたら一覧に戻る
		if (FW.L.getSelectedIndex() == a0)
		{
			// The key is set before authentication() runs. It is the list label with spaces
			// removed and a "Units" prefix, e.g. "Absa Property Equity Fund " gives
			// "UnitsAbsaPropertyEquityFund".
			shareunitsurl = new String("UnitsAbsaPropertyEquityFund");

			authentication();

			backonlycmd();

			// Back re-enters dreg rather than returning. Each round trip rebuilds the list and
			// adds a nested call.
			if (clicked == backcmd)
			{
				// The nested call assigns a new list to FW.L, so this call returns before the
				// checks that follow could read the new list's selection.
				dreg();
				return;
			}
		}

		// These are separate ifs, not else-if, so every check runs and reads the selection again.
		if (FW.L.getSelectedIndex() == a1)
		{
			shareunitsurl = new String("UnitsCatalystSAPropertyEquityFund");

			authentication();

			backonlycmd();

			if (clicked == backcmd)
			{
				dreg();
				return;
			}
		}

		if (FW.L.getSelectedIndex() == a2)
		{
			shareunitsurl = new String("UnitsCoronationPropertyEquityFund");

			authentication();

			backonlycmd();

			if (clicked == backcmd)
			{
				dreg();
				return;
			}
		}

		if (FW.L.getSelectedIndex() == a3)
		{
			shareunitsurl = new String("UnitsDiscoveryFlexiblePropertyFund");

			authentication();

			backonlycmd();

			if (clicked == backcmd)
			{
				dreg();
				return;
			}
		}

		if (FW.L.getSelectedIndex() == a4)
		{
			shareunitsurl = new String("UnitsEfficientPropertyFund");

			authentication();

			backonlycmd();

			if (clicked == backcmd)
			{
				dreg();
				return;
			}
		}

		if (FW.L.getSelectedIndex() == a5)
		{
			shareunitsurl = new String("UnitsInvestecPropertyEquityFund");

			authentication();

			backonlycmd();

			if (clicked == backcmd)
			{
				dreg();
				return;
			}
		}

		if (FW.L.getSelectedIndex() == a6)
		{
			shareunitsurl = new String(
					"UnitsInvestmentSolutionsPropertyEquityFund");

			authentication();

			backonlycmd();

			if (clicked == backcmd)
			{
				dreg();
				return;
			}
		}

		if (FW.L.getSelectedIndex() == a7)
		{
			shareunitsurl = new String("UnitsMarriottPropertyEquityFund");

			authentication();

			backonlycmd();

			if (clicked == backcmd)
			{
				dreg();
				return;
			}
		}

		if (FW.L.getSelectedIndex() == a8)
		{
			shareunitsurl = new String("UnitsMarriottPropertyIncomeFund");

			authentication();

			backonlycmd();

			if (clicked == backcmd)
			{
				dreg();
				return;
			}
		}

		if (FW.L.getSelectedIndex() == a9)
		{
			shareunitsurl = new String("UnitsMetPropertyFund");

			authentication();

			backonlycmd();

			if (clicked == backcmd)
			{
				dreg();
				return;
			}
		}

		if (FW.L.getSelectedIndex() == a10)
		{
			shareunitsurl = new String("UnitsMomentumPropertyFund");

			authentication();

			backonlycmd();

			if (clicked == backcmd)
			{
				dreg();
				return;
			}
		}

		if (FW.L.getSelectedIndex() == a11)
		{
			shareunitsurl = new String("UnitsNedgroupInvestmentsPropertyFund");

			authentication();

			backonlycmd();

			if (clicked == backcmd)
			{
				dreg();
				return;
			}
		}

		if (FW.L.getSelectedIndex() == a12)
		{
			shareunitsurl = new String("UnitsOasisPropertyEquityFund");

			authentication();

			backonlycmd();

			if (clicked == backcmd)
			{
				dreg();
				return;
			}
		}

		if (FW.L.getSelectedIndex() == a13)
		{
			shareunitsurl = new String("UnitsOldMutualSAQuotedPropertyFund");

			authentication();

			backonlycmd();

			if (clicked == backcmd)
			{
				dreg();
				return;
			}
		}

		if (FW.L.getSelectedIndex() == a14)
		{
			shareunitsurl = new String("UnitsPropertyIndexTrackerSAPY");

			authentication();

			backonlycmd();

			if (clicked == backcmd)
			{
				dreg();
				return;
			}
		}

		if (FW.L.getSelectedIndex() == a15)
		{
			shareunitsurl = new String("UnitsPropertyIndexTrackerTopTen");

			authentication();

			backonlycmd();

			if (clicked == backcmd)
			{
				dreg();
				return;
			}
		}

		if (FW.L.getSelectedIndex() == a16)
		{
			shareunitsurl = new String(
					"UnitsPrudentialEnhancedSAPropertyTrackerFund");

			authentication();

			backonlycmd();

			if (clicked == backcmd)
			{
				dreg();
				return;
			}
		}

		if (FW.L.getSelectedIndex() == a17)
		{
			shareunitsurl = new String("UnitsSesfikileSCIPropertyFund");

			authentication();

			backonlycmd();

			if (clicked == backcmd)
			{
				dreg();
				return;
			}
		}

		if (FW.L.getSelectedIndex() == a18)
		{
			shareunitsurl = new String("UnitsSIMPropertyFund");

			authentication();

			backonlycmd();

			if (clicked == backcmd)
			{
				dreg();
				return;
			}
		}

		if (FW.L.getSelectedIndex() == a19)
		{
			// The hyphen from the label is kept in this key.
			shareunitsurl = new String(
					"UnitsStanlibMulti-ManagerFlexiblePropertyFund");

			authentication();

			backonlycmd();

			if (clicked == backcmd)
			{
				dreg();
				return;
			}
		}

		if (FW.L.getSelectedIndex() == a20)
		{
			shareunitsurl = new String("UnitsStanlibMulti-ManagerPropertyFund");

			authentication();

			backonlycmd();

			if (clicked == backcmd)
			{
				dreg();
				return;
			}
		}

		if (FW.L.getSelectedIndex() == a21)
		{
			shareunitsurl = new String("UnitsStanlibPropertyIncomeFund");

			authentication();

			backonlycmd();

			if (clicked == backcmd)
			{
				dreg();
				return;
			}
		}

		if (FW.L.getSelectedIndex() == a22)
		{
			shareunitsurl = new String("UnitsTheXFundsMETPropertyFund");

			authentication();

			backonlycmd();

			if (clicked == backcmd)
			{
				dreg();
				return;
			}
		}

		// Runs once, in the innermost dreg call; the calls that nested it return before it.
		removecmd();
	}
/**
 * Keeps the fund-list state in static fields, so every caller sees the last list built and the
 * last fund chosen. shareunitsurl holds the key of that fund. a0 to a30 hold the list positions of
 * the 31 entries.
 */

  /**
   * Builds the list of foreign flexible funds, makes it the current screen and then acts on the
   * selected entry. A failure while loading an icon or sleeping passes to the caller through the
   * throws clause. The list then holds only the entries appended so far.
   */
  public static void faaf() throws Exception {
    // This form is made current and then replaced at once by the list below, so it is the screen
    // only between these two calls.
    FW.F = new Form(new String());
    FW.F.setCommandListener(FW.fw);
    Display.getDisplay(FW.fw).setCurrent(FW.F);
    FW.CD = FW.F;

    // A new List is built on every call, so each entry gets a fresh position starting at 0 and the
    // a fields are reassigned each time.
    FW.L = new List("Foreign--Asset Allocation--Flexible Funds ", Choice.IMPLICIT);
    Display.getDisplay(FW.fw).setCurrent(FW.L);
    FW.CD = FW.L;

    FW.L.setCommandListener(FW.fw);
    // append returns the position of the new entry, so a0 is 0, a1 is 1 and so on. The checks
    // below compare against these fields rather than fixed numbers. The same icon is loaded again
    // for every entry, and a missing resource throws IOException.
    a0 =
        FW.L.append("Allan Gray-Orbis Global Optimal FoF ",
            Image.createImage("/DaisyIcon0.png"));
    a1 =
        FW.L.append("Ankh Foreign Flexible FoF ",
            Image.createImage("/DaisyIcon0.png"));
    a2 =
        FW.L.append("Coronation Global Capital Plus Fund ",
            Image.createImage("/DaisyIcon0.png"));
    a3 =
        FW.L.append("Coronation Global Emerging Markets Flexible Fund ",
            Image.createImage("/DaisyIcon0.png"));
    a4 =
        FW.L.append("Coronation Global Managed Fund ",
            Image.createImage("/DaisyIcon0.png"));
    a5 =
        FW.L.append("Discovery Global Balanced FoF ",
            Image.createImage("/DaisyIcon0.png"));
    a6 =
        FW.L.append("FG International Flexible FoF ",
            Image.createImage("/DaisyIcon0.png"));
    // Pauses 50 ms after a batch of entries. The sleep can throw InterruptedException, which
    // leaves the list part-filled.
    Thread.sleep(50);
    a7 =
        FW.L.append("Foord International Feeder Fund ",
            Image.createImage("/DaisyIcon0.png"));
    a8 =
        FW.L.append("Grindrod International Allrounder FoF ",
            Image.createImage("/DaisyIcon0.png"));
    a9 =
        FW.L.append("Investec Global Strategic Managed Feeder Fund ",
            Image.createImage("/DaisyIcon0.png"));
    a10 =
        FW.L.append("Kruger Global FoF ", Image.createImage("/DaisyIcon0.png"));
    a11 =
        FW.L.append("Lynx Global Diversified FoF ",
            Image.createImage("/DaisyIcon0.png"));
    Thread.sleep(50);
    a12 =
        FW.L.append("Marriott International Growth Feeder Fund ",
            Image.createImage("/DaisyIcon0.png"));
    a13 =
        FW.L.append("MitonOptimal IP Foreign Flexible Feeder Fund ",
            Image.createImage("/DaisyIcon0.png"));
    a14 =
        FW.L.append("Momentum International Balanced Feeder Fund ",
            Image.createImage("/DaisyIcon0.png"));
    a15 =
        FW.L.append("Momentum International Conservative Feeder Fund ",
            Image.createImage("/DaisyIcon0.png"));
    a16 =
        FW.L.append("Nedgroup Investments Global Balanced Feeder Fund ",
            Image.createImage("/DaisyIcon0.png"));
    a17 =
        FW.L.append("Nedgroup Investments Global Cautious Feeder Fund ",
            Image.createImage("/DaisyIcon0.png"));
    Thread.sleep(50);
    a18 =
        FW.L.append("Old Mutual International Growth FoF ",
            Image.createImage("/DaisyIcon0.png"));
    // a20 is assigned before a19, so a20 is 19 and a19 is 20. The checks still pair each label
    // with its own key because they test the field, not the order of the checks.
    a20 =
        FW.L.append("Prescient Global Growth Feeder Fund ",
            Image.createImage("/DaisyIcon0.png"));
    a19 =
        FW.L.append("Prescient Global Positive Returns Feeder Fund ",
            Image.createImage("/DaisyIcon0.png"));

    a21 =
        FW.L.append("PSG Alphen Foreign Flexible FoF ",
            Image.createImage("/DaisyIcon0.png"));
    a22 =
        FW.L.append("PSG Konsult International FoF ",
            Image.createImage("/DaisyIcon0.png"));
    a23 =
        FW.L.append("RE-CM Global Feeder Fund ",
            Image.createImage("/DaisyIcon0.png"));
    a24 =
        FW.L.append("Sanlam Global Index FoF", Image.createImage("/DaisyIcon0.png"));
    Thread.sleep(50);

    a25 =
        FW.L.append("Sanlam International Cautious FoF ",
            Image.createImage("/DaisyIcon0.png"));
    a26 =
        FW.L.append("Sanlam International Moderate FoF ",
            Image.createImage("/DaisyIcon0.png"));
    a27 =
        FW.L.append("Select Manager Global Growth FoF ",
            Image.createImage("/DaisyIcon0.png"));
    a28 =
        FW.L.append("Stanlib International Aggressive FoF",
            Image.createImage("/DaisyIcon0.png"));
    a29 =
        FW.L.append("Stanlib International Balanced FoF",
            Image.createImage("/DaisyIcon0.png"));
    a30 =
        FW.L.append("Stanlib International Conservative FoF ",
            Image.createImage("/DaisyIcon0.png"));

    // The back choice is tested before any fund, so navprices() runs first when clicked equals
    // backcmd.
    selectbackcmd();
    if (clicked == backcmd) {
      navprices();
      return;
    }

    // Every position is distinct, so at most one of these tests matches a given selected index.
    // getSelectedIndex returns -1 only when the list is empty, and then none match.
    if (FW.L.getSelectedIndex() == a0) {
      // The key is set before authentication() so it is already in place for anything that reads
      // shareunitsurl during that call. Every branch follows the same order: key,
      // authentication(), backonlycmd(), then the back test.
      shareunitsurl = new String("UnitsAllanGray-OrbisGlobalOptimalFoF");
      authentication();
      backonlycmd();
      // Going back calls faaf() again, which rebuilds the list from scratch. Each such return
      // nests one more call on the stack until the calls unwind.
      if (clicked == backcmd) {
        faaf();
        return;
      }
    }
    if (FW.L.getSelectedIndex() == a1) {
      shareunitsurl = new String("UnitsAnkhForeignFlexibleFoF");
      authentication();
      backonlycmd();
      if (clicked == backcmd) {
        faaf();
        return;
      }
    }
    if (FW.L.getSelectedIndex() == a2) {
      shareunitsurl = new String("UnitsCoronationGlobalCapitalPlusFund");
      authentication();
      backonlycmd();
      if (clicked == backcmd) {
        faaf();
        return;
      }
    }
    if (FW.L.getSelectedIndex() == a3) {
      shareunitsurl = new String("UnitsCoronationGlobalEmergingMarketsFlexibleFund");
      authentication();
      backonlycmd();
      if (clicked == backcmd) {
        faaf();
        return;
      }
    }
    if (FW.L.getSelectedIndex() == a4) {
      shareunitsurl = new String("UnitsCoronationGlobalManagedFund");
      authentication();
      backonlycmd();
      if (clicked == backcmd) {
        faaf();
        return;
      }
    }
    if (FW.L.getSelectedIndex() == a5) {
      shareunitsurl = new String("UnitsDiscoveryGlobalBalancedFoF");
      authentication();
      backonlycmd();
      if (clicked == backcmd) {
        faaf();
        return;
      }
    }
    if (FW.L.getSelectedIndex() == a6) {
      shareunitsurl = new String("UnitsFGInternationalFlexibleFoF");
      authentication();
      backonlycmd();
      if (clicked == backcmd) {
        faaf();
        return;
      }
    }
    if (FW.L.getSelectedIndex() == a7) {
      shareunitsurl = new String("UnitsFoordInternationalFeederFund");
      authentication();
      backonlycmd();
      if (clicked == backcmd) {
        faaf();
        return;
      }
    }
    if (FW.L.getSelectedIndex() == a8) {
      shareunitsurl = new String("UnitsGrindrodInternationalAllrounderFoF");
      authentication();
      backonlycmd();
      if (clicked == backcmd) {
        faaf();
        return;
      }
    }
    if (FW.L.getSelectedIndex() == a9) {
      shareunitsurl = new String("UnitsInvestecGlobalStrategicManagedFeederFund");
      authentication();
      backonlycmd();
      if (clicked == backcmd) {
        faaf();
        return;
      }
    }
    if (FW.L.getSelectedIndex() == a10) {
      shareunitsurl = new String("UnitsKrugerGlobalFoF");
      authentication();
      backonlycmd();
      if (clicked == backcmd) {
        faaf();
        return;
      }
    }
    if (FW.L.getSelectedIndex() == a11) {
      shareunitsurl = new String("UnitsLynxGlobalDiversifiedFoF");
      authentication();
      backonlycmd();
      if (clicked == backcmd) {
        faaf();
        return;
      }
    }
    if (FW.L.getSelectedIndex() == a12) {
      shareunitsurl = new String("UnitsMarriottInternationalGrowthFeederFund");
      authentication();
      backonlycmd();
      if (clicked == backcmd) {
        faaf();
        return;
      }
    }
    if (FW.L.getSelectedIndex() == a13) {
      shareunitsurl = new String("UnitsMitonOptimalIPForeignFlexibleFeederFund");
      authentication();
      backonlycmd();
      if (clicked == backcmd) {
        faaf();
        return;
      }
    }
    if (FW.L.getSelectedIndex() == a14) {
      shareunitsurl = new String("UnitsMomentumInternationalBalancedFeederFund");
      authentication();
      backonlycmd();
      if (clicked == backcmd) {
        faaf();
        return;
      }
    }
    if (FW.L.getSelectedIndex() == a15) {
      shareunitsurl = new String(
          "UnitsMomentumInternationalConservativeFeederFund");
      authentication();
      backonlycmd();
      if (clicked == backcmd) {
        faaf();
        return;
      }
    }
    if (FW.L.getSelectedIndex() == a16) {
      shareunitsurl = new String("UnitsNedgroupInvestmentsGlobalBalancedFeederFund");
      authentication();
      backonlycmd();
      if (clicked == backcmd) {
        faaf();
        return;
      }
    }
    if (FW.L.getSelectedIndex() == a17) {
      shareunitsurl = new String("UnitsNedgroupInvestmentsGlobalCautiousFeederFund");
      authentication();
      backonlycmd();
      if (clicked == backcmd) {
        faaf();
        return;
      }
    }

    if (FW.L.getSelectedIndex() == a18) {
      shareunitsurl = new String("UnitsOldMutualInternationalGrowthFoF");
      authentication();
      backonlycmd();
      if (clicked == backcmd) {
        faaf();
        return;
      }
    }

    if (FW.L.getSelectedIndex() == a19) {
      shareunitsurl = new String("UnitsPrescientGlobalPositiveReturnFeederFund");
      authentication();
      backonlycmd();
      if (clicked == backcmd) {
        faaf();
        return;
      }
    }

    if (FW.L.getSelectedIndex() == a20) {
      shareunitsurl = new String("UnitsPrescientGlobalGrowthFeederFund");
      authentication();
      backonlycmd();
      if (clicked == backcmd) {
        faaf();
        return;
      }
    }

    if (FW.L.getSelectedIndex() == a21) {
      shareunitsurl = new String("UnitsPSGAlphenForeignFlexibleFoF");
      authentication();
      backonlycmd();
      if (clicked == backcmd) {
        faaf();
        return;
      }
    }

    if (FW.L.getSelectedIndex() == a22) {
      shareunitsurl = new String("UnitsPSGKonsultInternationalFoF");
      authentication();
      backonlycmd();
      if (clicked == backcmd) {
        faaf();
        return;
      }
    }

    if (FW.L.getSelectedIndex() == a23) {
      shareunitsurl = new String("UnitsRE-CMGlobalFeederFund");
      authentication();
      backonlycmd();
      if (clicked == backcmd) {
        faaf();
        return;
      }
    }

    if (FW.L.getSelectedIndex() == a24) {
      shareunitsurl = new String("UnitsSanlamGlobalIndexFoF");
      authentication();
      backonlycmd();
      if (clicked == backcmd) {
        faaf();
        return;
      }
    }

    if (FW.L.getSelectedIndex() == a25) {
      shareunitsurl = new String("UnitsSanlamInternationalCautiousFoF");
      authentication();
      backonlycmd();
      if (clicked == backcmd) {
        faaf();
        return;
      }
    }

    if (FW.L.getSelectedIndex() == a26) {
      shareunitsurl = new String("UnitsSanlamInternationalModerateFoF");
      authentication();
      backonlycmd();
      if (clicked == backcmd) {
        faaf();
        return;
      }
    }

    if (FW.L.getSelectedIndex() == a27) {
      shareunitsurl = new String("UnitsSelectManagerGlobalGrowthFoF");
      authentication();
      backonlycmd();
      if (clicked == backcmd) {
        faaf();
        return;
      }
    }

    if (FW.L.getSelectedIndex() == a28) {
      shareunitsurl = new String("UnitsStanlibInternationalAggressiveFoF");
      authentication();
      backonlycmd();
      if (clicked == backcmd) {
        faaf();
        return;
      }
    }

    if (FW.L.getSelectedIndex() == a29) {
      shareunitsurl = new String("UnitsStanlibInternationalBalancedFoF");
      authentication();
      backonlycmd();
      if (clicked == backcmd) {
        faaf();
        return;
      }
    }

    if (FW.L.getSelectedIndex() == a30) {
      shareunitsurl = new String("UnitsStanlibInternationalConservativeFoF");
      authentication();
      backonlycmd();
      if (clicked == backcmd) {
        faaf();
        return;
      }
    }
    // Runs only once the selection checks finish, unless a nested faaf() call was made.
    removecmd();
  }
/**
 * Canvas subclass whose static methods build fund-selection menus. The static fields are shared
 * across all three builders, so each builder overwrites only the indices it uses.
 */
	
	
	/**
	 * Builds the foreign general equity menu and dispatches on the chosen row. Choosing back from
	 * a fund's screen rebuilds this menu by calling feg() again.
	 */
	public static void feg() throws Exception{
		
		 FW.F = new Form("");
         FW.F.setCommandListener(FW.fw);
         Display.getDisplay(FW.fw).setCurrent(FW.F);
         // FW.CD is assigned again below, so it ends up referring to the List rather than this
         // Form.
         FW.CD = FW.F; 
         
		  // IMPLICIT means a non-empty list always has one element selected, so getSelectedIndex()
		  // below never returns -1 here.
		  FW.L = new List("Foreign--Equity--General Funds ",
	       		  Choice.IMPLICIT);        
		  Display.getDisplay(FW.fw).setCurrent(FW.L);
    	    FW.CD = FW.L;
    	    
       FW.L.setCommandListener(FW.fw);
          
       // The list is new, so the first append returns 0. Rows are numbered in insertion order:
       // a0=0, a1=1, then a7=2 and so on up to a25=20. a2 to a6 are not set in this method, and no
       // check below reads them.
       a0 = FW.L.append("Absa International Fund ",
  	 		 Image.createImage("/DaisyIcon0.png"));
       
       a1 = FW.L.append("Coronation World Equity FoF ",
  	 		 Image.createImage("/DaisyIcon0.png"));
       
       // Pauses the calling thread for 50 ms. The four pauses add at least 200 ms before the menu
       // is complete.
       Thread.sleep(50); //sleep for 50 ms.
       
       a7 = FW.L.append("Discovery Global Equity Feeder Fund ",
    	 		 Image.createImage("/DaisyIcon0.png"));
       
       a8 = FW.L.append("Investec Global Equity FoF ",
 	 		 Image.createImage("/DaisyIcon0.png"));
       
       
       a9 = FW.L.append("Investec Worldwide Equity Feeder Fund ",
    	 		 Image.createImage("/DaisyIcon0.png"));
      
      
       a10 = FW.L.append("Investment Solutions Global Equity Feeder Fund ",
    	 		 Image.createImage("/DaisyIcon0.png"));
       
       a11 = FW.L.append("Marriott First World Equity Feeder Fund ",
    	 		 Image.createImage("/DaisyIcon0.png"));
       
       Thread.sleep(50); //sleep for 50 ms.
       
       a12 = FW.L.append("MI-PLAN IP Sarasin Equisar Feeder Fund ",
	 		 Image.createImage("/DaisyIcon0.png"));
       
       a13 = FW.L.append("Momentum International Equity Feeder Fund",
  	 		 Image.createImage("/DaisyIcon0.png"));
       
       a14 = FW.L.append("Nedgroup Investments Global Equity Feeder Fund",
 	 		 Image.createImage("/DaisyIcon0.png"));
       
       a15 = FW.L.append("Oasis Crescent International Feeder Fund ",
	 		 Image.createImage("/DaisyIcon0.png"));
       
       a16 = FW.L.append("Oasis International Feeder Fund ",
	 		 Image.createImage("/DaisyIcon0.png"));
       
       a17 = FW.L.append("Old Mutual Global Equity Fund ",
	 		 Image.createImage("/DaisyIcon0.png"));
       
       a18 = FW.L.append("Old Mutual Global Index FoF ",
	 		 Image.createImage("/DaisyIcon0.png"));
       
       Thread.sleep(50); //sleep for 50 ms.
       
       a19 = FW.L.append("Prudential Global Value FoF ",
	 		 Image.createImage("/DaisyIcon0.png"));
       
       a20 = FW.L.append("PSG Global Equity Feeder Fund ",
	 		 Image.createImage("/DaisyIcon0.png"));
       
       a21 = FW.L.append("Sanlam Global Equity Fund ",
	 		 Image.createImage("/DaisyIcon0.png"));
      
       a22 = FW.L.append("SIM Global Best Ideas Feeder Fund ",
	 		 Image.createImage("/DaisyIcon0.png"));
      
      
       a23 = FW.L.append("Stanlib Global Equity Feeder Fund ",
	 		 Image.createImage("/DaisyIcon0.png"));
       
       Thread.sleep(50); //sleep for 50 ms.

       a24 = FW.L.append("Stanlib Multi-Manager Global Equity Feeder Fund ",
	 		 Image.createImage("/DaisyIcon0.png"));
      
       
       a25 = FW.L.append("Verso Long Term International Equity FoF ",
	 		 Image.createImage("/DaisyIcon0.png"));
       
       // Must run before clicked is read, so that clicked reflects the command chosen on this
       // menu.
       selectbackcmd();
       
       	// A return follows, so once navprices() returns, the selection checks below do not run.
       	if (clicked == backcmd) {
       		
       		navprices();
       		return;
       	}

	// These are independent ifs, not else-if, so every check re-reads getSelectedIndex() on
	// whatever FW.L is at that moment.
	if (FW.L.getSelectedIndex() == a0) {

		// Set before authentication(), so anything read during that call sees this row's key.
		shareunitsurl = new String("UnitsAbsaInternationalFund");

		authentication();

		backonlycmd();

		// Rebuilds the menu from scratch: a new List replaces FW.L and all the indices are
		// reassigned. When the nested call returns, this call returns too.
		if (clicked == backcmd) {

			feg();
			return;
		}
	}
		
       	if (FW.L.getSelectedIndex() == a1) {
    				
    				shareunitsurl = new String("UnitsCoronationWorldEquityFoF");
    					
    					authentication();
    					
    					backonlycmd();
    									
    						
    									if (clicked == backcmd) {
    										
    										feg();
    										return;
    									}			
    						}
    					
    					if (FW.L.getSelectedIndex() == a7) {
    	    				
    	    				shareunitsurl = new String("UnitsDiscoveryGlobalEquityFeederFund");
    	    					
    	    					authentication();
    	    					
    	    					backonlycmd();
    	    									
    	    						
    	    									if (clicked == backcmd) {
    	    										
    	    										feg();
    	    										return;
    	    									}			
    	    						}
    	    					
    	    				if (FW.L.getSelectedIndex() == a8) {
    	    			
    	    			shareunitsurl = new String("UnitsInvestecGlobalEquityFoF"); 
    	    			
    	    			authentication();
    	    			
    	    			backonlycmd();
    	    			
    	    			if (clicked == backcmd) {
    	    				
    	    				feg();
    	    				return;
    	    			}
    	    		}

    	    if (FW.L.getSelectedIndex() == a9) {
    			
    		shareunitsurl = new String("UnitsInvestecWorldwideEquityFeederFund"); 
    			
    			authentication();
    			
    			backonlycmd();
    			
    			if (clicked == backcmd) {
    				
    				feg();
    				return;
    			}
    		
    	}
    
	
    	if (FW.L.getSelectedIndex() == a10) {

    		shareunitsurl = new String("UnitsInvestmentSolutionsGlobalEquityFeederFund");

    		authentication();

    		backonlycmd();

    		if (clicked == backcmd) {

    			feg();
    			return;
    		}
    	}

    	if (FW.L.getSelectedIndex() == a11) {

    		shareunitsurl = new String("UnitsMarriottFirstWorldEquityFeederFund");

    		authentication();

    		backonlycmd();

    		if (clicked == backcmd) {

    			feg();
    			return;
    		}
    	}

    	if (FW.L.getSelectedIndex() == a12) {

    		shareunitsurl = new String("UnitsMI-PLANIPSarasinEquisarFeederFund");

    		authentication();

    		backonlycmd();

    		if (clicked == backcmd) {

    			feg();
    			return;
    		}
    	}

    	if (FW.L.getSelectedIndex() == a13) {

    		shareunitsurl = new String("UnitsMomentumInternationalEquityFeederFund");

    		authentication();

    		backonlycmd();

    		if (clicked == backcmd) {

    			feg();
    			return;
    		}
    	}
    	
    	if (FW.L.getSelectedIndex() == a14) {
    		
    		shareunitsurl = new String("UnitsNedgroupInvestmentsGlobalEquityFeederFund");
    		
    		authentication();
    		
    		backonlycmd();
    		
    		if (clicked == backcmd) {
    			
    			feg();
    			return;
    		}
    	}


    	if (FW.L.getSelectedIndex() == a15) {

    		shareunitsurl = new String("UnitsOasisCrescentInternationalFeederFund");

    		authentication();

    		backonlycmd();

    		if (clicked == backcmd) {

    			feg();
    			return;
    		}
    	}

    	if (FW.L.getSelectedIndex() == a16) {

    		shareunitsurl = new String("UnitsOasisInternationalFeederFund");

    		authentication();

    		backonlycmd();

    		if (clicked == backcmd) {

    			feg();
    			return;
    		}
    	}
    	
    	if (FW.L.getSelectedIndex() == a17) {
    		
    		shareunitsurl = new String("UnitsOldMutualGlobalEquityFund");
    		
    		authentication();
    		
    		backonlycmd();
    		
    		if (clicked == backcmd) {
    			
    			feg();
    			return;
    		}
    		}
    	
			if (FW.L.getSelectedIndex() == a18) {

				shareunitsurl = new String("UnitsOldMutualGlobalIndexFoF");

				authentication();

				backonlycmd();

				if (clicked == backcmd) {

					feg();
					return;
				}
			}
			
			if (FW.L.getSelectedIndex() == a19) {
				
				shareunitsurl = new String("UnitsPrudentialGlobalValueFoF");
				
				authentication();
				
				backonlycmd();
				
				if (clicked == backcmd) {
					
					feg();
					return;
				}
				}
			
			
			if (FW.L.getSelectedIndex() == a20) {
				
				shareunitsurl = new String("UnitsPSGGlobalEquityFeederFund");
				
				authentication();
				
				backonlycmd();
				
				if (clicked == backcmd) {
					
					feg();
					return;
				}
				}
			

				
				if (FW.L.getSelectedIndex() == a21) {
					
					shareunitsurl = new String("UnitsSanlamGlobalEquityFund");
					
					authentication();
					
					backonlycmd();
					
					if (clicked == backcmd) {
						
						feg();
						return;
					}
					}
				

				
				if (FW.L.getSelectedIndex() == a22) {
					
					shareunitsurl = new String("UnitsSIMGlobalBestIdeasFeederFund");
					
					authentication();
					
					backonlycmd();
					
					if (clicked == backcmd) {
						
						feg();
						return;
					}
					}
				
				if (FW.L.getSelectedIndex() == a23) {
					
					shareunitsurl = new String("UnitsStanlibGlobalEquityFeederFund");
					
					authentication();
					
					backonlycmd();
					
					if (clicked == backcmd) {
						
						feg();
						return;
					}
					}

				if (FW.L.getSelectedIndex() == a24) {
					
					shareunitsurl = new String("UnitsStanlibMulti-ManagerGlobalEquityFeederFund");
					
					authentication();
					
					backonlycmd();
					
					if (clicked == backcmd) {
						
						feg();
						return;
					}
				}
				

				
				
				if (FW.L.getSelectedIndex() == a25) {
					
					shareunitsurl = new String("UnitsVersoLongTermInternationalEquityFoF");
					
					authentication();
					
					backonlycmd();
					
					if (clicked == backcmd) {
						
						feg();
						return;
					}
				}
				
      
       	// Reached after whichever branch ran, unless it made a nested rebuild.
       	removecmd();

 
		
	}

		
	/**
	 * Builds the foreign varied specialist equity menu. The dispatch pattern is the same as in
	 * feg(), and back from a fund returns to fevs().
	 */
	public static void fevs() throws Exception{
		
	
		 // Replaced as the current screen by the List a few lines below; FW.CD ends up referring
		 // to the List.
		 FW.F = new Form("");
         FW.F.setCommandListener(FW.fw);
         Display.getDisplay(FW.fw).setCurrent(FW.F);
         FW.CD = FW.F;	
		
		 FW.L = new List("Foreign--Equity--Varied Specialist Funds ",
	       		  Choice.IMPLICIT);        
		  Display.getDisplay(FW.fw).setCurrent(FW.L);
   	    FW.CD = FW.L; 
      
		  FW.L.setCommandListener(FW.fw);
		  
		  // Here the first append returns 0, so a0 to a11 hold 0 to 11. Any other aN keeps
		  // whatever value an earlier menu left in it.
		  a0 = FW.L.append("Catalyst Global Real Estate Feeder Fund",
			 		 Image.createImage("/DaisyIcon0.png"));
		  
		  a1 = FW.L.append("Grindrod Global Property Income Fund ",
			 		 Image.createImage("/DaisyIcon0.png"));
		  
		  
		  a2 = FW.L.append("Marriott International Real Estate Feeder Fund ",
			 		 Image.createImage("/DaisyIcon0.png"));
		  
		  
		  a3 = FW.L.append("Met Global Property Portfolio ",
			 		 Image.createImage("/DaisyIcon0.png"));
		  
		  
		  a4 = FW.L.append("Oasis Crescent International Property Equity Feeder Fund ",
			 		 Image.createImage("/DaisyIcon0.png"));
		  
		  a5 = FW.L.append("Old Mutual Global Emerging Markets Fund ",
			 		 Image.createImage("/DaisyIcon0.png"));
		  
		  a6 = FW.L.append("Sanlam Asia Pacific FoF ",
			 		 Image.createImage("/DaisyIcon0.png"));
		 
		  
		  a7 = FW.L.append("Sanlam India Opportunity Feeder Fund ",
			 		 Image.createImage("/DaisyIcon0.png"));
		 
		  
		  a8 = FW.L.append("Sanlam Pan Europe Fund ",
			 		 Image.createImage("/DaisyIcon0.png"));
		 
		  
		  a9 = FW.L.append("SIM Global Financial Feeder Fund ",
			 		 Image.createImage("/DaisyIcon0.png"));
		 
		  
		  a10 = FW.L.append("Stanlib European Equity Feeder Fund ",
			 		 Image.createImage("/DaisyIcon0.png"));
		  
		  a11 = FW.L.append("Stanlib Global Property Feeder Fund ",
			 		 Image.createImage("/DaisyIcon0.png"));
		  
		  
		  // Must come before the clicked comparison, because clicked is only meaningful after this
		  // call.
		  selectbackcmd();
	       
		  // A return follows, so the row checks do not run after navprices() returns.
		  if (clicked == backcmd) {
   			
   			navprices();
   			return;
   		}
   // Shown rows are 0 to 11 and every one has a check, so the selected row always matches a
   // branch.
   if (FW.L.getSelectedIndex() == a0) {
  				
  				shareunitsurl = new String("UnitsCatalystGlobalRealEstateFeederFund");
  					
  					authentication();
  					
  					backonlycmd();
  									
  						
  									// Recursive rebuild: the list and the indices are recreated,
  									// and afterwards this call returns before the a1 check.
  									if (clicked == backcmd) {
  										
  										fevs();
  										return;
  									}			
  						}
  					
  				if (FW.L.getSelectedIndex() == a1) {
  			
  			shareunitsurl = new String("UnitsGrindrodGlobalPropertyIncomeFund"); 
  			
  			authentication();
  			
  			backonlycmd();
  			
  			if (clicked == backcmd) {
  				
  				fevs();
  				return;
  			}
  		}

  if (FW.L.getSelectedIndex() == a2) {
			
		shareunitsurl = new String("UnitsMarriottInternationalRealEstateFeederFund"); 
			
			authentication();
			
			backonlycmd();
			
			if (clicked == backcmd) {
				
				fevs();
				return;
			}
		
	}

	
	if (FW.L.getSelectedIndex() == a3) {
		
		shareunitsurl = new String("UnitsMetGlobalPropertyPortfolio");
		
		authentication();
		
		backonlycmd();
		
		if (clicked == backcmd) {
			
			fevs();
			return;
		}
	}


	if (FW.L.getSelectedIndex() == a4) {
		
		shareunitsurl = new String("UnitsOasisCrescentInternationalPropertyEquityFeederFund");
		
		authentication();
		
		backonlycmd();
		
		if (clicked == backcmd) {
			
			fevs();
			return;
		}
	}

	if (FW.L.getSelectedIndex() == a5) {
		
		shareunitsurl = new String("UnitsOldMutualGlobalEmergingMarketsFund");
		
		authentication();
		
		backonlycmd();
		
		if (clicked == backcmd) {
			
			fevs();
			return;
		}
	}
	
	if (FW.L.getSelectedIndex() == a6) {
		
		shareunitsurl = new String("UnitsSanlamAsiaPacificFoF");
		
		authentication();
		
		backonlycmd();
		
		if (clicked == backcmd) {
			
			fevs();
			return;
		}
	}

	if (FW.L.getSelectedIndex() == a7) {
		
		shareunitsurl = new String("UnitsSanlamIndiaOpportunityFeederFund");
		
		authentication();
		
		backonlycmd();
		
		if (clicked == backcmd) {
			
			fevs();
			return;
		}
	}
	
	if (FW.L.getSelectedIndex() == a8) {
		
		shareunitsurl = new String("UnitsSanlamPanEuropeFund");
		
		authentication();
		
		backonlycmd();
		
		if (clicked == backcmd) {
			
			fevs();
			return;
		}
	}


	if (FW.L.getSelectedIndex() == a9) {
		
		shareunitsurl = new String("UnitsSIMGlobalFinancialFeederFund");
		
		authentication();
		
		backonlycmd();
		
		if (clicked == backcmd) {
			
			fevs();
			return;
		}
	}
	
	if (FW.L.getSelectedIndex() == a10) {
		
		shareunitsurl = new String("UnitsStanlibEuropeanEquityFeederFund");
		
		authentication();
		
		backonlycmd();
		
		if (clicked == backcmd) {
			
			fevs();
			return;
		}
	}

	if (FW.L.getSelectedIndex() == a11) {
		
		shareunitsurl = new String("UnitsStanlibGlobalPropertyFeederFund");
		
		authentication();
		
		backonlycmd();
		
		if (clicked == backcmd) {
			
			fevs();
			return;
		}
	}
	
	
	// Runs on every path that gets this far; a branch that nested fevs() returns before it.
	removecmd();
  
	
	
	}

	
	/**
	 * Builds the foreign fixed-interest bond menu with six rows. Back from a fund's screen calls
	 * ffib() to rebuild it.
	 */
	public static void ffib() throws Exception{
		
		 FW.F = new Form("");
         FW.F.setCommandListener(FW.fw);
         Display.getDisplay(FW.fw).setCurrent(FW.F);
         FW.CD = FW.F;	
		
		 // A fresh IMPLICIT list, so indices restart at 0 no matter what the previous menu
		 // contained.
		 FW.L = new List("Foreign--Fixed Interest--Bond Funds ",
	       		  Choice.IMPLICIT);        
		 Display.getDisplay(FW.fw).setCurrent(FW.L);
	 	FW.CD = FW.L; 
      
		  FW.L.setCommandListener(FW.fw);
		  
		  // Insertion order gives a0=0 through a5=5. The checks below rely on these matching the
		  // row positions.
		  a0 = FW.L.append("Absa Global Bond Fund ",
			 		 Image.createImage("/DaisyIcon0.png"));
		  
		  a1 = FW.L.append("Coris Capital International Bond Feeder Fund ",
			 		 Image.createImage("/DaisyIcon0.png"));
		  
		  
		  a2 = FW.L.append("Investment Solutions Global Fixed Income Feeder Fund ",
			 		 Image.createImage("/DaisyIcon0.png"));
		  
		  
		  a3 = FW.L.append("Old Mutual Global Bond Feeder Fund ",
			 		 Image.createImage("/DaisyIcon0.png"));
		  
		  
		  a4 = FW.L.append("Prudential Global High Yield Bond FoF ",
			 		 Image.createImage("/DaisyIcon0.png"));
		  
		  a5 = FW.L.append("Stanlib Global Bond Feeder Fund ",
			 		 Image.createImage("/DaisyIcon0.png"));
		  
		  
		  
		  // Reads the command choice for this menu. The clicked check that follows depends on it.
		  selectbackcmd();
	       
		  if (clicked == backcmd) {
   			
   			navprices();
   			return;
   		}
   // Separate ifs: after a nested ffib() returns, the branch returns, so no later check runs
   // against the rebuilt list.
   if (FW.L.getSelectedIndex() == a0) {
  				
  				// Key stored before authentication() so that call runs with this fund's value.
  				shareunitsurl = new String("UnitsAbsaGlobalBondFund");
  					
  					authentication();
  					
  					backonlycmd();
  									
  						
  									if (clicked == backcmd) {
  										
  										ffib();
  										return;
  									}			
  						}
  					
  				if (FW.L.getSelectedIndex() == a1) {
  			
  			shareunitsurl = new String("UnitsCorisCapitalInternationalBondFeederFund"); 
  			
  			authentication();
  			
  			backonlycmd();
  			
  			if (clicked == backcmd) {
  				
  				ffib();
  				return;
  			}
  		}

  if (FW.L.getSelectedIndex() == a2) {
			
		shareunitsurl = new String("UnitsInvestmentSolutionsGlobalFixedIncomeFeederFund"); 
			
			authentication();
			
			backonlycmd();
			
			if (clicked == backcmd) {
				
				ffib();
				return;
			}
		
	}

	
	if (FW.L.getSelectedIndex() == a3) {
		
		shareunitsurl = new String("UnitsOldMutualGlobalBondFeederFund");
		
		authentication();
		
		backonlycmd();
		
		if (clicked == backcmd) {
			
			ffib();
			return;
		}
	}


	if (FW.L.getSelectedIndex() == a4) {
		
		shareunitsurl = new String("UnitsPrudentialGlobalHighYieldBondFoF");
		
		authentication();
		
		backonlycmd();
		
		if (clicked == backcmd) {
			
			ffib();
			return;
		}
	}

	if (FW.L.getSelectedIndex() == a5) {
		
		shareunitsurl = new String("UnitsStanlibGlobalBondFeederFund");
		
		authentication();
		
		backonlycmd();
		
		if (clicked == backcmd) {
			
			ffib();
			return;
		}
	}
	
	// Runs after any branch, unless a rebuild happened inside it.
	removecmd();
	
	}
/**
 * Static screens, one per fund category. Each builds a List of funds, waits for a choice and, for
 * the chosen fund, stores its units key and calls authentication().
 */
  public static void ffivs() throws
      Exception {
    // A blank Form is shown and then replaced by the List. FW.CD is always set to whatever was
    // last passed to setCurrent, in that same order.
    FW.F = new Form("");
    FW.F.setCommandListener(FW.fw);
    Display.getDisplay(FW.fw).setCurrent(FW.F);
    FW.CD = FW.F;

    FW.L = new List(" Foreign--Fixed Interest--Varied Specialist Funds", List.IMPLICIT);
    Display.getDisplay(FW.fw).setCurrent(FW.L);
    FW.CD = FW.L;
    FW.L.setCommandListener(FW.fw);

    // The list is new, so append returns 0, 1, 2, … in call order: a0 = 0 through a12 = 12. The
    // key assigned in each branch below must follow this same order, or a choice would look up
    // another fund's units.
    a0 = FW.L.append("Absa Euro Income Fund ", Image.createImage("/DaisyIcon0.png"));
    a1 = FW.L.append("Absa Pound Sterling Income Fund ", Image.createImage(
        "/DaisyIcon0.png"));
    a2 = FW.L.append("Absa US Dollar Income Fund ", Image.createImage(
        "/DaisyIcon0.png"));
    a3 = FW.L.append("Investec Global Opportunity Income FoF ",
                          Image.createImage(
        "/DaisyIcon0.png"));
    a4 = FW.L.append("Investment Solutions US Dollar Feeder Fund ",
                          Image.
                          createImage("/DaisyIcon0.png"));
    a5 = FW.L.append("Marriott Global Income Fund ", Image.createImage(
        "/DaisyIcon0.png"));
    a6 = FW.L.append("Momentum International Income Fund ",
                          Image.createImage(
                              "/DaisyIcon0.png"));
    a7 = FW.L.append("Old Mutual UK Money Market Feeder Fund ",
                          Image.createImage(
        "/DaisyIcon0.png"));
    a8 = FW.L.append("Old Mutual US Dollar Feeder Fund " ,
                          Image.createImage(
        "/DaisyIcon0.png"));
    a9 = FW.L.append("Prescient Global Income Feeder Fund ",
                          Image.createImage(
        "/DaisyIcon0.png"));
    a10 = FW.L.append("Prudential Global Income Plus FoF ",
                           Image.createImage(
        "/DaisyIcon0.png"));
    a11 = FW.L.append("Stanlib Euro Currency FoF",
                           Image.createImage(
        "/DaisyIcon0.png"));
    a12 = FW.L.append("Stanlib US Dollar Cash FoF ",
                           Image.createImage(
        "/DaisyIcon0.png"));

    // Waits for a selection or Back; a selected fund is looked up by its units key
    selectbackcmd();
    // Back leaves for navprices(). Once that call returns, this method returns too, so the
    // index checks below do not run against whatever FW.L then holds.
    if (clicked == backcmd) {navprices(); return;}

    // These are separate ifs, not else-if. Only one can match because the indices just assigned
    // are all different. The a fields are shared by every screen, so a13 to a20 still hold values
    // from an earlier waaf() call; this method checks only a0 to a12.
    if ( (FW.L.getSelectedIndex() == a0) == true) {
      // The key is "Units" plus the list label with its spaces removed: "Absa Euro Income Fund "
      // becomes "UnitsAbsaEuroIncomeFund".
      shareunitsurl = new String("UnitsAbsaEuroIncomeFund");
      authentication();
      backonlycmd();
      // Back from a fund re-enters ffivs(), which builds a new Form and List and reassigns a0 to
      // a12. Each such round nests one more call that unwinds only when the screens further in
      // return.
      if (clicked == backcmd) {ffivs(); return;}
    }

    if ( (FW.L.getSelectedIndex() == a1) == true) {
      shareunitsurl = new String("UnitsAbsaPoundSterlingIncomeFund");
      authentication();
      backonlycmd();
      if (clicked == backcmd) {ffivs(); return;}
    }

    if ( (FW.L.getSelectedIndex() == a2) == true) {
      shareunitsurl = new String("UnitsAbsaUSDollarIncomeFund");
      authentication();
      backonlycmd();
      if (clicked == backcmd) {ffivs(); return;}
    }

    if ( (FW.L.getSelectedIndex() == a3) == true) {
      shareunitsurl = new String("UnitsInvestecGlobalOpportunityIncomeFoF");
      authentication();
      backonlycmd();
      if (clicked == backcmd) {ffivs(); return;}
    }

    if ( (FW.L.getSelectedIndex() == a4) == true) {
      shareunitsurl = new String("UnitsInvestmentSolutionsUSDollarFeederFund");
      authentication();
      backonlycmd();
      if (clicked == backcmd) {ffivs(); return;}
     }

     if ( (FW.L.getSelectedIndex() == a5) == true) {
       shareunitsurl = new String("UnitsMarriottGlobalIncomeFund");
       authentication();
       backonlycmd();
      if (clicked == backcmd) {ffivs(); return;}
     }

     if ( (FW.L.getSelectedIndex() == a6) == true) {
       shareunitsurl = new String("UnitsMomentumInternationalIncomeFund");
       authentication();
       backonlycmd();
       if (clicked == backcmd) {ffivs(); return;}
     }

     if ( (FW.L.getSelectedIndex() == a7) == true) {
       shareunitsurl = new String("UnitsOldMutualUKMoneyMarketFeederFund");
       authentication();
       backonlycmd();
      if (clicked == backcmd) {ffivs(); return;}
     }

     if ( (FW.L.getSelectedIndex() == a8) == true) {
       shareunitsurl = new String("UnitsOldMutualUSDollarFeederFund");
       authentication();
       backonlycmd();
       if (clicked == backcmd) {ffivs(); return;}
     }

     if ( (FW.L.getSelectedIndex() == a9) == true) {
       shareunitsurl = new String("UnitsPrescientGlobalIncomeFeederFund");
       authentication();
       backonlycmd();
       if (clicked == backcmd) {ffivs(); return;}
     }

     if ( (FW.L.getSelectedIndex() == a10) == true) {
       shareunitsurl = new String("UnitsPrudentialGlobalIncomePlusFoF");
       authentication();
       backonlycmd();
      if (clicked == backcmd) {ffivs(); return;}
     }

     if ( (FW.L.getSelectedIndex() == a11) == true) {
       shareunitsurl = new String("UnitsStanlibEuroCurrencyFoF");
       authentication();
       backonlycmd();
       if (clicked == backcmd) {ffivs(); return;}
     }

     if ( (FW.L.getSelectedIndex() == a12) == true) {
       shareunitsurl = new String("UnitsStanlibUSDollarCashFoF");
       authentication();
       backonlycmd();
      if (clicked == backcmd) {ffivs(); return;}
     }

     // This runs only after the branch above, unless it re-entered ffivs().
     removecmd();
  }

  /**
   * Same flow as ffivs() over 21 entries, so a0 = 0 through a20 = 20. This is the only method here
   * that assigns a13 to a20.
   */
  public static void waaf() throws Exception {
    FW.F = new Form("");
    FW.F.setCommandListener(FW.fw);
    Display.getDisplay(FW.fw).setCurrent(FW.F);
    FW.CD = FW.F;

    FW.L = new List("Worldwide--Asset Allocation--Flexible Funds ",
                        List.IMPLICIT);
    Display.getDisplay(FW.fw).setCurrent(FW.L);
    FW.CD = FW.L;
    FW.L.setCommandListener(FW.fw);

    a0 = FW.L.append("Analytics Flexible FoF ",
                        Image.createImage(
        "/DaisyIcon0.png"));
    a1 = FW.L.append("Bastion Worldwide Flexible FoF ",
                        Image.createImage(
        "/DaisyIcon0.png"));
    a2 = FW.L.append("Consilium Worldwide Flexible Fund ",
                          Image.createImage(
        "/DaisyIcon0.png"));
    a3 = FW.L.append("Coronation Optimum Growth Fund ",
                          Image.createImage(
                              "/DaisyIcon0.png"));
    a4 = FW.L.append("Efficient Active Allocation Fund ",
                          Image.createImage(
        "/DaisyIcon0.png"));
    a5 = FW.L.append("Efficient Inflation Plus 6 FoF ",
                          Image.createImage(
        "/DaisyIcon0.png"));
    a6 = FW.L.append("Flagship IP Worldwide Flexible Fund ",
                           Image.createImage(
        "/DaisyIcon0.png"));
    a7 = FW.L.append("Flagship IP Worldwide Flexible FoF ",
                           Image.createImage(
        "/DaisyIcon0.png"));
    a8 = FW.L.append("Foord Flexible FoF ",
                          Image.createImage(
                              "/DaisyIcon0.png"));
    a9 = FW.L.append("GCI Worldwide Flexible Fund ",
                          Image.createImage(
                              "/DaisyIcon0.png"));
    a10 = FW.L.append("Imalivest Worldwide Flexible Fund ",
                           Image.createImage(
                               "/DaisyIcon0.png"));
    a11 = FW.L.append("IMC Worldwide Flexible FoF ",
                           Image.createImage(
        "/DaisyIcon0.png"));
    a12 = FW.L.append("Marriott Worldwide Flexible FoF ",
                           Image.createImage(
        "/DaisyIcon0.png"));
    a13 = FW.L.append("MitonOptimal IP Worldwide Flexible FoF ",
                           Image.createImage(
        "/DaisyIcon0.png"));
    a14 = FW.L.append(
        "Nedgroup Investments Bravata Worldwide Flexible Fund ",
        Image.createImage(
            "/DaisyIcon0.png"));
    a15 = FW.L.append("Novare IP Worldwide Flexible FoF ",
                           Image.createImage(
        "/DaisyIcon0.png"));
    a16 = FW.L.append("Oasis Crescent Worldwide Flexible FoF ",
                           Image.createImage(
        "/DaisyIcon0.png"));
    a17 = FW.L.append("Platinum Worldwide Flexible Fund ",
                           Image.createImage(
        "/DaisyIcon0.png"));
    a18 = FW.L.append("Quantum Worldwide Flexible FoF ",
                           Image.createImage(
        "/DaisyIcon0.png"));
    a19 = FW.L.append("RE-CM Global Flexible Fund ",
                           Image.createImage(
        "/DaisyIcon0.png"));
    a20 = FW.L.append("Rootstock Worldwide Flexible Fund ",
                           Image.createImage(
        "/DaisyIcon0.png"));

    selectbackcmd();
    if (clicked == backcmd) { navprices(); return; }

    if ( (FW.L.getSelectedIndex() == a0) == true) {
      shareunitsurl = new String("UnitsAnalyticsFlexibleFoF");
      authentication();
      backonlycmd();
      // Back re-enters waaf(), rebuilding the list and all 21 indices.
      if (clicked == backcmd) {waaf(); return;}
    }

    if ( (FW.L.getSelectedIndex() == a1) == true) {
      shareunitsurl = new String("UnitsBastionWorldwideFlexibleFoF");
      authentication();
      backonlycmd();
      if (clicked == backcmd) {waaf(); return;}
    }

    if ( (FW.L.getSelectedIndex() == a2) == true) {
      shareunitsurl = new String("UnitsConsiliumWorldwideFlexibleFund");
      authentication();
      backonlycmd();
      if (clicked == backcmd) {waaf(); return;}
    }

    if ( (FW.L.getSelectedIndex() == a3) == true) {
      shareunitsurl = new String("UnitsCoronationOptimumGrowthFund");
      authentication();
      backonlycmd();
      if (clicked == backcmd) {waaf(); return;}
     }

     if ( (FW.L.getSelectedIndex() == a4) == true) {
       shareunitsurl = new String("UnitsEfficientActiveAllocationFund");
       authentication();
       backonlycmd();
       if (clicked == backcmd) {waaf(); return;}
     }

     if ( (FW.L.getSelectedIndex() == a5) == true) {
       shareunitsurl = new String("UnitsEfficientInflationPlus6FoF");
       authentication();
       backonlycmd();
       if (clicked == backcmd) {waaf(); return;}
     }

     if ( (FW.L.getSelectedIndex() == a6) == true) {
       shareunitsurl = new String("UnitsFlagshipIPWorldwideFlexibleFund");
       authentication();
       backonlycmd();
       if (clicked == backcmd) {waaf(); return;}
     }

     if ( (FW.L.getSelectedIndex() == a7) == true) {
       shareunitsurl = new String("UnitsFlagshipIPWorldwideFlexibleFoF");
       authentication();
       backonlycmd();
       if (clicked == backcmd) {waaf(); return;}
     }

     if ( (FW.L.getSelectedIndex() == a8) == true) {
       shareunitsurl = new String("UnitsFoordFlexibleFoF");
       authentication();
       backonlycmd();
       if (clicked == backcmd) {waaf(); return;}
      }

      if ( (FW.L.getSelectedIndex() == a9) == true) {
        shareunitsurl = new String("UnitsGCIWorldwideFlexibleFund");
        authentication();
        backonlycmd();
        if (clicked == backcmd) {waaf(); return;}
       }

       if ( (FW.L.getSelectedIndex() == a10) == true) {
         shareunitsurl = new String("UnitsImalivestWorldwideFlexibleFund");
         authentication();
         backonlycmd();
         if (clicked == backcmd) {waaf(); return;}
        }

        if ( (FW.L.getSelectedIndex() == a11) == true) {
          shareunitsurl =  new String("UnitsIMCWorldwideFlexibleFoF");
          authentication();
          backonlycmd();
          if (clicked == backcmd) {waaf(); return;}
         }

         if ( (FW.L.getSelectedIndex() == a12) == true) {
           shareunitsurl = new String("UnitsMarriottWorldwideFlexibleFoF");
           authentication();
           backonlycmd();
           if (clicked == backcmd) {waaf(); return;}
          }

         if ( (FW.L.getSelectedIndex() == a13) == true) {
           // The mixed case of the label is kept as written: "MitonOptimal IP" becomes
           // "MitonOptimalIP".
           shareunitsurl = new String("UnitsMitonOptimalIPWorldwideFlexibleFoF");
           authentication();
           backonlycmd();
           if (clicked == backcmd) {waaf(); return;}
          }

         if ( (FW.L.getSelectedIndex() == a14) == true) {
           // This key is built the same way from the longest label in this list.
           shareunitsurl =
               new String("UnitsNedgroupInvestmentsBravataWorldwideFlexibleFund");
           authentication();
           backonlycmd();
           if (clicked == backcmd) {waaf(); return;}
          }

          if ( (FW.L.getSelectedIndex() == a15) == true) {
            shareunitsurl = new String("UnitsNovareIPWorldwideFlexibleFoF");
            authentication();
            backonlycmd();
            if (clicked == backcmd) {waaf(); return;}
           }

          if ( (FW.L.getSelectedIndex() == a16) == true) {
            shareunitsurl = new String("UnitsOasisCrescentWorldwideFlexibleFoF");
            authentication();
            backonlycmd();
            if (clicked == backcmd) {waaf(); return;}
           }

          if ( (FW.L.getSelectedIndex() == a17) == true) {
            shareunitsurl = new String("UnitsPlatinumWorldwideFlexibleFund");
            authentication();
            backonlycmd();
            if (clicked == backcmd) {waaf(); return;}
          }

          if ( (FW.L.getSelectedIndex() == a18) == true) {
            shareunitsurl = new String("UnitsQuantumWorldwideFlexibleFoF");
            authentication();
            backonlycmd();
            if (clicked == backcmd) {waaf(); return;}
           }

          if ( (FW.L.getSelectedIndex() == a19) == true) {
            // Only spaces are dropped, so the hyphen stays: "RE-CM Global Flexible Fund " becomes
            // "UnitsRE-CMGlobalFlexibleFund".
            shareunitsurl = new String("UnitsRE-CMGlobalFlexibleFund");
            authentication();
            backonlycmd();
            if (clicked == backcmd) {waaf(); return;}
          }

          if ( (FW.L.getSelectedIndex() == a20) == true) {
            shareunitsurl = new String("UnitsRootstockWorldwideFlexibleFund");
            authentication();
            backonlycmd();
            if (clicked == backcmd) {waaf(); return;}
          }

     removecmd();
  }

  /**
   * A one-entry list, so a0 is always 0 here and the other a fields are left untouched.
   */
  public static void weg() throws Exception {
    FW.F = new Form("");
    FW.F.setCommandListener(FW.fw);
    Display.getDisplay(FW.fw).setCurrent(FW.F);
    FW.CD = FW.F;

    FW.L = new List("Worldwide--Equity--General Funds ", List.IMPLICIT);
    Display.getDisplay(FW.fw).setCurrent(FW.L);
    FW.CD = FW.L;
    FW.L.setCommandListener(FW.fw);

    a0 = FW.L.append("Stanlib Multi-National Fund ",
                          Image.createImage("/DaisyIcon0.png"));

    selectbackcmd();
    if (clicked == backcmd) {navprices(); return;}

    if ( (FW.L.getSelectedIndex() == a0) == true) {
      // The hyphen from "Multi-National" is kept in the key.
      shareunitsurl = new String("UnitsStanlibMulti-NationalFund");
      authentication();
      backonlycmd();
      // Back re-enters weg() and rebuilds its single-entry list.
      if (clicked == backcmd) {weg(); return;}
    }

    removecmd();
  }

  /**
   * A one-entry list, following the same flow as weg().
   */
  public static void wet() throws Exception {
    FW.F = new Form("");
    FW.F.setCommandListener(FW.fw);
    Display.getDisplay(FW.fw).setCurrent(FW.F);
    FW.CD = FW.F;

    FW.L = new List("Worldwide--Equity--Technology Funds ", List.IMPLICIT);
    Display.getDisplay(FW.fw).setCurrent(FW.L);
    FW.CD = FW.L;
    FW.L.setCommandListener(FW.fw);

    a0 = FW.L.append("Stanlib Global Science and Technology Fund ",
                          Image.createImage("/DaisyIcon0.png"));

    selectbackcmd();
    if (clicked == backcmd) {navprices(); return;}

    if ( (FW.L.getSelectedIndex() == a0) == true) {
      // The lowercase "and" from the label is kept: "Science and Technology" becomes
      // "ScienceandTechnology".
      shareunitsurl = new String("UnitsStanlibGlobalScienceandTechnologyFund");
      authentication();
      backonlycmd();
      if (clicked == backcmd) {wet(); return;}
    }

    removecmd();
  }

  /**
   * A one-entry list, following the same flow as weg().
   */
  public static void wfivs() throws
      Exception {
    FW.F = new Form("");
    FW.F.setCommandListener(FW.fw);
    Display.getDisplay(FW.fw).setCurrent(FW.F);
    FW.CD = FW.F;

    FW.L = new List("Worldwide--Fixed Interest--Varied Specialist Funds ",
                        List.IMPLICIT);
    Display.getDisplay(FW.fw).setCurrent(FW.L);
    FW.CD = FW.L;
    FW.L.setCommandListener(FW.fw);

    a0 = FW.L.append("Oasis Crescent Income Fund ",
                          Image.createImage("/DaisyIcon0.png"));

    selectbackcmd();
    if (clicked == backcmd) {navprices(); return;}

    if ( (FW.L.getSelectedIndex() == a0) == true) {
      shareunitsurl = new String("UnitsOasisCrescentIncomeFund");
      authentication();
      backonlycmd();
      if (clicked == backcmd) {wfivs(); return;}
    }

    removecmd();
  }
/**
 * Both methods below keep their state in static fields and in FW, so one call's list replaces the
 * other's, and both share the same index fields.
 */
	  

   
    

  
	   
     
  
    
    /**
     * Builds a fresh 29-entry list, shows it, waits in selectbackcmd, then dispatches on the
     * chosen index. Any failure from loading the icon or from sleeping is thrown to the caller.
     */
    public static void shareprice() throws Exception {
    	 FW.L = new List("Latest Share Prices",  Choice.IMPLICIT); 
     	 // The list is made current before it is filled, so entries are added to a list already on
     	 // screen. FW.CD is then set to the same list.
     	 Display.getDisplay(FW.fw).setCurrent(FW.L);
      	 FW.CD=FW.L;
      	 FW.L.setCommandListener(FW.fw );
      	 
      	  
         
          // append returns the new entry's position, and a fresh list starts empty, so a0 to a28
          // come out as 0 to 28 in append order. Inserting or reordering entries shifts every
          // index after it.
          a0 = FW.L.append("Resources - Mining  ", Image.createImage("/DaisyIcon0.png"));
          
          // Each of the 29 pauses lasts 50 ms, so together they hold this thread for at least 1.45
          // s before selectbackcmd is reached.
          Thread.sleep(50);
          a1 = FW.L.append("Resources -  Oil and Gas  ", Image.createImage("/DaisyIcon0.png"));
          
          Thread.sleep(50);
          a2 = FW.L.append("Basic Industries - Chemicals  ", Image.createImage("/DaisyIcon0.png"));
          
          Thread.sleep(50);
          a3 = FW.L.append("Basic Industries -  Construction and Building Materials ", Image.createImage("/DaisyIcon0.png"));
          
          Thread.sleep(50);
          
          a4 = FW.L.append("Basic Industries - Forestry and Paper  ", Image.createImage("/DaisyIcon0.png"));
          
          Thread.sleep(50);
          a5 = FW.L.append("General Industries - Diversified Industrials", Image.createImage("/DaisyIcon0.png"));
          
          Thread.sleep(50);
          a6 = FW.L.append("General Industries -  Electronics and Electrical Equipment ", Image.createImage("/DaisyIcon0.png"));
          
          Thread.sleep(50);
          
          a7 = FW.L.append("General Industries -  Engineering and Machinery ", Image.createImage("/DaisyIcon0.png"));
          
          Thread.sleep(50);
          a8 = FW.L.append("Cyclical Consumer Goods - Automobiles and Parts ", Image.createImage("/DaisyIcon0.png"));
          
          Thread.sleep(50);
          a9 = FW.L.append("Cyclical Consumer Goods - Household Goods and Textiles", Image.createImage("/DaisyIcon0.png"));
          
          Thread.sleep(50);
          a10 = FW.L.append("Non-Cyclical Consumer Goods - Beverages", Image.createImage("/DaisyIcon0.png"));
          
          Thread.sleep(50);
          a11 = FW.L.append("Non-Cyclical Consumer Goods - Food Producers and Processors", Image.createImage("/DaisyIcon0.png"));
          
          Thread.sleep(50);
          a12 = FW.L.append("Non-Cyclical Consumer Goods - Health", Image.createImage("/DaisyIcon0.png"));
          
          Thread.sleep(50);
          a13 = FW.L.append("Non-Cyclical Consumer Goods - Pharmaceuticals and Biotechnology", Image.createImage("/DaisyIcon0.png"));
          
          Thread.sleep(50);
          a14 = FW.L.append("Non-Cyclical Consumer Goods - Tobacco", Image.createImage("/DaisyIcon0.png"));
          
          Thread.sleep(50);
          
          a15 = FW.L.append("Cyclical Services - General Retailers", Image.createImage("/DaisyIcon0.png"));
          
          Thread.sleep(50);
          
          a16 = FW.L.append("Cyclical Services - Leisure, Entertainment and Hotels", Image.createImage("/DaisyIcon0.png"));
          
          Thread.sleep(50);
          a17 = FW.L.append("Cyclical Services - Media", Image.createImage("/DaisyIcon0.png"));
          
         
          Thread.sleep(50);
          a18 = FW.L.append("Cyclical Services -  Support Services", Image.createImage("/DaisyIcon0.png"));
          
          Thread.sleep(50);
          a19 = FW.L.append("Cyclical Services - Transport", Image.createImage("/DaisyIcon0.png"));
          
          Thread.sleep(50);
          a20 = FW.L.append("Non-Cyclical Services - Food and Drug Retailers", Image.createImage("/DaisyIcon0.png"));
          
          Thread.sleep(50);
          a21 = FW.L.append("Non-Cyclical Services - Telecommunications", Image.createImage("/DaisyIcon0.png"));
          
          Thread.sleep(50);
          a22 = FW.L.append("Financials - Banks", Image.createImage("/DaisyIcon0.png"));
          
          Thread.sleep(50);
          a23 = FW.L.append("Financials - Insurance", Image.createImage("/DaisyIcon0.png"));
          
          Thread.sleep(50);
          
          a24 = FW.L.append("Financials -  Life Insurance", Image.createImage("/DaisyIcon0.png"));
          
          Thread.sleep(50);
          
          a25 = FW.L.append("Financials -  Real Estate",Image.createImage("/DaisyIcon0.png"));
          
          Thread.sleep(50);
          
          a26 = FW.L.append("Financials -  Investment Companies and Other Speciality Finance", Image.createImage("/DaisyIcon0.png"));
          
          Thread.sleep(50);
          a27 = FW.L.append("Information Technology - IT Hardware", Image.createImage("/DaisyIcon0.png"));
          
          Thread.sleep(50);
          
          a28 = FW.L.append("Information Technology - Software and Computer Services", Image.createImage("/DaisyIcon0.png"));
      	 Thread.sleep(50);
      	 
      	 // The selection is read only after this returns, so it must not return before the user
      	 // has acted on FW.L.
      	 selectbackcmd();
	  	 // Once mainmenu() returns, this method returns too, so no index check runs after it.
	  	 if(clicked==backcmd) {	mainmenu(); return;  }
        
		 // These are separate ifs that each call getSelectedIndex again, not an else-if chain. A
		 // handler replaces FW.L and reassigns the a fields, so each branch returns once its
		 // handler does, before a later check can test that new state. An IMPLICIT list with
		 // entries always has one entry selected, so the first index still matches even when the
		 // user has not moved. For example, index 0 runs resourcemining.
		 if(FW.L.getSelectedIndex() == a0) {
     	
			resourcemining();
			return;
			};
			if(FW.L.getSelectedIndex() == a1)  { 
		    resourceoilandgas();
		    return;
			}
			if(FW.L.getSelectedIndex() == a2)  { 
	    	basicindustrieschemicals();
	    	return;
			}
			if(FW.L.getSelectedIndex() == a3)  {  
		    basicindustriesconstructionandbuildingmaterials();
		    return;
			}
			
			if(FW.L.getSelectedIndex() == a4)   {  
		    basicindustriesforestryandpaper();
		    return;
			}
			
			if(FW.L.getSelectedIndex() == a5)   { 
		    generalindustriesdiversifiedindustries();
		    return;
			}
			
			if(FW.L.getSelectedIndex() == a6)   {  
		    generalindustrieselectronicsandelectricalequipment();
		    return;
			}
			
			if(FW.L.getSelectedIndex() == a7)    { 
			 generalindustriesengineeringandmachinary();
			 return;
			} 
			
			if(FW.L.getSelectedIndex() == a8)     { 
			cyclicalconsumergoodsautomobilesandparts();
			return;
			}
			if(FW.L.getSelectedIndex() == a9)  {  
		    cyclicalconsumergoodshouseholdgoodsandtextile();
		    return;
			}
			
			if(FW.L.getSelectedIndex() == a10)      { 
		    noncyclicalconsumergoodsbeverages();
		    return;
			}
			
			if(FW.L.getSelectedIndex() == a11)    { 
		    noncyclicalconsumergoodsfoodproducersandprocessors();
		    return;
			}
			
			if(FW.L.getSelectedIndex() == a12)  {  
		    noncyclicalconsumergoodshealth();
		    return;
			}
			
			if(FW.L.getSelectedIndex() == a13)  {  
		    noncyclicalconsumergoodspharmaceuticalsandbiotechnology();
		    return;
			}
			
			if(FW.L.getSelectedIndex() == a14)   { 
		    noncyclicalconsumergoodstobacco();
		    return;
			}
			
			if(FW.L.getSelectedIndex() == a15)  { 
		    cyclicalservicesgeneralretailers();
		    return;
			}
			
			if(FW.L.getSelectedIndex() == a16)   {  
		    cyclicalservicesleisureentertainmentandhotels();
		    return;
			}
			
			if(FW.L.getSelectedIndex() == a17)  { 
		    cyclicalservicesmediaandphotography();
		    return;
			}
			
			if(FW.L.getSelectedIndex() == a18)    { 
		    cyclicalservicessupportservices();
		    return;
			}
			
			if(FW.L.getSelectedIndex() == a19)  { 
		    cyclicalservicestransport();
		    return;
			}
			
			if(FW.L.getSelectedIndex() == a20)  { 
		  noncyclicalservicesfoodanddrugs();
		  return;
			}
			
			if(FW.L.getSelectedIndex() == a21) { 
		    noncyclicalservicestelecommunication();
		    return;
			}
			
			if(FW.L.getSelectedIndex() == a22)     { 
		    financialsbanks();
		    return;
			}
			if(FW.L.getSelectedIndex() == a23) { 
		    financialsinsurance();
		    return;
			}
			 
			if(FW.L.getSelectedIndex() == a24)   { 
		    financialslifeinsurance();
		    return;
			}
			if(FW.L.getSelectedIndex() == a25)   { 
			financialsrealestate();
			return;
			}
			
			if(FW.L.getSelectedIndex() == a26)   { 
		     financialsinvestmentcompaniesandotherspecialityfinance();
		     return;
			}
			
			if(FW.L.getSelectedIndex() == a27)   { 
		    informationtechnologyithardware();
		    return;
			}
			
			if(FW.L.getSelectedIndex() == a28)   { 
			informationtechnologysoftwareandcomputerservices();
			return;
			}
			 
 
      }
    
    
    /**
     * Same flow as shareprice, but with fund categories. It reuses a0 to a28, so after this runs
     * the shareprice indices are gone. Both lists have 29 entries, so the values are again 0 to
     * 28.
     */
    public static void navprices() throws Exception {
        FW.L = new List("Latest Nav Prices",  Choice.IMPLICIT);
          Display.getDisplay(FW.fw).setCurrent(FW.L);
          FW.CD=FW.L;
          FW.L.setCommandListener(FW.fw   );
           
          // Labels are kept exactly as written, including leading and trailing spaces, since only
          // the returned index is used for dispatch.
          a0 = FW.L.append("Domestic--AA-- Flexible Funds  ", Image.createImage("/DaisyIcon0.png"));
          
          Thread.sleep(50);
          
          a1 = FW.L.append("Domestic--AA-- Prudential High Equity Funds  ", Image.createImage("/DaisyIcon0.png"));
          
          Thread.sleep(50);
          
          
          a2 = FW.L.append("Domestic--AA-- Prudential Low Equity Funds  ", Image.createImage("/DaisyIcon0.png"));
          
          Thread.sleep(50);
          
          a3 = FW.L.append("Domestic--AA--Prudential Medium Equity Funds  ", Image.createImage("/DaisyIcon0.png"));
          
          Thread.sleep(50);
          
          a4 = FW.L.append("Domestic--AA--Prudential Variable Equity Funds  ", Image.createImage("/DaisyIcon0.png"));
          
          Thread.sleep(50);
          a5 = FW.L.append("Domestic--AA--Targeted Absolute and Real Return Funds  ", Image.createImage("/DaisyIcon0.png"));
          
          Thread.sleep(50);
          a6 = FW.L.append("Domestic--Equity--Financial Funds  ", Image.createImage("/DaisyIcon0.png"));
          
          Thread.sleep(50);
          
          a7 = FW.L.append("Domestic--Equity--General Funds  ", Image.createImage("/DaisyIcon0.png"));
          
          Thread.sleep(50);
          a8 = FW.L.append("Domestic--Equity--Growth Funds ", Image.createImage("/DaisyIcon0.png"));
          
          Thread.sleep(50);
          
          a9 = FW.L.append(" Domestic--Equity--Industrial Funds ", Image.createImage("/DaisyIcon0.png"));
          
          Thread.sleep(50);
          
          a10 = FW.L.append("Domestic--Equity--Large Cap Funds  ", Image.createImage("/DaisyIcon0.png"));
          
          Thread.sleep(50);
          
          a11 = FW.L.append("Domestic--Equity--Resources & Basic Industries Funds  ", Image.createImage("/DaisyIcon0.png"));
          
          Thread.sleep(50);
          a12 = FW.L.append("Domestic--Equity--Varied Specialist Funds  ", Image.createImage("/DaisyIcon0.png"));
          
          Thread.sleep(50);
          
          a13 = FW.L.append(" Domestic--Equity--Small Cap Funds ", Image.createImage("/DaisyIcon0.png"));
          
          Thread.sleep(50);
          
          a14 = FW.L.append("Domestic--Equity--Value Funds  ", Image.createImage("/DaisyIcon0.png"));
          
          Thread.sleep(50);
          
          a15 = FW.L.append("Domestic--FI--Bond Funds  ", Image.createImage("/DaisyIcon0.png"));
          
          Thread.sleep(50);
          
          a16 = FW.L.append("Domestic--FI--Income Funds ", Image.createImage("/DaisyIcon0.png"));
          
          
          Thread.sleep(50);
          a17 = FW.L.append("Domestic--FI--Money Market Funds ", Image.createImage("/DaisyIcon0.png"));
          
          Thread.sleep(50);
          
          a18 = FW.L.append("Domestic--FI--Varied Specialist Funds  ", Image.createImage("/DaisyIcon0.png"));
          
          Thread.sleep(50);
          
          a19 = FW.L.append(" Domestic--Real Estate--General Funds ", Image.createImage("/DaisyIcon0.png"));
          
          Thread.sleep(50);
          a20 = FW.L.append("Foreign--AA--Flexible Funds ", Image.createImage("/DaisyIcon0.png"));
          
          Thread.sleep(50);
          a21 = FW.L.append(" Foreign--Equity--General Funds ", Image.createImage("/DaisyIcon0.png"));
          
          Thread.sleep(50);
          
          a22 = FW.L.append(" Foreign--Equity--Varied Specialist Funds ", Image.createImage("/DaisyIcon0.png"));
          
          Thread.sleep(50);
          a23 = FW.L.append("Foreign--FI--Bond Funds  ", Image.createImage("/DaisyIcon0.png"));
          
          Thread.sleep(50);
          a24 = FW.L.append("Foreign--FI--Varied Specialist Funds  ", Image.createImage("/DaisyIcon0.png"));
          
          Thread.sleep(50);
          a25 = FW.L.append("Worldwide--AA--Flexible Funds  ",Image.createImage("/DaisyIcon0.png"));
          
          Thread.sleep(50);
          a26 = FW.L.append(" Worldwide--Equity--General Funds ", Image.createImage("/DaisyIcon0.png"));
          
          Thread.sleep(50);
          a27 = FW.L.append("Worldwide--Equity--Technology Funds  ", Image.createImage("/DaisyIcon0.png"));
          
          Thread.sleep(50);
          
          a28 = FW.L.append("Worldwide--FI--Varied Specialist Funds ", Image.createImage("/DaisyIcon0.png"));
        	 // The last pause also runs after the final append, giving 29 pauses in all, the same
        	 // as in shareprice.
        	 Thread.sleep(50);
          selectbackcmd();
  	 // As in shareprice, this method returns once mainmenu() does, before the index checks.
  	 if(clicked==backcmd) {	mainmenu(); return;  }
          
 		// Each branch maps one position to one handler. Adding a list entry needs both a new field
 		// and a new check here. An entry appended without them is never dispatched.
 		if(FW.L.getSelectedIndex() == a0) {
      	
			daaf();
			return;
			};
			if(FW.L.getSelectedIndex() == a1)  { 
		    	daahe();
		    	return;
			}
			if(FW.L.getSelectedIndex() == a2)  { 
	    	daale();
	    	return;
			}
			if(FW.L.getSelectedIndex() == a3)  {  
  		    daame();
  		    return;
			}
			
			if(FW.L.getSelectedIndex() == a4)   {  
		    daave();
		    return;
			}
			
			if(FW.L.getSelectedIndex() == a5)   { 
		   daatarr();
		   return;
			}
			
			if(FW.L.getSelectedIndex() == a6)   {  
		   def();
		   return;
			}
			
			if(FW.L.getSelectedIndex() == a7)    { 
			
			    degeneral();
			    return;
			} 
			
			if(FW.L.getSelectedIndex() == a8)     { 
			  degrowth();
			  return;
			}
			if(FW.L.getSelectedIndex() == a9)  {  
 dei();
 return;
			}
			
			if(FW.L.getSelectedIndex() == a10)      { 
		  delc();
		  return;
			}
			
			if(FW.L.getSelectedIndex() == a11)    { 
		   derbi();
		   return;
			}
			
			if(FW.L.getSelectedIndex() == a12)  {  
		    devs();
		    return;
			}
			
			if(FW.L.getSelectedIndex() == a13)  {  
		    desc();
		    return;
			}
			
			if(FW.L.getSelectedIndex() == a14)   { 
 dev();
 return;
			}
			
			if(FW.L.getSelectedIndex() == a15)  { 
 dfib();
 return;
			}
			
			if(FW.L.getSelectedIndex() == a16)   {  
		  dfii();
		  return;
			}
			
			if(FW.L.getSelectedIndex() == a17)  { 
		  dfimm();
		  return;
			}
			
			if(FW.L.getSelectedIndex() == a18)    { 
		  dfivs();
		  return;
			}
			
			if(FW.L.getSelectedIndex() == a19)  { 
		   dreg();
		   return;
			}
			
			if(FW.L.getSelectedIndex() == a20)  { 
		  faaf();
		  return;
			}
			
			if(FW.L.getSelectedIndex() == a21) { 
		   feg();
		   return;
			}
			
			if(FW.L.getSelectedIndex() == a22)     { 
		    fevs();
		    return;
			}
			if(FW.L.getSelectedIndex() == a23) { 
		    ffib();
		    return;
			}
			 
			if(FW.L.getSelectedIndex() == a24)   { 
		    ffivs();
		    return;
			}
			if(FW.L.getSelectedIndex() == a25)   { 
			waaf();
			return;
			}
			
			if(FW.L.getSelectedIndex() == a26)   { 
		     weg();
		     return;
			}
			
			if(FW.L.getSelectedIndex() == a27)   { 
		    wet();
		    return;
			}
			
			if(FW.L.getSelectedIndex() == a28)   { 
			wfivs();
			return;
			}
			 
       
      
        
    }

	public static void faq()throws Exception
	{
		String		stringTextItemG	=	new String();
		FW.F=	new	Form(stringTextItemG);
		FW.F.setCommandListener(FW.fw);
		Display.getDisplay(FW.fw).setCurrent(FW.F);
		FW.CD=	FW.F;
		
		Display.getDisplay(FW.fw).setCurrent(FW.F);
		FW.CD=	FW.F;
		FW.F.setTitle("FAQ related to Daisy App"); 
		stringTextItemG	=	new	String("Q :What is Daisy App?"+(char)13);
		stringTextItemG	=	stringTextItemG+(char)10;	
		index     = FW.F.append(stringTextItemG);
		stringTextItemG	=	new	String("A :Daisy App is a mobile application software which is used to access more than 300 JSE closing share prices and 700+ ASISA unit trusts NAV Prices."+(char)13);
		stringTextItemG	=	stringTextItemG+(char)10;	
		index     = FW.F.append(stringTextItemG);
		stringTextItemG	=	new	String("Q :What mobile platform does Daisy App run? "+(char)13);
		stringTextItemG	=	stringTextItemG+(char)10;	
		index     = FW.F.append(stringTextItemG);
		stringTextItemG	=	new	String("A :Daisy App is programmed to run on Java ME enabled mobile device which include some Symbian and Blackbery devices."+(char)13);
		stringTextItemG	=	stringTextItemG+(char)10;	
		index     = FW.F.append(stringTextItemG);
		stringTextItemG	=	new	String("Q :Why might I want to use Daisy App "+(char)13);
		stringTextItemG	=	stringTextItemG+(char)10;	
		index     = FW.F.append(stringTextItemG);
		stringTextItemG	=	new	String("A :You have the access to previous day and even months prices, the app is not bungle into other expensive software solutions, by output prices only it gives you freedom to do your own technical analysis and graphs."+(char)13);
		stringTextItemG	=	stringTextItemG+(char)10;	
		index     = FW.F.append(stringTextItemG);
		stringTextItemG	=	new	String("Q :Costs? "+(char)13);
		stringTextItemG	=	stringTextItemG+(char)10;	
		index     = FW.F.append(stringTextItemG);
		stringTextItemG	=	new	String("A :In order to access the closing prices you need to open a top-up account which you can credit it with bungle points. Visit acme.example homepage for current bungle pricing."+(char)13);
		stringTextItemG	=	stringTextItemG+(char)10;	
		index     = FW.F.append(stringTextItemG);		 
		stringTextItemG	=	new	String("Q :Does points expire ? "+(char)13);
		stringTextItemG	=	stringTextItemG+(char)10;	
		index     = FW.F.append(stringTextItemG);
		stringTextItemG	=	new	String("A :Yes, you have two full months to use your points. "+(char)13);
		stringTextItemG	=	stringTextItemG+(char)10;	
		index     = FW.F.append(stringTextItemG);
		stringTextItemG	=	new	String("For more support ,feedback and tips on to improve the app email us at info@acme.example "+(char)13);
		stringTextItemG	=	stringTextItemG+(char)10;	
		index     = FW.F.append(stringTextItemG);

		M.backonlycmd();

		if ( (clicked == M.backcmd? true : false ))
			{
			M.mainmenu();
			}	
	}
	public static void about()throws Exception
	{
		

		String		stringTextItemG	=	new String();
		FW.F=	new	Form(stringTextItemG);
		FW.F.setCommandListener(FW.fw);
		
		Display.getDisplay(FW.fw).setCurrent(FW.F);
		FW.CD=	FW.F;
		
		Display.getDisplay(FW.fw).setCurrent(FW.F);
		FW.CD=	FW.F;
		FW.F.setTitle("About "); 
		stringTextItemG	=	new	String("Programmed by Acme Team"+(char)13);
		stringTextItemG	=	stringTextItemG+(char)10;	
		index     = FW.F.append(stringTextItemG);
		stringTextItemG	=	new	String("Release : August 2012"+(char)13);
		stringTextItemG	=	stringTextItemG+(char)10;	
		index     = FW.F.append(stringTextItemG);
		stringTextItemG	=	new	String("App Id :"+appid+String.valueOf((char)13));
		stringTextItemG	=	stringTextItemG+(char)10;	
		index     = FW.F.append(stringTextItemG);
		stringTextItemG	=	new	String("support :info@acme.example "+String.valueOf((char)13));
		stringTextItemG	=	stringTextItemG+(char)10;	
		index     = FW.F.append(stringTextItemG);
		stringTextItemG	=	new	String("Disclamer: While every effort is made to ensure the accuracy of the data, we make no warranties and guarantees of the accuracies of the data provided."+(char)13);
		stringTextItemG	=	stringTextItemG+(char)10;	
		index     = FW.F.append(stringTextItemG);
		stringTextItemG	=	new	String("copyrights :2012  J. Doe "+String.valueOf((char)13));
		stringTextItemG	=	stringTextItemG+(char)10;	
		index     = FW.F.append(stringTextItemG);

		M.backonlycmd();

		if ( (clicked == backcmd? true : false ))
			{
			M.mainmenu();
			}	
	}
	public static void id()throws Exception
	{
		
		String		stringTextItemG	=	new String();
		FW.F=	new	Form(stringTextItemG);
		FW.F.setCommandListener(FW.fw);
		Display.getDisplay(FW.fw).setCurrent(FW.F);
		FW.CD=	FW.F;
		
		Display.getDisplay(FW.fw).setCurrent(FW.F);
		FW.CD=	FW.F;
		FW.F.setTitle("ID");
		stringTextItemG	=	new	String("Your App Id is "+appid+String.valueOf((char)13));
		stringTextItemG	=	stringTextItemG+(char)10;	
		index     = FW.F.append(stringTextItemG);
		stringTextItemG	=	new	String("You will use to open account. Because the application generate a new i.d everytime is being install, this mean you will lose your current account, uninstall when you are not going to use Daisy permanently.");
 		index     = FW.F.append(stringTextItemG);

		M.backonlycmd();

		if ( (clicked == M.backcmd? true : false ))
			{
			M.mainmenu();
			}	
	}
	public static void splashscreen()throws Exception
	{
 
		String stringTextItemA;
		Image imageSplashA1;
		String		stringTextItemG;

		
		stringTextItemG=new String();
		FW.F=new Form(stringTextItemG);
		FW.F.setCommandListener(FW.fw);
		
		Display.getDisplay(FW.fw).setCurrent(FW.F);
		FW.CD=	FW.F;
		
		Display.getDisplay(FW.fw).setCurrent(FW.F);
		FW.CD=	FW.F;
		FW.F.setTitle("Daisy Disclaimer"); 
		
		imageSplashA1  	= Image.createImage("/LogoSmall.png");
		index     		= FW.F.append(imageSplashA1);
		stringTextItemA	= new	String(String.valueOf((char)13));
		stringTextItemA	= stringTextItemA+(char)10;	// Line Feed
		stringTextItemA	= stringTextItemA +"While every effort is made to ensure the accuracy of the data, we make no warranties and guarantees on the accuracy of the data provided.  ";
		index       	= FW.F.append(stringTextItemA);

		selectcmd=new Command("Proceed",Command.OK , 1);
		backcmd=new Command("Exit",Command.EXIT , 1);
		FW.CD.addCommand(selectcmd);
		FW.CD.addCommand(backcmd);


		// Poll until the command listener records a command
		while(true){
			Thread.sleep(500);
			clicked= FW.LC;
			FW.LC= null;

			if(!(clicked == null? true : false))
			{
				break;
			}

		}
 	  
 	  
			 if ( (clicked==M.backcmd?true:false))
			 {
				 FW.fw.destroyApp(true);
				 Thread.currentThread().join();
				 Thread.sleep(1000);
			 }
		M.removecmd();
		 
	}
	public static void mainmenu() throws Exception  
	{ 
		
		FW.L= new List("Acme Daisy 1.2", List.IMPLICIT);
		Display.getDisplay(FW.fw).setCurrent(FW.L);
		FW.CD=	FW.L;
		
		FW.L.setCommandListener(FW.fw);
		Thread.sleep(200);
		itemIndex0=FW.L.append("Share Prices",Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(200);
		itemIndex1=FW.L.append("NAV Prices",Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(200);
		itemIndex2=FW.L.append("FAQ",Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(200);
		itemIndex3=FW.L.append("About",Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(200);		
		itemIndex4=FW.L.append("App ID",Image.createImage("/DaisyIcon0.png"));
		Thread.sleep(200);

		selectcmd=new Command("Select",Command.OK , 1);
		backcmd=new Command("Quit",Command.EXIT , 1);
		FW.CD.addCommand(selectcmd);
		FW.CD.addCommand(backcmd);

		// Poll until the command listener records a command
		while(true){
			Thread.sleep(500);
			clicked= FW.LC;
			FW.LC= null;

			if(!(clicked == null? true : false))
			{
				break;
			}

		}

		if ( (clicked != M.backcmd? false :true))
		{


			FW.fw.destroyApp(true);
			Thread.currentThread().join();
			Thread.sleep(1000);
		}



		if ( (FW.L.getSelectedIndex() == M.itemIndex0? true :false) )
		{
			M.shareprice();
			return;
		}


		if ( (FW.L.getSelectedIndex() == M.itemIndex1? true :false) )
		{
			M.navprices();
			return;
		}
		if ( (FW.L.getSelectedIndex() == M.itemIndex2? true :false) )
		{
			M.faq();
			return;
		}

		if ( (FW.L.getSelectedIndex() ==  M.itemIndex3? true :false) )
		{
			M.about();
			return;
		}
		if ( (FW.L.getSelectedIndex() ==  M.itemIndex4? true :false) )
			M.id();


		M.removecmd();
		return;
	}
	public static void R() throws Exception 
	{ 			 			
		RNG = new Random();
		IC = new int[25];
		KC = 0;
		KP = 0;
		itemIndex1 = 0;
		itemIndex2 = 0;
		itemIndex3 = 0;
		itemIndex4 = 0;
		itemIndex5 = 0;
		itemIndex6 = 0;
		itemIndex7 = 0;
		itemIndex8 = 0;
		itemIndex9 = 0;
		itemIndex0 = 0;
		itemIndex10 = 0;
		itemIndex11 = 0;
		itemIndex12 = 0;
		itemIndex13 = 0;
		itemIndex14 = 0;
		itemIndex15 = 0;
		itemIndex16 = 0;
		itemIndex17 = 0;
		itemIndex18 = 0;
		itemIndex19 = 0;
		itemIndex20 = 0;
		itemIndex21 = 0;
		itemIndex22 = 0;
		itemIndex23 = 0;
		itemIndex24 = 0;
		itemIndex25 = 0;
		itemIndex26 = 0;
		itemIndex27 = 0;
		itemIndex28 = 0;
		itemIndex29 = 0;
		itemIndex30 = 0;
		itemIndex31 = 0;
		itemIndex32 = 0;
		itemIndex33 = 0;
		itemIndex34 = 0;
		itemIndex35 = 0;
		itemIndex36 = 0;
		itemIndex37 = 0;
		itemIndex38 = 0;
		itemIndex39 = 0;
		itemIndex40 = 0;
		itemIndex41 = 0;
		itemIndex42 = 0;
		itemIndex43 = 0;
		itemIndex44 = 0;
		itemIndex45 = 0;
		itemIndex46 = 0;
		itemIndex47 = 0;
		itemIndex48 = 0;
		itemIndex49 = 0;
		itemIndex50 = 0;
		itemIndex51 = 0;
		itemIndex52 = 0;
		itemIndex53 = 0;
		itemIndex54 = 0;
		itemIndex55 = 0;
		itemIndex56 = 0;
		itemIndex57 = 0;
		itemIndex58 = 0;
		itemIndex59 = 0;
		itemIndex60 = 0;
		itemIndex61 = 0;
		itemIndex62 = 0;
		itemIndex63 = 0;
		itemIndex64 = 0;
		itemIndex65 = 0;
		itemIndex66 = 0;
		itemIndex67 = 0;
		itemIndex68 = 0;
		itemIndex69 = 0;
		itemIndex70 = 0;
		itemIndex71 = 0;
		itemIndex72 = 0;
		itemIndex73 = 0;
		itemIndex74 = 0;
		itemIndex75 = 0;
		itemIndex76 = 0;
		itemIndex77 = 0;
		itemIndex78 = 0;
		itemIndex79 = 0;
		itemIndex80 = 0;
		itemIndex81 = 0;
		itemIndex82 = 0;
		itemIndex83 = 0;
		itemIndex84 = 0;
		itemIndex85 = 0;
		itemIndex86 = 0;
		itemIndex87 = 0;
		itemIndex88 = 0;
		itemIndex89 = 0;
		itemIndex90 = 0;
		itemIndex91 = 0;
		itemIndex92 = 0;
		itemIndex93 = 0;
		itemIndex94 = 0;
		itemIndex95 = 0;
		itemIndex96 = 0;
		itemIndex97 = 0;
		itemIndex98 = 0;
		itemIndex99 = 0;
		itemIndex100 = 0;
		selectcmd = new Command(new String(), Command.SCREEN, 1);
		backcmd = new Command(new String(), Command.SCREEN, 1);
		quitcmd = new Command(new String(), Command.SCREEN, 1);
		clicked = new Command(new String(), Command.SCREEN, 1);
		stringback = new String();
		stringselect = new String();
		stringmoveback = new String();
		appid = new String();
		shareunitsurl = new String();
		pos4 = 0;
		pos5 = 0;
		pos6 = 0;
		pos7 = 0;
		pos8 = 0;
		pos9 = 0;
		pos10 = 0;
		pwdlength = 0;
		pwd = 0;
		index = 0;
		b = 0;
		rndone = 0;
		rndtwo = 0;
		rndthree = 0;
		rndfour = 0;
		usenameid = 0;
		logintitle = 0;
		pwdlengthstring = new String();
		retrivepwd = new String();
		add = new String();
		b2 = new String();
		name = new  String();
		changeone = new String();
		changetwo = new String();
		changethree = new String();
		changefour = new String();
		usernameidlength = new String();
		name2 = new String();
		name3 = new String();
		name4 = new String();
		htmlbody = new String();
		htmlbodybal = new String();
		contenttype = new String();
		index0 = 0;
		index1 = 0;
		index2 = 0;
		index3 = 0;
		tointeger = 0;
		RNG = new Random();

		// Random id in 0..99999; the mask keeps the value non-negative
		rndone = (RNG.nextInt() & Integer.MAX_VALUE) %  100000;
		changeone = new String (String.valueOf(rndone));


		rs = RS.openStore("names");
		index =RS.addRecord(rs,changeone);
		RS.closeStore(rs);

			Thread.sleep(200);

		rs = RS.openStore("names");
		name = new  String(RS.readRecord(rs,1));
		appid = new       String(name);
		RS.closeStore(rs);

		
		

		M.splashscreen();
		M.mainmenu();
		FW.fw.destroyApp(true);
	}
}
//end of M class
