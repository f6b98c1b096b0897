package Components.oracle.sysman.ccr.v10_3_8_1_1.resources;

import java.util.ListResourceBundle;

/**
 * Base bundle, used for any locale without its own class and for any key a locale class lacks,
 * so it holds every key.
 */
public class CompRes extends ListResourceBundle
{
	static final Object []  [] contents =
	{
		{"cs_error_permissionHomeError_ALL", "Permission to install into this ORACLE_HOME was denied. Select another Oracle Home for the installation."},
		{"configtool1_DESC_ALL", "Configuration using Aggregate XML"},
		{"cs_error_prereq_calc_ALL", "Error while calculating the prerequisites."},
		{"cs_error_javaVersion_ALL", "Installing Oracle Configuration Manager requires Java version 1.2.2 or later, set in the path or through the JAVA_HOME environment variable before the installation. The installation cannot continue because the java executable was not found."},
		{"cs_error_invalidHome_ALL", "The selected Oracle Home is not suitable for installing the \"Oracle Configuration Manager\" component. This component can be installed into an Oracle Home that holds other Oracle products. Select another Oracle Home."},
		{"COMPONENT_DESC_ALL", "Installs Oracle Configuration Manager"},
		{"configtool1_ALL", "Oracle Configuration Manager"},
		{"cs_errNoJavaVer_ALL", "The product you are trying to install needs Java version 1.2.2 or later installed and found in your PATH to continue. Put Java in your PATH or select another ORACLE_HOME that already has the right version of Java installed:"},
		{"cs_error_settingVar_ALL", "Error while setting the variable."},
	};

	/**
	 * @return		Array of all the contents of this resource bundle.
	 */
	public Object [] [] getContents ()
	{
		return contents;
	}
}
