/*
 * Brazilian Portuguese bundle, matched by the pt_BR locale, with labels for the install types and
 * the description.
 */
package Components.oracle.rdbms.install.seeddb.sample_schema.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
    /**
     * Same nine keys as CompRes; for a plain pt locale, lookup skips this bundle and falls back
     * toward the default.
     */
    final static Object inputs[][] =
    {
        {"Complete_ALL", "Concluir"},
        {"Complete_DESC_ALL", "Concluir"},
        {"Minimal_ALL", "Mínima"},
        {"Typical_DESC_ALL", "Típica"},
        {"Typical_ALL", "Típica"},
        {"COMPONENT_DESC_ALL", "fornece demonstrações de diversos recursos do banco de dados Oracle"},
        {"Custom_ALL", "Personalizar"},
        {"Minimal_DESC_ALL", "Mínima"},
        {"Custom_DESC_ALL", "Personalizar"}
    };

    @Override
    public Object[][] getContents() {
        // Returns the shared static array as the bundle contents.
        return inputs;
    }
}
