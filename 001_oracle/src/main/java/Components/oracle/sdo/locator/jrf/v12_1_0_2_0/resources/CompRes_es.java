/*
 * Supplies Spanish display strings that ResourceBundle.getBundle picks for Spanish locales by the
 * _es class suffix, keyed for four install types and one component description.
 */
package Components.oracle.sdo.locator.jrf.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row pairs a String key with its text; every _DESC_ key repeats its plain counterpart's
     * text, and absent keys fall back to the parent bundle.
     */
    static final Object[][] contents = {
        { "Minimal_DESC_ALL", "M\u00ednima" },
        { "Typical_DESC_ALL", "T\u00edpica" },
        { "Minimal_ALL", "M\u00ednima" },
        { "COMPONENT_DESC_ALL", "permite consultas basadas en la ubicaci\u00f3n" },
        { "Complete_ALL", "Completo" },
        { "Custom_DESC_ALL", "Personalizado" },
        { "Complete_DESC_ALL", "Completo" },
        { "Typical_ALL", "T\u00edpica" },
        { "Custom_ALL", "Personalizado" }
    };
}
