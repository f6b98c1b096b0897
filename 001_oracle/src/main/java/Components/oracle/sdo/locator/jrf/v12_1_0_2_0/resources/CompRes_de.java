/*
 * Supplies German display strings that ResourceBundle.getBundle picks for German locales by the
 * _de class suffix, keyed for four install types and one component description.
 */
package Components.oracle.sdo.locator.jrf.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row pairs a String key with its text; here every _DESC_ key holds the same text as its
     * plain counterpart, and keys absent here fall back to the parent bundle.
     */
    static final Object[][] contents = {
        { "Minimal_DESC_ALL", "Minimal" },
        { "Typical_DESC_ALL", "Standard" },
        { "Minimal_ALL", "Minimal" },
        { "COMPONENT_DESC_ALL", "aktiviert speicherort-basierte Abfragen" },
        { "Complete_ALL", "Vollst\u00e4ndige Installation" },
        { "Custom_DESC_ALL", "Benutzerdefiniert" },
        { "Complete_DESC_ALL", "Vollst\u00e4ndige Installation" },
        { "Typical_ALL", "Standard" },
        { "Custom_ALL", "Benutzerdefiniert" }
    };
}
