package candle.kdp.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

/**
* French resource bundle for KDP.
* Message tables are returned by the _oM methods and loaded into a shared map on first lookup.
*/
public class DocKdpBundle_fr extends ResourceBundle implements Versioned {
	/**
	 * getVersion and compareVersion both delegate to this fixed version.
	 */
	private static final IntegerVersion version = new IntegerVersion(100);
	/**
	 * Created on the first getBundle call and reused after that.
	 */
	private static Bundle bundle;
	/**
	 * This map is static, so all instances share one loaded table. Capacity 43 rounds up to 64
	 * buckets, which resize after 48 entries, and the table below holds more than that.
	 */
	private static HashMap map = new HashMap(43);

	/**
	 * Found by loadMap through its "_oM" prefix. Another table needs the same prefix, no
	 * parameters and an Object[][] return of key/text pairs. The "\n" in a label splits it across
	 * two lines.
	 */
	public Object[][] _oM98() { return new Object[][] {
		{ "TABLE.DSGWAT2.OBJECT", "Attente2 d'unité d'exécution DSG" },
		{ "DSGWAT2.ORIGINNODE", "Système\nd'origine" },
		{ "DSGWAT2.TIMESTAMP", "Début d'intervalle" },
		{ "DSGWAT2.MVSID", "ID système\nMVS" },
		{ "DSGWAT2.DB2ID", "Sous-système DB2" },
		{ "DSGWAT2.DB2VER", "DB2\nVersion" },
		{ "DSGWAT2.GROUP", "Groupe de\npartage de données" },
		{ "DSGWAT2.MEMBER", "Nom de membre DSG" },
		{ "DSGWAT2.QWHCCV", "ID corrélation" },
		{ "DSGWAT2.QWHCPLAN", "Nom de plan" },
		{ "DSGWAT2.QWHCCN", "ID connexion" },
		{ "DSGWAT2.UWHCAID", "ID autorisation" },
		{ "DSGWAT2.QWHCATYP", "Type d'unité d'exécution" },
		{ "DSGWAT2.QWHCATYP.ENUM.1", "TSO" },
		{ "DSGWAT2.QWHCATYP.ENUM.10", "IMS TBMP" },
		{ "DSGWAT2.QWHCATYP.ENUM.11", "Utilitaire" },
		{ "DSGWAT2.QWHCATYP.ENUM.12", "RRSAF" },
		{ "DSGWAT2.QWHCATYP.ENUM.2", "DB2 CAF" },
		{ "DSGWAT2.QWHCATYP.ENUM.3", "DLIBATCH" },
		{ "DSGWAT2.QWHCATYP.ENUM.4", "CICS" },
		{ "DSGWAT2.QWHCATYP.ENUM.5", "IMS BMP" },
		{ "DSGWAT2.QWHCATYP.ENUM.6", "IMS MPP" },
		{ "DSGWAT2.QWHCATYP.ENUM.7", "Distribué" },
		{ "DSGWAT2.QWHCATYP.ENUM.8", "Distribué" },
		{ "DSGWAT2.QWHCATYP.ENUM.9", "IMS CTL" },
		{ "DSGWAT2.QWHCEUID", "ID utilisateur final" },
		{ "DSGWAT2.QWHCEUTX", "Nom de transaction" },
		{ "DSGWAT2.QWHCEUWN", "Nom du poste de travail" },
		{ "DSGWAT2.QW0148LU", "ID unité d'oeuvre logique" },
		{ "DSGWAT2.QW0148AC", "Adresse de\nl'élément de contrôle d'agent" },
		{ "DSGWAT2.UW0148LN", "Nom d'emplacement" },
		{ "DSGWAT2.UW0148CI", "Nom de collection" },
		{ "DSGWAT2.UW0148PN", "ID package" },
		{ "DSGWAT2.QWACFLGS", "QWACFLGS" },
		{ "DSGWAT2.QWACAWCL", "Libération de demande" },
		{ "DSGWAT2.QWACAWCL.ENUM.-193", "N/D" },
		{ "DSGWAT2.QWACAWCL.ENUM.-195", "N/C" },
		{ "DSGWAT2.QWACAWCL.ENUM.-215", "N/P" },
		{ "DSGWAT2.QWACAWTP", "Verrouillage de page" },
		{ "DSGWAT2.QWACAWTP.ENUM.-193", "N/D" },
		{ "DSGWAT2.QWACAWTP.ENUM.-195", "N/C" },
		{ "DSGWAT2.QWACAWTP.ENUM.-215", "N/P" },
		{ "DSGWAT2.QWACCAST", "Procédure mémorisée" },
		{ "DSGWAT2.QWACCAST.ENUM.-193", "N/D" },
		{ "DSGWAT2.QWACCAST.ENUM.-195", "N/C" },
		{ "DSGWAT2.QWACCAST.ENUM.-215", "N/P" },
		{ "DSGWAT2.QWACAWTG", "Messages d'avertissement" },
		{ "DSGWAT2.QWACAWTG.ENUM.-193", "N/D" },
		{ "DSGWAT2.QWACAWTG.ENUM.-195", "N/C" },
		{ "DSGWAT2.QWACAWTG.ENUM.-215", "N/P" },
		{ "DSGWAT2.ADGCSUST", "Conflit global" },
		{ "DSGWAT2.ADGCSUST.ENUM.-193", "N/D" },
		{ "DSGWAT2.ADGCSUST.ENUM.-195", "N/C" },
		{ "DSGWAT2.ADGCSUST.ENUM.-215", "N/P" },
		{ "DSGWAT2.ADLKSUST", "Verrous logiques" },
		{ "DSGWAT2.ADLKSUST.ENUM.-193", "N/D" },
		{ "DSGWAT2.ADLKSUST.ENUM.-195", "N/C" },
		{ "DSGWAT2.ADLKSUST.ENUM.-215", "N/P" },
		{ "DSGWAT2.QWACAWTJ", "Verrous logiques parent" },
		{ "DSGWAT2.QWACAWTJ.ENUM.-193", "N/D" },
		{ "DSGWAT2.QWACAWTJ.ENUM.-195", "N/C" },
		{ "DSGWAT2.QWACAWTJ.ENUM.-215", "N/P" },
		{ "DSGWAT2.QWACAWTK", "Verrous logiques enfant" },
		{ "DSGWAT2.QWACAWTK.ENUM.-193", "N/D" },
		{ "DSGWAT2.QWACAWTK.ENUM.-195", "N/C" },
		{ "DSGWAT2.QWACAWTK.ENUM.-215", "N/P" },
		{ "DSGWAT2.QWACAWTM", "Autres verrous logiques" },
		{ "DSGWAT2.QWACAWTM.ENUM.-193", "N/D" },
		{ "DSGWAT2.QWACAWTM.ENUM.-195", "N/C" },
		{ "DSGWAT2.QWACAWTM.ENUM.-215", "N/P" },
		{ "DSGWAT2.ADPLSUST", "Verrous physiques" },
		{ "DSGWAT2.ADPLSUST.ENUM.-193", "N/D" },
		{ "DSGWAT2.ADPLSUST.ENUM.-195", "N/C" },
		{ "DSGWAT2.ADPLSUST.ENUM.-215", "N/P" },
		{ "DSGWAT2.QWACAWTN", "Partition d'ensemble de pages de verrous physiques" },
		{ "DSGWAT2.QWACAWTN.ENUM.-193", "N/D" },
		{ "DSGWAT2.QWACAWTN.ENUM.-195", "N/C" },
		{ "DSGWAT2.QWACAWTN.ENUM.-215", "N/P" },
		{ "DSGWAT2.QWACAWTO", "Page de verrous physiques" },
		{ "DSGWAT2.QWACAWTO.ENUM.-193", "N/D" },
		{ "DSGWAT2.QWACAWTO.ENUM.-195", "N/C" },
		{ "DSGWAT2.QWACAWTO.ENUM.-215", "N/P" },
		{ "DSGWAT2.QWACAWTQ", "Autres verrous physiques" },
		{ "DSGWAT2.QWACAWTQ.ENUM.-193", "N/D" },
		{ "DSGWAT2.QWACAWTQ.ENUM.-195", "N/C" },
		{ "DSGWAT2.QWACAWTQ.ENUM.-215", "N/P" },
		{ "DSGWAT2.QWAXAWFC", "E-S d'écriture de validation de phase 1" },
		{ "DSGWAT2.QWAXAWFC.ENUM.-193", "N/D" },
		{ "DSGWAT2.QWAXAWFC.ENUM.-195", "N/C" },
		{ "DSGWAT2.QWAXAWFC.ENUM.-215", "N/P" },
		{ "DSGWAT2.AQWAXIXL", "Demandes IXL asynchrones" },
		{ "DSGWAT2.AQWAXIXL.ENUM.-193", "N/D" },
		{ "DSGWAT2.AQWAXIXL.ENUM.-195", "N/C" },
		{ "DSGWAT2.AQWAXIXL.ENUM.-215", "N/P" },
		{ "DSGWAT2.ADTSUST", "Temps total de classe 3" },
		{ "DSGWAT2.ADTSUST.ENUM.-193", "N/D" },
		{ "DSGWAT2.ADTSUST.ENUM.-195", "N/C" },
		{ "DSGWAT2.ADTSUST.ENUM.-215", "N/P" },
		{ "DSGWAT2.QWACWAIT", "Procédure autonome" },
		{ "DSGWAT2.QWACWAIT.ENUM.-193", "N/D" },
		{ "DSGWAT2.QWACWAIT.ENUM.-195", "N/C" },
		{ "DSGWAT2.QWACWAIT.ENUM.-215", "N/P" },
		{ "DSGWAT2.QWACPQSW", "Temps synchrone parallèle" },
		{ "DSGWAT2.QWACPQSW.ENUM.-193", "N/D" },
		{ "DSGWAT2.QWACPQSW.ENUM.-195", "N/C" },
		{ "DSGWAT2.QWACPQSW.ENUM.-215", "N/P" },
		{ "DSGWAT2.QWACAACW", "Temps d'attente d'accélérateur" },
		{ "DSGWAT2.QWACAACW.ENUM.-193", "N/D" },
		{ "DSGWAT2.QWACAACW.ENUM.-195", "N/C" },
		{ "DSGWAT2.QWACAACW.ENUM.-215", "N/P" },
		{ "DSGWAT2.QWACPQSC", "Evénements synchrones parallèles" },
		{ "DSGWAT2.QWACPQSC.ENUM.-193", "N/D" },
		{ "DSGWAT2.QWACPQSC.ENUM.-195", "N/C" },
		{ "DSGWAT2.QWACPQSC.ENUM.-215", "N/P" },
		{ "DSGWAT2.QWACARNC", "Evénements de libération de demande" },
		{ "DSGWAT2.QWACARNC.ENUM.-193", "N/D" },
		{ "DSGWAT2.QWACARNC.ENUM.-195", "N/C" },
		{ "DSGWAT2.QWACARNC.ENUM.-215", "N/P" },
		{ "DSGWAT2.QWACARNH", "Evénements de verrouillage de page" },
		{ "DSGWAT2.QWACARNH.ENUM.-193", "N/D" },
		{ "DSGWAT2.QWACARNH.ENUM.-195", "N/C" },
		{ "DSGWAT2.QWACARNH.ENUM.-215", "N/P" },
		{ "DSGWAT2.QWACCANM", "Evénements de procédure mémorisée" },
		{ "DSGWAT2.QWACCANM.ENUM.-193", "N/D" },
		{ "DSGWAT2.QWACCANM.ENUM.-195", "N/C" },
		{ "DSGWAT2.QWACCANM.ENUM.-215", "N/P" },
		{ "DSGWAT2.QWACARNG", "Evénements de messages d'avertissement" },
		{ "DSGWAT2.QWACARNG.ENUM.-193", "N/D" },
		{ "DSGWAT2.QWACARNG.ENUM.-195", "N/C" },
		{ "DSGWAT2.QWACARNG.ENUM.-215", "N/P" },
		{ "DSGWAT2.ADGCSUSC", "Evénements de conflits globaux" },
		{ "DSGWAT2.ADGCSUSC.ENUM.-193", "N/D" },
		{ "DSGWAT2.ADGCSUSC.ENUM.-195", "N/C" },
		{ "DSGWAT2.ADGCSUSC.ENUM.-215", "N/P" },
		{ "DSGWAT2.ADLKSUSC", "Evénements de verrou logique" },
		{ "DSGWAT2.ADLKSUSC.ENUM.-193", "N/D" },
		{ "DSGWAT2.ADLKSUSC.ENUM.-195", "N/C" },
		{ "DSGWAT2.ADLKSUSC.ENUM.-215", "N/P" },
		{ "DSGWAT2.QWACARNJ", "Evénements de verrou logique parent" },
		{ "DSGWAT2.QWACARNJ.ENUM.-193", "N/D" },
		{ "DSGWAT2.QWACARNJ.ENUM.-195", "N/C" },
		{ "DSGWAT2.QWACARNJ.ENUM.-215", "N/P" },
		{ "DSGWAT2.ADLCSUSC", "Evénements de verrou logique enfant" },
		{ "DSGWAT2.ADLCSUSC.ENUM.-193", "N/D" },
		{ "DSGWAT2.ADLCSUSC.ENUM.-195", "N/C" },
		{ "DSGWAT2.ADLCSUSC.ENUM.-215", "N/P" },
		{ "DSGWAT2.ADLOSUSC", "Autres événements de verrou logique" },
		{ "DSGWAT2.ADLOSUSC.ENUM.-193", "N/D" },
		{ "DSGWAT2.ADLOSUSC.ENUM.-195", "N/C" },
		{ "DSGWAT2.ADLOSUSC.ENUM.-215", "N/P" },
		{ "DSGWAT2.ADPLSUSC", "Evénements de verrou physique" },
		{ "DSGWAT2.ADPLSUSC.ENUM.-193", "N/D" },
		{ "DSGWAT2.ADPLSUSC.ENUM.-195", "N/C" },
		{ "DSGWAT2.ADPLSUSC.ENUM.-215", "N/P" },
		{ "DSGWAT2.ADPSSUSC", "Evénements de partition d'ensemble de pages de verrou physique" },
		{ "DSGWAT2.ADPSSUSC.ENUM.-193", "N/D" },
		{ "DSGWAT2.ADPSSUSC.ENUM.-195", "N/C" },
		{ "DSGWAT2.ADPSSUSC.ENUM.-215", "N/P" },
		{ "DSGWAT2.ADPPSUSC", "Evénements de page de verrou physique" },
		{ "DSGWAT2.ADPPSUSC.ENUM.-193", "N/D" },
		{ "DSGWAT2.ADPPSUSC.ENUM.-195", "N/C" },
		{ "DSGWAT2.ADPPSUSC.ENUM.-215", "N/P" },
		{ "DSGWAT2.ADPOSUSC", "Autres événements de verrou physique" },
		{ "DSGWAT2.ADPOSUSC.ENUM.-193", "N/D" },
		{ "DSGWAT2.ADPOSUSC.ENUM.-195", "N/C" },
		{ "DSGWAT2.ADPOSUSC.ENUM.-215", "N/P" },
		{ "DSGWAT2.QWAXFCCT", "Evénements d'E-S d'écriture de validation de phase 1" },
		{ "DSGWAT2.QWAXFCCT.ENUM.-193", "N/D" },
		{ "DSGWAT2.QWAXFCCT.ENUM.-195", "N/C" },
		{ "DSGWAT2.QWAXFCCT.ENUM.-215", "N/P" },
		{ "DSGWAT2.QWAXIXLE", "Evénements IXL asynchrones" },
		{ "DSGWAT2.QWAXIXLE.ENUM.-193", "N/D" },
		{ "DSGWAT2.QWAXIXLE.ENUM.-195", "N/C" },
		{ "DSGWAT2.QWAXIXLE.ENUM.-215", "N/P" },
		{ "DSGWAT2.QWACACNT", "Evénements de procédure autonome" },
		{ "DSGWAT2.QWACACNT.ENUM.-193", "N/D" },
		{ "DSGWAT2.QWACACNT.ENUM.-195", "N/C" },
		{ "DSGWAT2.QWACACNT.ENUM.-215", "N/P" },
		{ "DSGWAT2.QWACAACC", "Evénements d'attente d'accélérateur" },
		{ "DSGWAT2.QWACAACC.ENUM.-193", "N/D" },
		{ "DSGWAT2.QWACAACC.ENUM.-195", "N/C" },
		{ "DSGWAT2.QWACAACC.ENUM.-215", "N/P" },
		{ "DSGWAT2.ADTSUSC", "Evénements de classe 3 de suspensions" },
		{ "DSGWAT2.ADTSUSC.ENUM.-193", "N/D" },
		{ "DSGWAT2.ADTSUSC.ENUM.-195", "N/C" },
		{ "DSGWAT2.ADTSUSC.ENUM.-215", "N/P" }
	}; }

