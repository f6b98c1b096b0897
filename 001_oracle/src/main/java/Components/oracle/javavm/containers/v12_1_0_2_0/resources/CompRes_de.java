/*
 * German display strings for installation choices and a component description, held as key/value
 * rows that ResourceBundle picks for the de locale by the class-name suffix.
 */
package Components.oracle.javavm.containers.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
    /**
     * The four *_DESC_ALL keys map to empty strings, which count as found values, so lookups
     * return blank text instead of falling back to a parent bundle.
     */
    static final Object[][] contents = new Object[][] {
        { "Complete_ALL", "Vollständige Installation" },
        { "cs_webAppMessage_ALL", "Die folgenden J2EE-Anwendungen wurden installiert. Auf sie kann über die unten aufgeführten URLs zugegriffen werden."+ "\n" },
        { "Complete_DESC_ALL", "" },
        { "cs_customName_ALL", "Benutzerdefiniert" },
        { "Minimal_ALL", "Minimal" },
        { "Typical_DESC_ALL", "" },
        { "Typical_ALL", "Standard" },
        { "COMPONENT_DESC_ALL", "Standardgruppe von Sun Java 2 Platform Enterprise Edition APIs, mit denen Kunden Zugang zu Enterprise Java-Klassen erhalten." },
        { "Custom_ALL", "Benutzerdefiniert" },
        { "cs_noneName_ALL", "Nur Software" },
        { "Minimal_DESC_ALL", "" },
        { "Custom_DESC_ALL", "" },
    };

    public Object[][] getContents() {
        return contents;
    }
}
