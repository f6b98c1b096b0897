/*
 * Simplified Chinese bundle, matched by the zh_CN locale, with install-type labels and the
 * description.
 */
package Components.oracle.rdbms.install.seeddb.sample_schema.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
    /**
     * Same nine keys as the default bundle; absent keys fall back to CompRes.
     */
    final static Object inputs[][] =
    {
        {"Complete_ALL", "完全"},
        {"Complete_DESC_ALL", "完全"},
        {"Minimal_ALL", "最小安装"},
        {"Typical_DESC_ALL", "典型"},
        {"Typical_ALL", "典型"},
        {"COMPONENT_DESC_ALL", "提供 Oracle 数据库的各种功能的演示"},
        {"Custom_ALL", "自定义"},
        {"Minimal_DESC_ALL", "最小安装"},
        {"Custom_DESC_ALL", "自定义"}
    };

    @Override
    public Object[][] getContents() {
        // Returns the static array itself to ListResourceBundle.
        return inputs;
    }
}
