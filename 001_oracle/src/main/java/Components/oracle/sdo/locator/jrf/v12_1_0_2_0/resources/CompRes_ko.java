/*
 * Supplies display strings that ResourceBundle.getBundle picks for Korean locales by the _ko class
 * suffix, keyed for four install types and one component description.
 */
package Components.oracle.sdo.locator.jrf.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row pairs a String key with Unicode-escaped text; every _DESC_ key repeats its plain
     * counterpart, and absent keys fall back to the parent bundle.
     */
    static final Object[][] contents = {
        { "Minimal_DESC_ALL", "\ucd5c\uc18c" },
        { "Typical_DESC_ALL", "\uae30\ubcf8" },
        { "Minimal_ALL", "\ucd5c\uc18c" },
        { "COMPONENT_DESC_ALL", "\uc704\uce58 \uae30\uc900\uc758 \uc9c8\uc758 \uc0ac\uc6a9" },
        { "Complete_ALL", "\uc804\uccb4" },
        { "Custom_DESC_ALL", "\uc0ac\uc6a9\uc790" },
        { "Complete_DESC_ALL", "\uc804\uccb4" },
        { "Typical_ALL", "\uae30\ubcf8" },
        { "Custom_ALL", "\uc0ac\uc6a9\uc790" }
    };
}
