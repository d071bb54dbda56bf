import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.List;

/**
 * Only static state and daame() are part of this class here. Every field is static, so all
 * instances and every nested daame() call share them.
 */
public class M extends Canvas implements Runnable{
        
        /**
         * A command counts as back only if it is this same object, since clicked is compared
         * against it by reference.
         */
        public static Command backcmd;
        /**
         * Read right after selectbackcmd() and backonlycmd(). daame() itself never assigns it.
         */
        public static Command clicked;
        /**
         * Holds the key of the fund chosen last. Each block below sets it just before
         * authentication(), and it keeps its last value after daame() returns.
         */
        public static String shareunitsurl;
        
        /**
         * These hold the row indices returned by List.append. FW.L is a new list on each daame()
         * call, so the first append returns 0 and the fortieth returns 39. That sets a0 to a39 to
         * 0 through 39 again on every rebuild. The checks below compare against these fields, so
         * each fund's label, its aN field and its key block must stay paired.
         */
        public static int a0; 
        public static int a1;
        public static int a2;
        public static int a3;
        public static int a4;
        public static int a5;
        public static int a6;
        public static int a7;
        public static int a8;
        public static int a9;
        public static int a10;
        public static int a11;
        public static int a12;
        public static int a13;
        public static int a14;
        public static int a15;
        public static int a16;
        public static int a17;
        public static int a18;
        public static int a19;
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
            
            // No return follows navprices(). When it comes back, the row checks below still run
            // against FW.L.
            navprices();
            
       }
       
        
        // Each selected fund loads its unit prices; back returns to this list.
         
          boolean itemIndex0Selected=(FW.L.getSelectedIndex()==a0);
         // Each row is tested with a separate if, not else-if, and getSelectedIndex() is read
         // again for every test. A selection that changes while an earlier block runs can
         // therefore match a later block as well.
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
                
                // This nests a new daame() call instead of returning. The list is rebuilt and a0
                // to a39 are reassigned. When the nested call finishes, the remaining row checks
                // in this call go on against the rebuilt FW.L. Each back press adds one level of
                // call depth.
                daame();
                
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
                    
                }
         }   
                
          
          
          
          
          boolean itemIndex21Selected89=(FW.L.getSelectedIndex()==a26);
         if(itemIndex21Selected89){
                
                 
                 shareunitsurl=new String("UnitsNeFGBalancedFund\t");
                authentication();
                
                backonlycmd();
            
                
                boolean returncmd_1=(clicked==backcmd);
                
                if(returncmd_1){
                    
                    daame();
                    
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
                    
                }
         } 
                                        
        // Runs once at the end of every daame() call that completes, including each nested one,
        // after all 40 row checks.
        removecmd();
    }
    
    }
