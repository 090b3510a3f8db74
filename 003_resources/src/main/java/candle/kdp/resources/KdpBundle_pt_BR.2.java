package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * The _pt_BR suffix follows the ResourceBundle naming rule of base name, then language, then
 * country. ResourceBundle.getBundle with base name KdpBundle and locale pt_BR loads this class by
 * that name. For keys it lacks, lookup falls back to the KdpBundle_pt bundle, if present, and then
 * to the KdpBundle base bundle. Renaming the class or moving it out of candle.kdp.resources stops
 * that lookup from finding it, so Brazilian Portuguese users would silently get the fallback
 * texts.
 */
public class KdpBundle_pt_BR extends ResourceBundle implements KdpIds, Versioned{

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
     
}
