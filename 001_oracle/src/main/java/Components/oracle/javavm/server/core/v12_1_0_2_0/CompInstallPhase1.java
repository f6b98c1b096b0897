/*
 * Runs this component's first install phase file copying by asking the shared CompActions object
 * to perform the "copyGroup" action of the "fileActions" library twice. stateChangeActions drives
 * it, copying "filegroup2" first and "filegroup1" second. Each copy method builds its own
 * six-entry parameter Vector, an array of eight error dialogs that each allow retry and continue,
 * and a fresh library id, then passes them to doAction. The constructor must run first, because it
 * sets the logger and the actions object that the later calls rely on.
 */
package Components.oracle.javavm.server.core.v12_1_0_2_0;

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

    private OiisCompContext      m_oCompContext;

    /**
     * Receives every copy request; if it were null, each copy method would fail with a
     * NullPointerException at its doAction call.
     */
    private CompActions          m_oCompActions;

    /**
     * Replaced by each copy method just before its doAction call, so after stateChangeActions it
     * holds the id built by doActionP1copyGroup1.
     */
    private OiiiLibraryID        libID = null;

	/**
	 * Trace logger named "OUI"; the two init methods write entering and exiting records to it.
	 */
	private Logger               logger;

 

    public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)

    {

    	m_oCompContext = oCompContext;

    	m_oCompActions = oCompActions;

 

    	// Must be assigned before initVariables and initConstants run, because both call
    	// logger.entering at once and would throw a NullPointerException on an unset field.
    	logger = OiiolLogger.getOiiolLogger("OUI",null);

 

        initVariables();

        initConstants();

    }

 

    /**
     * Only writes an entering and an exiting trace record; it sets no state.
     */
    public void initConstants()

    {

    	String methodName = "initConstants";

    	logger.entering(this.getClass().getName(), methodName);

 

    	logger.exiting(this.getClass().getName(), methodName);

    }

 

    /**
     * Like initConstants, this only traces entry and exit.
     */
    public void initVariables()

    {

    	String methodName = "initVariables";

    	logger.entering(this.getClass().getName(), methodName);

 

    	logger.exiting(this.getClass().getName(), methodName);

    }

 

    /**
     * Copies filegroup2 before filegroup1; neither copy method catches the declared exceptions, so
     * one thrown by the first copy propagates out and the second copy never runs.
     */
    public void stateChangeActions()

    throws OiifbCancelException,

    	OiilActionException,

    	OiisVarSettingException

    {

        doActionP1copyGroup0();

        doActionP1copyGroup1();

 

    }

 

   /**
    * Requests a copy of the file group "filegroup2" and differs from doActionP1copyGroup1 only in
    * that group name.
    */
   void doActionP1copyGroup0()

    throws OiifbCancelException,

    OiilActionException,

    OiisVarSettingException

    {

    	// One-element list holding 453, given to the library id below as its method version.
    	Vector methodVersion = new Vector(1);

        methodVersion.addElement(new Integer(453));

 

        // Six inputs, matching the capacity; only copyGroup carries a value, and the other five
        // are passed with null.
        Vector params = new Vector(6);

        params.addElement(new OiilActionInputElement("selectedNodes",

        			null

					)

        );

        params.addElement(new OiilActionInputElement("copyGroup",//input name

        					"filegroup2",//input value

        					false,

							null)

		);

        params.addElement(new OiilActionInputElement("permissions",

        			null

					)

        );

        params.addElement(new OiilActionInputElement("owner",

        			null

					)

        );

        params.addElement(new OiilActionInputElement("group",

        			null

					)

        );

        params.addElement(new OiilActionInputElement("copyAsText",

        			null

					)

        );

 

        // Create exception handlers and set retry/continue options

        OiilExceptionHandler[] exceptionHandlers = {

            new OiilExceptionDlg("FileDeleteException", null)

            ,new OiilExceptionDlg("IOException2", null)

            ,new OiilExceptionDlg("IOException3", null)

            ,new OiilExceptionDlg("FileNotFoundException", null)

            ,new OiilExceptionDlg("SetFilePermissionException", null)

            ,new OiilExceptionDlg("ChangeOwnerGroupException", null)

            ,new OiilExceptionDlg("ChangeOwnerException", null)

            ,new OiilExceptionDlg("ChangeGroupException", null)

        };

        ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);

        ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);

        ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);

        ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);

        ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);

        ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);

        ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);

        ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);

        ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);

        ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);

        ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);

        ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);

        ((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);

        ((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);

        ((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);

        ((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);

        // Built fresh on each call from the library name, version "11.2.0.2.0", the method version
        // list and "0.0", then stored in the shared field.
        libID =

        new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), methodVersion,

        new OiiiVersion("0.0"));

        // Runs the copy with the parameters and the eight dialogs, each set to allow both retry
        // and continue for errors keyed to names such as FileNotFoundException or
        // SetFilePermissionException.
        m_oCompActions.doAction(libID, "copyGroup",

        	params, // name,value pairs

        	exceptionHandlers,

        	true,

        	true,

        	true

		);

 

    }

 

    /**
     * Same steps as doActionP1copyGroup0 but for "filegroup1"; it runs second in
     * stateChangeActions.
     */
    void doActionP1copyGroup1()

    throws OiifbCancelException,

    OiilActionException,

    OiisVarSettingException

    {

    	Vector methodVersion = new Vector(1);

        methodVersion.addElement(new Integer(453));

 

        Vector params = new Vector(6);

        params.addElement(new OiilActionInputElement("selectedNodes",

        			null

					)

        );

        // Only this input carries a value, and it names the file group passed to the copy action.
        params.addElement(new OiilActionInputElement("copyGroup",//input name

        					"filegroup1",//input value

        					false,

							null)

		);

        params.addElement(new OiilActionInputElement("permissions",

        			null

					)

        );

        params.addElement(new OiilActionInputElement("owner",

        			null

					)

        );

        params.addElement(new OiilActionInputElement("group",

        			null

					)

        );

        params.addElement(new OiilActionInputElement("copyAsText",

        			null

					)

        );

 

        // Create exception handlers and set retry/continue options

        OiilExceptionHandler[] exceptionHandlers = {

            new OiilExceptionDlg("FileDeleteException", null)

            ,new OiilExceptionDlg("IOException2", null)

            ,new OiilExceptionDlg("IOException3", null)

            ,new OiilExceptionDlg("FileNotFoundException", null)

            ,new OiilExceptionDlg("SetFilePermissionException", null)

            ,new OiilExceptionDlg("ChangeOwnerGroupException", null)

            ,new OiilExceptionDlg("ChangeOwnerException", null)

            ,new OiilExceptionDlg("ChangeGroupException", null)

        };

        ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);

        ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);

        ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);

        ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);

        ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);

        ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);

        ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);

        ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);

        ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);

        ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);

        ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);

        ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);

        ((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);

        ((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);

        ((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);

        ((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);

        libID =

        new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), methodVersion,

        new OiiiVersion("0.0"));

        // Any exception thrown here arrives after the first group's action has already completed,
        // since that call returned normally.
        m_oCompActions.doAction(libID, "copyGroup",

        	params, // name,value pairs

        	exceptionHandlers,

        	true,

        	true,

        	true

		);

 

    }

 

}
