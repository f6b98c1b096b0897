/*
 * Brazilian Portuguese display strings for installation choices and a component description, as
 * key/value rows that ResourceBundle chooses for the pt_BR locale, falling back to any pt bundle,
 * then the base bundle, for keys missing here.
 */
package Components.oracle.javavm.containers.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
    /**
     * The appended "\n" ends the deployed-applications message with a line break.
     */
    static final Object[][] contents = new Object[][] {
        { "Complete_ALL", "Concluir" },
        { "cs_webAppMessage_ALL", "As Aplicações J2EE a seguir foram disponibilizadas e podem ser acessadas nos URLs abaixo."+ "\n" },
        { "Complete_DESC_ALL", "" },
        { "cs_customName_ALL", "Personalizada" },
        { "Minimal_ALL", "Mínima" },
        { "Typical_DESC_ALL", "" },
        { "Typical_ALL", "Típica" },
        { "COMPONENT_DESC_ALL", "um conjunto padrão de Sun Java 2 Platform Enterprise Edition APIs, fornecendo aos clientes o acesso às classes do Enterprise Java." },
        { "Custom_ALL", "Personalizar" },
        { "cs_noneName_ALL", "Somente Software" },
        { "Minimal_DESC_ALL", "" },
        { "Custom_DESC_ALL", "" },
    };

    public Object[][] getContents() {
        return contents;
    }
}
