package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

public class DocKdpBundle_fr extends ResourceBundle implements Versioned {

  //
		// Statistics EDM Table
		//
		// -----------------------------------------------------------------------
		public Object[][] _oM88() {
		// -----------------------------------------------------------------------

			Object[][] contents =
			{
				// --- Caption ---

				{ "TABLE.STATEDMP.OBJECT"      , "STATISTIQUES EDM" },

				// --- Columns ---

				{ "STATEDMP.ORIGINNODE"        , "ID syst\u00e8me\nd'origine" },
				{ "STATEDMP.TIMESTAMP"         , "D\u00e9but d'intervalle" },
				{ "STATEDMP.MVSID"             , "ID syst\u00e8me\nMVS" },
				{ "STATEDMP.DB2ID"             , "Sous-syst\u00e8me DB2" },
				{ "STATEDMP.GROUP"             , "Groupe de\npartage de donn\u00e9es" },
				{ "STATEDMP.MEMBER"            , "Membre de\npartage de donn\u00e9es" },
				{ "STATEDMP.DB2VER"            , "DB2\nVersion" },
				{ "STATEDMP.INTERVAL"          , "Dur\u00e9e\nd'intervalle" },
				{ "STATEDMP.FIELDNAME"         , "Nom de\nla zone" },
				{ "STATEDMP.VALUE"             , "Valeur de\nla zone" },
				{ "STATEDMP.VALUE.ENUM.-193"   , "N/D" },
				{ "STATEDMP.VALUE.ENUM.-195"   , "N/C" },
				{ "STATEDMP.VALUE.ENUM.-215"   , "N/P" },
				{ "STATEDMP.DELTA"             , "Valeur\ndelta" },
				{ "STATEDMP.DELTA.ENUM.-193"   , "N/D" },
				{ "STATEDMP.DELTA.ENUM.-195"   , "N/C" },
				{ "STATEDMP.DELTA.ENUM.-215"   , "N/P" },
				{ "STATEDMP.RATE"              , "D\u00e9bit" },
				{ "STATEDMP.RATE.ENUM.-193"    , "N/D" },
				{ "STATEDMP.RATE.ENUM.-195"    , "N/C" },
				{ "STATEDMP.RATE.ENUM.-215"    , "N/P" },
				{ "STATEDMP.SEQUENCE"          , "Num\u00e9ro de\ns\u00e9quence" },
				{ "STATEDMP.SEQUENCE.ENUM.1"   , "Requ\u00eates DBD" },
				{ "STATEDMP.SEQUENCE.ENUM.10"  , "Insertions dans le cache SQL dynamique" },
				{ "STATEDMP.SEQUENCE.ENUM.11"  , "Demandes de cache SQL dynamique" },
				{ "STATEDMP.SEQUENCE.ENUM.12"  , "R\u00e9ussite en m\u00e9moire cache SQL dynamique" },
				{ "STATEDMP.SEQUENCE.ENUM.13"  , "Echec d\u00fb \u00e0 la saturation du pool de descripteurs de base de donn\u00e9es" },
				{ "STATEDMP.SEQUENCE.ENUM.14"  , "Echec d\u00fb \u00e0 la saturation du pool d'instructions" },
				{ "STATEDMP.SEQUENCE.ENUM.15"  , "Echec d\u00fb \u00e0 la saturation du pool SKEL" },
				{ "STATEDMP.SEQUENCE.ENUM.16"  , "Recherche de package introuvable" },
				{ "STATEDMP.SEQUENCE.ENUM.17"  , "Insertion introuvable par la recherche de packages" },
				{ "STATEDMP.SEQUENCE.ENUM.18"  , "Suppression introuvable par la recherche de packages" },
				{ "STATEDMP.SEQUENCE.ENUM.2"   , "Chargements de descripteur de base de donn\u00e9es" },
				{ "STATEDMP.SEQUENCE.ENUM.3"   , "Taux de r\u00e9ussite des chargements de descripteur de base de donn\u00e9es" },
				{ "STATEDMP.SEQUENCE.ENUM.4"   , "Requ\u00eates de table de curseurs" },
				{ "STATEDMP.SEQUENCE.ENUM.5"   , "Chargements de la table de curseurs" },
				{ "STATEDMP.SEQUENCE.ENUM.6"   , "Taux de r\u00e9ussite des chargements de la table de curseurs" },
				{ "STATEDMP.SEQUENCE.ENUM.7"   , "Requ\u00eates de table de packages" },
				{ "STATEDMP.SEQUENCE.ENUM.8"   , "Chargements de la table de packages" },
				{ "STATEDMP.SEQUENCE.ENUM.9"   , "Taux de r\u00e9ussite des chargements de la table de packages" }
			};

			// Each call builds a new array from the literal, so a caller that changes a row cannot
			// alter what the next call returns. Every row is a {key, French text} pair. The
			// caption key is "TABLE.STATEDMP.OBJECT" and column keys are "STATEDMP.<column>". A
			// key of the form "<column>.ENUM.<n>" holds the text shown for the number n in that
			// column. For VALUE, DELTA and RATE, -193, -195 and -215 map to "N/D", "N/C" and
			// "N/P". For SEQUENCE, 1 to 18 map to counter names.
			return (contents);

		} // _oM88()


