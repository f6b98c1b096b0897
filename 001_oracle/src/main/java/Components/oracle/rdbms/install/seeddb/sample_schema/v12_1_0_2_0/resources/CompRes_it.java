/*
 * Italian bundle, chosen for Italian locales, with Italian labels for the install types and the
 * description.
 */
package Components.oracle.rdbms.install.seeddb.sample_schema.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
    /**
     * Same key set as CompRes; a missing key resolves from the parent bundle.
     */
    final static Object inputs[][] =
    {
        {"Complete_ALL", "Completa"},
        {"Complete_DESC_ALL", "Completa"},
        {"Minimal_ALL", "Minima"},
        {"Typical_DESC_ALL", "Tipico"},
        {"Typical_ALL", "Tipico"},
        {"COMPONENT_DESC_ALL", "fornisce demo su varie funzioni del database Oracle"},
        {"Custom_ALL", "Personalizzata"},
        {"Minimal_DESC_ALL", "Minima"},
        {"Custom_DESC_ALL", "Personalizzata"}
    };

    @Override
    public Object[][] getContents() {
        // Gives ListResourceBundle the static array it reads the pairs from.
        return inputs;
    }
}
