/*
 * Runs this component's second install phase by asking CompActions to instantiate demo schema
 * files under the Oracle home. The constructor binds the logger first, then reads ORACLE_HOME and
 * s_bundleName from the component context, so both are set before any action runs.
 * stateChangeActions always instantiates mksample.sql in place. It instantiates pm_p_lob.dat from
 * its .sbs template only when the bundle name is not STD. Each action method builds its own input
 * vector, six retry-and-continue error dialogs and a fileActions library ID, then hands them all
 * to doAction.
 */
package Components.oracle.rdbms.companion.v11_1_0_6_0;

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

public class CompInstallPhase2
{
  /**
   * Set once by the constructor from the caller's argument; initVariables reads ORACLE_HOME and
   * s_bundleName from it.
   */
  private OiisCompContext  m_oCompContext  = null;
  /**
   * Receives every doAction call, so both action methods rely on it being non-null.
   */
  private CompActions      m_oCompActions  = null;
  /**
   * Reassigned by each action method before its doAction call, so after stateChangeActions it
   * holds the last library ID built.
   */
  private OiiiLibraryID    libID              = null;
  private Logger           logger          = null;
  //Component Scoped Variables
  private OiisVariable ORACLE_HOME;
  /**
   * Read in stateChangeActions to decide whether the second file is instantiated.
   */
  private OiisVariable s_bundleName;

  /**
   * This method is used for initialize.
   * 
   */
  public CompInstallPhase2(OiisCompContext a_oCompContext, CompActions a_oCompActions )
    {
      m_oCompContext = a_oCompContext;
      m_oCompActions = a_oCompActions;
      // Assigned before initVariables and initConstants because both log entry and exit through
      // it; if it were still null, those calls would throw.
      logger = OiiolLogger.getOiiolLogger("OUI", null);
      // Must run before stateChangeActions: until it runs, ORACLE_HOME and s_bundleName are null,
      // and the action methods would fail when they call getValue on them.
      initVariables();
      initConstants();
    }

    /**  
     *
     * Called once from the constructor; there are no constants
     * to initialize, only entry and exit are logged.
     *
     */
     public void initConstants()
    {
      final String methodName = "initConstants" ;
      logger.entering(getClass().getName(), methodName);
      logger.exiting(getClass().getName(), methodName) ; 
    }

    /**  
     *
     * Variables are initialized. This is done once in the constructor.
     *
     */
    public void initVariables()
    {
      final String methodName = "initVariables" ;
      logger.entering(getClass().getName(), methodName);
      ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
  s_bundleName = m_oCompContext.getVariable("s_bundleName");
      logger.exiting(getClass().getName(), methodName) ;
    }

    /*
    * Runs the file actions of the state transition. The second file
    * is only instantiated when the bundle is not "STD".
    *
    */
    public void stateChangeActions() throws OiifbCancelException,OiilActionException,OiisVarSettingException
    {
      // Runs first and unconditionally, so mksample.sql is handled even for the STD bundle.
      this.doActionP3instantiateFile24();
// A bundle value of STD skips the second action; any other name runs it after the first one.
if (!(OiixFunctionOps.strEqualsIgnoreCase((String) s_bundleName.getValue(), "STD"))){

        this.doActionP3instantiateFile26();
}
    }

