/*
 * Korean bundle, selected for Korean locales, supplying install-type labels and the component
 * description.
 */
package Components.oracle.rdbms.install.seeddb.sample_schema.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
    /**
     * Same nine keys as the default bundle; absent keys fall back to CompRes.
     */
    final static Object inputs[][] =
    {
        {"Complete_ALL", "전체"},
        {"Complete_DESC_ALL", "전체"},
        {"Minimal_ALL", "최소"},
        {"Typical_DESC_ALL", "기본"},
        {"Typical_ALL", "기본"},
        {"COMPONENT_DESC_ALL", "오라클 데이터베이스의 다양한 기능에 대한 데모를 제공합니다."},
        {"Custom_ALL", "사용자"},
        {"Minimal_DESC_ALL", "최소"},
        {"Custom_DESC_ALL", "사용자"}
    };

    @Override
    public Object[][] getContents() {
        // Returns the static array directly, without copying it.
        return inputs;
    }
}
