/*
 * Supplies Brazilian Portuguese display strings that ResourceBundle.getBundle picks for the pt_BR
 * locale by class suffix, keyed for four install types and a component description.
 */
package Components.oracle.sdo.locator.jrf.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row pairs a String key with its text; every _DESC_ key repeats its plain counterpart,
     * and absent keys fall back to the parent bundle.
     */
    static final Object[][] contents = {
        { "Minimal_DESC_ALL", "M\u00ednima" },
        { "Typical_DESC_ALL", "T\u00edpica" },
        { "Minimal_ALL", "M\u00ednima" },
        { "COMPONENT_DESC_ALL", "permite consultas baseadas na localiza\u00e7\u00e3o" },
        { "Complete_ALL", "Concluir" },
        { "Custom_DESC_ALL", "Personalizar" },
        { "Complete_DESC_ALL", "Concluir" },
        { "Typical_ALL", "T\u00edpica" },
        { "Custom_ALL", "Personalizar" }
    };
}
