package Components.oracle.javavm.containers.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Base bundle, used for any locale without its own class and for any key a locale class lacks,
 * so it holds every key.
 */
public class CompRes extends ListResourceBundle {
    static final Object[][] contents = new Object[][] {
        { "Complete_ALL", "Complete" },
        { "cs_webAppMessage_ALL", "The following J2EE applications have been deployed and are accessible at the URLs listed below."+ "\n" },
        { "Complete_DESC_ALL", "" },
        { "cs_customName_ALL", "Custom" },
        { "Minimal_ALL", "Minimal" },
        { "Typical_DESC_ALL", "" },
        { "Typical_ALL", "Typical" },
        { "COMPONENT_DESC_ALL", "Standard set of Sun Java 2 Platform Enterprise Edition APIs that give customers access to Enterprise Java classes." },
        { "Custom_ALL", "Custom" },
        { "cs_noneName_ALL", "Software Only" },
        { "Minimal_DESC_ALL", "" },
        { "Custom_DESC_ALL", "" },
    };

    public Object[][] getContents() {
        return contents;
    }
}
