import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.List;

/**
 * Every member shown here is static: the fund menu works through the shared FW form, list and
 * listener rather than through an instance of this Canvas.
 */
public class M extends Canvas implements Runnable {


	
    //Define indices for items appended to the list at runtime
    public static int a1;
    /**
     * a0 to a57 are declared out of numeric order, but each holds the position its fund got when
     * dfivs() appended it. On a freshly built list these are 0 to 57 in append order, for example
     * a10 == 10.
     */
    public static int a0;
    public static int a2;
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
    public static int a7;
    public static int a8;
    public static int a9;

 
    //Declare commands
    public static Command backcmd;
   /**
    * Compared by reference with backcmd to tell which command was chosen; the helpers called in
    * dfivs() are expected to leave it set before it is read.
    */
   public static Command clicked;
  /**
   * Overwritten on every selection. It is built as "Units" followed by the fund's list text with
   * spaces removed, for example "PSG Income Fund " becomes "UnitsPSGIncomeFund".
   */
  public static String shareunitsurl;
  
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
        // After navprices() returns, control comes back here and the selection checks below still
        // run against FW.L.
        if (clicked == backcmd) {
    	 navprices();
      }
      // Each check is a separate if, not else-if, and getSelectedIndex() is read again every time.
      // After a nested dfivs() returns, FW.L is the list that nested call built. A non-empty
      // implicit list always has exactly one selected element, so with distinct indices 0 to 57 at
      // most one check matches on any single read.
      if (FW.L.getSelectedIndex() == a0) {
    	  // Every branch follows the same order: set shareunitsurl, call authentication(), show
    	  // the Back-only command set, then re-enter dfivs() if Back was chosen.
    	  shareunitsurl = new String("Units4iIncomePlusFund");
    	  authentication();
          backonlycmd();
          if (clicked == backcmd) {
        // Going back calls dfivs() again rather than returning, so each Back adds a stack frame
        // and rebuilds the list. When the nested call finishes, this call resumes with the
        // remaining checks.
        dfivs();
         }
      }
      if (FW.L.getSelectedIndex() == a1) {
    	  shareunitsurl = new String("UnitsAbsaDividendIncomeFund");
    	  authentication();
          backonlycmd();
          if (clicked == backcmd) {
        dfivs();
         }
       }
      if (FW.L.getSelectedIndex() == a2) {
    	  shareunitsurl = new String("UnitsAbsaIncomeEnhancerFund");
    	  authentication();
          backonlycmd();
          if (clicked == backcmd) {
        dfivs();
         }
       }
      if (FW.L.getSelectedIndex() == a3) {
    	  shareunitsurl = new String("UnitsAeonDiversifiedIncomeFund");
    	  authentication();
          backonlycmd();
          if (clicked == backcmd) {
        dfivs();
         }
       }
      if (FW.L.getSelectedIndex() == a4) {
   	   shareunitsurl = new String("UnitsAtlanticEnhancedIncomeFund");
   	   authentication();
         backonlycmd();
         if (clicked == backcmd) {
       dfivs();
        }
      }
      if (FW.L.getSelectedIndex() == a5) {
    	  shareunitsurl = new String("UnitsAtlanticStableIncomeFund");
    	  authentication();
          backonlycmd();
          if (clicked == backcmd) {
        dfivs();
         }
       }
      if (FW.L.getSelectedIndex() == a6) {
    	  shareunitsurl = new String("UnitsCadizAbsoluteYieldFund");
    	  authentication();
          backonlycmd();
          if (clicked == backcmd) {
        dfivs();
         }
       }
      if (FW.L.getSelectedIndex() == a7) {
    	  shareunitsurl = new String("UnitsContegoB1IncomePlusFund");
    	  authentication();
          backonlycmd();
          if (clicked == backcmd) {
        dfivs();
         }
       }
      if (FW.L.getSelectedIndex() == a8) {
    	  shareunitsurl = new String("UnitsCoronationPreferenceShareFund");
    	  authentication();
          backonlycmd();
          if (clicked == backcmd) {
        dfivs();
         }
       }
      if (FW.L.getSelectedIndex() == a9) {
    	  shareunitsurl = new String("UnitsCoronationStrategicIncomeFund");
    	  authentication();
          backonlycmd();
          if (clicked == backcmd) {
        	 dfivs();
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
	         }
	       }
	  	   if (FW.L.getSelectedIndex() == a11) {
		   		  shareunitsurl = new String("UnitsEfficientFixedIncomeFund");
		   		  authentication();
		   	      backonlycmd();
		           if (clicked == backcmd) {
		        dfivs();
		          }
		    }
		    if (FW.L.getSelectedIndex() == a12
		    ) {
		   	  shareunitsurl = new String("UnitsFGJupiterIncomeFoF");
		   	  authentication();
		     backonlycmd();
	         if (clicked == backcmd) {
	       dfivs();
	        }
	      }
		    if (FW.L.getSelectedIndex() == a13
		    ) {
		   	  shareunitsurl = new String("UnitsGrindrodDiversifiedPreferenceShareFund");
		   	  authentication();
		     backonlycmd();
	         if (clicked == backcmd) {
	       dfivs();
	        }
	      }
		    if (FW.L.getSelectedIndex() == a14
		    ) {
		   	  shareunitsurl = new String("UnitsGrindrodFlexibleIncomeFund");
		   	  authentication();
		     backonlycmd();
	         if (clicked == backcmd) {
	       dfivs();
	        }
	      }
		    if (FW.L.getSelectedIndex() == a15
		    ) {
		   	  shareunitsurl = new String("UnitsGryphonDividendIncomeFund");
		   	  authentication();
		     backonlycmd();
	         if (clicked == backcmd) {
	       dfivs();
	        }
	      }
		    if (FW.L.getSelectedIndex() == a16
		    ) {
		   	  shareunitsurl = new String("UnitsHarvardHouseFlexibleIncomePortfolio");
		   	  authentication();
		     backonlycmd();
	         if (clicked == backcmd) {
	       dfivs();
	        }
	      }
		    if (FW.L.getSelectedIndex() == a17
		    ) {
		   	  shareunitsurl = new String("UnitsInvestecAbsoluteIncomeFund");
		   	  authentication();
		     backonlycmd();
	         if (clicked == backcmd) {
	       dfivs();
	        }
	      }
		    if (FW.L.getSelectedIndex() == a18
		    ) {
		   	  shareunitsurl = new String("UnitsInvestecDiversifiedIncomeFund");
		   	  authentication();
		     backonlycmd();
	         if (clicked == backcmd) {
	       dfivs();
	        }
	      }
	         if (FW.L.getSelectedIndex() == a19
	    ) {
		   	  shareunitsurl = new String("UnitsInvestecHighIncomeFund");
				   	  authentication();
				     backonlycmd();
			         if (clicked == backcmd) {
			       dfivs();
			        }
			      }
		   	   if (FW.L.getSelectedIndex() == a20
		    ) {
				   	  shareunitsurl = new String("UnitsInvestecOpportunityIncomeFund");
				   	  authentication();
				     backonlycmd();
			         if (clicked == backcmd) {
			       dfivs();
			        } 
			     }  
			    if (FW.L.getSelectedIndex() == a21) {
			       	  shareunitsurl = new String("UnitsInvestmentSolutionsEnhancedIncomeFund");
			       	  authentication();
			         backonlycmd();
		             if (clicked == backcmd) {
		           dfivs();
		            }
		          }
			     if (FW.L.getSelectedIndex() == a22) {
				     	  shareunitsurl = new String("UnitsInvestmentSolutionsInflationLinkedBondFund");
				     	  authentication();
				     	   backonlycmd();
				           if (clicked == backcmd) {
				     	       dfivs();
				           }
				     }
			         if (FW.L.getSelectedIndex() == a23) {
					     	  shareunitsurl = new String("UnitsInvestmentSolutionsSuperiorYieldFund");
					     	  authentication();
					     	   backonlycmd();
					           if (clicked == backcmd ) {
					     	       dfivs();
					           }
				           }
				     if (FW.L.getSelectedIndex() == a24) {
					     	  shareunitsurl = new String("UnitsMarriottIncomeFund");
					     	  authentication();
					     	   backonlycmd();
					           if (clicked == backcmd ) {
					     	       dfivs();
					           }
				           }
				     if (FW.L.getSelectedIndex() == a25) {
					     	  shareunitsurl = new String("UnitsMetEnhancedIncomePortfolio");
					     	  authentication();
					     	   backonlycmd();
					           if (clicked == backcmd ) {
					     	       dfivs();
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
					           }
					 }
					if (FW.L.getSelectedIndex() == a27) {
					     	  shareunitsurl = new String("UnitsMitonOptimalIPInterestPlusFund");
					     	  authentication();
					     	   backonlycmd();
					           if (clicked == backcmd) {
					     	       dfivs();
					           }
					}
					if (FW.L.getSelectedIndex() == a28) {
					     	  shareunitsurl = new String("UnitsMomentumDiversifiedYieldFund");
					     	  authentication();
					     	   backonlycmd();
					           if (clicked == backcmd) {
					     	       dfivs();
					           }
				    }
					if (FW.L.getSelectedIndex() == a29) {
					     	  shareunitsurl = new String("UnitsMomentumIncomePlusFund");
					     	  authentication();
					     	   backonlycmd();
					           if (clicked == backcmd) {
					     	       dfivs();
					           }
				    }
					if (FW.L.getSelectedIndex() == a30) {
					     	  shareunitsurl = new String("UnitsMomentumInflationLinkedBondFund");
					     	  authentication();
					     	   backonlycmd();
					           if (clicked == backcmd) {
					     	       dfivs();
					           }
				    }
					if (FW.L.getSelectedIndex() == a31) {
					     	  shareunitsurl = new String("UnitsMomentumOpportunityIncomeFund");
					     	  authentication();
					     	   backonlycmd();
					           if (clicked == backcmd) {
					     	       dfivs();
					           } 
				    }
					if (FW.L.getSelectedIndex() == a32
					) {
					     	  shareunitsurl = new String("UnitsNedgroupInvestmentsFlexibleIncomeFund");
					     	  authentication();
					     	   backonlycmd();
					           if (clicked == backcmd) {
					     	       dfivs();
					           }	
				    }
					if (FW.L.getSelectedIndex() == a33) {
					     	  shareunitsurl = new String("UnitsOldMutualEnhancedIncomeFund");
					     	  authentication();
					     	   backonlycmd();
					           if (clicked == backcmd) {
					     	       dfivs();
					           }
					}
					if (FW.L.getSelectedIndex() == a34) {
					     	  shareunitsurl = new String("UnitsOldMutualInterestPlusFund");
					     	  authentication();
					     	   backonlycmd();
					           if (clicked == backcmd) {
					     	       dfivs();
					           }
					}
					if (FW.L.getSelectedIndex() == a35) {
					     	  shareunitsurl = new String("UnitsPersonalTrustIncomeFund");
					     	  authentication();
					     	   backonlycmd();
					           if (clicked == backcmd) {
					     	       dfivs();
					           }
					}
					if (FW.L.getSelectedIndex() == a36) {
					     	  shareunitsurl = new String("UnitsPrescientYieldQuantPlusFund");
					     	  authentication();
					     	   backonlycmd();
					           if (clicked == backcmd) {
					     	       dfivs();
					           }
					}
					if (FW.L.getSelectedIndex() == a37) {
					     	  shareunitsurl = new String("UnitsPrimeIncomePlusFund");
					     	  authentication();
					     	   backonlycmd();
					           if (clicked == backcmd) {
					     	       dfivs();
					           }
					}
					if (FW.L.getSelectedIndex() == a38) {
					     	  shareunitsurl = new String("UnitsPrudentialDividendIncomeFund");
					     	  authentication();
					     	   backonlycmd();
					           if (clicked == backcmd) {
					     	       dfivs();
					           }
					        }
					if (FW.L.getSelectedIndex() == a39) {
					     	  shareunitsurl = new String("UnitsPrudentialEnhancedIncomeFund");
					     	  authentication();
					     	   backonlycmd();
					           if (clicked == backcmd) {
					     	       dfivs();
					           }
					        }
					if (FW.L.getSelectedIndex() == a40) {
					     	  shareunitsurl = new String("UnitsPrudentialHighInterestFund");
					     	  authentication();
					     	   backonlycmd();
					           if (clicked == backcmd) {
					     	       dfivs();
					           }
					        }
					if (FW.L.getSelectedIndex() == a41) {
					     	  shareunitsurl = new String("UnitsPSGAlphenIncomeFoF");
					     	  authentication();
					     	   backonlycmd();
					           if (clicked == backcmd) {
					     	       dfivs();
					           }
					        }
					if (FW.L.getSelectedIndex() == a42) {
					     	  shareunitsurl = new String("UnitsPSGIncomeFund");
					     	  authentication();
					     	   backonlycmd();
					           if (clicked == backcmd) {
					     	       dfivs();
					           } 
					 }
					if (FW.L.getSelectedIndex() == a43) {
					     	  shareunitsurl = new String("UnitsPSGOptimalIncomeFund");
					     	  authentication();
					     	   backonlycmd();
					           if (clicked == backcmd) {
					     	       dfivs();
					           }
					 }
					if (FW.L.getSelectedIndex() == a44) {
					     	  shareunitsurl = new String("UnitsPSGPreferredDividendFund");
					     	  authentication();
					     	   backonlycmd();
					           if (clicked == backcmd) {
					     	       dfivs();
					           }
					 }
					if (FW.L.getSelectedIndex() == a45) {
					     	  shareunitsurl = new String("UnitsQuantumCoreIncomeFund");
					     	  authentication();
					     	   backonlycmd();
					           if (clicked == backcmd) {
					     	       dfivs();
					           }
					}
					if (FW.L.getSelectedIndex() == a46) {
					     	  shareunitsurl = new String("UnitsSanlamAlternativeIncomeFund");
					     	  authentication();
					     	   backonlycmd();
					           if (clicked == backcmd) {
					     	       dfivs();
					           }
					}
					if (FW.L.getSelectedIndex() == a47) {
					     	  shareunitsurl = new String("UnitsSanlamDividendIncomeFoF");
					     	  authentication();
					     	   backonlycmd();
					           if (clicked == backcmd) {
					     	       dfivs();
					           }
					}
					if (FW.L.getSelectedIndex() == a48) {
					     	  shareunitsurl = new String("UnitsSIMAbsoluteReturnIncomeFund");
					     	  authentication();
					     	   backonlycmd();
					           if (clicked == backcmd) {
					     	       dfivs();
					           }
					}
					if (FW.L.getSelectedIndex() == a49) {
					     	  shareunitsurl = new String("UnitsSIMActiveIncomeFund");
					     	  authentication();
					     	   backonlycmd();
					           if (clicked == backcmd) {
					     	       dfivs();
					           }
					}
					if (FW.L.getSelectedIndex() == a50) {
					     	  shareunitsurl = new String("UnitsSimplisitiIncomePlusFoF");
					     	  authentication();
					     	   backonlycmd();
					           if (clicked == backcmd) {
					     	       dfivs();
					           }
					}
					if (FW.L.getSelectedIndex() == a51) {
					     	  shareunitsurl = new String("UnitsStanlibAggressiveIncomeFund");
					     	  authentication();
					     	   backonlycmd();
					           if (clicked == backcmd) {
					     	       dfivs();
					           }
					}       
					if (FW.L.getSelectedIndex() == a52) {
					     	  shareunitsurl = new String("UnitsStanlibDividendIncomeFund");
					     	  authentication();
					     	   backonlycmd();
					           if (clicked == backcmd) {
					     	       dfivs();
					           }
					}
					if (FW.L.getSelectedIndex() == a53) {
					     	  shareunitsurl = new String("UnitsStanlibFlexibleIncomeFund");
					     	  authentication();
					     	   backonlycmd();
					           if (clicked == backcmd) {
					     	       dfivs();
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
					           }
					}
					if (FW.L.getSelectedIndex() == a55) {
					     	  shareunitsurl = new String("UnitsStanlibPrudentialBondFund");
					     	  authentication();
					     	   backonlycmd();
					           if (clicked == backcmd) {
					     	       dfivs();
					           }
					}
					if (FW.L.getSelectedIndex() == a56) {
					     	  shareunitsurl = new String("UnitsSymmetryFixedInterestFoF");
					     	  authentication();
					     	   backonlycmd();
					           if (clicked == backcmd) {
					     	       dfivs();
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
					           }
					}     	
			      // Runs once per call after all the checks. With n nested Back re-entries it
			      // therefore runs n + 1 times in total as the calls unwind.
			      removecmd();
        }
      
}
