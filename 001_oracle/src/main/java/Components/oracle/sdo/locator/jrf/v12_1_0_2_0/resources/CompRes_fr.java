/*
 * Supplies French display strings that ResourceBundle.getBundle picks for French locales by the
 * _fr class suffix, keyed for four install types and one component description.
 */
package Components.oracle.sdo.locator.jrf.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row pairs a String key with its text; every _DESC_ key repeats its plain counterpart's
     * text, and absent keys fall back to the parent bundle.
     */
    static final Object[][] contents = {
        { "Minimal_DESC_ALL", "Minimale" },
        { "Typical_DESC_ALL", "Standard" },
        { "Minimal_ALL", "Minimale" },
        { "COMPONENT_DESC_ALL", "permet d'effectuer des interrogations en fonction de l'emplacement" },
        { "Complete_ALL", "Compl\u00e8te" },
        { "Custom_DESC_ALL", "Personnalis\u00e9e" },
        { "Complete_DESC_ALL", "Compl\u00e8te" },
        { "Typical_ALL", "Standard" },
        { "Custom_ALL", "Personnalis\u00e9e" }
    };
}
