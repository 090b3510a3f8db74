package candle.kdp.resources;

/**
 * Portuguese (Brazil) resource bundle. Its entries live in "_oM" table methods and are copied into
 * one static map on first lookup, so every instance shares the same loaded data.
 */
public class DocKdpBundle_pt_BR extends java.util.ResourceBundle implements candle.kjr.util.Versioned {
    private static final candle.kjr.util.IntegerVersion version;

    static {
        version = new candle.kjr.util.IntegerVersion(100);
    }

    private static candle.kjr.resource.Bundle bundle;
    /**
     * Filled lazily by loadMap, never cleared. An empty map is the only signal that loading has
     * not happened yet.
     */
    private static java.util.HashMap map = new java.util.HashMap(43);

    /**
     * Found by loadMap through the "_oM" name prefix, so renaming this method silently drops all
     * its entries. Each row is {String key, value}. An embedded "\n" puts a line break in the
     * label. When a key repeats, the later row overwrites the earlier one.
     */
    public java.lang.Object[][] _oM98() {
        return new java.lang.Object[][]{{"TABLE.DSGWAT2.OBJECT", "Espera 2 de Encadeamento do DSG"}, {"DSGWAT2.ORIGINNODE", "Sistema de\nOrigem"}, {"DSGWAT2.TIMESTAMP", "In\u00edcio do Intervalo"}, {"DSGWAT2.MVSID", "ID do Sistema\nMVS"}, {"DSGWAT2.DB2ID", "Subsistema DB2"}, {"DSGWAT2.DB2VER", "Vers\u00e3o\nDB2"}, {"DSGWAT2.GROUP", "Grupo de\nCompartilhamento de Dados"}, {"DSGWAT2.MEMBER", "Nome do Membro DSG"}, {"DSGWAT2.QWHCCV", "ID da Correla\u00e7\u00e3o"}, {"DSGWAT2.QWHCPLAN", "Nome do Plano"}, {"DSGWAT2.QWHCCN", "ID da Conex\u00e3o"}, {"DSGWAT2.UWHCAID", "ID da Autoriza\u00e7\u00e3o"}, {"DSGWAT2.QWHCATYP", "Tipo de Encadeamento"}, {"DSGWAT2.QWHCATYP.ENUM.1", "TSO"}, {"DSGWAT2.QWHCATYP.ENUM.10", "IMS TBMP"}, {"DSGWAT2.QWHCATYP.ENUM.11", "Utilit\u00e1rio"}, {"DSGWAT2.QWHCATYP.ENUM.12", "RRSAF"}, {"DSGWAT2.QWHCATYP.ENUM.2", "DB2 CAF"}, {"DSGWAT2.QWHCATYP.ENUM.3", "DLIBATCH"}, {"DSGWAT2.QWHCATYP.ENUM.4", "CICS"}, {"DSGWAT2.QWHCATYP.ENUM.5", "IMS BMP"}, {"DSGWAT2.QWHCATYP.ENUM.6", "IMS MPP"}, {"DSGWAT2.QWHCATYP.ENUM.7", "Distribu\u00eddo"}, {"DSGWAT2.QWHCATYP.ENUM.8", "Distribu\u00eddo"}, {"DSGWAT2.QWHCATYP.ENUM.9", "IMS CTL"}, {"DSGWAT2.QWHCEUID", "ID do Usu\u00e1rio Final"}, {"DSGWAT2.QWHCEUTX", "Nome da Transa\u00e7\u00e3o"}, {"DSGWAT2.QWHCEUWN", "Nome da Esta\u00e7\u00e3o de Trabalho"}, {"DSGWAT2.QW0148LU", "ID da Unidade L\u00f3gica de trabalho"}, {"DSGWAT2.QW0148AC", "Endere\u00e7o\ndo Ace"}, {"DSGWAT2.UW0148LN", "Nome do Local"}, {"DSGWAT2.UW0148CI", "Nome de Cole\u00e7\u00e3o"}, {"DSGWAT2.UW0148PN", "ID do Pacote"}, {"DSGWAT2.QWACFLGS", "QWACFLGS"}, {"DSGWAT2.QWACAWCL", "Libera\u00e7\u00e3o da Solicita\u00e7\u00e3o"}, {"DSGWAT2.QWACAWCL.ENUM.-193", "N/A"}, {"DSGWAT2.QWACAWCL.ENUM.-195", "N/C"}, {"DSGWAT2.QWACAWCL.ENUM.-215", "N/P"}, {"DSGWAT2.QWACAWTP", "Trava de P\u00e1gina"}, {"DSGWAT2.QWACAWTP.ENUM.-193", "N/A"}, {"DSGWAT2.QWACAWTP.ENUM.-195", "N/C"}, {"DSGWAT2.QWACAWTP.ENUM.-215", "N/P"}, {"DSGWAT2.QWACCAST", "Procedimento Armazenado"}, {"DSGWAT2.QWACCAST.ENUM.-193", "N/A"}, {"DSGWAT2.QWACCAST.ENUM.-195", "N/C"}, {"DSGWAT2.QWACCAST.ENUM.-215", "N/P"}, {"DSGWAT2.QWACAWTG", "Mensagens de Notifica\u00e7\u00e3o"}, {"DSGWAT2.QWACAWTG.ENUM.-193", "N/A"}, {"DSGWAT2.QWACAWTG.ENUM.-195", "N/C"}, {"DSGWAT2.QWACAWTG.ENUM.-215", "N/P"}, {"DSGWAT2.ADGCSUST", "Conten\u00e7\u00e3o Global"}, {"DSGWAT2.ADGCSUST.ENUM.-193", "N/A"}, {"DSGWAT2.ADGCSUST.ENUM.-195", "N/C"}, {"DSGWAT2.ADGCSUST.ENUM.-215", "N/P"}, {"DSGWAT2.ADLKSUST", "Bloqueios L\u00f3gicos"}, {"DSGWAT2.ADLKSUST.ENUM.-193", "N/A"}, {"DSGWAT2.ADLKSUST.ENUM.-195", "N/C"}, {"DSGWAT2.ADLKSUST.ENUM.-215", "N/P"}, {"DSGWAT2.QWACAWTJ", "Bloqueios L\u00f3gicos Pais"}, {"DSGWAT2.QWACAWTJ.ENUM.-193", "N/A"}, {"DSGWAT2.QWACAWTJ.ENUM.-195", "N/C"}, {"DSGWAT2.QWACAWTJ.ENUM.-215", "N/P"}, {"DSGWAT2.QWACAWTK", "Bloqueios L\u00f3gicos Filhos"}, {"DSGWAT2.QWACAWTK.ENUM.-193", "N/A"}, {"DSGWAT2.QWACAWTK.ENUM.-195", "N/C"}, {"DSGWAT2.QWACAWTK.ENUM.-215", "N/P"}, {"DSGWAT2.QWACAWTM", "Outros Bloqueios L\u00f3gicos"}, {"DSGWAT2.QWACAWTM.ENUM.-193", "N/A"}, {"DSGWAT2.QWACAWTM.ENUM.-195", "N/C"}, {"DSGWAT2.QWACAWTM.ENUM.-215", "N/P"}, {"DSGWAT2.ADPLSUST", "Bloqueios F\u00edsicos"}, {"DSGWAT2.ADPLSUST.ENUM.-193", "N/A"}, {"DSGWAT2.ADPLSUST.ENUM.-195", "N/C"}, {"DSGWAT2.ADPLSUST.ENUM.-215", "N/P"}, {"DSGWAT2.QWACAWTN", "Parti\u00e7\u00e3o do Conjunto de P\u00e1ginas de Bloqueios F\u00edsicos"}, {"DSGWAT2.QWACAWTN.ENUM.-193", "N/A"}, {"DSGWAT2.QWACAWTN.ENUM.-195", "N/C"}, {"DSGWAT2.QWACAWTN.ENUM.-215", "N/P"}, {"DSGWAT2.QWACAWTO", "P\u00e1gina de Bloqueios F\u00edsicos"}, {"DSGWAT2.QWACAWTO.ENUM.-193", "N/A"}, {"DSGWAT2.QWACAWTO.ENUM.-195", "N/C"}, {"DSGWAT2.QWACAWTO.ENUM.-215", "N/P"}, {"DSGWAT2.QWACAWTQ", "Outros Bloqueios F\u00edsicos"}, {"DSGWAT2.QWACAWTQ.ENUM.-193", "N/A"}, {"DSGWAT2.QWACAWTQ.ENUM.-195", "N/C"}, {"DSGWAT2.QWACAWTQ.ENUM.-215", "N/P"}, {"DSGWAT2.QWAXAWFC", "E/S de Grava\u00e7\u00e3o da Fase de Confirma\u00e7\u00e3o 1"}, {"DSGWAT2.QWAXAWFC.ENUM.-193", "N/A"}, {"DSGWAT2.QWAXAWFC.ENUM.-195", "N/C"}, {"DSGWAT2.QWAXAWFC.ENUM.-215", "N/P"}, {"DSGWAT2.AQWAXIXL", "Solicita\u00e7\u00f5es Ass\u00edncronas de IXL"}, {"DSGWAT2.AQWAXIXL.ENUM.-193", "N/A"}, {"DSGWAT2.AQWAXIXL.ENUM.-195", "N/C"}, {"DSGWAT2.AQWAXIXL.ENUM.-215", "N/P"}, {"DSGWAT2.ADTSUST", "Total de Tempo da Classe 3"}, {"DSGWAT2.ADTSUST.ENUM.-193", "N/A"}, {"DSGWAT2.ADTSUST.ENUM.-195", "N/C"}, {"DSGWAT2.ADTSUST.ENUM.-215", "N/P"}, {"DSGWAT2.QWACWAIT", "Procedimento Aut\u00f4nomo"}, {"DSGWAT2.QWACWAIT.ENUM.-193", "N/A"}, {"DSGWAT2.QWACWAIT.ENUM.-195", "N/C"}, {"DSGWAT2.QWACWAIT.ENUM.-215", "N/P"}, {"DSGWAT2.QWACPQSW", "Tempo de Sincroniza\u00e7\u00e3o Paralelo"}, {"DSGWAT2.QWACPQSW.ENUM.-193", "N/A"}, {"DSGWAT2.QWACPQSW.ENUM.-195", "N/C"}, {"DSGWAT2.QWACPQSW.ENUM.-215", "N/P"}, {"DSGWAT2.QWACAACW", "Tempo de Espera do Acelerador"}, {"DSGWAT2.QWACAACW.ENUM.-193", "N/A"}, {"DSGWAT2.QWACAACW.ENUM.-195", "N/C"}, {"DSGWAT2.QWACAACW.ENUM.-215", "N/P"}, {"DSGWAT2.QWACPQSC", "Eventos S\u00edncronos Paralelos"}, {"DSGWAT2.QWACPQSC.ENUM.-193", "N/A"}, {"DSGWAT2.QWACPQSC.ENUM.-195", "N/C"}, {"DSGWAT2.QWACPQSC.ENUM.-215", "N/P"}, {"DSGWAT2.QWACARNC", "Eventos de Libera\u00e7\u00e3o de Solicita\u00e7\u00e3o"}, {"DSGWAT2.QWACARNC.ENUM.-193", "N/A"}, {"DSGWAT2.QWACARNC.ENUM.-195", "N/C"}, {"DSGWAT2.QWACARNC.ENUM.-215", "N/P"}, {"DSGWAT2.QWACARNH", "Eventos de Trava de P\u00e1gina"}, {"DSGWAT2.QWACARNH.ENUM.-193", "N/A"}, {"DSGWAT2.QWACARNH.ENUM.-195", "N/C"}, {"DSGWAT2.QWACARNH.ENUM.-215", "N/P"}, {"DSGWAT2.QWACCANM", "Eventos de Procedimento Armazenado"}, {"DSGWAT2.QWACCANM.ENUM.-193", "N/A"}, {"DSGWAT2.QWACCANM.ENUM.-195", "N/C"}, {"DSGWAT2.QWACCANM.ENUM.-215", "N/P"}, {"DSGWAT2.QWACARNG", "Eventos de Mensagens de Notifica\u00e7\u00e3o"}, {"DSGWAT2.QWACARNG.ENUM.-193", "N/A"}, {"DSGWAT2.QWACARNG.ENUM.-195", "N/C"}, {"DSGWAT2.QWACARNG.ENUM.-215", "N/P"}, {"DSGWAT2.ADGCSUSC", "Eventos de Conten\u00e7\u00e3o Global"}, {"DSGWAT2.ADGCSUSC.ENUM.-193", "N/A"}, {"DSGWAT2.ADGCSUSC.ENUM.-195", "N/C"}, {"DSGWAT2.ADGCSUSC.ENUM.-215", "N/P"}, {"DSGWAT2.ADLKSUSC", "Eventos de Bloqueio L\u00f3gico"}, {"DSGWAT2.ADLKSUSC.ENUM.-193", "N/A"}, {"DSGWAT2.ADLKSUSC.ENUM.-195", "N/C"}, {"DSGWAT2.ADLKSUSC.ENUM.-215", "N/P"}, {"DSGWAT2.QWACARNJ", "Eventos de Bloqueio L\u00f3gico Pai"}, {"DSGWAT2.QWACARNJ.ENUM.-193", "N/A"}, {"DSGWAT2.QWACARNJ.ENUM.-195", "N/C"}, {"DSGWAT2.QWACARNJ.ENUM.-215", "N/P"}, {"DSGWAT2.ADLCSUSC", "Eventos de Bloqueio L\u00f3gico Filho"}, {"DSGWAT2.ADLCSUSC.ENUM.-193", "N/A"}, {"DSGWAT2.ADLCSUSC.ENUM.-195", "N/C"}, {"DSGWAT2.ADLCSUSC.ENUM.-215", "N/P"}, {"DSGWAT2.ADLOSUSC", "Outros Eventos de Bloqueio L\u00f3gico"}, {"DSGWAT2.ADLOSUSC.ENUM.-193", "N/A"}, {"DSGWAT2.ADLOSUSC.ENUM.-195", "N/C"}, {"DSGWAT2.ADLOSUSC.ENUM.-215", "N/P"}, {"DSGWAT2.ADPLSUSC", "Eventos de Bloqueio F\u00edsico"}, {"DSGWAT2.ADPLSUSC.ENUM.-193", "N/A"}, {"DSGWAT2.ADPLSUSC.ENUM.-195", "N/C"}, {"DSGWAT2.ADPLSUSC.ENUM.-215", "N/P"}, {"DSGWAT2.ADPSSUSC", "Eventos de Parte de Conj. P\u00e1g. de Bloqueio F\u00edsico"}, {"DSGWAT2.ADPSSUSC.ENUM.-193", "N/A"}, {"DSGWAT2.ADPSSUSC.ENUM.-195", "N/C"}, {"DSGWAT2.ADPSSUSC.ENUM.-215", "N/P"}, {"DSGWAT2.ADPPSUSC", "Eventos de P\u00e1gina de Bloqueio F\u00edsico"}, {"DSGWAT2.ADPPSUSC.ENUM.-193", "N/A"}, {"DSGWAT2.ADPPSUSC.ENUM.-195", "N/C"}, {"DSGWAT2.ADPPSUSC.ENUM.-215", "N/P"}, {"DSGWAT2.ADPOSUSC", "Outros Eventos de Bloqueio F\u00edsico"}, {"DSGWAT2.ADPOSUSC.ENUM.-193", "N/A"}, {"DSGWAT2.ADPOSUSC.ENUM.-195", "N/C"}, {"DSGWAT2.ADPOSUSC.ENUM.-215", "N/P"}, {"DSGWAT2.QWAXFCCT", "Eventos de E/S de Grava\u00e7\u00e3o da Fase de Confirma\u00e7\u00e3o 1"}, {"DSGWAT2.QWAXFCCT.ENUM.-193", "N/A"}, {"DSGWAT2.QWAXFCCT.ENUM.-195", "N/C"}, {"DSGWAT2.QWAXFCCT.ENUM.-215", "N/P"}, {"DSGWAT2.QWAXIXLE", "Eventos IXL Ass\u00edncronos"}, {"DSGWAT2.QWAXIXLE.ENUM.-193", "N/A"}, {"DSGWAT2.QWAXIXLE.ENUM.-195", "N/C"}, {"DSGWAT2.QWAXIXLE.ENUM.-215", "N/P"}, {"DSGWAT2.QWACACNT", "Eventos de Procedimento Aut\u00f4nomo"}, {"DSGWAT2.QWACACNT.ENUM.-193", "N/A"}, {"DSGWAT2.QWACACNT.ENUM.-195", "N/C"}, {"DSGWAT2.QWACACNT.ENUM.-215", "N/P"}, {"DSGWAT2.QWACAACC", "Eventos de Espera do Acelerador"}, {"DSGWAT2.QWACAACC.ENUM.-193", "N/A"}, {"DSGWAT2.QWACAACC.ENUM.-195", "N/C"}, {"DSGWAT2.QWACAACC.ENUM.-215", "N/P"}, {"DSGWAT2.ADTSUSC", "Eventos da Classe 3 de Suspens\u00f5es"}, {"DSGWAT2.ADTSUSC.ENUM.-193", "N/A"}, {"DSGWAT2.ADTSUSC.ENUM.-195", "N/C"}, {"DSGWAT2.ADTSUSC.ENUM.-215", "N/P"}};
    }

