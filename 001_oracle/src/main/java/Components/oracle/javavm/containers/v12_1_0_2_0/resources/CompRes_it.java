/*
 * Italian display strings for installation choices and a component description, as key/value rows
 * that ResourceBundle serves for the it locale.
 */
package Components.oracle.javavm.containers.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
    /**
     * Each row holds the key, then its text; neither may be null, or building the lookup fails,
     * and a key spelled differently from the other locale tables is not found here.
     */
    static final Object[][] contents = new Object[][] {
        { "Complete_ALL", "Completa" },
        { "cs_webAppMessage_ALL", "Le seguenti applicazioni J2EE sono state distribuite e sono accessibili presso gli URL elencati di seguito."+ "\n" },
        { "Complete_DESC_ALL", "" },
        { "cs_customName_ALL", "Personalizzata" },
        { "Minimal_ALL", "Minima" },
        { "Typical_DESC_ALL", "" },
        { "Typical_ALL", "Tipico" },
        { "COMPONENT_DESC_ALL", "un set standard di interfacce API Sun Java 2 Platform Enterprise Edition che permette agli utenti di accedere alle classi Enterprise Java." },
        { "Custom_ALL", "Personalizzata" },
        { "cs_noneName_ALL", "Solo software" },
        { "Minimal_DESC_ALL", "" },
        { "Custom_DESC_ALL", "" },
    };

    public Object[][] getContents() {
        return contents;
    }
}
