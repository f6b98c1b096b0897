/*
 * Runs the first install phase of a component by handing four file actions, in a fixed order, to a
 * CompActions executor. The constructor resolves three installer variables from the component
 * context, and stateChangeActions then runs copyGroup for filegroup2 and filegroup1,
 * finalClusterSetup on the nodes held in CLUSTER_NODES, and instantiateFile for the deinstall
 * script whose source and destination come from the other two variables. Each action method builds
 * its own input Vector and exception-handler array, stores a library ID in the shared libID field
 * and calls doAction.
 */
package Components.oracle.sdo.locator.v12_1_0_2_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Create it with a context and an executor, then call stateChangeActions; initVariables and
 * initConstants are public but already run by the constructor, and a second initVariables call
 * simply looks the three variables up again.
 */
public class CompInstallPhase1 {

    /**
     * Source of the installer variables looked up in initVariables; set once in the constructor.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Executor that receives the request built by every doAction method.
     */
    private CompActions     m_oCompActions;
    /**
     * Overwritten by each action method just before its doAction call, so after a run it holds the
     * ID of the last action attempted; null until then.
     */
    private OiiiLibraryID   libID               = null;
    
    /**
     * Used only for the entering and exiting traces in the init methods.
     */
    private Logger          logger;
    
    
    // Variable declaration area.
        private OiisVariable        CLUSTER_NODES;
        /**
         * Value is cast to String and passed as the instantiateFile destination.
         */
        private OiisVariable        s_destDeinstallScript;
        /**
         * Value is cast to String and passed as the instantiateFile source.
         */
        private OiisVariable        s_sourceDeinstallScript;

    /**
     * Compile action class constructor.
     * @param oCompContext	Instance of compile context object.
     * @param oCompActions	Instance of compile activities object.
     */
    public CompInstallPhase1(OiisCompContext oCompContext,
                             CompActions	oCompActions) {
        // Must be stored before initVariables runs, since that method reads the context through
        // this field.
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;
        // The logger has to exist before the two init calls below, which call logger.entering at
        // once and would otherwise throw NullPointerException.
        logger              = OiiolLogger.getOiiolLogger("OUI", null);
        initVariables();
        initConstants();
    }

    /**
     * Initializes the constants used by the actions; this component defines none.
	 */
	public void initConstants()
	{
        // Only traces entry and exit; no constants are set up here.
        String methodName	="initConstants";
        logger.entering(getClass().getName(), methodName);

        logger.exiting(getClass().getName(), methodName);
    }


// !!"--------------- Methods that are used to initialize variables          ---------------"!!
    /**
     * Looks up the installer variables used by the actions.
	 */
    public void initVariables() {
        String methodName	="initVariables";
        logger.entering(getClass().getName(), methodName);
        
        // These lookups keep the variable objects; their values are read with getValue only when
        // the action methods build their inputs.
        CLUSTER_NODES             = m_oCompContext.getVariable("CLUSTER_NODES");
        s_destDeinstallScript     = m_oCompContext.getVariable("s_destDeinstallScript");
        s_sourceDeinstallScript   = m_oCompContext.getVariable("s_sourceDeinstallScript");

        logger.exiting(getClass().getName(), methodName);
    }

// !!"--------------- stateChangeActions Method Definition Section           ---------------"!!

	/**
	 * Runs the install actions of this phase in order.
	 *
	   @throws OiifbCancelException          
	   @throws OiilActionException   
	   @throws OiisVarSettingException       
	 */
	public void stateChangeActions() throws OiifbCancelException,
                                            OiilActionException,
                                            OiisVarSettingException {

        // The four actions run one after another on this thread; if one throws, the exception
        // propagates and the remaining actions are not started.
        doActionP1copyGroup0();
        doActionP1copyGroup1();
        doActionP1finalClusterSetup2();
        doActionP1instantiateFile3();
	}



// !!"--------------- DoAction Methods                                       ---------------"!!

