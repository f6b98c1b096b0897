/*
 * Spanish bundle, chosen for Spanish locales, giving Spanish labels for the install types and the
 * component description.
 */
package Components.oracle.rdbms.install.seeddb.sample_schema.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
    /**
     * Same nine keys as CompRes; any key left out would resolve from the default bundle instead.
     */
    final static Object inputs[][] =
    {
        {"Complete_ALL", "Completo"},
        {"Complete_DESC_ALL", "Completo"},
        {"Minimal_ALL", "Mínima"},
        {"Typical_DESC_ALL", "Típica"},
        {"Typical_ALL", "Típica"},
        {"COMPONENT_DESC_ALL", "proporciona demostraciones de las diferentes funciones de la base de datos Oracle"},
        {"Custom_ALL", "Personalizado"},
        {"Minimal_DESC_ALL", "Mínima"},
        {"Custom_DESC_ALL", "Personalizado"}
    };

    @Override
    public Object[][] getContents() {
        // Returns the static array directly; its pairs become the bundle's key lookup.
        return inputs;
    }
}
