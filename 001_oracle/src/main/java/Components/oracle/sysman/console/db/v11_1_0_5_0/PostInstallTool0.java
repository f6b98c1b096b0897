/*
 * Configures a post-install tool by registering seven named arguments and then filling in their
 * values according to the install mode. init must run first. It copies the inherited component
 * context into m_oCompContext, reads two constants and six variables through it, sets the tool's
 * mode flags, and registers the arguments in a fixed order. The per-mode methods (interactive and
 * silent install and deinstall, clone, add node) then fetch each argument by name with
 * getArgument, so they depend on init having registered it under that exact name. The install
 * modes set values from literal strings and from two Boolean variables, and every mode clears each
 * argument's log value to null.
 */
package Components.oracle.sysman.console.db.v11_1_0_5_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisConfigArgElem;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPostInstallTool;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * PostConfigTool.
 */
public class PostInstallTool0
 extends OiisPostInstallTool  {

	/**
     * Context from the tool.
     */
    private OiisCompContext m_oCompContext;
    
    //Logger
    private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);

    /**
     * Takes no arguments. All setup is deferred to init, because the component context it needs
     * comes from the inherited m_compContext field and is read there.
     */
    public PostInstallTool0() {
        super();
    }

    /**
     * Constants are initialized here.
     */
    private OiisGenericConstant launchBrowser;
    /**
     * Both constant fields stay null until initConstants runs.
     */
    private OiisGenericConstant launchBrowser_DESC;



    /**
     * Looks up two constants by key from the context's constant table. Because it reads
     * m_oCompContext, init must have set that field first, or this throws NullPointerException.
     */
    public void initConstants() {
    	String methodName = "initConstants";
    	logger.entering(this.getClass().getName(), methodName);
        OiisCompConstants oCompConstants = m_oCompContext.getCompConstants();
        launchBrowser  = oCompConstants.getConstant("launchBrowser");
        launchBrowser_DESC  = oCompConstants.getConstant("launchBrowser_DESC");
    	logger.exiting(this.getClass().getName(), methodName);
    }


	/**
     * Local variables defined here.
	 */
    private OiisVariable b_isRAC;
    /**
     * These handles are filled by initVariables. b_launchBrowser and b_isRAC are later read as
     * Boolean values. s_launchBrowserClasspath, s_javapOracleHome and s_sid appear by name inside
     * the ${...} default texts.
     */
    private OiisVariable b_launchBrowser;
    private OiisVariable s_javapOracleHome;
    private OiisVariable s_jreHome;
    private OiisVariable s_launchBrowserClasspath;
    private OiisVariable s_sid;




    /**
     * Binds each handle to the context variable of the same name. Like initConstants, it needs
     * m_oCompContext set. The handles must also be bound before either install initializer reads
     * b_launchBrowser or b_isRAC, or those reads fail on a null handle.
     */
    public void initVariables() {
    	String methodName = "initVariables";
    	logger.entering(this.getClass().getName(), methodName);
  		b_isRAC  = m_oCompContext.getVariable("b_isRAC");
  		b_launchBrowser  = m_oCompContext.getVariable("b_launchBrowser");
  		s_javapOracleHome  = m_oCompContext.getVariable("s_javapOracleHome");
  		s_jreHome  = m_oCompContext.getVariable("s_jreHome");
  		s_launchBrowserClasspath  = m_oCompContext.getVariable("s_launchBrowserClasspath");
  		s_sid  = m_oCompContext.getVariable("s_sid");
    	logger.exiting(this.getClass().getName(), methodName);
    }

    /**
     * Other properties required.
     */
    public void initToolProperties() {

        // These flags enable the tool for interactive and silent install and mark it to be invoked
        // at install, while deinstall, clone and add node stay off. The per-argument flags set in
        // init mirror this pattern for six of the seven arguments.
        setInteractiveInstall(true);

        setInteractiveDeInstall(false);

        setSilentInstall(true);

        setSilentDeInstall(false);

        setClone(false);

        setAddNode(false);

        setToolJavaType(false);

        setInvokeAtInstall(true);

        setAutoLaunch(false);

        setVisible(true);

        setRequired(false);

    }

			
    /**
     * Arguments initialiazed here.
     */
 	  public void init() {

    	// Copies the inherited context into the private field before anything else, because
    	// initConstants and initVariables dereference m_oCompContext and would throw
    	// NullPointerException while it is still null.
    	this.m_oCompContext = m_compContext;

		initConstants();
		
		initVariables();
		
        // Tool flags are set after constants and variables, though initToolProperties reads
        // neither, so this call does not depend on that order.
        initToolProperties();

	  { //To create a scope
	    // Each braced block builds one argument with the same recipe and registers it with
	    // addArgument. The braces let every block reuse the local names strVar, strSwitch,
	    // configArgElement and vPlats. Arguments are added in block order, classpath first and
	    // SILENT last.
	    String strVar = "classpath";
	    // classpath is the only argument given a non-empty switch. The other six pass an empty
	    // string to setSwitch.
	    String strSwitch = "-classpath";

        //Add new Argument
        OiisConfigArgElem configArgElement = new OiisConfigArgElem(strVar);

        // Set Switch.
        configArgElement.setSwitch(strSwitch);

        // Applies to platform id 453 only.
        Vector vPlats = new Vector(1);
        // A fresh one-element Vector holding the boxed value 453 is built in every block, so no
        // two arguments share the same platform list object.
        vPlats.addElement(new Integer(453));

        // Set the new Plats vector.
        configArgElement.setPlats(vPlats);
        configArgElement.setInteractiveInstall(true);

        configArgElement.setInteractiveDeinstall(false);

        configArgElement.setSilentInstall(true);

        configArgElement.setSilentDeinstall(false);

        configArgElement.setClone(false);

        configArgElement.setAddNode(false);
        // Once added, the argument is fetched by this same name through getArgument in all six
        // per-mode methods. Renaming strVar here means renaming the matching strArgName in each of
        // them.
        addArgument(configArgElement);
	  } //End of scope

	  { //To create a scope
	    // No argument value is set at registration. The install initializers assign values later,
	    // this one a fixed class name string.
	    String strVar = "class";
	    String strSwitch = "";

        //Add new Argument
        OiisConfigArgElem configArgElement = new OiisConfigArgElem(strVar);

        // Set Switch.
        configArgElement.setSwitch(strSwitch);

        // Applies to platform id 453 only.
        Vector vPlats = new Vector(1);
        vPlats.addElement(new Integer(453));

        // Set the new Plats vector.
        configArgElement.setPlats(vPlats);
                configArgElement.setInteractiveInstall(true);

        configArgElement.setInteractiveDeinstall(false);

        configArgElement.setSilentInstall(true);

        configArgElement.setSilentDeinstall(false);

        configArgElement.setClone(false);

        configArgElement.setAddNode(false);
        addArgument(configArgElement);
	  } //End of scope

	  { //To create a scope
	    // orahome and orasid receive ${...} variable references as their values during install,
	    // not here.
	    String strVar = "orahome";
	    String strSwitch = "";

        //Add new Argument
        OiisConfigArgElem configArgElement = new OiisConfigArgElem(strVar);

        // Set Switch.
        configArgElement.setSwitch(strSwitch);

        // Applies to platform id 453 only.
        Vector vPlats = new Vector(1);
        vPlats.addElement(new Integer(453));

        // Set the new Plats vector.
        configArgElement.setPlats(vPlats);
               configArgElement.setInteractiveInstall(true);

        configArgElement.setInteractiveDeinstall(false);

        configArgElement.setSilentInstall(true);

        configArgElement.setSilentDeinstall(false);

        configArgElement.setClone(false);

        configArgElement.setAddNode(false);
        addArgument(configArgElement);
	  } //End of scope

	  { //To create a scope
	    String strVar = "orasid";
	    String strSwitch = "";

        //Add new Argument
        OiisConfigArgElem configArgElement = new OiisConfigArgElem(strVar);

        // Set Switch.
        configArgElement.setSwitch(strSwitch);

        // Applies to platform id 453 only.
        Vector vPlats = new Vector(1);
        vPlats.addElement(new Integer(453));

        // Set the new Plats vector.
        configArgElement.setPlats(vPlats);
                configArgElement.setInteractiveInstall(true);

        configArgElement.setInteractiveDeinstall(false);

        configArgElement.setSilentInstall(true);

        configArgElement.setSilentDeinstall(false);

        configArgElement.setClone(false);

        configArgElement.setAddNode(false);
        addArgument(configArgElement);
	  } //End of scope

	  { //To create a scope
	    // launchcondition and israc take their install-time values from Boolean variables rather
	    // than from literal text.
	    String strVar = "launchcondition";
	    String strSwitch = "";

        //Add new Argument
        OiisConfigArgElem configArgElement = new OiisConfigArgElem(strVar);

        // Set Switch.
        configArgElement.setSwitch(strSwitch);

        // Applies to platform id 453 only.
        Vector vPlats = new Vector(1);
        vPlats.addElement(new Integer(453));

        // Set the new Plats vector.
        configArgElement.setPlats(vPlats);
                configArgElement.setInteractiveInstall(true);

        configArgElement.setInteractiveDeinstall(false);

        configArgElement.setSilentInstall(true);

        configArgElement.setSilentDeinstall(false);

        configArgElement.setClone(false);

        configArgElement.setAddNode(false);
        addArgument(configArgElement);
	  } //End of scope

	  { //To create a scope
	    String strVar = "israc";
	    String strSwitch = "";

        //Add new Argument
        OiisConfigArgElem configArgElement = new OiisConfigArgElem(strVar);

        // Set Switch.
        configArgElement.setSwitch(strSwitch);

        // Applies to platform id 453 only.
        Vector vPlats = new Vector(1);
        vPlats.addElement(new Integer(453));

        // Set the new Plats vector.
        configArgElement.setPlats(vPlats);
                configArgElement.setInteractiveInstall(true);

        configArgElement.setInteractiveDeinstall(false);

        configArgElement.setSilentInstall(true);

        configArgElement.setSilentDeinstall(false);

        configArgElement.setClone(false);

        configArgElement.setAddNode(false);
        addArgument(configArgElement);
	  } //End of scope

	  { //To create a scope
	    // SILENT differs from the six arguments above in its mode flags. It is off for interactive
	    // install and on for both silent install and silent deinstall.
	    String strVar = "SILENT";
	    String strSwitch = "";

        //Add new Argument
        OiisConfigArgElem configArgElement = new OiisConfigArgElem(strVar);

        // Set Switch.
        configArgElement.setSwitch(strSwitch);

        // Applies to platform id 453 only.
        Vector vPlats = new Vector(1);
        vPlats.addElement(new Integer(453));

        // Set the new Plats vector.
        configArgElement.setPlats(vPlats);
                configArgElement.setInteractiveInstall(false);

        configArgElement.setInteractiveDeinstall(false);

        configArgElement.setSilentInstall(true);

        // This makes SILENT the only registered argument flagged for silent deinstall, which
        // matches silentDeinstallInitialize giving a value to SILENT alone.
        configArgElement.setSilentDeinstall(true);

        configArgElement.setClone(false);

        configArgElement.setAddNode(false);
        addArgument(configArgElement);
	  } //End of scope

 	  }	


  /** 
   * For interactive install.
   */
	public void interactiveInstallInitialize() {

 	  {
	    // Each block fetches the argument registered in init under this exact name and overwrites
	    // its value, so the name lists in init and here must stay in step.
	    String strArgName = "classpath";
	    // The value is the literal text ${s_launchBrowserClasspath}, which names the variable
	    // bound in initVariables. Nothing in this class substitutes it, so the text is stored as
	    // written.
	    String strDefaultValue = "${s_launchBrowserClasspath}";
	    OiisConfigArgElem configArgElement = getArgument(strArgName);

        //Required.
        configArgElement.setValue(strDefaultValue);
        configArgElement.setLogValue(null);

	  } 

 	  {
	    String strArgName = "class";
	    // A fixed class name string, identical to the one in silentInstallInitialize.
	    String strDefaultValue = "oracle.console.LaunchBrowser";
	    OiisConfigArgElem configArgElement = getArgument(strArgName);

        //Required.
        configArgElement.setValue(strDefaultValue);
        configArgElement.setLogValue(null);

	  } 

 	  {
	    String strArgName = "orahome";
	    String strDefaultValue = "${s_javapOracleHome}";
	    OiisConfigArgElem configArgElement = getArgument(strArgName);

        //Required.
        configArgElement.setValue(strDefaultValue);
        configArgElement.setLogValue(null);

	  } 

 	  {
	    String strArgName = "orasid";
	    String strDefaultValue = "${s_sid}";
	    OiisConfigArgElem configArgElement = getArgument(strArgName);

        //Required.
        configArgElement.setValue(strDefaultValue);
        configArgElement.setLogValue(null);

	  } 

 	  {
	    String strArgName = "launchcondition";
	    // The cast requires b_launchBrowser's value to be a Boolean. For true the argument becomes
	    // "true", and for false it becomes "false". A null value makes toString throw
	    // NullPointerException, and any non-Boolean value throws ClassCastException.
	    OiisConfigArgElem configArgElement = getArgument(strArgName);

        //Required.
        configArgElement.setValue(((Boolean)b_launchBrowser.getValue()).toString());
        configArgElement.setLogValue(null);

	  } 

 	  {
	    String strArgName = "israc";
	    // israc uses the same Boolean-to-text conversion from b_isRAC, with the same failure cases
	    // for a null or non-Boolean value.
	    OiisConfigArgElem configArgElement = getArgument(strArgName);

        //Required.
        configArgElement.setValue(((Boolean)b_isRAC.getValue()).toString());
        configArgElement.setLogValue(null);

	  } 

 	  {
	    // SILENT gets no value in interactive install, consistent with its interactive-install
	    // flag being false. Only its log value is cleared.
	    String strArgName = "SILENT";
	    OiisConfigArgElem configArgElement = getArgument(strArgName);

        configArgElement.setLogValue(null);

	  } 

	}

  /** 
   * For interactive deinstall.
   */
	public void interactiveDeinstallInitialize() {

 	  {
	    // Interactive deinstall sets no values. Every block only clears the log value, because the
	    // tool and all seven arguments are flagged off for interactive deinstall.
	    String strArgName = "classpath";
	    OiisConfigArgElem configArgElement = getArgument(strArgName);

        configArgElement.setLogValue(null);

	  } 

 	  {
	    String strArgName = "class";
	    OiisConfigArgElem configArgElement = getArgument(strArgName);

        configArgElement.setLogValue(null);

	  } 

 	  {
	    String strArgName = "orahome";
	    OiisConfigArgElem configArgElement = getArgument(strArgName);

        configArgElement.setLogValue(null);

	  } 

 	  {
	    String strArgName = "orasid";
	    OiisConfigArgElem configArgElement = getArgument(strArgName);

        configArgElement.setLogValue(null);

	  } 

 	  {
	    String strArgName = "launchcondition";
	    OiisConfigArgElem configArgElement = getArgument(strArgName);

        configArgElement.setLogValue(null);

	  } 

 	  {
	    String strArgName = "israc";
	    OiisConfigArgElem configArgElement = getArgument(strArgName);

        configArgElement.setLogValue(null);

	  } 

 	  {
	    String strArgName = "SILENT";
	    OiisConfigArgElem configArgElement = getArgument(strArgName);

        configArgElement.setLogValue(null);

	  } 

	}

  /** 
   * For silent install.
   */
	public void silentInstallInitialize() {

 	  {
	    // Silent install repeats the interactive-install values for the first six arguments. The
	    // two lists are duplicated and must be edited together to stay equal.
	    String strArgName = "classpath";
	    String strDefaultValue = "${s_launchBrowserClasspath}";
	    OiisConfigArgElem configArgElement = getArgument(strArgName);

        //Required.
        configArgElement.setValue(strDefaultValue);
        configArgElement.setLogValue(null);

	  } 

 	  {
	    String strArgName = "class";
	    String strDefaultValue = "oracle.console.LaunchBrowser";
	    OiisConfigArgElem configArgElement = getArgument(strArgName);

        //Required.
        configArgElement.setValue(strDefaultValue);
        configArgElement.setLogValue(null);

	  } 

 	  {
	    String strArgName = "orahome";
	    String strDefaultValue = "${s_javapOracleHome}";
	    OiisConfigArgElem configArgElement = getArgument(strArgName);

        //Required.
        configArgElement.setValue(strDefaultValue);
        configArgElement.setLogValue(null);

	  } 

 	  {
	    String strArgName = "orasid";
	    String strDefaultValue = "${s_sid}";
	    OiisConfigArgElem configArgElement = getArgument(strArgName);

        //Required.
        configArgElement.setValue(strDefaultValue);
        configArgElement.setLogValue(null);

	  } 

 	  {
	    String strArgName = "launchcondition";
	    OiisConfigArgElem configArgElement = getArgument(strArgName);

        //Required.
        configArgElement.setValue(((Boolean)b_launchBrowser.getValue()).toString());
        configArgElement.setLogValue(null);

	  } 

 	  {
	    String strArgName = "israc";
	    OiisConfigArgElem configArgElement = getArgument(strArgName);

        //Required.
        configArgElement.setValue(((Boolean)b_isRAC.getValue()).toString());
        configArgElement.setLogValue(null);

	  } 

 	  {
	    String strArgName = "SILENT";
	    // Unlike in interactive install, SILENT is given an empty-string value here. It also has
	    // an empty switch from init.
	    String strDefaultValue = "";
	    OiisConfigArgElem configArgElement = getArgument(strArgName);

        //Required.
        configArgElement.setValue(strDefaultValue);
        configArgElement.setLogValue(null);

	  } 

	}

  /** 
   * For silent deinstall.
   */
	public void silentDeinstallInitialize() {

 	  {
	    // In silent deinstall only SILENT receives a value. The other six arguments have silent
	    // deinstall turned off and just have their log values cleared.
	    String strArgName = "classpath";
	    OiisConfigArgElem configArgElement = getArgument(strArgName);

        configArgElement.setLogValue(null);

	  } 

 	  {
	    String strArgName = "class";
	    OiisConfigArgElem configArgElement = getArgument(strArgName);

        configArgElement.setLogValue(null);

	  } 

 	  {
	    String strArgName = "orahome";
	    OiisConfigArgElem configArgElement = getArgument(strArgName);

        configArgElement.setLogValue(null);

	  } 

 	  {
	    String strArgName = "orasid";
	    OiisConfigArgElem configArgElement = getArgument(strArgName);

        configArgElement.setLogValue(null);

	  } 

 	  {
	    String strArgName = "launchcondition";
	    OiisConfigArgElem configArgElement = getArgument(strArgName);

        configArgElement.setLogValue(null);

	  } 

 	  {
	    String strArgName = "israc";
	    OiisConfigArgElem configArgElement = getArgument(strArgName);

        configArgElement.setLogValue(null);

	  } 

 	  {
	    // Gives SILENT the same empty value as silentInstallInitialize.
	    String strArgName = "SILENT";
	    String strDefaultValue = "";
	    OiisConfigArgElem configArgElement = getArgument(strArgName);

        //Required.
        configArgElement.setValue(strDefaultValue);
        configArgElement.setLogValue(null);

	  } 

	}

  /** 
   * For clone install.
   */
	public void cloneInitialize() {

 	  {
	    // Clone is disabled for the tool and for every argument, so this method only clears the
	    // log value of each of the seven.
	    String strArgName = "classpath";
	    OiisConfigArgElem configArgElement = getArgument(strArgName);

        configArgElement.setLogValue(null);

	  } 

 	  {
	    String strArgName = "class";
	    OiisConfigArgElem configArgElement = getArgument(strArgName);

        configArgElement.setLogValue(null);

	  } 

 	  {
	    String strArgName = "orahome";
	    OiisConfigArgElem configArgElement = getArgument(strArgName);

        configArgElement.setLogValue(null);

	  } 

 	  {
	    String strArgName = "orasid";
	    OiisConfigArgElem configArgElement = getArgument(strArgName);

        configArgElement.setLogValue(null);

	  } 

 	  {
	    String strArgName = "launchcondition";
	    OiisConfigArgElem configArgElement = getArgument(strArgName);

        configArgElement.setLogValue(null);

	  } 

 	  {
	    String strArgName = "israc";
	    OiisConfigArgElem configArgElement = getArgument(strArgName);

        configArgElement.setLogValue(null);

	  } 

 	  {
	    String strArgName = "SILENT";
	    OiisConfigArgElem configArgElement = getArgument(strArgName);

        configArgElement.setLogValue(null);

	  } 

	}

  /** 
   * For addnode install.
   */
	public void addNodeInitialize() {

 	  {
	    // Add node mirrors cloneInitialize: addNode is false for the tool and for all arguments,
	    // and each block only clears the log value.
	    String strArgName = "classpath";
	    OiisConfigArgElem configArgElement = getArgument(strArgName);

        configArgElement.setLogValue(null);

	  } 

 	  {
	    String strArgName = "class";
	    OiisConfigArgElem configArgElement = getArgument(strArgName);

        configArgElement.setLogValue(null);

	  } 

 	  {
	    String strArgName = "orahome";
	    OiisConfigArgElem configArgElement = getArgument(strArgName);

        configArgElement.setLogValue(null);

	  } 

 	  {
	    String strArgName = "orasid";
	    OiisConfigArgElem configArgElement = getArgument(strArgName);

        configArgElement.setLogValue(null);

	  } 

 	  {
	    String strArgName = "launchcondition";
	    OiisConfigArgElem configArgElement = getArgument(strArgName);

        configArgElement.setLogValue(null);

	  } 

 	  {
	    String strArgName = "israc";
	    OiisConfigArgElem configArgElement = getArgument(strArgName);

        configArgElement.setLogValue(null);

	  } 

 	  {
	    String strArgName = "SILENT";
	    OiisConfigArgElem configArgElement = getArgument(strArgName);

        configArgElement.setLogValue(null);

	  } 

	}


}
