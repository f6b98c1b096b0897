/*
 * Japanese bundle, selected for Japanese locales, supplying install-type labels and the component
 * description.
 */
package Components.oracle.rdbms.install.seeddb.sample_schema.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
    /**
     * Same nine keys as the default bundle; absent keys fall back to CompRes.
     */
    final static Object inputs[][] =
    {
        {"Complete_ALL", "完全"},
        {"Complete_DESC_ALL", "完全"},
        {"Minimal_ALL", "最小"},
        {"Typical_DESC_ALL", "標準"},
        {"Typical_ALL", "標準"},
        {"COMPONENT_DESC_ALL", "Oracleデータベースの様々な機能を実装できます。"},
        {"Custom_ALL", "カスタム"},
        {"Minimal_DESC_ALL", "最小"},
        {"Custom_DESC_ALL", "カスタム"}
    };

    @Override
    public Object[][] getContents() {
        // Returns the static array directly, without copying it.
        return inputs;
    }
}
