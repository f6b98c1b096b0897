/*
 * Default bundle of display labels for this component's install types and its description, used
 * when no locale-specific bundle matches.
 */
package Components.oracle.rdbms.install.seeddb.sample_schema.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    /**
     * Nine pairs; each key is a type name or COMPONENT ending in _ALL or _DESC_ALL, and the
     * localized bundles define the same nine keys.
     */
    final static Object inputs[][] =
    {
        {"Complete_ALL", "Complete"},
        {"Complete_DESC_ALL", "Complete"},
        {"Minimal_ALL", "Minimal"},
        {"Typical_DESC_ALL", "Typical"},
        {"Typical_ALL", "Typical"},
        {"COMPONENT_DESC_ALL", "provides demonstrations of various features of the Oracle database"},
        {"Custom_ALL", "Custom"},
        {"Minimal_DESC_ALL", "Minimal"},
        {"Custom_DESC_ALL", "Custom"}
    };

    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy.
        return inputs;
    }
}