	/**
  	* DoAction name: copyGroup - copies file group filegroup2.
	 */
	void doActionP1copyGroup0()	throws OiifbCancelException,
         					       OiilActionException,
                                   OiisVarSettingException {
                                
        // One-element list passed as the third OiiiLibraryID argument; every action method builds
        // the same list.
        Vector oiiiVer =new Vector(1);
        oiiiVer.addElement(new Integer(453));

        // Six named inputs, of which only copyGroup carries a value, the group name filegroup2;
        // the rest are passed with null.
        Vector oilActionInputs = new Vector(6);
        oilActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        oilActionInputs.addElement(new OiilActionInputElement("copyGroup","filegroup2", false, null));
        oilActionInputs.addElement(new OiilActionInputElement("permissions", null));
        oilActionInputs.addElement(new OiilActionInputElement("owner", null));
        oilActionInputs.addElement(new OiilActionInputElement("group", null));
        oilActionInputs.addElement(new OiilActionInputElement("copyAsText", null));
       
        // Eight handlers, one per named exception, each with both retry and continue enabled.
        OiilExceptionHandler[] exphdlrs = new OiilExceptionHandler[8];
        exphdlrs[0]                      = new OiilExceptionDlg("FileDeleteException", null); 
        ((OiilExceptionDlg) exphdlrs[0]).setRetry(true);  
        ((OiilExceptionDlg) exphdlrs[0]).setContinue(true);
        exphdlrs[1]                      = new OiilExceptionDlg("IOException2", null); 
        ((OiilExceptionDlg) exphdlrs[1]).setRetry(true);  
        ((OiilExceptionDlg) exphdlrs[1]).setContinue(true);
        exphdlrs[2]                      = new OiilExceptionDlg("IOException3", null); 
        ((OiilExceptionDlg) exphdlrs[2]).setRetry(true);  
        ((OiilExceptionDlg) exphdlrs[2]).setContinue(true);
        exphdlrs[3]                      = new OiilExceptionDlg("FileNotFoundException", null); 
        ((OiilExceptionDlg) exphdlrs[3]).setRetry(true);  
        ((OiilExceptionDlg) exphdlrs[3]).setContinue(true);
        exphdlrs[4]                      = new OiilExceptionDlg("SetFilePermissionException", null); 
        ((OiilExceptionDlg) exphdlrs[4]).setRetry(true);  
        ((OiilExceptionDlg) exphdlrs[4]).setContinue(true); 
        exphdlrs[5]                      = new OiilExceptionDlg("ChangeOwnerGroupException", null); 
        ((OiilExceptionDlg) exphdlrs[5]).setRetry(true);  
        ((OiilExceptionDlg) exphdlrs[5]).setContinue(true);
        exphdlrs[6]                      = new OiilExceptionDlg("ChangeOwnerException", null); 
        ((OiilExceptionDlg) exphdlrs[6]).setRetry(true);  
        ((OiilExceptionDlg) exphdlrs[6]).setContinue(true);
        exphdlrs[7]                      = new OiilExceptionDlg("ChangeGroupException", null); 
        ((OiilExceptionDlg) exphdlrs[7]).setRetry(true);  
        ((OiilExceptionDlg) exphdlrs[7]).setContinue(true);
                
        // Same library ID is rebuilt in every action method and kept in the shared libID field.
        libID = new OiiiLibraryID("fileActions",new OiiiVersion("11.2.0.2.0"),oiiiVer, new OiiiVersion("0.0"));
        // Passes true for all three flags, as the other copyGroup call and instantiateFile do;
        // finalClusterSetup uses a different mix.
        m_oCompActions.doAction(libID,
		                        "copyGroup",
		                        oilActionInputs,
		                        exphdlrs,
		                        true,
		                        true,
		                        true);
	}

