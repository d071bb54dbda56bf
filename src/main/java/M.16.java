import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.List;

public class M extends Canvas implements Runnable {
    
    /**
     * Hold the List indices returned by append, 0 to 7 in append order. The selection checks
     * compare against these rather than literal numbers, so moving an append call keeps each fund
     * matched to its own page name.
     */
    public static int a1;
    public static int a0;
    public static int a2;
    public static int a3;
    public static int a4;    
    public static int a5; 
    public static int a6;  
    public static int a7;   
    
    
    public static Command backcmd; // Back command
    public static Command clicked; // Command last chosen by the user
    
    /**
     * Null until an item matches, and keeps the last chosen page name across calls to def().
     */
    public static String shareunitsurl; //Page name of the fund chosen by the user
    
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
        }

        if(FW.L.getSelectedIndex() == a0){
            // Set before authentication() so the chosen page name is in place when that call runs.
            shareunitsurl = new String("UnitsCoronationFinancialFund");
            authentication();
            //Continue using a backcmd
            backonlycmd();
            if(clicked == backcmd){
                // Going back calls def() again, which builds a new List and reassigns FW.L and the
                // index fields before the checks below run.
                def();
            }
        }
        if(FW.L.getSelectedIndex() == a1){
            shareunitsurl = new String("UnitsMomentumFinancialsFund");
            authentication();
            //Continue using a backcmd
            backonlycmd();
            if(clicked == backcmd){
                def();
            }
        }
        if(FW.L.getSelectedIndex() == a2){
            shareunitsurl = new String("UnitsNedgroupInvestmentsFinancialsFund");
            authentication();
            //Continue using a backcmd
            backonlycmd();
            if(clicked == backcmd){
                def();
            }
        }
        if(FW.L.getSelectedIndex() == a3){
            shareunitsurl = new String("UnitsNewFundseRAFISAFinancial15IndexFund");
            authentication();
            //Continue using a backcmd
            backonlycmd();
            if(clicked == backcmd){
                def();
            }
        }
        if(FW.L.getSelectedIndex() == a4){
            shareunitsurl = new String("UnitsOldMutualFinancialServicesFund");
            authentication();
            //Continue using a backcmd
            backonlycmd();
            if(clicked == backcmd){
                def();
            }
        }
        if(FW.L.getSelectedIndex() == a5){
            shareunitsurl = new String("UnitsSatrixFINIPortfolio");
            authentication();
            //Continue using a backcmd
            backonlycmd();
            if(clicked == backcmd){
                def();
            }
        }
        if(FW.L.getSelectedIndex() == a6){
            shareunitsurl = new String("UnitsSIMFinancialFund");
            authentication();
            //Continue using a backcmd
            backonlycmd();
            if(clicked == backcmd){
                def();
            }
        }
        if(FW.L.getSelectedIndex() == a7){
            shareunitsurl = new String("UnitsStanlibFinancialsFund");
            authentication();
            //Continue using a backcmd
            backonlycmd();
            if(clicked == backcmd){
                def();
            }
        }
               
        //removes the backcmd on THIS screen 
        removecmd();
    }
    
    
}//end of M class
