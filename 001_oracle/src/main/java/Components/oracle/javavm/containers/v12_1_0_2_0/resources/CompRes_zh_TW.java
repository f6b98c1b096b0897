/*
 * Traditional Chinese display strings for installation choices and a component description, as
 * key/value rows that ResourceBundle serves for the zh_TW locale.
 */
package Components.oracle.javavm.containers.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
    /**
     * The *_DESC_ALL entries are present but empty, so lookups of them return blank text and never
     * reach a parent bundle.
     */
    static final Object[][] contents = new Object[][] {
        { "Complete_ALL", "完整" },
        { "cs_webAppMessage_ALL", "下列是已經建置的「J2EE 應用程式」, 可以從以下所列的 URL 存取."+ "\n" },
        { "Complete_DESC_ALL", "" },
        { "cs_customName_ALL", "自訂的" },
        { "Minimal_ALL", "最小的" },
        { "Typical_DESC_ALL", "" },
        { "Typical_ALL", "一般" },
        { "COMPONENT_DESC_ALL", "一組標準的 Sun Java 2 Platform Enterprise Edition APIs, 提供客戶對 Enterprise Java Class 的存取權." },
        { "Custom_ALL", "自訂" },
        { "cs_noneName_ALL", "僅軟體" },
        { "Minimal_DESC_ALL", "" },
        { "Custom_DESC_ALL", "" },
    };

    public Object[][] getContents() {
        return contents;
    }
}