		//
		// Data Sharing Group EDM table
		//
		// -----------------------------------------------------------------------
		public Object[][] _oM89() {
		// -----------------------------------------------------------------------
			Object[][] contents =
			{
				// --- Caption ---

				{ "TABLE.DSGEDMP.OBJECT"      , "Statistiques EDM DSG" },

				// --- Columns ---

				{ "DSGEDMP.ORIGINNODE"        , "ID syst\u00e8me\nd'origine" },
				{ "DSGEDMP.TIMESTAMP"         , "D\u00e9but d'intervalle" },
				{ "DSGEDMP.MVSID"             , "ID syst\u00e8me\nMVS" },
				{ "DSGEDMP.DB2ID"             , "Sous-syst\u00e8me DB2" },
				{ "DSGEDMP.GROUP"             , "Groupe de\npartage de donn\u00e9es" },
				{ "DSGEDMP.MEMBER"            , "Membre de\npartage de donn\u00e9es" },
				{ "DSGEDMP.DB2VER"            , "DB2\nVersion" },
				{ "DSGEDMP.INTERVAL"          , "Dur\u00e9e\nd'intervalle" },
				{ "DSGEDMP.FIELDNAME"         , "Nom de\nla zone" },
				{ "DSGEDMP.VALUE"             , "Valeur de\nla zone" },
				{ "DSGEDMP.VALUE.ENUM.-193"   , "N/D" },
				{ "DSGEDMP.VALUE.ENUM.-195"   , "N/C" },
				{ "DSGEDMP.VALUE.ENUM.-215"   , "N/P" },
				{ "DSGEDMP.DELTA"             , "Valeur\ndelta" },
				{ "DSGEDMP.DELTA.ENUM.-193"   , "N/D" },
				{ "DSGEDMP.DELTA.ENUM.-195"   , "N/C" },
				{ "DSGEDMP.DELTA.ENUM.-215"   , "N/P" },
				{ "DSGEDMP.RATE"              , "D\u00e9bit" },
				{ "DSGEDMP.RATE.ENUM.-193"    , "N/D" },
				{ "DSGEDMP.RATE.ENUM.-195"    , "N/C" },
				{ "DSGEDMP.RATE.ENUM.-215"    , "N/P" },
				{ "DSGEDMP.SEQUENCE"          , "Num\u00e9ro de\ns\u00e9quence" },
				{ "DSGEDMP.SEQUENCE.ENUM.1"   , "Requ\u00eates DBD" },
				{ "DSGEDMP.SEQUENCE.ENUM.10"  , "Insertions dans le cache SQL dynamique" },
				{ "DSGEDMP.SEQUENCE.ENUM.11"  , "Demandes de cache SQL dynamique" },
				{ "DSGEDMP.SEQUENCE.ENUM.12"  , "R\u00e9ussite en m\u00e9moire cache SQL dynamique" },
				{ "DSGEDMP.SEQUENCE.ENUM.13"  , "Echec d\u00fb \u00e0 la saturation du pool de descripteurs de base de donn\u00e9es" },
				{ "DSGEDMP.SEQUENCE.ENUM.14"  , "Echec d\u00fb \u00e0 la saturation du pool d'instructions" },
				{ "DSGEDMP.SEQUENCE.ENUM.15"  , "Echec d\u00fb \u00e0 la saturation du pool SKEL" },
				{ "DSGEDMP.SEQUENCE.ENUM.16"  , "Recherche de package introuvable" },
				{ "DSGEDMP.SEQUENCE.ENUM.17"  , "Insertion introuvable par la recherche de packages" },
				{ "DSGEDMP.SEQUENCE.ENUM.18"  , "Suppression introuvable par la recherche de packages" },
				{ "DSGEDMP.SEQUENCE.ENUM.2"   , "Chargements de descripteurs de base de donn\u00e9es" },
				{ "DSGEDMP.SEQUENCE.ENUM.3"   , "Taux de r\u00e9ussite des chargements de descripteur de base de donn\u00e9es" },
				{ "DSGEDMP.SEQUENCE.ENUM.4"   , "Requ\u00eates CT" },
				{ "DSGEDMP.SEQUENCE.ENUM.5"   , "Chargements de la table de curseurs" },
				{ "DSGEDMP.SEQUENCE.ENUM.6"   , "Taux de r\u00e9ussite des chargements de la table de curseurs" },
				{ "DSGEDMP.SEQUENCE.ENUM.7"   , "Requ\u00eates PT" },
				{ "DSGEDMP.SEQUENCE.ENUM.8"   , "Chargements de la table de modules" },
				{ "DSGEDMP.SEQUENCE.ENUM.9"   , "Taux de r\u00e9ussite des chargements de la table de packages" }
			};

			// This table has the same keys as the STATEDMP table, with "DSGEDMP" as the prefix,
			// and keeps its own copy of every label. Editing a STATEDMP label leaves the matching
			// DSGEDMP label as it is. The two copies are not identical: SEQUENCE 4, 7 and 8 read
			// "Requêtes CT", "Requêtes PT" and "Chargements de la table de modules" here. The
			// -193, -195 and -215 rows map to the same short texts as in the STATEDMP table.
			return (contents);

		} // _oM89()


