/*
 * Simplified Chinese display strings for installation choices and a component description, as
 * key/value rows that ResourceBundle serves for the zh_CN locale.
 */
package Components.oracle.javavm.containers.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
    /**
     * Custom_ALL and cs_customName_ALL map to the same text, so a screen showing both keys would
     * show identical labels.
     */
    static final Object[][] contents = new Object[][] {
        { "Complete_ALL", "完全" },
        { "cs_webAppMessage_ALL", "以下的 J2EE 应用程序已经配置, 并且可用下面列出的 URL 来访问。"+ "\n" },
        { "Complete_DESC_ALL", "" },
        { "cs_customName_ALL", "自定义" },
        { "Minimal_ALL", "最小安装" },
        { "Typical_DESC_ALL", "" },
        { "Typical_ALL", "典型" },
        { "COMPONENT_DESC_ALL", "Sun Java 2 Platform Enterprise Edition API 的标准集, 允许客户访问 Enterprise Java 类。" },
        { "Custom_ALL", "自定义" },
        { "cs_noneName_ALL", "只安装软件" },
        { "Minimal_DESC_ALL", "" },
        { "Custom_DESC_ALL", "" },
    };

    public Object[][] getContents() {
        return contents;
    }
}