    /**
     * This method is used for calling API.
     * 
     */
    void doActionP3instantiateFile24() throws  OiifbCancelException,OiilActionException,OiisVarSettingException
    {
      //Input Data
      Vector inputData = new Vector(1);
      // This single-entry input data goes into the fileActions library ID built at the end of the
      // method.
      inputData.addElement(new Integer(453));

      //Inputs 
      Vector inputs  = new Vector(5);
      inputs.addElement( new OiilActionInputElement("selectedNodes",null));
      // Source and destination are the same path, so the file is instantiated in place. With
      // ORACLE_HOME set to /u01/app/oracle, both resolve to
      // /u01/app/oracle/demo/schema/mksample.sql, while the last argument keeps the %ORACLE_HOME%
      // form.
      inputs.addElement( new OiilActionInputElement("source",(String) ORACLE_HOME.getValue()+"/demo/schema/mksample.sql",false,"%ORACLE_HOME%/demo/schema/mksample.sql"));
      inputs.addElement( new OiilActionInputElement("destination",(String) ORACLE_HOME.getValue()+"/demo/schema/mksample.sql",false,"%ORACLE_HOME%/demo/schema/mksample.sql"));
      inputs.addElement( new OiilActionInputElement("variables",null));
      inputs.addElement( new OiilActionInputElement("compInstallation"));

      //Exception handler
      OiilExceptionHandler[] exceptionHandler = new OiilExceptionHandler[6];

      // Six handlers cover the file errors the action may raise, and each one has both retry and
      // continue enabled. The same list appears in doActionP3instantiateFile26.
      exceptionHandler[0] = new OiilExceptionDlg("IOException", null);
      ((OiilExceptionDlg) exceptionHandler[0]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandler[0]).setContinue(true);
      exceptionHandler[1] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) exceptionHandler[1]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandler[1]).setContinue(true);
      exceptionHandler[2] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg) exceptionHandler[2]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandler[2]).setContinue(true);
      exceptionHandler[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
      ((OiilExceptionDlg) exceptionHandler[3]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandler[3]).setContinue(true);
      exceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg) exceptionHandler[4]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandler[4]).setContinue(true);
      exceptionHandler[5] = new OiilExceptionDlg("GetFilePermissionException", null);
      ((OiilExceptionDlg) exceptionHandler[5]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandler[5]).setContinue(true);

      //LibID
      libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.3.0"),inputData,new OiiiVersion("0.0"));
      // Any OiifbCancelException, OiilActionException or OiisVarSettingException thrown here
      // passes out through stateChangeActions before the bundle check, so the second file is then
      // never instantiated.
      m_oCompActions.doAction(libID, "instantiateFile", inputs, exceptionHandler, true, true, true);
    }

    /**
     * This method is used for calling API.
     * 
     */
    void doActionP3instantiateFile26() throws  OiifbCancelException,OiilActionException,OiisVarSettingException
    {
      //Input Data
      Vector inputData = new Vector(1);
      inputData.addElement(new Integer(453));

      //Inputs 
      Vector inputs  = new Vector(5);
      inputs.addElement( new OiilActionInputElement("selectedNodes",null));
      // The source is the .sbs template and the destination drops that suffix, so pm_p_lob.dat.sbs
      // yields pm_p_lob.dat in the same product_media directory.
      inputs.addElement( new OiilActionInputElement("source",(String) ORACLE_HOME.getValue()+"/demo/schema/product_media/pm_p_lob.dat.sbs",false,"%ORACLE_HOME%/demo/schema/product_media/pm_p_lob.dat.sbs"));
      inputs.addElement( new OiilActionInputElement("destination",(String) ORACLE_HOME.getValue()+"/demo/schema/product_media/pm_p_lob.dat",false,"%ORACLE_HOME%/demo/schema/product_media/pm_p_lob.dat"));
      inputs.addElement( new OiilActionInputElement("variables",null));
      inputs.addElement( new OiilActionInputElement("compInstallation"));

      //Exception handler
      OiilExceptionHandler[] exceptionHandler = new OiilExceptionHandler[6];

      exceptionHandler[0] = new OiilExceptionDlg("IOException", null);
      ((OiilExceptionDlg) exceptionHandler[0]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandler[0]).setContinue(true);
      exceptionHandler[1] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) exceptionHandler[1]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandler[1]).setContinue(true);
      exceptionHandler[2] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg) exceptionHandler[2]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandler[2]).setContinue(true);
      exceptionHandler[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
      ((OiilExceptionDlg) exceptionHandler[3]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandler[3]).setContinue(true);
      exceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg) exceptionHandler[4]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandler[4]).setContinue(true);
      exceptionHandler[5] = new OiilExceptionDlg("GetFilePermissionException", null);
      ((OiilExceptionDlg) exceptionHandler[5]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandler[5]).setContinue(true);

      //LibID
      libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.3.0"),inputData,new OiiiVersion("0.0"));
      // Uses the same library, action name and flags as the mksample.sql action; only the input
      // paths differ.
      m_oCompActions.doAction(libID, "instantiateFile", inputs, exceptionHandler, true, true, true);
    }

}