		//
		// Statistics LOGS Table
		//
		// -----------------------------------------------------------------------
		public Object[][] _oM90() {
		// -----------------------------------------------------------------------

			Object[][] contents =
			{
				// --- Caption ---

				{ "TABLE.STATLOGS.OBJECT"           , "STATISTIQUES LOG" },

				// --- Columns ---

				{ "STATLOGS.ORIGINNODE"           , "ID syst\u00e8me\nd'origine" },
				{ "STATLOGS.TIMESTAMP"            , "D\u00e9but d'intervalle" },
				{ "STATLOGS.MVSID"                , "ID syst\u00e8me\nMVS" },
				{ "STATLOGS.DB2ID"                , "Sous-syst\u00e8me DB2" },
				{ "STATLOGS.GROUP"                , "Groupe de\npartage de donn\u00e9es" },
				{ "STATLOGS.MEMBER"               , "Membre de\npartage de donn\u00e9es" },
				{ "STATLOGS.DB2VER"               , "DB2\nVersion" },
				{ "STATLOGS.INTERVAL"             , "Dur\u00e9e\nd'intervalle" },
				{ "STATLOGS.FIELDNAME"            , "Nom de\nla zone" },
				{ "STATLOGS.VALUE"                , "Valeur de\nla zone" },
				{ "STATLOGS.VALUE.ENUM.-193"      , "N/D" },
				{ "STATLOGS.VALUE.ENUM.-195"      , "N/C" },
				{ "STATLOGS.VALUE.ENUM.-215"      , "N/P" },
				{ "STATLOGS.DELTA"                , "Valeur\ndelta" },
				{ "STATLOGS.DELTA.ENUM.-193"      , "N/D" },
				{ "STATLOGS.DELTA.ENUM.-195"      , "N/C" },
				{ "STATLOGS.DELTA.ENUM.-215"      , "N/P" },
				{ "STATLOGS.RATE"                 , "D\u00e9bit" },
				{ "STATLOGS.RATE.ENUM.-193"       , "N/D" },
				{ "STATLOGS.RATE.ENUM.-195"       , "N/C" },
				{ "STATLOGS.RATE.ENUM.-215"       , "N/P" },
				{ "STATLOGS.SEQUENCE"             , "Num\u00e9ro de\ns\u00e9quence" },
				{ "STATLOGS.SEQUENCE.ENUM.1"      , "Lectures \u00e0 partir de la m\u00e9moire tampon de sortie" },
				{ "STATLOGS.SEQUENCE.ENUM.10"     , "Demandes FORCE d'\u00e9criture" },
				{ "STATLOGS.SEQUENCE.ENUM.11"     , "M\u00e9moires tampons du journal actif d'\u00e9criture" },
				{ "STATLOGS.SEQUENCE.ENUM.12"     , "Cr\u00e9ation des intervalles de contr\u00f4le actifs" },
				{ "STATLOGS.SEQUENCE.ENUM.13"     , "Allocations de lecture du journal archiv\u00e9" },
				{ "STATLOGS.SEQUENCE.ENUM.14"     , "Allocations d'\u00e9criture dans le journal archiv\u00e9" },
				{ "STATLOGS.SEQUENCE.ENUM.15"     , "Intervalles de contr\u00f4le d\u00e9charg\u00e9s" },
				{ "STATLOGS.SEQUENCE.ENUM.16"     , "Demandes d'acc\u00e8s au fichier d'amor\u00e7age" },
				{ "STATLOGS.SEQUENCE.ENUM.17"     , "Attente de m\u00e9moire tampon active non disponible" },
				{ "STATLOGS.SEQUENCE.ENUM.18"     , "Ecritures journal" },
				{ "STATLOGS.SEQUENCE.ENUM.19"     , "Intervalles de contr\u00f4le \u00e9crits" },
				{ "STATLOGS.SEQUENCE.ENUM.2"      , "Lectures \u00e0 partir du journal actif" },
				{ "STATLOGS.SEQUENCE.ENUM.20"     , "R\u00e9\u00e9critures dans le journal en s\u00e9rie" },
				{ "STATLOGS.SEQUENCE.ENUM.21"     , "Seuil d'\u00e9criture atteint" },
				{ "STATLOGS.SEQUENCE.ENUM.22"     , "Chargements de page tampon" },
				{ "STATLOGS.SEQUENCE.ENUM.23"     , "Enregistrements captur\u00e9s" },
				{ "STATLOGS.SEQUENCE.ENUM.24"     , "Lectures des enregistrements" },
				{ "STATLOGS.SEQUENCE.ENUM.3"      , "Lectures \u00e0 partir du journal archiv\u00e9" },
				{ "STATLOGS.SEQUENCE.ENUM.4"      , "Lectures diff\u00e9r\u00e9es - Conflit de bande" },
				{ "STATLOGS.SEQUENCE.ENUM.5"      , "Lectures diff\u00e9r\u00e9es - Ressources non disponibles" },
				{ "STATLOGS.SEQUENCE.ENUM.6"      , "Tentatives de montage de bande du registre d'anticipation" },
				{ "STATLOGS.SEQUENCE.ENUM.7"      , "Montages de bandes du registre d'anticipation effectu\u00e9s" },
				{ "STATLOGS.SEQUENCE.ENUM.8"      , "Demandes WAIT d'\u00e9criture" },
				{ "STATLOGS.SEQUENCE.ENUM.9"      , "Demandes NOWAIT d'\u00e9criture" }
			};

			// The -193, -195 and -215 rows for VALUE, DELTA and RATE map to the same short texts
			// as the EDM tables. SEQUENCE runs from 1 to 24. In string order, "10" to "19" sit
			// between "1" and "2", and "20" to "24" sit between "2" and "3". The caption key uses
			// the "TABLE." prefix and the ".OBJECT" suffix like the other tables, with the column
			// keys under "STATLOGS.".
			return (contents);

		} // _oM90()



