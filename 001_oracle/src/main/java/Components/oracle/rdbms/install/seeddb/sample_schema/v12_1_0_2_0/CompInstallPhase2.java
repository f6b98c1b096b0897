/*
 * Instantiates a single file under the Oracle home during the install. It builds the inputs for an
 * "instantiateFile" call, with mk_dir.sql.sbs as the source and mk_dir.sql as the destination,
 * adds one dialog handler per named exception type, and passes them through CompActions.doAction
 * against the "fileActions" library. The constructor looks up the ORACLE_HOME variable from the
 * component context. stateChangeActions later runs the action, which reads that variable's value
 * to build both paths.
 */
package Components.oracle.rdbms.install.seeddb.sample_schema.v12_1_0_2_0;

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

// This class actually implements the action
public class CompInstallPhase2
{
    // Standard Oifcp Component variables 
    private OiisCompContext m_oCompContext;
    /**
     * The built file action is handed to this object's doAction; the class never runs the action
     * itself.
     */
    private CompActions m_oCompActions;
    /**
     * Rebuilt on every run of the action, so it holds the library ID of the most recent call.
     */
    private OiiiLibraryID libID = null;
    private Logger logger;

    /**
     * Looked up once at construction, but its value is read only when the action runs, so both
     * paths use the value current at that time.
     */
    private OiisVariable ORACLE_HOME;

    /**
     * The context must be non-null because initVariables calls getVariable on it right away.
     * Running initVariables here sets ORACLE_HOME before stateChangeActions can be called.
     */
    public CompInstallPhase2(OiisCompContext context, CompActions actions)
    {
    m_oCompContext = context;
    m_oCompActions = actions;
    logger = OiiolLogger.getOiiolLogger("OUI", null);
    initVariables();
    initConstants();
    }

    /**
     * Only logs entry and exit; there are no constants to set up.
     */
    public void initConstants()
    {
    String methodName = "initConstants";
    logger.entering(this.getClass().getName(), methodName);

    logger.exiting(this.getClass().getName(), methodName);
    }

    public void initVariables()
    {
    String methodName = "initVariables";
    logger.entering(this.getClass().getName(), methodName);

    // Must run before doActionP3instantiateFile8, which dereferences this field to build its
    // paths.
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

    logger.exiting(this.getClass().getName(), methodName);
    }

    /**
     * Called on a state change; it runs the single file-instantiation action and lets its cancel,
     * action and variable-setting exceptions propagate to the caller.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    /* Phase 3 actions  */
    
        doActionP3instantiateFile8();
    }

void doActionP3instantiateFile8() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
                Vector libArgs = new Vector(1);
                // The only library argument, passed into the OiiiLibraryID built below.
                libArgs.addElement(new Integer( 453));

                // Capacity six matches the six inputs added next.
                Vector actionInputs = new Vector(6);
                                actionInputs.addElement( new OiilActionInputElement("selectedNodes", null));
                                // Gives both the resolved path and its %ORACLE_HOME% template
                                // form; for example, a home of /opt/db gives
                                // /opt/db/demo/schema/mk_dir.sql.sbs.
                                actionInputs.addElement( new OiilActionInputElement("source", ((String)ORACLE_HOME.getValue()+"/demo/schema/mk_dir.sql.sbs"),false,"%ORACLE_HOME%/demo/schema/mk_dir.sql.sbs"));
                                // The destination is the source path with the .sbs suffix dropped,
                                // in the same directory.
                                actionInputs.addElement( new OiilActionInputElement("destination", ((String)ORACLE_HOME.getValue()+"/demo/schema/mk_dir.sql"),false,"%ORACLE_HOME%/demo/schema/mk_dir.sql"));
                                actionInputs.addElement( new OiilActionInputElement("variables", null));
                                actionInputs.addElement( new OiilActionInputElement("compInstallation"));
                                actionInputs.addElement( new OiilActionInputElement("encoding", null));


                // The size must match the six handlers assigned below; adding a handler needs a
                // larger array, and any unfilled slot would stay null.
                OiilExceptionHandler[] pExceptionHandlers = new OiilExceptionHandler[6];

                // Each handler names one exception type and has both retry and continue set to
                // true.
                pExceptionHandlers[0] = new OiilExceptionDlg("IOException",null);
                ((OiilExceptionDlg)pExceptionHandlers[0]).setRetry(true);
                ((OiilExceptionDlg)pExceptionHandlers[0]).setContinue(true);

                pExceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException",null);
                ((OiilExceptionDlg)pExceptionHandlers[1]).setRetry(true);
                ((OiilExceptionDlg)pExceptionHandlers[1]).setContinue(true);

                pExceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException",null);
                ((OiilExceptionDlg)pExceptionHandlers[2]).setRetry(true);
                ((OiilExceptionDlg)pExceptionHandlers[2]).setContinue(true);

                pExceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
                ((OiilExceptionDlg)pExceptionHandlers[3]).setRetry(true);
                ((OiilExceptionDlg)pExceptionHandlers[3]).setContinue(true);

                pExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
                ((OiilExceptionDlg)pExceptionHandlers[4]).setRetry(true);
                ((OiilExceptionDlg)pExceptionHandlers[4]).setContinue(true);

                pExceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException",null);
                ((OiilExceptionDlg)pExceptionHandlers[5]).setRetry(true);
                ((OiilExceptionDlg)pExceptionHandlers[5]).setContinue(true);

                // Stored in libID before the call so the field reflects this run.
                libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), libArgs, new OiiiVersion("0.0"));
                // Runs instantiateFile with the inputs and handlers built above; any exception it
                // throws propagates up through stateChangeActions.
                m_oCompActions.doAction(libID, "instantiateFile", actionInputs, pExceptionHandlers, true,true,true);
        }

}
