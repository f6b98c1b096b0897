/*
 * Spanish display strings for installation choices and a component description, supplied as
 * key/value rows that ResourceBundle loads for the es locale when it resolves this class by name.
 */
package Components.oracle.javavm.containers.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
    static final Object[][] contents = new Object[][] {
        { "Complete_ALL", "Completo" },
        { "cs_webAppMessage_ALL", "Se han desplegado las siguientes aplicaciones J2EE y se puede acceder a ellas en las siguientes direcciones URL."+ "\n" },
        { "Complete_DESC_ALL", "" },
        { "cs_customName_ALL", "Personalizada" },
        { "Minimal_ALL", "Mínima" },
        { "Typical_DESC_ALL", "" },
        { "Typical_ALL", "Típica" },
        { "COMPONENT_DESC_ALL", "juego estándar de API de la plataforma Java 2 Enterprise Edition de Sun que permite a los clientes acceder a clases de Enterprise Java." },
        { "Custom_ALL", "Personalizado" },
        { "cs_noneName_ALL", "Sólo Software" },
        { "Minimal_DESC_ALL", "" },
        { "Custom_DESC_ALL", "" },
    };

    public Object[][] getContents() {
        return contents;
    }
}
