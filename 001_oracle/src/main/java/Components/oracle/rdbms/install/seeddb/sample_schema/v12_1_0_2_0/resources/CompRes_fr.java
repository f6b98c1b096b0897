/*
 * French bundle, chosen for French locales, holding French labels for the install types and the
 * component description.
 */
package Components.oracle.rdbms.install.seeddb.sample_schema.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    /**
     * Uses the same nine keys as the default bundle; removing one makes lookups fall back to
     * CompRes.
     */
    final static Object inputs[][] =
    {
        {"Complete_ALL", "Complète"},
        {"Complete_DESC_ALL", "Complète"},
        {"Minimal_ALL", "Minimale"},
        {"Typical_DESC_ALL", "Standard"},
        {"Typical_ALL", "Standard"},
        {"COMPONENT_DESC_ALL", "fournit des démonstrations des diverses fonctions de la base de données Oracle"},
        {"Custom_ALL", "Personnalisée"},
        {"Minimal_DESC_ALL", "Minimale"},
        {"Custom_DESC_ALL", "Personnalisée"}
    };

    @Override
    public Object[][] getContents() {
        // Returns the shared static array, not a copy, to ListResourceBundle.
        return inputs;
    }
}