		//
		// Statistics Qise Table
		//
		// -----------------------------------------------------------------------
		public Object[][] _oM91() {
		// -----------------------------------------------------------------------

			Object[][] contents =
			{
				// --- Caption ---

				{ "TABLE.STATQISE.OBJECT"         , "POOL EDM" },

				// --- Columns ---

				{ "STATQISE.ORIGINNODE"         , "Syst\u00e8me\nd'origine" },
				{ "STATQISE.TIMESTAMP"          , "D\u00e9but\nd'intervalle" },
				{ "STATQISE.MVSID"              , "ID syst\u00e8me\nMVS" },
				{ "STATQISE.DB2ID"              , "Sous-syst\u00e8me DB2" },
				{ "STATQISE.DB2VER"             , "DB2\nVersion" },
				{ "STATQISE.GROUP"              , "Groupe de\npartage de donn\u00e9es" },
				{ "STATQISE.MEMBER"             , "Nom de membre\nDSG" },
				{ "STATQISE.QISEPAGE"           , "El\u00e9ment de remplissage 4 octets" },
				{ "STATQISE.QISESTMT"           , "Instructions dans le cache global" },
				{ "STATQISE.QISEDBD"            , "Pages DBD d\u00e9tenues" },
				{ "STATQISE.QISEDPGE"           , "Pages DBD" },
				{ "STATQISE.QISEDFRE"           , "Pages DBD disponibles" },
				{ "STATQISE.QISEDYNP"           , "Pages d'instructions d\u00e9tenues" },
				{ "STATQISE.QISECPGE"           , "Pages de pool d'instructions" },
				{ "STATQISE.QISECFRE"           , "Pages d'instructions disponibles" },
				{ "STATQISE.QISESKCT"           , "Pages de mod\u00e8le de table de curseurs d\u00e9tenues" },
				{ "STATQISE.QISESKPT"           , "Pages de mod\u00e8le de table de packages d\u00e9tenues" },
				{ "STATQISE.QISEKPGE"           , "Pages du pool SKEL" },
				{ "STATQISE.QISEKFRE"           , "Pages SKEL disponibles" },
				{ "STATQISE.QISECTA"            , "Pages de table de curseurs utilis\u00e9es" },
				{ "STATQISE.QISEKTA"            , "Pages de table de packages utilis\u00e9es" },
				{ "STATQISE.QISEKSPG"           , "Instruction SQL statique partageable" },
				{ "STATQISE.QISEKSPA"           , "Nombre total d'instructions SQL statiques allou\u00e9es au stockage" },
				{ "STATQISE.QISEKLRU"           , "Pages de mod\u00e8le de table de packages attribuables" },
				{ "STATQISE.QISEDLRU"           , "Pages de descripteur de base de donn\u00e9es attribuables" },
				{ "STATQISE.QISESQCB"           , "Affectation successive de plan d'allocation de m\u00e9moire" },
				{ "STATQISE.QISESQKB"           , "Affectation successive de package d'allocation de m\u00e9moire" },
				{ "STATQISE.QISESQCA"           , "ATB de plan d'allocation de m\u00e9moire" },
				{ "STATQISE.QISESQKA"           , "ATB de package d'allocation de m\u00e9moire" },
				{ "STATQISE.SISEDPIU"           , "Pourcentage d'utilisation du descripteur de base de donn\u00e9es" },
				{ "STATQISE.SISEKPIU"           , "Pourcentage SKEL utilis\u00e9" },
				{ "STATQISE.SISEDBDP"           , "Descripteur de base de donn\u00e9es utilis\u00e9 (Mo)" },
				{ "STATQISE.SISEDYNP"           , "Pool d'instructions utilis\u00e9 (Mo)" },
				{ "STATQISE.SISESKCP"           , "Pool SKEL utilis\u00e9 (Mo)" }
			};

			// This table has no ENUM rows, so every column value is shown as it comes. Apart from
			// the shared identifying columns, its column keys are the field names themselves
			// (QISE... and SISE...). The ORIGINNODE and TIMESTAMP labels differ from the EDM and
			// LOGS tables: "Système\nd'origine" has no "ID", and the break in
			// "Début\nd'intervalle" falls after the first word. The column rows are not sorted by
			// key, and DB2VER comes before GROUP here, unlike the EDM and LOGS tables.
			return (contents);

		} // _oM91()

