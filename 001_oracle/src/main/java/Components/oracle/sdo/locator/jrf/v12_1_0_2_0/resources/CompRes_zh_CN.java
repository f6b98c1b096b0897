/*
 * Supplies display strings that ResourceBundle.getBundle picks for the zh_CN locale by class
 * suffix, keyed for four install types and one component description.
 */
package Components.oracle.sdo.locator.jrf.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row pairs a String key with Unicode-escaped text; every _DESC_ key repeats the escapes
     * of its plain counterpart, and keys absent here fall back to the parent bundle.
     */
    static final Object[][] contents = {
        { "Minimal_DESC_ALL", "\u6700\u5c0f\u5b89\u88c5" },
        { "Typical_DESC_ALL", "\u5178\u578b" },
        { "Minimal_ALL", "\u6700\u5c0f\u5b89\u88c5" },
        { "COMPONENT_DESC_ALL", "\u542f\u7528\u57fa\u4e8e\u4f4d\u7f6e\u7684\u67e5\u8be2" },
        { "Complete_ALL", "\u5b8c\u5168" },
        { "Custom_DESC_ALL", "\u81ea\u5b9a\u4e49" },
        { "Complete_DESC_ALL", "\u5b8c\u5168" },
        { "Typical_ALL", "\u5178\u578b" },
        { "Custom_ALL", "\u81ea\u5b9a\u4e49" }
    };
}
