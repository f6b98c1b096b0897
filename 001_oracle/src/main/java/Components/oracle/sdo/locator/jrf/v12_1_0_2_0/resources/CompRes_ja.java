/*
 * Supplies display strings that ResourceBundle.getBundle picks for Japanese locales by the _ja
 * class suffix, keyed for four install types and one component description.
 */
package Components.oracle.sdo.locator.jrf.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row pairs a String key with text written as Unicode escapes; every _DESC_ key repeats
     * the escapes of its plain counterpart, and keys absent here fall back to the parent bundle.
     */
    static final Object[][] contents = {
        { "Minimal_DESC_ALL", "\u6700\u5c0f" },
        { "Typical_DESC_ALL", "\u6a19\u6e96" },
        { "Minimal_ALL", "\u6700\u5c0f" },
        { "COMPONENT_DESC_ALL", "\u4f4d\u7f6e\u306b\u57fa\u3065\u3044\u305f\u554f\u5408\u305b\u3092\u4f7f\u7528\u53ef\u80fd\u306b\u3057\u307e\u3059\u3002" },
        { "Complete_ALL", "\u5b8c\u5168" },
        { "Custom_DESC_ALL", "\u30ab\u30b9\u30bf\u30e0" },
        { "Complete_DESC_ALL", "\u5b8c\u5168" },
        { "Typical_ALL", "\u6a19\u6e96" },
        { "Custom_ALL", "\u30ab\u30b9\u30bf\u30e0" }
    };
}