	/**
  	* DoAction name: copyGroup - copies file group filegroup1.
	 */
	void doActionP1copyGroup1()	throws OiifbCancelException,
         					       OiilActionException,
                                   OiisVarSettingException {
                                
        // Built the same way as in doActionP1copyGroup0; the only input that differs is the group
        // name, filegroup1.
        Vector oiiiVer =new Vector(1);
        oiiiVer.addElement(new Integer(453));

        Vector oilActionInputs = new Vector(6);
        oilActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        oilActionInputs.addElement(new OiilActionInputElement("copyGroup","filegroup1", false, null));
        oilActionInputs.addElement(new OiilActionInputElement("permissions", null));
        oilActionInputs.addElement(new OiilActionInputElement("owner", null));
        oilActionInputs.addElement(new OiilActionInputElement("group", null));
        oilActionInputs.addElement(new OiilActionInputElement("copyAsText", null));
       
        // Same eight exception names as the other copyGroup call, each again with retry and
        // continue enabled.
        OiilExceptionHandler[] exphdlrs = new OiilExceptionHandler[8];
        exphdlrs[0]                      = new OiilExceptionDlg("FileDeleteException", null); 
        ((OiilExceptionDlg) exphdlrs[0]).setRetry(true);  
        ((OiilExceptionDlg) exphdlrs[0]).setContinue(true);
        exphdlrs[1]                      = new OiilExceptionDlg("IOException2", null); 
        ((OiilExceptionDlg) exphdlrs[1]).setRetry(true);  
        ((OiilExceptionDlg) exphdlrs[1]).setContinue(true);
        exphdlrs[2]                      = new OiilExceptionDlg("IOException3", null); 
        ((OiilExceptionDlg) exphdlrs[2]).setRetry(true);  
        ((OiilExceptionDlg) exphdlrs[2]).setContinue(true);
        exphdlrs[3]                      = new OiilExceptionDlg("FileNotFoundException", null); 
        ((OiilExceptionDlg) exphdlrs[3]).setRetry(true);  
        ((OiilExceptionDlg) exphdlrs[3]).setContinue(true);
        exphdlrs[4]                      = new OiilExceptionDlg("SetFilePermissionException", null); 
        ((OiilExceptionDlg) exphdlrs[4]).setRetry(true);  
        ((OiilExceptionDlg) exphdlrs[4]).setContinue(true); 
        exphdlrs[5]                      = new OiilExceptionDlg("ChangeOwnerGroupException", null); 
        ((OiilExceptionDlg) exphdlrs[5]).setRetry(true);  
        ((OiilExceptionDlg) exphdlrs[5]).setContinue(true);
        exphdlrs[6]                      = new OiilExceptionDlg("ChangeOwnerException", null); 
        ((OiilExceptionDlg) exphdlrs[6]).setRetry(true);  
        ((OiilExceptionDlg) exphdlrs[6]).setContinue(true);
        exphdlrs[7]                      = new OiilExceptionDlg("ChangeGroupException", null); 
        ((OiilExceptionDlg) exphdlrs[7]).setRetry(true);  
        ((OiilExceptionDlg) exphdlrs[7]).setContinue(true);
                
        // Replaces the libID left by the previous action with an equal one.
        libID = new OiiiLibraryID("fileActions",new OiiiVersion("11.2.0.2.0"),oiiiVer, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,
		                        "copyGroup",
		                        oilActionInputs,
		                        exphdlrs,
		                        true,
		                        true,
		                        true);
	}

	/**
	 * Do Action Name: finalClusterSetup - runs the cluster setup step on the cluster nodes.
	 */
	void doActionP1finalClusterSetup2()	throws OiifbCancelException,
						                       OiilActionException,
						                       OiisVarSettingException {

        // Same one-element version list as the other action methods.
        Vector oiiiVer =new Vector(1);
        oiiiVer.addElement(new Integer(453));

        Vector oilActionInputs = new Vector(4);
        // The node list comes from CLUSTER_NODES, passed with "|" to OiixFunctionOps.implodeList;
        // unlike the other actions, selectedNodes carries a value here.
        oilActionInputs.addElement(new OiilActionInputElement("selectedNodes",
                                                              OiixFunctionOps.implodeList((String[])CLUSTER_NODES.getValue(),"|"),
                                                              false,
                                                              null));
        // The numeric inputs pass the number as an Integer and the same number as text in the last
        // argument.
        oilActionInputs.addElement(new OiilActionInputElement("threadsActive",
                                                              new Integer(2), 
                                                              false, 
                                                              "2"));
        oilActionInputs.addElement(new OiilActionInputElement("vectorInitialSize",
                                                              new Integer(50), 
                                                              false, 
                                                              "50"));  
        oilActionInputs.addElement(new OiilActionInputElement("vectorFactorSize",
                                                              new Integer(25), 
                                                              false, 
                                                              "25")); 
                                                                     
        // Empty array, so no exception dialogs are registered for this action.
        OiilExceptionHandler[] exphdlrs = new OiilExceptionHandler[0];
                
        libID = new OiiiLibraryID("fileActions",
                                    new OiiiVersion("11.2.0.2.0"),
                                    oiiiVer, 
                                    new OiiiVersion("0.0"));
        // Flags are false, true, false here, where the other three actions pass true for all
        // three.
        m_oCompActions.doAction(libID,
		                        "finalClusterSetup",
		                        oilActionInputs,
		                        exphdlrs,
		                        false,
		                        true,
		                        false);
	}