    /**
     * Built once with the locale current at the first call. Later calls return the same registered
     * Bundle even if the current locale has changed since.
     */
    public static final candle.kjr.resource.Bundle getBundle() {
        if (bundle == null) {
            bundle = new candle.kjr.resource.Bundle("dockdp", "candle.kdp.resources.DocKdpBundle", candle.kjr.resource.BundleManager.getCurrentLocale());
            candle.kjr.resource.BundleManager.addBundle(bundle);
            candle.kjr.util.SingletonManager.add(bundle);
        }
        return bundle;
    }

    /**
     * Delegates to the fixed IntegerVersion created with 100 in the static initializer.
     */
    public java.lang.Object getVersion() {
        return version.getVersion();
    }

    public int compareVersion(java.lang.Object toCompare) {
        return version.compareVersion(toCompare);
    }

    public java.util.Enumeration getKeys() {
        // Loading is retried on every call while the map stays empty. If no table yields an entry,
        // each getKeys call repeats the reflection scan.
        if (map.isEmpty()) {
            loadMap();
        }
        // Walks the live key set of the shared map, not a copy. If the map changes during
        // enumeration, the HashMap iterator fails.
        return new java.util.Enumeration() {
            private java.util.Iterator mi;

            {
                mi = DocKdpBundle_pt_BR.map.keySet().iterator();
            }

            public boolean hasMoreElements() {
                return mi.hasNext();
            }

            public java.lang.Object nextElement() {
                return mi.next();
            }
        };
    }

