/*
 * Traditional Chinese bundle, matched by the zh_TW locale, with install-type labels and the
 * description.
 */
package Components.oracle.rdbms.install.seeddb.sample_schema.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
    /**
     * Same nine keys as the default bundle; absent keys fall back to CompRes.
     */
    final static Object inputs[][] =
    {
        {"Complete_ALL", "完整"},
        {"Complete_DESC_ALL", "完整"},
        {"Minimal_ALL", "最小的"},
        {"Typical_DESC_ALL", "一般"},
        {"Typical_ALL", "一般"},
        {"COMPONENT_DESC_ALL", "提供 Oracle 資料庫的各種功能示範"},
        {"Custom_ALL", "自訂"},
        {"Minimal_DESC_ALL", "最小的"},
        {"Custom_DESC_ALL", "自訂"}
    };

    @Override
    public Object[][] getContents() {
        // Returns the static array itself to ListResourceBundle.
        return inputs;
    }
}
