/*
 * Runs the first install phase for this component: on a state change it asks the shared
 * CompActions object to perform one file-copy action on the group filegroup1. The constructor
 * takes the component context and the action runner, sets up logging, then runs two init hooks
 * that only log entry and exit. stateChangeActions then builds the action's inputs, error dialogs
 * and library ID and hands them to doAction, letting its exceptions propagate.
 */
package Components.oracle.assistants.deconfig.v11_2_0_1_0;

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

public class CompInstallPhase1
{
  private OiisCompContext m_oCompContext;
  /**
   * Supplied by the caller and receives the copy request built in doActionP1copyGroup0.
   */
  private CompActions m_oCompActions;
  /**
   * Rebuilt on every copy call and kept afterwards.
   */
  private OiiiLibraryID libID;
  private Logger logger;
  
  /**
   * The logger must be assigned before the two init calls, since both log through it and would
   * throw NullPointerException otherwise.
   */
  public CompInstallPhase1(final OiisCompContext oCompContext, final CompActions oCompActions) {
    this.m_oCompContext = oCompContext;
    this.m_oCompActions = oCompActions;
    this.logger = OiiolLogger.getOiiolLogger("OUI", null);
    this.initVariables();
    this.initConstants();
  }
  
  /**
   * Logs entry and exit only; the constructor calls it after initVariables.
   */
  public void initConstants() {
    final String methodName = "initConstants";
    this.logger.entering(this.getClass().getName(), methodName);
    this.logger.exiting(this.getClass().getName(), methodName);
  }
  
  public void initVariables() {
    final String methodName = "initVariables";
    this.logger.entering(this.getClass().getName(), methodName);
    this.logger.exiting(this.getClass().getName(), methodName);
  }
  
  /**
   * Runs the single copy step; any cancel, action or variable-setting exception from it reaches
   * the caller unchanged.
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    this.doActionP1copyGroup0();
  }
  
  /**
   * Assembles the request in three parts, inputs, error handlers and library ID, then submits it.
   */
  void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    final Vector ids = new Vector<Integer>(1);
    ids.addElement(new Integer(453));
    // Six inputs; only copyGroup carries a value, filegroup1, while the other five are passed with
    // null.
    final Vector inputs = new Vector<OiilActionInputElement>(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));
    // every copy error lets the user retry or continue
    final OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    // The array length of eight matches indices 0 to 7 filled here; adding a handler without
    // growing it throws ArrayIndexOutOfBoundsException, and removing one leaves a null slot.
    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(true);
    // Built from the library name, a fixed version, the one-element id list and a second version
    // value, and stored in the field just before the call reads it.
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), ids, new OiiiVersion("0.0"));
    // Submits the copy; any exception this method declares passes straight out through
    // stateChangeActions.
    this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers, true, true, true);
  }
}
