/*
 * Supplies Italian display strings that ResourceBundle.getBundle picks for Italian locales by the
 * _it class suffix, keyed for four install types and a component description.
 */
package Components.oracle.sdo.locator.jrf.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row pairs a String key with its text; every _DESC_ key repeats its plain counterpart,
     * and absent keys fall back to the parent bundle.
     */
    static final Object[][] contents = {
        { "Minimal_DESC_ALL", "Minima" },
        { "Typical_DESC_ALL", "Tipico" },
        { "Minimal_ALL", "Minima" },
        { "COMPONENT_DESC_ALL", "consente le query basate sulla posizione" },
        { "Complete_ALL", "Completa" },
        { "Custom_DESC_ALL", "Personalizzata" },
        { "Complete_DESC_ALL", "Completa" },
        { "Typical_ALL", "Tipico" },
        { "Custom_ALL", "Personalizzata" }
    };
}
