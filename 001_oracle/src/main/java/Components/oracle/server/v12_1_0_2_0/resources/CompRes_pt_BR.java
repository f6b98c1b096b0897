/*
 * Supplies the Brazilian Portuguese text for this installer component as a Java resource bundle,
 * pairing each string key with its translated message. Through the standard ResourceBundle
 * machinery, getContents hands the key/value table to the base class. On first access, the base
 * class builds its lookup map from that table and answers every later getString or getObject call
 * from the map. The bundle keeps no state of its own beyond the static table, which every instance
 * shares.
 */
package Components.oracle.server.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle loads this class when the requested locale resolves to pt_BR, because
 * its name is the family base name plus the _pt_BR suffix. Only handleGetObject and getKeys come
 * from ListResourceBundle, and both are driven by the table that getContents returns. A key
 * missing here is searched for in whatever parent bundle getBundle has chained in. If no bundle in
 * the chain holds it, getString throws MissingResourceException. Lookups are case-sensitive exact
 * string matches on the key.
 */
public class CompRes_pt_BR extends ListResourceBundle
{
  /**
   * Each inner array must hold exactly two elements: a String key at index 0 and its value at
   * index 1. ListResourceBundle reads them in that order, and a null key or value there raises
   * NullPointerException when the lookup map is built. If a key appeared twice, the later pair
   * would replace the earlier one in the map, so order in this table decides which text wins.
   * Every value here is a String, so getString can return it without a ClassCastException. For
   * example, getString("cs_genAnd_ALL") finds the pair {"cs_genAnd_ALL","e"} and returns "e". Text
   * such as {0} and {1} is returned exactly as written; nothing in this class substitutes the
   * numbered placeholders. The ampersands and \n escapes are likewise part of the returned text.
   */
  static final Object[][] contents = 
  { 
    { 
      "cs_japaneseDesc_ALL","Japonês"},
     { 
      "cs_dlgSIDBUpgrade_TitleLabel_ALL","Fazer Upgrade em um Banco de Dados Existente"}
    ,
     { 
      "cs_enterpriseMgmtDialogTitle_ALL","Selecionar Opção de Gerenciamento de Banco de Dados"}
    ,
     { 
      "cs_passwordsNotSame_ALL","As senhas que você informou para o usuário ASM SYS não coincidem."}
    ,
     { 
      "cs_superAdminDiffPwdCheckLabel_ALL","Usar senhas diferentes para estas contas"}
    ,
     { 
      "cs_introErrMsgSingular_ALL","O sistema não atende ao seguinte requisito de instalação do Oracle Database 12c:\n"}
    ,
     { 
      "cs_westEuroDesc_ALL","Oeste Europeu"}
    ,
     { 
      "cs_dlgASMCfgLblDataFileStorage_ALL","Armazenamento de Arquivos de Dados:"}
    ,
     { 
      "cs_migrateDialogTitle_ALL","Fazendo Upgrade em um Banco de Dados Existente"}
    ,
     { 
      "cs_err_shutdownDBInstances_3_windows_ALL","Como você escolheu fazer upgrade do ASM para o 12c Release 1, é necessário interromper os serviços associados a esses bancos de dados antes de prosseguir."}
    ,
     { 
      "cs_errMsgRecoveryLocationNotShared_ALL","A localização de Backup automático selecionada para o Oracle Real Application Clusters deve estar em um sistema de arquivos compartilhados."}
    ,
     { 
      "cs_dlgDBConfigTab_Label1_ALL","Selecionar Conjunto de Caracteres do Banco de Dados"}
    ,
     { 
      "cs_dlgDBConfigTab_Label0_ALL","Alocar &Memória:"}
    ,
     { 
      "cs_dlgASMCfgNA_ALL","N/D"}
    ,
     { 
      "cs_tenGClientPreReqErrMsg_ALL","O Oracle Database 12c não pode ser instalado em um Oracle 12c Client ORACLE_HOME existente."}
    ,
     { 
      "cs_dbCreateCusDialogTitle_ALL","Criar Banco de Dados"}
    ,
     { 
      "cs_errMsgGDBNameNoAlpha_ALL","O Nome do Banco de Dados Global deve começar com um caractere alfabético."}
    ,
     { 
      "cs_err_shutdownASMBeforeDBNote_windows_ALL","Observação: Você tem de interromper os serviços associados a cada instância. Além disso, recomenda-se que qualquer instância de BD que use ASM sofra shutdown antes de fazer shutdown da instância do ASM."}
    ,
     { 
      "cs_dlgRACDBUpgrade_CheckBoxLabel2_ALL","Fazer &upgrade de um banco de dados existente"}
    ,
     { 
      "cs_dlgASMCfgChkboxHigh_ALL","Alto"}
    ,
     { 
      "cs_dlgRACDBUpgrade_CheckBoxLabel1_ALL","&Sim"}
    ,
     { 
      "cs_dlgRACDBUpgrade_CheckBoxLabel0_ALL","&Não"}
    ,
     { 
      "cs_datawareDesc_ALL","Um banco de dados inicial otimizado para aplicações de data warehouse."}
    ,
     { 
      "cs_dlgASMCfgPrompt0_v2_ALL","Adicione Discos ao grupo de discos existente para atender aos requisitos de espaço de armazenamento."}
    ,
     { 
      "cs_dlgASMCfgPrompt0_v1_ALL","Especifica características do Grupo de Discos e seleciona discos."}
    ,
     { 
      "cs_advancedDesc_ALL","Permite personalizar a configuração do banco de dados inicial."}
    ,
     { 
      "cs_upgradeSelectedDatabase_ALL","fazer upgrade do banco de dados selecionado"}
    ,
     { 
      "cs_dlgConfigurationOptions_CheckBoxLabel2_ALL","Instalar &Software Somente"}
    ,
     { 
      "cs_dlgConfigurationOptions_CheckBoxLabel1_ALL","Configurar Gerenciamento de Armazenamento &Automático (ASM)"}
    ,
     { 
      "cs_dlgConfigurationOptions_CheckBoxLabel0_ALL","&Criar um Banco de Dados"}
    ,
     { 
      "cs_dlgASMCfgPrompt1_ALL","Observação: se você não vir os discos que deveriam estar disponíveis, talvez seja necessário alterar o Caminho de Descoberta de Disco."}
    ,
     { 
      "cs_dlgDBCfgNamingPrompt_ALL","Um banco de dados Oracle é identificado exclusivamente por um Nome do Banco de Dados Global, normalmente com a forma \"name.domain\"."}
    ,
     { 
      "cs_err_dlgEMExtEmptyPassword_ALL","Senha não pode ficar em branco"}
    ,
     { 
      "cs_arabicDesc_ALL","Árabe"}
    ,
     { 
      "cs_dlgRBONoAutoBackup_ALL","Não ativar backups Automatizados"}
    ,
     { 
      "cs_superAdminTitle_ALL","Especificar Senhas de Esquema de Banco de Dados"}
    ,
     { 
      "cs_superAdminPasswordLengthExceeded_ALL","O tamanho da senha não pode ultrapassar 30 caracteres."}
    ,
     { 
      "cs_errMsgInsuffPOSIXMem_ALL","A memória total disponível no sistema ({0} MB) é menor do que a memória do banco de dados alvo escolhido  ({1} MB). Escolha um valor menor para a memória do banco de dados alvo."}
    ,
     { 
      "cs_errMsgASMNoDisks_ALL","Não foram detectados discos disponíveis para uso com ASM. Para uma instalação de banco de dados típica, o usuário oracle deve ter permissões de leitura/gravação para discos no local default de descoberta de discos ASM desta plataforma. O uso de um local não-default de descobertas de discos ASM requer uma instalação de banco de dados personalizada. Consulte o Install Guide para obter mais informações sobre a seleção de discos ASM."}
    ,
     { 
      "cs_superAdminSamePwdCheckLabel_ALL","Use a mesma senha para todas as contas"}
    ,
     { 
      "cs_dlgDBStoreOptionsFileSystemLocationLabel_ALL","Especificar localização do arquivo de Banco de Dados:"}
    ,
     { 
      "cs_dlgRBOPassword_ALL","Senha:"}
    ,
     { 
      "s_dlgEMExtPassword_DESC_ALL","Senha"}
    ,
     { 
      "cs_errMsgGDBNameBadChars_ALL","O valor selecionado para o Nome de Banco de Dados Global contém um ou mais caracteres inválidos. A parte referente ao nome do Nome do Banco de Dados Global só pode conter caracteres alfabéticos, numéricos, sublinhados (_), sinais numéricos (#) e cifrões ($)."}
    ,
     { 
      "cs_iasHomePreReqErrMsg_ALL","O Oracle Database 12c não pode ser instalado em um Oracle9i Application Server ORACLE_HOME existente."}
    ,
     { 
      "cs_dlgASMMgmtOption_TitleLabel_ALL","Especificar Opções de Gerenciamento de Banco de Dados"}
    ,
     { 
      "cs_serviceNtPackErrMsg_ALL","- O sistema requer Service Pack 5 ou superior.\n"}
    ,
     { 
      "cs_tradChineseDesc_ALL","Chinês Tradicional"}
    ,
     { 
      "cs_dlgDBConfig_TitleLabel_ALL","Selecionar Configuração do Banco de Dados"}
    ,
     { 
      "cs_dlgEMExtLabel5_ALL","Senha:"}
    ,
     { 
      "cs_dlgDBConfigTab_TitleLabel_ALL","Especificar Detalhes da Configuração do Banco de Dados"}
    ,
     { 
      "cs_dlgEMExtLabel4_ALL","Nome do Usuário:"}
    ,
     { 
      "SE_DESC_ALL","O Oracle Database 12c Standard Edition é ideal para grupos de trabalho, departamentos e pequenas e média empresas que buscam uma oferta com custo reduzido."}
    ,
     { 
      "cs_dlgEMExtLabel3_ALL","Especifique as credenciais do sistema operacional necessárias para executar o job de backup:"}
    ,
     { 
      "cs_errMsgGDBDomainBadChars_ALL","O valor selecionado para o Nome de Banco de Dados contém um ou mais caracteres inválidos. A parte referente ao domínio do Nome de Banco de Dados Global só pode conter caracteres alfabéticos, numéricos, sublinhados (_), sinais numéricos (#) e pontos (.)."}
    ,
     { 
      "cs_processorErrMsg_ALL","- O processador deve ser pelo menos um {0}.\n"}
    ,
     { 
      "cs_cyrillicDesc_ALL","Cirílico"}
    ,
     { 
      "cs_dlgConfigurationOptions_Label1_ALL","&Confirmar Senha ASM SYS:"}
    ,
     { 
      "cs_superAdminPasswdLabel_ALL","Digite a Senha:"}
    ,
     { 
      "cs_dlgConfigurationOptions_Label0_ALL","&Especificar Senha ASM SYS:"}
    ,
     { 
      "cs_err_CSSRunningFromCRSHome_ALL","O instalador detectou uma versão mais antiga do Oracle Clusterware no nó local. A configuração do Gerenciamento Automático de Armazenamento (ASM) como parte da instalação do Oracle Database 12.1.0.2.0 não é permitida quando já existe uma versão mais antiga do Oracle Clusterware. Faça o upgrade do Oracle Clusterware para a versão 12.1.0.2.0 antes de configurar o ASM."}
    ,
     { 
      "cs_dlgDBStoreOptionsFileSystemLabel_ALL","Sistema de Arquivos"}
    ,
     { 
      "cs_err_shutdownASMandDBInstances_6_windows_ALL","Observação: Para que o upgrade da CSS seja bem-sucedido, interrompa os serviços associados a cada instância. Além disso, é recomendável que as instâncias de BD que estejam usando ASM sejam submetidas a shutdown antes do shutdown da instância ASM."}
    ,
     { 
      "cs_dlgASMCfgLblButton_ALL","Alterar Caminho de Descoberta de Disco..."}
    ,
     { 
      "cs_err_OCMAcceptLicense_ALL","A licença do OCM (Oracle Configuration Manager) (b_acceptLicense) não foi aceita. Tentando configurar o(b_useRegistration). b_acceptA licença deve ser definida para \"true\" antes de definir b_useRegistration para \"true\"."}
    ,
     { 
      "cs_n_dbTypeIncorrectValue_ALL","Valor incorreto fornecido para a variável n_dbType."}
    ,
     { 
      "cs_eightOHomePreReqErrMsg_ALL","O Oracle Database 12c não pode ser instalado em um ORACLE_HOME 7.x ou 8.0.x existente."}
    ,
     { 
      "Required_ALL","Dependências Obrigatórias"}
    ,
     { 
      "cs_err_ASMInaccessible_ALL","Não pode ser estabelecida uma conexão com a instância do ASM (Gerenciamento de Armazenamento Automático) neste sistema. Para garantir uma conexão adequada, o usuário do sistema operacional que executa esta instalação ({0}) deve ser membro do grupo OSDBA da instância do ASM. Consulte o guia de instalação para obter mais informações sobre a configuração adequada do sistema necessária para executar as instâncias do banco de dados e ASM, como usuários do sistema operacional separado."}
    ,
     { 
      "Custom_DESC_ALL","Permite selecionar componentes individuais para instalação."}
    ,
     { 
      "cs_dlgUpgrade_labelForUpgradeASMCheckbox_2_ALL","Fazer upgrade da instância do ASM executada em"}
    ,
     { 
      "cs_solarisPreReqErrMsg_ALL","{0}{1}{2}{3}{4}"}
    ,
     { 
      "cs_dlgUpgrade_labelForUpgradeASMCheckbox_1_ALL","A instância do ASM terá upgrade automático"}
    ,
     { 
      "cs_dlgUpgrade_labelForUpgradeASMCheckbox_0_ALL","A Instância do ASM já foi submetida a upgrade"}
    ,
     { 
      "cs_turkishDesc_ALL","Turco"}
    ,
     { 
      "cs_superAdminPasswdNotEqual_ALL","Senha e Confirmar Senha devem ser iguais para o usuário"}
    ,
     { 
      "cs_dlgASMDskGrpSubtitle0_ALL","Grupos de Discos Disponíveis"}
    ,
     { 
      "cs_olap_ALL","Opção de Servidor OLAP"}
    ,
     { 
      "cs_errMsgGDBDomainTooLong_ALL","O valor selecionado para a parte referente ao domínio do Nome de Banco de Dados Global não pode exceder 128 caracteres."}
    ,
     { 
      "cs_genpurpName_ALL","Finalidade &Geral / Processamento de Transações"}
    ,
     { 
      "cs_superPassSpCharNotAllowed_ALL","A senha informada é inválida. As senhas só podem conter caracteres alfanuméricos do conjunto de caracteres do banco de dados escolhido, sublinhado (_), cifrão ($) ou cerquilha (#)."}
    ,
     { 
      "cs_vietnameseDesc_ALL","Vietnamita"}
    ,
     { 
      "cs_stdUTFDesc_ALL","Padrão Unicode UTF-8"}
    ,
     { 
      "cs_dlgRBOBackupJobSubtitle_ALL","Credenciais do Job de Backup"}
    ,
     { 
      "cs_migrateDialogPrompt_ALL","O Oracle Universal Installer detectou os bancos de dados listados abaixo como registrados em seu computador. Se você optar por fazer upgrade de um deles para o Oracle Database 12c, o Assistente de Upgrade de Banco de Dados será aberto para auxiliá-lo quando a instalação estiver concluída. Você pode fazer upgrade de bancos de dados adicionais posteriormente executando o Assistente de Upgrade de Banco de Dados após a instalação."}
    ,
     { 
      "SE_ALL","&Standard Edition"}
    ,
     { 
      "cs_errMsgOutOfSpaceSWOnly_ALL","Não há espaço suficiente no volume especificado para copiar o {0}. O Oracle Universal Installer detectou que há no momento {1}MB disponíveis no volume escolhido. São necessários {2}MB de espaço para o software. Para continuar a instalação, certifique-se de que o espaço necessário esteja disponível no volume."}
    ,
     { 
      "cs_dlgDBStoreOptionsFileSystemPrompt_ALL","Use o sistema de arquivos para armazenamento de banco de dados. Para obter o melhor em termos de organização e desempenho do banco de dados, a Oracle recomenda instalar os arquivos de banco de dados e o software Oracle em discos separados."}
    ,
     { 
      "cs_dlgASMMgmtOption_CheckBoxLabel1_ALL","Não"}
    ,
     { 
      "cs_dlgASMMgmtOption_CheckBoxLabel0_ALL","Sim"}
    ,
     { 
      "cs_superASMPasswordNotAllowed_ALL","A senha SYS para a instância ASM não tem permissão para ser 'CHANGE_ON_INSTALL'."}
    ,
     { 
      "cs_errMsgOHomeSpaces_ALL","O caminho que você especificou ({0}) é inválido. O caminho do Oracle Home não pode conter espaços.\n\nVolte e altere o caminho do Oracle Home para um valor sem espaços."}
    ,
     { 
      "cs_dlgDBConfigTab_CheckBoxLabel3_ALL","Criar banco de dados com exemplos de esquemas"}
    ,
     { 
      "cs_dlgDBConfigTab_CheckBoxLabel2_ALL","Desativar todas as definições de segurança"}
    ,
     { 
      "cs_dlgDBConfigTab_CheckBoxLabel0_ALL","Ativar Gerenciamento &Automático da Memória"}
    ,
     { 
      "cs_err_dlgConfigurationOptions_ASMPresent_1_ALL","O Oracle Universal Installer detectou que uma instância do ASM já está configurada neste sistema. Somente uma instância do ASM pode ser configurada por sistema."}
    ,
     { 
      "cs_dlgASMCfgLblFreeSpace_ALL","Espaço Livre Existente no Grupo de Discos:"}
    ,
     { 
      "cs_endWrnMsg_ALL","\nVocê ainda poderá prosseguir com a instalação escolhendo Continuar; é altamente recomendável, porém, que o sistema seja configurado como indicado acima. Para obter mais informações e detalhes, consulte a documentação de instalação.\n"}
    ,
     { 
      "cs_err_dlgConfigurationOptions_ASMPresent_0_ALL","O Oracle Universal Installer detectou que uma instância ASM já está configurada neste sistema. Somente uma instância ASM deve ser configurada por sistema. Se você deseja executar uma versão do ASM do Oracle Database 12c Release 1, você pode fazer upgrade da instância ASM existente ou deletá-la e tentar criar novamente uma nova instância."}
    ,
     { 
      "cs_wrn_inplace_ASMandCSSShouldRunFromASeparateHome_ALL","A Oracle recomenda que a instância ASM seja executada em um home separado de outros bancos de dados no sistema. Você escolheu uma configuração de implantação que viola essa recomendação.\n\nPara estar em conformidade com a configuração recomendada, você pode fazer upgrade da instância ASM executada no {0} para o 12c Release 1 no seu próprio Oracle Home e, e seguida, fazer upgrade do banco de dados selecionado para outro Oracle Home."}
    ,
     { 
      "cs_dbCreateCusDialogPrompt_ALL","Para criar um novo banco de dados, a Oracle recomenda usar o Assistente de Configuração de Banco de Dados Oracle. Essa ferramenta é um método gráfico simples para se criar um banco de dados e pode ser acionada automaticamente ao final da instalação. Deseja criar um novo banco de dados usando essa ferramenta?"}
    ,
     { 
      "cs_err_dlgASMDskGrpSelectGroup_ALL","Selecionar um Grupo de Disco"}
    ,
     { 
      "cs_dlgASMCfgChkboxNormal_ALL","Normal"}
    ,
     { 
      "cs_errMsgPathNotValid_ALL","O caminho especificado não é válido no sistema."}
    ,
     { 
      "cs_dlgRBOASMPrompt_ALL","Use o Gerenciamento de Armazenamento Automático para arquivos relacionados a backup e recuperação."}
    ,
     { 
      "cs_err_shutdowmASMInstanceOnly_ALL","Para fazer este upgrade, você terá de efetuar shutdown da instância do ASM antes de prosseguir."}
    ,
     { 
      "cs_dlgYesNo_usesASM_title_ALL","Instância do ASM"}
    ,
     { 
      "cs_superAdminPrompt_ALL","O Banco de Dados Inicial contém esquemas pré-carregados que, em sua maioria, têm senhas que expirarão e serão bloqueadas ao final da instalação. Depois que a instalação for concluída, você deve desbloquear e definir novas senhas para as contas que deseja usar. Os esquemas utilizados para as funções de pós-instalação e gerenciamento de banco de dados ficam desbloqueados e as senhas dessas contas não expiram. Especifique as senhas para essas contas."}
    ,
     { 
      "cs_greekDesc_ALL","Grego"}
    ,
     { 
      "Optional_ALL","Opções de Produto"}
    ,
     { 
      "cs_dlgRBOBackupJobPrompt_ALL","Especifique as credenciais do sistema operacional usadas pelo job de backup."}
    ,
     { 
      "cs_outtroErrMsgSingular_ALL","\nCorrija o problema listado anteriormente e reinicie a instalação."}
    ,
     { 
      "cs_errMsgSidTooLong_ALL","O tamanho do SID não pode exceder {0} caracteres."}
    ,
     { 
      "cs_warnNoPkg_ALL","- Os seguintes pacotes não estão instalados neste sistema:\n     {0}\n"}
    ,
     { 
      "cs_errMsgPathNotShared_ALL","O armazenamento de arquivos de dados do Oracle Real Application Clusters deve ficar localizado em um sistema de arquivos compartilhados."}
    ,
     { 
      "cs_kernelPatchErrMsg_ALL","- O sistema requer o patch kernel jumbo {0} ou mais recente.\n"}
    ,
     { 
      "cs_err_noInstanceSelectedForUpgrade_ALL","Selecione uma instância para upgrade."}
    ,
     { 
      "EE_DESC_ALL","Oracle Database 12c Enterprise Edition, o primeiro banco de dados criado para a grade, é um banco de dados de autogerenciamento que tem os recursos de escalabilidade, desempenho e de segurança necessários para executar as aplicações de missão crítica mais exigentes."}
    ,
     { 
      "cs_dlgConfigurationOptions_TitleLabel_ALL","Selecionar Opção de Configuração"}
    ,
     { 
      "cs_dlgEMSubSelection0_ALL","Ativar Notificações por E-mail"}
    ,
     { 
      "cs_superPasswordNotAllowed_ALL","A senha não tem permissão para ser 'CHANGE_ON_INSTALL' ou 'MANAGER' ou 'DBSNMP' ou 'SYSMAN'."}
    ,
     { 
      "cs_eightOneHomePreReqErrMsg_ALL","O Oracle Database 12c não pode ser instalado em um ORACLE_HOME 8.1.3 - 9.2.0."}
    ,
     { 
      "cs_errMsgSidBadChars_ALL","O valor do SID só pode conter caracteres alfabéticos, numéricos e alguns caracteres adicionais que são permitidos para a sua plataforma."}
    ,
     { 
      "cs_err_dlgEMInvalidEmailAddress_ALL","Endereço de E-mail Inválido"}
    ,
     { 
      "cs_dlgASMCfgLblRedundancy_ALL","Redundância:"}
    ,
     { 
      "cs_hebrewDesc_ALL","Hebraico"}
    ,
     { 
      "cs_err_dlgEMInvalidSMTPServer_ALL","O servidor de saída de e-mails informado é desconhecido. Informe um servidor SMTP válido para continuar."}
    ,
     { 
      "cs_dlgDBConfigTab_Prompt3_ALL","Você pode criar um banco de dados inicial com ou sem exemplos de esquema. É possível associar os exemplos de esquema ao banco de dados inicial existente após a criação. Consulte \"Ajuda\" para obter mais detalhes."}
    ,
     { 
      "cs_dlgDBConfigTab_Prompt2_ALL","A configuração default do Oracle Database 12c inclui definições de segurança aprimoradas. Essas definições de segurança incluem a habilitação de auditoria e o uso de um novo perfil de senha default. A Oracle recomenda o uso das definições default. No entanto, se necessário para compatibilidade, ou por outros motivos, você pode utilizar as definições de segurança default para o Oracle Database 10g Release 2."}
    ,
     { 
      "cs_dlgDBConfigTab_Prompt1_ALL","O conjunto de caracteres de banco de dados determina de que forma os dados de caracteres são armazenados no banco de dados."}
    ,
     { 
      "cs_dlgDBConfigTab_Prompt0_ALL","A ativação do Gerenciamento Automático da Memória permite que o banco de dados distribua automaticamente a memória entre a SGA (system global area) e a PGA (program global area) com base no tamanho alvo da memória global do banco de dados. Quando o gerenciamento automático da memória não está ativado, a SGA e a PGA precisam ser dimensionadas manualmente."}
    ,
     { 
      "cs_dlgASMCfgChkboxShowAllDisks_ALL","Todos os Discos"}
    ,
     { 
      "cs_koreanDesc_ALL","Coreano"}
    ,
     { 
      "cs_err_allNodesDoNotHaveASMInstance_ALL","O Oracle Universal Installer detectou que pelo menos um dos nós selecionados para instalação não tem uma instância do ASM em execução. Antes de criar um banco de dados que utiliza o ASM em todos os nós escolhidos para esta instalação, você deverá estender o cluster de instâncias do ASM (utilizando o procedimento Adicionar Instância) para o conjunto de nós desejado."}
    ,
     { 
      "cs_dlgCfgNamingLabelSIDForRAC_ALL","Prefixo do SID:"}
    ,
     { 
      "cs_oracleHomeSetDialogTitle_ALL","Variável de Ambiente Oracle Home Definida"}
    ,
     { 
      "COMPONENT_DESC_ALL","Instala um banco de dados inicial pré-configurado, opções de produto, ferramentas de gerenciamento, serviços de rede, utilitários e software cliente básico para um servidor do Oracle Database. Essa opção também suporta a configuração do banco de dados do Automatic Storage Management  (ASM)."}
    ,
     { 
      "cs_superAdminUserLabel_ALL","Nome do Usuário"}
    ,
     { 
      "cs_errMsgOutOfSpaceDBOnly_ALL","Não há espaço no volume especificado para copiar o {0}. O Oracle Universal Installer detectou que você tem atualmente {1}MB disponíveis no volume escolhido. São necessários {2}MB de espaço para os arquivos de dados. Especifique um local alternativo para os arquivos de dados ou certifique-se de que o espaço necessário esteja disponível no volume para continuar a instalação."}
    ,
     { 
      "cs_superAdminGridPasswdLabel_ALL","Informar Senha"}
    ,
     { 
      "cs_errMsgPathNotWritable_ALL","Você não tem privilégios suficientes para gravar no caminho especificado."}
    ,
     { 
      "cs_dlgRBOPrompt_ALL","Selecione se você deseja ou não ativar backups automatizados para o banco de dados. O Job de Backup, se selecionado, usará o armazenamento na área de recuperação especificada."}
    ,
     { 
      "cs_dlgRBOEnableAutoBackup_ALL","Ativar Backups Automatizados"}
    ,
     { 
      "cs_introWrnMsg_ALL","ADVERTÊNCIA!!\nO sistema não atende às seguintes configurações recomendadas para instalação do Oracle Database 12c:\n"}
    ,
     { 
      "cs_superAdminPasswdMustStartWithCharacter_ALL","A senha deve começar com um caractere para o usuário"}
    ,
     { 
      "cs_wrn_newDBandCSSWillRunFromSameHome_ALL","A Oracle recomenda que o Daemon de Serviços de Sincronização de Cluster (CSS) e a instância do Gerenciamento Automático de Armazenamento (ASM) sejam executados no mesmo Oracle Home. Você escolheu uma configuração de implantação que faz com que o Daemon de CSS seja executado no mesmo Oracle Home como novo banco de dados, violando dessa forma esta recomendação.\n\nPara estar em conformidade com a configuração recomendada, você pode fazer upgrade da instância ASM executada no {0} para o 12c Release 1 no seu próprio Oracle Home e, em seguida, criar um novo banco de dados em outro Oracle Home."}
    ,
     { 
      "cs_noneName_ALL","Somente Software"}
    ,
     { 
      "cs_dlgDBCfgNamingSubtitle_ALL","Nomeação de Banco de Dados"}
    ,
     { 
      "cs_adminPrivilegeErrMsg_ALL","- Você não tem privilégios de Administrador nesta máquina.\n"}
    ,
     { 
      "cs_dlgASMCfgSubtitle2_ALL","Adicionar Discos"}
    ,
     { 
      "cs_dlgASMCfgSubtitle1_ALL","Espaço Necessário para Armazenamento"}
    ,
     { 
      "cs_dlgASMCfgSubtitle0_ALL","Redundância"}
    ,
     { 
      "cs_dlgASMDskGrpPrompt0_ALL","Já existe uma instância ASM com um ou mais Grupos de Discos neste sistema. Selecione um dos Grupos de Discos a ser usado para {0} do banco de dados que será criado durante esta sessão de instalação. \n\nSe não houver espaço suficiente para {0} do banco de dados no Grupo de Discos selecionado, na próxima tela você será solicitado a adicionar discos ao Grupo de Discos existente para que haja espaço suficiente.\n\nPara usar vários grupos de discos ou criar um novo grupo de discos para o banco de dados, volte e escolha a opção de configuração Avançada do banco de dados inicial."}
    ,
     { 
      "cs_genRecovery_ALL","recuperação"}
    ,
     { 
      "cs_err_dlgASMCfgInsuffDisksForHighRedundancy_ALL","Para usar alta redundância, você deve selecionar ao menos três discos para fazerem parte do grupo de discos."}
    ,
     { 
      "cs_err_shutdownDBInstances_4_ALL","Além disso, faça shutdown dos bancos de dados de uma única Instância que possam estar sendo executados em outros nós na mesma localização do OracleHome."}
    ,
     { 
      "cs_err_shutdownDBInstances_3_ALL","Como você escolheu fazer upgrade do ASM para a 12c Release 1, é necessário fazer shutdown destes bancos de dados antes de prosseguir."}
    ,
     { 
      "cs_err_shutdownDBInstances_2_ALL","Nome do Banco de Dados  -  OracleHome"}
    ,
     { 
      "cs_err_shutdownDBInstances_1_ALL","O Oracle Universal Installer detectou que as instâncias de banco de dados em execução a seguir estão usando o ASM para armazenamento."}
    ,
     { 
      "cs_errMsgASMNotEnoughSpace_ALL","Selecione ao menos 2 discos com um tamanho combinado de, no mínimo, 1800 MB. Para obter mais informações sobre a seleção de discos ASM, consulte o Installation Guide ou o Administrator's Guide."}
    ,
     { 
      "cs_passwordNotAllowed_ALL","A senha da conta {0} não pode ser {1}."}
    ,
     { 
      "cs_dlgASMCfgLabelDiskGrpName_ALL","Nome do Grupo de Discos:"}
    ,
     { 
      "cs_err_shutdownASMandDBInstances_6_ALL","Observação: É recomendável que as instâncias de BD que estejam usando ASM sejam submetidas a shutdown antes do shutdown da instância ASM."}
    ,
     { 
      "cs_err_shutdownASMandDBInstances_5_ALL","Nome do Banco de Dados  -  OracleHome"}
    ,
     { 
      "cs_dlgRBOFileSystem_ALL","Sistema de Arquivos"}
    ,
     { 
      "EE_ALL","&Enterprise Edition"}
    ,
     { 
      "cs_dlgStarterDBConfigTitle_ALL","Selecionar Configuração do Banco de Dados"}
    ,
     { 
      "cs_dlgDBCfgTitle_ALL","Especificar Opções de Configuração do Banco de Dados"}
    ,
     { 
      "cs_dlgRBORecoverySubtitle_ALL","Armazenamento na Área de Recuperação"}
    ,
     { 
      "cs_errMsgExistingDBF_ALL","O diretório especificado para os arquivos de banco de dados já está em uso com o nome de banco de dados global fornecido, {0}. Altere a localização ou volte para a tela anterior e altere o nome do banco de dados global."}
    ,
     { 
      "cs_dlgDBConfigTab_CheckBoxLabel0_1_ALL","Aloque memória como percentual do total de memória física ({0} MB)."}
    ,
     { 
      "cs_dlgEMPrompt0_ALL","Cada Oracle Database 12c pode ser gerenciado centralmente utilizando o Controle de Grade do Oracle Enterprise Manager 10g ou localmente utilizando o Controle de Banco de Dados do Oracle Enterprise Manager 10g. Para Controle de Grade, especifique o Oracle Management Service por meio do qual você irá gerenciar centralmente o seu banco de dados. Para Controle de Banco de Dados, você pode indicar adicionalmente se deseja receber notificações de e-mail de alertas. \n\nSelecione as opções de gerenciamento da sua instância."}
    ,
     { 
      "cs_err_shutdownASMWithDBInstances_ALL","Para fazer este upgrade, antes de prosseguir, você terá de efetuar shutdown da instância do ASM e das instâncias adicionais de banco de dados a seguir que usam o ASM."}
    ,
     { 
      "cs_dlgEMLabel2_ALL","Endereço de E-mail:"}
    ,
     { 
      "cs_dlgEMLabel1_ALL","Servidor de Saída de E-mails (SMTP):"}
    ,
     { 
      "cs_dlgEMLabel0_ALL","Serviço de Gerenciamento:"}
    ,
     { 
      "cs_err_dlgRBOEmptyUsername_ALL","Nome do Usuário não pode ficar em branco"}
    ,
     { 
      "cs_dlgCfgNamingLabelSID_ALL","SID:"}
    ,
     { 
      "OptionalDecideNow_ALL","Componentes Instalados"}
    ,
     { 
      "cs_dlgStarterDBConfigPrompt1_ALL","Selecione o tipo de banco de dados inicial que você deseja criar."}
    ,
     { 
      "cs_dlgStarterDBConfigPrompt0_ALL","Você pode optar por criar um banco de dados como parte desta instalação ou instalar apenas o software necessário para executar um banco de dados e fazer a configuração do BD posteriormente. Se você quiser criar um banco de dados como parte desta instalação, o Assistente de Configuração do Oracle Database será acionado automaticamente ao final da instalação para criar um banco de dados do tipo selecionado.\n\nSelecione as opções de configuração adequadas para as suas necessidades."}
    ,
     { 
      "cs_errMsgASMNotEnoughDisks_ALL","O número mínimo de discos permitidos para um grupo de discos é 2."}
    ,
     { 
      "cs_err_dlgEMEmptySMTPServer_ALL","Servidor de Saída de E-mails (SMTP) não pode ficar em branco"}
    ,
     { 
      "cs_northEuroDesc_ALL","Europa do Norte "}
    ,
     { 
      "cs_idsHomePreReqErrMsg_ALL","O Oracle Database 12c não pode ser instalado em um Oracle9i Developer Suite ORACLE_HOME existente."}
    ,
     { 
      "cs_dlgASMCfgLblNewDisksSize_ALL","Tamanho dos Novos Discos Selecionados:"}
    ,
     { 
      "cs_superAdminPasswdAgainLabel_ALL","Confirme a Senha:"}
    ,
     { 
      "cs_dlgEMExtSubSelection2_ALL","Ativar Backups Automatizados"}
    ,
     { 
      "cs_datawareName_ALL","&Data Warehouse"}
    ,
     { 
      "cs_errMsgInsuffPOSIXMemForRAC_ALL","A memória total disponível em, no mínimo, um dos nós selecionados ({0} MB) é menor que a memória do banco de dados alvo selecionada ({1} MB). Escolha um valor mais baixo para a memória do banco de dados alvo."}
    ,
     { 
      "cs_advancedName_ALL","&Avançado"}
    ,
     { 
      "cs_asmPasswordCannotBeEmpty_ALL","A senha para o usuário SYS do ASM não pode ficar em branco."}
    ,
     { 
      "cs_errMsgSidExistsNT_ALL","O SID especificado já existe nesta máquina. Especifique outro SID."}
    ,
     { 
      "cs_err_HomesMustBe_10_1_0_3_ALL","O OUI detectou que nos seguintes ORACLE_HOMEs há bancos de dados executando a versão 10.1.0.2 do software. As instâncias de banco de dados dos ORACLE_HOMEs 10.1.0.2 não podem usar instâncias do ASM e, sendo assim, não podem acessar nenhum arquivo do ASM. A versão do software dessas instâncias de banco de dados devem ser submetidas a upgrade para a versão 10.1.0.3 ou mais recente."}
    ,
     { 
      "cs_thaiDesc_ALL","Tai"}
    ,
     { 
      "cs_dlgDBConfig_Prompt0_ALL","Selecione o tipo de banco de dados que você deseja criar."}
    ,
     { 
      "cs_dlgYesNo_usesASM_prompt_ALL","O Installer não pode detectar se o banco de dados que você selecionou para upgrade ({0}) usa ou não o ASM (\"Automatic Storage Management\" - Gerenciamento Automatizado de Armazenamento). Essas informações são necessárias na medida em que afetam os procedimentos internos de upgrade.\n\nO banco de dados selecionado para upgrade utiliza o ASM para armazenamento ou recuperação de dados?"}
    ,
     { 
      "cs_eastEuroDesc_ALL","Leste Europeu"}
    ,
     { 
      "cs_dlgASMCfgChkboxExternal_ALL","Externo"}
    ,
     { 
      "cs_errMsgSidExistsUNIX_ALL","O SID especificado já está registrado no arquivo oratab ({0}) da sua máquina. O arquivo oratab é usado pelos produtos Oracle para detectar instâncias de bancos de dados existentes.\n\nEspecifique um SID exclusivo."}
    ,
     { 
      "cs_dlgASMCfgChkboxShowCandidateDisks_ALL","Discos para Candidatos"}
    ,
     { 
      "cs_dlgDBConfigTab_Prompt1_1_ALL","Definir o conjunto de caracteres como Unicode (AL32UTF8) permite armazenar diversos grupos de idiomas."}
    ,
     { 
      "cs_dlgDBConfigTab_Prompt1_0_ALL","O conjunto de caracteres deste banco de dados se baseia na definição de idioma deste sistema operacional: {0}."}
    ,
     { 
      "cs_balticDesc_ALL","Báltico"}
    ,
     { 
      "cs_dlgConfigurationOptions_Prompt0_ALL","Selecione a configuração adequada às suas necessidades. Você pode criar um banco de dados ou configurar o ASM (Automatic Storage Management) para gerenciar o armazenamento de arquivos do banco de dados. Como alternativa, é possível instalar apenas o software necessário para executar um banco de dados e configurar o banco de dados posteriormente."}
    ,
     { 
      "cs_dlgRBOFileSystemPrompt_ALL","Use o sistema de arquivos para arquivos relacionados a backup e recuperação do banco de dados."}
    ,
     { 
      "cs_dlgRBOASM_ALL","Gerenciamento de Armazenamento Automático"}
    ,
     { 
      "cs_dlgEMSelection2_ALL","Usar o Controle de Banco de Dados para Gerenciamento de Bancos de Dados"}
    ,
     { 
      "cs_dlgEMSelection1_ALL","Usar o Controle de Grade para Gerenciamento de Bancos de Dados"}
    ,
     { 
      "cs_err_dlgASMCfgDisksNotSelected_ALL","Selecione os Discos Membros."}
    ,
     { 
      "cs_dlgRBOFileSystemLabel_ALL","Localização da Área de Recuperação:"}
    ,
     { 
      "cs_dlgSIDBUpgrade_Prompt0_2_ALL","Você pode fazer upgrade de um dos banco de dados listados abaixo para o Oracle Database 12c Release 1 durante esta sessão de instalação. Observe que como você está executando uma instalação local do 12c Release 1 sobre um Oracle Database Release Oracle Home pré-existente, a instância de Automatic Storage Management (ASM) executada neste Home será automaticamente submetida a upgrade.\n\nDeseja executar o upgrade agora?"}
    ,
     { 
      "cs_err_dlgEMNoAgentsFound_ALL","Nenhum Agente Foi Encontrado"}
    ,
     { 
      "cs_dlgSIDBUpgrade_Prompt0_1_ALL","Você pode fazer upgrade de um dos bancos de dados listados abaixo para o Oracle Database 12c Release 1 durante esta sessão de instalação. Você pode também fazer upgrade do Automatic Storage Management (ASM) para o 12c Release 1. Se você selecionar um banco e dados que utilize o ASM, tanto o banco de dados quanto o ASM poderão ser submetidos a upgrade na mesma sessão. Se você optar por fazer um upgrade, o Oracle Database Upgrade Assistant (DBUA) será iniciado no final da instalação para acompanhá-lo ao longo do processo de instalação.\n\nDeseja executar um upgrade agora?"}
    ,
     { 
      "cs_dlgSIDBUpgrade_Prompt0_0_ALL","Você pode fazer upgrade de um dos banco de dados listados abaixo para o Oracle Database 12c Release 1 durante esta sessão de instalação. Se você optar por executar um upgrade, o Oracle Database Upgrade Assistant (DBUA) será iniciado ao final da instalação para acompanhá-lo ao longo do processo de upgrade.\n\nDeseja executar um upgrade agora?"}
    ,
     { 
      "cs_hasCrsHomePreReqErrMsg_ALL","O Oracle Database 12c não pode ser instalado em um Oracle Clusterware Home existente."}
    ,
     { 
      "cs_oracleHomeSetDialogPrompt_ALL","A variável de ambiente ORACLE_HOME foi definida.\n\nIsso impedirá o uso adequado de vários Oracle Homes. Como essa variável não é necessária para que nenhum produto Oracle funcione, ela terá a definição cancelada no seu ambiente."}
    ,
     { 
      "cs_err_shutdownASMandDBInstances_12_ALL","O Oracle Universal Installer detectou que a instância ASM do seu sistema não foi submetida a upgrade para o 12c Release 1. Para que os bancos de dados do 12g Release 1 utilizem instâncias ASM anteriores, o Oracle Cluster Synchronization Service (CSS) deve ser submetido a upgrade para o 12c Release 1. Este procedimento de upgrade ocorrerá automaticamente como parte do procedimento de instalação.\n\nPara executar este upgrade, no entanto, é necessário fazer shutdown da instância ASM antes de prosseguir."}
    ,
     { 
      "cs_err_shutdownASMandDBInstances_11_ALL","O Oracle Universal Installer detectou que a instância ASM do seu sistema não foi submetida a upgrade para o12c Release 1. Para que os bancos de dados do12c Release 1 utilizem instâncias ASM anteriores, o Oracle Cluster Synchronization Service (CSS) deve ser submetido a upgrade para o 12c Release 1. Este procedimento de upgrade ocorrerá automaticamente como parte do procedimento de instalação.\n\nPara executar este upgrade, no entanto, é necessário fazer shutdown da instância ASM e das instâncias do seguinte banco de dados adicional que utiliza o ASM antes de prosseguir."}
    ,
     { 
      "cs_superAdminPasswdEmpty_ALL","A senha não deve ser vazia para o usuário"}
    ,
     { 
      "cs_err_dlgDBStoreOptionsASMNotRunning_ALL","Você optou por utilizar o Automatic Storage Management (ASM) para armazenamento de arquivos do banco de dados. A instalação do Oracle Database 12c detectou que você já possui uma instância ASM neste sistema, mas que essa instância não está sendo executada neste momento ou os grupos de discos não estão montados para esta instância. É necessário iniciar a instância ASM e/ou montar os grupos de discos antes de prosseguir com o restante da instalação"}
    ,
     { 
      "cs_err_localNodeDoesNotHaveASM_ALL","Você optou por configurar o ASM (Automatic Storage Management) nos seguintes nós:\n\n{0}\n Apesar de não haver instâncias do ASM configuradas para o nó local, o Oracle Universal Installer detectou a existência de uma instância do ASM nos seguintes nós remotos: \n {1} \n Se quiser configurar o ASM neste nó, você deverá estender o cluster de instâncias do ASM para este nó (utilizando o procedimento Adicionar Instância), em vez de optar por configurar uma nova instância do ASM durante a instalação."}
    ,
     { 
      "cs_errMsgOutOfSpace_recoveryLocation_ALL","O Oracle Universal Installer detectou que há no momento {0}MB disponíveis no volume escolhido. São necessários {1}MB de espaço para o Backup automático. Para continuar com a instalação, especifique uma localização alternativa para o Backup automático ou certifique-se de que há espaço suficiente disponível no volume."}
    ,
     { 
      "cs_genpurpDesc_ALL","Um banco de dados inicial destinado ao uso para fins gerais ou para aplicações que fazem uso intensivo de transações."}
    ,
     { 
      "cs_err_dlgASMCfgInsuffDisksForNormRedundancy_ALL","Para usar a redundância normal, você deve selecionar ao menos dois discos para fazerem parte do grupo de discos."}
    ,
     { 
      "cs_dlgSIDBUpgrade_CheckBoxLabel2_ALL","Fazer &upgrade de um banco de dados existente"}
    ,
     { 
      "cs_dlgSIDBUpgrade_CheckBoxLabel1_ALL","&Sim"}
    ,
     { 
      "cs_dlgSIDBUpgrade_CheckBoxLabel0_ALL","&Não"}
    ,
     { 
      "cs_errMsgGDBNameEmpty_ALL","O Nome do Banco de Dados Global deve conter um valor."}
    ,
     { 
      "cs_errMsgGDBNameTooLong_ALL","O valor selecionado para a parte referente ao nome do Nome do Banco de Dados Global não pode exceder 8 caracteres."}
    ,
     { 
      "cs_errMsgSidEmpty_ALL","Você deve informar um valor para SID."}
    ,
     { 
      "cs_err_dlgASMCfgInsufficientSpace_ALL","Com base nas opções de configuração escolhidas, você não selecionou discos com espaço suficiente. Verifique o cálculo do Espaço Necessário para Armazenamento a fim de determinar o espaço adicional a ser alocado para a instalação."}
    ,
     { 
      "cs_solarisVersionErrMsg_ALL","- O sistema requer Solaris versão {0} ou mais recente.\n"}
    ,
     { 
      "cs_dlgASMDskGrpTitle_ALL","Selecione Grupo de Discos ASM"}
    ,
     { 
      "cs_dlgASMCfgLblAddlSpace_ALL","Espaço Adicional Necessário:"}
    ,
     { 
      "cs_err_dlgRBOEmptyPassword_ALL","Senha não pode ficar em branco"}
    ,
     { 
      "cs_genStorage_ALL","armazenamento"}
    ,
     { 
      "cs_err_dlgRBOASMNotRunning_ALL","Você optou por utilizar o Automatic Storage Management (ASM) para armazenamento da área de recuperação. A instalação do Oracle Database 12c detectou que você já possui uma instância ASM neste sistema, mas que essa instância não está sendo executada neste momento ou os grupos de discos não estão montados para esta instância. É necessário iniciar a instância ASM e/ou montar os grupos de discos antes de prosseguir com o restante da instalação"}
    ,
     { 
      "cs_err_dlgEMExtEmptyUsername_ALL","Nome do Usuário não pode ficar em branco"}
    ,
     { 
      "cs_dlgASMCfgTitle_ALL","Configurar Gerenciamento de Armazenamento Automático"}
    ,
     { 
      "cs_dlgDBStoreOptionsTitle_ALL","Especifique a Opção de Armazenamento do Banco de Dados"}
    ,
     { 
      "cs_warnMsg_ALL","{0}{1}{2}{3}"}
    ,
     { 
      "cs_genDatabaseFile_ALL","arquivo de banco de dados"}
    ,
     { 
      "cs_introErrMsgPlural_ALL","O sistema não atende aos seguintes requisitos de instalação do Oracle Database 12c:\n"}
    ,
     { 
      "cs_dlgRBOUsername_ALL","Nome do Usuário:"}
    ,
     { 
      "cs_createNewDatabase_ALL","criar um novo banco de dados"}
    ,
     { 
      "cs_dlgRBOTitle_ALL","Especificar Opções de Backup e Recuperação"}
    ,
     { 
      "cs_superPassSpCharNotAllowedGrid_ALL","A senha da conta {0} é inválida. As senhas só podem conter caracteres alfanuméricos do conjunto de caracteres do banco de dados escolhido, sublinhado (_), cifrão ($) ou cerquilha (#)."}
    ,
     { 
      "cs_dlgDBStoreOptionsASMPrompt_ALL","O Gerenciamento de Armazenamento Automático simplifica a administração do armazenamento de bancos de dados e otimiza o layout do banco de dados para oferecer melhor desempenho de entrada/saída."}
    ,
     { 
      "cs_dlgCfgNamingLabelName_ALL","Nome do Banco de Dados Global:"}
    ,
     { 
      "cs_genRecoveryArea_ALL","área de recuperação"}
    ,
     { 
      "cs_wrn_upgradedDBandCSSWillRunFromSameHome_ALL","A Oracle recomenda que o Daemon de Serviços de Sincronização de Cluster (CSS) e a instância de Automatic Storage Management (ASM) sejam executados no mesmo Oracle Home. Você escolheu fazer upgrade para uma configuração de implantação que faz com que o Daemon CSS seja executado no mesmo Oracle Home, conforme o banco de dados escolhido, violando dessa forma esta recomendação.\n\nPara estar em conformidade com a recomendação, você pode escolher fazer primeiro o upgrade da instância ASM para o 12c Release 1. Isso irá garantir que o Daemon CSS e a instância ASM sejam executados no mesmo Oracle Home. Em seguida, continue com o upgrade do banco de dados escolhido."}
    ,
     { 
      "cs_migrateDialogLabel_ALL","Fazer Upgrade em um Banco de Dados Existente"}
    ,
     { 
      "cs_err_configurationOptionsIncorrectValue_ALL","Valor incorreto fornecido para a variável n_configurationOption."}
    ,
     { 
      "cs_errMsgOutOfSpaceDBandSoftware_ALL","Não há espaço no volume especificado para copiar o {0}. O Oracle Universal Installer detectou que você tem atualmente {1}MB disponíveis no volume escolhido. São necessários {2}MB de espaço para os arquivos de dados e {3}MB de espaço para o software. Como você escolheu co-localizar estes dois conjuntos de arquivos no mesmo volume, é necessário um espaço total de {4}MB. Especifique um local alternativo para os arquivos de dados ou certifique-se de que o espaço necessário esteja disponível no volume para continuar a instalação."}
    ,
     { 
      "cs_superAdminGridPasswdAgainLabel_ALL","Confirmar Senha"}
    ,
     { 
      "cs_dlgDBConfigTab_Tabtitle3_ALL","Exemplos de Esquemas"}
    ,
     { 
      "cs_dlgDBConfigTab_Tabtitle2_ALL","Segurança"}
    ,
     { 
      "cs_dlgDBConfigTab_Tabtitle1_ALL","Conjuntos de Caracteres"}
    ,
     { 
      "cs_dlgDBConfigTab_Tabtitle0_ALL","Memória"}
    ,
     { 
      "cs_dlgDBStoreOptionsASMLabel_ALL","Gerenciamento de Armazenamento Automático (ASM)"}
    ,
     { 
      "Custom_ALL","&Personalizado"}
    ,
     { 
      "cs_dlgASMMgmtOption_Prompt1_ALL","Especifica o Oracle Management Service que você deseja usar para gerenciar o ASM centralmente."}
    ,
     { 
      "cs_dlgASMMgmtOption_Prompt0_ALL","O Oracle Universal Installer detectou que este sistema está sendo gerenciado pelo Grid Control Oracle Enterprise Manager 10g. A instância do ASM (Automatic Storage Management) criada durante esta sessão de instalação pode ser gerenciada de forma centralizada, usando o Grid Control.\n\nDeseja usar o Grid Control para gerenciar o ASM?"}
    ,
     { 
      "cs_dlgASMCfgLblRecoveryAreaStorage_ALL","Armazenamento na Área de Recuperação:"}
    ,
     { 
      "cs_dlgStarterDBConfigOption2_ALL","Não criar um banco de dados inicial"}
    ,
     { 
      "cs_dlgStarterDBConfigOption1_ALL","Criar um banco de dados inicial"}
    ,
     { 
      "cs_errMsgNoRawDeviceMappingFile_ALL","A localização especificada para o arquivo de mapeamento dos Dispositivos Brutos não existe."}
    ,
     { 
      "cs_supportedPlatsErrMsg_ALL","- O Oracle Database 12c não é compatível com o Windows 95 e máquinas ME.\n"}
    ,
     { 
      "cs_swapWarnMsg_ALL","- O sistema só tem {0} MB de espaço de swap/paginação. Ele deve ser configurado com pelo menos {1} MB de espaço de swap com base no total de memória disponível.\n"}
    ,
     { 
      "cs_dlgDBCfgNamingPrompt1_ALL","Um banco de dados é referenciado por pelo menos uma instância Oracle identificada por um SID (Oracle Service Identifier), que a distingue das outras instâncias contidas neste computador."}
    ,
     { 
      "cs_dlgRACDBUpgrade_TitleLabel_ALL","Fazer Upgrade em um Banco de Dados Existente"}
    ,
     { 
      "cs_windowsPreReqErrMsg_ALL","{0}{1}{2}{3}{4}{5}{6}{7}"}
    ,
     { 
      "cs_wrn_ASMandCSSShouldRunFromASeparateHome_ALL","A Oracle recomenda que a instância ASM seja executada em um home separado de outros bancos de dados no sistema. Você escolheu uma configuração de implantação que viola essa recomendação.\n\nPara estar em conformidade com a configuração recomendada, você pode fazer upgrade da instância ASM executada no {0} para o 12c Release 1 no seu próprio Oracle Home e, e seguida, fazer upgrade do banco de dados selecionado para outro Oracle Home."}
    ,
     { 
      "cs_dlgASMCfgAllowDiskGrpCreation_ALL","S"}
    ,
     { 
      "cs_dlgRACDBUpgrade_Prompt0_2_ALL","Você pode fazer upgrade de um dos banco de dados listados abaixo para o Oracle Database 12c Release 1 durante esta sessão de instalação. Observe que como você está executando uma instalação local do 12c Release 1 sobre um Oracle Database Release Oracle Home anterior, a instância de Automatic Storage Management (ASM) executada neste Home será automaticamente submetida a upgrade.\n\nDeseja executar o upgrade agora?"}
    ,
     { 
      "cs_dlgRACDBUpgrade_Prompt0_1_ALL","Você pode fazer upgrade de um dos bancos de dados listados abaixo para o Oracle Database 12c Release 1 durante esta sessão de instalação. Você também pode adicionalmente fazer upgrade do Automatic Storage Management (ASM) para o 12c Release 1. Alguns dos bancos de dados dos Real Application Clusters (RAC) listados podem ser marcados como \"não podem ser submetidos a upgrade\". Consulte a ajuda para obter mais detalhes sobre os requisitos para fazer upgrade de um banco de dados RAC para o 12c Release 1.\n\nDeseja executar um upgrade?"}
    ,
     { 
      "cs_dlgRACDBUpgrade_Prompt0_0_ALL","Você pode fazer upgrade de um dos bancos de dados listados abaixo para o Oracle Database 12c Release 1 durante esta sessão de instalação. Alguns dos bancos de dados dos Real Application Clusters (RAC) listados podem ser marcados como \"não podem ser submetidos a upgrade\". Consulte a ajuda para obter mais detalhes sobre os requisitos para fazer upgrade de um banco de dados RAC para o 12c Release 1.\n\nDeseja executar um upgrade agora?"}
    ,
     { 
      "cs_simpChineseDesc_ALL","Chinês Simplificado"}
    ,
     { 
      "cs_noneDesc_ALL","Instala somente software e não cria um banco de dados nesse momento"}
    ,
     { 
      "cs_dlgASMMgmtOption_Label0_ALL","Serviço de Gerenciamento:"}
    ,
     { 
      "cs_dlgDBConfigTab_CheckBoxLabel1_2_ALL","Escolher na lista de conjuntos de caracteres"}
    ,
     { 
      "cs_outtroErrMsgPlural_ALL","\nCorrija os problemas listados anteriormente e reinicie a instalação."}
    ,
     { 
      "cs_dlgDBConfigTab_CheckBoxLabel1_1_ALL","Usar Unicode (AL32UTF8)"}
    ,
     { 
      "cs_dlgDBConfigTab_CheckBoxLabel1_0_ALL","Utilizar o default"}
    ,
     { 
      "cs_wrn_ASMandDBShouldNotRunFromSameHome_ALL","A Oracle recomenda que sua instância do ASM e qualquer banco de dados que use a instância do ASM para o armazenamento sejam executados em Oracle Homes separados. Sua seleção fará com que a instância do ASM e a instância do banco de dados sejam executadas no mesmo Oracle Home.\n\nPara cumprir com a configuração recomendada, você pode optar por configurar o ASM por si próprio e depois, em uma sessão de instalação separada, configurar um banco de dados para ser executado em um Oracle Home separado."}
    ,
     { 
      "cs_dlgASMCfgStampDisks_ALL","Marcar Discos..."}
    ,
     { 
      "cs_ramErrMsg_ALL","- O sistema requer pelo menos {0} Megabytes de RAM.\n"}
    ,
     { 
      "cs_dlgDBStoreOptionsPrompt_ALL","Selecione o mecanismo de armazenamento que você quer usar para o banco de dados."}
    ,
     { 
      "cs_genAnd_ALL","e"}
    ,
     { 
      "cs_err_dlgEMEmptyEmailAddress_ALL","Endereço de E-mail não pode ficar em branco"}
    ,
     { 
      "cs_service2000PackErrMsg_ALL","- O sistema requer o Service Pack 1 ou superior.\n"}
  };
  
  /**
   * This is the single hook ListResourceBundle needs. The base class calls it when it builds its
   * lookup table, not on every key lookup, so later getString calls never reach this method again.
   * Overriding it with a table that has a different shape, such as inner arrays shorter than two
   * elements, would fail at that first lookup rather than at class loading.
   */
  public Object[][] getContents()
   {
     // The shared static array itself is returned, not a copy, so every instance of this bundle
     // and every caller of getContents see the same pair objects.
     return contents;
   }
}
