/*
 * Supplies the Brazilian Portuguese text for the same nine message keys. ResourceBundle.getBundle
 * picks it for the pt_BR locale before falling back to a plain pt bundle or the base bundle.
 */
package Components.oracle.sysman.ccr.v10_3_8_1_1.resources;

import java.util.ListResourceBundle;

/**
 * The pt_BR suffix in the class name is what ties this bundle to language pt and country BR, so
 * renaming the class breaks locale lookup.
 */
public class CompRes_pt_BR extends ListResourceBundle
{
	static final Object []  [] contents =
	{
		{"cs_error_permissionHomeError_ALL", "Foi negada a permiss\u00E3o para Instalar neste ORACLE_HOME. Selecione outro Oracle Home pr\u00F3prio para instala\u00E7\u00E3o."},
		{"configtool1_DESC_ALL", "Configura\u00E7\u00E3o utilizando XML Agregado"},
		{"cs_error_prereq_calc_ALL", "Erro durante o c\u00E1lculo do pr\u00E9-requisito."},
		{"cs_error_javaVersion_ALL", "A instala\u00E7\u00E3o do Oracle Configuration Manager requer java vers\u00E3o m\u00EDnima 1.2.2, a ser configurado no caminho, ou v\u00E1ri\u00E1vel de ambiente JAVA_HOME a ser configurada antes da instala\u00E7\u00E3o. Imposs\u00EDvel continuar a instala\u00E7\u00E3o pois o execut\u00E1vel java n\u00E3o foi localizado."},
		{"cs_error_invalidHome_ALL", "O Oracle Home selecionado \u00E9 inadequado para uma instala\u00E7\u00E3o do componente \"Oracle Configuration Manager\". Este componente pode ser instalado no Oracle Home que armazena outros Produtos Oracle. Selecione novamente outro Oracle Home."},
		{"COMPONENT_DESC_ALL", "Instala o Oracle Configuration Manager"},
		{"configtool1_ALL", "Oracle Configuration Manager "},
		{"cs_errNoJavaVer_ALL", "O Produto que voc\u00EA est\u00E1 tentando instalar deve ter a vers\u00E3o java 1.2.2 ou posterior instalada e deve estar localizado em seu PATH para continuar. Coloque o java no seu PATH ou selecione outro ORACLE_HOME que j\u00E1 contenha a vers\u00E3o java adequada."},
		{"cs_error_settingVar_ALL", "Erro ao definir a vari\u00E1vel."},
	};

	/**
	 * Overrides the parent class method.
	 * @return		Array of all the contents of this resource bundle.
	 */
	public Object [] [] getContents ()
	{
		// Returns the shared static rows without copying them; ListResourceBundle calls this when
		// it first builds its lookup map.
		return contents;
	}
}
