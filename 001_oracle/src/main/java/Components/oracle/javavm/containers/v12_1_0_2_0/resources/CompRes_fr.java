/*
 * French display strings for installation choices and a component description, as key/value rows
 * that ResourceBundle serves for the fr locale.
 */
package Components.oracle.javavm.containers.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
    static final Object[][] contents = new Object[][] {
        { "Complete_ALL", "Complète" },
        { "cs_webAppMessage_ALL", "Les applications J2EE suivantes ont été déployées et sont accessibles aux URL indiquées ci-dessous."+ "\n" },
        { "Complete_DESC_ALL", "" },
        { "cs_customName_ALL", "Personnalisé" },
        { "Minimal_ALL", "Minimale" },
        { "Typical_DESC_ALL", "" },
        { "Typical_ALL", "Standard" },
        { "COMPONENT_DESC_ALL", "ensemble standard d'API Sun Java 2 Platform Enterprise Edition permettant aux clients d'accéder aux classes Enterprise Java." },
        { "Custom_ALL", "Personnalisée" },
        { "cs_noneName_ALL", "Logiciel seulement" },
        { "Minimal_DESC_ALL", "" },
        { "Custom_DESC_ALL", "" },
    };

    /**
     * ListResourceBundle calls this to build its lookup; it returns the shared static array
     * itself, not a copy, so changing the returned rows changes the shared table.
     */
    public Object[][] getContents() {
        return contents;
    }
}