		//
		// Data Sharing Group Qise Table
		//
		// -----------------------------------------------------------------------
		public Object[][] _oM92() {
		// -----------------------------------------------------------------------

			Object[][] contents =
			{
				// --- Caption ---

				{ "TABLE.DSGQISE.OBJECT"         , "Pool EDM DSG" },

				// --- Columns ---

				{ "DSGQISE.ORIGINNODE"         , "Syst\u00e8me\nd'origine" },
				{ "DSGQISE.TIMESTAMP"          , "D\u00e9but\nd'intervalle" },
				{ "DSGQISE.MVSID"              , "ID syst\u00e8me\nMVS" },
				{ "DSGQISE.DB2ID"              , "Sous-syst\u00e8me DB2" },
				{ "DSGQISE.DB2VER"             , "DB2\nVersion" },
				{ "DSGQISE.GROUP"              , "Groupe de\npartage de donn\u00e9es" },
				{ "DSGQISE.MEMBER"             , "Nom de membre\nDSG" },
				{ "DSGQISE.QISEPAGE"           , "El\u00e9ment de remplissage 4 octets" },
				{ "DSGQISE.QISESTMT"           , "Instructions dans le cache global" },
				{ "DSGQISE.QISEDBD"            , "Pages DBD d\u00e9tenues" },
				{ "DSGQISE.QISEDPGE"           , "Pages DBD" },
				{ "DSGQISE.QISEDFRE"           , "Pages DBD disponibles" },
				{ "DSGQISE.QISEDYNP"           , "Pages d'instructions d\u00e9tenues" },
				{ "DSGQISE.QISECPGE"           , "Pages de pool d'instructions" },
				{ "DSGQISE.QISECFRE"           , "Pages d'instructions disponibles" },
				{ "DSGQISE.QISESKCT"           , "Pages de mod\u00e8le de table de curseurs d\u00e9tenues" },
				{ "DSGQISE.QISESKPT"           , "Pages de mod\u00e8le de table de packages d\u00e9tenues" },
				{ "DSGQISE.QISEKPGE"           , "Pages du pool SKEL" },
				{ "DSGQISE.QISEKFRE"           , "Pages SKEL disponibles" },
				{ "DSGQISE.QISECTA"            , "Pages de table de curseurs utilis\u00e9es" },
				{ "DSGQISE.QISEKTA"            , "Pages de table de packages utilis\u00e9es" },
				{ "DSGQISE.QISEKSPG"           , "Instruction SQL statique partageable" },
				{ "DSGQISE.QISEKSPA"           , "Nombre total d'instructions SQL statiques allou\u00e9es au stockage" },
				{ "DSGQISE.QISEKLRU"           , "Pages de mod\u00e8le de table de packages attribuables" },
				{ "DSGQISE.QISEDLRU"           , "Pages de descripteur de base de donn\u00e9es attribuables" },
				{ "DSGQISE.QISESQCB"           , "Affectation successive de plan d'allocation de m\u00e9moire" },
				{ "DSGQISE.QISESQKB"           , "Affectation successive de package d'allocation de m\u00e9moire" },
				{ "DSGQISE.QISESQCA"           , "ATB de plan d'allocation de m\u00e9moire" },
				{ "DSGQISE.QISESQKA"           , "ATB de package d'allocation de m\u00e9moire" },
				{ "DSGQISE.SISEDPIU"           , "Pourcentage d'utilisation du descripteur de base de donn\u00e9es" },
				{ "DSGQISE.SISEKPIU"           , "Pourcentage SKEL utilis\u00e9" },
				{ "DSGQISE.SISEDBDP"           , "Descripteur de base de donn\u00e9es utilis\u00e9 (Mo)" },
				{ "DSGQISE.SISEDYNP"           , "Pool d'instructions utilis\u00e9 (Mo)" },
				{ "DSGQISE.SISESKCP"           , "Pool SKEL utilis\u00e9 (Mo)" }
			};

			// This table carries the same column keys and labels as the STATQISE table, with
			// "DSGQISE" as the prefix. As with the EDM pair, each table holds its own copy of
			// every label, so a label changed in one is not carried to the other. The caption
			// text, "Pool EDM DSG", uses different capitalisation from the STATQISE caption "POOL
			// EDM".
			return (contents);

		} // _oM92()
}