	/**
	 *  DoAction name: instantiateFile - instantiates the deinstall script.
	 */
	void doActionP1instantiateFile3()	throws OiifbCancelException,
         					    	    OiilActionException,
                                        OiisVarSettingException {
                                
        // Same one-element version list as the other action methods.
        Vector oiiiVer =new Vector(1);
        oiiiVer.addElement(new Integer(453));

        Vector oilActionInputs = new Vector(6);
        // selectedNodes is passed with null here, unlike in finalClusterSetup.
        oilActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Source and destination are read from the variables at this point and cast to String; the
        // last argument gives the %name% form of each variable.
        oilActionInputs.addElement(new OiilActionInputElement("source",(String) s_sourceDeinstallScript.getValue(),false,"%s_sourceDeinstallScript%"));
        oilActionInputs.addElement(new OiilActionInputElement("destination",(String) s_destDeinstallScript.getValue(),false,"%s_destDeinstallScript%"));
        oilActionInputs.addElement(new OiilActionInputElement("variables", null));
        // Uses the single-argument constructor, giving only the input name.
        oilActionInputs.addElement(new OiilActionInputElement("compInstallation"));
        oilActionInputs.addElement(new OiilActionInputElement("encoding", null));
       
        // Six handlers with retry enabled; all allow continue except
        // UnableToWriteDestinationException.
        OiilExceptionHandler[] exphdlrs = new OiilExceptionHandler[6];
        exphdlrs[0]                      = new OiilExceptionDlg("IOException", null); 
        ((OiilExceptionDlg) exphdlrs[0]).setRetry(true);  
        ((OiilExceptionDlg) exphdlrs[0]).setContinue(true);
        exphdlrs[1]                      = new OiilExceptionDlg("FileNotFoundException", null); 
        ((OiilExceptionDlg) exphdlrs[1]).setRetry(true);  
        ((OiilExceptionDlg) exphdlrs[1]).setContinue(true);
        exphdlrs[2]                      = new OiilExceptionDlg("InvalidInputException", null); 
        ((OiilExceptionDlg) exphdlrs[2]).setRetry(true);  
        ((OiilExceptionDlg) exphdlrs[2]).setContinue(true);
        // The only handler in this class with continue set to false.
        exphdlrs[3]                      = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) exphdlrs[3]).setRetry(true);  
        ((OiilExceptionDlg) exphdlrs[3]).setContinue(false);
        exphdlrs[4]                      = new OiilExceptionDlg("SetFilePermissionException", null); 
        ((OiilExceptionDlg) exphdlrs[4]).setRetry(true);  
        ((OiilExceptionDlg) exphdlrs[4]).setContinue(true); 
        exphdlrs[5]                      = new OiilExceptionDlg("GetFilePermissionException", null); 
        ((OiilExceptionDlg) exphdlrs[5]).setRetry(true);  
        ((OiilExceptionDlg) exphdlrs[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions",new OiiiVersion("11.2.0.2.0"),oiiiVer, new OiiiVersion("0.0"));
        // Runs last in stateChangeActions, after both file groups are copied and cluster setup has
        // run.
        m_oCompActions.doAction(libID,
		                        "instantiateFile",
		                        oilActionInputs,
		                        exphdlrs,
		                        true,
		                        true,
		                        true);
	}
}
