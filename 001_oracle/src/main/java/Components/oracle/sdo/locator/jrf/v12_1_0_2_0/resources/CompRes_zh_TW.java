/*
 * Supplies display strings that ResourceBundle.getBundle picks for the zh_TW locale by class
 * suffix, keyed for four install types and one component description.
 */
package Components.oracle.sdo.locator.jrf.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row pairs a String key with Unicode-escaped text; every _DESC_ key repeats its plain
     * counterpart, and absent keys fall back to the parent bundle.
     */
    static final Object[][] contents = {
        { "Minimal_DESC_ALL", "\u6700\u5c0f\u7684" },
        { "Typical_DESC_ALL", "\u4e00\u822c" },
        { "Minimal_ALL", "\u6700\u5c0f\u7684" },
        { "COMPONENT_DESC_ALL", "\u555f\u7528\u4ee5\u4f4d\u7f6e\u70ba\u57fa\u790e\u7684\u67e5\u8a62" },
        { "Complete_ALL", "\u5b8c\u6574" },
        { "Custom_DESC_ALL", "\u81ea\u8a02" },
        { "Complete_DESC_ALL", "\u5b8c\u6574" },
        { "Typical_ALL", "\u4e00\u822c" },
        { "Custom_ALL", "\u81ea\u8a02" }
    };
}
