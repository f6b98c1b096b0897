/*
 * Japanese display strings for installation choices and a component description, as key/value rows
 * that ResourceBundle serves for the ja locale.
 */
package Components.oracle.javavm.containers.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
    /**
     * Only keys listed here are answered from this class; any other key is looked up in the parent
     * bundle, and a key found nowhere raises MissingResourceException.
     */
    static final Object[][] contents = new Object[][] {
        { "Complete_ALL", "完全" },
        { "cs_webAppMessage_ALL", "次のJ2EEアプリケーションが配布されたため、次にリストされたURLでアクセスできます。" },
        { "Complete_DESC_ALL", "" },
        { "cs_customName_ALL", "カスタマイズ" },
        { "Minimal_ALL", "最小" },
        { "Typical_DESC_ALL", "" },
        { "Typical_ALL", "標準" },
        { "COMPONENT_DESC_ALL", "Sun Java 2 Platform Enterprise Edition APIのスタンダード・セットです。Enterprise Javaクラスへのアクセスを可能にします。" },
        { "Custom_ALL", "カスタム" },
        { "cs_noneName_ALL", "ソフトウェアのみ" },
        { "Minimal_DESC_ALL", "" },
        { "Custom_DESC_ALL", "" },
    };

    public Object[][] getContents() {
        return contents;
    }
}
