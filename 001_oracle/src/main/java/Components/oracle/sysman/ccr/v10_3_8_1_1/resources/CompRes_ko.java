/*
 * Supplies the Korean-locale text for nine installer message keys as a ListResourceBundle, which
 * ResourceBundle.getBundle selects when a Korean locale is requested for the CompRes base name.
 * The keys must match those in the sibling locale bundles exactly, because callers look messages
 * up by key. A key that is absent here is resolved through the parent bundle chain instead.
 */
package Components.oracle.sysman.ccr.v10_3_8_1_1.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle creates the class by name through a public no-argument constructor, which the
 * implicit default one provides, so the class must stay public and keep that constructor.
 */
public class CompRes_ko extends ListResourceBundle
{
	/**
	 * Each row is a key followed by its message. ListResourceBundle copies the rows into a lookup
	 * map on first use, so a null key or value throws NullPointerException there, and a repeated
	 * key keeps only the later row.
	 */
	static final Object []  [] contents =
	{
		{"cs_error_permissionHomeError_ALL", "\uC774 ORACLE_HOME\uC5D0 \uC124\uCE58\uD560 \uC218 \uC788\uB294 \uAD8C\uD55C\uC774 \uAC70\uBD80\uB418\uC5C8\uC2B5\uB2C8\uB2E4. \uC124\uCE58\uD558\uB824\uBA74 \uC18C\uC720\uD558\uACE0 \uC788\uB294 \uB2E4\uB978 Oracle \uD648\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624."},
		{"configtool1_DESC_ALL", "\uC9D1\uACC4 XML\uC744 \uC0AC\uC6A9\uD558\uB294 \uAD6C\uC131"},
		{"cs_error_prereq_calc_ALL", "\uD544\uC694 \uC870\uAC74 \uACC4\uC0B0 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4."},
		{"cs_error_javaVersion_ALL", "Oracle Configuration Manager\uB97C \uC124\uCE58\uD558\uB824\uBA74 1.2.2 \uC774\uC0C1\uC758 java \uBC84\uC804\uC744 \uACBD\uB85C\uC5D0\uC11C \uC124\uC815\uD558\uAC70\uB098 JAVA_HOME \uD658\uACBD \uBCC0\uC218\uB97C \uC124\uCE58 \uC804\uC5D0 \uC124\uC815\uD574\uC57C \uD569\uB2C8\uB2E4. java \uC2E4\uD589 \uD30C\uC77C\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC5B4 \uC124\uCE58\uB97C \uACC4\uC18D\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
		{"cs_error_invalidHome_ALL", "\uC120\uD0DD\uD55C Oracle \uD648\uC740 \"Oracle Configuration Manager\" \uAD6C\uC131 \uC694\uC18C \uC124\uCE58\uC5D0 \uBD80\uC801\uD569\uD569\uB2C8\uB2E4. \uC774 \uAD6C\uC131 \uC694\uC18C\uB294 \uB2E4\uB978 Oracle \uC81C\uD488\uC774 \uC124\uCE58\uB41C Oracle \uD648\uC5D0 \uC124\uCE58\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4. \uB2E4\uB978 Oracle \uD648\uC744 \uB2E4\uC2DC \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624."},
		{"COMPONENT_DESC_ALL", "Oracle Configuration Manager\uB97C \uC124\uCE58\uD569\uB2C8\uB2E4."},
		{"configtool1_ALL", "Oracle Configuration Manager"},
		{"cs_errNoJavaVer_ALL", "\uC124\uCE58\uD558\uB824\uB294 \uC81C\uD488\uC758 \uACBD\uC6B0 \uACC4\uC18D \uC9C4\uD589\uD558\uB824\uBA74 Java 1.2.2 \uB610\uB294 \uC774\uD6C4 \uBC84\uC804\uC774 \uC124\uCE58\uB418\uC5B4 \uC788\uC5B4\uC57C \uD558\uACE0 PATH\uC5D0\uC11C \uCC3E\uC744 \uC218 \uC788\uC5B4\uC57C \uD569\uB2C8\uB2E4. Java\uB97C PATH\uC5D0 \uB450\uAC70\uB098 \uC801\uC808\uD55C \uBC84\uC804\uC758 Java\uAC00 \uC124\uCE58\uB418\uC5B4 \uC788\uB294 \uB2E4\uB978 ORACLE_HOME\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624."},
		{"cs_error_settingVar_ALL", "\uBCC0\uC218\uB97C \uC124\uC815\uD558\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4."},        
	};

	/**
	 * Overrides the parent class method.
	 * @return		Array of all the contents of this resource bundle.
	 */
	public Object [] [] getContents ()
	{
		// Hands back the static array itself rather than a copy, so every instance shares the same
		// rows, and anything written into the array would change them for all.
		return contents;
	}
}
