/*
 * German bundle, which ResourceBundle selects for German locales, mapping the same nine keys to
 * German labels.
 */
package Components.oracle.rdbms.install.seeddb.sample_schema.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    /**
     * Keys match the default bundle exactly; a key missing here would fall back to the parent
     * CompRes value.
     */
    final static Object inputs[][] =
    {
        {"Complete_ALL", "Vollständige Installation"},
        {"Complete_DESC_ALL", "Vollständige Installation"},
        {"Minimal_ALL", "Minimal"},
        {"Typical_DESC_ALL", "Standard"},
        {"Typical_ALL", "Standard"},
        {"COMPONENT_DESC_ALL", "stellt Demonstrationen verschiedener Funktionen der Oracle-Datenbank bereit"},
        {"Custom_ALL", "Benutzerdefiniert"},
        {"Minimal_DESC_ALL", "Minimal"},
        {"Custom_DESC_ALL", "Benutzerdefiniert"}
    };

    @Override
    public Object[][] getContents() {
        // Hands the static array straight to ListResourceBundle, which builds its lookup table
        // from these pairs.
        return inputs;
    }
}
