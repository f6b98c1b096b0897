package Components.oracle.sdo.locator.jrf.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Base bundle, used for any locale without its own class and for any key a locale class lacks,
 * so it holds every key.
 */
public class CompRes extends ListResourceBundle {
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        { "Minimal_DESC_ALL", "Minimal" },
        { "Typical_DESC_ALL", "Typical" },
        { "Minimal_ALL", "Minimal" },
        { "COMPONENT_DESC_ALL", "enables location-based queries" },
        { "Complete_ALL", "Complete" },
        { "Custom_DESC_ALL", "Custom" },
        { "Complete_DESC_ALL", "Complete" },
        { "Typical_ALL", "Typical" },
        { "Custom_ALL", "Custom" }
    };
}
