/*
 * Korean display strings for installation choices and a component description, as key/value rows
 * that ResourceBundle serves for the ko locale.
 */
package Components.oracle.javavm.containers.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
    static final Object[][] contents = new Object[][] {
        { "Complete_ALL", "전체" },
        { "cs_webAppMessage_ALL", "다음 J2EE 응용 프로그램이 배치되었으며 아래 나열된 URL에서 액세스할 수 있습니다."+ "\n" },
        { "Complete_DESC_ALL", "" },
        { "cs_customName_ALL", "사용자 정의" },
        { "Minimal_ALL", "최소" },
        { "Typical_DESC_ALL", "" },
        { "Typical_ALL", "기본" },
        { "COMPONENT_DESC_ALL", "고객에게 Enterprise Java 클래스에 대한 액세스를 제공하는 Sun Java 2 Platform Enterprise Edition API 표준 집합" },
        { "Custom_ALL", "사용자" },
        { "cs_noneName_ALL", "소프트웨어 전용" },
        { "Minimal_DESC_ALL", "" },
        { "Custom_DESC_ALL", "" },
    };

    /**
     * Returns the same static array on every call rather than a copy; ListResourceBundle turns
     * these rows into its key lookup.
     */
    public Object[][] getContents() {
        return contents;
    }
}