    public java.lang.Object handleGetObject(java.lang.String key) {
        // A null key must throw, as ResourceBundle requires. Returning null for an unknown key
        // lets ResourceBundle try the parent bundle and then raise MissingResourceException.
        if (key == null) throw new NullPointerException();
        if (map.isEmpty()) {
            loadMap();
        }
        return map.get(key);
    }

    // Collects the key/value pairs of every "_oM" table method into the shared map
    private void loadMap() {
        java.lang.Object[][] maps;
        // Only methods declared in this class are scanned, including private ones. Their order is
        // unspecified, so a key repeated across two tables may resolve either way.
        java.lang.reflect.Method[] methods = getClass().getDeclaredMethods();
        java.lang.reflect.Method m;

        try {
            for (int i = 0; i < methods.length; i++) {
                m = methods[i];
                if (m.getName().startsWith("_oM")) {
                    // A null argument array means a zero-argument call. An "_oM" method that takes
                    // parameters would throw here and end loading.
                    maps = (java.lang.Object[][]) m.invoke(this, (java.lang.Object[]) null);
                    for (int j = 0; j < maps.length; j++) {
                        // A row shorter than two elements, or with a non-String key, throws here.
                        // Rows already put stay in the map, so it is no longer empty and loading
                        // is never retried.
                        map.put((java.lang.String) maps[j][0], maps[j][1]);
                    }
                }
            }
        } catch (java.lang.Exception e) {
            // Any failure stops the scan at that point, and the partial map is kept. Lookups of
            // keys that were not reached return null.
            e.printStackTrace();
        }
    }
}