	public static final Bundle getBundle() {
		if (bundle == null) {
			// The base name has no "_fr" suffix and the locale is whatever is current at the first
			// call. A later change of locale does not rebuild this Bundle.
			bundle = new Bundle("dockdp", "candle.kdp.resources.DocKdpBundle", BundleManager.getCurrentLocale());
			// Registration happens only once, inside the null check, so the managers never hold
			// more than one copy of this bundle.
			BundleManager.addBundle(bundle);
			SingletonManager.add(bundle);
		}
		return bundle;
	}

	public Object getVersion() { return version.getVersion(); }
	public int compareVersion(Object v) { return version.compareVersion(v); }

	public Enumeration getKeys() {
		// The keys come only from this class's tables, not from any parent bundle.
		if (map.isEmpty()) loadMap();
		return new Enumeration() {
			// The iterator is over the live key set, so changing the map while enumerating throws
			// ConcurrentModificationException.
			private Iterator mi = map.keySet().iterator();
			public boolean hasMoreElements() { return mi.hasNext(); }
			public Object nextElement() { return mi.next(); }
		};
	}

	public Object handleGetObject(String k) {
		// ResourceBundle requires a NullPointerException for a null key rather than a null result.
		if (k == null) throw new NullPointerException();
		// The map is filled on the first lookup through either entry point. A null result means
		// the key is not in this table, so ResourceBundle.getObject goes on to the parent bundle.
		if (map.isEmpty()) loadMap();
		return map.get(k);
	}

	// Collects the entries of every table method whose name starts with "_oM".
	private void loadMap() {
		Object[][] entries;
		// Only methods declared in this class are scanned, so tables inherited from a superclass
		// are not loaded.
		Method[] methods = this.getClass().getDeclaredMethods();
		try {
			for (int i = 0; i < methods.length; i++)
				if (methods[i].getName().startsWith("_oM")) {
					// Each table method is called with no arguments and every row is put into the
					// shared map as key then text. A key found in two tables keeps whichever was
					// invoked last, and getDeclaredMethods returns methods in no set order, so
					// keys must stay unique across tables.
					entries = (Object[][]) methods[i].invoke(this, (Object[]) null);
					for (int j = 0; j < entries.length; j++) {
						map.put((String) entries[j][0], entries[j][1]);
					}
				}
		}
		catch (Exception ex) { ex.printStackTrace(); }
	}
} // End of class: DocKdpBundle_fr
