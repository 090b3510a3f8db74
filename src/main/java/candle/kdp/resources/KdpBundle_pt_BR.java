package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;
import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;
import candle.kjr.util.ImageLoader;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.PanelLoader;
import candle.kjr.util.SingletonManager;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;

// Brazilian Portuguese resource bundle.
public class KdpBundle_pt_BR extends ResourceBundle implements KdpIds, Versioned {
    // Key and message pairs of the bundle.
    public Object[][] _oM2() {
        // Each call builds a new outer array and new two-element rows, so a caller may change the
        // result without affecting later calls; every call allocates all 324 rows again.
        return new Object[][]{

                {"KDP200810151471000", "Detalhes de Armazenamento Variável DBM1 - Abaixo de 2 GB"},
                {"KDP200810151471001", "Detalhes de Armazenamento Variável DBM1 - Abaixo de 2 GB"},
                {"KDP200810151471002", "Detalhes de Armazenamento Variável DBM1 - Acima de 2 GB"},
                {"KDP200810151471003", "Detalhes de Armazenamento Variável DBM1 - Acima de 2 GB"},

                {"KDP200810151471004", "Armazenamento MVS"},
                {"KDP200810151471005", "Armazenamento MVS"},

                {"KDP200810151471006", "Detalhes de Armazenamento Virtual DBM1 - Abaixo de 2 GB"},
                {"KDP200810151471007", "Detalhes de Armazenamento Virtual DBM1 - Abaixo de 2 GB"},

                {"KDP200810151471008", "Detalhes de Armazenamento Virtual DBM1 - Acima de 2 GB"},
                {"KDP200810151471009", "Detalhes de Armazenamento Virtual DBM1 - Acima de 2 GB"},

                {"KDP200810151471010", "Armazenamento Real DBM1"},
                {"KDP200810151471011", "Armazenamento Real DBM1"},

                {"KDP200810151471012", "Armazenamento DB2 ( DB2 V9 )"},
                {"KDP200810151471013", "Armazenamento DB2 para DB2 V9"},

                {"KDP200810151471014", "Detalhes de Armazenamento Variável DBM1 - Abaixo de 2 GB"},
                {"KDP200810151471015", "Detalhes de Armazenamento Variável DBM1 - Abaixo de 2 GB"},

                {"KDP200810151471016", "Detalhes de Armazenamento Virtual DBM1 - Acima de 2 GB"},
                {"KDP200810151471017", "Detalhes de Armazenamento Virtual DBM1 - Acima de 2 GB"},

                {"KDP200810151471018", "Armazenamento Real DBM1"},
                {"KDP200810151471019", "Armazenamento Real DBM1"},

                {"KDP200810151471020", "Detalhes de Armazenamento Virtual DBM1 - Abaixo de 2 GB"},
                {"KDP200810151471021", "Detalhes de Armazenamento Virtual DBM1 - Abaixo de 2 GB"},

                {"KDP200810151471022", "Armazenamento MVS"},
                {"KDP200810151471023", "Armazenamento MVS"},

                {"KDP200810151471024", "Armazenamento DB2 ( DB2 V8 )"},
                {"KDP200810151471025", "Armazenamento DB2 para DB2 versão 8"},

                {"KDP200810151471026", "Detalhes de Armazenamento Variável DBM1 - Abaixo de 2 GB"},
                {"KDP200810151471027", "Detalhes de Armazenamento Variável DBM1 - Abaixo de 2 GB"},

                {"KDP200810151471028", "Armazenamento MVS"},
                {"KDP200810151471029", "Armazenamento MVS"},

                {"KDP200810151471030", "Detalhes de Armazenamento Virtual DBM1 - Abaixo de 2 GB"},
                {"KDP200810151471031", "Detalhes de Armazenamento Virtual DBM1 - Abaixo de 2 GB"},

                {"KDP200810151471032", "Armazenamento Real DBM1"},
                {"KDP200810151471033", "Armazenamento Real DBM1"},

                {"KDP200810151471034", "Armazenamento DB2 ( DB2 V7 )"},
                {"KDP200810151471035", "Armazenamento DB2 para DB2 versão 7"},

                {"KDP200810151471036", "Rodapé"},
                {"KDP200810151471037", "Mensagens do DB2 por Intervalo de Tempo"},
                {"KDP200810151471038", "Mensagens do DB2 por Intervalo de Tempo"},
                {"KDP200810151471039", "Mensagens do DB2 por Intervalo de Tempo"},
                {"KDP200810151471040", "Exibir Mensagens do DB2"},
                {"KDP200810151471041", "Rodapé"},

                {"KDP200810151471042", "Mensagens do DB2 por ID de Mensagem"},
                {"KDP200810151471043", "Mensagens do DB2 por ID de Mensagem"},

                {"KDP200810151471044", "Mensagens do DB2 por ID de Mensagem"},
                {"KDP200810151471045", "Rodapé"},

                {"KDP200810151471046", "Mensagens Críticas do DB2 por ID de Mensagem"},
                {"KDP200810151471047", "Mensagens Críticas do DB2 por ID de Mensagem"},
                {"KDP200810151471048", "Mensagens Críticas do DB2 por ID de Mensagem"},

                {"KDP200810151471049", "Armazenamento Getmained (MB)"},
                {"KDP200810151471050", "Armazenamento Variável (MB)"},
                {"KDP200810151471051", "Armazenamento de Pilha Getmained (MB)"},
                {"KDP200810151471052", "Armazenamento Fixo (MB)"},
                {"KDP200810151471053", "Armazenamento Virtual DBM1 Abaixo de 2 GB "},
                {"KDP200810151471054", "Armazenamento Virtual DBM1 Abaixo de 2 GB "},
                {"KDP200810151471055", "Indicadores Principais"},
                {"KDP200810151471056", "Indicadores Principais"},
                {"KDP200810151471057", "Armazenamento Variável Virtual DBM1 Abaixo de 2 GB"},
                {"KDP200810151471058", "Rodapé"},
                {"KDP200810151471059", "Armazenamento Variável Virtual DBM1 Abaixo de 2 GB"},

                {"KDP200810151471060", "Armazenamento Local do Agente (MB)"},
                {"KDP200810151471061", "Armazenamento do Conjunto de OP do RDS (MB)"},
                {"KDP200810151471062", "Armazenamento do Conjunto RID (MB)"},
                {"KDP200810151471063", "Armazenamento de Subconjunto do Gerenciador de Canalização (MB)"},
                {"KDP200810151471064", "Blocos de Controle de Cache de Instruções Dinâmicas Locais (MB)"},
                {"KDP200810151471065", "Tabela de Rastreio do Gerenciador de Dados do Gerenciador de Buffer (MB)"},

                {"KDP200810151471066", "Armazenamento Variável Virtual DBM1 Abaixo de 2 GB"},
                {"KDP200810151471067", "Armazenamento Variável Virtual DBM1 Abaixo de 2 GB"},

                {"KDP200810151471068", "Armazenamento Virtual DBM1 Abaixo de 2 GB "},
                {"KDP200810151471069", "Armazenamento Virtual DBM1 Abaixo de 2 GB "},

                {"KDP200810151471070", "Mecanismos de Armazenamento de Sistema Variável Virtual"},
                {"KDP200810151471071", "Mecanismos de Armazenamento de Sistema Variável Virtual"},

                {"KDP200810151471072", "Mecanismos de Castout"},
                {"KDP200810151471073", "Mecanismos de Gravação Adiados"},
                {"KDP200810151471074", "Mecanismos de Gravação de GBP"},
                {"KDP200810151471075", "Mecanismos de Pré-buscas"},
                {"KDP200810151471076", "Mecanismos de Saída de Notificação de Bloqueio P"},

                {"KDP200810151471077", "Mecanismos de Armazenamento de Sistema Variável Virtual"},
                {"KDP200810151471078", "Mecanismos de Armazenamento de Sistema Variável Virtual"},

                {"KDP200810151471079", "Detalhes do Armazenamento Virtual DBM1 do DB2 V7"},
                {"KDP200810151471080", "Armazenamento Getmained (MB)"},
                {"KDP200810151471081", "Armazenamento Variável (MB)"},
                {"KDP200810151471082", "Armazenamento de Pilha Getmained (MB)"},
                {"KDP200810151471083", "Armazenamento Fixo (MB)"},
                {"KDP200810151471084", "Armazenamento Reservado (cushion) (MB)"},
                {"KDP200810151471085", "Armazenamento Virtual DBM1 Abaixo de 2 GB "},
                {"KDP200810151471086", "Armazenamento Virtual DBM1 Abaixo de 2 GB "},
                {"KDP200810151471087", "Indicadores Principais"},
                {"KDP200810151471088", "Indicadores Principais"},

                {"KDP200810151471089", "Armazenamento Virtual DBM1 Acima de 2 GB"},
                {"KDP200810151471090", "Rodapé"},
                {"KDP200810151471091", "Armazenamento Virtual DBM1 Acima de 2 GB"},
                {"KDP200810151471092", "Armazenamento Fixo acima (MB)"},
                {"KDP200810151471093", "Armazenamento Getmained acima (MB)"},
                {"KDP200810151471094", "Armazenamento Variável acima (MB)"},

                {"KDP200810151471095", "Armazenamento Variável Virtual DBM1 Acima de 2 GB"},
                {"KDP200810151471096", "Armazenamento Variável Virtual DBM1 Acima de 2 GB"},
                {"KDP200810151471097", "Armazenamento Virtual DBM1 Abaixo de 2 GB "},
                {"KDP200810151471098", "Armazenamento Virtual DBM1 Abaixo de 2 GB "},
                {"KDP200810151471099", "Armazenamento Virtual DBM1 do DB2 V8"},
                {"KDP200810151471100", "Limite Máximo de Instruções Alocadas Abaixo de 2 GB"},
                {"KDP200810151471101", "Rodapé"},
                {"KDP200810151471102", "Limite Máximo de Instruções Alocadas Abaixo de 2 GB"},
                {"KDP200810151471103", "Armazenamento Variável (MB)"},
                {"KDP200810151471104", "Armazenamento Variável acima (MB)"},
                {"KDP200810151471105", "Armazenamento Variável Acima de 2 GB versus Armazenamento Variável Abaixo de 2 GB"},
                {"KDP200810151471106", "Armazenamento Variável Acima de 2 GB versus Armazenamento Variável Abaixo de 2 GB"},
                {"KDP200810151471107", "Armazenamento Variável Abaixo de 2 GB"},
                {"KDP200810151471108", "Armazenamento Variável Abaixo de 2 GB"},
                {"KDP200810151471109", "Armazenamento Variável "},
                {"KDP200810151471110", "Armazenamento Variável "},
                {"KDP200810151471111", "Armazenamento Local do Agente (MB)"},
                {"KDP200810151471112", "Armazenamento do Conjunto RID (MB)"},
                {"KDP200810151471113", "Armazenamento de Subconjunto do Gerenciador de Canalização (MB)"},
                {"KDP200810151471114", "Blocos de Controle de Cache de Instruções Dinâmicas Locais (MB)"},
                {"KDP200810151471115", "Cópias de Encadeamento de SQL em Cache (MB)"},

                {"KDP200810151471116", "Armazenamento Variável Abaixo de 2 GB"},
                {"KDP200810151471117", "Armazenamento Variável Abaixo de 2 GB"},
                {"KDP200810151471118", "Mecanismos de Armazenamento de Sistema Abaixo de 2 GB"},
                {"KDP200810151471119", "Rodapé"},
                {"KDP200810151471120", "Mecanismos de Armazenamento de Sistema Abaixo de 2 GB"},

                {"KDP200810151471121", "Mecanismos de Castout"},
                {"KDP200810151471122", "Mecanismos de Gravação Adiados"},
                {"KDP200810151471123", "Mecanismos de Gravação de GBP"},
                {"KDP200810151471124", "Mecanismos de Pré-buscas"},
                {"KDP200810151471125", "Mecanismos de Saída de Notificação de Bloqueio P"},

                {"KDP200810151471126", "Mecanismos de Armazenamento de Sistema Abaixo de 2 GB"},
                {"KDP200810151471127", "Mecanismos de Armazenamento de Sistema Abaixo de 2 GB"},

                {"KDP200810151471128", "Detalhes do Armazenamento Variável Virtual DBM1 do DB2 V8"},
                {"KDP200810151471129", "Indicadores Principais"},
                {"KDP200810151471130", "Indicadores Principais"},

                {"KDP200810151471131", "Armazenamento Virtual DBM1 Acima de 2 GB"},
                {"KDP200810151471132", "Rodapé"},
                {"KDP200810151471133", "Armazenamento Virtual DBM1 Acima de 2 GB"},
                {"KDP200810151471134", "Armazenamento Virtual DBM1 Abaixo de 2 GB"},
                {"KDP200810151471135", "Armazenamento Virtual DBM1 Abaixo de 2 GB"},
                {"KDP200810151471136", "Armazenamento Fixo (MB)"},
                {"KDP200810151471137", "Armazenamento Getmained (MB)"},
                {"KDP200810151471138", "Armazenamento de Pilha Getmained (MB)"},
                {"KDP200810151471139", "Armazenamento Variável (MB)"},
                {"KDP200810151471140", "Armazenamento de Pilha em Utilização (MB)"},
                {"KDP200810151471141", "Armazenamento Reservado (cushion) (MB)"},
                {"KDP200810151471142", "Armazenamento Virtual DBM1 Abaixo de 2 GB"},
                {"KDP200810151471143", "Armazenamento Virtual DBM1 Abaixo de 2 GB"},

                {"KDP200810151471144", "Armazenamento Fixo acima (MB)"},
                {"KDP200810151471145", "Armazenamento Getmained acima (MB)"},
                {"KDP200810151471146", "Armazenamento Variável acima (MB)"},
                {"KDP200810151471147", "Armazenamento de Memória Compartilhada (MB)"},
                {"KDP200810151471148", "Armazenamento Virtual DBM1 Acima de 2 GB"},
                {"KDP200810151471149", "Armazenamento Virtual DBM1 Acima de 2 GB"},
                {"KDP200810151471150", "Armazenamento Virtual DBM1 Acima de 2 GB - Detalhes da Memória Compartilhada"},
                {"KDP200810151471151", "Rodapé"},
                {"KDP200810151471152", "Armazenamento Virtual DBM1 Acima de 2 GB - Detalhes da Memória Compartilhada"},

                {"KDP200810151471153", "Virtual Fixo de 64 Bits Compartilhado (MB)"},
                {"KDP200810151471154", "Virtual Getmained de 64 Bits Compartilhado (MB)"},
                {"KDP200810151471155", "Virtual Variável de 64 Bits Compartilhado (MB)"},
                {"KDP200810151471156", "Armazenamento Virtual DBM1 Acima de 2 GB - Detalhes da Memória Compartilhada"},
                {"KDP200810151471157", "Armazenamento Virtual DBM1 Acima de 2 GB - Detalhes da Memória Compartilhada"},
                {"KDP200810151471158", "Detalhes do Armazenamento Virtual DBM1 do DB2 V9"},
                {"KDP200810151471159", "Limite Máximo de Instruções Alocadas Abaixo de 2 GB"},
                {"KDP200810151471160", "Rodapé"},
                {"KDP200810151471161", "Limite Máximo de Instruções Alocadas Abaixo de 2 GB"},
                {"KDP200810151471162", "Armazenamento Variável (MB)"},
                {"KDP200810151471163", "Armazenamento Variável acima (MB)"},
                {"KDP200810151471164", "Armazenamento Variável Acima de 2 GB versus Armazenamento Variável Abaixo de 2 GB"},
                {"KDP200810151471165", "Armazenamento Variável Acima de 2 GB versus Armazenamento Variável Abaixo de 2 GB"},
                {"KDP200810151471166", "Armazenamento Variável Abaixo de 2 GB"},
                {"KDP200810151471167", "Armazenamento Variável Abaixo de 2 GB"},
                {"KDP200810151471168", "Armazenamento Variável "},
                {"KDP200810151471169", "Armazenamento Variável "},
                {"KDP200810151471170", "Armazenamento Local do Agente (MB)"},
                {"KDP200810151471171", "Armazenamento do Conjunto RID (MB)"},
                {"KDP200810151471172", "Armazenamento de Subconjunto do Gerenciador de Canalização (MB)"},
                {"KDP200810151471173", "Blocos de Controle de Cache de Instruções Dinâmicas Locais (MB)"},
                {"KDP200810151471174", "Cópias de Encadeamento de SQL em Cache (MB)"},

                {"KDP200810151471175", "Armazenamento Variável Abaixo de 2 GB"},
                {"KDP200810151471176", "Armazenamento Variável Abaixo de 2 GB"},
                {"KDP200810151471177", "Mecanismos de Armazenamento de Sistema Abaixo de 2 GB"},
                {"KDP200810151471178", "Rodapé"},
                {"KDP200810151471179", "Mecanismos de Armazenamento de Sistema Abaixo de 2 GB"},
                {"KDP200810151471180", "Mecanismos de Castout"},
                {"KDP200810151471181", "Mecanismos de Gravação Adiados"},
                {"KDP200810151471182", "Mecanismos de Gravação de GBP"},
                {"KDP200810151471183", "Mecanismos de Pré-buscas"},
                {"KDP200810151471184", "Mecanismos de Saída de Notificação de Bloqueio P"},
                {"KDP200810151471185", "Mecanismos de Armazenamento de Sistema Abaixo de 2 GB"},
                {"KDP200810151471186", "Mecanismos de Armazenamento de Sistema Abaixo de 2 GB"},
                {"KDP200810151471187", "Armazenamento Variável Acima de 2 GB"},
                {"KDP200810151471188", "Armazenamento Variável Acima de 2 GB"},
                {"KDP200810151471189", "Cópias de Encadeamento de SQL em Cache acima (MB)"},
                {"KDP200810151471190", "Armazenamento Variável acima (MB)"},
                {"KDP200810151471191", "Armazenamento Variável Acima de 2 GB"},
                {"KDP200810151471192", "Armazenamento Variável Acima de 2 GB"},
                {"KDP200810151471193", "Detalhes do Armazenamento Variável Virtual DBM1 do DB2 V9"},
                {"KDP200810151471194", "Armazenamento Getmained (MB)"},
                {"KDP200810151471195", "Armazenamento Variável (MB)"},
                {"KDP200810151471196", "Armazenamento Fixo (MB)"},
                {"KDP200810151471197", "Armazenamento de Pilha Getmained (MB)"},
                {"KDP200810151471198", "Armazenamento Reservado (cushion) (MB)"},
                {"KDP200810151471199", "Armazenamento DBM1 Abaixo de 2 GB com Reserva  "},
                {"KDP200810151471200", "Armazenamento DBM1 Abaixo de 2 GB com Reserva  "},
                {"KDP200810151471201", "Indicadores Principais"},
                {"KDP200810151471202", "Indicadores Principais"},
                {"KDP200810151471203", "Armazenamento MVS"},
                {"KDP200810151471204", "Rodapé"},
                {"KDP200810151471205", "Armazenamento MVS"},
                {"KDP200810151471206", "Armazenamento Real"},
                {"KDP200810151471207", "Rodapé"},
                {"KDP200810151471208", "Armazenamento Real"},
                {"KDP200810151471209", "24 Bits Baixa Privacidade (MB)"},
                {"KDP200810151471210", "24 Bits Alta Privacidade (MB)"},
                {"KDP200810151471211", "31 Bits Estendidos Baixa Privacidade (MB)"},
                {"KDP200810151471212", "31 Bits Estendidos Alta Privacidade (MB)"},
                {"KDP200810151471213", "Máximo Tamanho de Região Estendido (MB)"},
                {"KDP200810151471214", "Tamanho de CSA Estendido (MB)"},

                {"KDP200810151471215", "Armazenamento MVS "},
                {"KDP200810151471216", "Armazenamento MVS "},
                {"KDP200810151471217", "Armazenamento DBM1 Abaixo de 2 GB com Reserva"},
                {"KDP200810151471218", "Armazenamento DBM1 Abaixo de 2 GB com Reserva"},

                {"KDP200810151471219", "Armazenamento Auxiliar em Utilização (MB)"},
                {"KDP200810151471220", "Armazenamento Real em Utilização (MB)"},
                {"KDP200810151471221", "Armazenamento Real"},
                {"KDP200810151471222", "Armazenamento Real"},
                {"KDP200810151471223", "Consumo de Armazenamento"},
                {"KDP200810151471224", "Rodapé"},
                {"KDP200810151471225", "Últimas 10 Mensagens do DB2"},
                {"KDP200810151471226", "Últimas 10 Mensagens do DB2"},
                {"KDP200810151471227", "Mensagens Críticas do DB2"},
                {"KDP200810151471228", "Mensagens Críticas do DB2"},
                {"KDP200810151471229", "Mensagens do DB2"},
                {"KDP200810151471230", "CPU do Sistema Operacional"},
                {"KDP200810151471231", "CPU do Sistema Operacional"},
                {"KDP200810151471232", "LPAR de Utilização da CPU"},
                {"KDP200810151471233", "Utilização de CPU do DB2"},
                {"KDP200810151471234", "Utilização de CPU do DB2 MSTR"},
                {"KDP200810151471235", "Utilização de CPU do DB2 DBM1"},
                {"KDP200810151471236", "Utilização de CPU do Sistema Operacional"},
                {"KDP200810151471237", "Utilização de CPU do Sistema Operacional"},

                {"KDP200810151471238", "Mensagens do DB2"},
                {"KDP200810151471239", "Exibir Mensagens do DB2"},
                {"KDP200810151471240", "Mensagens do DB2 por ID de Mensagem"},
                {"KDP200810151471241", "Exibir Mensagens do DB2 por ID de Mensagem"},
                {"KDP200810151471242", "Mensagens do DB2 por Intervalo de Tempo"},
                {"KDP200810151471243", "Exibir Mensagens do DB2 por Intervalo de Tempo"},
                {"KDP200810151471244", "Últimas 10 Mensagens do DB2"},
                {"KDP200810151471245", "Exibir Últimas 10 Mensagens do DB2"},
                {"KDP200810151471246", "Consumo de Armazenamento"},
                {"KDP200810151471247", "Exibir consumo de armazenamento"},
                {"KDP200810151471248", "Estatísticas do Sistema zOS"},
                {"KDP200810151471249", "Exibir estatísticas do sistema zOS"},
                {"KDP200810151471250", "A utilização de CPU do DB2DBM1 excede o limite de aviso"},
                {"KDP200810151471251", "A Utilização de CPU do DB2MSTR excede o limite de aviso"},
                {"KDP200810151471252", "A Utilização de CPU do DB2 excede o limite de aviso"},
                {"KDP200810151471253", "Aviso de Consumo de Armazenamento DBM1"},
                {"KDP200810151471254", "Impedindo aviso de redução de espaço do conjunto de dados"},
                {"KDP200810151471255", "Extensão de conjunto de dados falhou como crítica"},
                {"KDP200810151471256", "Aviso de conflito de aplicativo"},
                {"KDP200810151471257", "Tempo limite de bloqueio de aplicativo como crítico"},
                {"KDP200810151471258", "Aviso de recurso indisponível"},
                {"KDP200810151471259", "Aviso de recurso indisponível"},
                {"KDP200810151471260", "Objeto não está em um estado recuperável crítico"},
                {"KDP200810151471261", "Tarefa do utilitário de recuperação terminou de maneira crítica"},

                {"KDP200810151471262", "Consolidação de dados estatísticos de execução ou recuperação falhou de maneira crítica"},
                {"KDP200810151471263", "Utilização de CPU de LPAR excede limite de aviso"},
                {"KDP200810151471264", "Aviso de consumo de armazenamento do CSA Estendido do MVS"},
                {"KDP200810151471265", "Aviso de consumo de armazenamento baixo privado do MVS"},
                {"KDP200810151471266", "Aviso de Consumo de Armazenamento Real"},
                {"KDP200810151471267", "Aviso de Consumo de Armazenamento Reservado (cushion)"},

                {"KDP200810151471268", "Mensagens Críticas do DB2 por ID de Mensagem"},
                {"KDP200810151471269", "Exibir Mensagens Críticas do DB2 por ID de Mensagem"},
                {"KDP200810151471270", "Mensagens do DB2"},
                {"KDP200810151471271", "Exibir Mensagens do DB2"},
                {"KDP200810151471272", "Mensagens do DB2"},
                {"KDP200810151471273", "Exibir Mensagens do DB2"},
                {"KDP200810151471274", "Mensagens do DB2"},
                {"KDP200810151471275", "Exibir Mensagens do DB2"},
                {"KDP200810151471276", "Mensagens do DB2 por ID de Mensagem"},
                {"KDP200810151471277", "Exibir mensagens do DB2 por ID de mensagem"},
                {"KDP200810151471278", "Mensagens do DB2 por ID de Mensagem"},
                {"KDP200810151471279", "Mensagens do DB2 por ID de Mensagem"},
                {"KDP200810151471280", "Mensagens do DB2 por ID de Mensagem"},
                {"KDP200810151471281", "Exibir mensagens do DB2 por ID de mensagem"},
                {"KDP200810151471282", "Mensagens do DB2 por Intervalo de Tempo"},
                {"KDP200810151471283", "Mensagens do DB2 por Intervalo de Tempo"},
                {"KDP200810151471284", "Mensagens do DB2 por Intervalo de Tempo"},
                {"KDP200810151471285", "Exibir mensagens do DB2 por intervalo de tempo"},
                {"KDP200810151471286", "Mensagens do DB2 por Intervalo de Tempo"},
                {"KDP200810151471287", "Exibir mensagens do DB2 por intervalo de tempo"},
                {"KDP200810151471288", "Detalhes do Armazenamento Virtual DBM1 do DB2 V7"},
                {"KDP200810151471289", "Exibir informações detalhadas sobre o armazenamento virtual DBM1 do DB2 V7"},
                {"KDP200810151471290", "Detalhes do Armazenamento Virtual DBM1 do DB2 V8"},
                {"KDP200810151471291", "Exibir detalhes sobre o armazenamento virtual DBM1 do DB2 V8"},
                {"KDP200810151471292", "Detalhes do Armazenamento Virtual DBM1 do DB2 V8"},
                {"KDP200810151471293", "Exibir detalhes sobre o armazenamento virtual DBM1 do DB2 V8"},
                {"KDP200810151471294", "Detalhes do Armazenamento Variável Virtual DBM1 do DB2 V8"},
                {"KDP200810151471295", "Exibir detalhes sobre o armazenamento variável virtual DBM1 do DB2 V8"},
                {"KDP200810151471296", "Detalhes do Armazenamento Virtual DBM1 do DB2 V9"},
                {"KDP200810151471297", "Exibir informações detalhadas sobre o armazenamento virtual DBM1 do DB2 V9"},
                {"KDP200810151471298", "Detalhes do Armazenamento Virtual DBM1 do DB2 V9"},
                {"KDP200810151471299", "Exibir informações detalhadas sobre o armazenamento virtual DBM1 do DB2 V9"},
                {"KDP200810151471300", "Detalhes do Armazenamento Variável Virtual DBM1 do DB2 V9"},
                {"KDP200810151471301", "Exibir informações detalhadas sobre o armazenamento variável virtual DBM1 do DB2 V9"},
                {"KDP200810151471302", "Link dinâmico para o único espaço de trabalho do Resumo do Encadeamento do DB2"},
                {"KDP200810151471303", "Link dinâmico para o único espaço de trabalho do Resumo do Encadeamento do DB2"},
                {"KDP200810151471304", "10 Mensagens Mais Recentes do DB2"},
                {"KDP200810151471305", "10 Mensagens Mais Recentes do DB2"},

                {"KDP200810151471306", "OMEGAMON XE para Aplicativos de Rede do Mainframe"},
                {"KDP200810151471307", "Link para os aplicativos de rede do mainframe"},
                {"KDP200810151471308", "OMEGAMON XE para Definição e Status do NetView DVIPA"},
                {"KDP200810151471309", "Link para definição e status do NetView DVIPA"},
                {"KDP200810151471310", "Resumo da Classe de Serviço"},
                {"KDP200810151471311", "Link para Resumo da Classe de Serviço"},
                {"KDP200810151471312", "Consumo de Armazenamento"},
                {"KDP200810151471313", "Exibir resumo de consumo de armazenamento"},
                {"KDP200810151471314", "Consumo de Armazenamento"},
                {"KDP200810151471315", "Exibir resumo de consumo de armazenamento"},
                {"KDP200810151471316", "Consumo de Armazenamento"},
                {"KDP200810151471317", "Exibir resumo de consumo de armazenamento"},
                {"KDP200810151471318", "Consumo de Armazenamento"},
                {"KDP200810151471319", "Exibir resumo de consumo de armazenamento"},
                {"KDP200810151471320", "Consumo de Armazenamento"},
                {"KDP200810151471321", "Exibir resumo de consumo de armazenamento"},
                {"KDP200810151471322", "Status do Sistema"},
                {"KDP200810151471323", "Detalhes de Eventos de Espera do Encadeamento"}
        };
    }

/*
 * The _pt_BR suffix follows the ResourceBundle naming rule of base name, then language, then
 * country. ResourceBundle.getBundle with base name KdpBundle and locale pt_BR loads this class by
 * that name. For keys it lacks, lookup falls back to the KdpBundle_pt bundle, if present, and then
 * to the KdpBundle base bundle. Renaming the class or moving it out of candle.kdp.resources stops
 * that lookup from finding it, so Brazilian Portuguese users would silently get the fallback
 * texts.
 */
    /**
     * Brazilian Portuguese texts for one block of message keys, as key/text pairs.
     */
    public Object[][] _oM3() {
        // A new array is built on every call, so a caller that edits the returned rows does not
        // change what later calls see. Each row keeps the key at index 0 and the text at index 1,
        // and keys must stay unique, since a repeated key leaves only one of the two texts
        // reachable. Many different keys share the same text. For example, keys ending 000, 005,
        // 016 and 022 all map to "Tempo Decorrido". Changing one of those texts therefore changes
        // only that key's display, not the others. This block runs from suffix 000 to 137, which
        // is 138 pairs. A new key belongs at the end with the next suffix, 138, and its ID would
        // also need to exist in the default-language bundle. Trailing spaces, as in "Eventos de
        // Encadeamento ", are part of the stored text and come back exactly as written. Trimming
        // them alters what callers receive. Accented letters such as "ç" and "ã" are plain string
        // literals, so the source file must be compiled with the encoding it was saved in, or the
        // texts will arrive garbled.
        return new Object[][]{ 
        {"KDP20082541237491000", "Tempo Decorrido" }, 
        {"KDP20082541237491001", "Em Tempo Decorrido no DB2" }, 
        {"KDP20082541237491002", "Em CPU IIP no DB2" },
        {"KDP20082541237491003", "Tempo de Contabilidade" },
        {"KDP20082541237491004", "Tempo de Contabilidade" }, 
        {"KDP20082541237491005", "Tempo Decorrido" }, 
        {"KDP20082541237491006", "Em Tempo Decorrido no DB2" }, 
        {"KDP20082541237491007", "Em CPU IIP no DB2" }, 
        {"KDP20082541237491008", "Tempo de Contabilidade" },
        {"KDP20082541237491009", "Tempo de Contabilidade" }, 
        {"KDP20082541237491010", "Navegação nos Detalhes do Encadeamento" }, 
        {"KDP20082541237491011", "Navegação nos Detalhes do Encadeamento" }, 
        {"KDP20082541237491012", "Navegação nos Detalhes do Encadeamento" }, 
        {"KDP20082541237491013", "Navegação no Resumo do Encadeamento" }, 
        {"KDP20082541237491014", "Navegação no Resumo do Encadeamento" },
        {"KDP20082541237491015", "Navegação no Resumo do Encadeamento" },
        {"KDP20082541237491016", "Tempo Decorrido" },
        {"KDP20082541237491017", "Em Tempo Decorrido no DB2" },
        {"KDP20082541237491018", "Em CPU IIP no DB2" },
        {"KDP20082541237491019", "Tempo de Espera Class3" },
        {"KDP20082541237491020", "Tempo de Contabilidade" },
        {"KDP20082541237491021", "Tempo de Contabilidade" },
        {"KDP20082541237491022", "Tempo Decorrido" }, 
        {"KDP20082541237491023", "Em Tempo Decorrido no DB2" }, 
        {"KDP20082541237491024", "Em CPU IIP no DB2" },
        {"KDP20082541237491025", "Tempo de Contabilidade" },
        {"KDP20082541237491026", "Tempo de Contabilidade" }, 
        {"KDP20082541237491027", "Navegação nos Detalhes do Encadeamento" }, 
        {"KDP20082541237491028", "Navegação no Resumo do Encadeamento" }, 
        {"KDP20082541237491029", "Navegação no Resumo do Encadeamento" },
        {"KDP20082541237491030", "Navegação no Resumo do Encadeamento" },
        {"KDP20082541237491031", "Navegação no Resumo do Encadeamento" },
        {"KDP20082541237491032", "Navegação no Resumo do Encadeamento" },
        {"KDP20082541237491033", "Navegação nas Estatísticas" },
        {"KDP20082541237491034", "Navegação nas Estatísticas" },
        {"KDP20082541237491035", "Encadeamentos em Espera no Limite" },
        {"KDP20082541237491036", "Usuários Aguardando por Encadeamentos" },
        {"KDP20082541237491037", "Encadeamentos em Espera Bloqueados" },
        {"KDP20082541237491038", "Encadeamentos Pendentes" },
        {"KDP20082541237491039", "Escalação de Bloqueio Exclusivo" },
        {"KDP20082541237491040", "Escalação de Bloqueio Compartilhado" },
        {"KDP20082541237491041", "RIDPool Alternativo Sem Armazenamento" },
        {"KDP20082541237491042", "Principais Eventos de Sistema" },
        {"KDP20082541237491043", "Principais Eventos de Sistema" }, 
        {"KDP20082541237491044", "Principais Eventos de Sistema" }, 
        {"KDP20082541237491045", "Principais Eventos de Sistema" }, 
        {"KDP20082541237491046", "Porcentagem de Espera do DBAT" },
        {"KDP20082541237491047", "Porcentagem de Espera do DBAT" },
        {"KDP20082541237491048", "Utilização de Encadeamento" },
        {"KDP20082541237491049", "Utilização do DBAT" },
        {"KDP20082541237491050", "Eventos de Encadeamento com Abordagem Máxima" },
        {"KDP20082541237491051", "Eventos de Encadeamento com Abordagem Máxima" },
        {"KDP20082541237491052", "Encadeamentos em Espera no Limite" }, 
        {"KDP20082541237491053", "Usuários Aguardando por Encadeamentos" }, 
        {"KDP20082541237491054", "Encadeamentos em Espera Bloqueados" }, 
        {"KDP20082541237491055", "Encadeamentos Pendentes" }, 
        {"KDP20082541237491056", "Escalação de Bloqueio Exclusivo" }, 
        {"KDP20082541237491057", "Escalação de Bloqueio Compartilhado" }, 
        {"KDP20082541237491058", "RIDPool Alternativo Sem Armazenamento" }, 
        {"KDP20082541237491059", "Principais Eventos de Sistema" }, 
        {"KDP20082541237491060", "Principais Eventos de Sistema" }, 
        {"KDP20082541237491061", "Principais Eventos de Sistema" }, 
        {"KDP20082541237491062", "Principais Eventos de Sistema" }, 
        {"KDP20082541237491063", "Porcentagem de Espera do DBAT" }, 
        {"KDP20082541237491064", "Porcentagem de Espera do DBAT" }, 
        {"KDP20082541237491065", "Utilização de Encadeamento" }, 
        {"KDP20082541237491066", "Utilização do DBAT" }, 
        {"KDP20082541237491067", "Eventos de Encadeamento com Abordagem Máxima" }, 
        {"KDP20082541237491068", "Eventos de Encadeamento com Abordagem Máxima" }, 
        {"KDP20082541237491069", "Navegação nas Estatísticas" }, 
        {"KDP20082541237491070", "Navegação no Resumo do Encadeamento" }, 
        {"KDP20082541237491071", "Navegação no Resumo do Encadeamento" }, 
        {"KDP20082541237491072", "Utilização de Encadeamento" }, 
        {"KDP20082541237491073", "Utilização do DBAT" }, 
        {"KDP20082541237491074", "Eventos de Encadeamento com Abordagem Máxima" }, 
        {"KDP20082541237491075", "Eventos de Encadeamento com Abordagem Máxima" }, 
        {"KDP20082541237491076", "HWM CTHREAD" },
        {"KDP20082541237491077", "HWM MAXDBAT" },
        {"KDP20082541237491078", "HWM IDFORE" },
        {"KDP20082541237491079", "HWM IDBACK" },
        {"KDP20082541237491080", "Limite Máximo dos Eventos de Encadeamento" },
        {"KDP20082541237491081", "Limite Máximo dos Eventos de Encadeamento" },
        {"KDP20082541237491082", "Máximo de Encadeamentos Permitidos" },
        {"KDP20082541237491083", "Encadeamentos Atuais" },
        {"KDP20082541237491084", "MAXDBAT" },
        {"KDP20082541237491085", "DBAT Atual" },
        {"KDP20082541237491086", "Limite de Primeiro Plano" },
        {"KDP20082541237491087", "Primeiro Plano Atual" },
        {"KDP20082541237491088", "Limite de Segundo Plano" },
        {"KDP20082541237491089", "Segundo Plano Atual" },
        {"KDP20082541237491090", "Eventos de Encadeamento " },
        {"KDP20082541237491091", "Eventos de Encadeamento " },
        {"KDP20082541237491092", "HWM CTHREAD" },
        {"KDP20082541237491093", "HWM MAXDBAT" },
        {"KDP20082541237491094", "HWM IDFORE" },
        {"KDP20082541237491095", "HWM IDBACK" },
        {"KDP20082541237491096", "Limite Máximo dos Eventos de Encadeamento" }, 
        {"KDP20082541237491097", "Limite Máximo dos Eventos de Encadeamento" },
        {"KDP20082541237491098", "Máximo de Encadeamentos Permitidos" },
        {"KDP20082541237491099", "Encadeamentos Atuais" },
        {"KDP20082541237491100", "MAXDBAT" },
        {"KDP20082541237491101", "DBAT Atual" },
        {"KDP20082541237491102", "Limite de Primeiro Plano" },
        {"KDP20082541237491103", "Primeiro Plano Atual" },
        {"KDP20082541237491104", "Limite de Segundo Plano" },
        {"KDP20082541237491105", "Segundo Plano Atual" },
        {"KDP20082541237491106", "Eventos de Encadeamento " },
        {"KDP20082541237491107", "Eventos de Encadeamento " },
        {"KDP20082541237491108", "Utilização de Encadeamento" },  
        {"KDP20082541237491109", "Utilização do DBAT" },  
        {"KDP20082541237491110", "Eventos de Encadeamento com Abordagem Máxima" }, 
        {"KDP20082541237491111", "Eventos de Encadeamento com Abordagem Máxima" }, 
        {"KDP20082541237491112", "Utilização de Encadeamento" }, 
        {"KDP20082541237491113", "Utilização do DBAT" }, 
        {"KDP20082541237491114", "Eventos de Encadeamento com Abordagem Máxima" }, 
        {"KDP20082541237491115", "Eventos de Encadeamento com Abordagem Máxima" }, 
        {"KDP20082541237491116", "Navegação nas Estatísticas" }, 
        {"KDP20082541237491117", "Navegação nas Estatísticas" }, 
        {"KDP20082541237491118", "Navegação no Resumo do Encadeamento" }, 
        {"KDP20082541237491119", "Navegação nas Estatísticas" }, 
        {"KDP20082541237491120", "Navegação nas Estatísticas" }, 
        {"KDP20082541237491121", "Gerenciamento de Subsistema" },
        {"KDP20082541237491122", "Recuperar Informações de Gerenciamento do Subsistema SRM DB2" },
        {"KDP20082541237491123", "Status do Sistema" },
        {"KDP20082541237491124", "Recuperar Exceções de Tipo de Estado do Sistema DB2" },
        {"KDP20082541237491125", "Detalhes do Encadeamento 1" },
        {"KDP20082541237491126", "Exibir Detalhes do Encadeamento" },
        {"KDP20082541237491127", "A utilização de CPU do DB2DBM1 excede o limite de aviso" },
        {"KDP20082541237491128", "A Utilização de CPU do DB2MSTR excede o limite de aviso" },
        {"KDP20082541237491129", "A Utilização de CPU do DB2 excede o limite de aviso" },
        {"KDP20082541237491130", "A porcentagem de espera do banco de dados excedeu o limite crítico" },
        {"KDP20082541237491131", "A quantidade de conjuntos de dados abertos que estão se aproximando do DSMAX" },
        {"KDP20082541237491132", "Aviso de tempo limite de bloqueio de aplicativo" },
        {"KDP20082541237491133", "Aviso de tempo limite de bloqueio de aplicativo" },
        {"KDP20082541237491134", "A quantidade de escalações de bloqueio exclusivas que excederam o limite" },
        {"KDP20082541237491135", "Utilização de CPU de LPAR excede limite de aviso" },
        {"KDP20082541237491136", "A quantidade de alternativas de Conjuntos RID que excederam o limite" },
        {"KDP20082541237491137", "O tempo de espera do encadeamento excedeu o limite" }
        };
    }

/*
 * Brazilian Portuguese texts for the KDP message keys.
 */
  /**
   * Returns the Brazilian Portuguese table as rows of two elements: element 0 is the message key
   * and element 1 is the text shown for it. Keys are compared as exact strings, so each must match
   * its key character for character. Many keys share the same text, but each row stands alone:
   * editing one row's text changes only that key and leaves identical texts under other keys as
   * they are. Some texts end in one or two spaces and some labels are in upper case; these are
   * part of the stored value and come back exactly as written, so trimming or recasing them
   * changes what callers receive.
   */
  public Object[][] _oM5() 
  {
   // A new outer array and new row arrays are built on every call, so a caller that changes the
   // returned rows does not affect later calls; the String values themselves are literals and are
   // shared. Every row holds exactly two elements, key first and text second, and any added row
   // must follow that layout.
   return new Object[][]
   {   
      {
         "KDP201320315531000",
         "Armazenamento DBM1 Abaixo de 2 GB com Reserva  " 

      },
      {
         "KDP201320315531001",
         "Armazenamento DBM1 Abaixo de 2 GB com Reserva  " 

      },
      {
         "KDP201320315531002",
         "Armazenamento DBM1 Abaixo de 2 GB com Reserva  " 

      },
      {
         "KDP201320315531003",
         "Armazenamento MVS" 
      },
      {
         "KDP201320315531004",
         "Armazenamento MVS" 
      },
      {
         "KDP201320315531005",
         "Armazenamento MVS" 
      },
      {
         "KDP201320315531006",
         "Armazenamento Real" 
      },
      {
         "KDP201320315531007",
         "Armazenamento Real" 
      },
      {
         "KDP201320315531008",
         "Armazenamento Real" 
      },
      {
         "KDP201320315531009",
         "Armazenamento MVS " 
      },
      {
         "KDP201320315531010",
         "Armazenamento MVS " 
      },
      {
         "KDP201320315531011",
         "Armazenamento MVS " 
      },
      {
         "KDP201320315531012",
         "Armazenamento Real" 
      },
      {
         "KDP201320315531013",
         "Armazenamento Real" 
      },
      {
         "KDP201320315531014",
         "Armazenamento Real" 
      },
      {
         "KDP201320315531015",
         "Armazenamento DBM1 Abaixo de 2 GB com Reserva" 
      },
      {
         "KDP201320315531016",
         "Armazenamento DBM1 Abaixo de 2 GB com Reserva" 
      },
      {
         "KDP201320315531017",
         "Armazenamento DBM1 Abaixo de 2 GB com Reserva" 
      },
      {
         "KDP201320315531018",
         "Navegação nas Estatísticas" 
      },
      {
         "KDP201320315531019",
         "Navegação nas Estatísticas" 

      },
      {
         "KDP201320315531020",
         "Navegação nas Estatísticas" 

      },
      {
         "KDP201320315531021",
         "Navegação nas Estatísticas" 

      },
      {
         "KDP201320315531022",
         "Consumo de Armazenamento" 

      },
      {
         "KDP201320315531023",
         "Detalhes do armazenamento virtual DBM1 do DB2 para V9" 

      },
      {
         "KDP201320315531024",
         "Detalhes do Armazenamento Virtual DBM1 do DB2 V9" 

      },
      {
         "KDP201320315531025",
         "Exibir armazenamento do MVS do DB2 para a V10 e acima" 

      },
      {
         "KDP201320315531026",
         "Armazenamento do MVS do DB2" 

      },
      {
         "KDP20132031519371000",
         "Dez Principais Encadeamentos com Tempo de CPU no DB2" 

      },
      {
         "KDP20132031519371001",
         "Dez Principais Encadeamentos com Tempo de CPU no DB2" 

      },
      {
         "KDP20132031519371002",
         "Dez Principais Encadeamentos com Tempo de CPU no DB2" 

      },
      {
         "KDP20132031519371003",
         "Dez Principais Encadeamentos com Tempo de CPU do CP no DB2" 

      },
      {
         "KDP20132031519371004",
         "Dez Principais Encadeamentos com Tempo de CPU do CP no DB2" 

      },
      {
         "KDP20132031519371005",
         "Dez Principais Encadeamentos com Tempo de CPU do CP no DB2" 

      },
      {
         "KDP20132031519371006",
         "Dez Principais Encadeamentos com Tempo de CPU do CP no DB2" 

      },
      {
         "KDP20132031519371007",
         "Navegação no Resumo do Encadeamento" 

      },
      {
         "KDP20132031519371008",
         "Navegação no Resumo do Encadeamento" 

      },
      {
         "KDP20132031519371009",
         "Navegação no Resumo do Encadeamento" 

      },
      {
         "KDP20132031519371010",
         "Navegação no Resumo do Encadeamento" 

      },
      {
         "KDP20132031519371011",
         "Dez Principais Encadeamentos com Tempo Decorrido no DB2" 

      },
      {
         "KDP20132031519371012",
         "Dez Principais Encadeamentos com Tempo Decorrido no DB2" 

      },
      {
         "KDP20132031519371013",
         "Dez Principais Encadeamentos com Tempo Decorrido no DB2" 

      },
      {
         "KDP20132031519371014",
         "Atividade do Encadeamento por Plano" 

      },
      {
         "KDP20132031519371015",
         "Últimas 10 Mensagens do DB2" 

      },
      {
         "KDP20132031519371016",
         "Últimas 10 Mensagens do DB2" 

      },
      {
         "KDP20132031519371017",
         "Últimas 10 Mensagens do DB2" 

      },
      {
         "KDP20132031519371018",
         "Mensagens Críticas do DB2" 

      },
      {
         "KDP20132031519371019",
         "Mensagens Críticas do DB2" 

      },
      {
         "KDP20132031519371020",
         "Mensagens Críticas do DB2" 

      },
      {
         "KDP20132031519371021",
         "Mensagens Críticas do DB2" 

      },
      {
         "KDP20132031519371022",
         "Mensagens do DB2" 

      },
      {
         "KDP20132031519371023",
         "Exibir Mensagens Críticas do DB2 por ID de Mensagem" 

      },
      {
         "KDP20132031519371024",
         "Mensagens Críticas do DB2 por ID de Mensagem" 

      },
      {
         "KDP20132031519371025",
         "Mensagens Críticas do DB2 por ID de Mensagem" 

      },
      {
         "KDP20132031519371026",
         "Encadeamentos Utilizando CPU" 

      },
      {
         "KDP20132031519371027",
         "Encadeamentos Utilizando CPU" 

      },
      {
         "KDP20132031519371028",
         "Encadeamentos Utilizando CPU" 

      },
      {
         "KDP20132031519371029",
         "Encadeamentos que Possuem Tempos de Espera" 

      },
      {
         "KDP20132031519371030",
         "Encadeamentos que Possuem Tempos de Espera" 

      },
      {
         "KDP20132031519371031",
         "Encadeamentos que Possuem Tempos de Espera" 

      },
      {
         "KDP20132031519371032",
         "Encadeamentos de Compartilhamento de Dados" 

      },
      {
         "KDP20132031519371033",
         "Encadeamentos de Compartilhamento de Dados" 

      },
      {
         "KDP20132031519371034",
         "Encadeamentos de Compartilhamento de Dados" 

      },
      {
         "KDP20132031519371035",
         "Encadeamentos de Compartilhamento de Dados" 

      },
      {
         "KDP20132031519371036",
         "Este espaço de trabalho exibe informações sobre encadeamentos executados no grupo de compartilhamento de dados. Os dados são obtidos a partir do grupo de atributos Thread_Detail." 

      },
      {
         "KDP20132031519371037",
         "Estatísticas do Encadeamento" 

      },
      {
         "KDP20132031519371038",
         "Estatísticas do Encadeamento" 

      },
      {
         "KDP20132031519371039",
         "Visualização de Tabela de Conflito de Bloqueio Global" 

      },
      {
         "KDP20132031519371040",
         "Visualização de Tabela de Conflito de Bloqueio Global" 

      },
      {
         "KDP20132031519371041",
         "Visualização de Tabela de Conflito de Bloqueio Global" 

      },
      {
         "KDP20132031519371042",
         "Visualização de Tabela de Conflito de Bloqueio Global" 

      },
      {
         "KDP20132031519371043",
         "Tempo Decorrido do Bloqueio em Segundos" 

      },
      {
         "KDP20132031519371044",
         "Tempo Decorrido do Bloqueio em Segundos" 

      },
      {
         "KDP20132031519371045",
         "Tempo Decorrido do Bloqueio em Segundos" 

      },
      {
         "KDP20132031519371046",
         "Tempo Decorrido do Bloqueio" 

      },
      {
         "KDP20132031519371047",
         "Nome do Plano" 

      },
      {
         "KDP20132031519371048",
         "Tempo Decorrido do Bloqueio em Segundos" 

      },
      {
         "KDP20132031519371049",
         "Conflitos de Bloqueio Globais" 

      },
      {
         "KDP20132031519371050",
         "Este espaço de trabalho mostra informações sobre bloqueios globais dentro de um grupo de compartilhamento de dados. Os dados são obtidos a partir do grupo de atributos DB2_Lock_Conflict." 

      },
      {
         "KDP20132031519371051",
         "Exibir bloqueios e solicitações pertencentes a um encadeamento" 

      },
      {
         "KDP20132031519371052",
         "Bloqueios de Encadeamento Pertencentes" 

      },
      {
         "KDP20132031519371053",
         "Bloqueios de Encadeamento Pertencentes" 

      },
      {
         "KDP20132031519371054",
         "Exibir bloqueios e solicitações pertencentes a um encadeamento" 

      },
      {
         "KDP20132031519371055",
         "Bloqueios de Encadeamento Pertencentes" 

      },
      {
         "KDP20132031519371056",
         "Bloqueios de Encadeamento Pertencentes" 

      },
      {
         "KDP20132031519371057",
         "Bloqueios Pertencentes" 

      },
      {
         "KDP20132031519371058",
         "Bloqueios Pertencentes" 

      },
      {
         "KDP20132031519371059",
         "Bloqueios Pertencentes" 

      },
      {
         "KDP20132031519371060",
         "Navegação no Resumo do Encadeamento" 

      },
      {
         "KDP20132031519371061",
         "Navegação no Resumo do Encadeamento" 

      },
      {
         "KDP20132031519371062",
         "Navegação no Resumo do Encadeamento" 

      },
      {
         "KDP20132031519371063",
         "Navegação no Resumo do Encadeamento" 

      },
      {
         "KDP20132031519371064",
         "Exceções de Encadeamento Detalhadas " 

      },
      {
         "KDP20132031519371065",
         "Exceções de Encadeamento Detalhadas " 

      },
      {
         "KDP20132031519371066",
         "Exceções de Encadeamento Detalhadas " 

      },
      {
         "KDP20132031519371067",
         "Exceções de Encadeamento Detalhadas " 

      },
      {
         "KDP20132031519371068",
         "Exceções de Encadeamento Detalhadas " 

      },
      {
         "KDP20132031519371069",
         "Exceção de Encadeamento Detalhada" 

      },
      {
         "KDP20132031519371070",
         "Este espaço de trabalho mostra informações sobre cada encadeamento atualmente em execução no sistema DB2. O grupo de atributos para este espaço de trabalho é DB2_Thread_Exceptions." 

      },
      {
         "KDP20132031519371071",
         "Estatísticas DDF" 

      },
      {
         "KDP20132031519371072",
         "Bloqueios Pertencentes" 

      },
      {
         "KDP20132031519371073",
         "Bloqueios Pertencentes" 

      },
      {
         "KDP20132031519371074",
         "Bloqueios Pertencentes" 

      },
      {
         "KDP20132031519371075",
         "Navegação no Resumo do Encadeamento" 

      },
      {
         "KDP20132031519371076",
         "Navegação no Resumo do Encadeamento" 

      },
      {
         "KDP20132031519371077",
         "Navegação no Resumo do Encadeamento" 

      },
      {
         "KDP20132031519371078",
         "Navegação no Resumo do Encadeamento" 

      },
      {
         "KDP20132031519371079",
         "Exceções de Encadeamento Detalhadas" 

      },
      {
         "KDP20132031519371080",
         "Exceções de Encadeamento Detalhadas" 

      },
      {
         "KDP20132031519371081",
         "Exceções de Encadeamento Detalhadas" 

      },
      {
         "KDP20132031519371082",
         "Exceções de Encadeamento Detalhadas" 

      },
      {
         "KDP20132031519371083",
         "Este espaço de trabalho mostra informações sobre cada encadeamento atualmente em execução no sistema DB2. O grupo de atributos para este espaço de trabalho é DB2_Thread_Exceptions." 

      },
      {
         "KDP20132031519371084",
         "Estatísticas DDF" 

      },
      {
         "KDP20132031519371085",
         "Estatísticas DDF" 

      },
      {
         "KDP20132031519371086",
         "Tempo Decorrido do Bloqueio em Segundos" 

      },
      {
         "KDP20132031519371087",
         "Tempo Decorrido do Bloqueio em Segundos" 

      },
      {
         "KDP20132031519371088",
         "Tempo Decorrido do Bloqueio em Segundos" 

      },
      {
         "KDP20132031519371089",
         "Visualização de Tabela Conflitos de Bloqueio Locais" 

      },
      {
         "KDP20132031519371090",
         "Visualização de Tabela Conflitos de Bloqueio Locais" 

      },
      {
         "KDP20132031519371091",
         "Visualização de Tabela Conflitos de Bloqueio Locais" 

      },
      {
         "KDP20132031519371092",
         "Introdução" 

      },
      {
         "KDP20132031519371093",
         "Introdução" 

      },
      {
         "KDP20132031519371094",
         "Introdução" 

      },
      {
         "KDP20132031519371095",
         "Navegação no Resumo do Encadeamento" 

      },
      {
         "KDP20132031519371096",
         "Conflitos de Bloqueio" 

      },
      {
         "KDP20132031519371097",
         "Este espaço de trabalho oferece informações sobre os bloqueios atualmente aguardados em um sistema DB2. O grupo de atributos para este espaço de trabalho é Local_DB2_Lock_Conflict." 

      },
      {
         "KDP20132031519371098",
         "Visualização de Tabela Conflitos de Bloqueio Locais" 

      },
      {
         "KDP20132031519371099",
         "Visualização de Tabela Conflitos de Bloqueio Locais" 

      },
      {
         "KDP20132031519371100",
         "Visualização de Tabela Conflitos de Bloqueio Locais" 

      },
      {
         "KDP20132031519371101",
         "Visualização de Tabela Conflitos de Bloqueio Locais" 

      },
      {
         "KDP20132031519371102",
         "Tempo Decorrido do Bloqueio em Segundos" 

      },
      {
         "KDP20132031519371103",
         "Tempo Decorrido do Bloqueio em Segundos" 

      },
      {
         "KDP20132031519371104",
         "Tempo Decorrido do Bloqueio em Segundos" 

      },
      {
         "KDP20132031519371105",
         "Tempo Decorrido do Bloqueio" 

      },
      {
         "KDP20132031519371106",
         "Tempo Decorrido do Bloqueio em Segundos" 

      },
      {
         "KDP20132031519371107",
         "Navegação no Resumo do Encadeamento" 

      },
      {
         "KDP20132031519371108",
         "Navegação no Resumo do Encadeamento" 

      },
      {
         "KDP20132031519371109",
         "Navegação no Resumo do Encadeamento" 

      },
      {
         "KDP20132031519371110",
         "Navegação no Resumo do Encadeamento" 

      },
      {
         "KDP20132031519371111",
         "Conflitos de Bloqueio" 

      },
      {
         "KDP20132031519371112",
         "Este espaço de trabalho oferece informações sobre os bloqueios atualmente aguardados em um sistema DB2. O grupo de atributos para este espaço de trabalho é Local_DB2_Lock_Conflict." 

      },
      {
         "KDP20132031519371113",
         "Exibir bloqueios e solicitações pertencentes a um encadeamento" 

      },
      {
         "KDP20132031519371114",
         "Bloqueios de Encadeamento Pertencentes" 

      },
      {
         "KDP20132031519371115",
         "Bloqueios de Encadeamento Pertencentes" 

      },
      {
         "KDP20132031519371116",
         "Exibir bloqueios e solicitações pertencentes a um encadeamento" 

      },
      {
         "KDP20132031519371117",
         "Bloqueios de Encadeamento Pertencentes" 

      },
      {
         "KDP20132031519371118",
         "Bloqueios de Encadeamento Pertencentes" 

      },
      {
         "KDP20132031519371119",
         "Navegação de DSNZPARM" 

      },
      {
         "KDP20132031519371120",
         "Navegação de DSNZPARM" 

      },
      {
         "KDP20132031519371121",
         "Navegação de DSNZPARM" 

      },
      {
         "KDP20132031519371122",
         "Navegação de DSNZPARM" 

      },
      {
         "KDP20132031519371123",
         "Informações do Módulo DSNZPARM" 

      },
      {
         "KDP20132031519371124",
         "Informações do Módulo DSNZPARM" 

      },
      {
         "KDP20132031519371125",
         "Informações do Módulo DSNZPARM" 

      },
      {
         "KDP20132031519371126",
         "Informações do Módulo DSNZPARM" 

      },
      {
         "KDP20132031519371127",
         "Informações do Módulo DSNZPARM" 

      },
      {
         "KDP20132031519371128",
         "DSNTIPE - Gerenciamento de Encadeamento 1" 

      },
      {
         "KDP20132031519371129",
         "DSNTIPE - Gerenciamento de Encadeamento 1" 

      },
      {
         "KDP20132031519371130",
         "DSNTIPE - Gerenciamento de Encadeamento 1" 

      },
      {
         "KDP20132031519371131",
         "DSNTIPE - Gerenciamento de Encadeamento 1" 

      },
      {
         "KDP20132031519371132",
         "Rodapé" 

      },
      {
         "KDP20132031519371133",
         "DSNTIPE - Gerenciamento de Encadeamento 1" 

      },
      {
         "KDP20132031519371134",
         "DSNTIPE1 - Gerenciamento de Encadeamento 2" 

      },
      {
         "KDP20132031519371135",
         "Rodapé" 

      },
      {
         "KDP20132031519371136",
         "DSNTIPE1 - Gerenciamento de Encadeamento 2" 

      },
      {
         "KDP20132031519371137",
         "DSNTIPE1 - Gerenciamento de Encadeamento 2" 

      },
      {
         "KDP20132031519371138",
         "DSNTIPE1 - Gerenciamento de Encadeamento 2" 

      },
      {
         "KDP20132031519371139",
         "DSNTIPE1 - Gerenciamento de Encadeamento 2" 

      },
      {
         "KDP20132031519371140",
         "Parâmetros do Encadeamento DSNZPARM" 

      },
      {
         "KDP20132031519371141",
         "Parâmetros de DSNZPARM de Rastreio" 

      },
      {
         "KDP20132031519371142",
         "RASTREIO" 

      },
      {
         "KDP20132031519371143",
         "Parâmetros de DSNZPARM de Criação de Log" 

      },
      {
         "KDP20132031519371144",
         "CRIAÇÃO DE LOG" 

      },
      {
         "KDP20132031519371145",
         "Parâmetros de DSNZPARM de Archive" 

      },
      {
         "KDP20132031519371146",
         "ARCHIVE" 

      },
      {
         "KDP20132031519371147",
         "Parâmetros de DSNZPARM de Autorização/ RLF/ DDF" 

      },
      {
         "KDP20132031519371148",
         "AUTH/RLF/DDF" 

      },
      {
         "KDP20132031519371149",
         "Parâmetros de DSNZPARM do IRLM" 

      },
      {
         "KDP20132031519371150",
         "IRLM" 

      },
      {
         "KDP20132031519371151",
         "Parâmetros de DSNZPARM de Armazenamento e Tamanho" 

      },
      {
         "KDP20132031519371152",
         "ARMAZENAMENTO" 

      },
      {
         "KDP20132031519371153",
         "Parâmetros de DSNZPARM de Conjunto de Dados e Banco de Dados" 

      },
      {
         "KDP20132031519371154",
         "CONJUNTO DE DADOS" 

      },
      {
         "KDP20132031519371155",
         "Parâmetros de DSNZPARM de Controle de Definição de Dados" 

      },
      {
         "KDP20132031519371156",
         "DDCS" 

      },
      {
         "KDP20132031519371157",
         "Parâmetros de DSNZPARM de Compartilhamento de Dados" 

      },
      {
         "KDP20132031519371158",
         "COMPARTILHAMENTO DE DADOS" 

      },
      {
         "KDP20132031519371159",
         "Parâmetros de DSNZPARM de Procedimento Armazenado" 

      },
      {
         "KDP20132031519371160",
         "PROCEDIMENTO ARMAZENADO" 

      },
      {
         "KDP20132031519371161",
         "Parâmetros de DSNZPARM de Utilitário" 

      },
      {
         "KDP20132031519371162",
         "UTILITÁRIO" 

      },
      {
         "KDP20132031519371163",
         "Parâmetros de DSNZPARM de Aplicativo" 

      },
      {
         "KDP20132031519371164",
         "APLICATIVO" 

      },
      {
         "KDP20132031519371165",
         "Parâmetros de DSNZPARM de Dados" 

      },
      {
         "KDP20132031519371166",
         "DADOS" 

      },
      {
         "KDP20132031519371167",
         "Parâmetros de DSNZPARM de Desempenho e Otimização" 

      },
      {
         "KDP20132031519371168",
         "DESEMPENHO" 

      },
      {
         "KDP20132031519371169",
         "Parâmetros de DSNZPARM de Bufferpool" 

      },
      {
         "KDP20132031519371170",
         "BUFFERPOOL" 

      },
      {
         "KDP20132031519371171",
         "Outros Parâmetros do Sistema" 

      },
      {
         "KDP20132031519371172",
         "OUTROS" 

      },
      {
         "KDP20132031519371173",
         "Navegação de DSG DSNZPARM" 

      },
      {
         "KDP20132031519371174",
         "Navegação de DSG DSNZPARM" 

      },
      {
         "KDP20132031519371175",
         "Navegação de DSG DSNZPARM" 

      },
      {
         "KDP20132031519371176",
         "Navegação de DSG DSNZPARM" 

      },
      {
         "KDP20132031519371177",
         "Informações do Módulo DSNZPARM" 

      },
      {
         "KDP20132031519371178",
         "Informações do Módulo DSNZPARM" 

      },
      {
         "KDP20132031519371179",
         "Informações do Módulo DSNZPARM" 

      },
      {
         "KDP20132031519371180",
         "Informações do Módulo DSNZPARM" 

      },
      {
         "KDP20132031519371181",
         "Informações do Módulo DSNZPARM" 

      },
      {
         "KDP20132031519371182",
         "DSNTIPE - Gerenciamento de Encadeamento 2" 

      },
      {
         "KDP20132031519371183",
         "Rodapé" 

      },
      {
         "KDP20132031519371184",
         "DSNTIPE - Gerenciamento de Encadeamento 2" 

      },
      {
         "KDP20132031519371185",
         "DSNTIPE - Gerenciamento de Encadeamento 2" 

      },
      {
         "KDP20132031519371186",
         "DSNTIPE - Gerenciamento de Encadeamento 2" 

      },
      {
         "KDP20132031519371187",
         "DSNTIPE - Gerenciamento de Encadeamento 2" 

      },
      {
         "KDP20132031519371188",
         "DSNTIPE - Gerenciamento de Encadeamento 1" 

      },
      {
         "KDP20132031519371189",
         "DSNTIPE - Gerenciamento de Encadeamento 1" 

      },
      {
         "KDP20132031519371190",
         "DSNTIPE - Gerenciamento de Encadeamento 1" 

      },
      {
         "KDP20132031519371191",
         "DSNTIPE - Gerenciamento de Encadeamento 1" 

      },
      {
         "KDP20132031519371192",
         "Rodapé" 

      },
      {
         "KDP20132031519371193",
         "DSNTIPE - Gerenciamento de Encadeamento 1" 

      },
      {
         "KDP20132031519371194",
         "Parâmetros de Encadeamento de DSNZPARM DSG" 

      },
      {
         "KDP20132031519371195",
         "Parâmetros de DSNZPARM de Rastreio" 

      },
      {
         "KDP20132031519371196",
         "RASTREIO" 

      },
      {
         "KDP20132031519371197",
         "Parâmetros de DSNZPARM de Criação de Log de DSG" 

      },
      {
         "KDP20132031519371198",
         "CRIAÇÃO DE LOG" 

      },
      {
         "KDP20132031519371199",
         "Parâmetros de DSNZPARM de Archive de DSG" 

      },
      {
         "KDP20132031519371200",
         "ARCHIVE" 

      },
      {
         "KDP20132031519371201",
         "Parâmetros de DSNZPARM de Autorização/ RLF/ DDF de DSG" 

      },
      {
         "KDP20132031519371202",
         "AUTH/ RLF/ DDF" 

      },
      {
         "KDP20132031519371203",
         "Parâmetros de DSNZPARM de IRLM de DSG" 

      },
      {
         "KDP20132031519371204",
         "IRLM" 

      },
      {
         "KDP20132031519371205",
         "Parâmetros de DSNZPARM de Armazenamento e Tamanho de DSG" 

      },
      {
         "KDP20132031519371206",
         "ARMAZENAMENTO" 

      },
      {
         "KDP20132031519371207",
         "Parâmetros de DSNZPARM de Conjunto de Dados e Banco de Dados de DSG" 

      },
      {
         "KDP20132031519371208",
         "CONJUNTO DE DADOS" 

      },
      {
         "KDP20132031519371209",
         "Parâmetros de DSNZPARM de Controle de Definição de Dados de DSG" 

      },
      {
         "KDP20132031519371210",
         "DDCS" 

      },
      {
         "KDP20132031519371211",
         "Parâmetros de DSNZPARM de Compartilhamento de Dados de DSG" 

      },
      {
         "KDP20132031519371212",
         "COMPARTILHAMENTO DE DADOS" 

      },
      {
         "KDP20132031519371213",
         "Parâmetros de DSNZPARM de Procedimento Armazenado de DSG" 

      },
      {
         "KDP20132031519371214",
         "PROCEDIMENTO ARMAZENADO" 

      },
      {
         "KDP20132031519371215",
         "Parâmetros de DSNZPARM de Utilitário de DSG" 

      },
      {
         "KDP20132031519371216",
         "UTILITÁRIO" 

      },
      {
         "KDP20132031519371217",
         "Parâmetros de DSNZPARM de Aplicativo de DSG" 

      },
      {
         "KDP20132031519371218",
         "APLICATIVO" 

      },
      {
         "KDP20132031519371219",
         "Parâmetros de DSNZPARM de Dados de DSG" 

      },
      {
         "KDP20132031519371220",
         "DADOS" 

      },
      {
         "KDP20132031519371221",
         "Parâmetros de DSNZPARM de Desempenho e Otimização de DSG" 

      },
      {
         "KDP20132031519371222",
         "DESEMPENHO" 

      },
      {
         "KDP20132031519371223",
         "Parâmetros de DSNZPARM de Bufferpool de DSG" 

      },
      {
         "KDP20132031519371224",
         "BUFFERPOOL" 

      },
      {
         "KDP20132031519371225",
         "Outros Parâmetros de Sistema de DSG" 

      },
      {
         "KDP20132031519371226",
         "OUTROS" 

      },
      {
         "KDP20132031519371227",
         "Navegador" 

      },
      {
         "KDP20132031519371228",
         "Navegador" 

      },
      {
         "KDP20132031519371229",
         "Navegador" 

      },
      {
         "KDP20132031519371230",
         "Esta visualização não foi definida" 

      },
      {
         "KDP20132031519371231",
         "Relatório" 

      },
      {
         "KDP20132031519371232",
         "Rodapé" 

      },
      {
         "KDP20132031519371233",
         "Relatório" 

      },
      {
         "KDP20132031519371234",
         "Relatório" 

      },
      {
         "KDP20132031519371235",
         "Relatório" 

      },
      {
         "KDP20132031519371236",
         "Relatório" 

      },
      {
         "KDP20132031519371237",
         "DSG QXST V520" 

      },
      {
         "KDP20132031519371238",
         "Utilização do Conjunto de Dados" 

      },
      {
         "KDP20132031519371239",
         "Utilização do Conjunto de Dados" 

      },
      {
         "KDP20132031519371240",
         "Utilização do Conjunto de Dados" 

      },
      {
         "KDP20132031519371241",
         "Navegação nas Estatísticas" 

      },
      {
         "KDP20132031519371242",
         "Navegação nas Estatísticas" 

      },
      {
         "KDP20132031519371243",
         "Navegação nas Estatísticas" 

      },
      {
         "KDP20132031519371244",
         "Navegação nas Estatísticas" 

      },
      {
         "KDP20132031519371245",
         "Resumo do Gerenciador de Log" 

      },
      {
         "KDP20132031519371246",
         "Resumo do Gerenciador de Log" 

      },
      {
         "KDP20132031519371247",
         "Resumo do Gerenciador de Log" 

      },
      {
         "KDP20132031519371248",
         "Estatísticas do Gerenciador de Log" 

      },
      {
         "KDP20132031519371249",
         "Estatísticas do Gerenciador de Log" 

      },
      {
         "KDP20132031519371250",
         "Estatísticas do Gerenciador de Log" 

      },
      {
         "KDP20132031519371251",
         "Estatísticas do Gerenciador de Log" 

      },
      {
         "KDP20132031519371252",
         "Gerenciador de Recurso do Sistema (Log)" 

      },
      {
         "KDP20132031519371253",
         "Este espaço de trabalho mostra informações sobre os logs e archives do DB2. O grupo de atributos associados a ele é DB2_SRM_Log_Manager." 

      },
      {
         "KDP20132031519371254",
         "Utilização do Conjunto de Dados" 

      },
      {
         "KDP20132031519371255",
         "Utilização do Conjunto de Dados" 

      },
      {
         "KDP20132031519371256",
         "Utilização do Conjunto de Dados" 

      },
      {
         "KDP20132031519371257",
         "Navegação nas Estatísticas" 

      },
      {
         "KDP20132031519371258",
         "Navegação nas Estatísticas" 

      },
      {
         "KDP20132031519371259",
         "Navegação nas Estatísticas" 

      },
      {
         "KDP20132031519371260",
         "Navegação nas Estatísticas" 

      },
      {
         "KDP20132031519371261",
         "Estatísticas do Gerenciador de Log" 

      },
      {
         "KDP20132031519371262",
         "Estatísticas do Gerenciador de Log" 

      },
      {
         "KDP20132031519371263",
         "Estatísticas do Gerenciador de Log" 

      },
      {
         "KDP20132031519371264",
         "Estatísticas do Gerenciador de Log" 

      },
      {
         "KDP20132031519371265",
         "Conjunto de Dados Primário" 

      },
      {
         "KDP20132031519371266",
         "Conjunto de Dados Primário" 

      },
      {
         "KDP20132031519371267",
         "Conjunto de Dados Primário" 

      },
      {
         "KDP20132031519371268",
         "Conjunto de Dados Primário" 

      },
      {
         "KDP20132031519371269",
         "Conjunto de Dados Primário" 

      },
      {
         "KDP20132031519371270",
         "Archive em Andamento" 

      },
      {
         "KDP20132031519371271",
         "Archive em Andamento" 

      },
      {
         "KDP20132031519371272",
         "Archive em Andamento" 

      },
      {
         "KDP20132031519371273",
         "Archive em Andamento" 

      },
      {
         "KDP20132031519371274",
         "Archive em Andamento" 

      },
      {
         "KDP20132031519371275",
         "Conjunto de Dados Secundário" 

      },
      {
         "KDP20132031519371276",
         "Conjunto de Dados Secundário" 

      },
      {
         "KDP20132031519371277",
         "Conjunto de Dados Secundário" 

      },
      {
         "KDP20132031519371278",
         "Conjunto de Dados Secundário" 

      },
      {
         "KDP20132031519371279",
         "Conjunto de Dados Secundário" 

      },
      {
         "KDP20132031519371280",
         "Resumo do Gerenciador de Log" 

      },
      {
         "KDP20132031519371281",
         "Resumo do Gerenciador de Log" 

      },
      {
         "KDP20132031519371282",
         "Resumo do Gerenciador de Log" 

      },
      {
         "KDP20132031519371283",
         "Resumo do Gerenciador de Log" 

      },
      {
         "KDP20132031519371284",
         "Gerenciador de Recurso do Sistema (Log)" 

      },
      {
         "KDP20132031519371285",
         "Este espaço de trabalho mostra informações sobre os logs e archives do DB2. O grupo de atributos associados a ele é DB2_SRM_Log_Manager." 

      },
      {
         "KDP20132031519371286",
         "Bloco de Notas" 

      },
      {
         "KDP20132031519371287",
         "Bloco de Notas" 

      },
      {
         "KDP20132031519371288",
         "Bloco de Notas" 

      },
      {
         "KDP20132031519371289",
         "Navegação no Resumo do Encadeamento" 

      },
      {
         "KDP20132031519371290",
         "Navegação no Resumo do Encadeamento" 

      },
      {
         "KDP20132031519371291",
         "Navegação no Resumo do Encadeamento" 

      },
      {
         "KDP20132031519371292",
         "Navegação no Resumo do Encadeamento" 

      },
      {
         "KDP20132031519371293",
         "Tarefas de Utilitário" 

      },
      {
         "KDP20132031519371294",
         "Tarefas de Utilitário" 

      },
      {
         "KDP20132031519371295",
         "Tarefas de Utilitário" 

      },
      {
         "KDP20132031519371296",
         "Tarefas de Utilitário" 

      },
      {
         "KDP20132031519371297",
         "Tarefas de Utilitário" 

      },
      {
         "KDP20132031519371298",
         "Este espaço de trabalho mostra informações sobre programas utilitários interrompidos. O grupo de atributos utilizado para este espaço de trabalho é DB2_SRM_UTL." 

      },
      {
         "KDP20132031519371299",
         "Bloco de Notas" 

      },
      {
         "KDP20132031519371300",
         "Bloco de Notas" 

      },
      {
         "KDP20132031519371301",
         "Bloco de Notas" 

      },
      {
         "KDP20132031519371302",
         "Navegação no Resumo do Encadeamento" 

      },
      {
         "KDP20132031519371303",
         "Navegação no Resumo do Encadeamento" 

      },
      {
         "KDP20132031519371304",
         "Navegação no Resumo do Encadeamento" 

      },
      {
         "KDP20132031519371305",
         "Navegação no Resumo do Encadeamento" 

      },
      {
         "KDP20132031519371306",
         "Tarefas de Utilitário" 

      },
      {
         "KDP20132031519371307",
         "Tarefas de Utilitário" 

      },
      {
         "KDP20132031519371308",
         "Tarefas de Utilitário" 

      },
      {
         "KDP20132031519371309",
         "Tarefas de Utilitário" 

      },
      {
         "KDP20132031519371310",
         "Tarefas de Utilitário" 

      },
      {
         "KDP20132031519371311",
         "Este espaço de trabalho mostra informações sobre programas utilitários interrompidos. O grupo de atributos utilizado para este espaço de trabalho é DB2_SRM_UTL." 

      },
      {
         "KDP20132031519371312",
         "Bloco de Notas" 

      },
      {
         "KDP20132031519371313",
         "Bloco de Notas" 

      },
      {
         "KDP20132031519371314",
         "Bloco de Notas" 

      },
      {
         "KDP20132031519371315",
         "Navegação no Resumo do Encadeamento" 

      },
      {
         "KDP20132031519371316",
         "Navegação no Resumo do Encadeamento" 

      },
      {
         "KDP20132031519371317",
         "Navegação no Resumo do Encadeamento" 

      },
      {
         "KDP20132031519371318",
         "Navegação no Resumo do Encadeamento" 

      },
      {
         "KDP20132031519371319",
         "Tarefas de Utilitário" 

      },
      {
         "KDP20132031519371320",
         "Tarefas de Utilitário" 

      },
      {
         "KDP20132031519371321",
         "Tarefas de Utilitário" 

      },
      {
         "KDP20132031519371322",
         "Tarefas de Utilitário" 

      },
      {
         "KDP20132031519371323",
         "Tarefas de Utilitário" 

      },
      {
         "KDP20132031519371324",
         "Este espaço de trabalho mostra informações sobre programas utilitários interrompidos. O grupo de atributos utilizado para este espaço de trabalho é DB2_SRM_UTL." 

      },
      {
         "KDP20132031519371325",
         "Navegador" 

      },
      {
         "KDP20132031519371326",
         "Navegador" 

      },
      {
         "KDP20132031519371327",
         "Navegador" 

      },
      {
         "KDP20132031519371328",
         "Esta visualização não foi definida" 

      },
      {
         "KDP20132031519371329",
         "Relatório" 

      },
      {
         "KDP20132031519371330",
         "Rodapé" 

      },
      {
         "KDP20132031519371331",
         "Relatório" 

      },
      {
         "KDP20132031519371332",
         "Relatório" 

      },
      {
         "KDP20132031519371333",
         "Relatório" 

      },
      {
         "KDP20132031519371334",
         "Relatório" 

      },
      {
         "KDP20132031519371335",
         "QXST V520" 

      },
      {
         "KDP20132031519371336",
         "Resumo da Atividade de Carregamento do Conjunto EDM" 

      },
      {
         "KDP20132031519371337",
         "Resumo da Atividade de Carregamento do Conjunto EDM" 

      },
      {
         "KDP20132031519371338",
         "Resumo da Atividade de Carregamento do Conjunto EDM" 

      },
      {
         "KDP20132031519371339",
         "Utilização do Conjunto EDM" 

      },
      {
         "KDP20132031519371340",
         "Utilização do Conjunto EDM" 

      },
      {
         "KDP20132031519371341",
         "Utilização do Conjunto EDM" 

      },
      {
         "KDP20132031519371342",
         "Estatísticas EDM" 

      },
      {
         "KDP20132031519371343",
         "Estatísticas EDM" 

      },
      {
         "KDP20132031519371344",
         "Estatísticas EDM" 

      },
      {
         "KDP20132031519371345",
         "Navegação nas Estatísticas" 

      },
      {
         "KDP20132031519371346",
         "Navegação nas Estatísticas" 

      },
      {
         "KDP20132031519371347",
         "Navegação nas Estatísticas" 

      },
      {
         "KDP20132031519371348",
         "Navegação nas Estatísticas" 

      },
      {
         "KDP20132031519371349",
         "Gerenciador de Recurso do Sistema (EDM)" 

      },
      {
         "KDP20132031519371350",
         "Este espaço de trabalho mostra informações sobre o EDM. Este espaço de trabalho obtém suas informações do grupo de atributos DB2__SRM_EDM." 

      },
      {
         "KDP20132031519371351",
         "Exibir detalhe do conjunto EDM para DB2 versão 9" 

      },
      {
         "KDP20132031519371352",
         "Conjunto EDM (DB2 V9)" 

      },
      {
         "KDP20132031519371353",
         "Exibir detalhe do conjunto EDM" 

      },
      {
         "KDP20132031519371354",
         "Conjunto EDM" 

      },
      {
         "KDP20132031519371355",
         "Conjunto EDM (DB2 V10)" 

      },
      {
         "KDP20132031519371356",
         "Exibir detalhe do conjunto EDM" 

      },
      {
         "KDP20132031519371357",
         "Conjunto EDM" 

      },
      {
         "KDP20132031519371358",
         "Conjunto EDM (DB2 V11)" 

      },
      {
         "KDP20132031519371359",
         "Conexões do IMS" 

      },
      {
         "KDP20132031519371360",
         "Conexões do IMS" 

      },
      {
         "KDP20132031519371361",
         "Conexões do IMS" 

      },
      {
         "KDP20132031519371362",
         "Contagens da Região IMS" 

      },
      {
         "KDP20132031519371363",
         "Contagens da Região IMS" 

      },
      {
         "KDP20132031519371364",
         "Contagens da Região IMS" 

      },
      {
         "KDP20132031519371365",
         "Conexões do IMS" 

      },
      {
         "KDP20132031531131000",
         "Grupo de Compartilhamento de Dados" 

      },
      {
         "KDP20132031531131001",
         "Grupo de Compartilhamento de Dados" 

      },
      {
         "KDP20132031531131002",
         "Grupo de Compartilhamento de Dados" 

      },
      {
         "KDP20132031531131003",
         "Grupo de Compartilhamento de Dados" 

      },
      {
         "KDP20132031531131004",
         "Grupo de Compartilhamento de Dados" 

      },
      {
         "KDP20132031531131005",
         "Resumo do Sistema DB2 (em branco quando visualizado a partir do DB2plex)" 

      },
      {
         "KDP20132031531131006",
         "Resumo do Sistema DB2 (em branco quando visualizado a partir do DB2plex)" 

      },
      {
         "KDP20132031531131007",
         "Resumo do Sistema DB2 (em branco quando visualizado a partir do DB2plex)" 

      },
      {
         "KDP20132031531131008",
         "Resumo do Sistema DB2 (em branco quando visualizado a partir do DB2plex)" 

      },
      {
         "KDP20132031531131009",
         "Resumo do Sistema DB2 (em branco quando visualizado a partir do DB2plex)" 

      },
      {
         "KDP20132031531131010",
         "Resumo dos Sistemas DB2" 

      },
      {
         "KDP20132031531131011",
         "Exibir resumo dos sistemas DB2" 

      },
      {
         "KDP20132031531131012",
         "Grupos de Compartilhamento de Dados DB2plex" 

      },
      {
         "KDP20132031531131013",
         "Grupos de Compartilhamento de Dados DB2plex" 

      },
      {
         "KDP20132031531131014",
         "Grupos de Compartilhamento de Dados DB2plex" 

      },
      {
         "KDP20132031531131015",
         "Sistemas DB2 Ausentes de DSGROUPs" 

      },
      {
         "KDP20132031531131016",
         "Sistemas DB2 Ausentes de DSGROUPs" 

      },
      {
         "KDP20132031531131017",
         "Sistemas DB2 Ausentes de DSGROUPs" 

      },
      {
         "KDP20132031531131018",
         "Contagens de Bloqueios e Encadeamentos de Grupos DS" 

      },
      {
         "KDP20132031531131019",
         "Contagens de Bloqueios e Encadeamentos de Grupos DS" 

      },
      {
         "KDP20132031531131020",
         "Contagens de Bloqueios e Encadeamentos de Grupos DS" 

      },
      {
         "KDP20132031531131021",
         "Outros Bloqueios e Encadeamentos de Sistemas DB2" 

      },
      {
         "KDP20132031531131022",
         "Outros Bloqueios e Encadeamentos de Sistemas DB2" 

      },
      {
         "KDP20132031531131023",
         "Outros Bloqueios e Encadeamentos de Sistemas DB2" 

      },
      {
         "KDP20132031531131024",
         "Resumo dos Sistemas DB2" 

      },
      {
         "KDP20132031531131025",
         "Exibir resumo dos sistemas DB2" 

      },
      {
         "KDP20132031531131026",
         "Resumo do Sistema DB2 (em branco quando visualizado a partir do DB2plex)" 

      },
      {
         "KDP20132031531131027",
         "Resumo do Sistema DB2 (em branco quando visualizado a partir do DB2plex)" 

      },
      {
         "KDP20132031531131028",
         "Resumo do Sistema DB2 (em branco quando visualizado a partir do DB2plex)" 

      },
      {
         "KDP20132031531131029",
         "Grupo de Compartilhamento de Dados" 

      },
      {
         "KDP20132031531131030",
         "Grupo de Compartilhamento de Dados" 

      },
      {
         "KDP20132031531131031",
         "Grupo de Compartilhamento de Dados" 

      },
      {
         "KDP20132031531131032",
         "Grupo de Compartilhamento de Dados" 

      },
      {
         "KDP20132031531131033",
         "Resumo dos Sistemas DB2" 

      },
      {
         "KDP20132031531131034",
         "Visualização da Tabela de Grupos de Compartilhamento de Dados" 

      },
      {
         "KDP20132031531131035",
         "Visualização da Tabela de Grupos de Compartilhamento de Dados" 

      },
      {
         "KDP20132031531131036",
         "Visualização da Tabela de Grupos de Compartilhamento de Dados" 

      },
      {
         "KDP20132031531131037",
         "Visualização da Tabela de Grupos de Compartilhamento de Dados" 

      },
      {
         "KDP20132031531131038",
         "Encadeamentos Ativos versus Conflitos" 

      },
      {
         "KDP20132031531131039",
         "Encadeamentos Ativos versus Conflitos" 

      },
      {
         "KDP20132031531131040",
         "Encadeamentos Ativos versus Conflitos" 

      },
      {
         "KDP20132031531131041",
         "Conectividade do Grupo DS" 

      },
      {
         "KDP20132031531131042",
         "Conectividade do Grupo DS" 

      },
      {
         "KDP20132031531131043",
         "Conectividade do Grupo DS" 

      },
      {
         "KDP20132031531131044",
         "Resumo do DB2plex" 

      },
      {
         "KDP20132031531131045",
         "Este espaço de trabalho mostra um resumo de todos os grupos de compartilhamento de dados. Este espaço de trabalho obtém seus dados do grupo de atributos DB2plex_Filter." 

      },
      {
         "KDP20132031531131046",
         "ID de Encadeamento" 

      },
      {
         "KDP20132031531131047",
         "ID de Encadeamento" 

      },
      {
         "KDP20132031531131048",
         "ID de Encadeamento" 

      },
      {
         "KDP20132031531131049",
         "ID de Encadeamento" 

      },
      {
         "KDP20132031531131050",
         "Funções Definidas pelo Usuário" 

      },
      {
         "KDP20132031531131051",
         "Funções Definidas pelo Usuário" 

      },
      {
         "KDP20132031531131052",
         "Funções Definidas pelo Usuário" 

      },
      {
         "KDP20132031531131053",
         "Funções Definidas pelo Usuário" 

      },
      {
         "KDP20132031531131054",
         "Tempos Decorridos no DB2" 

      },
      {
         "KDP20132031531131055",
         "Tempos Decorridos no DB2" 

      },
      {
         "KDP20132031531131056",
         "Tempos Decorridos no DB2" 

      },
      {
         "KDP20132031531131057",
         "Tempos Decorridos no DB2" 

      },
      {
         "KDP20132031531131058",
         "Acionadores" 

      },
      {
         "KDP20132031531131059",
         "Acionadores" 

      },
      {
         "KDP20132031531131060",
         "Acionadores" 

      },
      {
         "KDP20132031531131061",
         "Acionadores" 

      },
      {
         "KDP20132031531131062",
         "Procedimentos Armazenados " 

      },
      {
         "KDP20132031531131063",
         "Procedimentos Armazenados " 

      },
      {
         "KDP20132031531131064",
         "Procedimentos Armazenados " 

      },
      {
         "KDP20132031531131065",
         "Procedimentos Armazenados " 

      },
      {
         "KDP20132031531131066",
         "Pontos de Salvamento" 

      },
      {
         "KDP20132031531131067",
         "Pontos de Salvamento" 

      },
      {
         "KDP20132031531131068",
         "Pontos de Salvamento" 

      },
      {
         "KDP20132031531131069",
         "Pontos de Salvamento" 

      },
      {
         "KDP20132031531131070",
         "Tempo de Contabilidade" 

      },
      {
         "KDP20132031531131071",
         "Tempo de Contabilidade" 

      },
      {
         "KDP20132031531131072",
         "Tempo de Contabilidade" 

      },
      {
         "KDP20132031531131073",
         "Tempo de Contabilidade" 

      },
      {
         "KDP20132031531131074",
         "Atividade do Encadeamento" 

      },
      {
         "KDP20132031531131075",
         "Atividade do Encadeamento" 

      },
      {
         "KDP20132031531131076",
         "Atividade do Encadeamento" 

      },
      {
         "KDP20132031531131077",
         "Atividade do Encadeamento" 

      },
      {
         "KDP20132031531131078",
         "Navegação nos Detalhes do Encadeamento" 

      },
      {
         "KDP20132031531131079",
         "Navegação nos Detalhes do Encadeamento" 

      },
      {
         "KDP20132031531131080",
         "Navegação nos Detalhes do Encadeamento" 

      },
      {
         "KDP20132031531131081",
         "Navegação nos Detalhes do Encadeamento" 

      },
      {
         "KDP20132031531131082",
         "Detalhes do Encadeamento" 

      },
      {
         "KDP20132031531131083",
         "Resumo do Local Remoto Distribuído" 

      },
      {
         "KDP20132031531131084",
         "Resumo do Local Remoto Distribuído" 

      },
      {
         "KDP20132031531131085",
         "Resumo do Local Remoto Distribuído" 

      },
      {
         "KDP20132031531131086",
         "Conversas APPC VTAM Distribuídas" 

      },
      {
         "KDP20132031531131087",
         "Conversas APPC VTAM Distribuídas" 

      },
      {
         "KDP20132031531131088",
         "Conversas APPC VTAM Distribuídas" 

      },
      {
         "KDP20132031531131089",
         "Dados de TCP/IP Distribuídos" 

      },
      {
         "KDP20132031531131090",
         "Dados de TCP/IP Distribuídos" 

      },
      {
         "KDP20132031531131091",
         "Dados de TCP/IP Distribuídos" 

      },
      {
         "KDP20132031531131092",
         "ID de Encadeamento" 

      },
      {
         "KDP20132031531131093",
         "ID de Encadeamento" 

      },
      {
         "KDP20132031531131094",
         "ID de Encadeamento" 

      },
      {
         "KDP20132031531131095",
         "Navegação nos Detalhes do Encadeamento" 

      },
      {
         "KDP20132031531131096",
         "Navegação nos Detalhes do Encadeamento" 

      },
      {
         "KDP20132031531131097",
         "Navegação nos Detalhes do Encadeamento" 

      },
      {
         "KDP20132031531131098",
         "Navegação nos Detalhes do Encadeamento" 

      },
      {
         "KDP20132031531131099",
         "Detalhes do Encadeamento Distribuído" 

      },
      {
         "KDP20132031531131100",
         "Estatísticas SQL do Encadeamento Distribuído" 

      },
      {
         "KDP20132031531131101",
         "Conversas APPC VTAM Distribuídas" 

      },
      {
         "KDP20132031531131102",
         "Conversas APPC VTAM Distribuídas" 

      },
      {
         "KDP20132031531131103",
         "Conversas APPC VTAM Distribuídas" 

      },
      {
         "KDP20132031531131104",
         "Conversas APPC VTAM Distribuídas" 

      },
      {
         "KDP20132031531131105",
         "Dados de TCP/IP Distribuídos" 

      },
      {
         "KDP20132031531131106",
         "Dados de TCP/IP Distribuídos" 

      },
      {
         "KDP20132031531131107",
         "Dados de TCP/IP Distribuídos" 

      },
      {
         "KDP20132031531131108",
         "Dados de TCP/IP Distribuídos" 

      },
      {
         "KDP20132031531131109",
         "Resumo do Local Remoto Distribuído" 

      },
      {
         "KDP20132031531131110",
         "Resumo do Local Remoto Distribuído" 

      },
      {
         "KDP20132031531131111",
         "Resumo do Local Remoto Distribuído" 

      },
      {
         "KDP20132031531131112",
         "Resumo do Local Remoto Distribuído" 

      },
      {
         "KDP20132031531131113",
         "ID de Encadeamento" 

      },
      {
         "KDP20132031531131114",
         "ID de Encadeamento" 

      },
      {
         "KDP20132031531131115",
         "ID de Encadeamento" 

      },
      {
         "KDP20132031531131116",
         "ID de Encadeamento" 

      },
      {
         "KDP20132031531131117",
         "Navegação nos Detalhes do Encadeamento" 

      },
      {
         "KDP20132031531131118",
         "Navegação nos Detalhes do Encadeamento" 

      },
      {
         "KDP20132031531131119",
         "Navegação nos Detalhes do Encadeamento" 

      },
      {
         "KDP20132031531131120",
         "Navegação nos Detalhes do Encadeamento" 

      },
      {
         "KDP20132031531131121",
         "Detalhes do Encadeamento Distribuído" 

      },
      {
         "KDP20132031531131122",
         "Servidor DB2 Connect v520" 

      },
      {
         "KDP20132031531131123",
         "Conversas APPC VTAM Distribuídas" 

      },
      {
         "KDP20132031531131124",
         "Conversas APPC VTAM Distribuídas" 

      },
      {
         "KDP20132031531131125",
         "Conversas APPC VTAM Distribuídas" 

      },
      {
         "KDP20132031531131126",
         "Conversas APPC VTAM Distribuídas" 

      },
      {
         "KDP20132031531131127",
         "Dados de TCP/IP Distribuídos" 

      },
      {
         "KDP20132031531131128",
         "Dados de TCP/IP Distribuídos" 

      },
      {
         "KDP20132031531131129",
         "Dados de TCP/IP Distribuídos" 

      },
      {
         "KDP20132031531131130",
         "Dados de TCP/IP Distribuídos" 

      },
      {
         "KDP20132031531131131",
         "Resumo do Local Remoto Distribuído" 

      },
      {
         "KDP20132031531131132",
         "Resumo do Local Remoto Distribuído" 

      },
      {
         "KDP20132031531131133",
         "Resumo do Local Remoto Distribuído" 

      },
      {
         "KDP20132031531131134",
         "Resumo do Local Remoto Distribuído" 

      },
      {
         "KDP20132031531131135",
         "ID do Encadeamento 520" 

      },
      {
         "KDP20132031531131136",
         "ID do Encadeamento 520" 

      },
      {
         "KDP20132031531131137",
         "ID do Encadeamento 520" 

      },
      {
         "KDP20132031531131138",
         "ID do Encadeamento " 

      },
      {
         "KDP20132031531131139",
         "ID do Encadeamento " 

      },
      {
         "KDP20132031531131140",
         "Navegação nos Detalhes do Encadeamento" 

      },
      {
         "KDP20132031531131141",
         "Navegação nos Detalhes do Encadeamento" 

      },
      {
         "KDP20132031531131142",
         "Navegação nos Detalhes do Encadeamento" 

      },
      {
         "KDP20132031531131143",
         "Navegação nos Detalhes do Encadeamento" 

      },
      {
         "KDP20132031531131144",
         "Detalhes do Encadeamento Distribuído" 

      },
      {
         "KDP20132031531131145",
         "Servidor DB2 Connect" 

      },
      {
         "KDP20132031531131146",
         "Servidor DB2 Connect" 

      },
      {
         "KDP20132031531131147",
         "Estatísticas SQL do Encadeamento Distribuído" 

      },
      {
         "KDP20132031531131148",
         "Informações Gerais" 

      },
      {
         "KDP20132031531131149",
         "Informações Gerais" 

      },
      {
         "KDP20132031531131150",
         "Informações Gerais" 

      },
      {
         "KDP20132031531131151",
         "Informações Gerais" 

      },
      {
         "KDP20132031531131152",
         "Informações Gerais" 

      },
      {
         "KDP20132031531131153",
         "Informações de Classe de Serviço" 

      },
      {
         "KDP20132031531131154",
         "Informações de Classe de Serviço" 

      },
      {
         "KDP20132031531131155",
         "Informações de Classe de Serviço" 

      },
      {
         "KDP20132031531131156",
         "Ambiente de Aplicativo WLM" 

      },
      {
         "KDP20132031531131157",
         "Ambiente de Aplicativo WLM" 

      },
      {
         "KDP20132031531131158",
         "Ambiente de Aplicativo WLM" 

      },
      {
         "KDP20132031531131159",
         "Qualificadores de Trabalho de Classificação" 

      },
      {
         "KDP20132031531131160",
         "Qualificadores de Trabalho de Classificação" 

      },
      {
         "KDP20132031531131161",
         "Qualificadores de Trabalho de Classificação" 

      },
      {
         "KDP20132031531131162",
         "Dados de Entrada do Índice de Desempenho para a Meta de Velocidade" 

      },
      {
         "KDP20132031531131163",
         "Dados de Entrada do Índice de Desempenho para a Meta de Velocidade" 

      },
      {
         "KDP20132031531131164",
         "Dados de Entrada do Índice de Desempenho para a Meta de Velocidade" 

      },
      {
         "KDP20132031531131165",
         "Informações do Período de Serviço" 

      },
      {
         "KDP20132031531131166",
         "Informações do Período de Serviço" 

      },
      {
         "KDP20132031531131167",
         "Informações do Período de Serviço" 

      },
      {
         "KDP20132031531131168",
         "ID de Encadeamento" 

      },
      {
         "KDP20132031531131169",
         "ID de Encadeamento" 

      },
      {
         "KDP20132031531131170",
         "ID de Encadeamento" 

      },
      {
         "KDP20132031531131171",
         "Navegação nos Detalhes do Encadeamento" 

      },
      {
         "KDP20132031531131172",
         "Navegação nos Detalhes do Encadeamento" 

      },
      {
         "KDP20132031531131173",
         "Navegação nos Detalhes do Encadeamento" 

      },
      {
         "KDP20132031531131174",
         "Navegação nos Detalhes do Encadeamento" 

      },
      {
         "KDP20132031531131175",
         "Informações de Enclave para um Encadeamento" 

      },
      {
         "KDP20132031531131176",
         "Informações Gerais" 

      },
      {
         "KDP20132031531131177",
         "Informações Gerais" 

      },
      {
         "KDP20132031531131178",
         "Informações Gerais" 

      },
      {
         "KDP20132031531131179",
         "Informações Gerais" 

      },
      {
         "KDP20132031531131180",
         "Informações Gerais" 

      },
      {
         "KDP20132031531131181",
         "Informações de Classe de Serviço" 

      },
      {
         "KDP20132031531131182",
         "Informações de Classe de Serviço" 

      },
      {
         "KDP20132031531131183",
         "Informações de Classe de Serviço" 

      },
      {
         "KDP20132031531131184",
         "Ambiente de Aplicativo WLM" 

      },
      {
         "KDP20132031531131185",
         "Ambiente de Aplicativo WLM" 

      },
      {
         "KDP20132031531131186",
         "Ambiente de Aplicativo WLM" 

      },
      {
         "KDP20132031531131187",
         "Qualificadores de Trabalho de Classificação" 

      },
      {
         "KDP20132031531131188",
         "Qualificadores de Trabalho de Classificação" 

      },
      {
         "KDP20132031531131189",
         "Qualificadores de Trabalho de Classificação" 

      },
      {
         "KDP20132031531131190",
         "Dados de Entrada do Índice de Desempenho para a Meta de Velocidade" 

      },
      {
         "KDP20132031531131191",
         "Dados de Entrada do Índice de Desempenho para a Meta de Velocidade" 

      },
      {
         "KDP20132031531131192",
         "Dados de Entrada do Índice de Desempenho para a Meta de Velocidade" 

      },
      {
         "KDP20132031531131193",
         "Informações do Período de Serviço" 

      },
      {
         "KDP20132031531131194",
         "Informações do Período de Serviço" 

      },
      {
         "KDP20132031531131195",
         "Informações do Período de Serviço" 

      },
      {
         "KDP20132031531131196",
         "ID de Encadeamento" 

      },
      {
         "KDP20132031531131197",
         "ID de Encadeamento" 

      },
      {
         "KDP20132031531131198",
         "ID de Encadeamento" 

      },
      {
         "KDP20132031531131199",
         "Navegação nos Detalhes do Encadeamento" 

      },
      {
         "KDP20132031531131200",
         "Navegação nos Detalhes do Encadeamento" 

      },
      {
         "KDP20132031531131201",
         "Navegação nos Detalhes do Encadeamento" 

      },
      {
         "KDP20132031531131202",
         "Navegação nos Detalhes do Encadeamento" 

      },
      {
         "KDP20132031531131203",
         "Informações de Enclave para um Encadeamento" 

      },
      {
         "KDP20132031531131204",
         "Exibir informações do período de serviço de enclave para um encadeamento" 

      },
      {
         "KDP20132031531131205",
         "Informações do Período de Serviço de Enclave do Encadeamento" 

      },
      {
         "KDP20132031531131206",
         "Navegação no Resumo do Encadeamento" 

      },
      {
         "KDP20132031531131207",
         "Navegação no Resumo do Encadeamento" 

      },
      {
         "KDP20132031531131208",
         "Navegação no Resumo do Encadeamento" 

      },
      {
         "KDP20132031531131209",
         "Navegação no Resumo do Encadeamento" 

      },
      {
         "KDP20132031531131210",
         "Dez Principais Tempos de CPU do CP no DB2 por Pacote" 

      },
      {
         "KDP20132031531131211",
         "Dez Principais Tempos de CPU do CP no DB2 por Pacote" 

      },
      {
         "KDP20132031531131212",
         "Dez Principais Tempos de CPU do CP no DB2 por Pacote" 

      },
      {
         "KDP20132031531131213",
         "Dez Principais Encadeamentos com Tempo de CPU do CP no DB2 por Pacote" 

      },
      {
         "KDP20132031531131214",
         "Dez Principais Encadeamentos com Tempo de CPU do CP no DB2 por Pacote" 

      },
      {
         "KDP20132031531131215",
         "Dez Principais Encadeamentos com Tempo de CPU do CP no DB2 por Pacote" 

      },
      {
         "KDP20132031531131216",
         "Dez Principais Tempos Decorridos no DB2 por Pacote" 

      },
      {
         "KDP20132031531131217",
         "Dez Principais Tempos Decorridos no DB2 por Pacote" 

      },
      {
         "KDP20132031531131218",
         "Dez Principais Tempos Decorridos no DB2 por Pacote" 

      },
      {
         "KDP20132031531131219",
         "Atividade do Encadeamento por Pacote" 

      },
      {
         "KDP20132031531131220",
         "Resumo do Encadeamento Aliado Distribuído" 

      },
      {
         "KDP20132031531131221",
         "Resumo do Encadeamento Aliado Distribuído" 

      },
      {
         "KDP20132031531131222",
         "Resumo do Encadeamento Aliado Distribuído" 

      },
      {
         "KDP20132031531131223",
         "Encadeamento Aliado DDF - CPU Remota" 

      },
      {
         "KDP20132031531131224",
         "Encadeamento Aliado DDF - CPU Remota" 

      },
      {
         "KDP20132031531131225",
         "Encadeamento Aliado DDF - CPU Remota" 

      },
      {
         "KDP20132031531131226",
         "Encadeamento Aliado DDF - Tempo Decorrido Remoto" 

      },
      {
         "KDP20132031531131227",
         "Encadeamento Aliado DDF - Tempo Decorrido Remoto" 

      },
      {
         "KDP20132031531131228",
         "Encadeamento Aliado DDF - Tempo Decorrido Remoto" 

      },
      {
         "KDP20132031531131229",
         "Navegação no Resumo do Encadeamento" 

      },
      {
         "KDP20132031531131230",
         "Navegação no Resumo do Encadeamento" 

      },
      {
         "KDP20132031531131231",
         "Navegação no Resumo do Encadeamento" 

      },
      {
         "KDP20132031531131232",
         "Navegação no Resumo do Encadeamento" 

      },
      {
         "KDP20132031531131233",
         "Resumo do Encadeamento Aliado Distribuído" 

      },
      {
         "KDP20132031531131234",
         "Navegação no Resumo do Encadeamento" 

      },
      {
         "KDP20132031531131235",
         "Navegação no Resumo do Encadeamento" 

      },
      {
         "KDP20132031531131236",
         "Navegação no Resumo do Encadeamento" 

      },
      {
         "KDP20132031531131237",
         "Navegação no Resumo do Encadeamento" 

      },
      {
         "KDP20132031531131238",
         "Tempo de CPU do CP no DB2 do Encadeamento de Acesso ao BD DDF" 

      },
      {
         "KDP20132031531131239",
         "Tempo de CPU do CP no DB2 do Encadeamento de Acesso ao BD DDF" 

      },
      {
         "KDP20132031531131240",
         "Tempo de CPU do CP no DB2 do Encadeamento de Acesso ao BD DDF" 

      },
      {
         "KDP20132031531131241",
         "% de CPU do Encadeamento de Acesso ao BD DDF " 

      },
      {
         "KDP20132031531131242",
         "% de CPU do Encadeamento de Acesso ao BD DDF " 

      },
      {
         "KDP20132031531131243",
         "% de CPU do Encadeamento de Acesso ao BD DDF " 

      },
      {
         "KDP20132031531131244",
         "Resumo do Encadeamento de Acesso ao Banco de Dados Distribuído" 

      },
      {
         "KDP20132031531131245",
         "Resumo do Encadeamento de Acesso ao Banco de Dados Distribuído" 

      },
      {
         "KDP20132031531131246",
         "Resumo do Encadeamento de Acesso ao Banco de Dados Distribuído" 

      },
      {
         "KDP20132031531131247",
         "Resumo da Conexão do Encadeamento de Acesso ao Banco de Dados Distribuído" 

      },
      {
         "KDP20132031531131248",
         "Resumo da Conexão do Encadeamento de Acesso ao Banco de Dados Distribuído" 

      },
      {
         "KDP20132031531131249",
         "Resumo da Conexão do Encadeamento de Acesso ao Banco de Dados Distribuído" 

      },
      {
         "KDP20132031531131250",
         "Utilização da Conexão do Encadeamento de Acesso ao Banco de Dados Distribuído" 

      },
      {
         "KDP20132031531131251",
         "Utilização da Conexão do Encadeamento de Acesso ao Banco de Dados Distribuído" 

      },
      {
         "KDP20132031531131252",
         "Utilização da Conexão do Encadeamento de Acesso ao Banco de Dados Distribuído" 

      },
      {
         "KDP20132031531131253",
         "Monitoramento SQL de Ponta a Ponta DBAT" 

      },
      {
         "KDP20132031531131254",
         "Tempo de CPU Decorrido no DB2 " 

      },
      {
         "KDP20132031531131255",
         "Tempo de CPU Decorrido no DB2 " 

      },
      {
         "KDP20132031531131256",
         "Tempo de CPU Decorrido no DB2 " 

      },
      {
         "KDP20132031531131257",
         "Tempo Decorrido no DB2 " 

      },
      {
         "KDP20132031531131258",
         "Tempo Decorrido no DB2 " 

      },
      {
         "KDP20132031531131259",
         "Tempo Decorrido no DB2 " 

      },
      {
         "KDP20132031531131260",
         "Navegação no Resumo do Encadeamento" 

      },
      {
         "KDP20132031531131261",
         "Navegação no Resumo do Encadeamento" 

      },
      {
         "KDP20132031531131262",
         "Navegação no Resumo do Encadeamento" 

      },
      {
         "KDP20132031531131263",
         "Navegação no Resumo do Encadeamento" 

      },
      {
         "KDP20132031531131264",
         "Todos os Encadeamentos Conectados ao DB2" 

      },
      {
         "KDP20132031531131265",
         "Todos os Encadeamentos Conectados ao DB2" 

      },
      {
         "KDP20132031531131266",
         "Todos os Encadeamentos Conectados ao DB2" 

      },
      {
         "KDP20132031531131267",
         "Todos os Encadeamentos Conectados ao DB2" 

      },
      {
         "KDP20132031531131268",
         "Todos os Encadeamentos Conectados ao DB2" 

      },
      {
         "KDP20132031531131269",
         "Tempo de CPU Decorrido no DB2 " 

      },
      {
         "KDP20132031531131270",
         "Tempo de CPU Decorrido no DB2 " 

      },
      {
         "KDP20132031531131271",
         "Tempo de CPU Decorrido no DB2 " 

      },
      {
         "KDP20132031531131272",
         "Tempo Decorrido no DB2 " 

      },
      {
         "KDP20132031531131273",
         "Tempo Decorrido no DB2 " 

      },
      {
         "KDP20132031531131274",
         "Tempo Decorrido no DB2 " 

      },
      {
         "KDP20132031531131275",
         "Navegação no Resumo do Encadeamento" 

      },
      {
         "KDP20132031531131276",
         "Navegação no Resumo do Encadeamento" 

      },
      {
         "KDP20132031531131277",
         "Navegação no Resumo do Encadeamento" 

      },
      {
         "KDP20132031531131278",
         "Navegação no Resumo do Encadeamento" 

      },
      {
         "KDP20132031531131279",
         "Todos os Encadeamentos Conectados ao DB2" 

      },
      {
         "KDP20132031531131280",
         "Todos os Encadeamentos Conectados ao DB2" 

      },
      {
         "KDP20132031531131281",
         "Todos os Encadeamentos Conectados ao DB2" 

      },
      {
         "KDP20132031531131282",
         "Todos os Encadeamentos Conectados ao DB2" 

      },
      {
         "KDP20132031531131283",
         "ID de Encadeamento" 

      },
      {
         "KDP20132031531131284",
         "ID de Encadeamento" 

      },
      {
         "KDP20132031531131285",
         "ID de Encadeamento" 

      },
      {
         "KDP20132031531131286",
         "Estatísticas SQL Distribuídas" 

      },
      {
         "KDP20132031531131287",
         "Estatísticas SQL Distribuídas" 

      },
      {
         "KDP20132031531131288",
         "Estatísticas SQL Distribuídas" 

      },
      {
         "KDP20132031531131289",
         "Conversas APPC VTAM Distribuídas" 

      },
      {
         "KDP20132031531131290",
         "Conversas APPC VTAM Distribuídas" 

      },
      {
         "KDP20132031531131291",
         "Conversas APPC VTAM Distribuídas" 

      },
      {
         "KDP20132031531131292",
         "Dados de TCP/IP Distribuídos" 

      },
      {
         "KDP20132031531131293",
         "Dados de TCP/IP Distribuídos" 

      },
      {
         "KDP20132031531131294",
         "Dados de TCP/IP Distribuídos" 

      },
      {
         "KDP20132031531131295",
         "Dados de TCP/IP Distribuídos" 

      },
      {
         "KDP20132031531131296",
         "Enviar e Receber" 

      },
      {
         "KDP20132031531131297",
         "Enviar e Receber" 

      },
      {
         "KDP20132031531131298",
         "Enviar e Receber" 

      },
      {
         "KDP20132031531131299",
         "2-Fase Compromisso: Enviar e Receber" 

      },
      {
         "KDP20132031531131300",
         "2-Fase Compromisso: Enviar e Receber" 

      },
      {
         "KDP20132031531131301",
         "2-Fase Compromisso: Enviar e Receber" 

      },
      {
         "KDP20132031531131302",
         "Estatísticas SQL do Encadeamento Distribuído" 

      },
      {
         "KDP20132031531131303",
         "Estatísticas SQL Distribuídas" 

      },
      {
         "KDP20132031531131304",
         "Estatísticas SQL Distribuídas" 

      },
      {
         "KDP20132031531131305",
         "Estatísticas SQL Distribuídas" 

      },
      {
         "KDP20132031531131306",
         "Conversas APPC VTAM Distribuídas" 

      },
      {
         "KDP20132031531131307",
         "Conversas APPC VTAM Distribuídas" 

      },
      {
         "KDP20132031531131308",
         "Conversas APPC VTAM Distribuídas" 

      },
      {
         "KDP20132031531131309",
         "Dados de TCP/IP Distribuídos" 

      },
      {
         "KDP20132031531131310",
         "Dados de TCP/IP Distribuídos" 

      },
      {
         "KDP20132031531131311",
         "Dados de TCP/IP Distribuídos" 

      },
      {
         "KDP20132031531131312",
         "Enviar e Receber" 

      },
      {
         "KDP20132031531131313",
         "Enviar e Receber" 

      },
      {
         "KDP20132031531131314",
         "Enviar e Receber" 

      },
      {
         "KDP20132031531131315",
         "2-Fase Compromisso: Enviar e Receber" 

      },
      {
         "KDP20132031531131316",
         "2-Fase Compromisso: Enviar e Receber" 

      },
      {
         "KDP20132031531131317",
         "2-Fase Compromisso: Enviar e Receber" 

      },
      {
         "KDP20132031531131318",
         "ID de Encadeamento" 

      },
      {
         "KDP20132031531131319",
         "ID de Encadeamento" 

      },
      {
         "KDP20132031531131320",
         "ID de Encadeamento" 

      },
      {
         "KDP20132031531131321",
         "ID de Encadeamento" 

      },
      {
         "KDP20132031531131322",
         "Estatísticas SQL do Encadeamento Distribuído" 

      },
      {
         "KDP20132031531131323",
         "% da CPU do Encadeamento do Enclave " 

      },
      {
         "KDP20132031531131324",
         "% da CPU do Encadeamento do Enclave " 

      },
      {
         "KDP20132031531131325",
         "% da CPU do Encadeamento do Enclave " 

      },
      {
         "KDP20132031531131326",
         "Tempo de CPU do Enclave do Encadeamento de Enclave" 

      },
      {
         "KDP20132031531131327",
         "Tempo de CPU do Enclave do Encadeamento de Enclave" 

      },
      {
         "KDP20132031531131328",
         "Tempo de CPU do Enclave do Encadeamento de Enclave" 

      },
      {
         "KDP20132031531131329",
         "Navegação no Resumo do Encadeamento" 

      },
      {
         "KDP20132031531131330",
         "Navegação no Resumo do Encadeamento" 

      },
      {
         "KDP20132031531131331",
         "Navegação no Resumo do Encadeamento" 

      },
      {
         "KDP20132031531131332",
         "Navegação no Resumo do Encadeamento" 

      },
      {
         "KDP20132031531131333",
         "Resumo do Encadeamento Enclave" 

      },
      {
         "KDP20132031531131334",
         "Resumo do Encadeamento Enclave" 

      },
      {
         "KDP20132031531131335",
         "Resumo do Encadeamento Enclave" 

      },
      {
         "KDP20132031531131336",
         "Resumo do Encadeamento Enclave" 

      },
      {
         "KDP20132031531131337",
         "Servidor DB2 Connect - Utilização de Memória do Processo" 

      },
      {
         "KDP20132031531131338",
         "Servidor DB2 Connect - Utilização de Memória do Processo" 

      },
      {
         "KDP20132031531131339",
         "Servidor DB2 Connect - Utilização de Memória do Processo" 

      },
      {
         "KDP20132031531131340",
         "% de CPU do Processo" 

      },
      {
         "KDP20132031531131341",
         "% de CPU do Processo" 

      },
      {
         "KDP20132031531131342",
         "% de CPU do Processo" 

      },
      {
         "KDP20132031531131343",
         "Lista de Tarefas" 

      },
      {
         "KDP20132031531131344",
         "Lista de Tarefas" 

      },
      {
         "KDP20132031531131345",
         "Lista de Tarefas" 

      },
      {
         "KDP20132031531131346",
         "Informações sobre o DB2 Connect" 

      },
      {
         "KDP20132031531131347",
         "Informações sobre o DB2 Connect" 

      },
      {
         "KDP20132031531131348",
         "Informações sobre o DB2 Connect" 

      },
      {
         "KDP20132031531131349",
         "Lista de Tarefas" 

      },
      {
         "KDP20132031531131350",
         "ID do Encadeamento/Aplicativo" 

      },
      {
         "KDP20132031531131351",
         "ID do Encadeamento/Aplicativo" 

      },
      {
         "KDP20132031531131352",
         "ID do Encadeamento/Aplicativo" 

      },
      {
         "KDP20132031531131353",
         "Informações sobre o Servidor DB2 Connect" 

      },
      {
         "KDP20132031531131354",
         "Informações sobre o Servidor DB2 Connect" 

      },
      {
         "KDP20132031531131355",
         "Informações sobre o Servidor DB2 Connect" 

      },
      {
         "KDP20132031531131356",
         "Tempo do Aplicativo" 

      },
      {
         "KDP20132031531131357",
         "Tempo do Aplicativo" 

      },
      {
         "KDP20132031531131358",
         "Tempo do Aplicativo" 

      },
      {
         "KDP20132031531131359",
         "Servidor DB2 Connect" 

      },
      {
         "KDP20132031531131360",
         "Tempo do Aplicativo" 

      },
      {
         "KDP20132031531131361",
         "Tempo do Aplicativo" 

      },
      {
         "KDP20132031531131362",
         "Tempo do Aplicativo" 

      },
      {
         "KDP20132031531131363",
         "Tempo Decorrido da Unidade de Trabalho Mais Recente" 

      },
      {
         "KDP20132031531131364",
         "Tempo do Aplicativo" 

      },
      {
         "KDP20132031531131365",
         "ID do Encadeamento/Aplicativo " 

      },
      {
         "KDP20132031531131366",
         "ID do Encadeamento/Aplicativo 520" 

      },
      {
         "KDP20132031531131367",
         "ID do Encadeamento/Aplicativo 520" 

      },
      {
         "KDP20132031531131368",
         "ID do Encadeamento/Aplicativo 520" 

      },
      {
         "KDP20132031531131369",
         "ID do Encadeamento/Aplicativo " 

      },
      {
         "KDP20132031531131370",
         "Informações sobre o Servidor DB2 Connect" 

      },
      {
         "KDP20132031531131371",
         "Informações sobre o Servidor DB2 Connect" 

      },
      {
         "KDP20132031531131372",
         "Informações sobre o Servidor DB2 Connect" 

      },
      {
         "KDP20132031531131373",
         "Informações sobre o Servidor DB2 Connect" 

      },
      {
         "KDP20132031531131374",
         "Servidor DB2 Connect" 

      },
      {
         "KDP20132031531131375",
         "Informações sobre o Aplicativo" 

      },
      {
         "KDP20132031531131376",
         "Visão geral" 

      },
      {
         "KDP20132031531131377",
         "Informações sobre Instrução" 

      },
      {
         "KDP20132031531131378",
         "Estatísticas do Pacote" 

      },
      {
         "KDP20132031531131379",
         "Resumo do Encadeamento do CICS" 

      },
      {
         "KDP20132031531131380",
         "Resumo do Encadeamento do CICS" 

      },
      {
         "KDP20132031531131381",
         "Resumo do Encadeamento do CICS" 

      },
      {
         "KDP20132031531131382",
         "Tempo de CPU do CP no DB2" 

      },
      {
         "KDP20132031531131383",
         "Tempo de CPU do CP no DB2" 

      },
      {
         "KDP20132031531131384",
         "Tempo de CPU do CP no DB2" 

      },
      {
         "KDP20132031531131385",
         "Tempo Decorrido no DB2" 

      },
      {
         "KDP20132031531131386",
         "Tempo Decorrido no DB2" 

      },
      {
         "KDP20132031531131387",
         "Tempo Decorrido no DB2" 

      },
      {
         "KDP20132031531131388",
         "Navegação no Resumo do Encadeamento" 

      },
      {
         "KDP20132031531131389",
         "Navegação no Resumo do Encadeamento" 

      },
      {
         "KDP20132031531131390",
         "Navegação no Resumo do Encadeamento" 

      },
      {
         "KDP20132031531131391",
         "Navegação no Resumo do Encadeamento" 

      },
      {
         "KDP20132031531131392",
         "Resumo do Encadeamento do CICS" 

      },
      {
         "KDP20132031531131393",
         "Exibir informações de resumo para Encadeamentos originados a partir do CICS" 

      },
      {
         "KDP20132031531131394",
         "Resumo do Encadeamento do IMS" 

      },
      {
         "KDP20132031531131395",
         "Resumo do Encadeamento do IMS" 

      },
      {
         "KDP20132031531131396",
         "Resumo do Encadeamento do IMS" 

      },
      {
         "KDP20132031531131397",
         "Tempo Decorrido no DB2" 

      },
      {
         "KDP20132031531131398",
         "Tempo Decorrido no DB2" 

      },
      {
         "KDP20132031531131399",
         "Tempo Decorrido no DB2" 

      },
      {
         "KDP20132031531131400",
         "Tempo de CPU do CP no DB2" 

      },
      {
         "KDP20132031531131401",
         "Tempo de CPU do CP no DB2" 

      },
      {
         "KDP20132031531131402",
         "Tempo de CPU do CP no DB2" 

      },
      {
         "KDP20132031531131403",
         "Navegação no Resumo do Encadeamento" 

      },
      {
         "KDP20132031531131404",
         "Navegação no Resumo do Encadeamento" 

      },
      {
         "KDP20132031531131405",
         "Navegação no Resumo do Encadeamento" 

      },
      {
         "KDP20132031531131406",
         "Navegação no Resumo do Encadeamento" 

      },
      {
         "KDP20132031531131407",
         "Resumo do Encadeamento do IMS" 

      },
      {
         "KDP20132031531131408",
         "Exibir resumo para Encadeamentos originados a partir do IMS" 

      },
      {
         "KDP20132031531131409",
         "Mensagens Críticas do DB2 por ID de Mensagem" 

      },
      {
         "KDP20132031531131410",
         "Mensagens Críticas do DB2 por ID de Mensagem" 

      },
      {
         "KDP20132031531131411",
         "Mensagens Críticas do DB2 por ID de Mensagem" 

      },
      {
         "KDP20132031531131412",
         "Mensagens Críticas do DB2 por ID de Mensagem" 

      },
      {
         "KDP20132031531131413",
         "Mensagens Críticas do DB2 por ID de Mensagem" 

      },
      {
         "KDP20132031531131414",
         "Exibir Mensagens do DB2" 

      },
      {
         "KDP20132031531131415",
         "Mensagens do DB2" 

      },
      {
         "KDP20132031531131416",
         "Mensagens do DB2" 

      },
      {
         "KDP20132031531131417",
         "Armazenamento MVS DBM1 Abaixo de 2 GB" 

      },
      {
         "KDP20132031531131418",
         "Armazenamento MVS DBM1 Abaixo de 2 GB" 

      },
      {
         "KDP20132031531131419",
         "Armazenamento MVS DBM1 Abaixo de 2 GB" 

      },
      {
         "KDP20132031531131420",
         "Armazenamento MVS DBM1 Abaixo de 2 GB" 

      },
      {
         "KDP20132031531131421",
         "Armazenamento de Sistema do Agente" 

      },
      {
         "KDP20132031531131422",
         "Armazenamento de Sistema do Agente" 

      },
      {
         "KDP20132031531131423",
         "Armazenamento de Sistema do Agente" 

      },
      {
         "KDP20132031531131424",
         "Armazenamento de Sistema do Agente" 

      },
      {
         "KDP20132031531131425",
         "Armazenamento de Sistema do Agente" 

      },
      {
         "KDP20132031531131426",
         "Armazenamento MVS Abaixo de 2 GB" 

      },
      {
         "KDP20132031531131427",
         "Armazenamento MVS Abaixo de 2 GB" 

      },
      {
         "KDP20132031531131428",
         "Armazenamento MVS Abaixo de 2 GB" 

      },
      {
         "KDP20132031531131429",
         "Armazenamento MVS Abaixo de 2 GB" 

      },
      {
         "KDP20132031531131430",
         "Armazenamento MVS Abaixo de 2 GB" 

      },
      {
         "KDP20132031531131431",
         "Armazenamento MVS Abaixo de 2 GB" 

      },
      {
         "KDP20132031531131432",
         "Armazenamento MVS Abaixo de 2 GB" 

      },
      {
         "KDP20132031531131433",
         "Armazenamento MVS Abaixo de 2 GB" 

      },
      {
         "KDP20132031531131434",
         "Armazenamento MVS Abaixo de 2 GB" 

      },
      {
         "KDP20132031531131435",
         "Armazenamento Fixo (MB)" 

      },
      {
         "KDP20132031531131436",
         "Armazenamento Getmained (MB)" 

      },
      {
         "KDP20132031531131437",
         "Armazenamento de Pilha Getmained (MB)" 

      },
      {
         "KDP20132031531131438",
         "Armazenamento Variável (MB)" 

      },
      {
         "KDP20132031531131439",
         "Armazenamento Reservado (cushion) (MB)" 

      },
      {
         "KDP20132031531131440",
         "Armazenamento MVS Abaixo de 2 GB" 

      },
      {
         "KDP20132031531131441",
         "Armazenamento MVS Abaixo de 2 GB" 

      },
      {
         "KDP20132031531131442",
         "Armazenamento MVS Abaixo de 2 GB" 

      },
      {
         "KDP20132031531131443",
         "Armazenamento MVS Abaixo de 2 GB" 

      },
      {
         "KDP20132031531131444",
         "Armazenamento MVS Abaixo de 2 GB" 

      },
      {
         "KDP20132031531131445",
         "Exibir armazenamento MVS acima de 2 GB" 

      },
      {
         "KDP20132031531131446",
         "Armazenamento MVS Acima de 2 GB" 

      },
      {
         "KDP20132031531131447",
         "Exibir armazenamento comum" 

      },
      {
         "KDP20132031531131448",
         "Armazenamento Comum" 

      },
      {
         "KDP20132031531131449",
         "Exibir armazenamento IRLM" 

      },
      {
         "KDP20132031531131450",
         "Armazenamento IRLM do DB2" 

      },
      {
         "KDP20132031531131451",
         "Armazenamento IRLM do DB2" 

      },
      {
         "KDP20132031531131452",
         "Armazenamento MVS Acima de 2 GB" 

      },
      {
         "KDP20132031531131453",
         "Armazenamento MVS Acima de 2 GB" 

      },
      {
         "KDP20132031531131454",
         "Armazenamento Comum" 

      },
      {
         "KDP20132031531131455",
         "Armazenamento Comum" 

      },
      {
         "KDP20132031531131456",
         "Armazenamento IRLM do DB2" 

      },
      {
         "KDP20132031531131457",
         "Armazenamento IRLM do DB2" 

      },
      {
         "KDP20132031531131458",
         "Armazenamento MVS Acima de 2 GB" 

      },
      {
         "KDP20132031531131459",
         "Armazenamento MVS Acima de 2 GB" 

      },
      {
         "KDP20132031531131460",
         "Armazenamento Comum" 

      },
      {
         "KDP20132031531131461",
         "Armazenamento Comum" 

      },
      {
         "KDP20132031531131462",
         "Armazenamento IRLM do DB2" 

      },
      {
         "KDP20132031531131463",
         "Armazenamento IRLM do DB2" 

      },
      {
         "KDP20132031531131464",
         "Navegação nos Detalhes do Encadeamento" 

      },
      {
         "KDP20132031531131465",
         "Navegação nos Detalhes do Encadeamento" 

      },
      {
         "KDP20132031531131466",
         "Navegação nos Detalhes do Encadeamento" 

      },
      {
         "KDP20132031531131467",
         "Navegação nos Detalhes do Encadeamento" 

      },
      {
         "KDP20132031531131468",
         "Criação de DDL" 

      },
      {
         "KDP20132031531131469",
         "Criação de DDL" 

      },
      {
         "KDP20132031531131470",
         "Criação de DDL" 

      },
      {
         "KDP20132031531131471",
         "Descarte de DDL" 

      },
      {
         "KDP20132031531131472",
         "Descarte de DDL" 

      },
      {
         "KDP20132031531131473",
         "Descarte de DDL" 

      },
      {
         "KDP20132031531131474",
         "Alteração / Renomeação de DDL" 

      },
      {
         "KDP20132031531131475",
         "Alteração / Renomeação de DDL" 

      },
      {
         "KDP20132031531131476",
         "Alteração / Renomeação de DDL" 

      },
      {
         "KDP20132031531131477",
         "Confirmar / Interromper" 

      },
      {
         "KDP20132031531131478",
         "Confirmar / Interromper" 

      },
      {
         "KDP20132031531131479",
         "Confirmar / Interromper" 

      },
      {
         "KDP20132031531131480",
         "DML" 

      },
      {
         "KDP20132031531131481",
         "DML" 

      },
      {
         "KDP20132031531131482",
         "DML" 

      },
      {
         "KDP20132031531131483",
         "DCL" 

      },
      {
         "KDP20132031531131484",
         "DCL" 

      },
      {
         "KDP20132031531131485",
         "DCL" 

      },
      {
         "KDP20132031531131486",
         "ID do Encadeamento " 

      },
      {
         "KDP20132031531131487",
         "ID do Encadeamento " 

      },
      {
         "KDP20132031531131488",
         "ID do Encadeamento " 

      },
      {
         "KDP20132031531131489",
         "Contagens de SQL do Encadeamento 1" 

      },
      {
         "KDP20132031531131490",
         "DCL" 

      },
      {
         "KDP20132031531131491",
         "DCL" 

      },
      {
         "KDP20132031531131492",
         "DCL" 

      },
      {
         "KDP20132031531131493",
         "Criação de DDL" 

      },
      {
         "KDP20132031531131494",
         "Criação de DDL" 

      },
      {
         "KDP20132031531131495",
         "Criação de DDL" 

      },
      {
         "KDP20132031531131496",
         "Descarte de DDL" 

      },
      {
         "KDP20132031531131497",
         "Descarte de DDL" 

      },
      {
         "KDP20132031531131498",
         "Descarte de DDL" 

      },
      {
         "KDP20132031531131499",
         "Alteração / Renomeação de DDL" 

      },
      {
         "KDP20132031531131500",
         "Alteração / Renomeação de DDL" 

      },
      {
         "KDP20132031531131501",
         "Alteração / Renomeação de DDL" 

      },
      {
         "KDP20132031531131502",
         "DML " 

      },
      {
         "KDP20132031531131503",
         "DML " 

      },
      {
         "KDP20132031531131504",
         "DML " 

      },
      {
         "KDP20132031531131505",
         "Navegação nas Estatísticas" 

      },
      {
         "KDP20132031531131506",
         "Navegação nas Estatísticas" 

      },
      {
         "KDP20132031531131507",
         "Navegação nas Estatísticas" 

      },
      {
         "KDP20132031531131508",
         "Contagens de SQL 1" 

      },
      {
         "KDP20132031531131509",
         "Processamento de Multilinhas" 

      },
      {
         "KDP20132031531131510",
         "Processamento de Multilinhas" 

      },
      {
         "KDP20132031531131511",
         "Processamento de Multilinhas" 

      },
      {
         "KDP20132031531131512",
         "Armazenamento de Arquivo de Trabalho" 

      },
      {
         "KDP20132031531131513",
         "Armazenamento de Arquivo de Trabalho" 

      },
      {
         "KDP20132031531131514",
         "Armazenamento de Arquivo de Trabalho" 

      },
      {
         "KDP20132031531131515",
         "Uso Atualmente Confirmado" 

      },
      {
         "KDP20132031531131516",
         "Uso Atualmente Confirmado" 

      },
      {
         "KDP20132031531131517",
         "Uso Atualmente Confirmado" 

      },
      {
         "KDP20132031531131518",
         "Concentrar Instruções" 

      },
      {
         "KDP20132031531131519",
         "Concentrar Instruções" 

      },
      {
         "KDP20132031531131520",
         "Concentrar Instruções" 

      },
      {
         "KDP20132031531131521",
         "Navegação nas Estatísticas" 

      },
      {
         "KDP20132031531131522",
         "Navegação nas Estatísticas" 

      },
      {
         "KDP20132031531131523",
         "Navegação nas Estatísticas" 

      },
      {
         "KDP20132031531131524",
         "Contagens de SQL 3 para o DB2 V10" 

      },
      {
         "KDP20132031531131525",
         "Funções Definidas pelo Usuário" 

      },
      {
         "KDP20132031531131526",
         "Funções Definidas pelo Usuário" 

      },
      {
         "KDP20132031531131527",
         "Funções Definidas pelo Usuário" 

      },
      {
         "KDP20132031531131528",
         "Paralelismo" 

      },
      {
         "KDP20132031531131529",
         "Paralelismo" 

      },
      {
         "KDP20132031531131530",
         "Paralelismo" 

      },
      {
         "KDP20132031531131531",
         "Acionadores" 

      },
      {
         "KDP20132031531131532",
         "Acionadores" 

      },
      {
         "KDP20132031531131533",
         "Acionadores" 

      },
      {
         "KDP20132031531131534",
         "Acesso Direto à Linha" 

      },
      {
         "KDP20132031531131535",
         "Acesso Direto à Linha" 

      },
      {
         "KDP20132031531131536",
         "Acesso Direto à Linha" 

      },
      {
         "KDP20132031531131537",
         "Acessos ao Conjunto do RID" 

      },
      {
         "KDP20132031531131538",
         "Acessos ao Conjunto do RID" 

      },
      {
         "KDP20132031531131539",
         "Acessos ao Conjunto do RID" 

      },
      {
         "KDP20132031531131540",
         "Preparar Instruções" 

      },
      {
         "KDP20132031531131541",
         "Preparar Instruções" 

      },
      {
         "KDP20132031531131542",
         "Preparar Instruções" 

      },
      {
         "KDP20132031531131543",
         "Navegação nas Estatísticas" 

      },
      {
         "KDP20132031531131544",
         "Navegação nas Estatísticas" 

      },
      {
         "KDP20132031531131545",
         "Navegação nas Estatísticas" 

      },
      {
         "KDP20132031531131546",
         "Procedimentos Armazenados" 

      },
      {
         "KDP20132031531131547",
         "Procedimentos Armazenados" 

      },
      {
         "KDP20132031531131548",
         "Procedimentos Armazenados" 

      },
      {
         "KDP20132031531131549",
         "Contagens de SQL 2" 

      },
      {
         "KDP20132031531131550",
         "Navegação nos Detalhes do Encadeamento" 

      },
      {
         "KDP20132031531131551",
         "Navegação nos Detalhes do Encadeamento" 

      },
      {
         "KDP20132031531131552",
         "Navegação nos Detalhes do Encadeamento" 

      },
      {
         "KDP20132031531131553",
         "Paralelismo" 

      },
      {
         "KDP20132031531131554",
         "Paralelismo" 

      },
      {
         "KDP20132031531131555",
         "Paralelismo" 

      },
      {
         "KDP20132031531131556",
         "ID de Encadeamento" 

      },
      {
         "KDP20132031531131557",
         "ID de Encadeamento" 

      },
      {
         "KDP20132031531131558",
         "ID de Encadeamento" 

      },
      {
         "KDP20132031531131559",
         "Procedimentos Armazenados" 

      },
      {
         "KDP20132031531131560",
         "Procedimentos Armazenados" 

      },
      {
         "KDP20132031531131561",
         "Procedimentos Armazenados" 

      },
      {
         "KDP20132031531131562",
         "Funções Definidas pelo Usuário" 

      },
      {
         "KDP20132031531131563",
         "Funções Definidas pelo Usuário" 

      },
      {
         "KDP20132031531131564",
         "Funções Definidas pelo Usuário" 

      },
      {
         "KDP20132031531131565",
         "Acionadores" 

      },
      {
         "KDP20132031531131566",
         "Acionadores" 

      },
      {
         "KDP20132031531131567",
         "Acionadores" 

      },
      {
         "KDP20132031531131568",
         "Conjunto de RIDs" 

      },
      {
         "KDP20132031531131569",
         "Conjunto de RIDs" 

      },
      {
         "KDP20132031531131570",
         "Conjunto de RIDs" 

      },
      {
         "KDP20132031531131571",
         "Preparar Instruções" 

      },
      {
         "KDP20132031531131572",
         "Preparar Instruções" 

      },
      {
         "KDP20132031531131573",
         "Preparar Instruções" 

      },
      {
         "KDP20132031531131574",
         "Acessos Diretos à Linha" 

      },
      {
         "KDP20132031531131575",
         "Acessos Diretos à Linha" 

      },
      {
         "KDP20132031531131576",
         "Acessos Diretos à Linha" 

      },
      {
         "KDP20132031531131577",
         "Contagens de SQL do Encadeamento 2" 

      },
      {
         "KDP20132031531131578",
         "Navegação nos Detalhes do Encadeamento" 

      },
      {
         "KDP20132031531131579",
         "Navegação nos Detalhes do Encadeamento" 

      },
      {
         "KDP20132031531131580",
         "Navegação nos Detalhes do Encadeamento" 

      },
      {
         "KDP20132031531131581",
         "Processamento de Multilinhas" 

      },
      {
         "KDP20132031531131582",
         "Processamento de Multilinhas" 

      },
      {
         "KDP20132031531131583",
         "Processamento de Multilinhas" 

      },
      {
         "KDP20132031531131584",
         "ID de Encadeamento" 

      },
      {
         "KDP20132031531131585",
         "ID de Encadeamento" 

      },
      {
         "KDP20132031531131586",
         "ID de Encadeamento" 

      },
      {
         "KDP20132031531131587",
         "Concentrar Instruções" 

      },
      {
         "KDP20132031531131588",
         "Concentrar Instruções" 

      },
      {
         "KDP20132031531131589",
         "Concentrar Instruções" 

      },
      {
         "KDP20132031531131590",
         "Contagens de SQL do Encadeamento 3 para o DB2 V10" 

      },
      {
         "KDP20132031531131591",
         "Armazenamento MVS DBM1 Acima de 2 GB" 

      },
      {
         "KDP20132031531131592",
         "Armazenamento MVS DBM1 Acima de 2 GB" 

      },
      {
         "KDP20132031531131593",
         "Armazenamento MVS DBM1 Acima de 2 GB" 

      },
      {
         "KDP20132031531131594",
         "Armazenamento MVS DBM1 Acima de 2 GB" 

      },
      {
         "KDP20132031531131595",
         "Armazenamento MVS DBM1 Acima de 2 GB" 

      },
      {
         "KDP20132031531131596",
         "Armazenamento MVS Acima de 2 GB" 

      },
      {
         "KDP20132031531131597",
         "Armazenamento MVS Acima de 2 GB" 

      },
      {
         "KDP20132031531131598",
         "Armazenamento MVS Acima de 2 GB" 

      },
      {
         "KDP20132031531131599",
         "Armazenamento MVS Acima de 2 GB" 

      },
      {
         "KDP20132031531131600",
         "Armazenamento Real e Auxiliar" 

      },
      {
         "KDP20132031531131601",
         "Armazenamento Real e Auxiliar" 

      },
      {
         "KDP20132031531131602",
         "Armazenamento Real e Auxiliar" 

      },
      {
         "KDP20132031531131603",
         "Armazenamento Real e Auxiliar" 

      },
      {
         "KDP20132031531131604",
         "Armazenamento Fixo Acima (MB)" 

      },
      {
         "KDP20132031531131605",
         "Bloco de Controle do Gerenciador de Armazenamento (MB)" 

      },
      {
         "KDP20132031531131606",
         "Armazenamento Variável Acima (MB)" 

      },
      {
         "KDP20132031531131607",
         "Armazenamento MVS Acima de 2 GB" 

      },
      {
         "KDP20132031531131608",
         "Armazenamento MVS Acima de 2 GB" 

      },
      {
         "KDP20132031531131609",
         "Armazenamento MVS Acima de 2 GB" 

      },
      {
         "KDP20132031531131610",
         "Armazenamento MVS Acima de 2 GB" 

      },
      {
         "KDP20132031531131611",
         "Armazenamento MVS Acima de 2 GB" 

      },
      {
         "KDP20132031531131612",
         "Exibir armazenamento comum" 

      },
      {
         "KDP20132031531131613",
         "Armazenamento Comum" 

      },
      {
         "KDP20132031531131614",
         "Exibir armazenamento MVS abaixo de 2 GB" 

      },
      {
         "KDP20132031531131615",
         "Armazenamento MVS Abaixo de 2 GB" 

      },
      {
         "KDP20132031531131616",
         "Armazenamento MVS Abaixo de 2 GB" 

      },
      {
         "KDP20132031531131617",
         "Exibir armazenamento IRLM do DB2" 

      },
      {
         "KDP20132031531131618",
         "Armazenamento IRLM do DB2" 

      },
      {
         "KDP20132031531131619",
         "Armazenamento IRLM do DB2" 

      },
      {
         "KDP20132031531131620",
         "Armazenamento MVS Abaixo de 2 GB" 

      },
      {
         "KDP20132031531131621",
         "Armazenamento MVS Abaixo de 2 GB" 

      },
      {
         "KDP20132031531131622",
         "Armazenamento Comum" 

      },
      {
         "KDP20132031531131623",
         "Armazenamento Comum" 

      },
      {
         "KDP20132031531131624",
         "Armazenamento IRLM do DB2" 

      },
      {
         "KDP20132031531131625",
         "Armazenamento IRLM do DB2" 

      },
      {
         "KDP20132031531131626",
         "Armazenamento MVS Abaixo de 2 GB" 

      },
      {
         "KDP20132031531131627",
         "Armazenamento MVS Abaixo de 2 GB" 

      },
      {
         "KDP20132031531131628",
         "Armazenamento Comum" 

      },
      {
         "KDP20132031531131629",
         "Armazenamento Comum" 

      },
      {
         "KDP20132031531131630",
         "Armazenamento IRLM do DB2" 

      },
      {
         "KDP20132031531131631",
         "Armazenamento IRLM do DB2" 

      },
      {
         "KDP20132031531131632",
         "Armazenamento Compartilhado de LPAR do MVS Acima de 2 GB" 

      },
      {
         "KDP20132031531131633",
         "Armazenamento Compartilhado de LPAR do MVS Acima de 2 GB" 

      },
      {
         "KDP20132031531131634",
         "Armazenamento Compartilhado de LPAR do MVS Acima de 2 GB" 

      },
      {
         "KDP20132031531131635",
         "Armazenamento Compartilhado de LPAR do MVS Acima de 2 GB" 

      },
      {
         "KDP20132031531131636",
         "Armazenamento Common Abaixo de 2 GB" 

      },
      {
         "KDP20132031531131637",
         "Armazenamento Common Abaixo de 2 GB" 

      },
      {
         "KDP20132031531131638",
         "Armazenamento Common Abaixo de 2 GB" 

      },
      {
         "KDP20132031531131639",
         "Armazenamento Common Abaixo de 2 GB" 

      },
      {
         "KDP20132031531131640",
         "Armazenamento Common Acima de 2 GB" 

      },
      {
         "KDP20132031531131641",
         "Armazenamento Common Acima de 2 GB" 

      },
      {
         "KDP20132031531131642",
         "Armazenamento Common Acima de 2 GB" 

      },
      {
         "KDP20132031531131643",
         "Armazenamento Common Acima de 2 GB" 

      },
      {
         "KDP20132031531131644",
         "Armazenamento Common Acima de 2 GB" 

      },
      {
         "KDP20132031531131645",
         "Armazenamento Compartilhado do Subsistema DB2 Acima de 2 GB" 

      },
      {
         "KDP20132031531131646",
         "Armazenamento Compartilhado do Subsistema DB2 Acima de 2 GB" 

      },
      {
         "KDP20132031531131647",
         "Armazenamento Compartilhado do Subsistema DB2 Acima de 2 GB" 

      },
      {
         "KDP20132031531131648",
         "Armazenamento Compartilhado do Subsistema DB2 Acima de 2 GB" 

      },
      {
         "KDP20132031531131649",
         "Armazenamento de Variável Compartilhada do Subsistema DB2 Acima de 2 GB" 

      },
      {
         "KDP20132031531131650",
         "Armazenamento de Variável Compartilhada do Subsistema DB2 Acima de 2 GB" 

      },
      {
         "KDP20132031531131651",
         "Armazenamento de Variável Compartilhada do Subsistema DB2 Acima de 2 GB" 

      },
      {
         "KDP20132031531131652",
         "Armazenamento de Variável Compartilhada do Subsistema DB2 Acima de 2 GB" 

      },
      {
         "KDP20132031531131653",
         "Armazenamento de Variável Compartilhada do Subsistema DB2 Acima de 2 GB" 

      },
      {
         "KDP20132031531131654",
         "Armazenamento Compartilhado do Subsistema Acima de 2 GB" 

      },
      {
         "KDP20132031531131655",
         "Armazenamento Compartilhado do Subsistema Acima de 2 GB" 

      },
      {
         "KDP20132031531131656",
         "Armazenamento Compartilhado do Subsistema Acima de 2 GB" 

      },
      {
         "KDP20132031531131657",
         "Armazenamento Compartilhado do Subsistema Acima de 2 GB" 

      },
      {
         "KDP20132031531131658",
         "Armazenamento Compartilhado do Subsistema Acima de 2 GB" 

      },
      {
         "KDP20132031531131659",
         "Armazenamento Comum" 

      },
      {
         "KDP20132031531131660",
         "Exibir armazenamento MVS abaixo de 2 GB" 

      },
      {
         "KDP20132031531131661",
         "Armazenamento MVS Abaixo de 2 GB" 

      },
      {
         "KDP20132031531131662",
         "Armazenamento MVS Abaixo de 2 GB" 

      },
      {
         "KDP20132031531131663",
         "Exibir armazenamento MVS acima de 2 GB" 

      },
      {
         "KDP20132031531131664",
         "Armazenamento MVS Acima de 2 GB" 

      },
      {
         "KDP20132031531131665",
         "Armazenamento MVS Acima de 2 GB" 

      },
      {
         "KDP20132031531131666",
         "Exibir armazenamento IRLM do DB2" 

      },
      {
         "KDP20132031531131667",
         "Armazenamento IRLM do DB2" 

      },
      {
         "KDP20132031531131668",
         "Armazenamento IRLM do DB2" 

      },
      {
         "KDP20132031531131669",
         "Armazenamento MVS Abaixo de 2 GB" 

      },
      {
         "KDP20132031531131670",
         "Armazenamento MVS Abaixo de 2 GB" 

      },
      {
         "KDP20132031531131671",
         "Armazenamento MVS Acima de 2 GB" 

      },
      {
         "KDP20132031531131672",
         "Armazenamento MVS Acima de 2 GB" 

      },
      {
         "KDP20132031531131673",
         "Armazenamento IRLM do DB2" 

      },
      {
         "KDP20132031531131674",
         "Armazenamento IRLM do DB2" 

      },
      {
         "KDP20132031531131675",
         "ID de Encadeamento" 

      },
      {
         "KDP20132031531131676",
         "ID de Encadeamento" 

      },
      {
         "KDP20132031531131677",
         "ID de Encadeamento" 

      },
      {
         "KDP20132031531131678",
         "ID de Encadeamento" 

      },
      {
         "KDP20132031531131679",
         "ID de Encadeamento" 

      },
      {
         "KDP20132031531131680",
         "Informações de Propriedade de Bloqueios" 

      },
      {
         "KDP20132031531131681",
         "Informações de Propriedade de Bloqueios" 

      },
      {
         "KDP20132031531131682",
         "Informações de Propriedade de Bloqueios" 

      },
      {
         "KDP20132031531131683",
         "Informações de Propriedade de Bloqueios" 

      },
      {
         "KDP20132031531131684",
         "Informações de Propriedade de Bloqueios" 

      },
      {
         "KDP20132031531131685",
         "Navegação nos Detalhes do Encadeamento" 

      },
      {
         "KDP20132031531131686",
         "Navegação nos Detalhes do Encadeamento" 

      },
      {
         "KDP20132031531131687",
         "Navegação nos Detalhes do Encadeamento" 

      },
      {
         "KDP20132031531131688",
         "Navegação nos Detalhes do Encadeamento" 

      },
      {
         "KDP20132031531131689",
         "Bloqueios Pertencentes" 

      },
      {
         "KDP20132031531131690",
         "Bloqueios Pertencentes" 

      },
      {
         "KDP20132031531131691",
         "Bloqueios Pertencentes" 

      },
      {
         "KDP20132031531131692",
         "Bloqueios Pertencentes" 

      },
      {
         "KDP20132031531131693",
         "Bloqueios Pertencentes" 

      },
      {
         "KDP20132031531131694",
         "Solicitações Pertencentes" 

      },
      {
         "KDP20132031531131695",
         "Solicitações Pertencentes" 

      },
      {
         "KDP20132031531131696",
         "Solicitações Pertencentes" 

      },
      {
         "KDP20132031531131697",
         "Solicitações Pertencentes" 

      },
      {
         "KDP20132031531131698",
         "Solicitações Pertencentes" 

      },
      {
         "KDP20132031531131699",
         "Bloqueios de Encadeamento Pertencentes" 

      },
      {
         "KDP20132031531131700",
         "Exibir bloqueios e solicitações pertencentes a um encadeamento" 

      },
      {
         "KDP20132031531131701",
         "Navegação de DSNZPARM" 

      },
      {
         "KDP20132031531131702",
         "Navegação de DSNZPARM" 

      },
      {
         "KDP20132031531131703",
         "Navegação de DSNZPARM" 

      },
      {
         "KDP20132031531131704",
         "Navegação de DSNZPARM" 

      },
      {
         "KDP20132031531131705",
         "Informações do Módulo DSNZPARM" 

      },
      {
         "KDP20132031531131706",
         "Informações do Módulo DSNZPARM" 

      },
      {
         "KDP20132031531131707",
         "Informações do Módulo DSNZPARM" 

      },
      {
         "KDP20132031531131708",
         "Informações do Módulo DSNZPARM" 

      },
      {
         "KDP20132031531131709",
         "Informações do Módulo DSNZPARM" 

      },
      {
         "KDP20132031531131710",
         "DSNTIPN - Parâmetros de Rastreio" 

      },
      {
         "KDP20132031531131711",
         "DSNTIPN - Parâmetros de Rastreio" 

      },
      {
         "KDP20132031531131712",
         "DSNTIPN - Parâmetros de Rastreio" 

      },
      {
         "KDP20132031531131713",
         "DSNTIPN - Parâmetros de Rastreio" 

      },
      {
         "KDP20132031531131714",
         "Rodapé" 

      },
      {
         "KDP20132031531131715",
         "DSNTIPN - Parâmetros de Rastreio" 

      },
      {
         "KDP20132031531131716",
         "Parâmetros de Rastreio de DSNZPARM" 

      },
      {
         "KDP20132031531131717",
         "Parâmetros de DSNZPARM de Encadeamento" 

      },
      {
         "KDP20132031531131718",
         "ENCADEAMENTO" 

      },
      {
         "KDP20132031531131719",
         "Parâmetros de DSNZPARM de Criação de Log" 

      },
      {
         "KDP20132031531131720",
         "CRIAÇÃO DE LOG" 

      },
      {
         "KDP20132031531131721",
         "Parâmetros de DSNZPARM de Archive" 

      },
      {
         "KDP20132031531131722",
         "ARCHIVE" 

      },
      {
         "KDP20132031531131723",
         "Parâmetros de DSNZPARM de Autorização/ RLF/ DDF" 

      },
      {
         "KDP20132031531131724",
         "AUTH/RLF/DDF" 

      },
      {
         "KDP20132031531131725",
         "Parâmetros de DSNZPARM do IRLM" 

      },
      {
         "KDP20132031531131726",
         "IRLM" 

      },
      {
         "KDP20132031531131727",
         "Parâmetros de DSNZPARM de Armazenamento e Tamanho" 

      },
      {
         "KDP20132031531131728",
         "ARMAZENAMENTO" 

      },
      {
         "KDP20132031531131729",
         "Parâmetros de DSNZPARM de Conjunto de Dados e Banco de Dados" 

      },
      {
         "KDP20132031531131730",
         "CONJUNTO DE DADOS" 

      },
      {
         "KDP20132031531131731",
         "Parâmetros de DSNZPARM de Controle de Definição de Dados" 

      },
      {
         "KDP20132031531131732",
         "DDCS" 

      },
      {
         "KDP20132031531131733",
         "Parâmetros de DSNZPARM de Compartilhamento de Dados" 

      },
      {
         "KDP20132031531131734",
         "COMPARTILHAMENTO DE DADOS" 

      },
      {
         "KDP20132031531131735",
         "Parâmetros de DSNZPARM de Procedimento Armazenado" 

      },
      {
         "KDP20132031531131736",
         "PROCEDIMENTO ARMAZENADO" 

      },
      {
         "KDP20132031531131737",
         "Parâmetros de DSNZPARM de Utilitário" 

      },
      {
         "KDP20132031531131738",
         "UTILITÁRIO" 

      },
      {
         "KDP20132031531131739",
         "Parâmetros de DSNZPARM de Aplicativo" 

      },
      {
         "KDP20132031531131740",
         "APLICATIVO" 

      },
      {
         "KDP20132031531131741",
         "Parâmetros de DSNZPARM de Dados" 

      },
      {
         "KDP20132031531131742",
         "DADOS" 

      },
      {
         "KDP20132031531131743",
         "Parâmetros de DSNZPARM de Desempenho e Otimização" 

      },
      {
         "KDP20132031531131744",
         "DESEMPENHO" 

      },
      {
         "KDP20132031531131745",
         "Parâmetros de DSNZPARM de Bufferpool" 

      },
      {
         "KDP20132031531131746",
         "BUFFERPOOL" 

      },
      {
         "KDP20132031531131747",
         "Outros Parâmetros do Sistema" 

      },
      {
         "KDP20132031531131748",
         "OUTROS" 

      },
      {
         "KDP20132031531131749",
         "Navegação de DSNZPARM" 

      },
      {
         "KDP20132031531131750",
         "Navegação de DSNZPARM" 

      },
      {
         "KDP20132031531131751",
         "Navegação de DSNZPARM" 

      },
      {
         "KDP20132031531131752",
         "Navegação de DSNZPARM" 

      },
      {
         "KDP20132031531131753",
         "Informações do Módulo DSNZPARM" 

      },
      {
         "KDP20132031531131754",
         "Informações do Módulo DSNZPARM" 

      },
      {
         "KDP20132031531131755",
         "Informações do Módulo DSNZPARM" 

      },
      {
         "KDP20132031531131756",
         "Informações do Módulo DSNZPARM" 

      },
      {
         "KDP20132031531131757",
         "Informações do Módulo DSNZPARM" 

      },
      {
         "KDP20132031531131758",
         "DSNTIPL - Parâmetros do Log Ativo" 

      },
      {
         "KDP20132031531131759",
         "DSNTIPL - Parâmetros do Log Ativo" 

      },
      {
         "KDP20132031531131760",
         "DSNTIPL - Parâmetros do Log Ativo" 

      },
      {
         "KDP20132031531131761",
         "DSNTIPL - Parâmetros do Log Ativo" 

      },
      {
         "KDP20132031531131762",
         "Rodapé" 

      },
      {
         "KDP20132031531131763",
         "DSNTIPL - Parâmetros do Log Ativo" 

      },
      {
         "KDP20132031531131764",
         "DSNTIPL1 - Parâmetros do Ponto de Verificação" 

      },
      {
         "KDP20132031531131765",
         "Rodapé" 

      },
      {
         "KDP20132031531131766",
         "DSNTIPL1 - Parâmetros do Ponto de Verificação" 

      },
      {
         "KDP20132031531131767",
         "DSNTIPL1 - Parâmetros do Ponto de Verificação" 

      },
      {
         "KDP20132031531131768",
         "DSNTIPL1 - Parâmetros do Ponto de Verificação" 

      },
      {
         "KDP20132031531131769",
         "DSNTIPL1 - Parâmetros do Ponto de Verificação" 

      },
      {
         "KDP20132031531131770",
         "Parâmetros de Criação de Log de DSNZPARM" 

      },
      {
         "KDP20132031531131771",
         "Parâmetros de DSNZPARM de Encadeamento" 

      },
      {
         "KDP20132031531131772",
         "ENCADEAMENTO" 

      },
      {
         "KDP20132031531131773",
         "Parâmetros de DSNZPARM de Rastreio" 

      },
      {
         "KDP20132031531131774",
         "RASTREIO" 

      },
      {
         "KDP20132031531131775",
         "Parâmetros de DSNZPARM de Archive" 

      },
      {
         "KDP20132031531131776",
         "ARCHIVE" 

      },
      {
         "KDP20132031531131777",
         "Parâmetros de DSNZPARM de Autorização/ RLF/ DDF" 

      },
      {
         "KDP20132031531131778",
         "AUTH/RLF/DDF" 

      },
      {
         "KDP20132031531131779",
         "Parâmetros de DSNZPARM do IRLM" 

      },
      {
         "KDP20132031531131780",
         "IRLM" 

      },
      {
         "KDP20132031531131781",
         "Parâmetros de DSNZPARM de Armazenamento e Tamanho" 

      },
      {
         "KDP20132031531131782",
         "ARMAZENAMENTO" 

      },
      {
         "KDP20132031531131783",
         "Parâmetros de DSNZPARM de Conjunto de Dados e Banco de Dados" 

      },
      {
         "KDP20132031531131784",
         "CONJUNTO DE DADOS" 

      },
      {
         "KDP20132031531131785",
         "Parâmetros de DSNZPARM de Controle de Definição de Dados" 

      },
      {
         "KDP20132031531131786",
         "DDCS" 

      },
      {
         "KDP20132031531131787",
         "Parâmetros de DSNZPARM de Compartilhamento de Dados" 

      },
      {
         "KDP20132031531131788",
         "COMPARTILHAMENTO DE DADOS" 

      },
      {
         "KDP20132031531131789",
         "Parâmetros de DSNZPARM de Procedimento Armazenado" 

      },
      {
         "KDP20132031531131790",
         "PROCEDIMENTO ARMAZENADO" 

      },
      {
         "KDP20132031531131791",
         "Parâmetros de DSNZPARM de Utilitário" 

      },
      {
         "KDP20132031531131792",
         "UTILITÁRIO" 

      },
      {
         "KDP20132031531131793",
         "Parâmetros de DSNZPARM de Aplicativo" 

      },
      {
         "KDP20132031531131794",
         "APLICATIVO" 

      },
      {
         "KDP20132031531131795",
         "Parâmetros de DSNZPARM de Dados" 

      },
      {
         "KDP20132031531131796",
         "DADOS" 

      },
      {
         "KDP20132031531131797",
         "Parâmetros de DSNZPARM de Desempenho e Otimização" 

      },
      {
         "KDP20132031531131798",
         "DESEMPENHO" 

      },
      {
         "KDP20132031531131799",
         "Parâmetros de DSNZPARM de Bufferpool" 

      },
      {
         "KDP20132031531131800",
         "BUFFERPOOL" 

      },
      {
         "KDP20132031531131801",
         "Outros Parâmetros do Sistema" 

      },
      {
         "KDP20132031531131802",
         "OUTROS" 

      },
      {
         "KDP20132031531131803",
         "Navegação de DSNZPARM" 

      },
      {
         "KDP20132031531131804",
         "Navegação de DSNZPARM" 

      },
      {
         "KDP20132031531131805",
         "Navegação de DSNZPARM" 

      },
      {
         "KDP20132031531131806",
         "Navegação de DSNZPARM" 

      },
      {
         "KDP20132031531131807",
         "Informações do Módulo DSNZPARM" 

      },
      {
         "KDP20132031531131808",
         "Informações do Módulo DSNZPARM" 

      },
      {
         "KDP20132031531131809",
         "Informações do Módulo DSNZPARM" 

      },
      {
         "KDP20132031531131810",
         "Informações do Módulo DSNZPARM" 

      },
      {
         "KDP20132031531131811",
         "Informações do Módulo DSNZPARM" 

      },
      {
         "KDP20132031531131812",
         "DSNTIPH - Recurso do Sistema" 

      },
      {
         "KDP20132031531131813",
         "Rodapé" 

      },
      {
         "KDP20132031531131814",
         "DSNTIPH - Recurso do Sistema" 

      },
      {
         "KDP20132031531131815",
         "DSNTIPH - Recurso do Sistema" 

      },
      {
         "KDP20132031531131816",
         "DSNTIPH - Recurso do Sistema" 

      },
      {
         "KDP20132031531131817",
         "DSNTIPH - Recurso do Sistema" 

      },
      {
         "KDP20132031531131818",
         "DSNTIPA - Parâmetros do Log de Archive" 

      },
      {
         "KDP20132031531131819",
         "DSNTIPA - Parâmetros do Log de Archive" 

      },
      {
         "KDP20132031531131820",
         "DSNTIPA - Parâmetros do Log de Archive" 

      },
      {
         "KDP20132031531131821",
         "DSNTIPA - Parâmetros do Log de Archive" 

      },
      {
         "KDP20132031531131822",
         "Rodapé" 

      },
      {
         "KDP20132031531131823",
         "DSNTIPA - Parâmetros do Log de Archive" 

      },
      {
         "KDP20132031531131824",
         "Outros - Recurso do Sistema" 

      },
      {
         "KDP20132031531131825",
         "Outros - Recurso do Sistema" 

      },
      {
         "KDP20132031531131826",
         "Outros - Recurso do Sistema" 

      },
      {
         "KDP20132031531131827",
         "Outros - Recurso do Sistema" 

      },
      {
         "KDP20132031531131828",
         "Rodapé" 

      },
      {
         "KDP20132031531131829",
         "Outros - Recurso do Sistema" 

      },
      {
         "KDP20132031531131830",
         "Parâmetros de Archive do DSNZPARM" 

      },
      {
         "KDP20132031531131831",
         "Parâmetros de DSNZPARM de Encadeamento" 

      },
      {
         "KDP20132031531131832",
         "ENCADEAMENTO" 

      },
      {
         "KDP20132031531131833",
         "Parâmetros de DSNZPARM de Rastreio" 

      },
      {
         "KDP20132031531131834",
         "RASTREIO" 

      },
      {
         "KDP20132031531131835",
         "Parâmetros de DSNZPARM de Criação de Log" 

      },
      {
         "KDP20132031531131836",
         "CRIAÇÃO DE LOG" 

      },
      {
         "KDP20132031531131837",
         "Parâmetros de DSNZPARM de Autorização/ RLF/ DDF" 

      },
      {
         "KDP20132031531131838",
         "AUTH/RLF/DDF" 

      },
      {
         "KDP20132031531131839",
         "Parâmetros de DSNZPARM do IRLM" 

      },
      {
         "KDP20132031531131840",
         "IRLM" 

      },
      {
         "KDP20132031531131841",
         "Parâmetros de DSNZPARM de Armazenamento e Tamanho" 

      },
      {
         "KDP20132031531131842",
         "ARMAZENAMENTO" 

      },
      {
         "KDP20132031531131843",
         "Parâmetros de DSNZPARM de Conjunto de Dados e Banco de Dados" 

      },
      {
         "KDP20132031531131844",
         "CONJUNTO DE DADOS" 

      },
      {
         "KDP20132031531131845",
         "Parâmetros de DSNZPARM de Controle de Definição de Dados" 

      },
      {
         "KDP20132031531131846",
         "DDCS" 

      },
      {
         "KDP20132031531131847",
         "Parâmetros de DSNZPARM de Compartilhamento de Dados" 

      },
      {
         "KDP20132031531131848",
         "COMPARTILHAMENTO DE DADOS" 

      },
      {
         "KDP20132031531131849",
         "Parâmetros de DSNZPARM de Procedimento Armazenado" 

      },
      {
         "KDP20132031531131850",
         "PROCEDIMENTO ARMAZENADO" 

      },
      {
         "KDP20132031531131851",
         "Parâmetros de DSNZPARM de Utilitário" 

      },
      {
         "KDP20132031531131852",
         "UTILITÁRIO" 

      },
      {
         "KDP20132031531131853",
         "Parâmetros de DSNZPARM de Aplicativo" 

      },
      {
         "KDP20132031531131854",
         "APLICATIVO" 

      },
      {
         "KDP20132031531131855",
         "Parâmetros de DSNZPARM de Dados" 

      },
      {
         "KDP20132031531131856",
         "DADOS" 

      },
      {
         "KDP20132031531131857",
         "Parâmetros de DSNZPARM de Desempenho e Otimização" 

      },
      {
         "KDP20132031531131858",
         "DESEMPENHO" 

      },
      {
         "KDP20132031531131859",
         "Parâmetros de DSNZPARM de Bufferpool" 

      },
      {
         "KDP20132031531131860",
         "BUFFERPOOL" 

      },
      {
         "KDP20132031531131861",
         "Outros Parâmetros do Sistema" 

      },
      {
         "KDP20132031531131862",
         "OUTROS" 

      },
      {
         "KDP20132031531131863",
         "Navegação de DSNZPARM" 

      },
      {
         "KDP20132031531131864",
         "Navegação de DSNZPARM" 

      },
      {
         "KDP20132031531131865",
         "Navegação de DSNZPARM" 

      },
      {
         "KDP20132031531131866",
         "Navegação de DSNZPARM" 

      },
      {
         "KDP20132031531131867",
         "Informações do Módulo DSNZPARM" 

      },
      {
         "KDP20132031531131868",
         "Informações do Módulo DSNZPARM" 

      },
      {
         "KDP20132031531131869",
         "Informações do Módulo DSNZPARM" 

      },
      {
         "KDP20132031531131870",
         "Informações do Módulo DSNZPARM" 

      },
      {
         "KDP20132031531131871",
         "Informações do Módulo DSNZPARM" 

      },
      {
         "KDP20132031531131872",
         "DSNTIPP - Proteção 1" 

      },
      {
         "KDP20132031531131873",
         "DSNTIPP - Proteção 1" 

      },
      {
         "KDP20132031531131874",
         "DSNTIPP - Proteção 1" 

      },
      {
         "KDP20132031531131875",
         "DSNTIPP - Proteção 1" 

      },
      {
         "KDP20132031531131876",
         "Rodapé" 

      },
      {
         "KDP20132031531131877",
         "DSNTIPP - Proteção 1" 

      },
      {
         "KDP20132031531131878",
         "DSNTIPP - Proteção 2" 

      },
      {
         "KDP20132031531131879",
         "Rodapé" 

      },
      {
         "KDP20132031531131880",
         "DSNTIPP - Proteção 2" 

      },
      {
         "KDP20132031531131881",
         "DSNTIPP - Proteção 2" 

      },
      {
         "KDP20132031531131882",
         "DSNTIPP - Proteção 2" 

      },
      {
         "KDP20132031531131883",
         "DSNTIPP - Proteção 2" 

      },
      {
         "KDP20132031531131884",
         "DSNTIPR - DDF 1" 

      },
      {
         "KDP20132031531131885",
         "Rodapé" 

      },
      {
         "KDP20132031531131886",
         "DSNTIPR - DDF 1" 

      },
      {
         "KDP20132031531131887",
         "DSNTIPR - DDF 1" 

      },
      {
         "KDP20132031531131888",
         "DSNTIPR - DDF 1" 

      },
      {
         "KDP20132031531131889",
         "DSNTIPR - DDF 1" 

      },
      {
         "KDP20132031531131890",
         "DSNTIPR - DDF 2" 

      },
      {
         "KDP20132031531131891",
         "DSNTIPR - DDF 2" 

      },
      {
         "KDP20132031531131892",
         "DSNTIPR - DDF 2" 

      },
      {
         "KDP20132031531131893",
         "DSNTIPR - DDF 2" 

      },
      {
         "KDP20132031531131894",
         "Rodapé" 

      },
      {
         "KDP20132031531131895",
         "DSNTIPR - DDF 2" 

      },
      {
         "KDP20132031531131896",
         "DSNTIPO - Funções do Operador" 

      },
      {
         "KDP20132031531131897",
         "DSNTIPO - Funções do Operador" 

      },
      {
         "KDP20132031531131898",
         "DSNTIPO - Funções do Operador" 

      },
      {
         "KDP20132031531131899",
         "DSNTIPO - Funções do Operador" 

      },
      {
         "KDP20132031531131900",
         "DSNTIPO - Funções do Operador" 

      },
      {
         "KDP20132031531131901",
         "Parâmetros de Autorização/ RLF/ DDF de DSNZPARM" 

      },
      {
         "KDP20132031531131902",
         "Parâmetros de DSNZPARM de Encadeamento" 

      },
      {
         "KDP20132031531131903",
         "ENCADEAMENTO" 

      },
      {
         "KDP20132031531131904",
         "Parâmetros de DSNZPARM de Rastreio" 

      },
      {
         "KDP20132031531131905",
         "RASTREIO" 

      },
      {
         "KDP20132031531131906",
         "Parâmetros de DSNZPARM de Criação de Log" 

      },
      {
         "KDP20132031531131907",
         "CRIAÇÃO DE LOG" 

      },
      {
         "KDP20132031531131908",
         "Parâmetros de DSNZPARM de Archive" 

      },
      {
         "KDP20132031531131909",
         "ARCHIVE" 

      },
      {
         "KDP20132031531131910",
         "Parâmetros de DSNZPARM do IRLM" 

      },
      {
         "KDP20132031531131911",
         "IRLM" 

      },
      {
         "KDP20132031531131912",
         "Parâmetros de DSNZPARM de Armazenamento e Tamanho" 

      },
      {
         "KDP20132031531131913",
         "ARMAZENAMENTO" 

      },
      {
         "KDP20132031531131914",
         "Parâmetros de DSNZPARM de Conjunto de Dados e Banco de Dados" 

      },
      {
         "KDP20132031531131915",
         "CONJUNTO DE DADOS" 

      },
      {
         "KDP20132031531131916",
         "Parâmetros de DSNZPARM de Controle de Definição de Dados" 

      },
      {
         "KDP20132031531131917",
         "DDCS" 

      },
      {
         "KDP20132031531131918",
         "Parâmetros de DSNZPARM de Compartilhamento de Dados" 

      },
      {
         "KDP20132031531131919",
         "COMPARTILHAMENTO DE DADOS" 

      },
      {
         "KDP20132031531131920",
         "Parâmetros de DSNZPARM de Procedimento Armazenado" 

      },
      {
         "KDP20132031531131921",
         "PROCEDIMENTO ARMAZENADO" 

      },
      {
         "KDP20132031531131922",
         "Parâmetros de DSNZPARM de Utilitário" 

      },
      {
         "KDP20132031531131923",
         "UTILITÁRIO" 

      },
      {
         "KDP20132031531131924",
         "Parâmetros de DSNZPARM de Aplicativo" 

      },
      {
         "KDP20132031531131925",
         "APLICATIVO" 

      },
      {
         "KDP20132031531131926",
         "Parâmetros de DSNZPARM de Dados" 

      },
      {
         "KDP20132031531131927",
         "DADOS" 

      },
      {
         "KDP20132031531131928",
         "Parâmetros de DSNZPARM de Desempenho e Otimização" 

      },
      {
         "KDP20132031531131929",
         "DESEMPENHO" 

      },
      {
         "KDP20132031531131930",
         "Parâmetros de DSNZPARM de Bufferpool" 

      },
      {
         "KDP20132031531131931",
         "BUFFERPOOL" 

      },
      {
         "KDP20132031531131932",
         "Outros Parâmetros do Sistema" 

      },
      {
         "KDP20132031531131933",
         "OUTROS" 

      },
      {
         "KDP20132031531131934",
         "Navegação de DSNZPARM" 

      },
      {
         "KDP20132031531131935",
         "Navegação de DSNZPARM" 

      },
      {
         "KDP20132031531131936",
         "Navegação de DSNZPARM" 

      },
      {
         "KDP20132031531131937",
         "Navegação de DSNZPARM" 

      },
      {
         "KDP20132031531131938",
         "Informações do Módulo DSNZPARM" 

      },
      {
         "KDP20132031531131939",
         "Informações do Módulo DSNZPARM" 

      },
      {
         "KDP20132031531131940",
         "Informações do Módulo DSNZPARM" 

      },
      {
         "KDP20132031531131941",
         "Informações do Módulo DSNZPARM" 

      },
      {
         "KDP20132031531131942",
         "Informações do Módulo DSNZPARM" 

      },
      {
         "KDP20132031531131943",
         "DSNTIPI - IRLM 1" 

      },
      {
         "KDP20132031531131944",
         "Rodapé" 

      },
      {
         "KDP20132031531131945",
         "DSNTIPI - IRLM 1" 

      },
      {
         "KDP20132031531131946",
         "DSNTIPI - IRLM 1" 

      },
      {
         "KDP20132031531131947",
         "DSNTIPI - IRLM 1" 

      },
      {
         "KDP20132031531131948",
         "DSNTIPI - IRLM 1" 

      },
      {
         "KDP20132031531131949",
         "DSNTIPI - IRLM 2" 

      },
      {
         "KDP20132031531131950",
         "DSNTIPI - IRLM 2" 

      },
      {
         "KDP20132031531131951",
         "DSNTIPI - IRLM 2" 

      },
      {
         "KDP20132031531131952",
         "DSNTIPI - IRLM 2" 

      },
      {
         "KDP20132031531131953",
         "Rodapé" 

      },
      {
         "KDP20132031531131954",
         "DSNTIPI - IRLM 2" 

      },
      {
         "KDP20132031531131955",
         "DSNTIPI - Parâmetros de Processamento do IRLM" 

      },
      {
         "KDP20132031531131956",
         "Rodapé" 

      },
      {
         "KDP20132031531131957",
         "DSNTIPI - Parâmetros de Processamento do IRLM" 

      },
      {
         "KDP20132031531131958",
         "DSNTIPI - Parâmetros de Processamento do IRLM" 

      },
      {
         "KDP20132031531131959",
         "DSNTIPI - Parâmetros de Processamento do IRLM" 

      },
      {
         "KDP20132031531131960",
         "DSNTIPI - Parâmetros de Processamento do IRLM" 

      },
      {
         "KDP20132031531131961",
         "Parâmetros de IRLM de DSNZPARM" 

      },
      {
         "KDP20132031531131962",
         "Parâmetros de DSNZPARM de Encadeamento" 

      },
      {
         "KDP20132031531131963",
         "ENCADEAMENTO" 

      },
      {
         "KDP20132031531131964",
         "Parâmetros de DSNZPARM de Rastreio" 

      },
      {
         "KDP20132031531131965",
         "RASTREIO" 

      },
      {
         "KDP20132031531131966",
         "Parâmetros de DSNZPARM de Criação de Log" 

      },
      {
         "KDP20132031531131967",
         "CRIAÇÃO DE LOG" 

      },
      {
         "KDP20132031531131968",
         "Parâmetros de DSNZPARM de Archive" 

      },
      {
         "KDP20132031531131969",
         "ARCHIVE" 

      },
      {
         "KDP20132031531131970",
         "Parâmetros de DSNZPARM de Autorização/ RLF/ DDF" 

      },
      {
         "KDP20132031531131971",
         "AUTH/RLF/DDF" 

      },
      {
         "KDP20132031531131972",
         "Parâmetros de DSNZPARM de Armazenamento e Tamanho" 

      },
      {
         "KDP20132031531131973",
         "ARMAZENAMENTO" 

      },
      {
         "KDP20132031531131974",
         "Parâmetros de DSNZPARM de Conjunto de Dados e Banco de Dados" 

      },
      {
         "KDP20132031531131975",
         "CONJUNTO DE DADOS" 

      },
      {
         "KDP20132031531131976",
         "Parâmetros de DSNZPARM de Controle de Definição de Dados" 

      },
      {
         "KDP20132031531131977",
         "DDCS" 

      },
      {
         "KDP20132031531131978",
         "Parâmetros de DSNZPARM de Compartilhamento de Dados" 

      },
      {
         "KDP20132031531131979",
         "COMPARTILHAMENTO DE DADOS" 

      },
      {
         "KDP20132031531131980",
         "Parâmetros de DSNZPARM de Procedimento Armazenado" 

      },
      {
         "KDP20132031531131981",
         "PROCEDIMENTO ARMAZENADO" 

      },
      {
         "KDP20132031531131982",
         "Parâmetros de DSNZPARM de Utilitário" 

      },
      {
         "KDP20132031531131983",
         "UTILITÁRIO" 

      },
      {
         "KDP20132031531131984",
         "Parâmetros de DSNZPARM de Aplicativo" 

      },
      {
         "KDP20132031531131985",
         "APLICATIVO" 

      },
      {
         "KDP20132031531131986",
         "Parâmetros de DSNZPARM de Dados" 

      },
      {
         "KDP20132031531131987",
         "DADOS" 

      },
      {
         "KDP20132031531131988",
         "Parâmetros de DSNZPARM de Desempenho e Otimização" 

      },
      {
         "KDP20132031531131989",
         "DESEMPENHO" 

      },
      {
         "KDP20132031531131990",
         "Parâmetros de DSNZPARM de Bufferpool" 

      },
      {
         "KDP20132031531131991",
         "BUFFERPOOL" 

      },
      {
         "KDP20132031531131992",
         "Outros Parâmetros do Sistema" 

      },
      {
         "KDP20132031531131993",
         "OUTROS" 

      },
      {
         "KDP20132031531131994",
         "Navegação de DSNZPARM" 

      },
      {
         "KDP20132031531131995",
         "Navegação de DSNZPARM" 

      },
      {
         "KDP20132031531131996",
         "Navegação de DSNZPARM" 

      },
      {
         "KDP20132031531131997",
         "Navegação de DSNZPARM" 

      },
      {
         "KDP20132031531131998",
         "Informações do Módulo DSNZPARM" 

      },
      {
         "KDP20132031531131999",
         "Informações do Módulo DSNZPARM" 

      },
      {
         "KDP20132031531132000",
         "Informações do Módulo DSNZPARM" 

      },
      {
         "KDP20132031531132001",
         "Informações do Módulo DSNZPARM" 

      },
      {
         "KDP20132031531132002",
         "Informações do Módulo DSNZPARM" 

      },
      {
         "KDP20132031531132003",
         "DSNTIPC - Tamanhos de Armazenamento" 

      },
      {
         "KDP20132031531132004",
         "DSNTIPC - Tamanhos de Armazenamento" 

      },
      {
         "KDP20132031531132005",
         "DSNTIPC - Tamanhos de Armazenamento" 

      },
      {
         "KDP20132031531132006",
         "DSNTIPC - Tamanhos de Armazenamento" 

      },
      {
         "KDP20132031531132007",
         "Rodapé" 

      },
      {
         "KDP20132031531132008",
         "DSNTIPC - Tamanhos de Armazenamento" 

      },
      {
         "KDP20132031531132009",
         "DSNTIPD - Tamanhos" 

      },
      {
         "KDP20132031531132010",
         "Rodapé" 

      },
      {
         "KDP20132031531132011",
         "DSNTIPD - Tamanhos" 

      },
      {
         "KDP20132031531132012",
         "DSNTIPD - Tamanhos" 

      },
      {
         "KDP20132031531132013",
         "DSNTIPD - Tamanhos" 

      },
      {
         "KDP20132031531132014",
         "DSNTIPD - Tamanhos" 

      },
      {
         "KDP20132031531132015",
         "Parâmetros de Armazenamento e Tamanho de DSNZPARM" 

      },
      {
         "KDP20132031531132016",
         "Parâmetros de DSNZPARM de Encadeamento" 

      },
      {
         "KDP20132031531132017",
         "ENCADEAMENTO" 

      },
      {
         "KDP20132031531132018",
         "Parâmetros de DSNZPARM de Rastreio" 

      },
      {
         "KDP20132031531132019",
         "RASTREIO" 

      },
      {
         "KDP20132031531132020",
         "Parâmetros de DSNZPARM de Criação de Log" 

      },
      {
         "KDP20132031531132021",
         "CRIAÇÃO DE LOG" 

      },
      {
         "KDP20132031531132022",
         "Parâmetros de DSNZPARM de Archive" 

      },
      {
         "KDP20132031531132023",
         "ARCHIVE" 

      },
      {
         "KDP20132031531132024",
         "Parâmetros de DSNZPARM de Autorização/ RLF/ DDF" 

      },
      {
         "KDP20132031531132025",
         "AUTH/RLF/DDF" 

      },
      {
         "KDP20132031531132026",
         "Parâmetros de DSNZPARM do IRLM" 

      },
      {
         "KDP20132031531132027",
         "IRLM" 

      },
      {
         "KDP20132031531132028",
         "Parâmetros de DSNZPARM de Conjunto de Dados e Banco de Dados" 

      },
      {
         "KDP20132031531132029",
         "CONJUNTO DE DADOS" 

      },
      {
         "KDP20132031531132030",
         "Parâmetros de DSNZPARM de Controle de Definição de Dados" 

      },
      {
         "KDP20132031531132031",
         "DDCS" 

      },
      {
         "KDP20132031531132032",
         "Parâmetros de DSNZPARM de Compartilhamento de Dados" 

      },
      {
         "KDP20132031531132033",
         "COMPARTILHAMENTO DE DADOS" 

      },
      {
         "KDP20132031531132034",
         "Parâmetros de DSNZPARM de Procedimento Armazenado" 

      },
      {
         "KDP20132031531132035",
         "PROCEDIMENTO ARMAZENADO" 

      },
      {
         "KDP20132031531132036",
         "Parâmetros de DSNZPARM de Utilitário" 

      },
      {
         "KDP20132031531132037",
         "UTILITÁRIO" 

      },
      {
         "KDP20132031531132038",
         "Parâmetros de DSNZPARM de Aplicativo" 

      },
      {
         "KDP20132031531132039",
         "APLICATIVO" 

      },
      {
         "KDP20132031531132040",
         "Parâmetros de DSNZPARM de Dados" 

      },
      {
         "KDP20132031531132041",
         "DADOS" 

      },
      {
         "KDP20132031531132042",
         "Parâmetros de DSNZPARM de Desempenho e Otimização" 

      },
      {
         "KDP20132031531132043",
         "DESEMPENHO" 

      },
      {
         "KDP20132031531132044",
         "Parâmetros de DSNZPARM de Bufferpool" 

      },
      {
         "KDP20132031531132045",
         "BUFFERPOOL" 

      },
      {
         "KDP20132031531132046",
         "Outros Parâmetros do Sistema" 

      },
      {
         "KDP20132031531132047",
         "OUTROS" 

      },
      {
         "KDP20132031531132048",
         "Navegação de DSNZPARM" 

      },
      {
         "KDP20132031531132049",
         "Navegação de DSNZPARM" 

      },
      {
         "KDP20132031531132050",
         "Navegação de DSNZPARM" 

      },
      {
         "KDP20132031531132051",
         "Navegação de DSNZPARM" 

      },
      {
         "KDP20132031531132052",
         "Informações do Módulo DSNZPARM" 

      },
      {
         "KDP20132031531132053",
         "Informações do Módulo DSNZPARM" 

      },
      {
         "KDP20132031531132054",
         "Informações do Módulo DSNZPARM" 

      },
      {
         "KDP20132031531132055",
         "Informações do Módulo DSNZPARM" 

      },
      {
         "KDP20132031531132056",
         "Informações do Módulo DSNZPARM" 

      },
      {
         "KDP20132031531132057",
         "DSNTIP71 - Padrões de Objeto SQL 2" 

      },
      {
         "KDP20132031531132058",
         "DSNTIP71 - Padrões de Objeto SQL 2" 

      },
      {
         "KDP20132031531132059",
         "DSNTIP71 - Padrões de Objeto SQL 2" 

      },
      {
         "KDP20132031531132060",
         "DSNTIP71 - Padrões de Objeto SQL 2" 

      },
      {
         "KDP20132031531132061",
         "Rodapé" 

      },
      {
         "KDP20132031531132062",
         "DSNTIP71 - Padrões de Objeto SQL 2" 

      },
      {
         "KDP20132031531132063",
         "DSNTIP7 - Padrões de Objeto SQL 1" 

      },
      {
         "KDP20132031531132064",
         "Rodapé" 

      },
      {
         "KDP20132031531132065",
         "DSNTIP7 - Padrões de Objeto SQL 1" 

      },
      {
         "KDP20132031531132066",
         "DSNTIP7 - Padrões de Objeto SQL 1" 

      },
      {
         "KDP20132031531132067",
         "DSNTIP7 - Padrões de Objeto SQL 1" 

      },
      {
         "KDP20132031531132068",
         "DSNTIP7 - Padrões de Objeto SQL 1" 

      },
      {
         "KDP20132031531132069",
         "DSNTIP9 - Banco de Dados do Arquivo de Trabalho" 

      },
      {
         "KDP20132031531132070",
         "DSNTIP9 - Banco de Dados do Arquivo de Trabalho" 

      },
      {
         "KDP20132031531132071",
         "DSNTIP9 - Banco de Dados do Arquivo de Trabalho" 

      },
      {
         "KDP20132031531132072",
         "DSNTIP9 - Banco de Dados do Arquivo de Trabalho" 

      },
      {
         "KDP20132031531132073",
         "Rodapé" 

      },
      {
         "KDP20132031531132074",
         "DSNTIP9 - Banco de Dados do Arquivo de Trabalho" 

      },
      {
         "KDP20132031531132075",
         "DSNTIPS - Autoinicialização de DB/TS" 

      },
      {
         "KDP20132031531132076",
         "Rodapé" 

      },
      {
         "KDP20132031531132077",
         "DSNTIPS - Autoinicialização de DB/TS" 

      },
      {
         "KDP20132031531132078",
         "DSNTIPS - Autoinicialização de DB/TS" 

      },
      {
         "KDP20132031531132079",
         "DSNTIPS - Autoinicialização de DB/TS" 

      },
      {
         "KDP20132031531132080",
         "DSNTIPS - Autoinicialização de DB/TS" 

      },
      {
         "KDP20132031531132081",
         "Parâmetros de Conjunto de Dados e Banco de Dados de DSNZPARM" 

      },
      {
         "KDP20132031531132082",
         "Parâmetros de DSNZPARM de Encadeamento" 

      },
      {
         "KDP20132031531132083",
         "ENCADEAMENTO" 

      },
      {
         "KDP20132031531132084",
         "Parâmetros de DSNZPARM de Rastreio" 

      },
      {
         "KDP20132031531132085",
         "RASTREIO" 

      },
      {
         "KDP20132031531132086",
         "Parâmetros de DSNZPARM de Criação de Log" 

      },
      {
         "KDP20132031531132087",
         "CRIAÇÃO DE LOG" 

      },
      {
         "KDP20132031531132088",
         "Parâmetros de DSNZPARM de Archive" 

      },
      {
         "KDP20132031531132089",
         "ARCHIVE" 

      },
      {
         "KDP20132031531132090",
         "Parâmetros de DSNZPARM de Autorização/ RLF/ DDF" 

      },
      {
         "KDP20132031531132091",
         "AUTH/RLF/DDF" 

      },
      {
         "KDP20132031531132092",
         "Parâmetros de DSNZPARM do IRLM" 

      },
      {
         "KDP20132031531132093",
         "IRLM" 

      },
      {
         "KDP20132031531132094",
         "Parâmetros de DSNZPARM de Armazenamento e Tamanho" 

      },
      {
         "KDP20132031531132095",
         "ARMAZENAMENTO" 

      },
      {
         "KDP20132031531132096",
         "Parâmetros de DSNZPARM de Controle de Definição de Dados" 

      },
      {
         "KDP20132031531132097",
         "DDCS" 

      },
      {
         "KDP20132031531132098",
         "Parâmetros de DSNZPARM de Compartilhamento de Dados" 

      },
      {
         "KDP20132031531132099",
         "COMPARTILHAMENTO DE DADOS" 

      },
      {
         "KDP20132031531132100",
         "Parâmetros de DSNZPARM de Procedimento Armazenado" 

      },
      {
         "KDP20132031531132101",
         "PROCEDIMENTO ARMAZENADO" 

      },
      {
         "KDP20132031531132102",
         "Parâmetros de DSNZPARM de Utilitário" 

      },
      {
         "KDP20132031531132103",
         "UTILITÁRIO" 

      },
      {
         "KDP20132031531132104",
         "Parâmetros de DSNZPARM de Aplicativo" 

      },
      {
         "KDP20132031531132105",
         "APLICATIVO" 

      },
      {
         "KDP20132031531132106",
         "Parâmetros de DSNZPARM de Dados" 

      },
      {
         "KDP20132031531132107",
         "DADOS" 

      },
      {
         "KDP20132031531132108",
         "Parâmetros de DSNZPARM de Desempenho e Otimização" 

      },
      {
         "KDP20132031531132109",
         "DESEMPENHO" 

      },
      {
         "KDP20132031531132110",
         "Parâmetros de DSNZPARM de Bufferpool" 

      },
      {
         "KDP20132031531132111",
         "BUFFERPOOL" 

      },
      {
         "KDP20132031531132112",
         "Outros Parâmetros do Sistema" 

      },
      {
         "KDP20132031531132113",
         "OUTROS" 

      },
      {
         "KDP20132031531132114",
         "Navegação de DSNZPARM" 

      },
      {
         "KDP20132031531132115",
         "Navegação de DSNZPARM" 

      },
      {
         "KDP20132031531132116",
         "Navegação de DSNZPARM" 

      },
      {
         "KDP20132031531132117",
         "Navegação de DSNZPARM" 

      },
      {
         "KDP20132031531132118",
         "Informações do Módulo DSNZPARM" 

      },
      {
         "KDP20132031531132119",
         "Informações do Módulo DSNZPARM" 

      },
      {
         "KDP20132031531132120",
         "Informações do Módulo DSNZPARM" 

      },
      {
         "KDP20132031531132121",
         "Informações do Módulo DSNZPARM" 

      },
      {
         "KDP20132031531132122",
         "Informações do Módulo DSNZPARM" 

      },
      {
         "KDP20132031531132123",
         "DSNTIPZ - Controle de Definição de Dados" 

      },
      {
         "KDP20132031531132124",
         "DSNTIPZ - Controle de Definição de Dados" 

      },
      {
         "KDP20132031531132125",
         "DSNTIPZ - Controle de Definição de Dados" 

      },
      {
         "KDP20132031531132126",
         "DSNTIPZ - Controle de Definição de Dados" 

      },
      {
         "KDP20132031531132127",
         "Rodapé" 

      },
      {
         "KDP20132031531132128",
         "DSNTIPZ - Controle de Definição de Dados" 

      },
      {
         "KDP20132031531132129",
         "Parâmetros de Controle de Definição de Dados de DSNZPARM" 

      },
      {
         "KDP20132031531132130",
         "Parâmetros de DSNZPARM de Encadeamento" 

      },
      {
         "KDP20132031531132131",
         "ENCADEAMENTO" 

      },
      {
         "KDP20132031531132132",
         "Parâmetros de DSNZPARM de Rastreio" 

      },
      {
         "KDP20132031531132133",
         "RASTREIO" 

      },
      {
         "KDP20132031531132134",
         "Parâmetros de DSNZPARM de Criação de Log" 

      },
      {
         "KDP20132031531132135",
         "CRIAÇÃO DE LOG" 

      },
      {
         "KDP20132031531132136",
         "Parâmetros de DSNZPARM de Archive" 

      },
      {
         "KDP20132031531132137",
         "ARCHIVE" 

      },
      {
         "KDP20132031531132138",
         "Parâmetros de DSNZPARM de Autorização/ RLF/ DDF" 

      },
      {
         "KDP20132031531132139",
         "AUTH/RLF/DDF" 

      },
      {
         "KDP20132031531132140",
         "Parâmetros de DSNZPARM do IRLM" 

      },
      {
         "KDP20132031531132141",
         "IRLM" 

      },
      {
         "KDP20132031531132142",
         "Parâmetros de DSNZPARM de Armazenamento e Tamanho" 

      },
      {
         "KDP20132031531132143",
         "ARMAZENAMENTO" 

      },
      {
         "KDP20132031531132144",
         "Parâmetros de DSNZPARM de Conjunto de Dados e Banco de Dados" 

      },
      {
         "KDP20132031531132145",
         "CONJUNTO DE DADOS" 

      },
      {
         "KDP20132031531132146",
         "Parâmetros de DSNZPARM de Compartilhamento de Dados" 

      },
      {
         "KDP20132031531132147",
         "COMPARTILHAMENTO DE DADOS" 

      },
      {
         "KDP20132031531132148",
         "Parâmetros de DSNZPARM de Procedimento Armazenado" 

      },
      {
         "KDP20132031531132149",
         "PROCEDIMENTO ARMAZENADO" 

      },
      {
         "KDP20132031531132150",
         "Parâmetros de DSNZPARM de Utilitário" 

      },
      {
         "KDP20132031531132151",
         "UTILITÁRIO" 

      },
      {
         "KDP20132031531132152",
         "Parâmetros de DSNZPARM de Aplicativo" 

      },
      {
         "KDP20132031531132153",
         "APLICATIVO" 

      },
      {
         "KDP20132031531132154",
         "Parâmetros de DSNZPARM de Dados" 

      },
      {
         "KDP20132031531132155",
         "DADOS" 

      },
      {
         "KDP20132031531132156",
         "Parâmetros de DSNZPARM de Desempenho e Otimização" 

      },
      {
         "KDP20132031531132157",
         "DESEMPENHO" 

      },
      {
         "KDP20132031531132158",
         "Parâmetros de DSNZPARM de Bufferpool" 

      },
      {
         "KDP20132031531132159",
         "BUFFERPOOL" 

      },
      {
         "KDP20132031531132160",
         "Outros Parâmetros do Sistema" 

      },
      {
         "KDP20132031531132161",
         "OUTROS" 

      },
      {
         "KDP20132031531132162",
         "Navegação de DSNZPARM" 

      },
      {
         "KDP20132031531132163",
         "Navegação de DSNZPARM" 

      },
      {
         "KDP20132031531132164",
         "Navegação de DSNZPARM" 

      },
      {
         "KDP20132031531132165",
         "Navegação de DSNZPARM" 

      },
      {
         "KDP20132031531132166",
         "Informações do Módulo DSNZPARM" 

      },
      {
         "KDP20132031531132167",
         "Informações do Módulo DSNZPARM" 

      },
      {
         "KDP20132031531132168",
         "Informações do Módulo DSNZPARM" 

      },
      {
         "KDP20132031531132169",
         "Informações do Módulo DSNZPARM" 

      },
      {
         "KDP20132031531132170",
         "Informações do Módulo DSNZPARM" 

      },
      {
         "KDP20132031531132171",
         "DSNTIPK - Parâmetros de Compartilhamento de Dados" 

      },
      {
         "KDP20132031531132172",
         "DSNTIPK - Parâmetros de Compartilhamento de Dados" 

      },
      {
         "KDP20132031531132173",
         "DSNTIPK - Parâmetros de Compartilhamento de Dados" 

      },
      {
         "KDP20132031531132174",
         "DSNTIPK - Parâmetros de Compartilhamento de Dados" 

      },
      {
         "KDP20132031531132175",
         "Rodapé" 

      },
      {
         "KDP20132031531132176",
         "DSNTIPK - Parâmetros de Compartilhamento de Dados" 

      },
      {
         "KDP20132031531132177",
         "Parâmetros de Compartilhamento de Dados de DSNZPARM" 

      },
      {
         "KDP20132031531132178",
         "Parâmetros de DSNZPARM de Encadeamento" 

      },
      {
         "KDP20132031531132179",
         "ENCADEAMENTO" 

      },
      {
         "KDP20132031531132180",
         "Parâmetros de DSNZPARM de Rastreio" 

      },
      {
         "KDP20132031531132181",
         "RASTREIO" 

      },
      {
         "KDP20132031531132182",
         "Parâmetros de DSNZPARM de Criação de Log" 

      },
      {
         "KDP20132031531132183",
         "CRIAÇÃO DE LOG" 

      },
      {
         "KDP20132031531132184",
         "Parâmetros de DSNZPARM de Archive" 

      },
      {
         "KDP20132031531132185",
         "ARCHIVE" 

      },
      {
         "KDP20132031531132186",
         "Parâmetros de DSNZPARM de Autorização/ RLF/ DDF" 

      },
      {
         "KDP20132031531132187",
         "AUTH/RLF/DDF" 

      },
      {
         "KDP20132031531132188",
         "Parâmetros de DSNZPARM do IRLM" 

      },
      {
         "KDP20132031531132189",
         "IRLM" 

      },
      {
         "KDP20132031531132190",
         "Parâmetros de DSNZPARM de Armazenamento e Tamanho" 

      },
      {
         "KDP20132031531132191",
         "ARMAZENAMENTO" 

      },
      {
         "KDP20132031531132192",
         "Parâmetros de DSNZPARM de Conjunto de Dados e Banco de Dados" 

      },
      {
         "KDP20132031531132193",
         "CONJUNTO DE DADOS" 

      },
      {
         "KDP20132031531132194",
         "Parâmetros de DSNZPARM de Controle de Definição de Dados" 

      },
      {
         "KDP20132031531132195",
         "DDCS" 

      },
      {
         "KDP20132031531132196",
         "Parâmetros de DSNZPARM de Procedimento Armazenado" 

      },
      {
         "KDP20132031531132197",
         "PROCEDIMENTO ARMAZENADO" 

      },
      {
         "KDP20132031531132198",
         "Parâmetros de DSNZPARM de Utilitário" 

      },
      {
         "KDP20132031531132199",
         "UTILITÁRIO" 

      },
      {
         "KDP20132031531132200",
         "Parâmetros de DSNZPARM de Aplicativo" 

      },
      {
         "KDP20132031531132201",
         "APLICATIVO" 

      },
      {
         "KDP20132031531132202",
         "Parâmetros de DSNZPARM de Dados" 

      },
      {
         "KDP20132031531132203",
         "DADOS" 

      },
      {
         "KDP20132031531132204",
         "Parâmetros de DSNZPARM de Desempenho e Otimização" 

      },
      {
         "KDP20132031531132205",
         "DESEMPENHO" 

      },
      {
         "KDP20132031531132206",
         "Parâmetros de DSNZPARM de Bufferpool" 

      },
      {
         "KDP20132031531132207",
         "BUFFERPOOL" 

      },
      {
         "KDP20132031531132208",
         "Outros Parâmetros do Sistema" 

      },
      {
         "KDP20132031531132209",
         "OUTROS" 

      },
      {
         "KDP20132031531132210",
         "Navegação de DSNZPARM" 

      },
      {
         "KDP20132031531132211",
         "Navegação de DSNZPARM" 

      },
      {
         "KDP20132031531132212",
         "Navegação de DSNZPARM" 

      },
      {
         "KDP20132031531132213",
         "Navegação de DSNZPARM" 

      },
      {
         "KDP20132031531132214",
         "Informações do Módulo DSNZPARM" 

      },
      {
         "KDP20132031531132215",
         "Informações do Módulo DSNZPARM" 

      },
      {
         "KDP20132031531132216",
         "Informações do Módulo DSNZPARM" 

      },
      {
         "KDP20132031531132217",
         "Informações do Módulo DSNZPARM" 

      },
      {
         "KDP20132031531132218",
         "Informações do Módulo DSNZPARM" 

      },
      {
         "KDP20132031531132219",
         "DSNTIPX - Parâmetros de Rotina" 

      },
      {
         "KDP20132031531132220",
         "DSNTIPX - Parâmetros de Rotina" 

      },
      {
         "KDP20132031531132221",
         "DSNTIPX - Parâmetros de Rotina" 

      },
      {
         "KDP20132031531132222",
         "DSNTIPX - Parâmetros de Rotina" 

      },
      {
         "KDP20132031531132223",
         "Rodapé" 

      },
      {
         "KDP20132031531132224",
         "DSNTIPX - Parâmetros de Rotina" 

      },
      {
         "KDP20132031531132225",
         "Parâmetros de Procedimento Armazenado de DSNZPARM" 

      },
      {
         "KDP20132031531132226",
         "Parâmetros de DSNZPARM de Encadeamento" 

      },
      {
         "KDP20132031531132227",
         "ENCADEAMENTO" 

      },
      {
         "KDP20132031531132228",
         "Parâmetros de DSNZPARM de Rastreio" 

      },
      {
         "KDP20132031531132229",
         "RASTREIO" 

      },
      {
         "KDP20132031531132230",
         "Parâmetros de DSNZPARM de Criação de Log" 

      },
      {
         "KDP20132031531132231",
         "CRIAÇÃO DE LOG" 

      },
      {
         "KDP20132031531132232",
         "Parâmetros de DSNZPARM de Archive" 

      },
      {
         "KDP20132031531132233",
         "ARCHIVE" 

      },
      {
         "KDP20132031531132234",
         "Parâmetros de DSNZPARM de Autorização/ RLF/ DDF" 

      },
      {
         "KDP20132031531132235",
         "AUTH/RLF/DDF" 

      },
      {
         "KDP20132031531132236",
         "Parâmetros de DSNZPARM do IRLM" 

      },
      {
         "KDP20132031531132237",
         "IRLM" 

      },
      {
         "KDP20132031531132238",
         "Parâmetros de DSNZPARM de Armazenamento e Tamanho" 

      },
      {
         "KDP20132031531132239",
         "ARMAZENAMENTO" 

      },
      {
         "KDP20132031531132240",
         "Parâmetros de DSNZPARM de Conjunto de Dados e Banco de Dados" 

      },
      {
         "KDP20132031531132241",
         "CONJUNTO DE DADOS" 

      },
      {
         "KDP20132031531132242",
         "Parâmetros de DSNZPARM de Controle de Definição de Dados" 

      },
      {
         "KDP20132031531132243",
         "DDCS" 

      },
      {
         "KDP20132031531132244",
         "Parâmetros de DSNZPARM de Compartilhamento de Dados" 

      },
      {
         "KDP20132031531132245",
         "COMPARTILHAMENTO DE DADOS" 

      },
      {
         "KDP20132031531132246",
         "Parâmetros de DSNZPARM de Utilitário" 

      },
      {
         "KDP20132031531132247",
         "UTILITÁRIO" 

      },
      {
         "KDP20132031531132248",
         "Parâmetros de DSNZPARM de Aplicativo" 

      },
      {
         "KDP20132031531132249",
         "APLICATIVO" 

      },
      {
         "KDP20132031531132250",
         "Parâmetros de DSNZPARM de Dados" 

      },
      {
         "KDP20132031531132251",
         "DADOS" 

      },
      {
         "KDP20132031531132252",
         "Parâmetros de DSNZPARM de Desempenho e Otimização" 

      },
      {
         "KDP20132031531132253",
         "DESEMPENHO" 

      },
      {
         "KDP20132031531132254",
         "Parâmetros de DSNZPARM de Bufferpool" 

      },
      {
         "KDP20132031531132255",
         "BUFFERPOOL" 

      },
      {
         "KDP20132031531132256",
         "Outros Parâmetros do Sistema" 

      },
      {
         "KDP20132031531132257",
         "OUTROS" 

      },
      {
         "KDP20132031531132258",
         "Navegação de DSNZPARM" 

      },
      {
         "KDP20132031531132259",
         "Navegação de DSNZPARM" 

      },
      {
         "KDP20132031531132260",
         "Navegação de DSNZPARM" 

      },
      {
         "KDP20132031531132261",
         "Navegação de DSNZPARM" 

      },
      {
         "KDP20132031531132262",
         "Informações do Módulo DSNZPARM" 

      },
      {
         "KDP20132031531132263",
         "Informações do Módulo DSNZPARM" 

      },
      {
         "KDP20132031531132264",
         "Informações do Módulo DSNZPARM" 

      },
      {
         "KDP20132031531132265",
         "Informações do Módulo DSNZPARM" 

      },
      {
         "KDP20132031531132266",
         "Informações do Módulo DSNZPARM" 

      },
      {
         "KDP20132031531132267",
         "DSNTIP6 - Parâmetros de Utilitário 1" 

      },
      {
         "KDP20132031531132268",
         "DSNTIP6 - Parâmetros de Utilitário 1" 

      },
      {
         "KDP20132031531132269",
         "DSNTIP6 - Parâmetros de Utilitário 1" 

      },
      {
         "KDP20132031531132270",
         "DSNTIP6 - Parâmetros de Utilitário 1" 

      },
      {
         "KDP20132031531132271",
         "Rodapé" 

      },
      {
         "KDP20132031531132272",
         "DSNTIP6 - Parâmetros de Utilitário 1" 

      },
      {
         "KDP20132031531132273",
         "DSNTIP6 - Parâmetros de Utilitário 2" 

      },
      {
         "KDP20132031531132274",
         "Rodapé" 

      },
      {
         "KDP20132031531132275",
         "DSNTIP6 - Parâmetros de Utilitário 2" 

      },
      {
         "KDP20132031531132276",
         "DSNTIP6 - Parâmetros de Utilitário 2" 

      },
      {
         "KDP20132031531132277",
         "DSNTIP6 - Parâmetros de Utilitário 2" 

      },
      {
         "KDP20132031531132278",
         "DSNTIP6 - Parâmetros de Utilitário 2" 

      },
      {
         "KDP20132031531132279",
         "DSNTIP6 - Parâmetros de Utilitário 3" 

      },
      {
         "KDP20132031531132280",
         "Rodapé" 

      },
      {
         "KDP20132031531132281",
         "DSNTIP6 - Parâmetros de Utilitário 3" 

      },
      {
         "KDP20132031531132282",
         "DSNTIP6 - Parâmetros de Utilitário 3" 

      },
      {
         "KDP20132031531132283",
         "DSNTIP6 - Parâmetros de Utilitário 3" 

      },
      {
         "KDP20132031531132284",
         "DSNTIP6 - Parâmetros de Utilitário 3" 

      },
      {
         "KDP20132031531132285",
         "Parâmetros de Utilitário de DSNZPARM" 

      },
      {
         "KDP20132031531132286",
         "Parâmetros de DSNZPARM de Encadeamento" 

      },
      {
         "KDP20132031531132287",
         "ENCADEAMENTO" 

      },
      {
         "KDP20132031531132288",
         "Parâmetros de DSNZPARM de Rastreio" 

      },
      {
         "KDP20132031531132289",
         "RASTREIO" 

      },
      {
         "KDP20132031531132290",
         "Parâmetros de DSNZPARM de Criação de Log" 

      },
      {
         "KDP20132031531132291",
         "CRIAÇÃO DE LOG" 

      },
      {
         "KDP20132031531132292",
         "Parâmetros de DSNZPARM de Archive" 

      },
      {
         "KDP20132031531132293",
         "ARCHIVE" 

      },
      {
         "KDP20132031531132294",
         "Parâmetros de DSNZPARM de Autorização/ RLF/ DDF" 

      },
      {
         "KDP20132031531132295",
         "AUTH/RLF/DDF" 

      },
      {
         "KDP20132031531132296",
         "Parâmetros de DSNZPARM do IRLM" 

      },
      {
         "KDP20132031531132297",
         "IRLM" 

      },
      {
         "KDP20132031531132298",
         "Parâmetros de DSNZPARM de Armazenamento e Tamanho" 

      },
      {
         "KDP20132031531132299",
         "ARMAZENAMENTO" 

      },
      {
         "KDP20132031531132300",
         "Parâmetros de DSNZPARM de Conjunto de Dados e Banco de Dados" 

      },
      {
         "KDP20132031531132301",
         "CONJUNTO DE DADOS" 

      },
      {
         "KDP20132031531132302",
         "Parâmetros de DSNZPARM de Controle de Definição de Dados" 

      },
      {
         "KDP20132031531132303",
         "DDCS" 

      },
      {
         "KDP20132031531132304",
         "Parâmetros de DSNZPARM de Compartilhamento de Dados" 

      },
      {
         "KDP20132031531132305",
         "COMPARTILHAMENTO DE DADOS" 

      },
      {
         "KDP20132031531132306",
         "Parâmetros de DSNZPARM de Procedimento Armazenado" 

      },
      {
         "KDP20132031531132307",
         "PROCEDIMENTO ARMAZENADO" 

      },
      {
         "KDP20132031531132308",
         "Parâmetros de DSNZPARM de Aplicativo" 

      },
      {
         "KDP20132031531132309",
         "APLICATIVO" 

      },
      {
         "KDP20132031531132310",
         "Parâmetros de DSNZPARM de Dados" 

      },
      {
         "KDP20132031531132311",
         "DADOS" 

      },
      {
         "KDP20132031531132312",
         "Parâmetros de DSNZPARM de Desempenho e Otimização" 

      },
      {
         "KDP20132031531132313",
         "DESEMPENHO" 

      },
      {
         "KDP20132031531132314",
         "Parâmetros de DSNZPARM de Bufferpool" 

      },
      {
         "KDP20132031531132315",
         "BUFFERPOOL" 

      },
      {
         "KDP20132031531132316",
         "Outros Parâmetros do Sistema" 

      },
      {
         "KDP20132031531132317",
         "OUTROS" 

      },
      {
         "KDP20132031531132318",
         "Navegação de DSNZPARM" 

      },
      {
         "KDP20132031531132319",
         "Navegação de DSNZPARM" 

      },
      {
         "KDP20132031531132320",
         "Navegação de DSNZPARM" 

      },
      {
         "KDP20132031531132321",
         "Navegação de DSNZPARM" 

      },
      {
         "KDP20132031531132322",
         "Informações do Módulo DSNZPARM" 

      },
      {
         "KDP20132031531132323",
         "Informações do Módulo DSNZPARM" 

      },
      {
         "KDP20132031531132324",
         "Informações do Módulo DSNZPARM" 

      },
      {
         "KDP20132031531132325",
         "Informações do Módulo DSNZPARM" 

      },
      {
         "KDP20132031531132326",
         "Informações do Módulo DSNZPARM" 

      },
      {
         "KDP20132031531132327",
         "DSNTIP4 - Aplicativo Padrão 2" 

      },
      {
         "KDP20132031531132328",
         "DSNTIP4 - Aplicativo Padrão 2" 

      },
      {
         "KDP20132031531132329",
         "DSNTIP4 - Aplicativo Padrão 2" 

      },
      {
         "KDP20132031531132330",
         "DSNTIP4 - Aplicativo Padrão 2" 

      },
      {
         "KDP20132031531132331",
         "Rodapé" 

      },
      {
         "KDP20132031531132332",
         "DSNTIP4 - Aplicativo Padrão 2" 

      },
      {
         "KDP20132031531132333",
         "DSNTIPF - Aplicativo Padrão 1" 

      },
      {
         "KDP20132031531132334",
         "Rodapé" 

      },
      {
         "KDP20132031531132335",
         "DSNTIPF - Aplicativo Padrão 1" 

      },
      {
         "KDP20132031531132336",
         "DSNTIPF - Aplicativo Padrão 1" 

      },
      {
         "KDP20132031531132337",
         "DSNTIPF - Aplicativo Padrão 1" 

      },
      {
         "KDP20132031531132338",
         "DSNTIPF - Aplicativo Padrão 1" 

      },
      {
         "KDP20132031531132339",
         "DSNTIP4 - Aplicativo Padrão 3" 

      },
      {
         "KDP20132031531132340",
         "Rodapé" 

      },
      {
         "KDP20132031531132341",
         "DSNTIP4 - Aplicativo Padrão 3" 

      },
      {
         "KDP20132031531132342",
         "DSNTIP4 - Aplicativo Padrão 3" 

      },
      {
         "KDP20132031531132343",
         "DSNTIP4 - Aplicativo Padrão 3" 

      },
      {
         "KDP20132031531132344",
         "DSNTIP4 - Aplicativo Padrão 3" 

      },
      {
         "KDP20132031531132345",
         "Parâmetros de Aplicativo de DSNZPARM" 

      },
      {
         "KDP20132031531132346",
         "Parâmetros de DSNZPARM de Encadeamento" 

      },
      {
         "KDP20132031531132347",
         "ENCADEAMENTO" 

      },
      {
         "KDP20132031531132348",
         "Parâmetros de DSNZPARM de Rastreio" 

      },
      {
         "KDP20132031531132349",
         "RASTREIO" 

      },
      {
         "KDP20132031531132350",
         "Parâmetros de DSNZPARM de Criação de Log" 

      },
      {
         "KDP20132031531132351",
         "CRIAÇÃO DE LOG" 

      },
      {
         "KDP20132031531132352",
         "Parâmetros de DSNZPARM de Archive" 

      },
      {
         "KDP20132031531132353",
         "ARCHIVE" 

      },
      {
         "KDP20132031531132354",
         "Parâmetros de DSNZPARM de Autorização/ RLF/ DDF" 

      },
      {
         "KDP20132031531132355",
         "AUTH/RLF/DDF" 

      },
      {
         "KDP20132031531132356",
         "Parâmetros de DSNZPARM do IRLM" 

      },
      {
         "KDP20132031531132357",
         "IRLM" 

      },
      {
         "KDP20132031531132358",
         "Parâmetros de DSNZPARM de Armazenamento e Tamanho" 

      },
      {
         "KDP20132031531132359",
         "ARMAZENAMENTO" 

      },
      {
         "KDP20132031531132360",
         "Parâmetros de DSNZPARM de Conjunto de Dados e Banco de Dados" 

      },
      {
         "KDP20132031531132361",
         "CONJUNTO DE DADOS" 

      },
      {
         "KDP20132031531132362",
         "Parâmetros de DSNZPARM de Controle de Definição de Dados" 

      },
      {
         "KDP20132031531132363",
         "DDCS" 

      },
      {
         "KDP20132031531132364",
         "Parâmetros de DSNZPARM de Compartilhamento de Dados" 

      },
      {
         "KDP20132031531132365",
         "COMPARTILHAMENTO DE DADOS" 

      },
      {
         "KDP20132031531132366",
         "Parâmetros de DSNZPARM de Procedimento Armazenado" 

      },
      {
         "KDP20132031531132367",
         "PROCEDIMENTO ARMAZENADO" 

      },
      {
         "KDP20132031531132368",
         "Parâmetros de DSNZPARM de Utilitário" 

      },
      {
         "KDP20132031531132369",
         "UTILITÁRIO" 

      },
      {
         "KDP20132031531132370",
         "Parâmetros de DSNZPARM de Dados" 

      },
      {
         "KDP20132031531132371",
         "DADOS" 

      },
      {
         "KDP20132031531132372",
         "Parâmetros de DSNZPARM de Desempenho e Otimização" 

      },
      {
         "KDP20132031531132373",
         "DESEMPENHO" 

      },
      {
         "KDP20132031531132374",
         "Parâmetros de DSNZPARM de Bufferpool" 

      },
      {
         "KDP20132031531132375",
         "BUFFERPOOL" 

      },
      {
         "KDP20132031531132376",
         "Outros Parâmetros do Sistema" 

      },
      {
         "KDP20132031531132377",
         "OUTRO" 

      },
      {
         "KDP20132031531132378",
         "Navegação de DSNZPARM" 

      },
      {
         "KDP20132031531132379",
         "Navegação de DSNZPARM" 

      },
      {
         "KDP20132031531132380",
         "Navegação de DSNZPARM" 

      },
      {
         "KDP20132031531132381",
         "Navegação de DSNZPARM" 

      },
      {
         "KDP20132031531132382",
         "Informações do Módulo DSNZPARM" 

      },
      {
         "KDP20132031531132383",
         "Informações do Módulo DSNZPARM" 

      },
      {
         "KDP20132031531132384",
         "Informações do Módulo DSNZPARM" 

      },
      {
         "KDP20132031531132385",
         "Informações do Módulo DSNZPARM" 

      },
      {
         "KDP20132031531132386",
         "Informações do Módulo DSNZPARM" 

      },
      {
         "KDP20132031531132387",
         "DSNTIPA2 - Dados" 

      },
      {
         "KDP20132031531132388",
         "DSNTIPA2 - Dados" 

      },
      {
         "KDP20132031531132389",
         "DSNTIPA2 - Dados" 

      },
      {
         "KDP20132031531132390",
         "DSNTIPA2 - Dados" 

      },
      {
         "KDP20132031531132391",
         "Rodapé" 

      },
      {
         "KDP20132031531132392",
         "DSNTIPA2 - Dados" 

      },
      {
         "KDP20132031531132393",
         "DSNTIPM - Parâmetros do MVS" 

      },
      {
         "KDP20132031531132394",
         "DSNTIPM - Parâmetros do MVS" 

      },
      {
         "KDP20132031531132395",
         "DSNTIPM - Parâmetros do MVS" 

      },
      {
         "KDP20132031531132396",
         "DSNTIPM - Parâmetros do MVS" 

      },
      {
         "KDP20132031531132397",
         "Rodapé" 

      },
      {
         "KDP20132031531132398",
         "DSNTIPM - Parâmetros do MVS" 

      },
      {
         "KDP20132031531132399",
         "DSNTIPO3 - Inicialização Padrão" 

      },
      {
         "KDP20132031531132400",
         "Rodapé" 

      },
      {
         "KDP20132031531132401",
         "DSNTIPO3 - Inicialização Padrão" 

      },
      {
         "KDP20132031531132402",
         "DSNTIPO3 - Inicialização Padrão" 

      },
      {
         "KDP20132031531132403",
         "DSNTIPO3 - Inicialização Padrão" 

      },
      {
         "KDP20132031531132404",
         "DSNTIPO3 - Inicialização Padrão" 

      },
      {
         "KDP20132031531132405",
         "Parâmetros de Dados de DSNZPARM" 

      },
      {
         "KDP20132031531132406",
         "Parâmetros de DSNZPARM de Encadeamento" 

      },
      {
         "KDP20132031531132407",
         "ENCADEAMENTO" 

      },
      {
         "KDP20132031531132408",
         "Parâmetros de DSNZPARM de Rastreio" 

      },
      {
         "KDP20132031531132409",
         "RASTREIO" 

      },
      {
         "KDP20132031531132410",
         "Parâmetros de DSNZPARM de Criação de Log" 

      },
      {
         "KDP20132031531132411",
         "CRIAÇÃO DE LOG" 

      },
      {
         "KDP20132031531132412",
         "Parâmetros de DSNZPARM de Archive" 

      },
      {
         "KDP20132031531132413",
         "ARCHIVE" 

      },
      {
         "KDP20132031531132414",
         "Parâmetros de DSNZPARM de Autorização/ RLF/ DDF" 

      },
      {
         "KDP20132031531132415",
         "AUTH/RLF/DDF" 

      },
      {
         "KDP20132031531132416",
         "Parâmetros de DSNZPARM do IRLM" 

      },
      {
         "KDP20132031531132417",
         "IRLM" 

      },
      {
         "KDP20132031531132418",
         "Parâmetros de DSNZPARM de Armazenamento e Tamanho" 

      },
      {
         "KDP20132031531132419",
         "ARMAZENAMENTO" 

      },
      {
         "KDP20132031531132420",
         "Parâmetros de DSNZPARM de Conjunto de Dados e Banco de Dados" 

      },
      {
         "KDP20132031531132421",
         "CONJUNTO DE DADOS" 

      },
      {
         "KDP20132031531132422",
         "Parâmetros de DSNZPARM de Controle de Definição de Dados" 

      },
      {
         "KDP20132031531132423",
         "DDCS" 

      },
      {
         "KDP20132031531132424",
         "Parâmetros de DSNZPARM de Compartilhamento de Dados" 

      },
      {
         "KDP20132031531132425",
         "COMPARTILHAMENTO DE DADOS" 

      },
      {
         "KDP20132031531132426",
         "Parâmetros de DSNZPARM de Procedimento Armazenado" 

      },
      {
         "KDP20132031531132427",
         "PROCEDIMENTO ARMAZENADO" 

      },
      {
         "KDP20132031531132428",
         "Parâmetros de DSNZPARM de Utilitário" 

      },
      {
         "KDP20132031531132429",
         "UTILITÁRIO" 

      },
      {
         "KDP20132031531132430",
         "Parâmetros de DSNZPARM de Aplicativo" 

      },
      {
         "KDP20132031531132431",
         "APLICATIVO" 

      },
      {
         "KDP20132031531132432",
         "Parâmetros de DSNZPARM de Desempenho e Otimização" 

      },
      {
         "KDP20132031531132433",
         "DESEMPENHO" 

      },
      {
         "KDP20132031531132434",
         "Parâmetros de DSNZPARM de Bufferpool" 

      },
      {
         "KDP20132031531132435",
         "BUFFERPOOL" 

      },
      {
         "KDP20132031531132436",
         "Outros Parâmetros do Sistema" 

      },
      {
         "KDP20132031531132437",
         "OUTROS" 

      },
      {
         "KDP20132031531132438",
         "Navegação de DSNZPARM" 

      },
      {
         "KDP20132031531132439",
         "Navegação de DSNZPARM" 

      },
      {
         "KDP20132031531132440",
         "Navegação de DSNZPARM" 

      },
      {
         "KDP20132031531132441",
         "Navegação de DSNZPARM" 

      },
      {
         "KDP20132031531132442",
         "Informações do Módulo DSNZPARM" 

      },
      {
         "KDP20132031531132443",
         "Informações do Módulo DSNZPARM" 

      },
      {
         "KDP20132031531132444",
         "Informações do Módulo DSNZPARM" 

      },
      {
         "KDP20132031531132445",
         "Informações do Módulo DSNZPARM" 

      },
      {
         "KDP20132031531132446",
         "Informações do Módulo DSNZPARM" 

      },
      {
         "KDP20132031531132447",
         "DSNTIP8 - Desempenho e Otimização 1" 

      },
      {
         "KDP20132031531132448",
         "Rodapé" 

      },
      {
         "KDP20132031531132449",
         "DSNTIP8 - Desempenho e Otimização 1" 

      },
      {
         "KDP20132031531132450",
         "DSNTIP8 - Desempenho e Otimização 1" 

      },
      {
         "KDP20132031531132451",
         "DSNTIP8 - Desempenho e Otimização 1" 

      },
      {
         "KDP20132031531132452",
         "DSNTIP8 - Desempenho e Otimização 1" 

      },
      {
         "KDP20132031531132453",
         "DSNTIP81 - Desempenho e Otimização 2" 

      },
      {
         "KDP20132031531132454",
         "DSNTIP81 - Desempenho e Otimização 2" 

      },
      {
         "KDP20132031531132455",
         "DSNTIP81 - Desempenho e Otimização 2" 

      },
      {
         "KDP20132031531132456",
         "DSNTIP81 - Desempenho e Otimização 2" 

      },
      {
         "KDP20132031531132457",
         "Rodapé" 

      },
      {
         "KDP20132031531132458",
         "DSNTIP81 - Desempenho e Otimização 2" 

      },
      {
         "KDP20132031531132459",
         "DSNTIP82 - Ref. do Acelerador de Consulta" 

      },
      {
         "KDP20132031531132460",
         "Rodapé" 

      },
      {
         "KDP20132031531132461",
         "DSNTIP82 - Ref. do Acelerador de Consulta" 

      },
      {
         "KDP20132031531132462",
         "DSNTIP82 - Ref. do Acelerador de Consulta" 

      },
      {
         "KDP20132031531132463",
         "DSNTIP82 - Ref. do Acelerador de Consulta" 

      },
      {
         "KDP20132031531132464",
         "DSNTIP82 - Ref. do Acelerador de Consulta" 

      },
      {
         "KDP20132031531132465",
         "Parâmetros de Desempenho e Otimização de DSNZPARM" 

      },
      {
         "KDP20132031531132466",
         "Parâmetros de DSNZPARM de Encadeamento" 

      },
      {
         "KDP20132031531132467",
         "ENCADEAMENTO" 

      },
      {
         "KDP20132031531132468",
         "Parâmetros de DSNZPARM de Rastreio" 

      },
      {
         "KDP20132031531132469",
         "RASTREIO" 

      },
      {
         "KDP20132031531132470",
         "Parâmetros de DSNZPARM de Criação de Log" 

      },
      {
         "KDP20132031531132471",
         "CRIAÇÃO DE LOG" 

      },
      {
         "KDP20132031531132472",
         "Parâmetros de DSNZPARM de Archive" 

      },
      {
         "KDP20132031531132473",
         "ARCHIVE" 

      },
      {
         "KDP20132031531132474",
         "Parâmetros de DSNZPARM de Autorização/ RLF/ DDF" 

      },
      {
         "KDP20132031531132475",
         "AUTH/RLF/DDF" 

      },
      {
         "KDP20132031531132476",
         "Parâmetros de DSNZPARM do IRLM" 

      },
      {
         "KDP20132031531132477",
         "IRLM" 

      },
      {
         "KDP20132031531132478",
         "Parâmetros de DSNZPARM de Armazenamento e Tamanho" 

      },
      {
         "KDP20132031531132479",
         "ARMAZENAMENTO" 

      },
      {
         "KDP20132031531132480",
         "Parâmetros de DSNZPARM de Conjunto de Dados e Banco de Dados" 

      },
      {
         "KDP20132031531132481",
         "CONJUNTO DE DADOS" 

      },
      {
         "KDP20132031531132482",
         "Parâmetros de DSNZPARM de Controle de Definição de Dados" 

      },
      {
         "KDP20132031531132483",
         "DDCS" 

      },
      {
         "KDP20132031531132484",
         "Parâmetros de DSNZPARM de Compartilhamento de Dados" 

      },
      {
         "KDP20132031531132485",
         "COMPARTILHAMENTO DE DADOS" 

      },
      {
         "KDP20132031531132486",
         "Parâmetros de DSNZPARM de Procedimento Armazenado" 

      },
      {
         "KDP20132031531132487",
         "PROCEDIMENTO ARMAZENADO" 

      },
      {
         "KDP20132031531132488",
         "Parâmetros de DSNZPARM de Utilitário" 

      },
      {
         "KDP20132031531132489",
         "UTILITÁRIO" 

      },
      {
         "KDP20132031531132490",
         "Parâmetros de DSNZPARM de Aplicativo" 

      },
      {
         "KDP20132031531132491",
         "APLICATIVO" 

      },
      {
         "KDP20132031531132492",
         "Parâmetros de DSNZPARM de Dados" 

      },
      {
         "KDP20132031531132493",
         "DADOS" 

      },
      {
         "KDP20132031531132494",
         "Parâmetros de DSNZPARM de Bufferpool" 

      },
      {
         "KDP20132031531132495",
         "BUFFERPOOL" 

      },
      {
         "KDP20132031531132496",
         "Outros Parâmetros do Sistema" 

      },
      {
         "KDP20132031531132497",
         "OUTROS" 

      },
      {
         "KDP20132031531132498",
         "Navegação de DSNZPARM" 

      },
      {
         "KDP20132031531132499",
         "Navegação de DSNZPARM" 

      },
      {
         "KDP20132031531132500",
         "Navegação de DSNZPARM" 

      },
      {
         "KDP20132031531132501",
         "Navegação de DSNZPARM" 

      },
      {
         "KDP20132031531132502",
         "Informações do Módulo DSNZPARM" 

      },
      {
         "KDP20132031531132503",
         "Informações do Módulo DSNZPARM" 

      },
      {
         "KDP20132031531132504",
         "Informações do Módulo DSNZPARM" 

      },
      {
         "KDP20132031531132505",
         "Informações do Módulo DSNZPARM" 

      },
      {
         "KDP20132031531132506",
         "Informações do Módulo DSNZPARM" 

      },
      {
         "KDP20132031531132507",
         "DSNTIP1 - Buffer Pools" 

      },
      {
         "KDP20132031531132508",
         "Rodapé" 

      },
      {
         "KDP20132031531132509",
         "DSNTIP1 - Buffer Pools" 

      },
      {
         "KDP20132031531132510",
         "DSNTIP1 - Buffer Pools" 

      },
      {
         "KDP20132031531132511",
         "DSNTIP1 - Buffer Pools" 

      },
      {
         "KDP20132031531132512",
         "DSNTIP1 - Buffer Pools" 

      },
      {
         "KDP20132031531132513",
         "Parâmetros de Buffer Pool de DSNZPARM" 

      },
      {
         "KDP20132031531132514",
         "Parâmetros de DSNZPARM de Encadeamento" 

      },
      {
         "KDP20132031531132515",
         "ENCADEAMENTO" 

      },
      {
         "KDP20132031531132516",
         "Parâmetros de DSNZPARM de Rastreio" 

      },
      {
         "KDP20132031531132517",
         "RASTREIO" 

      },
      {
         "KDP20132031531132518",
         "Parâmetros de DSNZPARM de Criação de Log" 

      },
      {
         "KDP20132031531132519",
         "CRIAÇÃO DE LOG" 

      },
      {
         "KDP20132031531132520",
         "Parâmetros de DSNZPARM de Archive" 

      },
      {
         "KDP20132031531132521",
         "ARCHIVE" 

      },
      {
         "KDP20132031531132522",
         "Parâmetros de DSNZPARM de Autorização/ RLF/ DDF" 

      },
      {
         "KDP20132031531132523",
         "AUTH/RLF/DDF" 

      },
      {
         "KDP20132031531132524",
         "Parâmetros de DSNZPARM do IRLM" 

      },
      {
         "KDP20132031531132525",
         "IRLM" 

      },
      {
         "KDP20132031531132526",
         "Parâmetros de DSNZPARM de Armazenamento e Tamanho" 

      },
      {
         "KDP20132031531132527",
         "ARMAZENAMENTO" 

      },
      {
         "KDP20132031531132528",
         "Parâmetros de DSNZPARM de Conjunto de Dados e Banco de Dados" 

      },
      {
         "KDP20132031531132529",
         "CONJUNTO DE DADOS" 

      },
      {
         "KDP20132031531132530",
         "Parâmetros de DSNZPARM de Controle de Definição de Dados" 

      },
      {
         "KDP20132031531132531",
         "DDCS" 

      },
      {
         "KDP20132031531132532",
         "Parâmetros de DSNZPARM de Compartilhamento de Dados" 

      },
      {
         "KDP20132031531132533",
         "COMPARTILHAMENTO DE DADOS" 

      },
      {
         "KDP20132031531132534",
         "Parâmetros de DSNZPARM de Procedimento Armazenado" 

      },
      {
         "KDP20132031531132535",
         "PROCEDIMENTO ARMAZENADO" 

      },
      {
         "KDP20132031531132536",
         "Parâmetros de DSNZPARM de Utilitário" 

      },
      {
         "KDP20132031531132537",
         "UTILITÁRIO" 

      },
      {
         "KDP20132031531132538",
         "Parâmetros de DSNZPARM de Aplicativo" 

      },
      {
         "KDP20132031531132539",
         "APLICATIVO" 

      },
      {
         "KDP20132031531132540",
         "Parâmetros de DSNZPARM de Dados" 

      },
      {
         "KDP20132031531132541",
         "DADOS" 

      },
      {
         "KDP20132031531132542",
         "Parâmetros de DSNZPARM de Desempenho e Otimização" 

      },
      {
         "KDP20132031531132543",
         "DESEMPENHO" 

      },
      {
         "KDP20132031531132544",
         "Outros Parâmetros do Sistema" 

      },
      {
         "KDP20132031531132545",
         "OUTROS" 

      },
      {
         "KDP20132031531132546",
         "Navegação de DSNZPARM" 

      },
      {
         "KDP20132031531132547",
         "Navegação de DSNZPARM" 

      },
      {
         "KDP20132031531132548",
         "Navegação de DSNZPARM" 

      },
      {
         "KDP20132031531132549",
         "Navegação de DSNZPARM" 

      },
      {
         "KDP20132031531132550",
         "Informações do Módulo DSNZPARM" 

      },
      {
         "KDP20132031531132551",
         "Informações do Módulo DSNZPARM" 

      },
      {
         "KDP20132031531132552",
         "Informações do Módulo DSNZPARM" 

      },
      {
         "KDP20132031531132553",
         "Informações do Módulo DSNZPARM" 

      },
      {
         "KDP20132031531132554",
         "Informações do Módulo DSNZPARM" 

      },
      {
         "KDP20132031531132555",
         "Do DSN6SYSP" 

      },
      {
         "KDP20132031531132556",
         "Do DSN6SYSP" 

      },
      {
         "KDP20132031531132557",
         "Do DSN6SYSP" 

      },
      {
         "KDP20132031531132558",
         "Do DSN6SYSP" 

      },
      {
         "KDP20132031531132559",
         "Do DSN6SYSP" 

      },
      {
         "KDP20132031531132560",
         "Do DSN6LOGP" 

      },
      {
         "KDP20132031531132561",
         "Rodapé" 

      },
      {
         "KDP20132031531132562",
         "Do DSN6LOGP" 

      },
      {
         "KDP20132031531132563",
         "Do DSN6LOGP" 

      },
      {
         "KDP20132031531132564",
         "Do DSN6LOGP" 

      },
      {
         "KDP20132031531132565",
         "Do DSN6LOGP" 

      },
      {
         "KDP20132031531132566",
         "Do DSN6ARVP" 

      },
      {
         "KDP20132031531132567",
         "Do DSN6ARVP" 

      },
      {
         "KDP20132031531132568",
         "Do DSN6ARVP" 

      },
      {
         "KDP20132031531132569",
         "Do DSN6ARVP" 

      },
      {
         "KDP20132031531132570",
         "Rodapé" 

      },
      {
         "KDP20132031531132571",
         "Do DSN6ARVP" 

      },
      {
         "KDP20132031531132572",
         "Do DSN6FAC" 

      },
      {
         "KDP20132031531132573",
         "Rodapé" 

      },
      {
         "KDP20132031531132574",
         "Do DSN6FAC" 

      },
      {
         "KDP20132031531132575",
         "Do DSN6FAC" 

      },
      {
         "KDP20132031531132576",
         "Do DSN6FAC" 

      },
      {
         "KDP20132031531132577",
         "Do DSN6FAC" 

      },
      {
         "KDP20132031531132578",
         "Do DSNHDECP" 

      },
      {
         "KDP20132031531132579",
         "Do DSNHDECP" 

      },
      {
         "KDP20132031531132580",
         "Do DSNHDECP" 

      },
      {
         "KDP20132031531132581",
         "Do DSNHDECP" 

      },
      {
         "KDP20132031531132582",
         "Rodapé" 

      },
      {
         "KDP20132031531132583",
         "Do DSNHDECP" 

      },
      {
         "KDP20132031531132584",
         "Do DSN6SPRM 1" 

      },
      {
         "KDP20132031531132585",
         "Do DSN6SPRM 1" 

      },
      {
         "KDP20132031531132586",
         "Do DSN6SPRM 1" 

      },
      {
         "KDP20132031531132587",
         "Do DSN6SPRM 1" 

      },
      {
         "KDP20132031531132588",
         "Rodapé" 

      },
      {
         "KDP20132031531132589",
         "Do DSN6SPRM 1" 

      },
      {
         "KDP20132031531132590",
         "Do DSN6SPRM  2" 

      },
      {
         "KDP20132031531132591",
         "Rodapé" 

      },
      {
         "KDP20132031531132592",
         "Do DSN6SPRM  2" 

      },
      {
         "KDP20132031531132593",
         "Do DSN6SPRM  2" 

      },
      {
         "KDP20132031531132594",
         "Do DSN6SPRM  2" 

      },
      {
         "KDP20132031531132595",
         "Do DSN6SPRM  2" 

      },
      {
         "KDP20132031531132596",
         "Outros" 

      },
      {
         "KDP20132031531132597",
         "Rodapé" 

      },
      {
         "KDP20132031531132598",
         "Outros" 

      },
      {
         "KDP20132031531132599",
         "Outros" 

      },
      {
         "KDP20132031531132600",
         "Outros" 

      },
      {
         "KDP20132031531132601",
         "Outros" 

      },
      {
         "KDP20132031531132602",
         "Outros Parâmetros de Sistema de DSNZPARM" 

      },
      {
         "KDP20132031531132603",
         "Parâmetros de DSNZPARM de Encadeamento" 

      },
      {
         "KDP20132031531132604",
         "ENCADEAMENTO" 

      },
      {
         "KDP20132031531132605",
         "Parâmetros de DSNZPARM de Rastreio" 

      },
      {
         "KDP20132031531132606",
         "RASTREIO" 

      },
      {
         "KDP20132031531132607",
         "Parâmetros de DSNZPARM de Criação de Log" 

      },
      {
         "KDP20132031531132608",
         "CRIAÇÃO DE LOG" 

      },
      {
         "KDP20132031531132609",
         "Parâmetros de DSNZPARM de Archive" 

      },
      {
         "KDP20132031531132610",
         "ARCHIVE" 

      },
      {
         "KDP20132031531132611",
         "Parâmetros de DSNZPARM de Autorização/ RLF/ DDF" 

      },
      {
         "KDP20132031531132612",
         "AUTH/RLF/DDF" 

      },
      {
         "KDP20132031531132613",
         "Parâmetros de DSNZPARM do IRLM" 

      },
      {
         "KDP20132031531132614",
         "IRLM" 

      },
      {
         "KDP20132031531132615",
         "Parâmetros de DSNZPARM de Armazenamento e Tamanho" 

      },
      {
         "KDP20132031531132616",
         "ARMAZENAMENTO" 

      },
      {
         "KDP20132031531132617",
         "Parâmetros de DSNZPARM de Conjunto de Dados e Banco de Dados" 

      },
      {
         "KDP20132031531132618",
         "CONJUNTO DE DADOS" 

      },
      {
         "KDP20132031531132619",
         "Parâmetros de DSNZPARM de Controle de Definição de Dados" 

      },
      {
         "KDP20132031531132620",
         "DDCS" 

      },
      {
         "KDP20132031531132621",
         "Parâmetros de DSNZPARM de Compartilhamento de Dados" 

      },
      {
         "KDP20132031531132622",
         "COMPARTILHAMENTO DE DADOS" 

      },
      {
         "KDP20132031531132623",
         "Parâmetros de DSNZPARM de Procedimento Armazenado" 

      },
      {
         "KDP20132031531132624",
         "PROCEDIMENTO ARMAZENADO" 

      },
      {
         "KDP20132031531132625",
         "Parâmetros de DSNZPARM de Utilitário" 

      },
      {
         "KDP20132031531132626",
         "UTILITÁRIO" 

      },
      {
         "KDP20132031531132627",
         "Parâmetros de DSNZPARM de Aplicativo" 

      },
      {
         "KDP20132031531132628",
         "APLICATIVO" 

      },
      {
         "KDP20132031531132629",
         "Parâmetros de DSNZPARM de Dados" 

      },
      {
         "KDP20132031531132630",
         "DADOS" 

      },
      {
         "KDP20132031531132631",
         "Parâmetros de DSNZPARM de Desempenho e Otimização" 

      },
      {
         "KDP20132031531132632",
         "DESEMPENHO" 

      },
      {
         "KDP20132031531132633",
         "Parâmetros de DSNZPARM de Bufferpool" 

      },
      {
         "KDP20132031531132634",
         "BUFFERPOOL" 

      },
      {
         "KDP20132031531132635",
         "Navegação de DSG DSNZPARM" 

      },
      {
         "KDP20132031531132636",
         "Navegação de DSG DSNZPARM" 

      },
      {
         "KDP20132031531132637",
         "Navegação de DSG DSNZPARM" 

      },
      {
         "KDP20132031531132638",
         "Navegação de DSG DSNZPARM" 

      },
      {
         "KDP20132031531132639",
         "Informações do Módulo DSNZPARM" 

      },
      {
         "KDP20132031531132640",
         "Informações do Módulo DSNZPARM" 

      },
      {
         "KDP20132031531132641",
         "Informações do Módulo DSNZPARM" 

      },
      {
         "KDP20132031531132642",
         "Informações do Módulo DSNZPARM" 

      },
      {
         "KDP20132031531132643",
         "Informações do Módulo DSNZPARM" 

      },
      {
         "KDP20132031531132644",
         "DSNTIPN - Parâmetros de Rastreio" 

      },
      {
         "KDP20132031531132645",
         "DSNTIPN - Parâmetros de Rastreio" 

      },
      {
         "KDP20132031531132646",
         "DSNTIPN - Parâmetros de Rastreio" 

      },
      {
         "KDP20132031531132647",
         "DSNTIPN - Parâmetros de Rastreio" 

      },
      {
         "KDP20132031531132648",
         "Rodapé" 

      },
      {
         "KDP20132031531132649",
         "DSNTIPN - Parâmetros de Rastreio" 

      },
      {
         "KDP20132031531132650",
         "Parâmetros de Rastreio de DSG de DSNZPARM" 

      },
      {
         "KDP20132031531132651",
         "Parâmetros de DSNZPARM de Encadeamento de DSG" 

      },
      {
         "KDP20132031531132652",
         "ENCADEAMENTO" 

      },
      {
         "KDP20132031531132653",
         "Parâmetros de DSNZPARM de Criação de Log de DSG" 

      },
      {
         "KDP20132031531132654",
         "CRIAÇÃO DE LOG" 

      },
      {
         "KDP20132031531132655",
         "Parâmetros de DSNZPARM de Archive de DSG" 

      },
      {
         "KDP20132031531132656",
         "ARCHIVE" 

      },
      {
         "KDP20132031531132657",
         "Parâmetros de DSNZPARM de Autorização/ RLF/ DDF de DSG" 

      },
      {
         "KDP20132031531132658",
         "AUTH/RLF/DDF" 

      },
      {
         "KDP20132031531132659",
         "Parâmetros de DSNZPARM de IRLM de DSG" 

      },
      {
         "KDP20132031531132660",
         "IRLM" 

      },
      {
         "KDP20132031531132661",
         "Parâmetros de DSNZPARM de Armazenamento e Tamanho de DSG" 

      },
      {
         "KDP20132031531132662",
         "ARMAZENAMENTO" 

      },
      {
         "KDP20132031531132663",
         "Parâmetros de DSNZPARM de Conjunto de Dados e Banco de Dados de DSG" 

      },
      {
         "KDP20132031531132664",
         "CONJUNTO DE DADOS" 

      },
      {
         "KDP20132031531132665",
         "Parâmetros de DSNZPARM de Controle de Definição de Dados de DSG" 

      },
      {
         "KDP20132031531132666",
         "DDCS" 

      },
      {
         "KDP20132031531132667",
         "Parâmetros de DSNZPARM de Compartilhamento de Dados de DSG" 

      },
      {
         "KDP20132031531132668",
         "COMPARTILHAMENTO DE DADOS" 

      },
      {
         "KDP20132031531132669",
         "Parâmetros de DSNZPARM de Procedimento Armazenado de DSG" 

      },
      {
         "KDP20132031531132670",
         "PROCEDIMENTO ARMAZENADO" 

      },
      {
         "KDP20132031531132671",
         "Parâmetros de DSNZPARM de Utilitário de DSG" 

      },
      {
         "KDP20132031531132672",
         "UTILITÁRIO" 

      },
      {
         "KDP20132031531132673",
         "Parâmetros de DSNZPARM de Aplicativo de DSG" 

      },
      {
         "KDP20132031531132674",
         "APLICATIVO" 

      },
      {
         "KDP20132031531132675",
         "Parâmetros de DSNZPARM de Dados de DSG" 

      },
      {
         "KDP20132031531132676",
         "DADOS" 

      },
      {
         "KDP20132031531132677",
         "Parâmetros de DSNZPARM de Desempenho e Otimização de DSG" 

      },
      {
         "KDP20132031531132678",
         "DESEMPENHO" 

      },
      {
         "KDP20132031531132679",
         "Parâmetros de DSNZPARM de Bufferpool de DSG" 

      },
      {
         "KDP20132031531132680",
         "BUFFERPOOL" 

      },
      {
         "KDP20132031531132681",
         "Outros Parâmetros de Sistema de DSG" 

      },
      {
         "KDP20132031531132682",
         "OUTROS" 

      },
      {
         "KDP20132031531132683",
         "Armazenamento IRLM do DB2" 

      },
      {
         "KDP20132031531132684",
         "Armazenamento IRLM do DB2" 

      },
      {
         "KDP20132031531132685",
         "Armazenamento IRLM do DB2" 

      },
      {
         "KDP20132031531132686",
         "Armazenamento IRLM do DB2" 

      },
      {
         "KDP20132031531132687",
         "Armazenamento IRLM do DB2" 

      },
      {
         "KDP20132031531132688",
         "Armazenamento IRLM do DB2" 

      },
      {
         "KDP20132031531132689",
         "Exibir armazenamento IRLM do DB2" 

      },
      {
         "KDP20132031531132690",
         "Exibir armazenamento MVS abaixo de 2 GB" 

      },
      {
         "KDP20132031531132691",
         "Armazenamento MVS Abaixo de 2 GB" 

      },
      {
         "KDP20132031531132692",
         "Armazenamento MVS Abaixo de 2 GB" 

      },
      {
         "KDP20132031531132693",
         "Exibir armazenamento MVS acima de 2 GB" 

      },
      {
         "KDP20132031531132694",
         "Armazenamento MVS Acima de 2 GB" 

      },
      {
         "KDP20132031531132695",
         "Armazenamento MVS Acima de 2 GB" 

      },
      {
         "KDP20132031531132696",
         "Exibir armazenamento comum" 

      },
      {
         "KDP20132031531132697",
         "Armazenamento Comum" 

      },
      {
         "KDP20132031531132698",
         "Armazenamento Comum" 

      },
      {
         "KDP20132031531132699",
         "Conjunto DBD " 

      },
      {
         "KDP20132031531132700",
         "Conjunto DBD " 

      },
      {
         "KDP20132031531132701",
         "Conjunto DBD " 

      },
      {
         "KDP20132031531132702",
         "Conjunto SKEL" 

      },
      {
         "KDP20132031531132703",
         "Conjunto SKEL" 

      },
      {
         "KDP20132031531132704",
         "Conjunto SKEL" 

      },
      {
         "KDP20132031531132705",
         "Estatísticas EDM" 

      },
      {
         "KDP20132031531132706",
         "Estatísticas EDM" 

      },
      {
         "KDP20132031531132707",
         "Estatísticas EDM" 

      },
      {
         "KDP20132031531132708",
         "Procura PKG / STMT no Cache Global" 

      },
      {
         "KDP20132031531132709",
         "Procura PKG / STMT no Cache Global" 

      },
      {
         "KDP20132031531132710",
         "Procura PKG / STMT no Cache Global" 

      },
      {
         "KDP20132031531132711",
         "Utilização do Conjunto DBD" 

      },
      {
         "KDP20132031531132712",
         "Utilização do Conjunto DBD" 

      },
      {
         "KDP20132031531132713",
         "Utilização do Conjunto DBD" 

      },
      {
         "KDP20132031531132714",
         "Conjunto de Instruções" 

      },
      {
         "KDP20132031531132715",
         "Conjunto de Instruções" 

      },
      {
         "KDP20132031531132716",
         "Conjunto de Instruções" 

      },
      {
         "KDP20132031531132717",
         "Utilização do Conjunto de Instruções" 

      },
      {
         "KDP20132031531132718",
         "Utilização do Conjunto de Instruções" 

      },
      {
         "KDP20132031531132719",
         "Utilização do Conjunto de Instruções" 

      },
      {
         "KDP20132031531132720",
         "Utilização do Conjunto SKEL" 

      },
      {
         "KDP20132031531132721",
         "Utilização do Conjunto SKEL" 

      },
      {
         "KDP20132031531132722",
         "Utilização do Conjunto SKEL" 

      },
      {
         "KDP20132031531132723",
         "Conjunto EDM" 

      },
      {
         "KDP20132031531132724",
         "Exibir detalhe do conjunto EDM" 

      },
      {
         "KDP20132031531132725",
         "Visualização da Tabela de Estatísticas do Encadeamento" 

      },
      {
         "KDP20132031531132726",
         "Visualização da Tabela de Estatísticas do Encadeamento" 

      },
      {
         "KDP20132031531132727",
         "Visualização da Tabela de Estatísticas do Encadeamento" 

      },
      {
         "KDP20132031531132728",
         "Visualização da Tabela de Estatísticas do Encadeamento" 

      },
      {
         "KDP20132031531132729",
         "Visualização da Tabela de Estatísticas do Encadeamento" 

      },
      {
         "KDP20132031531132730",
         "Contagens de E/S" 

      },
      {
         "KDP20132031531132731",
         "Contagens de E/S" 

      },
      {
         "KDP20132031531132732",
         "Contagens de E/S" 

      },
      {
         "KDP20132031531132733",
         "ID da Correlação" 

      },
      {
         "KDP20132031531132734",
         "Pedidos de GetPage" 

      },
      {
         "KDP20132031531132735",
         "Número de SETW" 

      },
      {
         "KDP20132031531132736",
         "E/S de Leitura Síncrona" 

      },
      {
         "KDP20132031531132737",
         "Pré-busca Seqüencial" 

      },
      {
         "KDP20132031531132738",
         "E/S de Gravação Imediata" 

      },
      {
         "KDP20132031531132739",
         "Pré-busca de Lista" 

      },
      {
         "KDP20132031531132740",
         "Pré-busca Dinâmica" 

      },
      {
         "KDP20132031531132741",
         "Leituras de Página Assíncrona" 

      },
      {
         "KDP20132031531132742",
         "Sem Valor" 

      },
      {
         "KDP20132031531132743",
         "Contagens de E/S" 

      },
      {
         "KDP20132031531132744",
         "Contagens de E/S" 

      },
      {
         "KDP20132031531132745",
         "Estatísticas do Encadeamento" 

      },
      {
         "KDP20132031531132746",
         "Navegação de DSG DSNZPARM" 

      },
      {
         "KDP20132031531132747",
         "Navegação de DSG DSNZPARM" 

      },
      {
         "KDP20132031531132748",
         "Navegação de DSG DSNZPARM" 

      },
      {
         "KDP20132031531132749",
         "Navegação de DSG DSNZPARM" 

      },
      {
         "KDP20132031531132750",
         "Informações do Módulo DSNZPARM" 

      },
      {
         "KDP20132031531132751",
         "Informações do Módulo DSNZPARM" 

      },
      {
         "KDP20132031531132752",
         "Informações do Módulo DSNZPARM" 

      },
      {
         "KDP20132031531132753",
         "Informações do Módulo DSNZPARM" 

      },
      {
         "KDP20132031531132754",
         "Informações do Módulo DSNZPARM" 

      },
      {
         "KDP20132031531132755",
         "DSNTIPL - Parâmetros do Log Ativo" 

      },
      {
         "KDP20132031531132756",
         "DSNTIPL - Parâmetros do Log Ativo" 

      },
      {
         "KDP20132031531132757",
         "DSNTIPL - Parâmetros do Log Ativo" 

      },
      {
         "KDP20132031531132758",
         "DSNTIPL - Parâmetros do Log Ativo" 

      },
      {
         "KDP20132031531132759",
         "Rodapé" 

      },
      {
         "KDP20132031531132760",
         "DSNTIPL - Parâmetros do Log Ativo" 

      },
      {
         "KDP20132031531132761",
         "DSNTIPL1 - Parâmetros do Ponto de Verificação" 

      },
      {
         "KDP20132031531132762",
         "Rodapé" 

      },
      {
         "KDP20132031531132763",
         "DSNTIPL1 - Parâmetros do Ponto de Verificação" 

      },
      {
         "KDP20132031531132764",
         "DSNTIPL1 - Parâmetros do Ponto de Verificação" 

      },
      {
         "KDP20132031531132765",
         "DSNTIPL1 - Parâmetros do Ponto de Verificação" 

      },
      {
         "KDP20132031531132766",
         "DSNTIPL1 - Parâmetros do Ponto de Verificação" 

      },
      {
         "KDP20132031531132767",
         "Parâmetros de Criação de Log de DSG de DSNZPARM" 

      },
      {
         "KDP20132031531132768",
         "Parâmetros de DSNZPARM de Encadeamento de DSG" 

      },
      {
         "KDP20132031531132769",
         "ENCADEAMENTO" 

      },
      {
         "KDP20132031531132770",
         "Parâmetros de DSNZPARM de Rastreio de DSG" 

      },
      {
         "KDP20132031531132771",
         "RASTREIO" 

      },
      {
         "KDP20132031531132772",
         "Parâmetros de DSNZPARM de Archive de DSG" 

      },
      {
         "KDP20132031531132773",
         "ARCHIVE" 

      },
      {
         "KDP20132031531132774",
         "Parâmetros de DSNZPARM de Autorização/ RLF/ DDF de DSG" 

      },
      {
         "KDP20132031531132775",
         "AUTH/ RLF/ DDF" 

      },
      {
         "KDP20132031531132776",
         "Parâmetros de DSNZPARM de IRLM de DSG" 

      },
      {
         "KDP20132031531132777",
         "IRLM" 

      },
      {
         "KDP20132031531132778",
         "Parâmetros de DSNZPARM de Armazenamento e Tamanho de DSG" 

      },
      {
         "KDP20132031531132779",
         "ARMAZENAMENTO" 

      },
      {
         "KDP20132031531132780",
         "Parâmetros de DSNZPARM de Conjunto de Dados e Banco de Dados de DSG" 

      },
      {
         "KDP20132031531132781",
         "CONJUNTO DE DADOS" 

      },
      {
         "KDP20132031531132782",
         "Parâmetros de DSNZPARM de Controle de Definição de Dados de DSG" 

      },
      {
         "KDP20132031531132783",
         "DDCS" 

      },
      {
         "KDP20132031531132784",
         "Parâmetros de DSNZPARM de Compartilhamento de Dados de DSG" 

      },
      {
         "KDP20132031531132785",
         "COMPARTILHAMENTO DE DADOS" 

      },
      {
         "KDP20132031531132786",
         "Parâmetros de DSNZPARM de Procedimento Armazenado de DSG" 

      },
      {
         "KDP20132031531132787",
         "PROCEDIMENTO ARMAZENADO" 

      },
      {
         "KDP20132031531132788",
         "Parâmetros de DSNZPARM de Utilitário de DSG" 

      },
      {
         "KDP20132031531132789",
         "UTILITÁRIO" 

      },
      {
         "KDP20132031531132790",
         "Parâmetros de DSNZPARM de Aplicativo de DSG" 

      },
      {
         "KDP20132031531132791",
         "APLICATIVO" 

      },
      {
         "KDP20132031531132792",
         "Parâmetros de DSNZPARM de Dados de DSG" 

      },
      {
         "KDP20132031531132793",
         "DADOS" 

      },
      {
         "KDP20132031531132794",
         "Parâmetros de DSNZPARM de Desempenho e Otimização de DSG" 

      },
      {
         "KDP20132031531132795",
         "DESEMPENHO" 

      },
      {
         "KDP20132031531132796",
         "Parâmetros de DSNZPARM de Bufferpool de DSG" 

      },
      {
         "KDP20132031531132797",
         "BUFFERPOOL" 

      },
      {
         "KDP20132031531132798",
         "Outros Parâmetros de Sistema de DSG" 

      },
      {
         "KDP20132031531132799",
         "OUTROS" 

      },
      {
         "KDP20132031531132800",
         "Navegação de DSG DSNZPARM" 

      },
      {
         "KDP20132031531132801",
         "Navegação de DSG DSNZPARM" 

      },
      {
         "KDP20132031531132802",
         "Navegação de DSG DSNZPARM" 

      },
      {
         "KDP20132031531132803",
         "Navegação de DSG DSNZPARM" 

      },
      {
         "KDP20132031531132804",
         "Informações do Módulo DSNZPARM" 

      },
      {
         "KDP20132031531132805",
         "Informações do Módulo DSNZPARM" 

      },
      {
         "KDP20132031531132806",
         "Informações do Módulo DSNZPARM" 

      },
      {
         "KDP20132031531132807",
         "Informações do Módulo DSNZPARM" 

      },
      {
         "KDP20132031531132808",
         "Informações do Módulo DSNZPARM" 

      },
      {
         "KDP20132031531132809",
         "DSNTIPA - Parâmetros do Log de Archive" 

      },
      {
         "KDP20132031531132810",
         "Rodapé" 

      },
      {
         "KDP20132031531132811",
         "DSNTIPA - Parâmetros do Log de Archive" 

      },
      {
         "KDP20132031531132812",
         "DSNTIPA - Parâmetros do Log de Archive" 

      },
      {
         "KDP20132031531132813",
         "DSNTIPA - Parâmetros do Log de Archive" 

      },
      {
         "KDP20132031531132814",
         "DSNTIPA - Parâmetros do Log de Archive" 

      },
      {
         "KDP20132031531132815",
         "DSNTIPH - Recurso do Sistema" 

      },
      {
         "KDP20132031531132816",
         "DSNTIPH - Recurso do Sistema" 

      },
      {
         "KDP20132031531132817",
         "DSNTIPH - Recurso do Sistema" 

      },
      {
         "KDP20132031531132818",
         "DSNTIPH - Recurso do Sistema" 

      },
      {
         "KDP20132031531132819",
         "Rodapé" 

      },
      {
         "KDP20132031531132820",
         "DSNTIPH - Recurso do Sistema" 

      },
      {
         "KDP20132031531132821",
         "Outros - Recurso do Sistema" 

      },
      {
         "KDP20132031531132822",
         "Rodapé" 

      },
      {
         "KDP20132031531132823",
         "Outros - Recurso do Sistema" 

      },
      {
         "KDP20132031531132824",
         "Outros - Recurso do Sistema" 

      },
      {
         "KDP20132031531132825",
         "Outros - Recurso do Sistema" 

      },
      {
         "KDP20132031531132826",
         "Outros - Recurso do Sistema" 

      },
      {
         "KDP20132031531132827",
         "Parâmetros de Archive de DSNZPARM DSG" 

      },
      {
         "KDP20132031531132828",
         "Parâmetros de DSNZPARM de Encadeamento de DSG" 

      },
      {
         "KDP20132031531132829",
         "ENCADEAMENTO" 

      },
      {
         "KDP20132031531132830",
         "Parâmetros de DSNZPARM de Rastreio de DSG" 

      },
      {
         "KDP20132031531132831",
         "RASTREIO" 

      },
      {
         "KDP20132031531132832",
         "Parâmetros de DSNZPARM de Archive de DSG" 

      },
      {
         "KDP20132031531132833",
         "ARCHIVE" 

      },
      {
         "KDP20132031531132834",
         "Parâmetros de DSNZPARM de Autorização/ RLF/ DDF de DSG" 

      },
      {
         "KDP20132031531132835",
         "AUTH/ RLF/ DDF" 

      },
      {
         "KDP20132031531132836",
         "Parâmetros de DSNZPARM de IRLM de DSG" 

      },
      {
         "KDP20132031531132837",
         "IRLM" 

      },
      {
         "KDP20132031531132838",
         "Parâmetros de DSNZPARM de Armazenamento e Tamanho de DSG" 

      },
      {
         "KDP20132031531132839",
         "ARMAZENAMENTO" 

      },
      {
         "KDP20132031531132840",
         "Parâmetros de DSNZPARM de Conjunto de Dados e Banco de Dados de DSG" 

      },
      {
         "KDP20132031531132841",
         "CONJUNTO DE DADOS" 

      },
      {
         "KDP20132031531132842",
         "Parâmetros de DSNZPARM de Controle de Definição de Dados de DSG" 

      },
      {
         "KDP20132031531132843",
         "DDCS" 

      },
      {
         "KDP20132031531132844",
         "Parâmetros de DSNZPARM de Compartilhamento de Dados de DSG" 

      },
      {
         "KDP20132031531132845",
         "COMPARTILHAMENTO DE DADOS" 

      },
      {
         "KDP20132031531132846",
         "Parâmetros de DSNZPARM de Procedimento Armazenado de DSG" 

      },
      {
         "KDP20132031531132847",
         "PROCEDIMENTO ARMAZENADO" 

      },
      {
         "KDP20132031531132848",
         "Parâmetros de DSNZPARM de Utilitário de DSG" 

      },
      {
         "KDP20132031531132849",
         "UTILITÁRIO" 

      },
      {
         "KDP20132031531132850",
         "Parâmetros de DSNZPARM de Aplicativo de DSG" 

      },
      {
         "KDP20132031531132851",
         "APLICATIVO" 

      },
      {
         "KDP20132031531132852",
         "Parâmetros de DSNZPARM de Dados de DSG" 

      },
      {
         "KDP20132031531132853",
         "DADOS" 

      },
      {
         "KDP20132031531132854",
         "Parâmetros de DSNZPARM de Desempenho e Otimização de DSG" 

      },
      {
         "KDP20132031531132855",
         "DESEMPENHO" 

      },
      {
         "KDP20132031531132856",
         "Parâmetros de DSNZPARM de Bufferpool de DSG" 

      },
      {
         "KDP20132031531132857",
         "BUFFERPOOL" 

      },
      {
         "KDP20132031531132858",
         "Outros Parâmetros de Sistema de DSG" 

      },
      {
         "KDP20132031531132859",
         "OUTROS" 

      },
      {
         "KDP20132031531132860",
         "Navegação de DSG DSNZPARM" 

      },
      {
         "KDP20132031531132861",
         "Navegação de DSG DSNZPARM" 

      },
      {
         "KDP20132031531132862",
         "Navegação de DSG DSNZPARM" 

      },
      {
         "KDP20132031531132863",
         "Navegação de DSG DSNZPARM" 

      },
      {
         "KDP20132031531132864",
         "Informações do Módulo DSNZPARM" 

      },
      {
         "KDP20132031531132865",
         "Informações do Módulo DSNZPARM" 

      },
      {
         "KDP20132031531132866",
         "Informações do Módulo DSNZPARM" 

      },
      {
         "KDP20132031531132867",
         "Informações do Módulo DSNZPARM" 

      },
      {
         "KDP20132031531132868",
         "Informações do Módulo DSNZPARM" 

      },
      {
         "KDP20132031531132869",
         "DSNTIPO - Funções do Operador" 

      },
      {
         "KDP20132031531132870",
         "DSNTIPO - Funções do Operador" 

      },
      {
         "KDP20132031531132871",
         "DSNTIPO - Funções do Operador" 

      },
      {
         "KDP20132031531132872",
         "DSNTIPO - Funções do Operador" 

      },
      {
         "KDP20132031531132873",
         "DSNTIPO - Funções do Operador" 

      },
      {
         "KDP20132031531132874",
         "DSNTIPP - Protectioin 1" 

      },
      {
         "KDP20132031531132875",
         "DSNTIPP - Protectioin 1" 

      },
      {
         "KDP20132031531132876",
         "DSNTIPP - Protectioin 1" 

      },
      {
         "KDP20132031531132877",
         "DSNTIPP - Protectioin 1" 

      },
      {
         "KDP20132031531132878",
         "Rodapé" 

      },
      {
         "KDP20132031531132879",
         "DSNTIPP - Protectioin 1" 

      },
      {
         "KDP20132031531132880",
         "DSNTIPP - Protectioin 2" 

      },
      {
         "KDP20132031531132881",
         "Rodapé" 

      },
      {
         "KDP20132031531132882",
         "DSNTIPP - Protectioin 2" 

      },
      {
         "KDP20132031531132883",
         "DSNTIPP - Protectioin 2" 

      },
      {
         "KDP20132031531132884",
         "DSNTIPP - Protectioin 2" 

      },
      {
         "KDP20132031531132885",
         "DSNTIPP - Protectioin 2" 

      },
      {
         "KDP20132031531132886",
         "DSNTIPR- DDF 1" 

      },
      {
         "KDP20132031531132887",
         "Rodapé" 

      },
      {
         "KDP20132031531132888",
         "DSNTIPR- DDF 1" 

      },
      {
         "KDP20132031531132889",
         "DSNTIPR- DDF 1" 

      },
      {
         "KDP20132031531132890",
         "DSNTIPR- DDF 1" 

      },
      {
         "KDP20132031531132891",
         "DSNTIPR- DDF 1" 

      },
      {
         "KDP20132031531132892",
         "DSNTIPR- DDF 2" 

      },
      {
         "KDP20132031531132893",
         "DSNTIPR- DDF 2" 

      },
      {
         "KDP20132031531132894",
         "DSNTIPR- DDF 2" 

      },
      {
         "KDP20132031531132895",
         "DSNTIPR- DDF 2" 

      },
      {
         "KDP20132031531132896",
         "Rodapé" 

      },
      {
         "KDP20132031531132897",
         "DSNTIPR- DDF 2" 

      },
      {
         "KDP20132031531132898",
         "Parâmetros de Autorização/ RLF/ DDF de DSG de DSNZPARM" 

      },
      {
         "KDP20132031531132899",
         "Parâmetros de DSNZPARM de Encadeamento de DSG" 

      },
      {
         "KDP20132031531132900",
         "ENCADEAMENTO" 

      },
      {
         "KDP20132031531132901",
         "Parâmetros de DSNZPARM de Rastreio de DSG" 

      },
      {
         "KDP20132031531132902",
         "RASTREIO" 

      },
      {
         "KDP20132031531132903",
         "Parâmetros de DSNZPARM de Criação de Log de DSG" 

      },
      {
         "KDP20132031531132904",
         "CRIAÇÃO DE LOG" 

      },
      {
         "KDP20132031531132905",
         "Parâmetros de DSNZPARM de Archive de DSG" 

      },
      {
         "KDP20132031531132906",
         "ARCHIVE" 

      },
      {
         "KDP20132031531132907",
         "Parâmetros de DSNZPARM de IRLM de DSG" 

      },
      {
         "KDP20132031531132908",
         "IRLM" 

      },
      {
         "KDP20132031531132909",
         "Parâmetros de DSNZPARM de Armazenamento e Tamanho de DSG" 

      },
      {
         "KDP20132031531132910",
         "ARMAZENAMENTO" 

      },
      {
         "KDP20132031531132911",
         "Parâmetros de DSNZPARM de Conjunto de Dados e Banco de Dados de DSG" 

      },
      {
         "KDP20132031531132912",
         "CONJUNTO DE DADOS" 

      },
      {
         "KDP20132031531132913",
         "Parâmetros de DSNZPARM de Controle de Definição de Dados de DSG" 

      },
      {
         "KDP20132031531132914",
         "DDCS" 

      },
      {
         "KDP20132031531132915",
         "Parâmetros de DSNZPARM de Compartilhamento de Dados de DSG" 

      },
      {
         "KDP20132031531132916",
         "COMPARTILHAMENTO DE DADOS" 

      },
      {
         "KDP20132031531132917",
         "Parâmetros de DSNZPARM de Procedimento Armazenado de DSG" 

      },
      {
         "KDP20132031531132918",
         "PROCEDIMENTO ARMAZENADO" 

      },
      {
         "KDP20132031531132919",
         "Parâmetros de DSNZPARM de Utilitário de DSG" 

      },
      {
         "KDP20132031531132920",
         "UTILITÁRIO" 

      },
      {
         "KDP20132031531132921",
         "Parâmetros de DSNZPARM de Aplicativo de DSG" 

      },
      {
         "KDP20132031531132922",
         "APLICATIVO" 

      },
      {
         "KDP20132031531132923",
         "Parâmetros de DSNZPARM de Dados de DSG" 

      },
      {
         "KDP20132031531132924",
         "DADOS" 

      },
      {
         "KDP20132031531132925",
         "Parâmetros de DSNZPARM de Desempenho e Otimização de DSG" 

      },
      {
         "KDP20132031531132926",
         "DESEMPENHO" 

      },
      {
         "KDP20132031531132927",
         "Parâmetros de DSNZPARM de Bufferpool de DSG" 

      },
      {
         "KDP20132031531132928",
         "BUFFERPOOL" 

      },
      {
         "KDP20132031531132929",
         "Outros Parâmetros de Sistema de DSG" 

      },
      {
         "KDP20132031531132930",
         "OUTROS" 

      },
      {
         "KDP20132031531132931",
         "Navegação de DSG DSNZPARM" 

      },
      {
         "KDP20132031531132932",
         "Navegação de DSG DSNZPARM" 

      },
      {
         "KDP20132031531132933",
         "Navegação de DSG DSNZPARM" 

      },
      {
         "KDP20132031531132934",
         "Navegação de DSG DSNZPARM" 

      },
      {
         "KDP20132031531132935",
         "Informações do Módulo DSNZPARM" 

      },
      {
         "KDP20132031531132936",
         "Informações do Módulo DSNZPARM" 

      },
      {
         "KDP20132031531132937",
         "Informações do Módulo DSNZPARM" 

      },
      {
         "KDP20132031531132938",
         "Informações do Módulo DSNZPARM" 

      },
      {
         "KDP20132031531132939",
         "Informações do Módulo DSNZPARM" 

      },
      {
         "KDP20132031531132940",
         "DSNTIPI - IRLM 1" 

      },
      {
         "KDP20132031531132941",
         "Rodapé" 

      },
      {
         "KDP20132031531132942",
         "DSNTIPI - IRLM 1" 

      },
      {
         "KDP20132031531132943",
         "DSNTIPI - IRLM 1" 

      },
      {
         "KDP20132031531132944",
         "DSNTIPI - IRLM 1" 

      },
      {
         "KDP20132031531132945",
         "DSNTIPI - IRLM 1" 

      },
      {
         "KDP20132031531132946",
         "DSNTIPI - IRLM 2" 

      },
      {
         "KDP20132031531132947",
         "DSNTIPI - IRLM 2" 

      },
      {
         "KDP20132031531132948",
         "DSNTIPI - IRLM 2" 

      },
      {
         "KDP20132031531132949",
         "DSNTIPI - IRLM 2" 

      },
      {
         "KDP20132031531132950",
         "Rodapé" 

      },
      {
         "KDP20132031531132951",
         "DSNTIPI - IRLM 2" 

      },
      {
         "KDP20132031531132952",
         "DSNTIPI - Processamento de IRLM " 

      },
      {
         "KDP20132031531132953",
         "DSNTIPI - Processamento de IRLM " 

      },
      {
         "KDP20132031531132954",
         "DSNTIPI - Processamento de IRLM " 

      },
      {
         "KDP20132031531132955",
         "DSNTIPI - Processamento de IRLM " 

      },
      {
         "KDP20132031531132956",
         "Rodapé" 

      },
      {
         "KDP20132031531132957",
         "DSNTIPI - Processamento de IRLM " 

      },
      {
         "KDP20132031531132958",
         "Parâmetros de IRLM de DSG de DSNZPARM" 

      },
      {
         "KDP20132031531132959",
         "Parâmetros de DSNZPARM de Encadeamento de DSG" 

      },
      {
         "KDP20132031531132960",
         "ENCADEAMENTO" 

      },
      {
         "KDP20132031531132961",
         "Parâmetros de DSNZPARM de Rastreio de DSG" 

      },
      {
         "KDP20132031531132962",
         "RASTREIO" 

      },
      {
         "KDP20132031531132963",
         "Parâmetros de DSNZPARM de Criação de Log de DSG" 

      },
      {
         "KDP20132031531132964",
         "CRIAÇÃO DE LOG" 

      },
      {
         "KDP20132031531132965",
         "Parâmetros de DSNZPARM de Archive de DSG" 

      },
      {
         "KDP20132031531132966",
         "ARCHIVE" 

      },
      {
         "KDP20132031531132967",
         "Parâmetros de DSNZPARM de Autorização/ RLF/ DDF de DSG" 

      },
      {
         "KDP20132031531132968",
         "AUTH/ RLF/ DDF" 

      },
      {
         "KDP20132031531132969",
         "Parâmetros de DSNZPARM de Armazenamento e Tamanho de DSG" 

      },
      {
         "KDP20132031531132970",
         "ARMAZENAMENTO" 

      },
      {
         "KDP20132031531132971",
         "Parâmetros de DSNZPARM de Conjunto de Dados e Banco de Dados de DSG" 

      },
      {
         "KDP20132031531132972",
         "CONJUNTO DE DADOS" 

      },
      {
         "KDP20132031531132973",
         "Parâmetros de DSNZPARM de Controle de Definição de Dados de DSG" 

      },
      {
         "KDP20132031531132974",
         "DDCS" 

      },
      {
         "KDP20132031531132975",
         "Parâmetros de DSNZPARM de Compartilhamento de Dados de DSG" 

      },
      {
         "KDP20132031531132976",
         "COMPARTILHAMENTO DE DADOS" 

      },
      {
         "KDP20132031531132977",
         "Parâmetros de DSNZPARM de Procedimento Armazenado de DSG" 

      },
      {
         "KDP20132031531132978",
         "PROCEDIMENTO ARMAZENADO" 

      },
      {
         "KDP20132031531132979",
         "Parâmetros de DSNZPARM de Utilitário de DSG" 

      },
      {
         "KDP20132031531132980",
         "UTILITÁRIO" 

      },
      {
         "KDP20132031531132981",
         "Parâmetros de DSNZPARM de Aplicativo de DSG" 

      },
      {
         "KDP20132031531132982",
         "APLICATIVO" 

      },
      {
         "KDP20132031531132983",
         "Parâmetros de DSNZPARM de Dados de DSG" 

      },
      {
         "KDP20132031531132984",
         "DADOS" 

      },
      {
         "KDP20132031531132985",
         "Parâmetros de DSNZPARM de Desempenho e Otimização de DSG" 

      },
      {
         "KDP20132031531132986",
         "DESEMPENHO" 

      },
      {
         "KDP20132031531132987",
         "Parâmetros de DSNZPARM de Bufferpool de DSG" 

      },
      {
         "KDP20132031531132988",
         "BUFFERPOOL" 

      },
      {
         "KDP20132031531132989",
         "Outros Parâmetros de Sistema de DSG" 

      },
      {
         "KDP20132031531132990",
         "OUTROS" 

      },
      {
         "KDP20132031531132991",
         "Navegação de DSG DSNZPARM" 

      },
      {
         "KDP20132031531132992",
         "Navegação de DSG DSNZPARM" 

      },
      {
         "KDP20132031531132993",
         "Navegação de DSG DSNZPARM" 

      },
      {
         "KDP20132031531132994",
         "Navegação de DSG DSNZPARM" 

      },
      {
         "KDP20132031531132995",
         "Informações do Módulo DSNZPARM" 

      },
      {
         "KDP20132031531132996",
         "Informações do Módulo DSNZPARM" 

      },
      {
         "KDP20132031531132997",
         "Informações do Módulo DSNZPARM" 

      },
      {
         "KDP20132031531132998",
         "Informações do Módulo DSNZPARM" 

      },
      {
         "KDP20132031531132999",
         "Informações do Módulo DSNZPARM" 

      },
      {
         "KDP20132031531133000",
         "DSNTIPC - Tamanhos de Armazenamento" 

      },
      {
         "KDP20132031531133001",
         "DSNTIPC - Tamanhos de Armazenamento" 

      },
      {
         "KDP20132031531133002",
         "DSNTIPC - Tamanhos de Armazenamento" 

      },
      {
         "KDP20132031531133003",
         "DSNTIPC - Tamanhos de Armazenamento" 

      },
      {
         "KDP20132031531133004",
         "Rodapé" 

      },
      {
         "KDP20132031531133005",
         "DSNTIPC - Tamanhos de Armazenamento" 

      },
      {
         "KDP20132031531133006",
         "DSNTIPD - Tamanhos" 

      },
      {
         "KDP20132031531133007",
         "Rodapé" 

      },
      {
         "KDP20132031531133008",
         "DSNTIPD - Tamanhos" 

      },
      {
         "KDP20132031531133009",
         "DSNTIPD - Tamanhos" 

      },
      {
         "KDP20132031531133010",
         "DSNTIPD - Tamanhos" 

      },
      {
         "KDP20132031531133011",
         "DSNTIPD - Tamanhos" 

      },
      {
         "KDP20132031531133012",
         "Parâmetros de Armazenamento e Tamanho de DSG de DSNZPARM" 

      },
      {
         "KDP20132031531133013",
         "Parâmetros de DSNZPARM de Encadeamento de DSG" 

      },
      {
         "KDP20132031531133014",
         "ENCADEAMENTO" 

      },
      {
         "KDP20132031531133015",
         "Parâmetros de DSNZPARM de Rastreio de DSG" 

      },
      {
         "KDP20132031531133016",
         "RASTREIO" 

      },
      {
         "KDP20132031531133017",
         "Parâmetros de DSNZPARM de Criação de Log de DSG" 

      },
      {
         "KDP20132031531133018",
         "CRIAÇÃO DE LOG" 

      },
      {
         "KDP20132031531133019",
         "Parâmetros de DSNZPARM de Archive de DSG" 

      },
      {
         "KDP20132031531133020",
         "ARCHIVE" 

      },
      {
         "KDP20132031531133021",
         "Parâmetros de DSNZPARM de Autorização/ RLF/ DDF de DSG" 

      },
      {
         "KDP20132031531133022",
         "AUTH/ RLF/ DDF" 

      },
      {
         "KDP20132031531133023",
         "Parâmetros de DSNZPARM de IRLM de DSG" 

      },
      {
         "KDP20132031531133024",
         "IRLM" 

      },
      {
         "KDP20132031531133025",
         "Parâmetros de DSNZPARM de Conjunto de Dados e Banco de Dados de DSG" 

      },
      {
         "KDP20132031531133026",
         "CONJUNTO DE DADOS" 

      },
      {
         "KDP20132031531133027",
         "Parâmetros de DSNZPARM de Controle de Definição de Dados de DSG" 

      },
      {
         "KDP20132031531133028",
         "DDCS" 

      },
      {
         "KDP20132031531133029",
         "Parâmetros de DSNZPARM de Compartilhamento de Dados de DSG" 

      },
      {
         "KDP20132031531133030",
         "COMPARTILHAMENTO DE DADOS" 

      },
      {
         "KDP20132031531133031",
         "Parâmetros de DSNZPARM de Procedimento Armazenado de DSG" 

      },
      {
         "KDP20132031531133032",
         "PROCEDIMENTO ARMAZENADO" 

      },
      {
         "KDP20132031531133033",
         "Parâmetros de DSNZPARM de Utilitário de DSG" 

      },
      {
         "KDP20132031531133034",
         "UTILITÁRIO" 

      },
      {
         "KDP20132031531133035",
         "Parâmetros de DSNZPARM de Aplicativo de DSG" 

      },
      {
         "KDP20132031531133036",
         "APLICATIVO" 

      },
      {
         "KDP20132031531133037",
         "Parâmetros de DSNZPARM de Dados de DSG" 

      },
      {
         "KDP20132031531133038",
         "DADOS" 

      },
      {
         "KDP20132031531133039",
         "Parâmetros de DSNZPARM de Desempenho e Otimização de DSG" 

      },
      {
         "KDP20132031531133040",
         "DESEMPENHO" 

      },
      {
         "KDP20132031531133041",
         "Parâmetros de DSNZPARM de Bufferpool de DSG" 

      },
      {
         "KDP20132031531133042",
         "BUFFERPOOL" 

      },
      {
         "KDP20132031531133043",
         "Outros Parâmetros de Sistema de DSG" 

      },
      {
         "KDP20132031531133044",
         "OUTROS" 

      },
      {
         "KDP20132031531133045",
         "Navegação de DSG DSNZPARM" 

      },
      {
         "KDP20132031531133046",
         "Navegação de DSG DSNZPARM" 

      },
      {
         "KDP20132031531133047",
         "Navegação de DSG DSNZPARM" 

      },
      {
         "KDP20132031531133048",
         "Navegação de DSG DSNZPARM" 

      },
      {
         "KDP20132031531133049",
         "Informações do Módulo DSNZPARM" 

      },
      {
         "KDP20132031531133050",
         "Informações do Módulo DSNZPARM" 

      },
      {
         "KDP20132031531133051",
         "Informações do Módulo DSNZPARM" 

      },
      {
         "KDP20132031531133052",
         "Informações do Módulo DSNZPARM" 

      },
      {
         "KDP20132031531133053",
         "Informações do Módulo DSNZPARM" 

      },
      {
         "KDP20132031531133054",
         "DSNTIP7 - Padrões de Objeto SQL 1" 

      },
      {
         "KDP20132031531133055",
         "DSNTIP7 - Padrões de Objeto SQL 1" 

      },
      {
         "KDP20132031531133056",
         "DSNTIP7 - Padrões de Objeto SQL 1" 

      },
      {
         "KDP20132031531133057",
         "DSNTIP7 - Padrões de Objeto SQL 1" 

      },
      {
         "KDP20132031531133058",
         "Rodapé" 

      },
      {
         "KDP20132031531133059",
         "DSNTIP7 - Padrões de Objeto SQL 1" 

      },
      {
         "KDP20132031531133060",
         "DSNTIP71- Padrões de Objeto SQL 2" 

      },
      {
         "KDP20132031531133061",
         "Rodapé" 

      },
      {
         "KDP20132031531133062",
         "DSNTIP71- Padrões de Objeto SQL 2" 

      },
      {
         "KDP20132031531133063",
         "DSNTIP71- Padrões de Objeto SQL 2" 

      },
      {
         "KDP20132031531133064",
         "DSNTIP71- Padrões de Objeto SQL 2" 

      },
      {
         "KDP20132031531133065",
         "DSNTIP71- Padrões de Objeto SQL 2" 

      },
      {
         "KDP20132031531133066",
         "DSNTIP9 - Banco de Dados do Arquivo de Trabalho" 

      },
      {
         "KDP20132031531133067",
         "Rodapé" 

      },
      {
         "KDP20132031531133068",
         "DSNTIP9 - Banco de Dados do Arquivo de Trabalho" 

      },
      {
         "KDP20132031531133069",
         "DSNTIP9 - Banco de Dados do Arquivo de Trabalho" 

      },
      {
         "KDP20132031531133070",
         "DSNTIP9 - Banco de Dados do Arquivo de Trabalho" 

      },
      {
         "KDP20132031531133071",
         "DSNTIP9 - Banco de Dados do Arquivo de Trabalho" 

      },
      {
         "KDP20132031531133072",
         "DSNTIPS - Autoinicialização de DB/TS" 

      },
      {
         "KDP20132031531133073",
         "DSNTIPS - Autoinicialização de DB/TS" 

      },
      {
         "KDP20132031531133074",
         "DSNTIPS - Autoinicialização de DB/TS" 

      },
      {
         "KDP20132031531133075",
         "DSNTIPS - Autoinicialização de DB/TS" 

      },
      {
         "KDP20132031531133076",
         "Rodapé" 

      },
      {
         "KDP20132031531133077",
         "DSNTIPS - Autoinicialização de DB/TS" 

      },
      {
         "KDP20132031531133078",
         "Parâmetros de Conjunto de Dados e Banco de Dados de DSG de DSNZPARM" 

      },
      {
         "KDP20132031531133079",
         "Parâmetros de DSNZPARM de Encadeamento de DSG" 

      },
      {
         "KDP20132031531133080",
         "ENCADEAMENTO" 

      },
      {
         "KDP20132031531133081",
         "Parâmetros de DSNZPARM de Rastreio de DSG" 

      },
      {
         "KDP20132031531133082",
         "RASTREIO" 

      },
      {
         "KDP20132031531133083",
         "Parâmetros de DSNZPARM de Criação de Log de DSG" 

      },
      {
         "KDP20132031531133084",
         "CRIAÇÃO DE LOG" 

      },
      {
         "KDP20132031531133085",
         "Parâmetros de DSNZPARM de Archive de DSG" 

      },
      {
         "KDP20132031531133086",
         "ARCHIVE" 

      },
      {
         "KDP20132031531133087",
         "Parâmetros de DSNZPARM de Autorização/ RLF/ DDF de DSG" 

      },
      {
         "KDP20132031531133088",
         "AUTH/ RLF/ DDF" 

      },
      {
         "KDP20132031531133089",
         "Parâmetros de DSNZPARM de IRLM de DSG" 

      },
      {
         "KDP20132031531133090",
         "IRLM" 

      },
      {
         "KDP20132031531133091",
         "Parâmetros de DSNZPARM de Armazenamento e Tamanho de DSG" 

      },
      {
         "KDP20132031531133092",
         "ARMAZENAMENTO" 

      },
      {
         "KDP20132031531133093",
         "Parâmetros de DSNZPARM de Controle de Definição de Dados de DSG" 

      },
      {
         "KDP20132031531133094",
         "DDCS" 

      },
      {
         "KDP20132031531133095",
         "Parâmetros de DSNZPARM de Compartilhamento de Dados de DSG" 

      },
      {
         "KDP20132031531133096",
         "COMPARTILHAMENTO DE DADOS" 

      },
      {
         "KDP20132031531133097",
         "Parâmetros de DSNZPARM de Procedimento Armazenado de DSG" 

      },
      {
         "KDP20132031531133098",
         "PROCEDIMENTO ARMAZENADO" 

      },
      {
         "KDP20132031531133099",
         "Parâmetros de DSNZPARM de Utilitário de DSG" 

      },
      {
         "KDP20132031531133100",
         "UTILITÁRIO" 

      },
      {
         "KDP20132031531133101",
         "Parâmetros de DSNZPARM de Aplicativo de DSG" 

      },
      {
         "KDP20132031531133102",
         "APLICATIVO" 

      },
      {
         "KDP20132031531133103",
         "Parâmetros de DSNZPARM de Dados de DSG" 

      },
      {
         "KDP20132031531133104",
         "DADOS" 

      },
      {
         "KDP20132031531133105",
         "Parâmetros de DSNZPARM de Desempenho e Otimização de DSG" 

      },
      {
         "KDP20132031531133106",
         "DESEMPENHO" 

      }
   };
  }

/*
 * This class is used by the resource bundles manager when the
 * default Locale is pt_BR.
 */
   /**
    * This is the trace unit used by getBundle. Its entry method is the first thing getBundle
    * calls, so the unit has to exist before any bundle is requested.
    */
   static Unit unit;
   /**
    * Being static final, this is assigned once during class initialisation and is the same for
    * every instance. getVersion and compareVersion read it with no null check.
    */
   private static final IntegerVersion version;
   /**
    * This is null until the first getBundle call. After that it holds the cached, registered
    * bundle, and nothing in this class resets it.
    */
   private static Bundle bundle;
   /**
    * Shared by all instances and filled by loadMap. Keys are the String first column of each "_oM"
    * row and values are the second column. getKeys and handleGetObject call isEmpty on it
    * directly, so it must be non-null before either runs.
    */
   private static HashMap map;
   static {
      unit = new Unit(KdpBundle_pt_BR.class.getName());
      version = new IntegerVersion(100);
      map = new HashMap(43);
   }
   /**
    * The "_oM" prefix is the only link between this table and the lookups. loadMap and getContents
    * find the method by reflection, so renaming it drops every entry below. Each row is {key,
    * text}. The key must be a String, because loadMap casts it, and every row needs at least two
    * elements. Many texts repeat under different keys because each key is looked up on its own.
    * Texts are returned exactly as written, including trailing or doubled spaces such as "Limites
    * " or "Do DSN6SPRM  2". A new array is built on every call.
    */
   public Object[][] _oM6(){return new Object[][] {
{ "KDP20132031531133107", "Par\u00e2metros de DSNZPARM de Bufferpool de DSG"},
{ "KDP20132031531133108", "BUFFERPOOL"},
{ "KDP20132031531133109", "Outros Par\u00e2metros de Sistema de DSG"},
{ "KDP20132031531133110", "OUTROS"},
{ "KDP20132031531133111", "Navega\u00e7\u00e3o de DSG DSNZPARM"},
{ "KDP20132031531133112", "Navega\u00e7\u00e3o de DSG DSNZPARM"},
{ "KDP20132031531133113", "Navega\u00e7\u00e3o de DSG DSNZPARM"},
{ "KDP20132031531133114", "Navega\u00e7\u00e3o de DSG DSNZPARM"},
{ "KDP20132031531133115", "Informa\u00e7\u00f5es do M\u00f3dulo DSNZPARM"},
{ "KDP20132031531133116", "Informa\u00e7\u00f5es do M\u00f3dulo DSNZPARM"},
{ "KDP20132031531133117", "Informa\u00e7\u00f5es do M\u00f3dulo DSNZPARM"},
{ "KDP20132031531133118", "Informa\u00e7\u00f5es do M\u00f3dulo DSNZPARM"},
{ "KDP20132031531133119", "Informa\u00e7\u00f5es do M\u00f3dulo DSNZPARM"},
{ "KDP20132031531133120", "DSNTIPZ - Controle de Defini\u00e7\u00e3o de Dados"},
{ "KDP20132031531133121", "DSNTIPZ - Controle de Defini\u00e7\u00e3o de Dados"},
{ "KDP20132031531133122", "DSNTIPZ - Controle de Defini\u00e7\u00e3o de Dados"},
{ "KDP20132031531133123", "DSNTIPZ - Controle de Defini\u00e7\u00e3o de Dados"},
{ "KDP20132031531133124", "Rodap\u00e9"},
{ "KDP20132031531133125", "DSNTIPZ - Controle de Defini\u00e7\u00e3o de Dados"},
{ "KDP20132031531133126", "Par\u00e2metros de Controle de Defini\u00e7\u00e3o de Dados de DSG de DSNZPARM"},
{ "KDP20132031531133127", "Par\u00e2metros de DSNZPARM de Encadeamento de DSG"},
{ "KDP20132031531133128", "ENCADEAMENTO"},
{ "KDP20132031531133129", "Par\u00e2metros de DSNZPARM de Rastreio de DSG"},
{ "KDP20132031531133130", "RASTREIO"},
{ "KDP20132031531133131", "Par\u00e2metros de DSNZPARM de Cria\u00e7\u00e3o de Log de DSG"},
{ "KDP20132031531133132", "CRIA\u00c7\u00c3O DE LOG"},
{ "KDP20132031531133133", "Par\u00e2metros de DSNZPARM de Archive de DSG"},
{ "KDP20132031531133134", "ARCHIVE"},
{ "KDP20132031531133135", "Par\u00e2metros de DSNZPARM de Autoriza\u00e7\u00e3o/ RLF/ DDF de DSG"},
{ "KDP20132031531133136", "AUTH/ RLF/ DDF"},
{ "KDP20132031531133137", "Par\u00e2metros de DSNZPARM de IRLM de DSG"},
{ "KDP20132031531133138", "IRLM"},
{ "KDP20132031531133139", "Par\u00e2metros de DSNZPARM de Armazenamento e Tamanho de DSG"},
{ "KDP20132031531133140", "ARMAZENAMENTO"},
{ "KDP20132031531133141", "Par\u00e2metros de DSNZPARM de Conjunto de Dados e Banco de Dados de DSG"},
{ "KDP20132031531133142", "CONJUNTO DE DADOS"},
{ "KDP20132031531133143", "Par\u00e2metros de DSNZPARM de Compartilhamento de Dados de DSG"},
{ "KDP20132031531133144", "COMPARTILHAMENTO DE DADOS"},
{ "KDP20132031531133145", "Par\u00e2metros de DSNZPARM de Procedimento Armazenado de DSG"},
{ "KDP20132031531133146", "PROCEDIMENTO ARMAZENADO"},
{ "KDP20132031531133147", "Par\u00e2metros de DSNZPARM de Utilit\u00e1rio de DSG"},
{ "KDP20132031531133148", "UTILIT\u00c1RIO"},
{ "KDP20132031531133149", "Par\u00e2metros de DSNZPARM de Aplicativo de DSG"},
{ "KDP20132031531133150", "APLICATIVO"},
{ "KDP20132031531133151", "Par\u00e2metros de DSNZPARM de Dados de DSG"},
{ "KDP20132031531133152", "DADOS"},
{ "KDP20132031531133153", "Par\u00e2metros de DSNZPARM de Desempenho e Otimiza\u00e7\u00e3o de DSG"},
{ "KDP20132031531133154", "DESEMPENHO"},
{ "KDP20132031531133155", "Par\u00e2metros de DSNZPARM de Bufferpool de DSG"},
{ "KDP20132031531133156", "BUFFERPOOL"},
{ "KDP20132031531133157", "Outros Par\u00e2metros de Sistema de DSG"},
{ "KDP20132031531133158", "OUTROS"},
{ "KDP20132031531133159", "Navega\u00e7\u00e3o de DSG DSNZPARM"},
{ "KDP20132031531133160", "Navega\u00e7\u00e3o de DSG DSNZPARM"},
{ "KDP20132031531133161", "Navega\u00e7\u00e3o de DSG DSNZPARM"},
{ "KDP20132031531133162", "Navega\u00e7\u00e3o de DSG DSNZPARM"},
{ "KDP20132031531133163", "Informa\u00e7\u00f5es do M\u00f3dulo DSNZPARM"},
{ "KDP20132031531133164", "Informa\u00e7\u00f5es do M\u00f3dulo DSNZPARM"},
{ "KDP20132031531133165", "Informa\u00e7\u00f5es do M\u00f3dulo DSNZPARM"},
{ "KDP20132031531133166", "Informa\u00e7\u00f5es do M\u00f3dulo DSNZPARM"},
{ "KDP20132031531133167", "Informa\u00e7\u00f5es do M\u00f3dulo DSNZPARM"},
{ "KDP20132031531133168", "DSNTIPK - Par\u00e2metros de Compartilhamento de Dados"},
{ "KDP20132031531133169", "DSNTIPK - Par\u00e2metros de Compartilhamento de Dados"},
{ "KDP20132031531133170", "DSNTIPK - Par\u00e2metros de Compartilhamento de Dados"},
{ "KDP20132031531133171", "DSNTIPK - Par\u00e2metros de Compartilhamento de Dados"},
{ "KDP20132031531133172", "Rodap\u00e9"},
{ "KDP20132031531133173", "DSNTIPK - Par\u00e2metros de Compartilhamento de Dados"},
{ "KDP20132031531133174", "Par\u00e2metros de Compartilhamento de Dados de DSG de DSNZPARM"},
{ "KDP20132031531133175", "Par\u00e2metros de DSNZPARM de Encadeamento de DSG"},
{ "KDP20132031531133176", "ENCADEAMENTO"},
{ "KDP20132031531133177", "Par\u00e2metros de DSNZPARM de Rastreio de DSG"},
{ "KDP20132031531133178", "RASTREIO"},
{ "KDP20132031531133179", "Par\u00e2metros de DSNZPARM de Cria\u00e7\u00e3o de Log de DSG"},
{ "KDP20132031531133180", "CRIA\u00c7\u00c3O DE LOG"},
{ "KDP20132031531133181", "Par\u00e2metros de DSNZPARM de Archive de DSG"},
{ "KDP20132031531133182", "ARCHIVE"},
{ "KDP20132031531133183", "Par\u00e2metros de DSNZPARM de Autoriza\u00e7\u00e3o/ RLF/ DDF de DSG"},
{ "KDP20132031531133184", "AUTH/ RLF/ DDF"},
{ "KDP20132031531133185", "Par\u00e2metros de DSNZPARM de IRLM de DSG"},
{ "KDP20132031531133186", "IRLM"},
{ "KDP20132031531133187", "Par\u00e2metros de DSNZPARM de Armazenamento e Tamanho de DSG"},
{ "KDP20132031531133188", "ARMAZENAMENTO"},
{ "KDP20132031531133189", "Par\u00e2metros de DSNZPARM de Conjunto de Dados e Banco de Dados de DSG"},
{ "KDP20132031531133190", "CONJUNTO DE DADOS"},
{ "KDP20132031531133191", "Par\u00e2metros de DSNZPARM de Controle de Defini\u00e7\u00e3o de Dados de DSG"},
{ "KDP20132031531133192", "DDCS"},
{ "KDP20132031531133193", "Par\u00e2metros de DSNZPARM de Procedimento Armazenado de DSG"},
{ "KDP20132031531133194", "PROCEDIMENTO ARMAZENADO"},
{ "KDP20132031531133195", "Par\u00e2metros de DSNZPARM de Utilit\u00e1rio de DSG"},
{ "KDP20132031531133196", "UTILIT\u00c1RIO"},
{ "KDP20132031531133197", "Par\u00e2metros de DSNZPARM de Aplicativo de DSG"},
{ "KDP20132031531133198", "APLICATIVO"},
{ "KDP20132031531133199", "Par\u00e2metros de DSNZPARM de Dados de DSG"},
{ "KDP20132031531133200", "DADOS"},
{ "KDP20132031531133201", "Par\u00e2metros de DSNZPARM de Desempenho e Otimiza\u00e7\u00e3o de DSG"},
{ "KDP20132031531133202", "DESEMPENHO"},
{ "KDP20132031531133203", "Par\u00e2metros de DSNZPARM de Bufferpool de DSG"},
{ "KDP20132031531133204", "BUFFERPOOL"},
{ "KDP20132031531133205", "Outros Par\u00e2metros de Sistema de DSG"},
{ "KDP20132031531133206", "OUTROS"},
{ "KDP20132031531133207", "Navega\u00e7\u00e3o de DSG DSNZPARM"},
{ "KDP20132031531133208", "Navega\u00e7\u00e3o de DSG DSNZPARM"},
{ "KDP20132031531133209", "Navega\u00e7\u00e3o de DSG DSNZPARM"},
{ "KDP20132031531133210", "Navega\u00e7\u00e3o de DSG DSNZPARM"},
{ "KDP20132031531133211", "Informa\u00e7\u00f5es do M\u00f3dulo DSNZPARM"},
{ "KDP20132031531133212", "Informa\u00e7\u00f5es do M\u00f3dulo DSNZPARM"},
{ "KDP20132031531133213", "Informa\u00e7\u00f5es do M\u00f3dulo DSNZPARM"},
{ "KDP20132031531133214", "Informa\u00e7\u00f5es do M\u00f3dulo DSNZPARM"},
{ "KDP20132031531133215", "Informa\u00e7\u00f5es do M\u00f3dulo DSNZPARM"},
{ "KDP20132031531133216", "DSNTIPX - Par\u00e2metros de Rotina"},
{ "KDP20132031531133217", "DSNTIPX - Par\u00e2metros de Rotina"},
{ "KDP20132031531133218", "DSNTIPX - Par\u00e2metros de Rotina"},
{ "KDP20132031531133219", "DSNTIPX - Par\u00e2metros de Rotina"},
{ "KDP20132031531133220", "Rodap\u00e9"},
{ "KDP20132031531133221", "DSNTIPX - Par\u00e2metros de Rotina"},
{ "KDP20132031531133222", "Par\u00e2metros de Procedimento Armazenado de DSG de DSNZPARM"},
{ "KDP20132031531133223", "Par\u00e2metros de DSNZPARM de Encadeamento de DSG"},
{ "KDP20132031531133224", "ENCADEAMENTO"},
{ "KDP20132031531133225", "Par\u00e2metros de DSNZPARM de Rastreio de DSG"},
{ "KDP20132031531133226", "RASTREIO"},
{ "KDP20132031531133227", "Par\u00e2metros de DSNZPARM de Cria\u00e7\u00e3o de Log de DSG"},
{ "KDP20132031531133228", "CRIA\u00c7\u00c3O DE LOG"},
{ "KDP20132031531133229", "Par\u00e2metros de DSNZPARM de Archive de DSG"},
{ "KDP20132031531133230", "ARCHIVE"},
{ "KDP20132031531133231", "Par\u00e2metros de DSNZPARM de Autoriza\u00e7\u00e3o/ RLF/ DDF de DSG"},
{ "KDP20132031531133232", "AUTH/ RLF/ DDF"},
{ "KDP20132031531133233", "Par\u00e2metros de DSNZPARM de IRLM de DSG"},
{ "KDP20132031531133234", "IRLM"},
{ "KDP20132031531133235", "Par\u00e2metros de DSNZPARM de Armazenamento e Tamanho de DSG"},
{ "KDP20132031531133236", "ARMAZENAMENTO"},
{ "KDP20132031531133237", "Par\u00e2metros de DSNZPARM de Conjunto de Dados e Banco de Dados de DSG"},
{ "KDP20132031531133238", "CONJUNTO DE DADOS"},
{ "KDP20132031531133239", "Par\u00e2metros de DSNZPARM de Controle de Defini\u00e7\u00e3o de Dados de DSG"},
{ "KDP20132031531133240", "DDCS"},
{ "KDP20132031531133241", "Par\u00e2metros de DSNZPARM de Compartilhamento de Dados de DSG"},
{ "KDP20132031531133242", "COMPARTILHAMENTO DE DADOS"},
{ "KDP20132031531133243", "Par\u00e2metros de DSNZPARM de Utilit\u00e1rio de DSG"},
{ "KDP20132031531133244", "UTILIT\u00c1RIO"},
{ "KDP20132031531133245", "Par\u00e2metros de DSNZPARM de Aplicativo de DSG"},
{ "KDP20132031531133246", "APLICATIVO"},
{ "KDP20132031531133247", "Par\u00e2metros de DSNZPARM de Dados de DSG"},
{ "KDP20132031531133248", "DADOS"},
{ "KDP20132031531133249", "Par\u00e2metros de DSNZPARM de Desempenho e Otimiza\u00e7\u00e3o de DSG"},
{ "KDP20132031531133250", "DESEMPENHO"},
{ "KDP20132031531133251", "Par\u00e2metros de DSNZPARM de Bufferpool de DSG"},
{ "KDP20132031531133252", "BUFFERPOOL"},
{ "KDP20132031531133253", "Outros Par\u00e2metros de Sistema de DSG"},
{ "KDP20132031531133254", "OUTROS"},
{ "KDP20132031531133255", "Navega\u00e7\u00e3o de DSG DSNZPARM"},
{ "KDP20132031531133256", "Navega\u00e7\u00e3o de DSG DSNZPARM"},
{ "KDP20132031531133257", "Navega\u00e7\u00e3o de DSG DSNZPARM"},
{ "KDP20132031531133258", "Navega\u00e7\u00e3o de DSG DSNZPARM"},
{ "KDP20132031531133259", "Informa\u00e7\u00f5es do M\u00f3dulo DSNZPARM"},
{ "KDP20132031531133260", "Informa\u00e7\u00f5es do M\u00f3dulo DSNZPARM"},
{ "KDP20132031531133261", "Informa\u00e7\u00f5es do M\u00f3dulo DSNZPARM"},
{ "KDP20132031531133262", "Informa\u00e7\u00f5es do M\u00f3dulo DSNZPARM"},
{ "KDP20132031531133263", "Informa\u00e7\u00f5es do M\u00f3dulo DSNZPARM"},
{ "KDP20132031531133264", "DSNTIP6 - Par\u00e2metros de Utilit\u00e1rio 1 "},
{ "KDP20132031531133265", "DSNTIP6 - Par\u00e2metros de Utilit\u00e1rio 1 "},
{ "KDP20132031531133266", "DSNTIP6 - Par\u00e2metros de Utilit\u00e1rio 1 "},
{ "KDP20132031531133267", "DSNTIP6 - Par\u00e2metros de Utilit\u00e1rio 1 "},
{ "KDP20132031531133268", "Rodap\u00e9"},
{ "KDP20132031531133269", "DSNTIP6 - Par\u00e2metros de Utilit\u00e1rio 1 "},
{ "KDP20132031531133270", "DSNTIP6 - Par\u00e2metros de Utilit\u00e1rio 3"},
{ "KDP20132031531133271", "Rodap\u00e9"},
{ "KDP20132031531133272", "DSNTIP6 - Par\u00e2metros de Utilit\u00e1rio 3"},
{ "KDP20132031531133273", "DSNTIP6 - Par\u00e2metros de Utilit\u00e1rio 3"},
{ "KDP20132031531133274", "DSNTIP6 - Par\u00e2metros de Utilit\u00e1rio 3"},
{ "KDP20132031531133275", "DSNTIP6 - Par\u00e2metros de Utilit\u00e1rio 3"},
{ "KDP20132031531133276", "DSNTIP6 - Par\u00e2metros de Utilit\u00e1rio 2"},
{ "KDP20132031531133277", "Rodap\u00e9"},
{ "KDP20132031531133278", "DSNTIP6 - Par\u00e2metros de Utilit\u00e1rio 2"},
{ "KDP20132031531133279", "DSNTIP6 - Par\u00e2metros de Utilit\u00e1rio 2"},
{ "KDP20132031531133280", "DSNTIP6 - Par\u00e2metros de Utilit\u00e1rio 2"},
{ "KDP20132031531133281", "DSNTIP6 - Par\u00e2metros de Utilit\u00e1rio 2"},
{ "KDP20132031531133282", "Par\u00e2metros de Utilit\u00e1rio de DSG de DSNZPARM"},
{ "KDP20132031531133283", "Par\u00e2metros de DSNZPARM de Encadeamento de DSG"},
{ "KDP20132031531133284", "ENCADEAMENTO"},
{ "KDP20132031531133285", "Par\u00e2metros de DSNZPARM de Rastreio de DSG"},
{ "KDP20132031531133286", "RASTREIO"},
{ "KDP20132031531133287", "Par\u00e2metros de DSNZPARM de Cria\u00e7\u00e3o de Log de DSG"},
{ "KDP20132031531133288", "CRIA\u00c7\u00c3O DE LOG"},
{ "KDP20132031531133289", "Par\u00e2metros de DSNZPARM de Archive de DSG"},
{ "KDP20132031531133290", "ARCHIVE"},
{ "KDP20132031531133291", "Par\u00e2metros de DSNZPARM de Autoriza\u00e7\u00e3o/ RLF/ DDF de DSG"},
{ "KDP20132031531133292", "AUTH/ RLF/ DDF"},
{ "KDP20132031531133293", "Par\u00e2metros de DSNZPARM de IRLM de DSG"},
{ "KDP20132031531133294", "IRLM"},
{ "KDP20132031531133295", "Par\u00e2metros de DSNZPARM de Armazenamento e Tamanho de DSG"},
{ "KDP20132031531133296", "ARMAZENAMENTO"},
{ "KDP20132031531133297", "Par\u00e2metros de DSNZPARM de Conjunto de Dados e Banco de Dados de DSG"},
{ "KDP20132031531133298", "CONJUNTO DE DADOS"},
{ "KDP20132031531133299", "Par\u00e2metros de DSNZPARM de Controle de Defini\u00e7\u00e3o de Dados de DSG"},
{ "KDP20132031531133300", "DDCS"},
{ "KDP20132031531133301", "Par\u00e2metros de DSNZPARM de Compartilhamento de Dados de DSG"},
{ "KDP20132031531133302", "COMPARTILHAMENTO DE DADOS"},
{ "KDP20132031531133303", "Par\u00e2metros de DSNZPARM de Procedimento Armazenado de DSG"},
{ "KDP20132031531133304", "PROCEDIMENTO ARMAZENADO"},
{ "KDP20132031531133305", "Par\u00e2metros de DSNZPARM de Aplicativo de DSG"},
{ "KDP20132031531133306", "APLICATIVO"},
{ "KDP20132031531133307", "Par\u00e2metros de DSNZPARM de Dados de DSG"},
{ "KDP20132031531133308", "DADOS"},
{ "KDP20132031531133309", "Par\u00e2metros de DSNZPARM de Desempenho e Otimiza\u00e7\u00e3o de DSG"},
{ "KDP20132031531133310", "DESEMPENHO"},
{ "KDP20132031531133311", "Par\u00e2metros de DSNZPARM de Bufferpool de DSG"},
{ "KDP20132031531133312", "BUFFERPOOL"},
{ "KDP20132031531133313", "Outros Par\u00e2metros de Sistema de DSG"},
{ "KDP20132031531133314", "OUTROS"},
{ "KDP20132031531133315", "Navega\u00e7\u00e3o de DSG DSNZPARM"},
{ "KDP20132031531133316", "Navega\u00e7\u00e3o de DSG DSNZPARM"},
{ "KDP20132031531133317", "Navega\u00e7\u00e3o de DSG DSNZPARM"},
{ "KDP20132031531133318", "Navega\u00e7\u00e3o de DSG DSNZPARM"},
{ "KDP20132031531133319", "Informa\u00e7\u00f5es do M\u00f3dulo DSNZPARM"},
{ "KDP20132031531133320", "Informa\u00e7\u00f5es do M\u00f3dulo DSNZPARM"},
{ "KDP20132031531133321", "Informa\u00e7\u00f5es do M\u00f3dulo DSNZPARM"},
{ "KDP20132031531133322", "Informa\u00e7\u00f5es do M\u00f3dulo DSNZPARM"},
{ "KDP20132031531133323", "Informa\u00e7\u00f5es do M\u00f3dulo DSNZPARM"},
{ "KDP20132031531133324", "DSNTIPF - Aplicativo Padr\u00e3o 1"},
{ "KDP20132031531133325", "DSNTIPF - Aplicativo Padr\u00e3o 1"},
{ "KDP20132031531133326", "DSNTIPF - Aplicativo Padr\u00e3o 1"},
{ "KDP20132031531133327", "DSNTIPF - Aplicativo Padr\u00e3o 1"},
{ "KDP20132031531133328", "Rodap\u00e9"},
{ "KDP20132031531133329", "DSNTIPF - Aplicativo Padr\u00e3o 1"},
{ "KDP20132031531133330", "DSNTIPF - Aplicativo Padr\u00e3o 2"},
{ "KDP20132031531133331", "Rodap\u00e9"},
{ "KDP20132031531133332", "DSNTIPF - Aplicativo Padr\u00e3o 2"},
{ "KDP20132031531133333", "DSNTIPF - Aplicativo Padr\u00e3o 2"},
{ "KDP20132031531133334", "DSNTIPF - Aplicativo Padr\u00e3o 2"},
{ "KDP20132031531133335", "DSNTIPF - Aplicativo Padr\u00e3o 2"},
{ "KDP20132031531133336", "DSNTIPF - Aplicativo Padr\u00e3o 3"},
{ "KDP20132031531133337", "DSNTIPF - Aplicativo Padr\u00e3o 3"},
{ "KDP20132031531133338", "DSNTIPF - Aplicativo Padr\u00e3o 3"},
{ "KDP20132031531133339", "DSNTIPF - Aplicativo Padr\u00e3o 3"},
{ "KDP20132031531133340", "Rodap\u00e9"},
{ "KDP20132031531133341", "DSNTIPF - Aplicativo Padr\u00e3o 3"},
{ "KDP20132031531133342", "Par\u00e2metros de Aplicativo de DSG de DSNZPARM"},
{ "KDP20132031531133343", "Par\u00e2metros de DSNZPARM de Encadeamento de DSG"},
{ "KDP20132031531133344", "ENCADEAMENTO"},
{ "KDP20132031531133345", "Par\u00e2metros de DSNZPARM de Rastreio de DSG"},
{ "KDP20132031531133346", "RASTREIO"},
{ "KDP20132031531133347", "Par\u00e2metros de DSNZPARM de Cria\u00e7\u00e3o de Log de DSG"},
{ "KDP20132031531133348", "CRIA\u00c7\u00c3O DE LOG"},
{ "KDP20132031531133349", "Par\u00e2metros de DSNZPARM de Archive de DSG"},
{ "KDP20132031531133350", "ARCHIVE"},
{ "KDP20132031531133351", "Par\u00e2metros de DSNZPARM de Autoriza\u00e7\u00e3o/ RLF/ DDF de DSG"},
{ "KDP20132031531133352", "AUTH/ RLF/ DDF"},
{ "KDP20132031531133353", "Par\u00e2metros de DSNZPARM de IRLM de DSG"},
{ "KDP20132031531133354", "IRLM"},
{ "KDP20132031531133355", "Par\u00e2metros de DSNZPARM de Armazenamento e Tamanho de DSG"},
{ "KDP20132031531133356", "ARMAZENAMENTO"},
{ "KDP20132031531133357", "Par\u00e2metros de DSNZPARM de Conjunto de Dados e Banco de Dados de DSG"},
{ "KDP20132031531133358", "CONJUNTO DE DADOS"},
{ "KDP20132031531133359", "Par\u00e2metros de DSNZPARM de Controle de Defini\u00e7\u00e3o de Dados de DSG"},
{ "KDP20132031531133360", "DDCS"},
{ "KDP20132031531133361", "Par\u00e2metros de DSNZPARM de Compartilhamento de Dados de DSG"},
{ "KDP20132031531133362", "COMPARTILHAMENTO DE DADOS"},
{ "KDP20132031531133363", "Par\u00e2metros de DSNZPARM de Procedimento Armazenado de DSG"},
{ "KDP20132031531133364", "PROCEDIMENTO ARMAZENADO"},
{ "KDP20132031531133365", "Par\u00e2metros de DSNZPARM de Utilit\u00e1rio de DSG"},
{ "KDP20132031531133366", "UTILIT\u00c1RIO"},
{ "KDP20132031531133367", "Par\u00e2metros de DSNZPARM de Dados de DSG"},
{ "KDP20132031531133368", "DADOS"},
{ "KDP20132031531133369", "Par\u00e2metros de DSNZPARM de Desempenho e Otimiza\u00e7\u00e3o de DSG"},
{ "KDP20132031531133370", "DESEMPENHO"},
{ "KDP20132031531133371", "Par\u00e2metros de DSNZPARM de Bufferpool de DSG"},
{ "KDP20132031531133372", "BUFFERPOOL"},
{ "KDP20132031531133373", "Outros Par\u00e2metros de Sistema de DSG"},
{ "KDP20132031531133374", "OUTROS"},
{ "KDP20132031531133375", "Navega\u00e7\u00e3o de DSG DSNZPARM"},
{ "KDP20132031531133376", "Navega\u00e7\u00e3o de DSG DSNZPARM"},
{ "KDP20132031531133377", "Navega\u00e7\u00e3o de DSG DSNZPARM"},
{ "KDP20132031531133378", "Navega\u00e7\u00e3o de DSG DSNZPARM"},
{ "KDP20132031531133379", "Informa\u00e7\u00f5es do M\u00f3dulo DSNZPARM"},
{ "KDP20132031531133380", "Informa\u00e7\u00f5es do M\u00f3dulo DSNZPARM"},
{ "KDP20132031531133381", "Informa\u00e7\u00f5es do M\u00f3dulo DSNZPARM"},
{ "KDP20132031531133382", "Informa\u00e7\u00f5es do M\u00f3dulo DSNZPARM"},
{ "KDP20132031531133383", "Informa\u00e7\u00f5es do M\u00f3dulo DSNZPARM"},
{ "KDP20132031531133384", "DSNTIPA2 - Dados"},
{ "KDP20132031531133385", "DSNTIPA2 - Dados"},
{ "KDP20132031531133386", "DSNTIPA2 - Dados"},
{ "KDP20132031531133387", "DSNTIPA2 - Dados"},
{ "KDP20132031531133388", "Rodap\u00e9"},
{ "KDP20132031531133389", "DSNTIPA2 - Dados"},
{ "KDP20132031531133390", "DSNTIPO3 - Inicializa\u00e7\u00e3o Padr\u00e3o"},
{ "KDP20132031531133391", "Rodap\u00e9"},
{ "KDP20132031531133392", "DSNTIPO3 - Inicializa\u00e7\u00e3o Padr\u00e3o"},
{ "KDP20132031531133393", "DSNTIPO3 - Inicializa\u00e7\u00e3o Padr\u00e3o"},
{ "KDP20132031531133394", "DSNTIPO3 - Inicializa\u00e7\u00e3o Padr\u00e3o"},
{ "KDP20132031531133395", "DSNTIPO3 - Inicializa\u00e7\u00e3o Padr\u00e3o"},
{ "KDP20132031531133396", "DSNTIPM - Par\u00e2metros do MVS"},
{ "KDP20132031531133397", "DSNTIPM - Par\u00e2metros do MVS"},
{ "KDP20132031531133398", "DSNTIPM - Par\u00e2metros do MVS"},
{ "KDP20132031531133399", "DSNTIPM - Par\u00e2metros do MVS"},
{ "KDP20132031531133400", "Rodap\u00e9"},
{ "KDP20132031531133401", "DSNTIPM - Par\u00e2metros do MVS"},
{ "KDP20132031531133402", "Par\u00e2metros de Dados de DSG de DSNZPARM"},
{ "KDP20132031531133403", "Par\u00e2metros de DSNZPARM de Encadeamento de DSG"},
{ "KDP20132031531133404", "ENCADEAMENTO"},
{ "KDP20132031531133405", "Par\u00e2metros de DSNZPARM de Rastreio de DSG"},
{ "KDP20132031531133406", "RASTREIO"},
{ "KDP20132031531133407", "Par\u00e2metros de DSNZPARM de Cria\u00e7\u00e3o de Log de DSG"},
{ "KDP20132031531133408", "CRIA\u00c7\u00c3O DE LOG"},
{ "KDP20132031531133409", "Par\u00e2metros de DSNZPARM de Archive de DSG"},
{ "KDP20132031531133410", "ARCHIVE"},
{ "KDP20132031531133411", "Par\u00e2metros de DSNZPARM de Autoriza\u00e7\u00e3o/ RLF/ DDF de DSG"},
{ "KDP20132031531133412", "AUTH/ RLF/ DDF"},
{ "KDP20132031531133413", "Par\u00e2metros de DSNZPARM de IRLM de DSG"},
{ "KDP20132031531133414", "IRLM"},
{ "KDP20132031531133415", "Par\u00e2metros de DSNZPARM de Armazenamento e Tamanho de DSG"},
{ "KDP20132031531133416", "ARMAZENAMENTO"},
{ "KDP20132031531133417", "Par\u00e2metros de DSNZPARM de Conjunto de Dados e Banco de Dados de DSG"},
{ "KDP20132031531133418", "CONJUNTO DE DADOS"},
{ "KDP20132031531133419", "Par\u00e2metros de DSNZPARM de Controle de Defini\u00e7\u00e3o de Dados de DSG"},
{ "KDP20132031531133420", "DDCS"},
{ "KDP20132031531133421", "Par\u00e2metros de DSNZPARM de Compartilhamento de Dados de DSG"},
{ "KDP20132031531133422", "COMPARTILHAMENTO DE DADOS"},
{ "KDP20132031531133423", "Par\u00e2metros de DSNZPARM de Procedimento Armazenado de DSG"},
{ "KDP20132031531133424", "PROCEDIMENTO ARMAZENADO"},
{ "KDP20132031531133425", "Par\u00e2metros de DSNZPARM de Utilit\u00e1rio de DSG"},
{ "KDP20132031531133426", "UTILIT\u00c1RIO"},
{ "KDP20132031531133427", "Par\u00e2metros de DSNZPARM de Aplicativo de DSG"},
{ "KDP20132031531133428", "APLICATIVO"},
{ "KDP20132031531133429", "Par\u00e2metros de DSNZPARM de Desempenho e Otimiza\u00e7\u00e3o de DSG"},
{ "KDP20132031531133430", "DESEMPENHO"},
{ "KDP20132031531133431", "Par\u00e2metros de DSNZPARM de Bufferpool de DSG"},
{ "KDP20132031531133432", "BUFFERPOOL"},
{ "KDP20132031531133433", "Outros Par\u00e2metros de Sistema de DSG"},
{ "KDP20132031531133434", "OUTROS"},
{ "KDP20132031531133435", "Navega\u00e7\u00e3o de DSG DSNZPARM"},
{ "KDP20132031531133436", "Navega\u00e7\u00e3o de DSG DSNZPARM"},
{ "KDP20132031531133437", "Navega\u00e7\u00e3o de DSG DSNZPARM"},
{ "KDP20132031531133438", "Navega\u00e7\u00e3o de DSG DSNZPARM"},
{ "KDP20132031531133439", "Informa\u00e7\u00f5es do M\u00f3dulo DSNZPARM"},
{ "KDP20132031531133440", "Informa\u00e7\u00f5es do M\u00f3dulo DSNZPARM"},
{ "KDP20132031531133441", "Informa\u00e7\u00f5es do M\u00f3dulo DSNZPARM"},
{ "KDP20132031531133442", "Informa\u00e7\u00f5es do M\u00f3dulo DSNZPARM"},
{ "KDP20132031531133443", "Informa\u00e7\u00f5es do M\u00f3dulo DSNZPARM"},
{ "KDP20132031531133444", "DSNTIP8 - Desempenho e Otimiza\u00e7\u00e3o 1"},
{ "KDP20132031531133445", "Rodap\u00e9"},
{ "KDP20132031531133446", "DSNTIP8 - Desempenho e Otimiza\u00e7\u00e3o 1"},
{ "KDP20132031531133447", "DSNTIP8 - Desempenho e Otimiza\u00e7\u00e3o 1"},
{ "KDP20132031531133448", "DSNTIP8 - Desempenho e Otimiza\u00e7\u00e3o 1"},
{ "KDP20132031531133449", "DSNTIP8 - Desempenho e Otimiza\u00e7\u00e3o 1"},
{ "KDP20132031531133450", "DSNTIP81 - Desempenho e Otimiza\u00e7\u00e3o 2"},
{ "KDP20132031531133451", "DSNTIP81 - Desempenho e Otimiza\u00e7\u00e3o 2"},
{ "KDP20132031531133452", "DSNTIP81 - Desempenho e Otimiza\u00e7\u00e3o 2"},
{ "KDP20132031531133453", "DSNTIP81 - Desempenho e Otimiza\u00e7\u00e3o 2"},
{ "KDP20132031531133454", "Rodap\u00e9"},
{ "KDP20132031531133455", "DSNTIP81 - Desempenho e Otimiza\u00e7\u00e3o 2"},
{ "KDP20132031531133456", "DSNTIP82 - Ref. do Acelerador de Consulta"},
{ "KDP20132031531133457", "DSNTIP82 - Ref. do Acelerador de Consulta"},
{ "KDP20132031531133458", "DSNTIP82 - Ref. do Acelerador de Consulta"},
{ "KDP20132031531133459", "DSNTIP82 - Ref. do Acelerador de Consulta"},
{ "KDP20132031531133460", "Rodap\u00e9"},
{ "KDP20132031531133461", "DSNTIP82 - Ref. do Acelerador de Consulta"},
{ "KDP20132031531133462", "Par\u00e2metros de Desempenho e Otimiza\u00e7\u00e3o de DSG de DSNZPARM"},
{ "KDP20132031531133463", "Par\u00e2metros de DSNZPARM de Encadeamento de DSG"},
{ "KDP20132031531133464", "ENCADEAMENTO"},
{ "KDP20132031531133465", "Par\u00e2metros de DSNZPARM de Rastreio de DSG"},
{ "KDP20132031531133466", "RASTREIO"},
{ "KDP20132031531133467", "Par\u00e2metros de DSNZPARM de Cria\u00e7\u00e3o de Log de DSG"},
{ "KDP20132031531133468", "CRIA\u00c7\u00c3O DE LOG"},
{ "KDP20132031531133469", "Par\u00e2metros de DSNZPARM de Archive de DSG"},
{ "KDP20132031531133470", "ARCHIVE"},
{ "KDP20132031531133471", "Par\u00e2metros de DSNZPARM de Autoriza\u00e7\u00e3o/ RLF/ DDF de DSG"},
{ "KDP20132031531133472", "AUTH/ RLF/ DDF"},
{ "KDP20132031531133473", "Par\u00e2metros de DSNZPARM de IRLM de DSG"},
{ "KDP20132031531133474", "IRLM"},
{ "KDP20132031531133475", "Par\u00e2metros de DSNZPARM de Armazenamento e Tamanho de DSG"},
{ "KDP20132031531133476", "ARMAZENAMENTO"},
{ "KDP20132031531133477", "Par\u00e2metros de DSNZPARM de Conjunto de Dados e Banco de Dados de DSG"},
{ "KDP20132031531133478", "CONJUNTO DE DADOS"},
{ "KDP20132031531133479", "Par\u00e2metros de DSNZPARM de Controle de Defini\u00e7\u00e3o de Dados de DSG"},
{ "KDP20132031531133480", "DDCS"},
{ "KDP20132031531133481", "Par\u00e2metros de DSNZPARM de Compartilhamento de Dados de DSG"},
{ "KDP20132031531133482", "COMPARTILHAMENTO DE DADOS"},
{ "KDP20132031531133483", "Par\u00e2metros de DSNZPARM de Procedimento Armazenado de DSG"},
{ "KDP20132031531133484", "PROCEDIMENTO ARMAZENADO"},
{ "KDP20132031531133485", "Par\u00e2metros de DSNZPARM de Utilit\u00e1rio de DSG"},
{ "KDP20132031531133486", "UTILIT\u00c1RIO"},
{ "KDP20132031531133487", "Par\u00e2metros de DSNZPARM de Aplicativo de DSG"},
{ "KDP20132031531133488", "APLICATIVO"},
{ "KDP20132031531133489", "Par\u00e2metros de DSNZPARM de Dados de DSG"},
{ "KDP20132031531133490", "DADOS"},
{ "KDP20132031531133491", "Par\u00e2metros de DSNZPARM de Bufferpool de DSG"},
{ "KDP20132031531133492", "BUFFERPOOL"},
{ "KDP20132031531133493", "Outros Par\u00e2metros de Sistema de DSG"},
{ "KDP20132031531133494", "OUTROS"},
{ "KDP20132031531133495", "Navega\u00e7\u00e3o de DSG DSNZPARM"},
{ "KDP20132031531133496", "Navega\u00e7\u00e3o de DSG DSNZPARM"},
{ "KDP20132031531133497", "Navega\u00e7\u00e3o de DSG DSNZPARM"},
{ "KDP20132031531133498", "Navega\u00e7\u00e3o de DSG DSNZPARM"},
{ "KDP20132031531133499", "Informa\u00e7\u00f5es do M\u00f3dulo DSNZPARM"},
{ "KDP20132031531133500", "Informa\u00e7\u00f5es do M\u00f3dulo DSNZPARM"},
{ "KDP20132031531133501", "Informa\u00e7\u00f5es do M\u00f3dulo DSNZPARM"},
{ "KDP20132031531133502", "Informa\u00e7\u00f5es do M\u00f3dulo DSNZPARM"},
{ "KDP20132031531133503", "Informa\u00e7\u00f5es do M\u00f3dulo DSNZPARM"},
{ "KDP20132031531133504", "DSNTIP1 - Buffer Pools"},
{ "KDP20132031531133505", "Rodap\u00e9"},
{ "KDP20132031531133506", "DSNTIP1 - Buffer Pools"},
{ "KDP20132031531133507", "DSNTIP1 - Buffer Pools"},
{ "KDP20132031531133508", "DSNTIP1 - Buffer Pools"},
{ "KDP20132031531133509", "DSNTIP1 - Buffer Pools"},
{ "KDP20132031531133510", "Par\u00e2metros de Buffer Pool de DSG de DSNZPARM"},
{ "KDP20132031531133511", "Par\u00e2metros de DSNZPARM de Encadeamento de DSG"},
{ "KDP20132031531133512", "ENCADEAMENTO"},
{ "KDP20132031531133513", "Par\u00e2metros de DSNZPARM de Rastreio de DSG"},
{ "KDP20132031531133514", "RASTREIO"},
{ "KDP20132031531133515", "Par\u00e2metros de DSNZPARM de Cria\u00e7\u00e3o de Log de DSG"},
{ "KDP20132031531133516", "CRIA\u00c7\u00c3O DE LOG"},
{ "KDP20132031531133517", "Par\u00e2metros de DSNZPARM de Archive de DSG"},
{ "KDP20132031531133518", "ARCHIVE"},
{ "KDP20132031531133519", "Par\u00e2metros de DSNZPARM de Autoriza\u00e7\u00e3o/ RLF/ DDF de DSG"},
{ "KDP20132031531133520", "AUTH/ RLF/ DDF"},
{ "KDP20132031531133521", "Par\u00e2metros de DSNZPARM de IRLM de DSG"},
{ "KDP20132031531133522", "IRLM"},
{ "KDP20132031531133523", "Par\u00e2metros de DSNZPARM de Armazenamento e Tamanho de DSG"},
{ "KDP20132031531133524", "ARMAZENAMENTO"},
{ "KDP20132031531133525", "Par\u00e2metros de DSNZPARM de Conjunto de Dados e Banco de Dados de DSG"},
{ "KDP20132031531133526", "CONJUNTO DE DADOS"},
{ "KDP20132031531133527", "Par\u00e2metros de DSNZPARM de Controle de Defini\u00e7\u00e3o de Dados de DSG"},
{ "KDP20132031531133528", "DDCS"},
{ "KDP20132031531133529", "Par\u00e2metros de DSNZPARM de Compartilhamento de Dados de DSG"},
{ "KDP20132031531133530", "COMPARTILHAMENTO DE DADOS"},
{ "KDP20132031531133531", "Par\u00e2metros de DSNZPARM de Procedimento Armazenado de DSG"},
{ "KDP20132031531133532", "PROCEDIMENTO ARMAZENADO"},
{ "KDP20132031531133533", "Par\u00e2metros de DSNZPARM de Utilit\u00e1rio de DSG"},
{ "KDP20132031531133534", "UTILIT\u00c1RIO"},
{ "KDP20132031531133535", "Par\u00e2metros de DSNZPARM de Aplicativo de DSG"},
{ "KDP20132031531133536", "APLICATIVO"},
{ "KDP20132031531133537", "Par\u00e2metros de DSNZPARM de Dados de DSG"},
{ "KDP20132031531133538", "DADOS"},
{ "KDP20132031531133539", "Par\u00e2metros de DSNZPARM de Desempenho e Otimiza\u00e7\u00e3o de DSG"},
{ "KDP20132031531133540", "DESEMPENHO"},
{ "KDP20132031531133541", "Outros Par\u00e2metros de Sistema de DSG"},
{ "KDP20132031531133542", "OUTROS"},
{ "KDP20132031531133543", "Navega\u00e7\u00e3o de DSG DSNZPARM"},
{ "KDP20132031531133544", "Navega\u00e7\u00e3o de DSG DSNZPARM"},
{ "KDP20132031531133545", "Navega\u00e7\u00e3o de DSG DSNZPARM"},
{ "KDP20132031531133546", "Navega\u00e7\u00e3o de DSG DSNZPARM"},
{ "KDP20132031531133547", "Informa\u00e7\u00f5es do M\u00f3dulo DSNZPARM"},
{ "KDP20132031531133548", "Informa\u00e7\u00f5es do M\u00f3dulo DSNZPARM"},
{ "KDP20132031531133549", "Informa\u00e7\u00f5es do M\u00f3dulo DSNZPARM"},
{ "KDP20132031531133550", "Informa\u00e7\u00f5es do M\u00f3dulo DSNZPARM"},
{ "KDP20132031531133551", "Informa\u00e7\u00f5es do M\u00f3dulo DSNZPARM"},
{ "KDP20132031531133552", "Do DSN6SYSP"},
{ "KDP20132031531133553", "Do DSN6SYSP"},
{ "KDP20132031531133554", "Do DSN6SYSP"},
{ "KDP20132031531133555", "Do DSN6SYSP"},
{ "KDP20132031531133556", "Do DSN6SYSP"},
{ "KDP20132031531133557", "Do DSN6LOGP"},
{ "KDP20132031531133558", "Do DSN6LOGP"},
{ "KDP20132031531133559", "Do DSN6LOGP"},
{ "KDP20132031531133560", "Do DSN6LOGP"},
{ "KDP20132031531133561", "Rodap\u00e9"},
{ "KDP20132031531133562", "Do DSN6LOGP"},
{ "KDP20132031531133563", "Do DSN6ARVP"},
{ "KDP20132031531133564", "Rodap\u00e9"},
{ "KDP20132031531133565", "Do DSN6ARVP"},
{ "KDP20132031531133566", "Do DSN6ARVP"},
{ "KDP20132031531133567", "Do DSN6ARVP"},
{ "KDP20132031531133568", "Do DSN6ARVP"},
{ "KDP20132031531133569", "Do DSN6FAC"},
{ "KDP20132031531133570", "Rodap\u00e9"},
{ "KDP20132031531133571", "Do DSN6FAC"},
{ "KDP20132031531133572", "Do DSN6FAC"},
{ "KDP20132031531133573", "Do DSN6FAC"},
{ "KDP20132031531133574", "Do DSN6FAC"},
{ "KDP20132031531133575", "Do DSNHDECP"},
{ "KDP20132031531133576", "Do DSNHDECP"},
{ "KDP20132031531133577", "Do DSNHDECP"},
{ "KDP20132031531133578", "Do DSNHDECP"},
{ "KDP20132031531133579", "Rodap\u00e9"},
{ "KDP20132031531133580", "Do DSNHDECP"},
{ "KDP20132031531133581", "Outros"},
{ "KDP20132031531133582", "Rodap\u00e9"},
{ "KDP20132031531133583", "Outros"},
{ "KDP20132031531133584", "Outros"},
{ "KDP20132031531133585", "Outros"},
{ "KDP20132031531133586", "Outros"},
{ "KDP20132031531133587", "Do DSN6SPRM 1"},
{ "KDP20132031531133588", "Rodap\u00e9"},
{ "KDP20132031531133589", "Do DSN6SPRM"},
{ "KDP20132031531133590", "Do DSN6SPRM"},
{ "KDP20132031531133591", "Do DSN6SPRM"},
{ "KDP20132031531133592", "Do DSN6SPRM 1"},
{ "KDP20132031531133593", "Do DSN6SPRM  2"},
{ "KDP20132031531133594", "Rodap\u00e9"},
{ "KDP20132031531133595", "Do DSN6SPRM  2"},
{ "KDP20132031531133596", "Outros Par\u00e2metros de Sistema de DSG de DSNZPARM"},
{ "KDP20132031531133597", "Par\u00e2metros de DSNZPARM de Encadeamento de DSG"},
{ "KDP20132031531133598", "ENCADEAMENTO"},
{ "KDP20132031531133599", "Par\u00e2metros de DSNZPARM de Rastreio de DSG"},
{ "KDP20132031531133600", "RASTREIO"},
{ "KDP20132031531133601", "Par\u00e2metros de DSNZPARM de Cria\u00e7\u00e3o de Log de DSG"},
{ "KDP20132031531133602", "CRIA\u00c7\u00c3O DE LOG"},
{ "KDP20132031531133603", "Par\u00e2metros de DSNZPARM de Archive de DSG"},
{ "KDP20132031531133604", "ARCHIVE"},
{ "KDP20132031531133605", "Par\u00e2metros de DSNZPARM de Autoriza\u00e7\u00e3o/ RLF/ DDF de DSG"},
{ "KDP20132031531133606", "AUTH/ RLF/ DDF"},
{ "KDP20132031531133607", "Par\u00e2metros de DSNZPARM de IRLM de DSG"},
{ "KDP20132031531133608", "IRLM"},
{ "KDP20132031531133609", "Par\u00e2metros de DSNZPARM de Armazenamento e Tamanho de DSG"},
{ "KDP20132031531133610", "ARMAZENAMENTO"},
{ "KDP20132031531133611", "Par\u00e2metros de DSNZPARM de Conjunto de Dados e Banco de Dados de DSG"},
{ "KDP20132031531133612", "CONJUNTO DE DADOS"},
{ "KDP20132031531133613", "Par\u00e2metros de DSNZPARM de Controle de Defini\u00e7\u00e3o de Dados de DSG"},
{ "KDP20132031531133614", "DDCS"},
{ "KDP20132031531133615", "Par\u00e2metros de DSNZPARM de Compartilhamento de Dados de DSG"},
{ "KDP20132031531133616", "COMPARTILHAMENTO DE DADOS"},
{ "KDP20132031531133617", "Par\u00e2metros de DSNZPARM de Procedimento Armazenado de DSG"},
{ "KDP20132031531133618", "PROCEDIMENTO ARMAZENADO"},
{ "KDP20132031531133619", "Par\u00e2metros de DSNZPARM de Utilit\u00e1rio de DSG"},
{ "KDP20132031531133620", "UTILIT\u00c1RIO"},
{ "KDP20132031531133621", "Par\u00e2metros de DSNZPARM de Aplicativo de DSG"},
{ "KDP20132031531133622", "APLICATIVO"},
{ "KDP20132031531133623", "Par\u00e2metros de DSNZPARM de Dados de DSG"},
{ "KDP20132031531133624", "DADOS"},
{ "KDP20132031531133625", "Par\u00e2metros de DSNZPARM de Desempenho e Otimiza\u00e7\u00e3o de DSG"},
{ "KDP20132031531133626", "DESEMPENHO"},
{ "KDP20132031531133627", "Par\u00e2metros de DSNZPARM de Bufferpool de DSG"},
{ "KDP20132031531133628", "BUFFERPOOL"},
{ "KDP20132031531133629", "Status"},
{ "KDP20132031531133630", "Status V510"},
{ "KDP20132031531133631", "Status V510"},
{ "KDP20132031531133632", "Status V510"},
{ "KDP20132031531133633", "Status"},
{ "KDP20132031531133634", "Limites "},
{ "KDP20132031531133635", "Limites "},
{ "KDP20132031531133636", "Limites "},
{ "KDP20132031531133637", "Propor\u00e7\u00e3o"},
{ "KDP20132031531133638", "Propor\u00e7\u00e3o"},
{ "KDP20132031531133639", "Propor\u00e7\u00e3o"},
{ "KDP20132031531133640", "Detalhes do Conjunto de Buffers"},
{ "KDP20132031531133641", "Estat\u00edsticas de Encadeamentos Distribu\u00eddos"},
{ "KDP20132031531133642", "Estat\u00edsticas de Encadeamentos Distribu\u00eddos"},
{ "KDP20132031531133643", "Estat\u00edsticas de Encadeamentos Distribu\u00eddos"},
{ "KDP20132031531133644", "Estat\u00edsticas de Encadeamentos Distribu\u00eddos"},
{ "KDP20132031531133645", "Estat\u00edsticas de Encadeamentos Distribu\u00eddos"},
{ "KDP20132031531133646", "Chamadas SQL Enviadas"},
{ "KDP20132031531133647", "Chamadas SQL Recebidas"},
{ "KDP20132031531133648", "Mensagens Enviadas"},
{ "KDP20132031531133649", "Mensagens Recebidas"},
{ "KDP20132031531133650", "Transa\u00e7\u00f5es Enviadas"},
{ "KDP20132031531133651", "Transa\u00e7\u00f5es Recebidas"},
{ "KDP20132031531133652", "Contagens de Envio/Recebimento"},
{ "KDP20132031531133653", "Contagens de Envio/Recebimento"},
{ "KDP20132031531133654", "Contagens de Envio/Recebimento"},
{ "KDP20132031531133655", "Contagens de Envio/Recebimento"},
{ "KDP20132031531133656", "Estat\u00edsticas DDF"},
{ "KDP20132031453561000", "Todos os Encadeamentos Ativos V510"},
{ "KDP20132031453561001", "Exibir todos os encadeamentos ativos V510"},
{ "KDP20132031453561002", "Mensagens Cr\u00edticas do DB2"},
{ "KDP20132031453561003", "Exibir Mensagens Cr\u00edticas do DB2 V520"},
{ "KDP20132031453561004", "Mensagens Cr\u00edticas do DB2 por ID de Mensagem"},
{ "KDP20132031453561005", "Exibir mensagens cr\u00edticas do DB2 por ID de Mensagem V520"},
{ "KDP20132031453561006", "Estat\u00edsticas de Encadeamento DDF V511"},
{ "KDP20132031453561007", "Exibir estat\u00edsticas de encadeamento DDF V511"},
{ "KDP20132031453561008", "ARCHIVE de DSNZPARM de DSG V520"},
{ "KDP20132031453561009", "Exibir ARCHIVE de DSNZPARM de DSG V520"},
{ "KDP20132031453561010", "Par\u00e2metros de Log Ativo de DSNZPARM de DSG V520"},
{ "KDP20132031453561011", "Exibir par\u00e2metros de log ativo de DSNZPARM de DSG V520"},
{ "KDP20132031453561012", "Padr\u00e3o de Aplicativo 1 de DSNZPARM de DSG V520"},
{ "KDP20132031453561013", "Exibir padr\u00e3o de aplicativo 1 de DSNZPARM de DSG V520"},
{ "KDP20132031453561014", "Padr\u00e3o de Aplicativo 2 de DSNZPARM de DSG V520"},
{ "KDP20132031453561015", "Exibir padr\u00e3o de aplicativo 2 de DSNZPARM de DSG V520"},
{ "KDP20132031453561016", "Padr\u00e3o de Aplicativo 3 de DSNZPARM de DSG V520"},
{ "KDP20132031453561017", "Exibir padr\u00e3o de aplicativo 3 de DSNZPARM de DSG V520"},
{ "KDP20132031453561018", "Par\u00e2metros de Log de Archive de DSNZPARM de DSG V520"},
{ "KDP20132031453561019", "Exibir Par\u00e2metros de Log de Archive de DSNZPARM de DSG V520"},
{ "KDP20132031453561020", "Outros Par\u00e2metros de Archive de DSNZPARM de DSG V520"},
{ "KDP20132031453561021", "Exibir outros par\u00e2metros de recursos do sistema de archive de DSNZPARM de DSG V520"},
{ "KDP20132031453561022", "Autoinicializa\u00e7\u00e3o de DB/TS de DSNZPARM de DSG V520"},
{ "KDP20132031453561023", "Exibir Autoinicializa\u00e7\u00e3o de DB/TS de DSNZPARM de DSG V520"},
{ "KDP20132031453561024", "Buffer Pool de DSNZPARM de DSG V520"},
{ "KDP20132031453561025", "Exibir buffer pool de DSNZPARM de DSG V520"},
{ "KDP20132031453561026", "Par\u00e2metros de Ponto de Verifica\u00e7\u00e3o de DSNZPARM de DSG V520"},
{ "KDP20132031453561027", "Exibir par\u00e2metros de ponto de verifica\u00e7\u00e3o de DSNZPARM de DSG V520"},
{ "KDP20132031453561028", "DADOS de DSNZPARM de DSG V520"},
{ "KDP20132031453561029", "Exibir dados de DSNZPARM de DSG V520"},
{ "KDP20132031453561030", "DDF 1 de DSNZPARM de DSG V520"},
{ "KDP20132031453561031", "Exibir DDF 1 de DSNZPARM de DSG V520"},
{ "KDP20132031453561032", "DDF 2 de DSNZPARM de DSG V520"},
{ "KDP20132031453561033", "Exibir DDF 2 de DSNZPARM de DSG V520"},
{ "KDP20132031453561034", "DSN6ARVP de DSNZPARM de DSG V520"},
{ "KDP20132031453561035", "Exibir DSN6ARVP de DSNZPARM de DSG V520"},
{ "KDP20132031453561036", "DSN6FAC de DSNZPARM de DSG V520"},
{ "KDP20132031453561037", "Exibir DSN6FAC de DSNZPARM de DSG V520"},
{ "KDP20132031453561038", "DSN6LOGP DSNZPARM de DSG de V520"},
{ "KDP20132031453561039", "Exibir DSN6LOGP de DSNZPARM de DSG V520"},
{ "KDP20132031453561040", "DSN6SPRM 1 de DSNZPARM de DSG V520"},
{ "KDP20132031453561041", "Exibir DSN6SPRM 1 de DSNZPARM de DSG V520"},
{ "KDP20132031453561042", "DSN6SPRM 2 de DSNZPARM de DSG V520"},
{ "KDP20132031453561043", "Exibir DSN6SPRM 2 de DSNZPARM de DSG V520"},
{ "KDP20132031453561044", "DSN6SYSP de DSNZPARM de DSG V520"},
{ "KDP20132031453561045", "Exibir DSN6SYSP de DSNZPARM de DSG V520"},
{ "KDP20132031453561046", "DSNHDECP de DSNZPARM de DSG V520"},
{ "KDP20132031453561047", "Exibir DSNHDECP de DSNZPARM de DSG V520"},
{ "KDP20132031453561048", "Controle de Defini\u00e7\u00e3o de Dados de DSNZPARM de DSG V520"},
{ "KDP20132031453561049", "Exibir controle de defini\u00e7\u00e3o de dados de DSNZPARM de DSG V520"},
{ "KDP20132031453561050", "Compartilhamento de Dados de DSNZPARM de DSG V520"},
{ "KDP20132031453561051", "Exibir compartilhamento de dados de DSNZPARM de DSG V520"},
{ "KDP20132031453561052", "Inicializa\u00e7\u00e3o Padr\u00e3o de DSNZPARM de DSG V520"},
{ "KDP20132031453561053", "Exibir inicializa\u00e7\u00e3o padr\u00e3o de DSNZPARM de DSG V520"},
{ "KDP20132031453561054", "IRLM 1 de DSNZPARM de DSG V520"},
{ "KDP20132031453561055", "Exibir IRLM 1 de DSNZPARM de DSG V520"},
{ "KDP20132031453561056", "IRLM 2 de DSNZPARM de DSG V520"},
{ "KDP20132031453561057", "Exibir IRLM 2 de DSNZPARM de DSG V520"},
{ "KDP20132031453561058", "PROCESSAMENTO de IRLM DE DSNZPARM DE DSG V520"},
{ "KDP20132031453561059", "Exibir PROCESSAMENTO de IRLM DE DSNZPARM DE DSG V520"},
{ "KDP20132031453561060", "M\u00d3DULO DE DSNZPARM DE DSG V520"},
{ "KDP20132031453561061", "Exibir M\u00d3DULO DE DSNZPARM DE DSG V520"},
{ "KDP20132031453561062", "Par\u00e2metros de MVS de DSNZPARM de DSG V520"},
{ "KDP20132031453561063", "Exibir par\u00e2metros de MVS de DSNZPARM de DSG V520"},
{ "KDP20132031453561064", "Outros DSNZPARM de DSG V520"},
{ "KDP20132031453561065", "Exibir outros DSNZPARM de DSG V520"},
{ "KDP20132031453561066", "Desempenho e Otimiza\u00e7\u00e3o 1 de DSNZPARM de DSG V520"},
{ "KDP20132031453561067", "Exibir Desempenho e Otimiza\u00e7\u00e3o 1 de DSNZPARM de DSG V520"},
{ "KDP20132031453561068", "Desempenho e Otimiza\u00e7\u00e3o 2 de DSNZPARM de DSG V520"},
{ "KDP20132031453561069", "Exibir Desempenho e Otimiza\u00e7\u00e3o 2 de DSNZPARM de DSG V520"},
{ "KDP20132031453561070", "Prote\u00e7\u00e3o 1 de DSNZPARM de DSG V520"},
{ "KDP20132031453561071", "Exibir prote\u00e7\u00e3o 1 de DSNZPARM de DSG V520"},
{ "KDP20132031453561072", "Prote\u00e7\u00e3o 2 de DSNZPARM de DSG V520"},
{ "KDP20132031453561073", "Exibir prote\u00e7\u00e3o 2 de DSNZPARM de DSG V520"},
{ "KDP20132031453561074", "Ref. de Acelerador de Consulta de DSNZPARM de DSG V520"},
{ "KDP20132031453561075", "Exibir Ref. de Acelerador de Consulta de DSNZPARM de DSG V520"},
{ "KDP20132031453561076", "RLF de DSNZPARM de DSG V520"},
{ "KDP20132031453561077", "Exibir RLF de DSNZPARM de DSG V520"},
{ "KDP20132031453561078", "TAMANHOS DE DSNZPARM DE DSG V520"},
{ "KDP20132031453561079", "Exibir TAMANHOS DE DSNZPARM DE DSG V520"},
{ "KDP20132031453561080", "Padr\u00f5es de Objeto SQL 1 de DSNZPARM de DSG V520"},
{ "KDP20132031453561081", "Exibir Padr\u00f5es de Objeto SQL 1 de DSNZPARM de DSG V520"},
{ "KDP20132031453561082", "Padr\u00f5es de Objeto SQL 2 de DSNZPARM de DSG V520"},
{ "KDP20132031453561083", "Exibir Padr\u00f5es de Objeto SQL 2 de DSNZPARM de DSG V520"},
{ "KDP20132031453561084", "Objeto SQL de DSNZPARM de DSG V520"},
{ "KDP20132031453561085", "Exibir objeto SQL de DSNZPARM de DSG V520"},
{ "KDP20132031453561086", "ARMAZENAMENTO DE DSNZPARM DE DSG V520"},
{ "KDP20132031453561087", "Exibir ARMAZENAMENTO DE DSNZPARM DE DSG V520"},
{ "KDP20132031453561088", "Procedimento de Armazenamento de DSNZPARM de DSG V520"},
{ "KDP20132031453561089", "Exibir procedimento de armazenamento de DSNZPARM de DSG V520"},
{ "KDP20132031453561090", "ENCADEAMENTO 1 DE DSNZPARM DE DSG V520"},
{ "KDP20132031453561091", "Exibir ENCADEAMENTO 1 DE DSNZPARM DE DSG V520"},
{ "KDP20132031453561092", "ENCADEAMENTO 2 DE DSNZPARM DE DSG V520"},
{ "KDP20132031453561093", "Exibir ENCADEAMENTO 2 DE DSNZPARM DE DSG V520"},
{ "KDP20132031453561094", "RASTREIO DE DSNZPARM DE DSG V520"},
{ "KDP20132031453561095", "Exibir RASTREIO DE DSNZPARM DE DSG V520"},
{ "KDP20132031453561096", "Par\u00e2metros de Utilit\u00e1rio 1 DE DSNZPARM de DSG V520"},
{ "KDP20132031453561097", "Exibir par\u00e2metros de Utilit\u00e1rio 1 DE DSNZPARM de DSG V520"},
{ "KDP20132031453561098", "Par\u00e2metros de Utilit\u00e1rio 2 DE DSNZPARM de DSG V520"},
{ "KDP20132031453561099", "Exibir par\u00e2metros de Utilit\u00e1rio 2 DE DSNZPARM de DSG V520"},
{ "KDP20132031453561100", "Par\u00e2metros de Utilit\u00e1rio 3 DE DSNZPARM de DSG V520"},
{ "KDP20132031453561101", "Exibir par\u00e2metros de Utilit\u00e1rio 3 DE DSNZPARM de DSG V520"},
{ "KDP20132031453561102", "Conjunto de Dados de ARQUIVO DE TRABALHO DE DSNZPARM DE DSG V520"},
{ "KDP20132031453561103", "Exibir conjunto de dados de ARQUIVO DE TRABALHO DE DSNZPARM DE DSG V520"},
{ "KDP20132031453561104", "ARCHIVE de DSNZPARM V520"},
{ "KDP20132031453561105", "Exibir ARCHIVE de DSNZPARM V520"},
{ "KDP20132031453561106", "Par\u00e2metros de Log Ativo de DSNZPARM V520"},
{ "KDP20132031453561107", "Exibir par\u00e2metros de log ativo de DSNZPARM V520"},
{ "KDP20132031453561108", "Padr\u00e3o de Aplicativo 1 de DSNZPARM V520"},
{ "KDP20132031453561109", "Exibir padr\u00e3o de aplicativo 1 de DSNZPARM V520"},
{ "KDP20132031453561110", "Padr\u00e3o de Aplicativo 2 de DSNZPARM V520"},
{ "KDP20132031453561111", "Exibir padr\u00e3o de aplicativo 2 de DSNZPARM V520"},
{ "KDP20132031453561112", "Padr\u00e3o de Aplicativo 3 de DSNZPARM V520"},
{ "KDP20132031453561113", "Exibir padr\u00e3o de aplicativo 3 de DSNZPARM V520"},
{ "KDP20132031453561114", "Par\u00e2metros de Log de Archive de DSNZPARM V520"},
{ "KDP20132031453561115", "Exibir Par\u00e2metros de Log de Archive de DSNZPARM V520"},
{ "KDP20132031453561116", "Outros Par\u00e2metros de Archive de DSNZPARM V520"},
{ "KDP20132031453561117", "Exibir outros par\u00e2metros de recursos do sistema de archive de DSNZPARM V520"},
{ "KDP20132031453561118", "Autoinicializa\u00e7\u00e3o de DSNZPARM DB/TS V520"},
{ "KDP20132031453561119", "Exibir Autoinicializa\u00e7\u00e3o de DB/TS de DSNZPARM V520"},
{ "KDP20132031453561120", "Buffer Pool de DSNZPARM V520"},
{ "KDP20132031453561121", "Exibir buffer pool de DSNZPARM V520"},
{ "KDP20132031453561122", "Par\u00e2metros de Ponto de Verifica\u00e7\u00e3o de DSNZPARM V520"},
{ "KDP20132031453561123", "Exibir par\u00e2metros de ponto de verifica\u00e7\u00e3o de DSNZPARM V520"},
{ "KDP20132031453561124", "DADOS DE DSNZPARM V520"},
{ "KDP20132031453561125", "Exibir dados de DSNZPARM V520"},
{ "KDP20132031453561126", "DDF 1 de DSNZPARM V520"},
{ "KDP20132031453561127", "Exibir DDF 1 de DSNZPARM V520"},
{ "KDP20132031453561128", "DDF 2 de DSNZPARM V520"},
{ "KDP20132031453561129", "Exibir DDF 2 de DSNZPARM V520"},
{ "KDP20132031453561130", "DSN6ARVP de DSNZPARM V520"},
{ "KDP20132031453561131", "Exibir DSN6ARVP de DSNZPARM V520"},
{ "KDP20132031453561132", "DSN6FAC de DSNZPARM V520"},
{ "KDP20132031453561133", "Exibir DSN6FAC de DSNZPARM V520"},
{ "KDP20132031453561134", "DSN6LOGP de DSNZPARM V520"},
{ "KDP20132031453561135", "Exibir DSN6LOGP de DSNZPARM V520"},
{ "KDP20132031453561136", "DSN6SPRM 1 de DSNZPARM V520"},
{ "KDP20132031453561137", "Exibir DSN6SPRM 1 de DSNZPARM V520"},
{ "KDP20132031453561138", "DSN6SPRM 2 de DSNZPARM V520"},
{ "KDP20132031453561139", "Exibir DSN6SPRM 2 de DSNZPARM V520"},
{ "KDP20132031453561140", "DSN6SYSP de DSNZPARM V520"},
{ "KDP20132031453561141", "Exibir DSN6SYSP de DSNZPARM V520"},
{ "KDP20132031453561142", "DSNHDECP de DSNZPARM V520"},
{ "KDP20132031453561143", "Exibir DSNHDECP de DSNZPARM V520"},
{ "KDP20132031453561144", "Controle de Defini\u00e7\u00e3o de Dados de DSNZPARM V520"},
{ "KDP20132031453561145", "Exibir controle de defini\u00e7\u00e3o de dados de DSNZPARM V520"},
{ "KDP20132031453561146", "Compartilhamento de Dados de DSNZPARM V520"},
{ "KDP20132031453561147", "Exibir compartilhamento de dados de DSNZPARM V520"},
{ "KDP20132031453561148", "Inicializa\u00e7\u00e3o Padr\u00e3o de DSNZPARM"},
{ "KDP20132031453561149", "Exibir inicializa\u00e7\u00e3o padr\u00e3o de DSNZPARM V520"},
{ "KDP20132031453561150", "IRLM 1 de DSNZPARM V520"},
{ "KDP20132031453561151", "Exibir IRLM 1 de DSNZPARM V520"},
{ "KDP20132031453561152", "IRLM 2 de DSNZPARM V520"},
{ "KDP20132031453561153", "Exibir IRLM 2 de DSNZPARM V520"},
{ "KDP20132031453561154", "PROCESSAMENTO de IRLM DE DSNZPARM V520"},
{ "KDP20132031453561155", "Exibir PROCESSAMENTO de IRLM DE DSNZPARM V520"},
{ "KDP20132031453561156", "M\u00d3DULO DE DSNZPARM V520"},
{ "KDP20132031453561157", "Exibir M\u00d3DULO DE DSNZPARM V520"},
{ "KDP20132031453561158", "Par\u00e2metros de MVS de DSNZPARM V520"},
{ "KDP20132031453561159", "Exibir par\u00e2metros de MVS de DSNZPARM V520"},
{ "KDP20132031453561160", "Outros DSNZPARM V520"},
{ "KDP20132031453561161", "Exibir outros DSNZPARM V520"},
{ "KDP20132031453561162", "Desempenho e Otimiza\u00e7\u00e3o 1 de DSNZPARM V520"},
{ "KDP20132031453561163", "Exibir Desempenho e Otimiza\u00e7\u00e3o 1 de DSNZPARM V520"},
{ "KDP20132031453561164", "Desempenho e Otimiza\u00e7\u00e3o 2 de DSNZPARM V520"},
{ "KDP20132031453561165", "Exibir Desempenho e Otimiza\u00e7\u00e3o 2 de DSNZPARM V520"},
{ "KDP20132031453561166", "Prote\u00e7\u00e3o 1 de DSNZPARM V520"},
{ "KDP20132031453561167", "Exibir prote\u00e7\u00e3o 1 de DSNZPARM V520"},
{ "KDP20132031453561168", "Prote\u00e7\u00e3o 2 de DSNZPARM V520"},
{ "KDP20132031453561169", "Exibir prote\u00e7\u00e3o 2 de DSNZPARM V520"},
{ "KDP20132031453561170", "Ref. de Acelerador de Consulta de DSNZPARM V520"},
{ "KDP20132031453561171", "Exibir Ref. de Acelerador de Consulta de DSNZPARM V520"},
{ "KDP20132031453561172", "RLF de DSNZPARM V520"},
{ "KDP20132031453561173", "Exibir RLF de DSNZPARM V520"},
{ "KDP20132031453561174", "TAMANHOS DE DSNZPARM V520"},
{ "KDP20132031453561175", "Exibir TAMANHOS DE DSNZPARM V520"},
{ "KDP20132031453561176", "Padr\u00f5es de Objeto SQL 1 de DSNZPARM V520"},
{ "KDP20132031453561177", "Exibir Padr\u00f5es de Objeto SQL 1 de DSNZPARM V520"},
{ "KDP20132031453561178", "Padr\u00f5es de Objeto SQL 2 de DSNZPARM V520"},
{ "KDP20132031453561179", "Exibir Padr\u00f5es de Objeto SQL 2 de DSNZPARM V520"},
{ "KDP20132031453561180", "Objeto SQL de DSNZPARM V520"},
{ "KDP20132031453561181", "Exibir objeto SQL de DSNZPARM V520"},
{ "KDP20132031453561182", "ARMAZENAMENTO DE DSNZPARM V520"},
{ "KDP20132031453561183", "Exibir ARMAZENAMENTO DE DSNZPARM V520"},
{ "KDP20132031453561184", "Procedimento de Armazenamento de DSNZPARM V520"},
{ "KDP20132031453561185", "Exibir procedimento de armazenamento de DSNZPARM V520"},
{ "KDP20132031453561186", "ENCADEAMENTO 1 DE DSNZPARM V520"},
{ "KDP20132031453561187", "Exibir ENCADEAMENTO 1 DE DSNZPARM V520"},
{ "KDP20132031453561188", "ENCADEAMENTO 2 DE DSNZPARM V520"},
{ "KDP20132031453561189", "Exibir ENCADEAMENTO 2 DE DSNZPARM V520"},
{ "KDP20132031453561190", "RASTREIO DE DSNZPARM V520"},
{ "KDP20132031453561191", "Exibir RASTREIO DE DSNZPARM V520"},
{ "KDP20132031453561192", "Par\u00e2metros de Utilit\u00e1rio 1 DE DSNZPARM V520"},
{ "KDP20132031453561193", "Exibir par\u00e2metros de Utilit\u00e1rio 1 DE DSNZPARM V520"},
{ "KDP20132031453561194", "Par\u00e2metros de Utilit\u00e1rio 2 DE DSNZPARM V520"},
{ "KDP20132031453561195", "Exibir par\u00e2metros de Utilit\u00e1rio 2 DE DSNZPARM V520"},
{ "KDP20132031453561196", "Par\u00e2metros de Utilit\u00e1rio 3 DE DSNZPARM V520"},
{ "KDP20132031453561197", "Exibir par\u00e2metros de Utilit\u00e1rio 3 DE DSNZPARM V520"},
{ "KDP20132031453561198", "Conjunto de Dados de ARQUIVO DE TRABALHO DE DSNZPARM V520"},
{ "KDP20132031453561199", "Exibir conjunto de dados de ARQUIVO DE TRABALHO DE DSNZPARM V520"},
{ "KDP20132031453561200", "Estat\u00edsticas de Encadeamentos Distribu\u00eddos V511"},
{ "KDP20132031453561201", "Exibir estat\u00edsticas de encadeamentos distribu\u00eddos V511"},
{ "KDP20132031453561202", "Conflitos de Bloqueio Globais"},
{ "KDP20132031453561203", "Recuperar conflitos de bloqueio V511"},
{ "KDP20132031453561204", "ARMAZENAMENTO DE IRLM"},
{ "KDP20132031453561205", "Exibir armazenamento de IRLM V520"},
{ "KDP20132031453561206", "Par\u00e2metros de Instala\u00e7\u00e3o"},
{ "KDP20132031453561207", "Exibir dados de DSNZPARM V520"},
{ "KDP20132031453561208", "Par\u00e2metros de Instala\u00e7\u00e3o"},
{ "KDP20132031453561209", "Exibir dados de DSNZPARM de Grupo V520"},
{ "KDP20132031453561210", "Conflitos de Bloqueio"},
{ "KDP20132031453561211", "Recuperar conflitos de bloqueio V511"},
{ "KDP20132031453561212", "Gerenciador de Logs"},
{ "KDP20132031453561213", "Recuperar informa\u00e7\u00f5es de gerenciamento de log do DB2 SRM"},
{ "KDP20132031453561214", "Gerenciador de Logs"},
{ "KDP20132031453561215", "Recuperar Detalhe de Log do DB2 V520"},
{ "KDP20132031453561216", "Bloqueios de Planos Pr\u00f3prios V510"},
{ "KDP20132031453561217", "Exibir bloqueios pr\u00f3prios por um plano V510"},
{ "KDP20132031453561218", "Informa\u00e7\u00f5es de Propriedade de Bloqueios de Planos V510"},
{ "KDP20132031453561219", "Exibir informa\u00e7\u00f5es de propriedade de bloqueios de um plano V510"},
{ "KDP20132031453561220", "Storage_Consumption_520"},
{ "KDP20132031453561221", "Exibir consumo de armazenamento do DB2 V520"},
{ "KDP20132031453561222", "Storage_Consumption_DBM1_DIST_520"},
{ "KDP20132031453561223", "Exibir consumo de armazenamento do DB2 para DBM1 e DIST V520"},
{ "KDP20132031453561224", "Encadeamento do DB2 Connect V520"},
{ "KDP20132031453561225", "Exibir Encadeamento do Servidor DB2 Connect V520"},
{ "KDP20132031453561226", "Estat\u00edsticas do Encadeamento"},
{ "KDP20132031453561227", "Recuperar Informa\u00e7\u00f5es de Estat\u00edsticas de Encadeamento do DB2 V520"},
{ "KDP20132031453561228", "Detalhes do Encadeamento 2"},
{ "KDP20132031453561229", "Exibir tempo de espera de detalhe de encadeamento v520"},
{ "KDP20132031453561230", "Tarefas de Utilit\u00e1rio"},
{ "KDP20132031453561231", "Recuperar Informa\u00e7\u00f5es do Utilit\u00e1rio DB2"},
{ "KDP2013203145821000", "O n\u00famero de conex\u00f5es DBAT est\u00e1 se aproximando de DSNZPARM CONDBAT"},
{ "KDP2013203145821001", "A porcentagem de logs ativos dispon\u00edveis est\u00e1 abaixo do limite"},
{ "KDP2013252108231000", "Dez Principais Encadeamentos com Tempo de CPU no DB2"},
{ "KDP2013252108231001", "Dez Principais Encadeamentos com Tempo de CPU no DB2"},
{ "KDP2013252108231002", "Dez Principais Encadeamentos com Tempo de CPU no DB2"},
{ "KDP2013252108231003", "Navega\u00e7\u00e3o no Resumo do Encadeamento"},
{ "KDP2013252108231004", "Navega\u00e7\u00e3o no Resumo do Encadeamento"},
{ "KDP2013252108231005", "Navega\u00e7\u00e3o no Resumo do Encadeamento"},
{ "KDP2013252108231006", "Navega\u00e7\u00e3o no Resumo do Encadeamento"},
{ "KDP2013252108231007", "Dez Principais Encadeamentos com Tempo Decorrido no DB2"},
{ "KDP2013252108231008", "Dez Principais Encadeamentos com Tempo Decorrido no DB2"},
{ "KDP2013252108231009", "Dez Principais Encadeamentos com Tempo Decorrido no DB2"},
{ "KDP2013252108231010", "Dez Principais Encadeamentos com Tempo de CPU do CP no DB2"},
{ "KDP2013252108231011", "Dez Principais Encadeamentos com Tempo de CPU do CP no DB2"},
{ "KDP2013252108231012", "Dez Principais Encadeamentos com Tempo de CPU do CP no DB2"},
{ "KDP2013252108231013", "Dez Principais Encadeamentos com Tempo de CPU do CP no DB2"},
{ "KDP2013252108231014", "Atividade do Encadeamento por Plano"},
{ "KDP2013252108231015", "Exibir atividade de encadeamento"},
{ "KDP2013252108231016", "Detalhes do Encadeamento"},
{ "KDP2013252108231017", "Taxas do Conjunto de Buffer"},
{ "KDP2013252108231018", "Taxas do Conjunto de Buffer"},
{ "KDP2013252108231019", "Taxas do Conjunto de Buffer"},
{ "KDP2013252108231020", "Navega\u00e7\u00e3o nas Estat\u00edsticas"},
{ "KDP2013252108231021", "Navega\u00e7\u00e3o nas Estat\u00edsticas"},
{ "KDP2013252108231022", "Navega\u00e7\u00e3o nas Estat\u00edsticas"},
{ "KDP2013252108231023", "Navega\u00e7\u00e3o nas Estat\u00edsticas"},
{ "KDP2013252108231024", "Gerenciamento do Conjunto de Buffers"},
{ "KDP2013252108231025", "Gerenciamento do Conjunto de Buffers"},
{ "KDP2013252108231026", "Gerenciamento do Conjunto de Buffers"},
{ "KDP2013252108231027", "Gerenciamento do Conjunto de Buffers"},
{ "KDP2013252108231028", "Gerenciamento do Conjunto de Buffers"},
{ "KDP2013252108231029", "Este espa\u00e7o de trabalho mostra informa\u00e7\u00f5es sobre os conjuntos de buffers em uso para este sistema DB2. As informa\u00e7\u00f5es s\u00e3o obtidas junto ao grupo de atributos DB2_SRM_BPM."},
{ "KDP2013252108231030", "Detalhes de Buffer Pools"},
{ "KDP2013252108231031", "Detalhes de Buffer Pool"},
{ "KDP2013252108231032", "Conversas APPC VTAM Distribu\u00eddas"},
{ "KDP2013252108231033", "Conversas APPC VTAM Distribu\u00eddas"},
{ "KDP2013252108231034", "Conversas APPC VTAM Distribu\u00eddas"},
{ "KDP2013252108231035", "Dados de TCP/IP Distribu\u00eddos"},
{ "KDP2013252108231036", "Dados de TCP/IP Distribu\u00eddos"},
{ "KDP2013252108231037", "Dados de TCP/IP Distribu\u00eddos"},
{ "KDP2013252108231038", "Dados de TCP/IP Distribu\u00eddos"},
{ "KDP2013252108231039", "Resumo do Local Remoto Distribu\u00eddo"},
{ "KDP2013252108231040", "Resumo do Local Remoto Distribu\u00eddo"},
{ "KDP2013252108231041", "Resumo do Local Remoto Distribu\u00eddo"},
{ "KDP2013252108231042", "ID do Encadeamento "},
{ "KDP2013252108231043", "ID do Encadeamento "},
{ "KDP2013252108231044", "ID do Encadeamento "},
{ "KDP2013252108231045", "Navega\u00e7\u00e3o nos Detalhes do Encadeamento"},
{ "KDP2013252108231046", "Navega\u00e7\u00e3o nos Detalhes do Encadeamento"},
{ "KDP2013252108231047", "Navega\u00e7\u00e3o nos Detalhes do Encadeamento"},
{ "KDP2013252108231048", "Navega\u00e7\u00e3o nos Detalhes do Encadeamento"},
{ "KDP2013252108231049", "Detalhes do Encadeamento Distribu\u00eddo"},
{ "KDP2013252108231050", "Procura PKG / STMT no Cache Global"},
{ "KDP2013252108231051", "Procura PKG / STMT no Cache Global"},
{ "KDP2013252108231052", "Procura PKG / STMT no Cache Global"},
{ "KDP2013252108231053", "Conjunto RDS abaixo da Barra de 2 GB"},
{ "KDP2013252108231054", "Conjunto RDS abaixo da Barra de 2 GB"},
{ "KDP2013252108231055", "Conjunto RDS abaixo da Barra de 2 GB"},
{ "KDP2013252108231056", "Utiliza\u00e7\u00e3o do Conjunto RDS abaixo da Barra de 2 GB"},
{ "KDP2013252108231057", "Utiliza\u00e7\u00e3o do Conjunto RDS abaixo da Barra de 2 GB"},
{ "KDP2013252108231058", "Utiliza\u00e7\u00e3o do Conjunto RDS abaixo da Barra de 2 GB"},
{ "KDP2013252108231059", "Conjunto RDS acima da Barra de 2 GB "},
{ "KDP2013252108231060", "Conjunto RDS acima da Barra de 2 GB "},
{ "KDP2013252108231061", "Conjunto RDS acima da Barra de 2 GB "},
{ "KDP2013252108231062", "Utiliza\u00e7\u00e3o do Conjunto RDS Acima da Barra de 2 GB"},
{ "KDP2013252108231063", "Utiliza\u00e7\u00e3o do Conjunto RDS Acima da Barra de 2 GB"},
{ "KDP2013252108231064", "Utiliza\u00e7\u00e3o do Conjunto RDS Acima da Barra de 2 GB"},
{ "KDP2013252108231065", "Utiliza\u00e7\u00e3o do Conjunto DBD"},
{ "KDP2013252108231066", "Utiliza\u00e7\u00e3o do Conjunto DBD"},
{ "KDP2013252108231067", "Utiliza\u00e7\u00e3o do Conjunto DBD"},
{ "KDP2013252108231068", "Conjunto SKEL"},
{ "KDP2013252108231069", "Conjunto SKEL"},
{ "KDP2013252108231070", "Conjunto SKEL"},
{ "KDP2013252108231071", "Conjunto de Instru\u00e7\u00f5es"},
{ "KDP2013252108231072", "Conjunto de Instru\u00e7\u00f5es"},
{ "KDP2013252108231073", "Conjunto de Instru\u00e7\u00f5es"},
{ "KDP2013252108231074", "Porcentagem de STMT"},
{ "KDP2013252108231075", "Porcentagem Livre de STMT"},
{ "KDP2013252108231076", "Utiliza\u00e7\u00e3o do Conjunto de Instru\u00e7\u00f5es"},
{ "KDP2013252108231077", "Utiliza\u00e7\u00e3o do Conjunto de Instru\u00e7\u00f5es"},
{ "KDP2013252108231078", "Utiliza\u00e7\u00e3o do Conjunto de Instru\u00e7\u00f5es"},
{ "KDP2013252108231079", "Utiliza\u00e7\u00e3o do Conjunto SKEL"},
{ "KDP2013252108231080", "Utiliza\u00e7\u00e3o do Conjunto SKEL"},
{ "KDP2013252108231081", "Utiliza\u00e7\u00e3o do Conjunto SKEL"},
{ "KDP2013252108231082", "Estat\u00edsticas EDM"},
{ "KDP2013252108231083", "Estat\u00edsticas EDM"},
{ "KDP2013252108231084", "Estat\u00edsticas EDM"},
{ "KDP2013252108231085", "Conjunto DBD"},
{ "KDP2013252108231086", "Conjunto DBD v520"},
{ "KDP2013252108231087", "Conjunto DBD v520"},
{ "KDP2013252108231088", "Conjunto DBD v520"},
{ "KDP2013252108231089", "Conjunto DBD"},
{ "KDP2013252108231090", "Conjunto EDM (DB2 9)"},
{ "KDP2013252108231091", "Conjunto SKEL"},
{ "KDP2013252108231092", "Conjunto SKEL"},
{ "KDP2013252108231093", "Conjunto SKEL"},
{ "KDP2013252108231094", "Estat\u00edsticas EDM"},
{ "KDP2013252108231095", "Estat\u00edsticas EDM"},
{ "KDP2013252108231096", "Estat\u00edsticas EDM"},
{ "KDP2013252108231097", "Procura PKG / STMT no Cache Global"},
{ "KDP2013252108231098", "Procura PKG / STMT no Cache Global"},
{ "KDP2013252108231099", "Procura PKG / STMT no Cache Global"},
{ "KDP2013252108231100", "Utiliza\u00e7\u00e3o do Conjunto DBD"},
{ "KDP2013252108231101", "Utiliza\u00e7\u00e3o do Conjunto DBD"},
{ "KDP2013252108231102", "Utiliza\u00e7\u00e3o do Conjunto DBD"},
{ "KDP2013252108231103", "Conjunto de Instru\u00e7\u00f5es"},
{ "KDP2013252108231104", "Conjunto de Instru\u00e7\u00f5es"},
{ "KDP2013252108231105", "Conjunto de Instru\u00e7\u00f5es"},
{ "KDP2013252108231106", "Utiliza\u00e7\u00e3o do Conjunto de Instru\u00e7\u00f5es"},
{ "KDP2013252108231107", "Utiliza\u00e7\u00e3o do Conjunto de Instru\u00e7\u00f5es"},
{ "KDP2013252108231108", "Utiliza\u00e7\u00e3o do Conjunto de Instru\u00e7\u00f5es"},
{ "KDP2013252108231109", "Utiliza\u00e7\u00e3o do Conjunto SKEL"},
{ "KDP2013252108231110", "Utiliza\u00e7\u00e3o do Conjunto SKEL"},
{ "KDP2013252108231111", "Utiliza\u00e7\u00e3o do Conjunto SKEL"},
{ "KDP2013252108231112", "Conjunto DBD"},
{ "KDP2013252108231113", "Conjunto DBD v520"},
{ "KDP2013252108231114", "Conjunto DBD v520"},
{ "KDP2013252108231115", "Conjunto DBD v520"},
{ "KDP2013252108231116", "Conjunto DBD"},
{ "KDP2013252108231117", "Conjunto EDM"},
{ "KDP2013252108231118", "Exibir detalhe do conjunto EDM"},
{ "KDP2013252108231119", "Propor\u00e7\u00e3o"},
{ "KDP2013252108231120", "Propor\u00e7\u00e3o"},
{ "KDP2013252108231121", "Propor\u00e7\u00e3o"},
{ "KDP2013252108231122", "Propor\u00e7\u00e3o"},
{ "KDP2013252108231123", "Propor\u00e7\u00e3o"},
{ "KDP2013252108231124", "Status"},
{ "KDP2013252108231125", "Status"},
{ "KDP2013252108231126", "Status"},
{ "KDP2013252108231127", "Status"},
{ "KDP2013252108231128", "Status"},
{ "KDP2013252108231129", "Limites"},
{ "KDP2013252108231130", "Limites"},
{ "KDP2013252108231131", "Limites"},
{ "KDP2013252108231132", "Limites"},
{ "KDP2013252108231133", "Limites"},
{ "KDP2013252108231134", "Detalhes de Buffer Pool"},
{ "KDP2013252108231135", "CONJUNTO EDM V520"},
{ "KDP2013252108231136", "Exibir dados do Conjunto EDM V520"},
{ "KDP2013252108231137", "Detalhes de Gerenciamento do Conjunto de Buffers"},
{ "KDP2013252108231138", "Recuperar Informa\u00e7\u00f5es Detalhadas do Buffer Pool do DB2 V520"},
{ "KDP2013252108231139", "Gerenciamento do Conjunto de Buffers"},
{ "KDP2013252108231140", "Recuperar Informa\u00e7\u00f5es do Buffer Pool de SRM do DB2 V520"},
	 };}
	 /**
	  * Returns the shared bundle, creating and registering it on first use.
	  */
	  public static final synchronized Bundle getBundle() {
	    // The trace entry is paired with exitFunction below. If building or registering the bundle
	    // throws, the exit is never recorded. entry is called on unit unconditionally, so unit
	    // must be set before the first call.
	    Function t=unit.entry(entryOf.Public,"getBundle()");
	    // Creation is lazy. A call that finds bundle null builds, configures and registers it, and
	    // later calls skip straight to the return with the same object.
	    if (bundle==null) {
	      // The base name equals this class's name without the "_pt_BR" suffix. The current locale
	      // is read when the bundle is first built. Because the result is then cached in bundle, a
	      // later change of the current locale is not picked up by getBundle.
	      bundle=new Bundle("kdp","candle.kdp.resources.KdpBundle", BundleManager.getCurrentLocale());
	      // Both loaders are attached before the bundle is registered below. Moving the
	      // registration earlier would let BundleManager and SingletonManager hand out a bundle
	      // that lacks them.
	      bundle.addResourceLoader(new ImageLoader());
	      bundle.addResourceLoader(new PanelLoader());
	      // Registration with both managers happens once per created bundle, because this block
	      // runs only while bundle is null.
	      BundleManager.addBundle(bundle);
	      SingletonManager.add(bundle);
	    }
	    // Every call that completes records the returned bundle in the trace, whether it was just
	    // created or already cached.
	    t.exitFunction(bundle);
	    return bundle;
	  }
	  /**
	   * Called to get the version of this class.
	   */
	  public Object getVersion() {
	    // This delegates to the static version, so every instance reports the same value.
	    return version.getVersion();
	  }
	  /**
	   * Compares this object with the specified version.
	   */
	  public int compareVersion(Object obj) {
	    // The result is whatever IntegerVersion.compareVersion gives for obj. Nothing here checks
	    // obj's type or nullness first.
	    return version.compareVersion(obj);
	  }
	  /**
	   * Returns an enumeration of the keys.
	   */
	  @Override
	  public Enumeration getKeys() {
	    // An empty map means not loaded yet, and the first call fills the shared static map for
	    // every instance. If the tables yield no rows at all, the map stays empty, so every call
	    // scans and invokes them again.
	    synchronized (KdpBundle_pt_BR.class) { if (map.isEmpty())loadMap(); }
	    // Only this map's keys are listed, in HashMap order rather than table order. Keys held by
	    // a parent bundle are not added here.
	    return new Enumeration() {
	      // The iterator walks the live key set of the shared map. The map is written only by
	      // loadMap, which runs only while the map is empty, so the set does not change under an
	      // enumeration made after loading.
	      private Iterator mi=map.keySet().iterator();
	      public boolean hasMoreElements(){
	        return mi.hasNext();
	      }
	      public Object nextElement() {
	        // Once the keys are exhausted, this throws NoSuchElementException, as Enumeration
	        // requires of nextElement.
	        return mi.next();
	      }
	    };
	  }
	  /**
	   * Gets the object for the given key from this resource bundle.
	   */
	  @Override
	  public Object handleGetObject(String key) {
	    // HashMap accepts a null key and would just return null for it. The explicit throw makes a
	    // null key an error instead of a silent miss, matching the ResourceBundle rule for
	    // handleGetObject.
	    if (key==null)throw new NullPointerException();
	    // This uses the same lazy-load rule as getKeys, so a plain lookup also triggers the first
	    // load of the shared map.
	    synchronized (KdpBundle_pt_BR.class) { if (map.isEmpty())loadMap(); }
	    // An unknown key gives null. ResourceBundle.getObject then tries a parent bundle and
	    // throws MissingResourceException if none holds the key.
	    return map.get(key);
	  }
	  /**
	   * Loads the map from every declared _oM method.
	   */
	  private void loadMap() {
	    // getDeclaredMethods lists only this class's own methods, private ones included, in no
	    // particular order. If two "_oM" methods share a key, which value ends up in the map is
	    // therefore not fixed.
	    Method[] mt=getClass().getDeclaredMethods();
	    try {
	      for (int i=0; i<mt.length; i++) {
	        Method m=mt[i];
	        // Every declared method whose name starts with "_oM" is invoked with no arguments, and
	        // its result is cast to Object[][]. If such a method takes parameters or returns
	        // another type, it throws here, and the catch below ends the whole load.
	        if (m.getName().startsWith("_oM")) {
	          // The table is called as an instance method on this object. It reads no instance
	          // state, so which instance does the load does not matter, and the rows go into the
	          // static map shared by all instances.
	          Object[][] ob=(Object[][])m.invoke(this);
	          for (int j=0; j<ob.length; j++) {
	            // A repeated key overwrites the earlier value, so within one table the later row
	            // wins. Keys are matched as whole strings, so keys of different lengths such as
	            // "KDP2013203145821000" and "KDP20132031531133107" never collide by prefix.
	            map.put((String)ob[j][0],ob[j][1]);
	          }
	        }
	      }
	    }
	    catch(Exception e) {
	      // The error is printed and not rethrown. Methods after the failing one are skipped and
	      // rows already put stay in the map. Because the map is then non-empty, getKeys and
	      // handleGetObject treat it as loaded and never call loadMap again.
	      e.printStackTrace();
	    }
	  }
	  /**
	   * Returns the combined contents of every _oM method found for this Locale.
	   */
	  public Object[][] getContents() {
	    // This does the same reflection scan as loadMap, and the rows of every matching method
	    // are appended in reflection order, which is unspecified.
	    Method[] mt=getClass().getDeclaredMethods();
	    // This stays null when no "_oM" method exists or the first one invoked fails, so callers
	    // then get null rather than an empty array.
	    Object[][] ob=null;
	    try {
	      for (int i=0; i<mt.length; i++) {
	        Method m=mt[i];
	        // Each call invokes the table method anew. The returned array is therefore freshly
	        // built, not the one loadMap read, and nothing here is cached.
	        if (m.getName().startsWith("_oM")) ob=concat(ob,(Object[][])m.invoke(this));
	      }
	    }
	    catch(Exception e) {
	      // If a later method fails, the rows from earlier successful ones are still returned.
	      e.printStackTrace();
	    }
	    return ob;
	  }
	  private static Object[][] concat(Object[][] a, Object[][] b) {
	    if (a==null) return b;
	    Object[][] r=new Object[a.length+b.length][];
	    System.arraycopy(a,0,r,0,a.length);
	    System.arraycopy(b,0,r,a.length,b.length);
	    return r;
	  }
}
