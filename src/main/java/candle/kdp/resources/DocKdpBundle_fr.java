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
 * French documentation bundle: key and text pairs for the KDP configuration
 * and DB2 Connect attributes.
 */
public class DocKdpBundle_fr extends ResourceBundle implements Versioned
{
  private static final String BUNDLE_ID   = "dockdp";
  /**
   * Base name without the "_fr" suffix. ResourceBundle lookup adds the locale suffix to a base
   * name, so a French request for this name resolves to this class's name. BUNDLE_ID is a separate
   * short identifier and also carries no suffix.
   */
  private static final String BUNDLE_NAME = "candle.kdp.resources.DocKdpBundle";
  /**
   * Static, so every instance of this class reports the same version object.
   * getVersion and compareVersion both delegate to this fixed version.
   */
  private static final IntegerVersion version  = new IntegerVersion( 100 );
  /**
   * Static and not final, so one reference is shared by every instance of this class and can be
   * replaced after the class loads.
   * Created on the first getBundle call and reused after that.
   */
  private static Bundle bundle;

  /**
   * HashMap rounds the requested 43 up to a 64-slot table and resizes once it holds more than 48
   * entries (64 × 0.75), so 43 is a starting size, not a limit. The figure equals the number of
   * rows _oM1 returns. The map is a raw type, so keys and values are plain Object.
   * This map is static, so all instances share one loaded table. Capacity 43 rounds up to 64
   * buckets, which resize after 48 entries, and the table below holds more than that.
   */
  private static HashMap map = new HashMap( 43 );

  /**
   * First table, for the "KDP_CFG" group. Each row is a {key, text} pair. "TABLE.<group>.OBJECT"
   * names the group itself, "<group>.<attr>" labels one attribute, and
   * "<group>.<attr>.ENUM.<value>" gives the text for one raw value. That value part must match the
   * raw value's text exactly, hyphen included, as in "REB-ERR". An embedded "\n" splits a label
   * over two lines.
   */
  public Object[][] _oM1()
  {
    // A fresh array is built on every call, so a caller that changes it does not alter what the
    // next call returns.
    return new Object[][]{
    // Documentation for attribute group "KDP_CFG"
        { "TABLE.KDP_CFG.OBJECT", "Unité de couplage de groupe DB2" },
        { "KDP_CFG.ORIGINNODE", "ID système\nd'origine" },
        { "KDP_CFG.RECORDA", "Entrées de liste\nallouées" },
        { "KDP_CFG.RECORDU", "Entrées de liste\nutilisées" },
        { "KDP_CFG.RECORDP", "Pourcentage d'entrées\nde liste" },
        { "KDP_CFG.GLOBALC", "Conflit\nglobal" },
        { "KDP_CFG.GLOBALR", "Débit de conflits\nglobaux" },
        { "KDP_CFG.FALSECO", "Faux\nconflit" },
        { "KDP_CFG.FALSECR", "Débit de faux\nconflits" },
        { "KDP_CFG.LOCKA", "Entrées de verrouillage\nallouées" },
        { "KDP_CFG.LOCKU", "Entrées de verrouillage\nutilisées" },
        { "KDP_CFG.LOCKP", "Pourcentage d'entrées\nde verrouillage" },
        { "KDP_CFG.STRUCTS", "Taille de\nla structure" },
        { "KDP_CFG.STRUCTU", "Structure\nutilisée" },
        { "KDP_CFG.STRUCTP", "Pourcentage d'utilisation\nde la structure" },
        { "KDP_CFG.CONNECT", "Nombre de connexions\nà la structure" },
        { "KDP_CFG.STRUCTN", "Nom\nde structure" },
        { "KDP_CFG.DSGROUP", "Groupe de\npartage de données" },
        { "KDP_CFG.TIMESTAMP", "Horodatage" },
        { "KDP_CFG.STRUCTST", "Etat de\nla structure" },
        { "KDP_CFG.STRUCTST.ENUM.ACTIVE", "Active" },
        { "KDP_CFG.STRUCTST.ENUM.ALTER", "Alter" },
        { "KDP_CFG.STRUCTST.ENUM.CLEANUP", "Cleanup" },
        { "KDP_CFG.STRUCTST.ENUM.REB-ERR", "Rebuild-Error" },
        { "KDP_CFG.STRUCTST.ENUM.REB-HOLD", "Rebuild-Hold" },
        { "KDP_CFG.STRUCTST.ENUM.REB-NEW", "Rebuild-New" },
        { "KDP_CFG.STRUCTST.ENUM.REB-OLD", "Rebuild-Old" },
        { "KDP_CFG.STRUCTST.ENUM.REB-STOP", "Rebuild-Stop" },
        { "KDP_CFG.STRUCTST.ENUM.REB-TRAN", "Rebuild-Tran" },
        { "KDP_CFG.STRUCTST.ENUM.REBUILD", "Rebuild" },
        { "KDP_CFG.STRUCTT", "Type de\nstructure" },
        { "KDP_CFG.STRUCTT.ENUM.CACHE", "CACHE" },
        { "KDP_CFG.STRUCTT.ENUM.LIST", "LIST" },
        { "KDP_CFG.STRUCTT.ENUM.LOCK", "LOCK" },
        { "KDP_CFG.IDNAME", "NOM D'ID" },
        { "KDP_CFG.D2PLOCK", "Demandes de\nverrouillage" },
        { "KDP_CFG.D2CPLOK", "Demandes de\nmodification" },
        { "KDP_CFG.D2UPLOK", "Demandes de\ndéverrouillage" },
        { "KDP_CFG.D2SUSIRL", "Interruptions du gestionnaire de\nverrouillage des ressources internes" },
        { "KDP_CFG.D2SUSXES", "Interruptions\nXEX" },
        { "KDP_CFG.D2SUSFAL", "Fausses\ninterruptions" },
        { "KDP_CFG.D2GCONT", "Conflit\nglobal DB2" },
        { "KDP_CFG.D2FCONT", "Faux conflit\nDB2" }
    };
  }
  
  /**
   * Second table, for the "DB2CONN" group, using the same key scheme as _oM1. Its ORIGINNODE and
   * TIMESTAMP rows repeat labels from _oM1, but the group prefix keeps the keys distinct. Every
   * attribute here that has ENUM rows lists the same three codes, -193, -195 and -215, each with
   * its own short text. A new counter needs those three rows added as well if its codes are to
   * show as text.
   */
  public Object[][] _oM2()
  {
    // Rows for EESGD006 map an offset in seconds to its text. For example, 19800 is 5.5 × 3600 and
    // reads "5h30min". The listed offsets run from -84600 to 84600 in steps of 1800, and a value
    // with no row here has no text in this table. The rows are ordered as strings, not numbers, so
    // -1800 sits between -16200 and -18000. The codes -193, -195 and -215 are not multiples of
    // 1800, so their rows never share a key with an offset row.
    return new Object[][]{
    // Documentation for attribute group "DB2CONN"
        { "TABLE.DB2CONN.OBJECT", "SERVEUR DB2 CONNECT" },
        { "DB2CONN.ORIGINNODE", "ID système\nd'origine" },
        { "DB2CONN.TIMESTAMP", "Horodatage" },
        { "DB2CONN.MVSID", "ID MVS" },
        { "DB2CONN.SSID", "ID DB2" },
        { "DB2CONN.EESGD002", "Nom" },
        { "DB2CONN.EESGD001", "Adresse\nIP" },
        { "DB2CONN.EESGD009", "Nom de\nnoeud" },
        { "DB2CONN.EESGD007", "Numéro\nde noeud" },
        { "DB2CONN.EESGD007.ENUM.-193", "N/D" },
        { "DB2CONN.EESGD007.ENUM.-195", "N/C" },
        { "DB2CONN.EESGD007.ENUM.-215", "N/P" },
        { "DB2CONN.EESG2003", "Etat du\nserveur" },
        { "DB2CONN.EESGD008", "ID version produit\ndu serveur" },
        { "DB2CONN.EESGD010", "Nom\nd'instance\nde serveur" },
        { "DB2CONN.ESGD004S", "Heure de création\nde l'image instantanée\nde la passerelle" },
        { "DB2CONN.EESGD006", "Décalage\npar rapport au\nfuseau horaire" },
        { "DB2CONN.EESGD006.ENUM.-10800", "-3h0min" },
        { "DB2CONN.EESGD006.ENUM.-12600", "-3h30min" },
        { "DB2CONN.EESGD006.ENUM.-14400", "-4h0min" },
        { "DB2CONN.EESGD006.ENUM.-16200", "-4h30min" },
        { "DB2CONN.EESGD006.ENUM.-1800", "0h30min" },
        { "DB2CONN.EESGD006.ENUM.-18000", "-5h0min" },
        { "DB2CONN.EESGD006.ENUM.-193", "N/D" },
        { "DB2CONN.EESGD006.ENUM.-195", "N/C" },
        { "DB2CONN.EESGD006.ENUM.-19800", "-5h30min" },
        { "DB2CONN.EESGD006.ENUM.-215", "N/P" },
        { "DB2CONN.EESGD006.ENUM.-21600", "-6h0min" },
        { "DB2CONN.EESGD006.ENUM.-23400", "-6h30min" },
        { "DB2CONN.EESGD006.ENUM.-25200", "-7h0min" },
        { "DB2CONN.EESGD006.ENUM.-27000", "-7h30min" },
        { "DB2CONN.EESGD006.ENUM.-28800", "-8h0min" },
        { "DB2CONN.EESGD006.ENUM.-30600", "-8h30min" },
        { "DB2CONN.EESGD006.ENUM.-32400", "-9h0min" },
        { "DB2CONN.EESGD006.ENUM.-34200", "-9h30min" },
        { "DB2CONN.EESGD006.ENUM.-3600", "-1h0min" },
        { "DB2CONN.EESGD006.ENUM.-36000", "-10h0min" },
        { "DB2CONN.EESGD006.ENUM.-37800", "-10h30min" },
        { "DB2CONN.EESGD006.ENUM.-39600", "-11h0min" },
        { "DB2CONN.EESGD006.ENUM.-41400", "-11h30min" },
        { "DB2CONN.EESGD006.ENUM.-43200", "-12h0min" },
        { "DB2CONN.EESGD006.ENUM.-45000", "-12h30min" },
        { "DB2CONN.EESGD006.ENUM.-46800", "-13h0min" },
        { "DB2CONN.EESGD006.ENUM.-48600", "-13h30min" },
        { "DB2CONN.EESGD006.ENUM.-50400", "-14h0min" },
        { "DB2CONN.EESGD006.ENUM.-52200", "-14h30min" },
        { "DB2CONN.EESGD006.ENUM.-5400", "-1h30min" },
        { "DB2CONN.EESGD006.ENUM.-54000", "-15h0min" },
        { "DB2CONN.EESGD006.ENUM.-55800", "-15h30min" },
        { "DB2CONN.EESGD006.ENUM.-57600", "-16h0min" },
        { "DB2CONN.EESGD006.ENUM.-59400", "-16h30min" },
        { "DB2CONN.EESGD006.ENUM.-61200", "-17h0min" },
        { "DB2CONN.EESGD006.ENUM.-63000", "-17h30min" },
        { "DB2CONN.EESGD006.ENUM.-64800", "-18h0min" },
        { "DB2CONN.EESGD006.ENUM.-66600", "-18h30min" },
        { "DB2CONN.EESGD006.ENUM.-68400", "-19h0min" },
        { "DB2CONN.EESGD006.ENUM.-70200", "-19h30min" },
        { "DB2CONN.EESGD006.ENUM.-7200", "-2h0min" },
        { "DB2CONN.EESGD006.ENUM.-72000", "-20h0min" },
        { "DB2CONN.EESGD006.ENUM.-73800", "-20h30min" },
        { "DB2CONN.EESGD006.ENUM.-75600", "-21h0min" },
        { "DB2CONN.EESGD006.ENUM.-77400", "-21h30min" },
        { "DB2CONN.EESGD006.ENUM.-79200", "-22h0min" },
        { "DB2CONN.EESGD006.ENUM.-81000", "-22h30min" },
        { "DB2CONN.EESGD006.ENUM.-82800", "-23h0min" },
        { "DB2CONN.EESGD006.ENUM.-84600", "-23h30min" },
        { "DB2CONN.EESGD006.ENUM.-9000", "-2h30min" },
        { "DB2CONN.EESGD006.ENUM.0", "0h0min" },
        { "DB2CONN.EESGD006.ENUM.10800", "3h0min" },
        { "DB2CONN.EESGD006.ENUM.12600", "3h30min" },
        { "DB2CONN.EESGD006.ENUM.14400", "4h0min" },
        { "DB2CONN.EESGD006.ENUM.16200", "4h30min" },
        { "DB2CONN.EESGD006.ENUM.1800", "0h30min" },
        { "DB2CONN.EESGD006.ENUM.18000", "5h0min" },
        { "DB2CONN.EESGD006.ENUM.19800", "5h30min" },
        { "DB2CONN.EESGD006.ENUM.21600", "6h0min" },
        { "DB2CONN.EESGD006.ENUM.23400", "6h30min" },
        { "DB2CONN.EESGD006.ENUM.25200", "7h0min" },
        { "DB2CONN.EESGD006.ENUM.27000", "7h30min" },
        { "DB2CONN.EESGD006.ENUM.28800", "8h0min" },
        { "DB2CONN.EESGD006.ENUM.30600", "8h30min" },
        { "DB2CONN.EESGD006.ENUM.32400", "9h0min" },
        { "DB2CONN.EESGD006.ENUM.34200", "9h30min" },
        { "DB2CONN.EESGD006.ENUM.3600", "1h0min" },
        { "DB2CONN.EESGD006.ENUM.36000", "10h0min" },
        { "DB2CONN.EESGD006.ENUM.37800", "10h30min" },
        { "DB2CONN.EESGD006.ENUM.39600", "11h0min" },
        { "DB2CONN.EESGD006.ENUM.41400", "11h30min" },
        { "DB2CONN.EESGD006.ENUM.43200", "12h0min" },
        { "DB2CONN.EESGD006.ENUM.45000", "12h30min" },
        { "DB2CONN.EESGD006.ENUM.46800", "13h0min" },
        { "DB2CONN.EESGD006.ENUM.48600", "13h30min" },
        { "DB2CONN.EESGD006.ENUM.50400", "14h0min" },
        { "DB2CONN.EESGD006.ENUM.52200", "14h30min" },
        { "DB2CONN.EESGD006.ENUM.5400", "1h30min" },
        { "DB2CONN.EESGD006.ENUM.54000", "15h0min" },
        { "DB2CONN.EESGD006.ENUM.55800", "15h30min" },
        { "DB2CONN.EESGD006.ENUM.57600", "16h0min" },
        { "DB2CONN.EESGD006.ENUM.59400", "16h30min" },
        { "DB2CONN.EESGD006.ENUM.61200", "17h0min" },
        { "DB2CONN.EESGD006.ENUM.63000", "17h30min" },
        { "DB2CONN.EESGD006.ENUM.64800", "18h0min" },
        { "DB2CONN.EESGD006.ENUM.66600", "18h30min" },
        { "DB2CONN.EESGD006.ENUM.68400", "19h0min" },
        { "DB2CONN.EESGD006.ENUM.70200", "19h30min" },
        { "DB2CONN.EESGD006.ENUM.7200", "2h0min" },
        { "DB2CONN.EESGD006.ENUM.72000", "20h0min" },
        { "DB2CONN.EESGD006.ENUM.73800", "20h30min" },
        { "DB2CONN.EESGD006.ENUM.75600", "21h0min" },
        { "DB2CONN.EESGD006.ENUM.77400", "21h30min" },
        { "DB2CONN.EESGD006.ENUM.79200", "22h0min" },
        { "DB2CONN.EESGD006.ENUM.81000", "22h30min" },
        { "DB2CONN.EESGD006.ENUM.82800", "23h0min" },
        { "DB2CONN.EESGD006.ENUM.84600", "23h30min" },
        { "DB2CONN.EESGD006.ENUM.9000", "2h30min" },
        { "DB2CONN.EESGD005", "Version\ndu serveur" },
        { "DB2CONN.EESGD005.ENUM.-193", "N/D" },
        { "DB2CONN.EESGD005.ENUM.-195", "N/C" },
        { "DB2CONN.EESGD005.ENUM.-215", "N/P" },
        { "DB2CONN.EESGD016", "Agents\nenregistrés" },
        { "DB2CONN.EESGD016.ENUM.-193", "N/D" },
        { "DB2CONN.EESGD016.ENUM.-195", "N/C" },
        { "DB2CONN.EESGD016.ENUM.-215", "N/P" },
        { "DB2CONN.EESGD017", "Agents en attente\nde marques" },
        { "DB2CONN.EESGD017.ENUM.-193", "N/D" },
        { "DB2CONN.EESGD017.ENUM.-195", "N/C" },
        { "DB2CONN.EESGD017.ENUM.-215", "N/P" },
        { "DB2CONN.EESGD019", "Nombre maximum\nd'agents\nenregistrés" },
        { "DB2CONN.EESGD019.ENUM.-193", "N/D" },
        { "DB2CONN.EESGD019.ENUM.-195", "N/C" },
        { "DB2CONN.EESGD019.ENUM.-215", "N/P" },
        { "DB2CONN.EESGD020", "Nombre maximum\nd'agents\nen attente" },
        { "DB2CONN.EESGD020.ENUM.-193", "N/D" },
        { "DB2CONN.EESGD020.ENUM.-195", "N/C" },
        { "DB2CONN.EESGD020.ENUM.-215", "N/P" },
        { "DB2CONN.EESGD021", "Mémoire\nprivée\nvalidée" },
        { "DB2CONN.EESGD021.ENUM.-193", "N/D" },
        { "DB2CONN.EESGD021.ENUM.-195", "N/C" },
        { "DB2CONN.EESGD021.ENUM.-215", "N/P" },
        { "DB2CONN.EESGD023", "Agents\naffectés depuis le pool" },
        { "DB2CONN.EESGD023.ENUM.-193", "N/D" },
        { "DB2CONN.EESGD023.ENUM.-195", "N/C" },
        { "DB2CONN.EESGD023.ENUM.-215", "N/P" },
        { "DB2CONN.EESGD024", "Agents\ncréés\nen raison d'un pool vide" },
        { "DB2CONN.EESGD024.ENUM.-193", "N/D" },
        { "DB2CONN.EESGD024.ENUM.-195", "N/C" },
        { "DB2CONN.EESGD024.ENUM.-215", "N/P" },
        { "DB2CONN.EESGD025", "Nombre maximum\nd'agents de\ncoordination" },
        { "DB2CONN.EESGD025.ENUM.-193", "N/D" },
        { "DB2CONN.EESGD025.ENUM.-195", "N/C" },
        { "DB2CONN.EESGD025.ENUM.-215", "N/P" },
        { "DB2CONN.EESGD027", "Agents\ndétournés" },
        { "DB2CONN.EESGD027.ENUM.-193", "N/D" },
        { "DB2CONN.EESGD027.ENUM.-195", "N/C" },
        { "DB2CONN.EESGD027.ENUM.-215", "N/P" },
        { "DB2CONN.EESGD033", "Commutateurs\nde connexion" },
        { "DB2CONN.EESGD033.ENUM.-193", "N/D" },
        { "DB2CONN.EESGD033.ENUM.-195", "N/C" },
        { "DB2CONN.EESGD033.ENUM.-215", "N/P" },
        { "DB2CONN.EESGD032", "Nombre total\nd'agents DRDA inactifs" },
        { "DB2CONN.EESGD032.ENUM.-193", "N/D" },
        { "DB2CONN.EESGD032.ENUM.-195", "N/C" },
        { "DB2CONN.EESGD032.ENUM.-215", "N/P" },
        { "DB2CONN.EESGD022", "Agents\ninactifs" },
        { "DB2CONN.EESGD022.ENUM.-193", "N/D" },
        { "DB2CONN.EESGD022.ENUM.-195", "N/C" },
        { "DB2CONN.EESGD022.ENUM.-215", "N/P" },
        { "DB2CONN.EESGD026", "Nombre maximum de\ndépassements de capacité\ndes agents" },
        { "DB2CONN.EESGD026.ENUM.-193", "N/D" },
        { "DB2CONN.EESGD026.ENUM.-195", "N/C" },
        { "DB2CONN.EESGD026.ENUM.-215", "N/P" },
        { "DB2CONN.EESGD029", "Connexions\nen cours" },
        { "DB2CONN.EESGD029.ENUM.-193", "N/D" },
        { "DB2CONN.EESGD029.ENUM.-195", "N/C" },
        { "DB2CONN.EESGD029.ENUM.-215", "N/P" },
        { "DB2CONN.EESGD028", "Tentatives\nde connexion\nDB2 Connect" },
        { "DB2CONN.EESGD028.ENUM.-193", "N/D" },
        { "DB2CONN.EESGD028.ENUM.-195", "N/C" },
        { "DB2CONN.EESGD028.ENUM.-215", "N/P" },
        { "DB2CONN.EESGD030", "Connexion\nen attente\nd'une réponse de l'hôte" },
        { "DB2CONN.EESGD030.ENUM.-193", "N/D" },
        { "DB2CONN.EESGD030.ENUM.-195", "N/C" },
        { "DB2CONN.EESGD030.ENUM.-215", "N/P" },
        { "DB2CONN.EESGD031", "Connexion\nen attente\nde l'envoi d'une demande par le client" },
        { "DB2CONN.EESGD031.ENUM.-193", "N/D" },
        { "DB2CONN.EESGD031.ENUM.-195", "N/C" },
        { "DB2CONN.EESGD031.ENUM.-215", "N/P" },
        { "DB2CONN.EESGD012", "Connexions\ndistantes" },
        { "DB2CONN.EESGD012.ENUM.-193", "N/D" },
        { "DB2CONN.EESGD012.ENUM.-195", "N/C" },
        { "DB2CONN.EESGD012.ENUM.-215", "N/P" },
        { "DB2CONN.EESGD013", "Connexions\ndistantes\nen cours d'exécution dans le gestionnaire de base de données" },
        { "DB2CONN.EESGD013.ENUM.-193", "N/D" },
        { "DB2CONN.EESGD013.ENUM.-195", "N/C" },
        { "DB2CONN.EESGD013.ENUM.-215", "N/P" },
        { "DB2CONN.EESGD011", "Pile\nde tri\nallouée" },
        { "DB2CONN.EESGD011.ENUM.-193", "N/D" },
        { "DB2CONN.EESGD011.ENUM.-195", "N/C" },
        { "DB2CONN.EESGD011.ENUM.-215", "N/P" },
        { "DB2CONN.EESGD059", "Temps de réponse\ntotal\nde l'hôte" },
        { "DB2CONN.EESGD059.ENUM.-193", "N/D" },
        { "DB2CONN.EESGD059.ENUM.-195", "N/C" },
        { "DB2CONN.EESGD059.ENUM.-215", "N/P" },
        { "DB2CONN.EESGD056", "Durée de\nl'exécution\nde la connexion DB2" },
        { "DB2CONN.EESGD056.ENUM.-193", "N/D" },
        { "DB2CONN.EESGD056.ENUM.-195", "N/C" },
        { "DB2CONN.EESGD056.ENUM.-215", "N/P" },
        { "DB2CONN.EESGD057", "Durée d'exécution\ntotale\nde l'instruction" },
        { "DB2CONN.EESGD057.ENUM.-193", "N/D" },
        { "DB2CONN.EESGD057.ENUM.-195", "N/C" },
        { "DB2CONN.EESGD057.ENUM.-215", "N/P" },
        { "DB2CONN.EESGD147", "Durée de\nconnexion réseau" },
        { "DB2CONN.EESGD147.ENUM.-193", "N/D" },
        { "DB2CONN.EESGD147.ENUM.-195", "N/C" },
        { "DB2CONN.EESGD147.ENUM.-215", "N/P" }
    };
  }

	/*
	 * French key/value pairs for the DB2 CONNECT package table and its
	 * column and enum labels.
	 */
	public Object[][] _oM3(){
		// Each call builds a new outer array, so one caller changing it does not affect another.
		// Each row is a {key, value} pair. Rows follow string order, not numeric order: "-10800"
		// sorts before "-1800". Only exact key text is matched. The ENUM suffix of EESGD006 is an
		// offset in seconds, shown as hours and minutes: -12600 / 3600 = -3.5, so it reads
		// "-3h30min". The entries run from -84600 to 84600 in steps of 1800 seconds, with 0
		// included. An offset outside that range, or one that is not a multiple of 1800, has no
		// entry here. The values -193, -195 and -215 are not offsets; they share the labels N/D,
		// N/C and N/P across several columns.
		return new Object[][]{
			{"TABLE.DB2CPKG.OBJECT","PACKAGE DB2 CONNECT"},
			{"DB2CPKG.ORIGINNODE","ID syst\u00e8me\nd'origine"},
			{"DB2CPKG.TIMESTAMP","Horodatage"},
			{"DB2CPKG.MVSID","ID MVS"},
			{"DB2CPKG.SSID","ID DB2"},
			{"DB2CPKG.EESGD002","Nom"},
			{"DB2CPKG.EESGD001","Adresse\nIP"},
			{"DB2CPKG.EESGD009","Nom de\nnoeud"},
			{"DB2CPKG.EESGD007","Num\u00e9ro\nde noeud"},
			{"DB2CPKG.EESGD007.ENUM.-193","N/D"},
			{"DB2CPKG.EESGD007.ENUM.-195","N/C"},
			{"DB2CPKG.EESGD007.ENUM.-215","N/P"},
			{"DB2CPKG.EESG2003","Etat du\nserveur"},
			{"DB2CPKG.EESGD008","ID version\nproduit\ndu serveur"},
			{"DB2CPKG.EESGD010","Nom\nd'instance\nde serveur"},
			{"DB2CPKG.ESGD004S","Heure de cr\u00e9ation\nde l'image instantan\u00e9e\nde la passerelle"},
			{"DB2CPKG.EESGD006","D\u00e9calage\npar rapport au\nfuseau horaire"},
			{"DB2CPKG.EESGD006.ENUM.-10800","-3h0min"},
			{"DB2CPKG.EESGD006.ENUM.-12600","-3h30min"},
			{"DB2CPKG.EESGD006.ENUM.-14400","-4h0min"},
			{"DB2CPKG.EESGD006.ENUM.-16200","-4h30min"},
			{"DB2CPKG.EESGD006.ENUM.-1800","-0h30min"},
			{"DB2CPKG.EESGD006.ENUM.-18000","-5h0min"},
			{"DB2CPKG.EESGD006.ENUM.-193","N/D"},
			{"DB2CPKG.EESGD006.ENUM.-195","N/C"},
			{"DB2CPKG.EESGD006.ENUM.-19800","-5h30min"},
			{"DB2CPKG.EESGD006.ENUM.-215","N/P"},
			{"DB2CPKG.EESGD006.ENUM.-21600","-6h0min"},
			{"DB2CPKG.EESGD006.ENUM.-23400","-6h30min"},
			{"DB2CPKG.EESGD006.ENUM.-25200","-7h0min"},
			{"DB2CPKG.EESGD006.ENUM.-27000","-7h30min"},
			{"DB2CPKG.EESGD006.ENUM.-28800","-8h0min"},
			{"DB2CPKG.EESGD006.ENUM.-30600","-8h30min"},
			{"DB2CPKG.EESGD006.ENUM.-32400","-9h0min"},
			{"DB2CPKG.EESGD006.ENUM.-34200","-9h30min"},
			{"DB2CPKG.EESGD006.ENUM.-3600","-1h0min"},
			{"DB2CPKG.EESGD006.ENUM.-36000","-10h0min"},
			{"DB2CPKG.EESGD006.ENUM.-37800","-10h30min"},
			{"DB2CPKG.EESGD006.ENUM.-39600","-11h0min"},
			{"DB2CPKG.EESGD006.ENUM.-41400","-11h30min"},
			{"DB2CPKG.EESGD006.ENUM.-43200","-12h0min"},
			{"DB2CPKG.EESGD006.ENUM.-45000","-12h30min"},
			{"DB2CPKG.EESGD006.ENUM.-46800","-13h0min"},
			{"DB2CPKG.EESGD006.ENUM.-48600","-13h30min"},
			{"DB2CPKG.EESGD006.ENUM.-50400","-14h0min"},
			{"DB2CPKG.EESGD006.ENUM.-52200","-14h30min"},
			{"DB2CPKG.EESGD006.ENUM.-5400","-1h30min"},
			{"DB2CPKG.EESGD006.ENUM.-54000","-15h0min"},
			{"DB2CPKG.EESGD006.ENUM.-55800","-15h30min"},
			{"DB2CPKG.EESGD006.ENUM.-57600","-16h0min"},
			{"DB2CPKG.EESGD006.ENUM.-59400","-16h30min"},
			{"DB2CPKG.EESGD006.ENUM.-61200","-17h0min"},
			{"DB2CPKG.EESGD006.ENUM.-63000","-17h30min"},
			{"DB2CPKG.EESGD006.ENUM.-64800","-18h0min"},
			{"DB2CPKG.EESGD006.ENUM.-66600","-18h30min"},
			{"DB2CPKG.EESGD006.ENUM.-68400","-19h0min"},
			{"DB2CPKG.EESGD006.ENUM.-70200","-19h30min"},
			{"DB2CPKG.EESGD006.ENUM.-7200","-2h0min"},
			{"DB2CPKG.EESGD006.ENUM.-72000","-20h0min"},
			{"DB2CPKG.EESGD006.ENUM.-73800","-20h30min"},
			{"DB2CPKG.EESGD006.ENUM.-75600","-21h0min"},
			{"DB2CPKG.EESGD006.ENUM.-77400","-21h30min"},
			{"DB2CPKG.EESGD006.ENUM.-79200","-22h0min"},
			{"DB2CPKG.EESGD006.ENUM.-81000","-22h30min"},
			{"DB2CPKG.EESGD006.ENUM.-82800","-23h0min"},
			{"DB2CPKG.EESGD006.ENUM.-84600","-23h30min"},
			{"DB2CPKG.EESGD006.ENUM.-9000","-2h30min"},
			{"DB2CPKG.EESGD006.ENUM.0","0h0min"},
			{"DB2CPKG.EESGD006.ENUM.10800","3h0min"},
			{"DB2CPKG.EESGD006.ENUM.12600","3h30min"},
			{"DB2CPKG.EESGD006.ENUM.14400","4h0min"},
			{"DB2CPKG.EESGD006.ENUM.16200","4h30min"},
			{"DB2CPKG.EESGD006.ENUM.1800","0h30min"},
			{"DB2CPKG.EESGD006.ENUM.18000","5h0min"},
			{"DB2CPKG.EESGD006.ENUM.19800","5h30min"},
			{"DB2CPKG.EESGD006.ENUM.21600","6h0min"},
			{"DB2CPKG.EESGD006.ENUM.23400","6h30min"},
			{"DB2CPKG.EESGD006.ENUM.25200","7h0min"},
			{"DB2CPKG.EESGD006.ENUM.27000","7h30min"},
			{"DB2CPKG.EESGD006.ENUM.28800","8h0min"},
			{"DB2CPKG.EESGD006.ENUM.30600","8h30min"},
			{"DB2CPKG.EESGD006.ENUM.32400","9h0min"},
			{"DB2CPKG.EESGD006.ENUM.34200","9h30min"},
			{"DB2CPKG.EESGD006.ENUM.3600","1h0min"},
			{"DB2CPKG.EESGD006.ENUM.36000","10h0min"},
			{"DB2CPKG.EESGD006.ENUM.37800","10h30min"},
			{"DB2CPKG.EESGD006.ENUM.39600","11h0min"},
			{"DB2CPKG.EESGD006.ENUM.41400","11h30min"},
			{"DB2CPKG.EESGD006.ENUM.43200","12h0min"},
			{"DB2CPKG.EESGD006.ENUM.45000","12h30min"},
			{"DB2CPKG.EESGD006.ENUM.46800","13h0min"},
			{"DB2CPKG.EESGD006.ENUM.48600","13h30min"},
			{"DB2CPKG.EESGD006.ENUM.50400","14h0min"},
			{"DB2CPKG.EESGD006.ENUM.52200","14h30min"},
			{"DB2CPKG.EESGD006.ENUM.5400","1h30min"},
			{"DB2CPKG.EESGD006.ENUM.54000","15h0min"},
			{"DB2CPKG.EESGD006.ENUM.55800","15h30min"},
			{"DB2CPKG.EESGD006.ENUM.57600","16h0min"},
			{"DB2CPKG.EESGD006.ENUM.59400","16h30min"},
			{"DB2CPKG.EESGD006.ENUM.61200","17h0min"},
			{"DB2CPKG.EESGD006.ENUM.63000","17h30min"},
			{"DB2CPKG.EESGD006.ENUM.64800","18h0min"},
			{"DB2CPKG.EESGD006.ENUM.66600","18h30min"},
			{"DB2CPKG.EESGD006.ENUM.68400","19h0min"},
			{"DB2CPKG.EESGD006.ENUM.70200","19h30min"},
			{"DB2CPKG.EESGD006.ENUM.7200","2h0min"},
			{"DB2CPKG.EESGD006.ENUM.72000","20h0min"},
			{"DB2CPKG.EESGD006.ENUM.73800","20h30min"},
			{"DB2CPKG.EESGD006.ENUM.75600","21h0min"},
			{"DB2CPKG.EESGD006.ENUM.77400","21h30min"},
			{"DB2CPKG.EESGD006.ENUM.79200","22h0min"},
			{"DB2CPKG.EESGD006.ENUM.81000","22h30min"},
			{"DB2CPKG.EESGD006.ENUM.82800","23h0min"},
			{"DB2CPKG.EESGD006.ENUM.84600","23h30min"},
			{"DB2CPKG.EESGD006.ENUM.9000","2h30min"},
			{"DB2CPKG.EESGD005","Version\ndu serveur"},
			{"DB2CPKG.EESGD005.ENUM.-193","N/D"},
			{"DB2CPKG.EESGD005.ENUM.-195","N/C"},
			{"DB2CPKG.EESGD005.ENUM.-215","N/P"},
			{"DB2CPKG.EESPS053","Nom\nde base de donn\u00e9es parent"},
			{"DB2CPKG.EESPS052","Groupe\nd'instructions"},
			{"DB2CPKG.EESPS050","Temps de r\u00e9ponse\ndu r\u00e9seau"},
			{"DB2CPKG.EESPS050.ENUM.-193","N/D"},
			{"DB2CPKG.EESPS050.ENUM.-195","N/C"},
			{"DB2CPKG.EESPS050.ENUM.-215","N/P"},
			{"DB2CPKG.EESPS051","Temps\nde r\u00e9ponse moyen\ndu r\u00e9seau"},
			{"DB2CPKG.EESPS051.ENUM.-193","N/D"},
			{"DB2CPKG.EESPS051.ENUM.-195","N/C"},
			{"DB2CPKG.EESPS051.ENUM.-215","N/P"},
			{"DB2CPKG.EESPS047","Taille moyenne\nde r\u00e9ponse\nsortante"},
			{"DB2CPKG.EESPS047.ENUM.-193","N/D"},
			{"DB2CPKG.EESPS047.ENUM.-195","N/C"},
			{"DB2CPKG.EESPS047.ENUM.-215","N/P"},
			{"DB2CPKG.EESPS049","Taille moyenne\nde demande\nsortante"},
			{"DB2CPKG.EESPS049.ENUM.-193","N/D"},
			{"DB2CPKG.EESPS049.ENUM.-195","N/C"},
			{"DB2CPKG.EESPS049.ENUM.-215","N/P"}};
	}

// French key and value pairs for the DB2 Connect task table, its columns and their enumerated labels.
	/**
	 * Builds the French labels for the DB2 Connect task table, its column headings and the labels
	 * for coded column values. A new array is built on every call, so a caller that changes the
	 * result does not change what the next call returns. ResourceBundle.getBundle matches the
	 * "_fr" ending of the class name to the French locale, so renaming the class breaks that
	 * lookup.
	 */
	public Object[][] _oM4()
	{
		return new Object[][]
		{
		       {"TABLE.DB2CTASK.OBJECT",                              "LISTE DES TACHES DB2 CONNECT"},

		       {"DB2CTASK.ORIGINNODE",                                "ID syst\u00E8me\nd'origine"},
		       {"DB2CTASK.TIMESTAMP",                                 "Horodatage"},
		       {"DB2CTASK.MVSID",                                     "ID MVS"},
		       {"DB2CTASK.SSID",                                      "ID DB2"},

		       {"DB2CTASK.EESGD002",                                  "Nom"},
		       {"DB2CTASK.EESGD001",                                  "Adresse\nIP"},
		       {"DB2CTASK.EESGD009",                                  "Nom de\nnoeud"},
		       {"DB2CTASK.EESGD007",                                  "Num\u00E9ro\nde noeud"},
		       {"DB2CTASK.EESGD007.ENUM.-193",                        "N/D"},
		       {"DB2CTASK.EESGD007.ENUM.-195",                        "N/C"},
		       {"DB2CTASK.EESGD007.ENUM.-215",                        "N/P"},
		       {"DB2CTASK.EESG2003",                                  "Etat du\nserveur"},
		       {"DB2CTASK.EESGD008",                                  "ID version\nproduit\ndu serveur"},
		       {"DB2CTASK.EESGD010",                                  "Nom\nd'instance\nde serveur"},
		       {"DB2CTASK.ESGD004S",                                  "Heure de cr\u00E9ation\nde l'image instantan\u00E9e\nde la passerelle"},
		       {"DB2CTASK.EESGD006",                                  "D\u00E9calage\npar rapport au\nfuseau horaire"},
		       {"DB2CTASK.EESGD006.ENUM.-10800",                      "-3h0min"},
		       {"DB2CTASK.EESGD006.ENUM.-12600",                      "-3h30min"},
		       {"DB2CTASK.EESGD006.ENUM.-14400",                      "-4h0min"},
		       {"DB2CTASK.EESGD006.ENUM.-16200",                      "-4h30min"},
		       {"DB2CTASK.EESGD006.ENUM.-1800",                       "0h30min"},
		       {"DB2CTASK.EESGD006.ENUM.-18000",                      "-5h0min"},
		       {"DB2CTASK.EESGD006.ENUM.-193",                        "N/D"},
		       {"DB2CTASK.EESGD006.ENUM.-195",                        "N/C"},
		       {"DB2CTASK.EESGD006.ENUM.-19800",                      "-5h30min"},
		       {"DB2CTASK.EESGD006.ENUM.-215",                        "N/P"},
		       {"DB2CTASK.EESGD006.ENUM.-21600",                      "-6h0min"},
		       {"DB2CTASK.EESGD006.ENUM.-23400",                      "-6h30min"},
		       {"DB2CTASK.EESGD006.ENUM.-25200",                      "-7h0min"},
		       {"DB2CTASK.EESGD006.ENUM.-27000",                      "-7h30min"},
		       {"DB2CTASK.EESGD006.ENUM.-28800",                      "-8h0min"},
		       {"DB2CTASK.EESGD006.ENUM.-30600",                      "-8h30min"},
		       {"DB2CTASK.EESGD006.ENUM.-32400",                      "-9h0min"},
		       {"DB2CTASK.EESGD006.ENUM.-34200",                      "-9h30min"},
		       {"DB2CTASK.EESGD006.ENUM.-3600",                       "-1h0min"},
		       {"DB2CTASK.EESGD006.ENUM.-36000",                      "-10h0min"},
		       {"DB2CTASK.EESGD006.ENUM.-37800",                      "-10h30min"},
		       {"DB2CTASK.EESGD006.ENUM.-39600",                      "-11h0min"},
		       {"DB2CTASK.EESGD006.ENUM.-41400",                      "-11h30min"},
		       {"DB2CTASK.EESGD006.ENUM.-43200",                      "-12h0min"},
		       {"DB2CTASK.EESGD006.ENUM.-45000",                      "-12h30min"},
		       {"DB2CTASK.EESGD006.ENUM.-46800",                      "-13h0min"},
		       {"DB2CTASK.EESGD006.ENUM.-48600",                      "-13h30min"},
		       {"DB2CTASK.EESGD006.ENUM.-50400",                      "-14h0min"},
		       {"DB2CTASK.EESGD006.ENUM.-52200",                      "-14h30min"},
		       {"DB2CTASK.EESGD006.ENUM.-5400",                       "-1h30min"},
		       {"DB2CTASK.EESGD006.ENUM.-54000",                      "-15h0min"},
		       {"DB2CTASK.EESGD006.ENUM.-55800",                      "-15h30min"},
		       {"DB2CTASK.EESGD006.ENUM.-57600",                      "-16h0min"},
		       {"DB2CTASK.EESGD006.ENUM.-59400",                      "-16h30min"},
		       {"DB2CTASK.EESGD006.ENUM.-61200",                      "-17h0min"},
		       {"DB2CTASK.EESGD006.ENUM.-63000",                      "-17h30min"},
		       {"DB2CTASK.EESGD006.ENUM.-64800",                      "-18h0min"},
		       {"DB2CTASK.EESGD006.ENUM.-66600",                      "-18h30min"},
		       {"DB2CTASK.EESGD006.ENUM.-68400",                      "-19h0min"},
		       {"DB2CTASK.EESGD006.ENUM.-70200",                      "-19h30min"},
		       {"DB2CTASK.EESGD006.ENUM.-7200",                       "-2h0min"},
		       {"DB2CTASK.EESGD006.ENUM.-72000",                      "-20h0min"},
		       {"DB2CTASK.EESGD006.ENUM.-73800",                      "-20h30min"},
		       {"DB2CTASK.EESGD006.ENUM.-75600",                      "-21h0min"},
		       {"DB2CTASK.EESGD006.ENUM.-77400",                      "-21h30min"},
		       {"DB2CTASK.EESGD006.ENUM.-79200",                      "-22h0min"},
		       {"DB2CTASK.EESGD006.ENUM.-81000",                      "-22h30min"},
		       {"DB2CTASK.EESGD006.ENUM.-82800",                      "-23h0min"},
		       {"DB2CTASK.EESGD006.ENUM.-84600",                      "-23h30min"},
		       {"DB2CTASK.EESGD006.ENUM.-9000",                       "-2h30min"},
		       {"DB2CTASK.EESGD006.ENUM.0",                           "0h0min"},
		       {"DB2CTASK.EESGD006.ENUM.10800",                       "3h0min"},
		       {"DB2CTASK.EESGD006.ENUM.12600",                       "3h30min"},
		       {"DB2CTASK.EESGD006.ENUM.14400",                       "4h0min"},
		       {"DB2CTASK.EESGD006.ENUM.16200",                       "4h30min"},
		       {"DB2CTASK.EESGD006.ENUM.1800",                        "0h30min"},
		       {"DB2CTASK.EESGD006.ENUM.18000",                       "5h0min"},
		       {"DB2CTASK.EESGD006.ENUM.19800",                       "5h30min"},
		       {"DB2CTASK.EESGD006.ENUM.21600",                       "6h0min"},
		       {"DB2CTASK.EESGD006.ENUM.23400",                       "6h30min"},
		       {"DB2CTASK.EESGD006.ENUM.25200",                       "7h0min"},
		       {"DB2CTASK.EESGD006.ENUM.27000",                       "7h30min"},
		       {"DB2CTASK.EESGD006.ENUM.28800",                       "8h0min"},
		       {"DB2CTASK.EESGD006.ENUM.30600",                       "8h30min"},
		       {"DB2CTASK.EESGD006.ENUM.32400",                       "9h0min"},
		       {"DB2CTASK.EESGD006.ENUM.34200",                       "9h30min"},
		       {"DB2CTASK.EESGD006.ENUM.3600",                        "1h0min"},
		       {"DB2CTASK.EESGD006.ENUM.36000",                       "10h0min"},
		       {"DB2CTASK.EESGD006.ENUM.37800",                       "10h30min"},
		       {"DB2CTASK.EESGD006.ENUM.39600",                       "11h0min"},
		       {"DB2CTASK.EESGD006.ENUM.41400",                       "11h30min"},
		       {"DB2CTASK.EESGD006.ENUM.43200",                       "12h0min"},
		       {"DB2CTASK.EESGD006.ENUM.45000",                       "12h30min"},
		       {"DB2CTASK.EESGD006.ENUM.46800",                       "13h0min"},
		       {"DB2CTASK.EESGD006.ENUM.48600",                       "13h30min"},
		       {"DB2CTASK.EESGD006.ENUM.50400",                       "14h0min"},
		       {"DB2CTASK.EESGD006.ENUM.52200",                       "14h30min"},
		       {"DB2CTASK.EESGD006.ENUM.5400",                        "1h30min"},
		       {"DB2CTASK.EESGD006.ENUM.54000",                       "15h0min"},
		       {"DB2CTASK.EESGD006.ENUM.55800",                       "15h30min"},
		       {"DB2CTASK.EESGD006.ENUM.57600",                       "16h0min"},
		       {"DB2CTASK.EESGD006.ENUM.59400",                       "16h30min"},
		       {"DB2CTASK.EESGD006.ENUM.61200",                       "17h0min"},
		       {"DB2CTASK.EESGD006.ENUM.63000",                       "17h30min"},
		       {"DB2CTASK.EESGD006.ENUM.64800",                       "18h0min"},
		       {"DB2CTASK.EESGD006.ENUM.66600",                       "18h30min"},
		       {"DB2CTASK.EESGD006.ENUM.68400",                       "19h0min"},
		       {"DB2CTASK.EESGD006.ENUM.70200",                       "19h30min"},
		       {"DB2CTASK.EESGD006.ENUM.7200",                        "2h0min"},
		       {"DB2CTASK.EESGD006.ENUM.72000",                       "20h0min"},
		       {"DB2CTASK.EESGD006.ENUM.73800",                       "20h30min"},
		       {"DB2CTASK.EESGD006.ENUM.75600",                       "21h0min"},
		       {"DB2CTASK.EESGD006.ENUM.77400",                       "21h30min"},
		       {"DB2CTASK.EESGD006.ENUM.79200",                       "22h0min"},
		       {"DB2CTASK.EESGD006.ENUM.81000",                       "22h30min"},
		       {"DB2CTASK.EESGD006.ENUM.82800",                       "23h0min"},
		       {"DB2CTASK.EESGD006.ENUM.84600",                       "23h30min"},
		       {"DB2CTASK.EESGD006.ENUM.9000",                        "2h30min"},

		       {"DB2CTASK.EESGD005",                                  "Version\ndu serveur"},
		       {"DB2CTASK.EESGD005.ENUM.-193",                        "N/D"},
		       {"DB2CTASK.EESGD005.ENUM.-195",                        "N/C"},
		       {"DB2CTASK.EESGD005.ENUM.-215",                        "N/P"},
		       {"DB2CTASK.EESTL003",                                  "Nom du\nprocessus"},
		       {"DB2CTASK.EESTL002",                                  "Nom du\npropri\u00E9taire\ndu processus"},
		       {"DB2CTASK.EESTL001",                                  "ID processus de\nla passerelle"},
		       {"DB2CTASK.EESTL001.ENUM.-193",                        "N/D"},
		       {"DB2CTASK.EESTL001.ENUM.-195",                        "N/C"},
		       {"DB2CTASK.EESTL001.ENUM.-215",                        "N/P"},
		       {"DB2CTASK.EESTL004",                                  "Dur\u00E9e du\nprocessus\nutilisateur"},
		       {"DB2CTASK.EESTL004.ENUM.-193",                        "N/D"},
		       {"DB2CTASK.EESTL004.ENUM.-195",                        "N/C"},
		       {"DB2CTASK.EESTL004.ENUM.-215",                        "N/P"},
		       {"DB2CTASK.EESTL005",                                  "Dur\u00E9e du\nprocessus\nsyst\u00E8me"},
		       {"DB2CTASK.EESTL005.ENUM.-193",                        "N/D"},
		       {"DB2CTASK.EESTL005.ENUM.-195",                        "N/C"},
		       {"DB2CTASK.EESTL005.ENUM.-215",                        "N/P"},
		       {"DB2CTASK.EESTL006",                                  "Dur\u00E9e\nglobale du\nprocessus"},
		       {"DB2CTASK.EESTL006.ENUM.-193",                        "N/D"},
		       {"DB2CTASK.EESTL006.ENUM.-195",                        "N/C"},
		       {"DB2CTASK.EESTL006.ENUM.-215",                        "N/P"},
		       {"DB2CTASK.EESTL007",                                  "Utilisation\nde la m\u00E9moire\npar processus"},
		       {"DB2CTASK.EESTL007.ENUM.-193",                        "N/D"},
		       {"DB2CTASK.EESTL007.ENUM.-195",                        "N/C"},
		       {"DB2CTASK.EESTL007.ENUM.-215",                        "N/P"},
		       {"DB2CTASK.EESTL008",                                  "Utilisation\nde l'UC\npar processus"},
		       {"DB2CTASK.EESTL008.ENUM.-193",                        "N/D"},
		       {"DB2CTASK.EESTL008.ENUM.-195",                        "N/C"},
		       {"DB2CTASK.EESTL008.ENUM.-215",                        "N/P"}
		 };
	}

/*
 * French locale variant of the DocKdpBundle labels. When loaded with ResourceBundle.getBundle, the
 * "_fr" suffix makes the lookup pick this class for French locales under the base name
 * candle.kdp.resources.DocKdpBundle. Keys that this variant does not resolve then fall back to the
 * parent bundle in the locale chain.
 */
    // French labels for the DB2 lock conflict attributes and their enumerated values.
    public Object[][] _oM5() {
        return new Object[][]{
                { "TABLE.DB2LKCONF.OBJECT" , "Conflit de verrou DB2 local"	},
                { "DB2LKCONF.ORIGINNODE" , "ID syst\u00e8me\nd'origine"	},
                { "DB2LKCONF.LK_ET" , "Dur\u00e9e de verrouillage\n\u00e9coul\u00e9e"	},
                { "DB2LKCONF.PLAN_NAME" , "Nom de\nplan"	},
                { "DB2LKCONF.SMFID" , "ID syst\u00e8me\nMVS"	},
                { "DB2LKCONF.DB2ID" , "ID DB2"	},
                { "DB2LKCONF.AUTHID" , "ID autorisation"	},
                { "DB2LKCONF.CONNID" , "ID connexion"	},
                { "DB2LKCONF.CONNTYPE" , "Type de\nconnexion"	},
                { "DB2LKCONF.CONNTYPE.ENUM.BATCH" , "BATCH"	},
                { "DB2LKCONF.CONNTYPE.ENUM.CICS" , "CICS"	},
                { "DB2LKCONF.CONNTYPE.ENUM.DB2CAF" , "DB2 CAF"	},
                { "DB2LKCONF.CONNTYPE.ENUM.DLIBATCH" , "DLIBATCH"	},
                { "DB2LKCONF.CONNTYPE.ENUM.IMS" , "IMS"	},
                { "DB2LKCONF.CONNTYPE.ENUM.IMSBMP" , "IMS BMP"	},
                { "DB2LKCONF.CONNTYPE.ENUM.IMSCTL" , "IMS CTL"	},
                { "DB2LKCONF.CONNTYPE.ENUM.IMSMPP" , "IMS MPP"	},
                { "DB2LKCONF.CONNTYPE.ENUM.IMSTBMP" , "IMS TBMP"	},
                { "DB2LKCONF.CONNTYPE.ENUM.SYSTEM" , "SYSTEM"	},
                { "DB2LKCONF.CONNTYPE.ENUM.TSO" , "TSO"	},
                { "DB2LKCONF.CONNTYPE.ENUM.UNKNOWN" , "UNKNOWN"	},
                { "DB2LKCONF.CONNTYPE.ENUM.UTILITY" , "UTILITY"	},
                { "DB2LKCONF.TH_STATUS" , "Etat\nd'unit\u00e9 d'ex\u00e9cution"	},
                { "DB2LKCONF.TH_STATUS.ENUM.INDOUBT" , "En attente de validation"	},
                { "DB2LKCONF.TH_STATUS.ENUM.IN_BIND_DYN" , "Traitement de la session BIND dynamique"	},
                { "DB2LKCONF.TH_STATUS.ENUM.IN_BIND_DYNM" , "Traitement de la session BIND dynamique"	},
                { "DB2LKCONF.TH_STATUS.ENUM.IN_COMMAND" , "Commande en cours d'ex\u00e9cution"	},
                { "DB2LKCONF.TH_STATUS.ENUM.IN_DB2" , "Dans DB2"	},
                { "DB2LKCONF.TH_STATUS.ENUM.IN_SQL_CALL" , "Traitement d'un appel SQL en cours"	},
                { "DB2LKCONF.TH_STATUS.ENUM.IN_SQL_SORT" , "Etat de tri SQL"	},
                { "DB2LKCONF.TH_STATUS.ENUM.IN_STOR_PROC" , "Ex\u00e9cution d'une proc\u00e9dure m\u00e9moris\u00e9e"	},
                { "DB2LKCONF.TH_STATUS.ENUM.IN_TERM_THRD" , "Arr\u00eat en cours"	},
                { "DB2LKCONF.TH_STATUS.ENUM.NOT_AVAIL" , "Indisponible"	},
                { "DB2LKCONF.TH_STATUS.ENUM.NOT_IN_DB2" , "Hors DB2"	},
                { "DB2LKCONF.TH_STATUS.ENUM.SWAPPED_OUT" , "Echang\u00e9"	},
                { "DB2LKCONF.TH_STATUS.ENUM.WAIT_ARCHIVE" , "Attente - Archivage"	},
                { "DB2LKCONF.TH_STATUS.ENUM.WAIT_ARCREAD" , "En attente de lecture du journal archiv\u00e9 depuis une bande"	},
                { "DB2LKCONF.TH_STATUS.ENUM.WAIT_ASYNCRD" , "En attente de l'ex\u00e9cution d'op\u00e9ration de lecture des entr\u00e9es-sorties sur une autre unit\u00e9 d'ex\u00e9cution"	},
                { "DB2LKCONF.TH_STATUS.ENUM.WAIT_ASYNCW" , "En attente d'ex\u00e9cution de l'op\u00e9ration d'\u00e9criture des entr\u00e9es-sorties sur une autre unit\u00e9 d'ex\u00e9cution"	},
                { "DB2LKCONF.TH_STATUS.ENUM.WAIT_CLAIMER" , "En attente de lib\u00e9ration des applications d\u00e9tentrices de r\u00e9clamation"	},
                { "DB2LKCONF.TH_STATUS.ENUM.WAIT_CO" , "Unit\u00e9 d'ex\u00e9cution distribu\u00e9e en attente synchrone - Limite de conversion atteinte"	},
                { "DB2LKCONF.TH_STATUS.ENUM.WAIT_CTHREAD" , "Attente - Cr\u00e9ation d'unit\u00e9 d'ex\u00e9cution"	},
                { "DB2LKCONF.TH_STATUS.ENUM.WAIT_DRNLOCK" , "En attente d'acquisition d'un verrou DRAIN"	},
                { "DB2LKCONF.TH_STATUS.ENUM.WAIT_GLBLOC" , "Attente sur verrou ou conflit d'acc\u00e8s dans le groupe de partage de donn\u00e9es"	},
                { "DB2LKCONF.TH_STATUS.ENUM.WAIT_LOCK" , "En attente d'un verrou"	},
                { "DB2LKCONF.TH_STATUS.ENUM.WAIT_LOGQSCE" , "Interrompu en raison de la commande Archive Log (mise au repos"	},
                { "DB2LKCONF.TH_STATUS.ENUM.WAIT_MSGSEND" , "En attente pour cause d'envoi de message intersyst\u00e8me"	},
                { "DB2LKCONF.TH_STATUS.ENUM.WAIT_PGLATCH" , "En attente d'un verrouillage de page"	},
                { "DB2LKCONF.TH_STATUS.ENUM.WAIT_REMREQ" , "Unit\u00e9 d'ex\u00e9cution de la base de donn\u00e9es en attente synchrone"	},
                { "DB2LKCONF.TH_STATUS.ENUM.WAIT_REMSQL" , "Attente - SQL \u00e0 distance"	},
                { "DB2LKCONF.TH_STATUS.ENUM.WAIT_REUSE" , "En attente de r\u00e9utilisation"	},
                { "DB2LKCONF.TH_STATUS.ENUM.WAIT_SERVICE" , "En attente d'ex\u00e9cution de DB2 Service"	},
                { "DB2LKCONF.TH_STATUS.ENUM.WAIT_SP_SCHD" , "En attente de planification d'une proc\u00e9dure m\u00e9moris\u00e9e"	},
                { "DB2LKCONF.TH_STATUS.ENUM.WAIT_SP_STOP" , "En attente du fait de l'arr\u00eat de la proc\u00e9dure m\u00e9moris\u00e9e"	},
                { "DB2LKCONF.TH_STATUS.ENUM.WAIT_SYNC_IO" , "En attente de l'ex\u00e9cution d'une op\u00e9ration de lecture ou d'\u00e9criture synchrone des entr\u00e9es-sorties"	},
                { "DB2LKCONF.TH_STATUS.ENUM.WAIT_TERM_TH" , "Mise en file d'attente avant arr\u00eat"	},
                { "DB2LKCONF.LK_RESOURC" , "Ressource de\nverrouillage"	},
                { "DB2LKCONF.LK_LEVEL" , "Niveau de\nverrouillage"	},
                { "DB2LKCONF.LK_LEVEL.ENUM.IS" , "Demande d'utilisation partag\u00e9e"	},
                { "DB2LKCONF.LK_LEVEL.ENUM.IX" , "Demande d'utilisation exclusive"	},
                { "DB2LKCONF.LK_LEVEL.ENUM.S" , "Partag\u00e9"	},
                { "DB2LKCONF.LK_LEVEL.ENUM.SIX" , "Partag\u00e9 pour utilisation exclusive"	},
                { "DB2LKCONF.LK_LEVEL.ENUM.U" , "Mise \u00e0 jour"	},
                { "DB2LKCONF.LK_LEVEL.ENUM.X" , "Exclusif"	},
                { "DB2LKCONF.LK_STATUS" , "Etat de\nverrouillage"	},
                { "DB2LKCONF.LK_STATUS.ENUM.OWNER" , "Propri\u00e9taire"	},
                { "DB2LKCONF.LK_STATUS.ENUM.WAITER" , "Unit\u00e9 en attente"	},
                { "DB2LKCONF.SUBSYS" , "*"	},
                { "DB2LKCONF.TH_TYPE" , "Type\nd'unit\u00e9 d'ex\u00e9cution"	},
                { "DB2LKCONF.TH_TYPE.ENUM.A-DIST" , "A-Dist"	},
                { "DB2LKCONF.TH_TYPE.ENUM.ALLIED" , "Allied"	},
                { "DB2LKCONF.TH_TYPE.ENUM.DBACCESS" , "Acc\u00e8s \u00e0 la base de donn\u00e9es"	},
                { "DB2LKCONF.TH_TYPE.ENUM.UNKNOWN" , "Inconnu"	},
                { "DB2LKCONF.LK_TYPE" , "Type de\nverrouillage"	},
                { "DB2LKCONF.LK_TYPE.ENUM.ALBP" , "Modifier le pool de m\u00e9moire tampon"	},
                { "DB2LKCONF.LK_TYPE.ENUM.BIND" , "D\u00e9finition automatique des acc\u00e8s/red\u00e9finition des acc\u00e8s"	},
                { "DB2LKCONF.LK_TYPE.ENUM.BPPS" , "Verrou physique en lecture reproductible d'ensemble de pages du gestionnaire de m\u00e9moires tampon"	},
                { "DB2LKCONF.LK_TYPE.ENUM.CCAT" , "Cataloguer le catalogue de conversion des donn\u00e9es de maintenance"	},
                { "DB2LKCONF.LK_TYPE.ENUM.CDIR" , "Cataloguer le r\u00e9pertoire de conversion des donn\u00e9es de maintenance"	},
                { "DB2LKCONF.LK_TYPE.ENUM.CDRN" , "CS-lire l'op\u00e9ration DRAIN"	},
                { "DB2LKCONF.LK_TYPE.ENUM.CMIG" , "Cataloguer la migration de maintenance"	},
                { "DB2LKCONF.LK_TYPE.ENUM.COLL" , "Collecte"	},
                { "DB2LKCONF.LK_TYPE.ENUM.DBEX" , "Exception LPL/GRECP de base de donn\u00e9es"	},
                { "DB2LKCONF.LK_TYPE.ENUM.DBXU" , "Exception verrou U de base de donn\u00e9es"	},
                { "DB2LKCONF.LK_TYPE.ENUM.DGTT" , "Verrou URID DGTT"	},
                { "DB2LKCONF.LK_TYPE.ENUM.DPAG" , "Verrou de page de donn\u00e9es"	},
                { "DB2LKCONF.LK_TYPE.ENUM.DSET" , "Fichier de partition"	},
                { "DB2LKCONF.LK_TYPE.ENUM.DTBS" , "Base de donn\u00e9es"	},
                { "DB2LKCONF.LK_TYPE.ENUM.GRBP" , "Lancement/Arr\u00eat de m\u00e9moire tampon de groupe"	},
                { "DB2LKCONF.LK_TYPE.ENUM.HASH" , "Ancrage de hachage"	},
                { "DB2LKCONF.LK_TYPE.ENUM.IEOF" , "Indexer la fin du fichier"	},
                { "DB2LKCONF.LK_TYPE.ENUM.IPAG" , "Indexer la Page"	},
                { "DB2LKCONF.LK_TYPE.ENUM.MDEL" , "Verrou de suppression globale"	},
                { "DB2LKCONF.LK_TYPE.ENUM.PBPC" , "Verrou de page de conversation de pool de m\u00e9moire tampon de groupe"	},
                { "DB2LKCONF.LK_TYPE.ENUM.PCDB" , "Verrou physique DDF CDF"	},
                { "DB2LKCONF.LK_TYPE.ENUM.PDBD" , "Verrou physique DBD"	},
                { "DB2LKCONF.LK_TYPE.ENUM.PDSO" , "Ensemble de pages/Ppen de partition"	},
                { "DB2LKCONF.LK_TYPE.ENUM.PITR" , "Verrou physique de l'arborescence de gestion de l'index"	},
                { "DB2LKCONF.LK_TYPE.ENUM.PPAG" , "Verrou physique de page"	},
                { "DB2LKCONF.LK_TYPE.ENUM.PPSC" , "Ensemble de pages/Verrou physique de conversion de partition"	},
                { "DB2LKCONF.LK_TYPE.ENUM.PPSP" , "Ensemble de pages/Verrou physique de partition"	},
                { "DB2LKCONF.LK_TYPE.ENUM.PRLF" , "Verrou physique RLF"	},
                { "DB2LKCONF.LK_TYPE.ENUM.PSET" , "Ensemble de pages"	},
                { "DB2LKCONF.LK_TYPE.ENUM.PSPI" , "El\u00e9ment d'ensemble de pages"	},
                { "DB2LKCONF.LK_TYPE.ENUM.RDBD" , "Test/Diagnostic de r\u00e9paration de la description de base de donn\u00e9es"	},
                { "DB2LKCONF.LK_TYPE.ENUM.RDRN" , "Lecture reproductible-Lire l'op\u00e9ration DRAIN"	},
                { "DB2LKCONF.LK_TYPE.ENUM.ROW" , "Ligne"	},
                { "DB2LKCONF.LK_TYPE.ENUM.RSTR" , "Relance/R\u00e9tablissement de l'acc\u00e8s \u00e0 la zone de communication partag\u00e9e"	},
                { "DB2LKCONF.LK_TYPE.ENUM.SDBA" , "Lancement/Arr\u00eat de la table de l'administrateur de base de donn\u00e9es"	},
                { "DB2LKCONF.LK_TYPE.ENUM.SKCT" , "Mod\u00e8le de table des curseurs"	},
                { "DB2LKCONF.LK_TYPE.ENUM.SKPT" , "Mod\u00e8le de table des modules"	},
                { "DB2LKCONF.LK_TYPE.ENUM.SPRC" , "Verrou de r\u00e9cup\u00e9ration PIT au niveau du syst\u00e8me"	},
                { "DB2LKCONF.LK_TYPE.ENUM.SREC" , "Donn\u00e9es collect\u00e9es SYSLGRNG"	},
                { "DB2LKCONF.LK_TYPE.ENUM.TABL" , "Table"	},
                { "DB2LKCONF.LK_TYPE.ENUM.UNDT" , "Ind\u00e9termin\u00e9"	},
                { "DB2LKCONF.LK_TYPE.ENUM.UTEX" , "Ex\u00e9cution exclusive de l'utilitaire"	},
                { "DB2LKCONF.LK_TYPE.ENUM.UTID" , "Verrou de l'ID utilisateur de l'utilitaire"	},
                { "DB2LKCONF.LK_TYPE.ENUM.UTOB" , "Verrou d'objet de l'utilitaire"	},
                { "DB2LKCONF.LK_TYPE.ENUM.UTSE" , "S\u00e9rialisation de l'utilitaire"	},
                { "DB2LKCONF.LK_TYPE.ENUM.WDRN" , "Op\u00e9ration DRAIN d'\u00e9criture"	},
                { "DB2LKCONF.LK_TOKEN" , "Marque de\nverrouillage"	},
                { "DB2LKCONF.IDNAME" , "NOM D'ID"	},
                { "DB2LKCONF.TIMESTAMP" , "Horodatage"	},
                { "DB2LKCONF.CORRID" , "ID corr\u00e9lation"	},
                { "DB2LKCONF.DISPET" , "Temps\n\u00e9coul\u00e9"	},
                { "DB2LKCONF.UAUTHID" , "Identificateur utilisateur\n(Unicode)"	},
                { "DB2LKCONF.RESTYPE1" , "Type de\nressource 1"	},
                { "DB2LKCONF.RESTYPE1.ENUM.BP" , "Pool de m\u00e9moire tampon"	},
                { "DB2LKCONF.RESTYPE1.ENUM.CO" , "Nom de collecte"	},
                { "DB2LKCONF.RESTYPE1.ENUM.DB" , "Base de donn\u00e9es"	},
                { "DB2LKCONF.RESTYPE1.ENUM.HC" , "Classe de hachage"	},
                { "DB2LKCONF.RESTYPE1.ENUM.PL" , "Nom de plan"	},
                { "DB2LKCONF.RESTYPE1.ENUM.UI" , "ID utilitaire"	},
                { "DB2LKCONF.RESTYPE2" , "Type de\nressource 2"	},
                { "DB2LKCONF.RESTYPE2.ENUM.PK" , "Package"	},
                { "DB2LKCONF.RESTYPE2.ENUM.PS" , "Ensemble de pages (espace table)"	},
                { "DB2LKCONF.RESTYPE3" , "Type de\nressource 3"	},
                { "DB2LKCONF.RESTYPE3.ENUM.PT" , "Partition"	},
                { "DB2LKCONF.RESTYPE4" , "Type de\nressource 4"	},
                { "DB2LKCONF.RESTYPE4.ENUM.PG" , "Num\u00e9ro de page"	},
                { "DB2LKCONF.URESNAME1" , "Nom de\nressource 1 (Unicode)"	},
                { "DB2LKCONF.URESNAME2" , "Nom de\nressource 2 (Unicode)"	},
                { "DB2LKCONF.RESNAME3" , "Nom de\nressource 3"	},
                { "DB2LKCONF.RESNAME4" , "Nom de\nressource 4"	},
                { "DB2LKCONF.QWHSLUUV2" , "Valeur 2\nd'unicit\u00e9"	},
                { "DB2LKCONF.QWHSLUUV" , "Valeur\nd'unicit\u00e9"	},
                { "DB2LKCONF.VLUNAME" , "LUWID"	},
        };
    }

/*
 * French resource bundle for the KDP documentation. It supplies key and text
 * pairs for DB2 and CICS table descriptions.
 */
/**
 * Returns the contents of the Dp Avt table bundle supplier.
 * @return  the contents of the bundle supplier.
 */
public Object[][] _oM6() {
  // Each call builds and returns a new array, so a caller that edits the result does not change
  // what later calls return. Every row is a two-element pair of key and display text. The "\n" in
  // a text breaks a column header across lines, so moving it changes how the header wraps. Enum
  // suffixes here are letters for A_XDB2V and A_XRLMVS and numbers for A_XSTAT and A_XDPMON. Each
  // must match the raw column value exactly, including case.
  return new Object[][] {
    {"TABLE.DP_AVT.OBJECT", "Table AVT de DP"},
    {"DP_AVT.ORIGINNODE", "ID système\nd'origine"},
    {"DP_AVT.AVTADD","Adresse"},
    {"DP_AVT.A_XAVTEC","Eye\nCatcher"},
    {"DP_AVT.A_XDB2V","DB2\nVersion"},
    {"DP_AVT.A_XDB2V.ENUM.E","V4.1"},
    {"DP_AVT.A_XDB2V.ENUM.F","V5.1"},
    {"DP_AVT.A_XDB2V.ENUM.G","V6.1"},
    {"DP_AVT.A_XSTAT","Etat\nen cours"},
    {"DP_AVT.A_XSTAT.ENUM.1","Stop"},
    {"DP_AVT.A_XSTAT.ENUM.2","Start"},
    {"DP_AVT.A_XSTAT.ENUM.255","InProcess"},
    {"DP_AVT.A_XSTAT.ENUM.66","Restart"},
    {"DP_AVT.A_XRLMVS","IRLM\nVersion"},
    {"DP_AVT.A_XRLMVS.ENUM.B","V1.5"},
    {"DP_AVT.A_XRLMVS.ENUM.C","V2.1"},
    {"DP_AVT.A_XDPMON","Plex\nMonitor"},
    {"DP_AVT.A_XDPMON.ENUM.1","DB2 Data Sharing Member"},
    {"DP_AVT.A_XDPMON.ENUM.2","AVT for HUB Monitor"},
    {"DP_AVT.A_XDPMON.ENUM.4","IRLM has Global Scope"},
    {"DP_AVT.A_XAVTLN","Total\nLength"},
    {"DP_AVT.A_XMSTJN","Master\nJob Name"},
    {"DP_AVT.A_XDBMJN","DBM1\nJob Name"},
    {"DP_AVT.A_XDSTJN","Dest\nJob Name"},
    {"DP_AVT.A_XIRLJN","IRLM Region\nName Name"},
    {"DP_AVT.A_XDB2DS","Group\nName"},
    {"DP_AVT.A_XDB2MN","Group\nMember\nName"},
    {"DP_AVT.A_XDCCNT","Collector\nCount"},
    {"DP_AVT.A_XSRCNT","Common\nSubroutine\nCount"},
    {"DP_AVT.A_XPLXNO","Hub DB2\nCount"},
    {"DP_AVT.A_XCMDL","Start\nCommand\nLength"},
    {"DP_AVT.A_XCMD","Start\nCommand"},
    {"DP_AVT.A_XLOKNM","Lock\nCollector"},
    {"DP_AVT.A_XTHDNM","Thread\nCollector"},
    {"DP_AVT.A_XGBPNM","BuffPool\nCollector"},
    {"DP_AVT.A_XSUBNM","Common\nSubroutine"},
    {"DP_AVT.A_XIRLNM","IRLM\nSubroutine"},
    {"DP_AVT.A_X310NM","IMS3 1\nSubroutine"},
    {"DP_AVT.A_X410NM","IMS4 1\nSubroutine"},
    {"DP_AVT.A_X510NM","IMS5 1\nSubroutine"},
    {"DP_AVT.A_X610NM","IMS6 1\nSubroutine"},
    {"DP_AVT.A_XGOANM","Group\nObject\nSubroutine"},
    {"DP_AVT.A_XGOVNM","Group\nVolume\nSubroutine"},
    {"DP_AVT.A_XGOBNM","Group\nDatabase\nSubroutine"},
    {"DP_AVT.A_XGSTNM","GBP\nStatistics\nSubroutine"},
    {"DP_AVT.A_XPGMNM","PGM\nName"},
    {"DP_AVT.A_FXIDST","Identifier\nStatus"},
    {"DP_AVT.A_FXIDTY","Identifier\nType"},
    {"DP_AVT.A_FXIDNM","Nom\nd'identificateur"},
    {"DP_AVT.A_XONLIN","Online\nStatus"},
    {"DP_AVT.A_FOASFL","OA\nStatus"},
    {"DP_AVT.A_FTHD","Nombre d'unités\nd'exécution"},
    {"DP_AVT.A_FLOCK","Lock\nCount"},
    {"DP_AVT.A_FCCNT","GBP\nConnection\nCount"},
    {"DP_AVT.A_FDBC","Object\nAnalysis\nCount"}
  };
}

/**
 * Returns the contents of the Dp Ccb table bundle supplier.
 * @return  the contents of the bundle supplier.
 */
public Object[][] _oM7() {
  // The numeric enum suffixes below are decimal renderings of the raw flag value, as in 0, 64, 128
  // and 255. A flag value that has no row here has no display text.
  return new Object[][] {
    {"TABLE.DP_CCB.OBJECT", "DP Collector Control Block"},
    {"DP_CCB.ORIGINNODE", "ID système\nd'origine"},
    {"DP_CCB.CCBADD","Adresse"},
    {"DP_CCB.C_XCCBEC","Eye\nCatcher"},
    {"DP_CCB.C_XTSTOK","CCB\nToken"},
    {"DP_CCB.C_XTCBAD","Collector\nTCB"},
    {"DP_CCB.C_XAVTAD","AVT\nAddress"},
    {"DP_CCB.C_XGVTAD","GVT\nAddress"},
    {"DP_CCB.C_XCCBNX","Next\nCCB"},
    {"DP_CCB.C_XSUBEP","Collector\nEntry"},
    {"DP_CCB.C_XABCNT","Abend\nCount"},
    {"DP_CCB.C_XABFL1","Abend\nFlag 1"},
    {"DP_CCB.C_XABFL1.ENUM.0","Inactive"},
    {"DP_CCB.C_XABFL1.ENUM.255","Active"},
    {"DP_CCB.C_XABFL2","Abend\nFlag 2"},
    {"DP_CCB.C_XABFL2.ENUM.0","Inconnu"},
    {"DP_CCB.C_XABFL2.ENUM.128","InDPLNK"},
    {"DP_CCB.C_XABFL2.ENUM.64","InUserCollector"},
    {"DP_CCB.C_XABFL3","Abend\nFlag3"},
    {"DP_CCB.C_XABFL3.ENUM.0","NotInitialized"},
    {"DP_CCB.C_XABFL3.ENUM.128","Initialized"},
    {"DP_CCB.C_XABFL4","Abend\nFlag4"},
    {"DP_CCB.C_XABFL4.ENUM.0","NoInterval"},
    {"DP_CCB.C_XABFL4.ENUM.128","IntervalSpecified"},
    {"DP_CCB.C_XNCYCL","Cycle\nCount"},
    {"DP_CCB.C_XNWAIT","Wait\nCount"},
    {"DP_CCB.C_XNXLMG","IXLMG\nCount"},
    {"DP_CCB.C_XMSLMG","IXLMG\nMS Used"},
    {"DP_CCB.C_XNXQRY","IXCQuery\nCount"},
    {"DP_CCB.C_XMSQRY","IXCQuery\nMS Used"},
    {"DP_CCB.C_XNXQR2","IXCQuery2\nCount"},
    {"DP_CCB.C_XMSQR2","IXCQuery2\nMS Used"}
  };
}

/**
 * Returns the contents of the Dp Ci Excs table bundle supplier.
 * @return  the contents of the bundle supplier.
 */
public Object[][] _oM8() {
  // An enum key is the column key, then ".ENUM.", then the raw value written in plain decimal. For
  // example, a CI_CICSREL value of 97 is shown through "DP_CI_EXCS.CI_CICSREL.ENUM.97" as "610". A
  // value with no row here, or one spelled differently such as "097", matches no key. The value 0
  // has its own row that reads "Inconnu".
  return new Object[][] {
    {"TABLE.DP_CI_EXCS.OBJECT", "Exceptions CICS DB2"},
    {"DP_CI_EXCS.ORIGINNODE", "ID système\nd'origine"},
    {"DP_CI_EXCS.CI_TIME","Horodatage"},
    {"DP_CI_EXCS.CI_CICSID","ID\nCICS"},
    {"DP_CI_EXCS.CI_THDMAX","Nombre\nmaximum\nd'unités d'exécution"},
    {"DP_CI_EXCS.CI_THDMAXP","Utilisation\nglobale des\nunités d'exécution"},
    {"DP_CI_EXCS.CI_PTINUSE","Unités d'exécution\ndu pool\nen cours d'utilisation"},
    {"DP_CI_EXCS.CI_PTWAITS","Attentes des\nunités d'exécution\ndu pool"},
    {"DP_CI_EXCS.CI_PTMAX","Nombre maximum\nd'unités d'exécution\ndu pool"},
    {"DP_CI_EXCS.CI_TINUSE","Nombre total\nd'unités d'exécution\nen cours d'utilisation"},
    {"DP_CI_EXCS.CI_PTHMAXP","Utilisation des\nunités d'exécution\ndu pool"},
    {"DP_CI_EXCS.CI_CICSREL","Version\nCICS"},
    {"DP_CI_EXCS.CI_CICSREL.ENUM.0","Inconnu"},
    {"DP_CI_EXCS.CI_CICSREL.ENUM.100","640"},
    {"DP_CI_EXCS.CI_CICSREL.ENUM.101","650"},
    {"DP_CI_EXCS.CI_CICSREL.ENUM.102","660"},
    {"DP_CI_EXCS.CI_CICSREL.ENUM.103","670"},
    {"DP_CI_EXCS.CI_CICSREL.ENUM.104","680"},
    {"DP_CI_EXCS.CI_CICSREL.ENUM.65","410"},
    {"DP_CI_EXCS.CI_CICSREL.ENUM.66","420"},
    {"DP_CI_EXCS.CI_CICSREL.ENUM.81","510"},
    {"DP_CI_EXCS.CI_CICSREL.ENUM.82","520"},
    {"DP_CI_EXCS.CI_CICSREL.ENUM.83","530"},
    {"DP_CI_EXCS.CI_CICSREL.ENUM.97","610"},
    {"DP_CI_EXCS.CI_CICSREL.ENUM.98","620"},
    {"DP_CI_EXCS.CI_CICSREL.ENUM.99","630"}
  };
}

/**
 * Returns the contents of the Dp Ci Thds table bundle supplier.
 * @return  the contents of the bundle supplier.
 */
public Object[][] _oM9() {
  // The release list below repeats the one in _oM8 under the DP_CI_THDS.CT_CICSREL prefix. Each
  // table resolves only its own keys, so a release added or corrected in one method does not
  // appear in the other and must be copied by hand. The keys are listed out of numeric order, with
  // 100 to 104 ahead of 65. Lookups go by the exact key string, so the order of rows carries no
  // meaning.
  return new Object[][] {
    {"TABLE.DP_CI_THDS.OBJECT", "Unités d'exécution CICS DB2"},
    {"DP_CI_THDS.ORIGINNODE", "ID système\nd'origine"},
    {"DP_CI_THDS.CT_TIME","Horodatage"},
    {"DP_CI_THDS.CT_CICSID","ID\nCICS"},
    {"DP_CI_THDS.CT_CICSREL","Version\nCICS"},
    {"DP_CI_THDS.CT_CICSREL.ENUM.0","Inconnu"},
    {"DP_CI_THDS.CT_CICSREL.ENUM.100","640"},
    {"DP_CI_THDS.CT_CICSREL.ENUM.101","650"},
    {"DP_CI_THDS.CT_CICSREL.ENUM.102","660"},
    {"DP_CI_THDS.CT_CICSREL.ENUM.103","670"},
    {"DP_CI_THDS.CT_CICSREL.ENUM.104","680"},
    {"DP_CI_THDS.CT_CICSREL.ENUM.65","410"},
    {"DP_CI_THDS.CT_CICSREL.ENUM.66","420"},
    {"DP_CI_THDS.CT_CICSREL.ENUM.81","510"},
    {"DP_CI_THDS.CT_CICSREL.ENUM.82","520"},
    {"DP_CI_THDS.CT_CICSREL.ENUM.83","530"},
    {"DP_CI_THDS.CT_CICSREL.ENUM.97","610"},
    {"DP_CI_THDS.CT_CICSREL.ENUM.98","620"},
    {"DP_CI_THDS.CT_CICSREL.ENUM.99","630"},
    {"DP_CI_THDS.CT_PLAN","Nom de\nplan"},
    {"DP_CI_THDS.CT_TRAN","ID transaction"},
    {"DP_CI_THDS.CT_OVERFLO","Dépassement de capacité\ndes unités d'exécution\ndu pool"},
    {"DP_CI_THDS.CT_INUSE","Unités d'exécution\nd'entrée\nen cours d'utilisation"},
    {"DP_CI_THDS.CT_UTIL","Utilisation des\nunités d'exécution\nd'entrée"},
    {"DP_CI_THDS.CT_ENTWAIT","Unité d'exécution\nd'entrée\nen attente"},
    {"DP_CI_THDS.CT_MAXENT","Nombre maximum\nd'entrées"}
  };
}

/**
 * Returns the contents of the Dp Ddf Con table bundle supplier.
 * @return  the contents of the bundle supplier.
 */
public Object[][] _oM10() {
  // Column keys here follow the pattern "DP_DDF_CON." plus the column name. The table title alone
  // uses the "TABLE." prefix with an ".OBJECT" suffix.
  return new Object[][] {
    {"TABLE.DP_DDF_CON.OBJECT", "CONVERSATION DDF DB2"},
    {"DP_DDF_CON.ORIGINNODE", "ID système\nd'origine"},
    {"DP_DDF_CON.TIME","Horodatage"},
    {"DP_DDF_CON.CON_LUNAME","Nom de LU de\nconversation"},
    {"DP_DDF_CON.CON_LOGMOD","Mode d'ouverture\nde session de la\nconversation"},
    {"DP_DDF_CON.CON_CNOS","Nombre maximum\nde conversations"},
    {"DP_DDF_CON.CON_CDB","Conversations\nAutres certificats limite"},
    {"DP_DDF_CON.CON_INUSE","Conversations\nen cours d'utilisation"},
    {"DP_DDF_CON.CON_UTIL","Utilisation des\nconversations"},
    {"DP_DDF_CON.CON_WAIT","Attentes de\nconversations"}
  };
}

/**
 * Returns the contents of the Dp Ddf Sta table bundle supplier.
 * @return  the contents of the bundle supplier.
 */
public Object[][] _oM11() {
  // Two enum styles sit in this table. DDF_FLGS takes numeric raw values 0 to 2, while DDF_PROT
  // takes upper-case words such as "DRDA" and "BOTH". A DDF_PROT value in any other case matches
  // no row. Keys must stay unique across the whole bundle. The table prefix on every key,
  // including the shared ORIGINNODE and TIME columns, keeps this table apart from the others.
  return new Object[][] {
    {"TABLE.DP_DDF_STA.OBJECT", "STATISTIQUES DDF DB2"},
    {"DP_DDF_STA.ORIGINNODE", "ID système\nd'origine"},
    {"DP_DDF_STA.TIME","Horodatage"},
    {"DP_DDF_STA.DDF_INTR","Durée\nd'intervalle"},
    {"DP_DDF_STA.DDF_LOCN","Nom du\nsystème\ndistant"},
    {"DP_DDF_STA.DDF_LUNM","Nom de LU\ndistante"},
    {"DP_DDF_STA.DDF_SQLS","Appels\nSQL\nenvoyés"},
    {"DP_DDF_STA.DDF_SQLR","Appels\nSQL\nreçus"},
    {"DP_DDF_STA.DDF_ROWS","Lignes\nde données\nenvoyées"},
    {"DP_DDF_STA.DDF_ROWR","Lignes\nde données\nreçues"},
    {"DP_DDF_STA.DDF_BYTS","Octets\nde données\nenvoyés"},
    {"DP_DDF_STA.DDF_BYTR","Octets\nde données\nreçus"},
    {"DP_DDF_STA.DDF_CNVS","Conversations\ninitiées\nen local"},
    {"DP_DDF_STA.DDF_CNVR","Conversations\ninitiées\nà distance"},
    {"DP_DDF_STA.DDF_MSGS","Messages\nenvoyés"},
    {"DP_DDF_STA.DDF_MSGR","Messages\nreçus"},
    {"DP_DDF_STA.DDF_TRNS","Transactions\nenvoyées"},
    {"DP_DDF_STA.DDF_TRNR","Transactions\nreçues"},
    {"DP_DDF_STA.DDF_COMS","Validations\nenvoyées"},
    {"DP_DDF_STA.DDF_COMR","Validations\nreçues"},
    {"DP_DDF_STA.DDF_ABRS","Abandons\nenvoyés"},
    {"DP_DDF_STA.DDF_ABRR","Abandons\nreçus"},
    {"DP_DDF_STA.DDF_CNVQ","Conversations mises\nen file d'attente"},
    {"DP_DDF_STA.DDF_LTIM","Temps\nécoulé\nen local"},
    {"DP_DDF_STA.DDF_RTIM","Temps\nécoulé\ndistant"},
    {"DP_DDF_STA.DDF_RCPU","Temps\nUC\ndistant"},
    {"DP_DDF_STA.DDF_CBLB","Commutateurs\nen mode\nbloc"},
    {"DP_DDF_STA.DDF_RBND","Sessions de liaison\ndistantes"},
    {"DP_DDF_STA.DDF_BTBF","Blocs\nenvoyés"},
    {"DP_DDF_STA.DDF_BRBF","Blocs\nreçus"},
    {"DP_DDF_STA.DDF_CNVA","Conversations\nattribuées"},
    {"DP_DDF_STA.DDF_CNVT","Conversations\nlibérées"},
    {"DP_DDF_STA.DDF_CIEL","Nombre maximum\nde conversations"},
    {"DP_DDF_STA.DDF_FLGS","Accès\ndirigé"},
    {"DP_DDF_STA.DDF_FLGS.ENUM.0","Inconnu"},
    {"DP_DDF_STA.DDF_FLGS.ENUM.1","Système"},
    {"DP_DDF_STA.DDF_FLGS.ENUM.2","Application"},
    {"DP_DDF_STA.DDF_PROT","Protocole utilisé"},
    {"DP_DDF_STA.DDF_PROT.ENUM.APPLICATION","Application"},
    {"DP_DDF_STA.DDF_PROT.ENUM.BOTH","Les deux"},
    {"DP_DDF_STA.DDF_PROT.ENUM.DRDA","DRDA"},
    {"DP_DDF_STA.DDF_PROT.ENUM.PRIVATE","Privé"},
    {"DP_DDF_STA.DDF_PROT.ENUM.SYSTEM","Système"},
    {"DP_DDF_STA.DDF_CPUL","Temps\nécoulé\npour l'agent"},
    {"DP_DDF_STA.DDF_CPUR","Temps d'accès\nà la base de données\nécoulé"},
    {"DP_DDF_STA.DDF_DBAT","Temps UC\nd'accès à la base de données"},
    {"DP_DDF_STA.DDF_INDT","Unités d'exécution\ndistantes\nen attente de validation"},
    {"DP_DDF_STA.DDF_CPTR","Opérations\nde validation\ndistantes"},
    {"DP_DDF_STA.DDF_RBTR","Opérations\nd'annulation\ndistantes"},
    {"DP_DDF_STA.DDF_PRSE","Demandes de\npréparation\nenvoyées"},
    {"DP_DDF_STA.DDF_PRRC","Demandes de\npréparation\nreçues"},
    {"DP_DDF_STA.DDF_LASE","Dernières demandes\nd'agent envoyées"},
    {"DP_DDF_STA.DDF_LARC","Dernières demandes\nd'agent\nreçues"},
    {"DP_DDF_STA.DDF_CRSE","Validations\nenvoyées au\nparticipant"},
    {"DP_DDF_STA.DDF_CRRC","Validations\nreçues du\ncoordinateur"},
    {"DP_DDF_STA.DDF_BKSE","Annulations\nde mises à jour\nenvoyées au participant"},
    {"DP_DDF_STA.DDF_BKRC","Annulations de\nmises à jour reçues\ndu coordinateur"},
    {"DP_DDF_STA.DDF_RRSE","Oublis\nenvoyés au\ncoordinateur"},
    {"DP_DDF_STA.DDF_RRRC","Oublis\nreçus du\nparticipant"},
    {"DP_DDF_STA.DDF_VYSE","Validations\nde coordinateurs\nenvoyées"},
    {"DP_DDF_STA.DDF_VYRC","Validations\nde participants\nreçues"},
    {"DP_DDF_STA.DDF_VNSE","Annulations de\nmises à jour envoyées\nau coordinateur"},
    {"DP_DDF_STA.DDF_VNRC","Annulations de\nmises à jour reçues\ndu participant"},
    {"DP_DDF_STA.DDF_PRID","Identificateur de produit\ndistant"},
    {"DP_DDF_STA.DDF_THTO","Marque d'unité d'exécution"},
    {"DP_DDF_STA.DDF_BROW","Lignes de\nmémoire tampon\nde messages"}
  };
}

/*
 * French resource bundle. These tables hold the labels for the DB2 DP filter,
 * the GVT table, the IMS connection and region tables, and the DP memory display.
 */
	// DB2 multisystem filter labels
	public Object[][] _oM12() {
		// Each row is a {key, label} pair. A column key has the form "<TABLE>.<COLUMN>", an
		// enumerated value is "<TABLE>.<COLUMN>.ENUM.<value>", and the table title is
		// "TABLE.<name>.OBJECT". A new array is built on every call, so a caller that changes the
		// result does not change later results. The suffix "Mix" differs in case from "NO" and
		// "YES"; keys must keep the exact spelling of the value they label. A "\n" inside a label
		// puts a line break in the header text.
		return new Object[][] {
			{ "TABLE.DPFILTER.OBJECT", "Filtre multisystème DB2" },
			{ "DPFILTER.ORIGINNODE", "ID système\nd'origine" },
			{ "DPFILTER.TIMESTAMP", "Horodatage" },
			{ "DPFILTER.IDSTATUS", "Etat" },
			{ "DPFILTER.IDSTATUS.ENUM.OFFLINE", "Déconnecté" },
			{ "DPFILTER.IDSTATUS.ENUM.ONLINE", "Connecté" },
			{ "DPFILTER.IDTYPE", "Type de sous-système\nou de groupe" },
			{ "DPFILTER.IDTYPE.ENUM.DB2", "DB2" },
			{ "DPFILTER.IDTYPE.ENUM.DSGRP", "DSGRP" },
			{ "DPFILTER.IDNAME", "Nom de sous-système\nou de groupe" },
			{ "DPFILTER.SMFID", "ID système\nMVS" },
			{ "DPFILTER.DB2ID", "ID DB2" },
			{ "DPFILTER.DB2COUNT", "Nombre de\nsystèmes DB2"},
			{ "DPFILTER.NUMTHD", "Nombre d'unités\nd'exécution" },
			{ "DPFILTER.LOCKCNT", "Nombre de\nconflits de verrouillage"},
			{ "DPFILTER.GBPCCNT", "Nombre de connections\ndu pool de mémoire tampon" },
			{ "DPFILTER.OADBCNT", "Nombre de bases de données\nd'analyse d'objet" },
			{ "DPFILTER.OASTATUS", "Etat\nd'analyse d'objet" },
			{ "DPFILTER.OASTATUS.ENUM.Mix", "Mixte" },
			{ "DPFILTER.OASTATUS.ENUM.NO", "Non" },
			{ "DPFILTER.OASTATUS.ENUM.YES", "Oui" }
		};
	}

	// DP GVT table labels
	public Object[][] _oM13() {
		// G_XMVSVS letters map to releases in reverse order (P is SP6, S is SP3), so adding a
		// letter means checking where it falls in that sequence. For G_XTRMST, 0 shows "N/D" and 1
		// and 2 show the two phases.
		return new Object[][] {
			{ "TABLE.DP_GVT.OBJECT", "Table GVT DP" },
			{ "DP_GVT.ORIGINNODE", "ID système\nd'origine" },
			{ "DP_GVT.GVTADD", "Adresse" },
			{ "DP_GVT.G_XGVTEC", "Eye\nCatcher" },
			{ "DP_GVT.G_XVERSN", "GVT\nVersion" },
			{ "DP_GVT.G_XMVSVS", "MVS\nVersion" },
			{ "DP_GVT.G_XMVSVS.ENUM.P", "SP6"},
			{ "DP_GVT.G_XMVSVS.ENUM.Q", "SP5"},
			{ "DP_GVT.G_XMVSVS.ENUM.R", "SP4"},
			{ "DP_GVT.G_XMVSVS.ENUM.S", "SP3"},
			{ "DP_GVT.G_XCTDS", "CT DS\nPresent" },
			{ "DP_GVT.G_XCTDS.ENUM.N", "Non"},
			{ "DP_GVT.G_XCTDS.ENUM.Y", "Oui"},
			{ "DP_GVT.G_XTRMST", "Termination\nStatus" },
			{ "DP_GVT.G_XTRMST.ENUM.0", "N/D"},
			{ "DP_GVT.G_XTRMST.ENUM.1", "Phase1"},
			{ "DP_GVT.G_XTRMST.ENUM.2", "Phase2"},
	 		{ "DP_GVT.G_XTOTLN", "Total\nLength" },
			{ "DP_GVT.G_XCMD", "Startup Command" }
	 	};
	}

	// DB2 IMS connection labels
	public Object[][] _oM14() {
		// Unlike the other tables, this one has no ENUM keys, so every column shows a single fixed
		// label.
		return new Object[][] {
			{ "TABLE.DP_IM_CONN.OBJECT", "Connexions IMS DB2" },
			{ "DP_IM_CONN.ORIGINNODE", "ID système\nd'origine" },
			{ "DP_IM_CONN.IC_TIME", "Horodatage" },
			{ "DP_IM_CONN.IC_IMSID", "Nom\nIMS" },
			{ "DP_IM_CONN.IC_IMSVER", "Version\nIMS" },
			{ "DP_IM_CONN.IC_DEFREG", "Régions\ndépendantes\ndéfinies" },
			{ "DP_IM_CONN.IC_CONREG", "Régions\ndépendantes\nconnectées" },
			{ "DP_IM_CONN.IC_THREADS", "Unités d'exécution\nactives" },
			{ "DP_IM_CONN.IC_UNCONN", "Régions\nnon connectées" }
		};
	}

	// DB2 IMS region labels
	public Object[][] _oM15() {
		// Codes 0 to 9 under IR_TYPE and 0 to 3 under IR_ERR are raw numeric values, and 0 reads
		// as "Inconnu" in the IR_CONSTAT, IR_TYPE and IR_ERR enumerations. IR_STATUS instead uses
		// symbolic names as suffixes. IN_BIND_DYN and IN_BIND_DYNM both map to the same text, so
		// either code shows one label. The trailing comma inside the WAIT_ASYNCW row is legal in a
		// Java array initializer, so that row still has exactly two elements.
		return new Object[][] {
			{ "TABLE.DP_IM_REG.OBJECT", "Régions IMS DB2" },
			{ "DP_IM_REG.ORIGINNODE", "ID système\nd'origine" },
			{ "DP_IM_REG.IR_TIME", "Horodatage" },
			{ "DP_IM_REG.IR_IMSID", "Nom\nIMS" },
			{ "DP_IM_REG.IR_IMSVER", "Version\nIMS" },
			{ "DP_IM_REG.IR_NAME", "Nom de\nrégion" },
			{ "DP_IM_REG.IR_CONSTAT", "Etat\nde connexion" },
			{ "DP_IM_REG.IR_CONSTAT.ENUM.0", "Inconnu" },
			{ "DP_IM_REG.IR_CONSTAT.ENUM.1", "Connecté" },
			{ "DP_IM_REG.IR_CONSTAT.ENUM.2", "Echec de connexion" },
			{ "DP_IM_REG.IR_TYPE", "Type de\nzone" },
			{ "DP_IM_REG.IR_TYPE.ENUM.0", "Inconnu"},
			{ "DP_IM_REG.IR_TYPE.ENUM.1", "Control"},
			{ "DP_IM_REG.IR_TYPE.ENUM.2", "Message"},
			{ "DP_IM_REG.IR_TYPE.ENUM.3", "Batch"},
			{ "DP_IM_REG.IR_TYPE.ENUM.4", "Fast Path"},
			{ "DP_IM_REG.IR_TYPE.ENUM.5", "Autre"},
			{ "DP_IM_REG.IR_TYPE.ENUM.6", "TRACK"},
			{ "DP_IM_REG.IR_TYPE.ENUM.7", "JAVA"},
			{ "DP_IM_REG.IR_TYPE.ENUM.8", "JAVA Batch"},
			{ "DP_IM_REG.IR_TYPE.ENUM.9", "AER"},
			{ "DP_IM_REG.IR_CRC", "Caractère de\nreconnaissance\nde commande" },
			{ "DP_IM_REG.IR_LIT", "Interface\nde marques\nde langue" },
			{ "DP_IM_REG.IR_RTT", "Table\nde conversion\nde ressources" },
			{ "DP_IM_REG.IR_MODNAM", "Module\nde contrôle\nd'interface" },
			{ "DP_IM_REG.IR_ERR", "Spécification\ndes options\nd'erreur" },
			{ "DP_IM_REG.IR_ERR.ENUM.0", "Inconnu" },
			{ "DP_IM_REG.IR_ERR.ENUM.1", "(R) SQL code is Returned"},
			{ "DP_IM_REG.IR_ERR.ENUM.2", "(Q) Abend and re-queue transaction"},
			{ "DP_IM_REG.IR_ERR.ENUM.3", "(A) Abend and STOP"},
			{ "DP_IM_REG.IR_PGMNAM", "Nom\nd'application" },
			{ "DP_IM_REG.IR_STATUS", "Etat" },
			{ "DP_IM_REG.IR_STATUS.ENUM.INDOUBT", "En attente de validation" },
			{ "DP_IM_REG.IR_STATUS.ENUM.IN_BIND_DYN", "Traitement de la session BIND dynamique" },
			{ "DP_IM_REG.IR_STATUS.ENUM.IN_BIND_DYNM", "Traitement de la session BIND dynamique" },
			{ "DP_IM_REG.IR_STATUS.ENUM.IN_COMMAND", "Commande en cours d'exécution"},
			{ "DP_IM_REG.IR_STATUS.ENUM.IN_DB2", "Dans DB2"},
			{ "DP_IM_REG.IR_STATUS.ENUM.IN_SQL_CALL", "Traitement d'un appel SQL en cours" },
			{ "DP_IM_REG.IR_STATUS.ENUM.IN_SQL_SORT", "Etat de tri SQL" },
			{ "DP_IM_REG.IR_STATUS.ENUM.IN_STOR_PROC", "Exécution d'une procédure mémorisée" },
			{ "DP_IM_REG.IR_STATUS.ENUM.IN_TERM_THRD", "Arrêt en cours" },
			{ "DP_IM_REG.IR_STATUS.ENUM.NOT_AVAIL", "Non disponible"},
			{ "DP_IM_REG.IR_STATUS.ENUM.NOT_IN_DB2", "Hors DB2"},
			{ "DP_IM_REG.IR_STATUS.ENUM.SWAPPED_OUT", "Echangé" },
			{ "DP_IM_REG.IR_STATUS.ENUM.WAIT_ARCHIVE", "Attente - Archivage" },
			{ "DP_IM_REG.IR_STATUS.ENUM.WAIT_ARCREAD", "En attente de lecture du journal archivé depuis une bande" },
			{ "DP_IM_REG.IR_STATUS.ENUM.WAIT_ASYNCRD", "En attente d'exécution de l'opération de lecture des entrées-sorties sur une autre unité d'exécution" },
			{ "DP_IM_REG.IR_STATUS.ENUM.WAIT_ASYNCW", "En attente d'exécution de l'opération d'écriture des entrées-sorties sur une autre unité d'exécution", },
			{ "DP_IM_REG.IR_STATUS.ENUM.WAIT_CLAIMER", "En attente de libération des applications détentrices de réclamation" },
			{ "DP_IM_REG.IR_STATUS.ENUM.WAIT_CO", "Unité d'exécution distribuée en attente synchrone - limite de conversion atteinte" },
			{ "DP_IM_REG.IR_STATUS.ENUM.WAIT_CTHREAD", "Attente - Création d'unité d'exécution" },
			{ "DP_IM_REG.IR_STATUS.ENUM.WAIT_DRNLOCK", "En attente d'acquisition d'un verrou DRAIN" },
			{ "DP_IM_REG.IR_STATUS.ENUM.WAIT_GLBLOC", "En attente d'un verrou ou d'un conflit d'accès dans un groupe de partage de données" },
			{ "DP_IM_REG.IR_STATUS.ENUM.WAIT_LOCK", "En attente d'un verrou"},
			{ "DP_IM_REG.IR_STATUS.ENUM.WAIT_LOGQSCE", "Interrompu en raison de la commande Archive Log Mode (mise au repos)"},
			{ "DP_IM_REG.IR_STATUS.ENUM.WAIT_MSGSEND", "En attente en raison de l'envoi de messages intersystèmes" },
			{ "DP_IM_REG.IR_STATUS.ENUM.WAIT_PGLATCH", "En attente d'un verrouillage de page" },
			{ "DP_IM_REG.IR_STATUS.ENUM.WAIT_REMREQ", "Unité d'exécution d'accès à la base de données en attente synchrone" },
			{ "DP_IM_REG.IR_STATUS.ENUM.WAIT_REMSQL", "Attente - SQL à distance" },
			{ "DP_IM_REG.IR_STATUS.ENUM.WAIT_REUSE", "En attente de réutilisation" },
			{ "DP_IM_REG.IR_STATUS.ENUM.WAIT_SERVICE", "En attente de l'exécution de la maintenance DB2" },
			{ "DP_IM_REG.IR_STATUS.ENUM.WAIT_SP_SCHD", "En attente de planification d'une procédure mémorisée" },
			{ "DP_IM_REG.IR_STATUS.ENUM.WAIT_SP_STOP", "En attente du fait de l'arrêt de la procédure mémorisée" },
			{ "DP_IM_REG.IR_STATUS.ENUM.WAIT_SYNC_IO", "En attente de l'exécution d'une opération de lecture ou d'écriture synchrone des entrées-sorties" },
			{ "DP_IM_REG.IR_STATUS.ENUM.WAIT_TERM_TH", "Mise en file d'attente avant arrêt" }
		};
	}

	// DP memory display labels
	public Object[][] _oM16() {
		// There are exactly eight word columns, WORD1 to WORD8, and each one needs its own key; a
		// ninth column would need a new row here.
		return new Object[][] {
			{ "TABLE.DP_MEM.OBJECT", "Affichage de la mémoire de DP" },
			{ "DP_MEM.ORIGINNODE", "ID système\nd'origine" },
			{ "DP_MEM.START", "Adresse de démarrage" },
			{ "DP_MEM.LENGTH", "Longueur" },
			{ "DP_MEM.ADDRESS", "Adresse" },
			{ "DP_MEM.WORD1", "Mot 1" },
			{ "DP_MEM.WORD2", "Mot 2" },
			{ "DP_MEM.WORD3", "Mot 3" },
			{ "DP_MEM.WORD4", "Mot 4" },
			{ "DP_MEM.WORD5", "Mot 5" },
			{ "DP_MEM.WORD6", "Mot 6" },
			{ "DP_MEM.WORD7", "Mot 7" },
			{ "DP_MEM.WORD8", "Mot 8" },
			{ "DP_MEM.TEXT", "Texte" },
			{ "DP_MEM.OFFSET", "Décalage" }
		};
	}

// French resource bundle; this method supplies the key and text pairs for the DB2 buffer pool statistics table.
   /**
    * Returns the key and text pairs for the DB2 buffer pool statistics table as two-element rows,
    * key first and French text second. A fresh array is built on every call, so a caller that
    * changes the returned rows does not affect later calls. The keys follow three shapes.
    * "TABLE.DP_SRM_BPD.OBJECT" holds the table title. "DP_SRM_BPD.<column>" holds a column
    * heading. "DP_SRM_BPD.<column>.ENUM.<value>" holds the display text for one raw value of that
    * column. The texts themselves are plain strings passed through unchanged, including their
    * embedded \n line breaks.
    */
   public Object[][] _oM17()
   {
      // Each ENUM key ends in the raw column value exactly as written, either digits or a single
      // letter. So BPD_BPID value 100 is looked up as "DP_SRM_BPD.BPD_BPID.ENUM.100" and shown as
      // "BP8K0". QDBPPGST value "L" uses "DP_SRM_BPD.QDBPPGST.ENUM.L" and shows as "LRU". Rows are
      // grouped under their column, and the enum rows follow string order rather than numeric
      // order, which is why 100 sits between 10 and 11. The BPD_BPID values covered are not
      // contiguous. They are 0 to 49, 80 to 89, 100 to 109 and 120 to 129, so any other value has
      // no text in this table. BPD_HPCAST maps 0 to "OUI" and 1 to "NON". Adding a new pool or
      // enum value means adding a row with the matching suffix. The trailing comma after the last
      // row is legal Java, so further rows can be appended after it.
      return new Object[][]
         {
            { "TABLE.DP_SRM_BPD.OBJECT", "Caractéristiques du pool de mémoire tampon du gestionnaire de ressources système DB2" },
            { "DP_SRM_BPD.ORIGINNODE", "ID système\nd'origine" },
            { "DP_SRM_BPD.TIME", "Horodatage" },
            { "DP_SRM_BPD.BPD_INTR", "Durée\nd'intervalle" },
            { "DP_SRM_BPD.BPD_BPID", "Pool\nID" },
               { "DP_SRM_BPD.BPD_BPID.ENUM.0", "BP0" },
               { "DP_SRM_BPD.BPD_BPID.ENUM.1", "BP1" },
               { "DP_SRM_BPD.BPD_BPID.ENUM.10", "BP10" },
               { "DP_SRM_BPD.BPD_BPID.ENUM.100", "BP8K0" },
               { "DP_SRM_BPD.BPD_BPID.ENUM.101", "BP8K1" },
               { "DP_SRM_BPD.BPD_BPID.ENUM.102", "BP8K2" },
               { "DP_SRM_BPD.BPD_BPID.ENUM.103", "BP8K3" },
               { "DP_SRM_BPD.BPD_BPID.ENUM.104", "BP8K4" },
               { "DP_SRM_BPD.BPD_BPID.ENUM.105", "BP8K5" },
               { "DP_SRM_BPD.BPD_BPID.ENUM.106", "BP8K6" },
               { "DP_SRM_BPD.BPD_BPID.ENUM.107", "BP8K7" },
               { "DP_SRM_BPD.BPD_BPID.ENUM.108", "BP8K8" },
               { "DP_SRM_BPD.BPD_BPID.ENUM.109", "BP8K9" },
               { "DP_SRM_BPD.BPD_BPID.ENUM.11", "BP11" },
               { "DP_SRM_BPD.BPD_BPID.ENUM.12", "BP12" },
               { "DP_SRM_BPD.BPD_BPID.ENUM.120", "BP16K0" },
               { "DP_SRM_BPD.BPD_BPID.ENUM.121", "BP16K1" },
               { "DP_SRM_BPD.BPD_BPID.ENUM.122", "BP16K2" },
               { "DP_SRM_BPD.BPD_BPID.ENUM.123", "BP16K3" },
               { "DP_SRM_BPD.BPD_BPID.ENUM.124", "BP16K4" },
               { "DP_SRM_BPD.BPD_BPID.ENUM.125", "BP16K5" },
               { "DP_SRM_BPD.BPD_BPID.ENUM.126", "BP16K6" },
               { "DP_SRM_BPD.BPD_BPID.ENUM.127", "BP16K7" },
               { "DP_SRM_BPD.BPD_BPID.ENUM.128", "BP16K8" },
               { "DP_SRM_BPD.BPD_BPID.ENUM.129", "BP16K9" },
               { "DP_SRM_BPD.BPD_BPID.ENUM.13", "BP13" },
               { "DP_SRM_BPD.BPD_BPID.ENUM.14", "BP14" },
               { "DP_SRM_BPD.BPD_BPID.ENUM.15", "BP15" },
               { "DP_SRM_BPD.BPD_BPID.ENUM.16", "BP16" },
               { "DP_SRM_BPD.BPD_BPID.ENUM.17", "BP17" },
               { "DP_SRM_BPD.BPD_BPID.ENUM.18", "BP18" },
               { "DP_SRM_BPD.BPD_BPID.ENUM.19", "BP19" },
               { "DP_SRM_BPD.BPD_BPID.ENUM.2", "BP2" },
               { "DP_SRM_BPD.BPD_BPID.ENUM.20", "BP20" },
               { "DP_SRM_BPD.BPD_BPID.ENUM.21", "BP21" },
               { "DP_SRM_BPD.BPD_BPID.ENUM.22", "BP22" },
               { "DP_SRM_BPD.BPD_BPID.ENUM.23", "BP23" },
               { "DP_SRM_BPD.BPD_BPID.ENUM.24", "BP24" },
               { "DP_SRM_BPD.BPD_BPID.ENUM.25", "BP25" },
               { "DP_SRM_BPD.BPD_BPID.ENUM.26", "BP26" },
               { "DP_SRM_BPD.BPD_BPID.ENUM.27", "BP27" },
               { "DP_SRM_BPD.BPD_BPID.ENUM.28", "BP28" },
               { "DP_SRM_BPD.BPD_BPID.ENUM.29", "BP29" },
               { "DP_SRM_BPD.BPD_BPID.ENUM.3", "BP3" },
               { "DP_SRM_BPD.BPD_BPID.ENUM.30", "BP30" },
               { "DP_SRM_BPD.BPD_BPID.ENUM.31", "BP31" },
               { "DP_SRM_BPD.BPD_BPID.ENUM.32", "BP32" },
               { "DP_SRM_BPD.BPD_BPID.ENUM.33", "BP33" },
               { "DP_SRM_BPD.BPD_BPID.ENUM.34", "BP34" },
               { "DP_SRM_BPD.BPD_BPID.ENUM.35", "BP35" },
               { "DP_SRM_BPD.BPD_BPID.ENUM.36", "BP36" },
               { "DP_SRM_BPD.BPD_BPID.ENUM.37", "BP37" },
               { "DP_SRM_BPD.BPD_BPID.ENUM.38", "BP38" },
               { "DP_SRM_BPD.BPD_BPID.ENUM.39", "BP39" },
               { "DP_SRM_BPD.BPD_BPID.ENUM.4", "BP4" },
               { "DP_SRM_BPD.BPD_BPID.ENUM.40", "BP40" },
               { "DP_SRM_BPD.BPD_BPID.ENUM.41", "BP41" },
               { "DP_SRM_BPD.BPD_BPID.ENUM.42", "BP42" },
               { "DP_SRM_BPD.BPD_BPID.ENUM.43", "BP43" },
               { "DP_SRM_BPD.BPD_BPID.ENUM.44", "BP44" },
               { "DP_SRM_BPD.BPD_BPID.ENUM.45", "BP45" },
               { "DP_SRM_BPD.BPD_BPID.ENUM.46", "BP46" },
               { "DP_SRM_BPD.BPD_BPID.ENUM.47", "BP47" },
               { "DP_SRM_BPD.BPD_BPID.ENUM.48", "BP48" },
               { "DP_SRM_BPD.BPD_BPID.ENUM.49", "BP49" },
               { "DP_SRM_BPD.BPD_BPID.ENUM.5", "BP5" },
               { "DP_SRM_BPD.BPD_BPID.ENUM.6", "BP6" },
               { "DP_SRM_BPD.BPD_BPID.ENUM.7", "BP7" },
               { "DP_SRM_BPD.BPD_BPID.ENUM.8", "BP8" },
               { "DP_SRM_BPD.BPD_BPID.ENUM.80", "BP32K" },
               { "DP_SRM_BPD.BPD_BPID.ENUM.81", "BP32K1" },
               { "DP_SRM_BPD.BPD_BPID.ENUM.82", "BP32K2" },
               { "DP_SRM_BPD.BPD_BPID.ENUM.83", "BP32K3" },
               { "DP_SRM_BPD.BPD_BPID.ENUM.84", "BP32K4" },
               { "DP_SRM_BPD.BPD_BPID.ENUM.85", "BP32K5" },
               { "DP_SRM_BPD.BPD_BPID.ENUM.86", "BP32K6" },
               { "DP_SRM_BPD.BPD_BPID.ENUM.87", "BP32K7" },
               { "DP_SRM_BPD.BPD_BPID.ENUM.88", "BP32K8" },
               { "DP_SRM_BPD.BPD_BPID.ENUM.89", "BP32K9" },
               { "DP_SRM_BPD.BPD_BPID.ENUM.9", "BP9" },
            { "DP_SRM_BPD.BPD_VPSZ", "Taille du pool de\nmémoire tampon virtuelle" },
            { "DP_SRM_BPD.BPD_CRBT", "Quantité de\nmémoire tampon virtuelle\nallouée dans le pool" },
            { "DP_SRM_BPD.BPD_TCBA", "Quantité de\nmémoire tampon virtuelle\nen cours d'utilisation dans le pool" },
            { "DP_SRM_BPD.BPD_VPDEL", "Quantité de\nmémoire tampon virtuelle\nà supprimer du pool" },
            { "DP_SRM_BPD.BPD_USECT", "Nombre\nd'utilisations" },
            { "DP_SRM_BPD.BPD_HPSZ", "Taille de\nl'hyperpool" },
            { "DP_SRM_BPD.BPD_HPALO", "Quantité de\nmémoire tampon\nallouée dans l'hyperpool" },
            { "DP_SRM_BPD.BPD_HPBACK", "Quantité de\nmémoire tampon\nsauvegardée dans l'hyperpool" },
            { "DP_SRM_BPD.BPD_HPDEL", "Quantité de\nmémoire tampon\nà supprimer de l'hyperpool" },
            { "DP_SRM_BPD.BPD_HPCAST", "Attribut de\nconversion" },
               { "DP_SRM_BPD.BPD_HPCAST.ENUM.0", "OUI" },
               { "DP_SRM_BPD.BPD_HPCAST.ENUM.1", "NON" },
            { "DP_SRM_BPD.BPD_VSEQTH", "Seuil\nséquentiel du\npool virtuel" },
            { "DP_SRM_BPD.BPD_DEFWTH", "Seuil\nd'écriture\nen différé" },
            { "DP_SRM_BPD.BPD_VPARTH", "Seuil\nséquentiel\nVP parallèle" },
            { "DP_SRM_BPD.BPD_HSEQTH", "Seuil\nséquentiel de\nl'hyperpool" },
            { "DP_SRM_BPD.BPD_VDEFTH", "Seuil\nd'écriture en différé\nverticale" },
            { "DP_SRM_BPD.BPD_SPARTH", "Seuil séquentiel\nd'entrées-sorties parallèles\ndu sysplex" },
            { "DP_SRM_BPD.BPD_GPPIO", "Nombre de récupération de pages par\nentrées-sorties synchrones" },
            { "DP_SRM_BPD.BPD_PRFPIO", "Préextraction\npar\nentrée-sortie" },
            { "DP_SRM_BPD.BPD_SPRPIO", "Lecture\nséquentielle anticipée\npar entrée-sortie" },
            { "DP_SRM_BPD.BPD_LPRPIO", "Nombre de lectures\nanticipées de liste\npar rapport aux entrées-sorties" },
            { "DP_SRM_BPD.BPD_DPRPIO", "Nombre de pré-extractions\ndynamiques par rapport\naux entrées-sorties" },
            { "DP_SRM_BPD.BPD_MCONPR", "Nombre maximum\nde pré-extractions\nsimultanées" },
            { "DP_SRM_BPD.BPD_BPHITR", "Pourcentage d'occurrences\ndans le pool de mémoire tampon\naléatoire" },
            { "DP_SRM_BPD.BPD_BPHITS", "Pourcentage d'occurrences\ndans le pool de mémoire tampon\nséquentiel" },
            { "DP_SRM_BPD.BPD_PWPIO", "Ecritures de pages\npar\nentrée-sortie physique" },
            { "DP_SRM_BPD.BPD_PRPPRF", "Lectures de pages\npar\npré-extraction" },
            { "DP_SRM_BPD.BPD_PRPSPR", "Lecture de pages\npar lecture séquentielle\nanticipée" },
            { "DP_SRM_BPD.BPD_PRPLPR", "Lectures de pages\npar lecture\nanticipée de liste" },
            { "DP_SRM_BPD.BPD_PRPDPR", "Lectures de pages\npar pré-extraction\ndynamique" },
            { "DP_SRM_BPD.BPD_WRKMAX", "Nombre maximum\nde fichiers de travail" },
            { "DP_SRM_BPD.BPD_HPHITP", "Pourcentage de\nlectures satisfaites\ndans l'hyperpool" },
            { "DP_SRM_BPD.BPD_PRR2W", "Pourcentage de lectures\npar rapport aux écritures\ndans l'hyperpool" },
            { "DP_SRM_BPD.QDBPPGST", "Méthode de vol\nde page virtuelle" },
               { "DP_SRM_BPD.QDBPPGST.ENUM.F", "FIFO" },
               { "DP_SRM_BPD.QDBPPGST.ENUM.L", "LRU" },
               { "DP_SRM_BPD.QDBPPGST.ENUM.N", "AUCUNE" },
            { "DP_SRM_BPD.NOTUSED", "Non utilisé" },
            { "DP_SRM_BPD.SPRPIO64", "Précision étendue\nde préextraction séquentielle\npar entrée-sortie" },
            { "DP_SRM_BPD.LPRPIO64", "Précision étendue\ndu nombre de préextractions de\nliste par rapport aux entrées-sorties" },
            { "DP_SRM_BPD.DPRPIO64", "Précision étendue\nde préextraction dynamique\npar entrée-sortie" },
            { "DP_SRM_BPD.PRPSPR64", "Précision étendue du\nnombre de lectures de\npages par préextraction séquentielle" },
            { "DP_SRM_BPD.PRPLPR64", "Précision étendue du\nnombre de lectures de\npages par préextraction de liste" },
            { "DP_SRM_BPD.PRPDPR64", "Précision étendue du\nnombre de lectures de\npages par préextraction dynamique" },
            { "DP_SRM_BPD.PRFPIO64", "Précision étendue\ndu nombre de préextractions\npar entrée-sortie" },
            { "DP_SRM_BPD.PWPIO64", "Précision étendue\ndes écritures de pages\npar entrée-sortie écrite" },
            { "DP_SRM_BPD.PRPPRF64", "Précision étendue du\nnombre de lectures de\npages par préextraction " },
            { "DP_SRM_BPD.GPPIO64", "Précision étendue du\nnombre de requêtes GetPage\npar entrée-sortie synchrone" },
            { "DP_SRM_BPD.MCONPR64", "Précision étendue du\nnombre maximal de\npréextractions simultanées" },
            { "DP_SRM_BPD.WRKMAX64", "Précision étendue du nombre maximal\n de fichiers de travail" },
         };
   }

/*
 * <P>
 * The <I>DocKdpBundle_fr</I> class is the French resource bundle which contains
 * the KDP table and column descriptions.
 *
 */
 /**
  * Returns the French labels for the DP_SRM_BPM table. A new array is built on every call, so a
  * caller that edits or reorders the outer or inner arrays does not change what the next caller
  * gets. The label strings themselves are shared literals.
  */
 public Object[][] _oM18()
 {
  // Each row is a {key, label} pair. "TABLE.DP_SRM_BPM.OBJECT" labels the table itself.
  // "DP_SRM_BPM.<column>" labels a column. "DP_SRM_BPM.BPM_BPID.ENUM.<n>" labels pool ID value n.
  // The ID is written in plain decimal with no padding, so ID 9 needs "ENUM.9" and never
  // "ENUM.09". Rows follow the string order of the key, which is why "ENUM.10" sits before
  // "ENUM.100" and "ENUM.11"; their position carries no meaning. IDs 0 to 49 map to BP0 to BP49,
  // and 80 to 89 map to the BP32K pools. IDs 100 to 109 map to BP8K0 to BP8K9, and 120 to 129 map
  // to BP16K0 to BP16K9. ID 80 reads "BP32K" with no trailing digit, while 81 reads "BP32K1". An
  // ID with no row here, such as 50, has no label in this bundle.
  return new Object[][]
   {
   	  {"TABLE.DP_SRM_BPM.OBJECT", 
   	  	"GESTIONNAIRE DU POOL DE MEMOIRE TAMPON " +
   	  	"DU GESTIONNAIRE DE RESSOURCES SYSTEME DB2"},
 	  {"DP_SRM_BPM.ORIGINNODE",
 	  	"ID syst\u00E8me\n" +
   	  	"d'origine"},
 	  {"DP_SRM_BPM.TIME", 
 	  	"Horodatage"},
 	  {"DP_SRM_BPM.BPM_INTR", 
 	  	"Dur\u00e9e\n" +
   	  	"d'intervalle"},
 	  {"DP_SRM_BPM.BPM_BPID", 
 	  	"Pool\n" +
   	  	"ID"},
	  {"DP_SRM_BPM.BPM_BPID.ENUM.0", 
 	  	"BP0"},
 	  {"DP_SRM_BPM.BPM_BPID.ENUM.1", 
 	  	"BP1"},
 	  {"DP_SRM_BPM.BPM_BPID.ENUM.10", 
 	  	"BP10"},
 	  {"DP_SRM_BPM.BPM_BPID.ENUM.100", 
 	  	"BP8K0"},
 	  {"DP_SRM_BPM.BPM_BPID.ENUM.101", 
 	  	"BP8K1"},
 	  {"DP_SRM_BPM.BPM_BPID.ENUM.102", 
 	  	"BP8K2"},
 	  {"DP_SRM_BPM.BPM_BPID.ENUM.103", 
 	  	"BP8K3"},
 	  {"DP_SRM_BPM.BPM_BPID.ENUM.104", 
 	  	"BP8K4"},
 	  {"DP_SRM_BPM.BPM_BPID.ENUM.105", 
 	  	"BP8K5"},
 	  {"DP_SRM_BPM.BPM_BPID.ENUM.106", 
 	  	"BP8K6"},
 	  {"DP_SRM_BPM.BPM_BPID.ENUM.107", 
 	  	"BP8K7"},
 	  {"DP_SRM_BPM.BPM_BPID.ENUM.108", 
 	  	"BP8K8"},
 	 {"DP_SRM_BPM.BPM_BPID.ENUM.109", 
 	 	"BP8K9"}, 
 	  {"DP_SRM_BPM.BPM_BPID.ENUM.11", 
 	  	"BP11"},
 	  {"DP_SRM_BPM.BPM_BPID.ENUM.12", 
 	  	"BP12"},
 	  {"DP_SRM_BPM.BPM_BPID.ENUM.120", 
 	  	"BP16K0"},
 	  {"DP_SRM_BPM.BPM_BPID.ENUM.121", 
 	  	"BP16K1"},
 	  {"DP_SRM_BPM.BPM_BPID.ENUM.122", 
 	  	"BP16K2"},
 	  {"DP_SRM_BPM.BPM_BPID.ENUM.123", 
 	  	"BP16K3"},
 	  {"DP_SRM_BPM.BPM_BPID.ENUM.124", 
 	  	"BP16K4"},
 	  {"DP_SRM_BPM.BPM_BPID.ENUM.125", 
 	  	"BP16K5"},
 	  {"DP_SRM_BPM.BPM_BPID.ENUM.126", 
 	  	"BP16K6"},
 	  {"DP_SRM_BPM.BPM_BPID.ENUM.127", 
 	  	"BP16K7"},
 	  {"DP_SRM_BPM.BPM_BPID.ENUM.128", 
 	  	"BP16K8"},
 	  {"DP_SRM_BPM.BPM_BPID.ENUM.129", 
 	  	"BP16K9"},
 	  {"DP_SRM_BPM.BPM_BPID.ENUM.13", 
 	  	"BP13"},
 	  {"DP_SRM_BPM.BPM_BPID.ENUM.14", 
 	  	"BP14"},
 	  {"DP_SRM_BPM.BPM_BPID.ENUM.15", 
 	  	"BP15"}, 
 	  {"DP_SRM_BPM.BPM_BPID.ENUM.16", 
 	  	"BP16"},
 	  {"DP_SRM_BPM.BPM_BPID.ENUM.17", 
 	  	"BP17"},
 	  {"DP_SRM_BPM.BPM_BPID.ENUM.18", 
 	  	"BP18"},
 	  {"DP_SRM_BPM.BPM_BPID.ENUM.19", 
 	  	"BP19"},
 	  {"DP_SRM_BPM.BPM_BPID.ENUM.2", 
 	  	"BP2"},
 	  {"DP_SRM_BPM.BPM_BPID.ENUM.20", 
 	  	"BP20"},
 	  {"DP_SRM_BPM.BPM_BPID.ENUM.21", 
 	  	"BP21"},  
 	  {"DP_SRM_BPM.BPM_BPID.ENUM.22", 
 	  	"BP22"},
 	  {"DP_SRM_BPM.BPM_BPID.ENUM.23", 
 	  	"BP23"}, 
 	  {"DP_SRM_BPM.BPM_BPID.ENUM.24", 
 	  	"BP24"},
 	  {"DP_SRM_BPM.BPM_BPID.ENUM.25", 
 	  	"BP25"},
 	  {"DP_SRM_BPM.BPM_BPID.ENUM.26", 
 	  	"BP26"},
 	  {"DP_SRM_BPM.BPM_BPID.ENUM.27", 
 	  	"BP27"},
 	  {"DP_SRM_BPM.BPM_BPID.ENUM.28", 
 	  	"BP28"},
 	  {"DP_SRM_BPM.BPM_BPID.ENUM.29", 
 	  	"BP29"},
 	  {"DP_SRM_BPM.BPM_BPID.ENUM.3", 
 	  	"BP3"},  
 	  {"DP_SRM_BPM.BPM_BPID.ENUM.30", 
 	  	"BP30"},
 	  {"DP_SRM_BPM.BPM_BPID.ENUM.31", 
 	  	"BP31"},  
 	  {"DP_SRM_BPM.BPM_BPID.ENUM.32", 
 	  	"BP32"},
 	  {"DP_SRM_BPM.BPM_BPID.ENUM.33", 
 	  	"BP33"},
 	  {"DP_SRM_BPM.BPM_BPID.ENUM.34", 
 	  	"BP34"},
 	  {"DP_SRM_BPM.BPM_BPID.ENUM.35", 
 	  	"BP35"},
 	  {"DP_SRM_BPM.BPM_BPID.ENUM.36", 
 	  	"BP36"},
 	  {"DP_SRM_BPM.BPM_BPID.ENUM.37", 
 	  	"BP37"},
 	  {"DP_SRM_BPM.BPM_BPID.ENUM.38", 
 	  	"BP38"},
 	  {"DP_SRM_BPM.BPM_BPID.ENUM.39", 
 	  	"BP39"},
 	  {"DP_SRM_BPM.BPM_BPID.ENUM.4", 
 	  	"BP4"},  
 	  {"DP_SRM_BPM.BPM_BPID.ENUM.40", 
 	  	"BP40"},
 	  {"DP_SRM_BPM.BPM_BPID.ENUM.41", 
 	  	"BP41"},
 	  {"DP_SRM_BPM.BPM_BPID.ENUM.42", 
 	  	"BP42"}, 
 	  {"DP_SRM_BPM.BPM_BPID.ENUM.43", 
 	  	"BP43"},
 	  {"DP_SRM_BPM.BPM_BPID.ENUM.44", 
 	  	"BP44"},
 	  {"DP_SRM_BPM.BPM_BPID.ENUM.45", 
 	  	"BP45"},
 	  {"DP_SRM_BPM.BPM_BPID.ENUM.46", 
 	  	"BP46"},  
 	  {"DP_SRM_BPM.BPM_BPID.ENUM.47", 
 	  	"BP47"},
 	  {"DP_SRM_BPM.BPM_BPID.ENUM.48", 
 	  	"BP48"},
 	  {"DP_SRM_BPM.BPM_BPID.ENUM.49", 
 	  	"BP49"},
 	  {"DP_SRM_BPM.BPM_BPID.ENUM.5", 
 	  	"BP5"}, 
 	  {"DP_SRM_BPM.BPM_BPID.ENUM.6", 
 	  	"BP6"},  
 	  {"DP_SRM_BPM.BPM_BPID.ENUM.7", 
 	  	"BP7"},
 	  {"DP_SRM_BPM.BPM_BPID.ENUM.8", 
 	  	"BP8"}, 
 	  {"DP_SRM_BPM.BPM_BPID.ENUM.80", 
 	  	"BP32K"},
 	  {"DP_SRM_BPM.BPM_BPID.ENUM.81", 
 	  	"BP32K1"},
 	  {"DP_SRM_BPM.BPM_BPID.ENUM.82", 
 	  	"BP32K2"},
 	  {"DP_SRM_BPM.BPM_BPID.ENUM.83", 
 	  	"BP32K3"},	
 	  {"DP_SRM_BPM.BPM_BPID.ENUM.84", 
 	  	"BP32K4"},
 	  {"DP_SRM_BPM.BPM_BPID.ENUM.85", 
 	  	"BP32K5"},  
 	  {"DP_SRM_BPM.BPM_BPID.ENUM.86", 
 	  	"BP32K6"},                     
 	  {"DP_SRM_BPM.BPM_BPID.ENUM.87", 
 	  	"BP32K7"},
 	  {"DP_SRM_BPM.BPM_BPID.ENUM.88", 
 	  	"BP32K8"},
 	  {"DP_SRM_BPM.BPM_BPID.ENUM.89", 
 	  	"BP32K9"}, 
 	  {"DP_SRM_BPM.BPM_BPID.ENUM.9", 
 	  	"BP9"}, 
   	  {"DP_SRM_BPM.BPM_VPSZ", 
   	  	"Taille du\n" +
   	  	"pool virtuel"},
   	  {"DP_SRM_BPM.BPM_HPSZ", 
   	  	"Taille de\n" +
   	  	"l'hyperpool"},  
	  {"DP_SRM_BPM.BPM_CRBT", 
 	  	"Pages\n" +
   	  	"attribu\u00e9es"},
 	  {"DP_SRM_BPM.BPM_TCBA", 
 	  	"Pages en cours\n" +
   	  	"d'utilisation"},
 	  {"DP_SRM_BPM.BPM_BMTH", 
 	  	"Utilisation"},
 	  {"DP_SRM_BPM.BPM_RGETP", 
 	  	"D\u00e9bit de r\u00e9cup\u00e9ration\n" +
   	  	"des pages"},
   	  {"DP_SRM_BPM.BPM_RRIO", 
   	  	"D\u00e9bit\n" +
   	  	"d'entr\u00e9es-sorties\n" +
   	  	"de lecture"},
   	  {"DP_SRM_BPM.BPM_RPREF", 
   	  	"D\u00e9bit\n" +
   	  	"des demandes\n" +
   	  	"de pr\u00e9-extraction"},
   	  {"DP_SRM_BPM.BPM_RWIO", 
   	  	"D\u00e9bit d'\u00e9criture\n" +
   	  	"des entr\u00e9es-sorties"},

      {"DP_SRM_BPM.NOTUSED",
      	"Non utilis\u00e9"},

      {"DP_SRM_BPM.RGETP64",
      	"Pr\u00e9cision \u00e9tendue du\n" +
		"d\u00e9bit de r\u00e9cup\u00e9ration\n" +
		"des pages"},

      {"DP_SRM_BPM.RRIO64",
      	"Pr\u00e9cision \u00e9tendue du\n" +
		"d\u00e9bit de lecture\n" +
		"des entr\u00e9es-sorties"},
    
      {"DP_SRM_BPM.RPREF64",
      	"Pr\u00e9cision \u00e9tendue\n" +
		"du d\u00e9bit des requ\u00eates\n" +
		"de pr\u00e9extraction"},

      {"DP_SRM_BPM.RWIO64",
      	"Pr\u00e9cision \u00e9tendue du\n" +
		"d\u00e9bit des entr\u00e9es-sorties\n" +
		"d'\u00e9criture"},
   };
 }

 /**
  * Returns the French labels for the DP_SRM_EDM table, in the same {key, label} shape as the
  * buffer pool contents. Rows are grouped by counter, each with total, delta and rate labels, plus
  * total and delta percentage labels where loads are counted.
  */
 public Object[][] _oM19()
 {
  // This table has no ENUM rows, so every key except the TABLE one names a column. Each key must
  // match its column name exactly, including DB2VER, which has no EDM_ prefix.
  return new Object[][]
   {
   	  {"TABLE.DP_SRM_EDM.OBJECT", 
   	  	 "Gestionnaire des descripteurs d'environnement "
   	  	+"du gestionnaire de ressources syst\u00E8me DB2"},
 	  {"DP_SRM_EDM.ORIGINNODE",
 	  	"ID syst\u00E8me\n" +
   	  	"d'origine"},
 	  {"DP_SRM_EDM.TIME", 
 	  	"Horodatage"},
 	  {"DP_SRM_EDM.EDM_INTR", 
 	  	"Dur\u00e9e\n" +
   	  	"d'intervalle"},
	  {"DP_SRM_EDM.EDM_TPAGES", 
 	  	"Nombre total\n" +
   	  	"de pages"},
 	  {"DP_SRM_EDM.EDM_TINUSE", 
 	  	"Pages\n" +
   	  	"utilis\u00e9es"},
 	  {"DP_SRM_EDM.EDM_INUSEP", 
 	  	"Pourcentage\n" +
   	  	"utilis\u00e9"},
   	  {"DP_SRM_EDM.EDM_TCTPAG", 
   	  	"Pages de\n" +
   	  	"tables des curseurs"},
   	  {"DP_SRM_EDM.EDM_CTPER", 
   	  	"Pourcentage de\n" +
   	  	"tables des curseurs"},
 	  {"DP_SRM_EDM.EDM_TDBDP", 
 	  	"Pages de descripteurs\n" +
   	  	"de base de donn\u00e9es"},
 	  {"DP_SRM_EDM.EDM_DBDPER", 
 	  	"Pourcentage de descripteurs\n" +
   	  	"de base de donn\u00e9es"},
   	  {"DP_SRM_EDM.EDM_TPTPAG", 
   	  	"Pages de\n" +
   	  	"tables des modules"},
   	  {"DP_SRM_EDM.EDM_PTPER", 
   	  	"Pourcentage de\n" +
   	  	"tables des modules"},
 	  {"DP_SRM_EDM.EDM_TAVAIL", 
 	  	"Pages\n" +
   	  	"disponibles"},
 	  {"DP_SRM_EDM.EDM_PAVAIL", 
 	  	"Pourcentage\n" +
   	  	"de disponibilit\u00e9"},
   	  {"DP_SRM_EDM.EDM_TSKCT", 
   	  	"Pages de mod\u00e8les de\n" +
   	  	"table des curseurs"},
   	  {"DP_SRM_EDM.EDM_PSKCT", 
   	  	"Pourcentage de mod\u00e8les de\n" +
   	  	"table des curseurs"},
 	  {"DP_SRM_EDM.EDM_TSKPT", 
 	  	"Pages de mod\u00e8les de\n" +
   	  	"table des modules"},
 	  {"DP_SRM_EDM.EDM_PSKPT", 
 	  	"Pourcentage de mod\u00e8les de\n" +
   	  	"table des modules"},
   	  {"DP_SRM_EDM.EDM_TSQLC", 
   	  	"Cache SQL\n" +
   	  	"dynamique"},
   	  {"DP_SRM_EDM.EDM_PSQLC", 
   	  	"Pourcentage de cache\n" +
   	  	"SQL dynamique"},
 	  {"DP_SRM_EDM.EDM_TFREE", 
 	  	"Pages\n" +
   	  	"libres"},
 	  {"DP_SRM_EDM.EDM_PFREE", 
 	  	"Pourcentage\n" +
   	  	"de lib\u00e9ration"},

   	  {"DP_SRM_EDM.EDM_TFAIL", 
   	  	"Nombre total d'\u00e9checs\n" +
   	  	"car l'EDM est plein"},
   	  {"DP_SRM_EDM.EDM_DFAIL", 
   	  	"Nombre d'\u00e9checs delta\n" +
   	  	"car l'EDM est plein"},
 	  {"DP_SRM_EDM.EDM_RFAIL", 
 	  	"D\u00e9bit\n" +
   	  	"d'\u00e9checs"},
   	  {"DP_SRM_EDM.EDM_TDBDR", 
   	  	"Nombre total de demandes de\n" +
   	  	"descripteurs de base de donn\u00e9es"},
   	  {"DP_SRM_EDM.EDM_DDBDR", 
   	  	"Demandes de descripteurs\n" +
   	  	"de base de donn\u00e9es delta"},
 	  {"DP_SRM_EDM.EDM_RDBDR", 
 	  	"D\u00e9bit\n" +
   	  	"des demandes DBD"},

   	  {"DP_SRM_EDM.EDM_TDBDL", 
   	  	"Nombre total de chargements de\n" +
   	  	"descripteurs de base de donn\u00e9es"},
   	  {"DP_SRM_EDM.EDM_DDBDL", 
   	  	"Nombre de chargements de\n" +
   	  	"descripteurs de base de donn\u00e9es delta"},
 	  {"DP_SRM_EDM.EDM_RDBDL", 
 	  	"D\u00e9bit de chargement des\n" +
   	  	"descripteurs de base de donn\u00e9es"},
 	  {"DP_SRM_EDM.EDM_TPDBDL", 
 	  	"Pourcentage total de\n" +
   	  	"chargements de descripteurs\n" +
   	  	"de base de donn\u00e9es"},
 	  {"DP_SRM_EDM.EDM_DPDBDL", 
 	  	"Pourcentage delta de\n" +
   	  	"chargements de\n" +
   	  	"descripteurs de base de donn\u00e9es"},

   	  {"DP_SRM_EDM.EDM_TCTR", 
   	  	"Nombre total\n" +
   	  	"de requ\u00eates de table de curseurs"},
   	  {"DP_SRM_EDM.EDM_DCTR", 
   	  	"Requ\u00eates de\n" +
   	  	"table de curseurs delta"},
 	  {"DP_SRM_EDM.EDM_RCTR", 
 	  	"D\u00e9bit\n" +
   	  	"des requ\u00eates CT"},
 	  {"DP_SRM_EDM.EDM_TCTL", 
 	  	"Nombre total de chargements\n" +
   	  	"de table de curseurs"},
 	  {"DP_SRM_EDM.EDM_DCTL", 
 	  	"Chargements de\n" +
   	  	"la table de curseurs delta"},
 	  {"DP_SRM_EDM.EDM_RCTL", 
 	  	"D\u00e9bit de chargement\n" +
   	  	"de la table de curseurs"},
 	  {"DP_SRM_EDM.EDM_TPCTL", 
 	  	"Pourcentage total de chargements\n" +
   	  	"de la table de curseurs"},
 	  {"DP_SRM_EDM.EDM_DPCTL", 
 	  	"Pourcentage de chargements\n" +
   	  	"de la table de curseurs delta"},
   	  {"DP_SRM_EDM.EDM_TPTR", 
   	  	"Nombre total de requ\u00eates\n" +
   	  	"de la table des modules"},
   	  {"DP_SRM_EDM.EDM_DPTR", 
   	  	"Chargements de\n" +
   	  	"la table des\n" +
   	  	"modules delta"},
 	  {"DP_SRM_EDM.EDM_RPTR", 
 	  	"D\u00e9bit de requ\u00eate\n" +
   	  	"PT"},
 	  {"DP_SRM_EDM.EDM_TPTL", 
 	  	"Nombre total de chargements\n" +
   	  	"de la table des modules"},
 	  {"DP_SRM_EDM.EDM_DPTL", 
 	  	"Chargements\n" +
   	  	"de la table des\n" +
   	  	"modules delta"},
 	  {"DP_SRM_EDM.EDM_RPTL", 
 	  	"D\u00e9bit de chargement\n" +
   	  	"de la table des modules"},
 	  {"DP_SRM_EDM.EDM_TPPTL", 
 	  	"Pourcentage total de chargements\n" +
   	  	"de la table des modules"},
 	  {"DP_SRM_EDM.EDM_DPPTL", 
 	  	"Pourcentage de\n" +
   	  	"chargements de la\n" +
   	  	"table des modules delta"},

   	  {"DP_SRM_EDM.EDM_TDSDR", 
   	  	"Nombre total de\n" +
   	  	"requ\u00eates SQL dynamiques"},
   	  {"DP_SRM_EDM.EDM_DDSDR", 
   	  	"Requ\u00eates SQL\n" +
   	  	"dynamiques delta"},
 	  {"DP_SRM_EDM.EDM_RDSDR", 
 	  	"D\u00e9bit des requ\u00eates\n" +
   	  	"SQL dynamiques"},
 	  {"DP_SRM_EDM.EDM_TDSCL", 
 	  	"Nombre total de\n" +
   	  	"chargements SQL dynamiques"},
 	  {"DP_SRM_EDM.EDM_DDSCL", 
 	  	"Chargements SQL\n" +
   	  	"dynamiques delta"},
   	  {"DP_SRM_EDM.EDM_RDSDL", 
   	  	"D\u00e9bit de chargements\n" +
   	  	"SQL dynamiques"},
   	  {"DP_SRM_EDM.EDM_TPDSCL", 
   	  	"Pourcentage total de\n" +
   	  	"chargements SQL dynamiques"},
   	  {"DP_SRM_EDM.EDM_DPDSCL", 
   	  	"Pourcentage de chargements\n" +
   	  	"SQL dynamiques delta"},

      {"DP_SRM_EDM.DB2VER", 
      	"DB2\n" +
      	"Version"},

   };
 }
  
 /**
  * Returns the French labels for the DP_SRM_EDX table. Unlike DP_SRM_EDM, it has no TIME row, and
  * its EDM_IDENT column carries enumerated value labels.
  */
 public Object[][] _oM20()
 {
  // The EDM_IDENT value labels come in triples for each kind of request: requests at n, loads at n
  // + 4 and the percentage of loads at n + 8. So 50, 54 and 58 cover database descriptors; 100,
  // 104 and 108 cover cursor tables; 150, 154 and 158 cover module tables; and 200, 204 and 208
  // cover dynamic SQL. IDs 10 to 15 label the failures counted when a pool is full. As in the
  // other tables, the rows sort as strings, so 10 precedes 100 and 11. EDM_TOTAL, EDM_DELTA and
  // EDM_RATE are column keys of this same table, not further EDM_IDENT values.
  return new Object[][]
   {
    {"TABLE.DP_SRM_EDX.OBJECT", 
    	 "Statistiques de gestion des descripteurs d'environnement "
    	+"du gestionnaire de ressources syst\u00E8me DB2"},
 	{"DP_SRM_EDX.ORIGINNODE",
 		"ID syst\u00E8me\n" +
 		"d'origine"},
  	{"DP_SRM_EDX.EDM_IDENT",
   	 "Description"},

	{"DP_SRM_EDX.EDM_IDENT.ENUM.10",
		"Echoue car le pool EDM est satur\u00e9"}, 

	{"DP_SRM_EDX.EDM_IDENT.ENUM.100",
		"Requ\u00eates de la table de curseurs"}, 

	{"DP_SRM_EDX.EDM_IDENT.ENUM.104",
		 "Chargements de la table de curseurs"}, 

	{"DP_SRM_EDX.EDM_IDENT.ENUM.108",
	 	"Pourcentage de chargements de la table de curseurs " +
	    "\u00e0 partir de l'unit\u00e9 de stockage \u00e0 acc\u00e8s direct"},

	{"DP_SRM_EDX.EDM_IDENT.ENUM.11",
		"Echoue car le pool RDS inf\u00e9rieur est satur\u00e9"},

	{"DP_SRM_EDX.EDM_IDENT.ENUM.12",
		"Echoue car le pool RDS sup\u00e9rieur est satur\u00e9"}, 

	{"DP_SRM_EDX.EDM_IDENT.ENUM.13",
		"Echoue car le pool DBD est satur\u00e9"}, 

	{"DP_SRM_EDX.EDM_IDENT.ENUM.14",
		"Echoue car le pool STMT est satur\u00e9"}, 

	{"DP_SRM_EDX.EDM_IDENT.ENUM.15",
		"Echoue car le pool SKEL est satur\u00e9"}, 

	{"DP_SRM_EDX.EDM_IDENT.ENUM.150",
		 "Requ\u00eates de la table de modules"}, 

	{"DP_SRM_EDX.EDM_IDENT.ENUM.154",
	 	"Chargements de la table de modules"}, 

	{"DP_SRM_EDX.EDM_IDENT.ENUM.158",
	 	"Pourcentage de chargements de la table de modules " +
	    "\u00e0 partir de l'unit\u00e9 de stockage \u00e0 acc\u00e8s direct"},

	{"DP_SRM_EDX.EDM_IDENT.ENUM.200",
		 "Requ\u00eates SQL dynamiques"}, 

	{"DP_SRM_EDX.EDM_IDENT.ENUM.204",
	 	"Chargements SQL dynamiques"}, 

	{"DP_SRM_EDX.EDM_IDENT.ENUM.208",
	 	"Pourcentage de chargements SQL dynamiques "+
	 	"dans le pool"}, 


	{"DP_SRM_EDX.EDM_IDENT.ENUM.50",
	 	"Demandes de descripteurs de base de donn\u00e9es"}, 

	{"DP_SRM_EDX.EDM_IDENT.ENUM.54",
	 	"Chargements de descripteurs de base de donn\u00e9es"}, 

	{"DP_SRM_EDX.EDM_IDENT.ENUM.58",
	 	"Pourcentage de chargements de descripteurs de base de donn\u00e9es " +
	    "\u00e0 partir de l'unit\u00e9 de stockage \u00e0 acc\u00e8s direct"},

	{"DP_SRM_EDX.EDM_TOTAL",
	 	"Total"}, 

	{"DP_SRM_EDX.EDM_DELTA",
	 	"Delta"}, 

	{"DP_SRM_EDX.EDM_RATE",
	 	"D\u00e9bit"}, 

	{"DP_SRM_EDX.EDM_INTR", 
	 	"Dur\u00e9e\n" +
	   	  "d'intervalle"},

    {"DP_SRM_EDX.DB2VER",
   	 	"DB2\n" +
		"Version"},

   };
 }

/*
 * The "_fr" suffix follows the ResourceBundle naming rule, so this class is the French variant of
 * the DocKdpBundle base name that ResourceBundle.getBundle picks for French locales.
 */
	/** Returns the French entries for the DB2 system resource manager DP_SRM_LOG table. */
	public Object[][] _oM21()
	{
		// Each call builds a fresh array, so a caller may change or reorder it without affecting
		// later calls. Every row is a {key, value} pair: the key is the table name, a dot and the
		// column name, and the "TABLE.DP_SRM_LOG.OBJECT" row holds the title of the whole table. A
		// key ending in ".ENUM.<code>" gives the label for one raw value of that column. LOG_AMODE
		// has entries for both the short codes (D, S) and the full words (DUAL, SINGLE), so either
		// form of the value finds a label. Dropping one of them leaves that form without an entry.
		// Keys are plain strings compared exactly, so any change in case or spelling is a
		// different key. The "\n" inside a label splits it across lines, so "ID
		// système\nd'origine" shows as two lines. Most counters come in threes with a T, D or R
		// after "LOG_", matching the total, delta and rate labels. For example, LOG_TROB, LOG_DROB
		// and LOG_RROB are the total, delta and rate of output buffer reads.
		return	new Object[][]
		{
			//field names
			{"TABLE.DP_SRM_LOG.OBJECT"		, "Gestionnaire de fichiers journaux du gestionnaire de ressources système DB2"},
			{"DP_SRM_LOG.ORIGINNODE"		, "ID système\nd'origine"},
			{"DP_SRM_LOG.TIME"				, "Horodatage"},
			{"DP_SRM_LOG.LOG_INTR"			, "Durée\nd'intervalle"},
			{"DP_SRM_LOG.LOG_LMODE"			, "Mode d'enregistrement\ndu journal"},
			{"DP_SRM_LOG.LOG_LMODE.ENUM.D"	, "Dual"},
			{"DP_SRM_LOG.LOG_LMODE.ENUM.S"	, "Single"},
			{"DP_SRM_LOG.LOG_AMODE"			, "Mode d'enregistrement\ndes archives"},
			{"DP_SRM_LOG.LOG_AMODE.ENUM.D"	, "Dual"},
			{"DP_SRM_LOG.LOG_AMODE.ENUM.DUAL"	, "Dual"},
			{"DP_SRM_LOG.LOG_AMODE.ENUM.S"	, "Single"},
			{"DP_SRM_LOG.LOG_AMODE.ENUM.SINGLE"	, "Single"},
			{"DP_SRM_LOG.LOG_NUM"			, "Journaux\ndéfinis"},
			{"DP_SRM_LOG.LOG_AVAIL"			, "Journaux\ndisponibles"},
			{"DP_SRM_LOG.LOG_FILLER", "Elément de remplissage"},
			{"DP_SRM_LOG.LOG_CHKPT", "Fréquence du\npoint de contrôle"},
			{"DP_SRM_LOG.LOG_NCHKP", "Point de contrôle\nsuivant"},
			{"DP_SRM_LOG.LOG_INBUF", "Taille de\nla mémoire tampon d'entrée (ko)"},
			{"DP_SRM_LOG.LOG_OUBUF", "Taille de\nla mémoire tampon de sortie (ko)"},
			{"DP_SRM_LOG.LOG_WRTHS", "Seuil\nd'écriture"},
			{"DP_SRM_LOG.LOG_DSSIZ", "Taille\ndu fichier (ko)"},
			{"DP_SRM_LOG.LOG_DSUTI", "Utilisation\ndu fichier"},
			{"DP_SRM_LOG.LOG_PDSN", "Nom\ndu fichier\nprimaire"},
			{"DP_SRM_LOG.LOG_SDSN", "Nom\ndu fichier\nsecondaire"},
			{"DP_SRM_LOG.LOG_CRBA", "Adresse relative\nen octets en cours"},
			{"DP_SRM_LOG.LOG_LRBA", "Adresse relative\nen octets inférieure"},
			{"DP_SRM_LOG.LOG_HRBA", "Adresse relative\nen octets supérieure"},
			{"DP_SRM_LOG.LOG_TROB", "Nombre total de lectures\nde la mémoire tampon de sortie"},
			{"DP_SRM_LOG.LOG_DROB", "Nombre de lectures delta\nde la mémoire de sortie"},
			{"DP_SRM_LOG.LOG_RROB", "Débit de lecture\nde la mémoire de sortie"},
			{"DP_SRM_LOG.LOG_TRACL", "Nombre total de lectures\ndu journal actif"},
			{"DP_SRM_LOG.LOG_DRACL", "Nombre de lectures delta\ndu journal actif"},
			{"DP_SRM_LOG.LOG_RRACL", "Débit\nde lecture\ndu journal actif"},
			{"DP_SRM_LOG.LOG_TRARL", "Nombre total de lectures\n de l'archive active"},
			{"DP_SRM_LOG.LOG_DRARL", "Nombre de lectures delta\nde l'archive active"},
			{"DP_SRM_LOG.LOG_RRARL", "Débit de lecture\nde l'archive active"},
			{"DP_SRM_LOG.LOG_TRDTC", "Nombre total de conflits\nde lectures différées"},
			{"DP_SRM_LOG.LOG_DRDTC", "Conflit de lectures\ndifférées delta"},
			{"DP_SRM_LOG.LOG_RRDTC", "Débit de conflits\nde lectures différées"},
			{"DP_SRM_LOG.LOG_TRDNT", "Nombre total de lectures différées\nen l'absence d'unité de contrôle"},
			{"DP_SRM_LOG.LOG_DRDNT", "Lectures différées delta\nen l'absence d'unité de contrôle"},
			{"DP_SRM_LOG.LOG_RRDNT", "Débit de lectures différées\nen l'absence d'unité de contrôle"},
			{"DP_SRM_LOG.LOG_TLATA", "Nombre total de demandes de bandes\ndu registre d'anticipation"},
			{"DP_SRM_LOG.LOG_DLATA", "Demandes de bande\ndu registre d'anticipation delta"},
			{"DP_SRM_LOG.LOG_RLATA", "Débit des demandes\nde bande du registre d'anticipation"},
			{"DP_SRM_LOG.LOG_TLATP", "Nombre total de bandes\ndu registre d'anticipation exécutées"},
			{"DP_SRM_LOG.LOG_DLATP", "Bandes du registre d'anticipation\ndelta exécutées"},
			{"DP_SRM_LOG.LOG_RLATP", "Débit d'exécution\nde la bande du registre d'anticipation"},
			{"DP_SRM_LOG.LOG_TLATF", "Nombre total de bandes\ndu registre d'anticipation en échec"},
			{"DP_SRM_LOG.LOG_DLATF", "Bandes du registre d'anticipation delta\nen échec"},
			{"DP_SRM_LOG.LOG_RLATF", "Débit d'échecs\nde la bande du registre d'anticipation"},
			{"DP_SRM_LOG.LOG_TWNWR", "Nombre total\nd'écritures\nsans attente"},
			{"DP_SRM_LOG.LOG_DWNWR", "Nombre d'écritures\ndelta\nsans attente"},
			{"DP_SRM_LOG.LOG_RWNWR", "Nombre\nd'écritures\nsans attente"},
			{"DP_SRM_LOG.LOG_TWRW", "Nombre total\nd'attentes d'écriture"},
			{"DP_SRM_LOG.LOG_DWRW", "Attente\nd'écriture delta"},
			{"DP_SRM_LOG.LOG_RWRW", "Débit d'attentes\nd'écriture"},
			{"DP_SRM_LOG.LOG_TWFR", "Nombre total\nd'écritures provoquées"},
			{"DP_SRM_LOG.LOG_DWFR", "Ecritures provoquées\ndelta"},
			{"DP_SRM_LOG.LOG_RWFR", "Débit d'écritures\nprovoquées"},
			{"DP_SRM_LOG.LOG_TWDNB", "Nombre total\nde retard d'écriture\nsans mémoire tampon"},
			{"DP_SRM_LOG.LOG_DWDNB", "Nombre de retards d'écriture\ndelta\nsans mémoire tampon"},
			{"DP_SRM_LOG.LOG_RWDNB", "Débit\nde retards d'écriture\nsans mémoire tampon"},
			{"DP_SRM_LOG.LOG_TWALB", "Nombre total d'écritures dans\nla mémoire tampon active"},
			{"DP_SRM_LOG.LOG_DWALB", "Ecritures delta dans\nla mémoire tampon active"},
			{"DP_SRM_LOG.LOG_RWALB", "Débit d'écritures dans\nla mémoire tampon active"},
			{"DP_SRM_LOG.LOG_TALCC", "Nombre total d'intervalles de contrôle\ndu journal actif"},
			{"DP_SRM_LOG.LOG_DALCC", "Intervalles de contrôle\ndelta du journal actif"},
			{"DP_SRM_LOG.LOG_RALCC", "Débit d'intervalles de contrôle\ndu journal actif"},
			{"DP_SRM_LOG.LOG_TALRA", "Nombre total d'allocations\nde lecture de l'archive"},
			{"DP_SRM_LOG.LOG_DALRA", "Allocations de lecture\ndelta de l'archive"},
			{"DP_SRM_LOG.LOG_RALRA", "Débit d'allocations de\nlecture de l'archive"},
			{"DP_SRM_LOG.LOG_TALWA", "Nombre total d'allocations\nd'écriture de l'archive"},
			{"DP_SRM_LOG.LOG_DALWA", "Allocations d'écriture\ndelta de l'archive"},
			{"DP_SRM_LOG.LOG_RALWA", "Débit d'allocations\nd'écriture de l'archive"},
			{"DP_SRM_LOG.LOG_TARCO", "Nombre total d'intervalles de contrôle\ndéchargés de l'archive"},
			{"DP_SRM_LOG.LOG_DARCO", "Intervalles de contrôle delta\ndéchargés de l'archive"},
			{"DP_SRM_LOG.LOG_RARCO", "Débit de déchargement des intervalles\nde contrôle de l'archive"},
			{"DP_SRM_LOG.LOG_TBSDS", "Nombre total d'accès\nau fichier d'amorçage"},
			{"DP_SRM_LOG.LOG_DBSDS", "Accès au fichier\nd'amorçage delta"},
			{"DP_SRM_LOG.LOG_RBSDS", "Débit d'accès au\nfichier d'amorçage"},
			{"DP_SRM_LOG.SLOGAVLP", "Pourcentage de\njournaux disponibles"},
			{"DP_SRM_LOG.CURRBA10", "Adresse relative en octets actuelle"},
			{"DP_SRM_LOG.LOWRBA10", "Adresse relative en octets de début"},
			{"DP_SRM_LOG.HIGHRBA10", "Adresse relative en octets de fin"},
		};
	}

	/** Returns the French entries for the DB2 system resource manager DP_SRM_LOX table. */
	public Object[][] _oM22()
	{
		// In this table each LOG_IDENT code is one row, naming one log statistic, and LOG_TOTAL,
		// LOG_DELTA and LOG_RATE label that row's values. The codes are compared as strings, so
		// they sort as text (10, 110, ... 20, 210). Their order here has no effect on lookup; only
		// the exact code text matters.
		return new Object[][]
		{

			//field names
			{"TABLE.DP_SRM_LOX.OBJECT", "Statistiques du journal du gestionnaire de ressources système DB2"},
			{"DP_SRM_LOX.ORIGINNODE", "ID système\nd'origine"},
			{"DP_SRM_LOX.LOG_IDENT", "Description"},
			{"DP_SRM_LOX.LOG_IDENT.ENUM.10", "Lectures à partir de la mémoire tampon de sortie"},
			{"DP_SRM_LOX.LOG_IDENT.ENUM.110", "Demandes NOWAIT d'écriture"},
			{"DP_SRM_LOX.LOG_IDENT.ENUM.120", "Attente d'écriture"},
			{"DP_SRM_LOX.LOG_IDENT.ENUM.130", "Demandes FORCE d'écriture"},
			{"DP_SRM_LOX.LOG_IDENT.ENUM.140", "Ecriture différée - Sans mémoire tampon"},
			{"DP_SRM_LOX.LOG_IDENT.ENUM.20", "Lectures à partir du journal actif"},
			{"DP_SRM_LOX.LOG_IDENT.ENUM.210", "Mémoires tampons du journal actif d'écriture"},
			{"DP_SRM_LOX.LOG_IDENT.ENUM.220", "Création des intervalles de contrôle du journal actif terminée"},
			{"DP_SRM_LOX.LOG_IDENT.ENUM.230", "Allocations de lecture du journal archivé"},
			{"DP_SRM_LOX.LOG_IDENT.ENUM.240", "Allocations d'écriture du journal archivé"},
			{"DP_SRM_LOX.LOG_IDENT.ENUM.250", "Intervalles de contrôle déchargés du journal archivé"},
			{"DP_SRM_LOX.LOG_IDENT.ENUM.260", "Demandes d'accès au fichier d'amorçage"},
			{"DP_SRM_LOX.LOG_IDENT.ENUM.30", "Lectures à partir du journal archivé"},
			{"DP_SRM_LOX.LOG_IDENT.ENUM.40", "Lectures différées - Conflit de bande"},
			{"DP_SRM_LOX.LOG_IDENT.ENUM.50", "Lectures différées - Aucune unité de bande"},
			{"DP_SRM_LOX.LOG_IDENT.ENUM.60", "Tentatives de montage de bande du registre d'anticipation"},
			{"DP_SRM_LOX.LOG_IDENT.ENUM.70", "Montages de bandes du registre d'anticipation effectués"},
			{"DP_SRM_LOX.LOG_IDENT.ENUM.80", "Montages de bandes du registre d'anticipation échoués"},
			{"DP_SRM_LOX.LOG_TOTAL", "Total"},
			{"DP_SRM_LOX.LOG_DELTA", "Delta"},
			{"DP_SRM_LOX.LOG_RATE", "Débit"},
			{"DP_SRM_LOX.LOG_INTR", "Durée\nd'intervalle"},
			{"DP_SRM_LOX.LOG_TOT64", "Précision\nétendue totale"},
		};
	}

/*
 * French labels for several DB2 monitoring tables, split into one method per table. Keys follow
 * two patterns: "TABLE.<table>.OBJECT" holds the table title, and "<table>.<column>" holds a
 * column label. Keys are matched as whole strings, so a change in spelling or case on either side
 * breaks the lookup. Each label should keep the meaning of the same key in the other language
 * bundles.
 */
  /**
   * Key and label pairs for the DP_SRM_SUB table.
   * @return the key and label pairs
   */
  public Object[][] _oM23() {
    // Each call builds a new array, so a caller may change the result without affecting later
    // calls. Each row is {key, label}. A "\n" inside a label is a line break in a multi-line
    // column header, so moving or removing one changes how the header wraps. "\'" yields a plain
    // apostrophe. Column codes are used as they stand. Where a label is the product's own term,
    // such as MAXDBAT or CONDBAT, it is not translated.
    return new Object[][] {
      {"TABLE.DP_SRM_SUB.OBJECT", "Sous-système du gestionnaire de ressources système DB2"},
      {"DP_SRM_SUB.ORIGINNODE",   "ID système\nd\'origine"},
      {"DP_SRM_SUB.TIME",         "Horodatage"},
      {"DP_SRM_SUB.SSM_INTR",      "Durée\nd\'intervalle"},
      {"DP_SRM_SUB.SSM_MCTH",      "Nombre maximum\nd\'unités d\'exécution autorisées"},
      {"DP_SRM_SUB.SSM_MIDF",      "Limite\nd\'avant-plan"},
      {"DP_SRM_SUB.SSM_MIDB",      "Limite de\nconnexions\nd\'arrière-plan"},
      {"DP_SRM_SUB.SSM_CTHRD",     "Unités d\'exécution\nen cours"},
      {"DP_SRM_SUB.SSM_CIDFC",     "Nombre actuel\nde connexions\nd\'avant-plan"},
      {"DP_SRM_SUB.SSM_CIDBC",     "Nombre actuel\nde connexions\nd\'arrière-plan"},
      {"DP_SRM_SUB.SSM_THRDU",     "Utilisation de\nl\'unité d\'exécution"},
      {"DP_SRM_SUB.SSM_IDFG",      "Utilisation de\nl\'avant-plan"},
      {"DP_SRM_SUB.SSM_IDBK",      "Utilisation des\nconnexions\nd\'arrière-plan"},
      {"DP_SRM_SUB.SSM_TIDEN",     "Nombre total de\ndemandes d\'identification"},
      {"DP_SRM_SUB.SSM_DIDEN",     "Demandes d\'identification\ndelta"},
      {"DP_SRM_SUB.SSM_RIDEN",     "Débit des\ndemandes d\'identification"},
      {"DP_SRM_SUB.SSM_TSIGN",     "Nombre total\nd\'ouvertures de session"},
      {"DP_SRM_SUB.SSM_DSIGN",     "Nombre\nd\'ouvertures de session delta"},
      {"DP_SRM_SUB.SSM_RSIGN",     "Débit\nd\'ouvertures de session"},
      {"DP_SRM_SUB.SSM_TCTHD",     "Nombre total de demandes\nde création d\'unité d\'exécution"},
      {"DP_SRM_SUB.SSM_DCTHD",     "Demandes de création\nd\'unité d\'exécution delta"},
      {"DP_SRM_SUB.SSM_RCTHD",     "Débit des demandes de\ncréation d\'unité d\'exécution"},
      {"DP_SRM_SUB.SSM_TCTHDW",    "Nombre total d\'attentes de\ncréation d\'unité d\'exécution"},
      {"DP_SRM_SUB.SSM_DCTHDW",    "Attente de création\nd\'unité d\'exécution delta"},
      {"DP_SRM_SUB.SSM_RCTHDW",    "Débit d\'attente de\ncréation d\'unité d\'exécution"},
      {"DP_SRM_SUB.SSM_TTERM",     "Nombre total\nd\'arrêts d\'unités\nd\'exécution"},
      {"DP_SRM_SUB.SSM_DTERM",     "Nombre d\'arrêts\ndelta d\'unités\nd\'exécution"},
      {"DP_SRM_SUB.SSM_RTERM",     "Débit d\'arrêt\nd\'unité d\'exécution"},
      {"DP_SRM_SUB.SSM_TSYNC",     "Nombre total\nde validations monophasées"},
      {"DP_SRM_SUB.SSM_DSYNC",     "Validations\nmonophasées delta"},
      {"DP_SRM_SUB.SSM_RSYNC",     "Débit des\nvalidations monophasées"},
      {"DP_SRM_SUB.SSM_TRDON",     "Nombre total de\nvalidations en lecture seule"},
      {"DP_SRM_SUB.SSM_DRDON",     "Validations\nen lecture seule delta"},
      {"DP_SRM_SUB.SSM_RRDON",     "Débit des\nvalidations en lecture seule"},
      {"DP_SRM_SUB.SSM_TCMT1",     "Nombre total\nde validation\nde phase 1"},
      {"DP_SRM_SUB.SSM_DCMT1",     "Nombre\nde validations delta\nde phase 1"},
      {"DP_SRM_SUB.SSM_RCMT1",     "Débit\nde validation\nde phase 1"},
      {"DP_SRM_SUB.SSM_TCMT2",     "Nombre total\nde validation\nde phase 2"},
      {"DP_SRM_SUB.SSM_DCMT2",     "Nombre\nde validations delta\nde phase 2"},
      {"DP_SRM_SUB.SSM_RCMT2",     "Débit\nde validation\nde phase 2"},
      {"DP_SRM_SUB.SSM_TABRT",     "Nombre total\nd\'abandons"},
      {"DP_SRM_SUB.SSM_DABRT",     "Abandons\ndelta"},
      {"DP_SRM_SUB.SSM_RABRT",     "Débit des\nabandons"},
      {"DP_SRM_SUB.SSM_TCOM",      "Nombre total de\nvalidations"},
      {"DP_SRM_SUB.SSM_DCOM",      "Validations\ndelta"},
      {"DP_SRM_SUB.SSM_RCOM",      "Débit des\nvalidations"},
      {"DP_SRM_SUB.SSM_TINDT",     "Nombre total\nen cours de validation"},
      {"DP_SRM_SUB.SSM_DINDT",     "Nombre delta\nen cours de validation"},
      {"DP_SRM_SUB.SSM_RINDT",     "Débit\nd\'attentes de validation"},
      {"DP_SRM_SUB.SSM_TRIUR",     "Nombre total\nd\'attentes de validation\nrésolues"},
      {"DP_SRM_SUB.SSM_DRIUR",     "Nombre delta\nd\'attentes de validation\nrésolues"},
      {"DP_SRM_SUB.SSM_RRIUR",     "Débit\nde résolution\nd\'attentes de validation"},
      {"DP_SRM_SUB.SSM_TMEOM",     "Nombre total de fins anormales\ndues à une fin de mémoire"},
      {"DP_SRM_SUB.SSM_DMEOM",     "Fins anormales delta\ndues à une fin de mémoire"},
      {"DP_SRM_SUB.SSM_RMEOM",     "Débit des fins anormales\ndues à une fin de mémoire"},
      {"DP_SRM_SUB.SSM_TMEOT",     "Nombre total de fins anormales\ndues à une fin de tâche"},
      {"DP_SRM_SUB.SSM_DMEOT",     "Fins anormales delta\ndues à une fin de tâche"},
      {"DP_SRM_SUB.SSM_RMEOT",     "Débit des fins anormales\ndues à une fin de tâche"},
      {"DP_SRM_SUB.DBSTMAX",       "MAXDBAT"},
      {"DP_SRM_SUB.DBSTNUM",       "Unité d\'exécution d\'accès aux données\nen cours"},
      {"DP_SRM_SUB.SDBATUTL",      "Utilisation\nde l\'unité d\'exécution d\'accès aux données"},
      {"DP_SRM_SUB.Q3STHWCT",      "CTHREAD\nHWM"},
      {"DP_SRM_SUB.Q3STHWIF",      "IDFORE\nHWM"},
      {"DP_SRM_SUB.Q3STHWIB",      "IDBACK\nHWM"},
      {"DP_SRM_SUB.QDSTHWAT",      "MAXDBAT\nHWM"},
      {"DP_SRM_SUB.QWP1CDB",       "CONDBAT"},
      {"DP_SRM_SUB.SDBATCON",      "Connexion \nDBAT"},
      {"DP_SRM_SUB.SDBATCUT",      "Utilisation de la connexion\nDBAT"},
      {"DP_SRM_SUB.QDSTHWDT",      "Cote d\'alerte haute de\nla connexion DBAT"},
      {"DP_SRM_SUB.QWHSLOCN",      "Emplacement"},
      {"DP_SRM_SUB.QWHSLOCNVA",    "Emplacement (Unicode)"},
      {"DP_SRM_SUB.OPMIPADDR",     "Adresse IP\ndu serveur OPM"},
      {"DP_SRM_SUB.OPMPORT",       "Port du\nserveur OPM"},
      {"DP_SRM_SUB.OPMHTTP",       "HTTP de\nserveur OPM"}
    };
  }

  /**
   * Key and label pairs for the DP_SRM_SUX table.
   * @return the key and label pairs
   */
  public Object[][] _oM24() {
    // An enumerated column takes its label from "<column>.ENUM.<raw value>". For example, an
    // SSM_IDENT value of 150 is looked up as "DP_SRM_SUX.SSM_IDENT.ENUM.150". The enum rows are
    // sorted as text, not as numbers, so "100" comes before "20". A value with no matching row
    // gets no enum label from this table. SSM_INTR keeps the same label as in DP_SRM_SUB.
    return new Object[][] {
      {"TABLE.DP_SRM_SUX.OBJECT", "Statistiques du sous-système du gestionnaire de ressources système DB2"},
      {"DP_SRM_SUX.ORIGINNODE",  "ID système\nd\'origine"},
      {"DP_SRM_SUX.SSM_IDENT",   "Description"},
      {"DP_SRM_SUX.SSM_IDENT.ENUM.10",  "Demandes d\'identification"},
      {"DP_SRM_SUX.SSM_IDENT.ENUM.100", "Demandes de validation monophasée"},
      {"DP_SRM_SUX.SSM_IDENT.ENUM.110", "Demandes de validation en lecture seule"},
      {"DP_SRM_SUX.SSM_IDENT.ENUM.120", "Demandes de validation de phase 1"},
      {"DP_SRM_SUX.SSM_IDENT.ENUM.130", "Demandes de validation de phase 2"},
      {"DP_SRM_SUX.SSM_IDENT.ENUM.140", "Demandes d\'abandon"},
      {"DP_SRM_SUX.SSM_IDENT.ENUM.150", "Nombre total de demandes de validation"},
      {"DP_SRM_SUX.SSM_IDENT.ENUM.20",  "Demandes d\'ouvertures de session"},
      {"DP_SRM_SUX.SSM_IDENT.ENUM.200", "Unités d\'exécution en cours de validation"},
      {"DP_SRM_SUX.SSM_IDENT.ENUM.210", "Attentes de validation résolues"},
      {"DP_SRM_SUX.SSM_IDENT.ENUM.220", "Fins anormales détectées - Fin de tâche"},
      {"DP_SRM_SUX.SSM_IDENT.ENUM.230", "Fins anormales détectées - Fin de mémoire"},
      {"DP_SRM_SUX.SSM_IDENT.ENUM.30",  "Demandes de création d\'unité d\'exécution"},
      {"DP_SRM_SUX.SSM_IDENT.ENUM.40",  "Attentes de création d\'unité d\'exécution"},
      {"DP_SRM_SUX.SSM_IDENT.ENUM.50",  "Demandes d\'unité d\'exécution d\'arrêt"},
      {"DP_SRM_SUX.SSM_TOTAL",     "Total"},
      {"DP_SRM_SUX.SSM_DELTA",     "Delta"},
      {"DP_SRM_SUX.SSM_RATE",      "Débit"},
      {"DP_SRM_SUX.SSM_INTR",      "Durée\nd\'intervalle"}
    };
  }

  /**
   * Key and label pairs for the DP_SRM_UTL table.
   * @return the key and label pairs
   */
  public Object[][] _oM25() {
    // The key "UTL_RDATE.ENUM.0000000000000000" matches only a raw date made of exactly sixteen
    // zeros and shows it as "N/D". A zero date written with any other length or format does not
    // match. For UTL_STAT, 0 shows as "Active" and 1 as "Arrêté". Any other status value has no
    // label here.
    return new Object[][] {
      {"TABLE.DP_SRM_UTL.OBJECT",  "UTILITAIRE DU GESTIONNAIRE DE RESSOURCE SYSTEME DB2"},
      {"DP_SRM_UTL.ORIGINNODE",   "ID système\nd\'origine"},
      {"DP_SRM_UTL.TIME",         "Horodatage"},
      {"DP_SRM_UTL.UTL_NAME",     "Nom"},
      {"DP_SRM_UTL.UTL_QUAL",     "ID utilitaire"},
      {"DP_SRM_UTL.UTL_JOBN",     "Nom du\ntravail"},
      {"DP_SRM_UTL.UTL_USER",     "Utilisateur"},
      {"DP_SRM_UTL.UTL_PHASE",    "Phase"},
      {"DP_SRM_UTL.UTL_STMT",     "Instruction"},
      {"DP_SRM_UTL.UTL_RECNT",    "Nombre\nd\'enregistrements"},
      {"DP_SRM_UTL.UTL_STATUS",   "Etat"},
      {"DP_SRM_UTL.UTL_RDATE",    "Date\nd\'exécution"},
      {"DP_SRM_UTL.UTL_RDATE.ENUM.0000000000000000","N/D"},
      {"DP_SRM_UTL.UTL_STAT",      "Stat"},
      {"DP_SRM_UTL.UTL_STAT.ENUM.0","Active"},
      {"DP_SRM_UTL.UTL_STAT.ENUM.1","Arrêté"},
      {"DP_SRM_UTL.UTL_ID",        "Utilid"}
    };
  }

  /**
   * Key and label pairs for the DP_SY_EXC table.
   * @return the key and label pairs
   */
  public Object[][] _oM26() {
    // The 0/1 flags SYS_ARCV, SYS_DDFS and SYS_GTRC map 0 to "Faux" and 1 to "Vrai". Text-valued
    // enums such as IDSTATUS, IDTYPE and OASTATUS use the raw text as the key suffix, so "ONLINE"
    // and "online" are different keys. If a new value is added for one of these columns, it needs
    // its own ENUM row here, or it gets no label.
    return new Object[][] {
      {"TABLE.DP_SY_EXC.OBJECT",  "Etats du système DB2"},
      {"DP_SY_EXC.ORIGINNODE",   "ID système\nd\'origine"},
      {"DP_SY_EXC.TIME",         "Horodatage"},
      {"DP_SY_EXC.SYS_INTR",      "Durée\nd\'intervalle"},
      {"DP_SY_EXC.SYS_ARCV",      "En attente d\'un\nmontage de bande"},
      {"DP_SY_EXC.SYS_ARCV.ENUM.0","Faux"},
      {"DP_SY_EXC.SYS_ARCV.ENUM.1","Vrai"},
      {"DP_SY_EXC.SYS_DDFS",       "DDF\ninactif"},
      {"DP_SY_EXC.SYS_DDFS.ENUM.0","Faux"},
      {"DP_SY_EXC.SYS_DDFS.ENUM.1","Vrai"},
      {"DP_SY_EXC.SYS_GTRC",       "Trace globale\nactive"},
      {"DP_SY_EXC.SYS_GTRC.ENUM.0","Faux"},
      {"DP_SY_EXC.SYS_GTRC.ENUM.1","Vrai"},
      {"DP_SY_EXC.SYS_SPARE",      "Enumération de l\'unité de secours"},
      {"DP_SY_EXC.SYS_DRCV",       "Débit de réception\nde DDF"},
      {"DP_SY_EXC.SYS_DSND",       "Débit d\'envoi\nde DDF"},
      {"DP_SY_EXC.SYS_EDMU",       "Utilisation du gestionnaire\ndes descripteurs d\'environnement"},
      {"DP_SY_EXC.SYS_INDT",       "Unités d\'exécution\nen attente de validation"},
      {"DP_SY_EXC.SYS_MDBT",       "Pourcentage d\'attente\nde base de données"},
      {"DP_SY_EXC.SYS_MDBW",       "Unités d\'exécution\nen attente d\'une limite"},
      {"DP_SY_EXC.SYS_SUSL",       "Unités d\'exécution\nen attente de verrous"},
      {"DP_SY_EXC.SYS_THDQ",       "Utilisateurs en attente\nd\'unités d\'exécution"},
      {"DP_SY_EXC.SYS_TMAX",       "Nombre d\'unités\nd\'exécution actuel"},
      {"DP_SY_EXC.SYS_EDMT",       "Nombre total de pages du gestionnaire\nde descripteurs d\'environnement"},
      {"DP_SY_EXC.SYS_EDMC",       "Nombre de pages actuel du gestionnaire\nde descripteurs d\'environnement"},
      {"DP_SY_EXC.SYS_UDFE",       "Fonctions\nutilisateur\nactives"},
      {"DP_SY_EXC.SYS_UFAC",       "ID espace adresse exécutant\ndes fonctions utilisateur"},
      {"DP_SY_EXC.SYS_STPE",       "Procédures\nmémorisées\nactives"},
      {"DP_SY_EXC.SYS_SFAC",       "ID espace adresse exécutant\ndes procédures mémorisées"},
      {"DP_SY_EXC.SYS_TRGE",       "Déclencheurs\nactifs"},
      {"DP_SY_EXC.SYS_TRGD",       "Profondeur du\ndéclencheur"},
      {"DP_SY_EXC.SYS_ARCN",       "Nom\ndu fichier\nd\'archive"},
      {"DP_SY_EXC.SYS_ARVOL",      "Volser\nd\'archive"},
      {"DP_SY_EXC.SYS_ARDEV",      "Périphérique\nd\'archivage"},
      {"DP_SY_EXC.SMFID",          "ID système\nMVS"},
      {"DP_SY_EXC.DB2ID",          "ID DB2"},
      {"DP_SY_EXC.IDSTATUS",       "Etat"},
      {"DP_SY_EXC.IDSTATUS.ENUM.OFFLINE", "Déconnecté"},
      {"DP_SY_EXC.IDSTATUS.ENUM.ONLINE",  "Connecté"},
      {"DP_SY_EXC.IDTYPE",         "Type de groupe ou\nde sous-système"},
      {"DP_SY_EXC.IDTYPE.ENUM.DB2", "DB2"},
      {"DP_SY_EXC.IDTYPE.ENUM.DSGRP", "DSGRP"},
      {"DP_SY_EXC.IDNAME",         "Nom de groupe ou\nde sous-système"},
      {"DP_SY_EXC.DB2COUNT",       "Nombre de\nsystèmes DB2"},
      {"DP_SY_EXC.LOCKCNT",        "Nombre de\nconflits de\nverrouillage"},
      {"DP_SY_EXC.GBPCCNT",        "Nombre de\nconnexions\ndu pool de mémoire tampon de groupe"},
      {"DP_SY_EXC.OADBCNT",        "Nombre de bases de données\nd\'analyse d\'objet"},
      {"DP_SY_EXC.OASTATUS",       "Etat d\'analyse\ndes objets de groupe"},
      {"DP_SY_EXC.OASTATUS.ENUM.NO", "Non"},
      {"DP_SY_EXC.OASTATUS.ENUM.YES", "Oui"},
      {"DP_SY_EXC.SYOPZPMX",       "DSMAX"},
      {"DP_SY_EXC.BMGRCRO",        "Fichier\nactuellement\nouvert"},
      {"DP_SY_EXC.SDSMAXUTL",      "Utilisation\nDSMAX"},
      {"DP_SY_EXC.SQIQRNST",       "Pas de mémoire\nde rétrogradation\nRIDPool"},
      {"DP_SY_EXC.SQRSRNST",       "Pas de taux de stockage\nde rétrogradation\nRIDPool"},
      {"DP_SY_EXC.LKIQLESX",       "Escalade\nde verrous\nexclusive"},
      {"DP_SY_EXC.LKIQLESS",       "Escalade\nde verrous\npartagée"},
      {"DP_SY_EXC.LKRSLES",        "Taux\nd\'escalade\nde verrous"}
    };
  }

/*
 * French-language resources for the DP_TH_EXC thread exception table, found by
 * ResourceBundle.getBundle through the standard "_fr" suffix on the base name DocKdpBundle. The
 * keys must be spelled exactly as the other locale bundles of the same base name spell them,
 * because lookups go by key text. A key that is renamed here and nowhere else no longer matches
 * anything the caller asks for.
 */
    /**
     * Returns the key and text pairs as a two-column array: column 0 is the key String, column 1
     * the French text. The array is built anew by every call, so a caller that changes the
     * returned rows does not change what the next call returns.
     */
    public Object[][] _oM27() {
        return new Object[][]{
                { "TABLE.DP_TH_EXC.OBJECT", "Exceptions d'unités d'exécution DB2" }, 
                { "DP_TH_EXC.ORIGINNODE", "ID système\nd'origine" }, 
                { "DP_TH_EXC.EX_NAME", "Nom" }, 
                { "DP_TH_EXC.EX_TIME", "Horodatage" }, 
                { "DP_TH_EXC.EX_PLAN", "Nom de\nplan" }, 
                { "DP_TH_EXC.EX_CORRID", "ID corrélation" }, 
                { "DP_TH_EXC.EX_CONNID", "ID connexion" }, 
                { "DP_TH_EXC.EX_DB2ID", "ID DB2" }, 
                { "DP_TH_EXC.EX_MVSID", "ID système\nMVS" }, 
                { "DP_TH_EXC.EX_INTRV", "Durée\nd'intervalle" }, 
                { "DP_TH_EXC.EX_ARCM", "Attente de\nbande d'archivage" }, 
                { "DP_TH_EXC.EX_ARCM.ENUM.0", "Faux" }, 
                { "DP_TH_EXC.EX_ARCM.ENUM.1", "Vrai" }, 
                { "DP_TH_EXC.EX_CTHD", "Attente de création\nd'unité d'exécution" }, 
                { "DP_TH_EXC.EX_CTHD.ENUM.0", "Faux" }, 
                { "DP_TH_EXC.EX_CTHD.ENUM.1", "Vrai" }, 
                { "DP_TH_EXC.EX_INDB", "En attente de validation" }, 
                { "DP_TH_EXC.EX_INDB.ENUM.0", "Faux" }, 
                { "DP_TH_EXC.EX_INDB.ENUM.1", "Vrai" }, 
                { "DP_TH_EXC.EX_MISC", "Indicateurs\ndivers" }, 
                { "DP_TH_EXC.EX_MISC.ENUM.0", "Faux" }, 
                { "DP_TH_EXC.EX_MISC.ENUM.1", "Vrai" }, 
                { "DP_TH_EXC.EX_COMT", "Rapport de\nvalidation" }, 
                { "DP_TH_EXC.EX_TCPU", "Utilisation d'UC\ndu programme de contrôle" }, 
                { "DP_TH_EXC.EX_IDBC", "UC DB2 du\nprogramme de contrôle utilisée" }, 
                { "DP_TH_EXC.EX_IDBT", "Temps\nécoulé DB2" }, 
                { "DP_TH_EXC.EX_RCPU", "Secondes d'UC\ndistribuées" }, 
                { "DP_TH_EXC.EX_DWAT", "Temps d'attente\nde la requête distribuée" }, 
                { "DP_TH_EXC.EX_TRCV", "Nombre d'octets\nreçus\nrépartis" }, 
                { "DP_TH_EXC.EX_TSND", "Nombre d'octets\nenvoyés\nrépartis" }, 
                { "DP_TH_EXC.EX_ETIM", "Temps\nécoulé" }, 
                { "DP_TH_EXC.EX_GETP", "Rapport\nde récupération des pages" }, 
                { "DP_TH_EXC.EX_LKUS", "Pourcentage de\nverrouillage" }, 
                { "DP_TH_EXC.EX_PGUP", "Débit de mise à jour\nde pages" }, 
                { "DP_TH_EXC.EX_PREF", "Débit de\npré-extraction" }, 
                { "DP_TH_EXC.EX_RIO", "Débit\nd'entrées-sorties\nde lecture" }, 
                { "DP_TH_EXC.EX_RELM", "Pourcentage de\nlimite des ressources" }, 
                { "DP_TH_EXC.EX_WCLM", "Temps d'attente\ndes demandes d'opération DRAIN" }, 
                { "DP_TH_EXC.EX_WCLM.ENUM.-193", "N/D" }, 
                { "DP_TH_EXC.EX_WDLK", "Temps d'attente dû à un\nverrou DRAIN" }, 
                { "DP_TH_EXC.EX_WDLK.ENUM.-193", "N/D" }, 
                { "DP_TH_EXC.EX_WGLK", "Temps d'attente dû à un\nverrouillage global" }, 
                { "DP_TH_EXC.EX_WGLK.ENUM.-193", "N/D" }, 
                { "DP_TH_EXC.EX_WLGQ", "Temps d'attente dû à une\nfile d'attente du journal" }, 
                { "DP_TH_EXC.EX_WLGQ.ENUM.-193", "N/D" }, 
                { "DP_TH_EXC.EX_WSPS", "Temps d'attente dû à\nla planification d'une procédure" }, 
                { "DP_TH_EXC.EX_WSPS.ENUM.-193", "N/D" }, 
                { "DP_TH_EXC.EX_WTRE", "Temps d'attente de\nressource" }, 
                { "DP_TH_EXC.EX_WTRE.ENUM.-193", "N/D" }, 
                { "DP_TH_EXC.EX_WSRV", "Temps d'attente de\nservice" }, 
                { "DP_TH_EXC.EX_WSRV.ENUM.-193", "N/D" }, 
                { "DP_TH_EXC.EX_CMTCNT", "Nombre de\nvalidations" }, 
                { "DP_TH_EXC.EX_GETCNT", "Nombre\nde récupération de pages" }, 
                { "DP_TH_EXC.EX_LCKCNT", "Verrous\npossédés" }, 
                { "DP_TH_EXC.EX_LCKMAX", "Nombre maximum\nde verrous" }, 
                { "DP_TH_EXC.EX_PRECNT", "Nombre de\npré-extractions" }, 
                { "DP_TH_EXC.EX_RDCNT", "Nombre de\nlectures" }, 
                { "DP_TH_EXC.EX_RESCNT", "Nombre de\nressources" }, 
                { "DP_TH_EXC.EX_RESLIM", "Limite de\nressources" }, 
                { "DP_TH_EXC.EX_SRDCNT", "Nombre de\nlectures synchrones" }, 
                { "DP_TH_EXC.EX_UPDCNT", "Nombre de\nmises à jour" }, 
                { "DP_TH_EXC.EX_WTRES", "Ressource\nd'attente" }, 
                { "DP_TH_EXC.EX_AUTHID", "ID autorisation" }, 
                { "DP_TH_EXC.KILLTHREAD", "Commande\nd'annulation" }, 
                { "DP_TH_EXC.THREADSTAT", "Etat\nd'unité d'exécution" }, 
                { "DP_TH_EXC.THREADSTAT.ENUM.IN-ABORT", "IN-ABORT" }, 
                { "DP_TH_EXC.THREADSTAT.ENUM.IN-ACCEL", "IN-ACCEL" }, 
                { "DP_TH_EXC.THREADSTAT.ENUM.IN-AUTO-PROC", "IN-AUTO-PROC" }, 
                { "DP_TH_EXC.THREADSTAT.ENUM.IN-BIND-DYNM", "IN-BIND-DYNM" }, 
                { "DP_TH_EXC.THREADSTAT.ENUM.IN-BIND-STAT", "IN-BIND-STAT" }, 
                { "DP_TH_EXC.THREADSTAT.ENUM.IN-COMMAND", "IN-COMMAND" }, 
                { "DP_TH_EXC.THREADSTAT.ENUM.IN-COMMIT", "IN-COMMIT" }, 
                { "DP_TH_EXC.THREADSTAT.ENUM.IN-COMT-PHS1", "IN-COMT-PHS1" }, 
                { "DP_TH_EXC.THREADSTAT.ENUM.IN-COMT-PHS2", "IN-COMT-PHS2" }, 
                { "DP_TH_EXC.THREADSTAT.ENUM.IN-CRTE-THRD", "IN-CRTE-THRD" }, 
                { "DP_TH_EXC.THREADSTAT.ENUM.IN-DB2", "IN-DB2" }, 
                { "DP_TH_EXC.THREADSTAT.ENUM.IN-SIGNON", "IN-SIGNON" }, 
                { "DP_TH_EXC.THREADSTAT.ENUM.IN-SQL-CALL", "IN-SQL-CALL" }, 
                { "DP_TH_EXC.THREADSTAT.ENUM.IN-SQL-SORT", "IN-SQL-SORT" }, 
                { "DP_TH_EXC.THREADSTAT.ENUM.IN-STOR-PROC", "IN-STOR-PROC" }, 
                { "DP_TH_EXC.THREADSTAT.ENUM.IN-TERM-THRD", "IN-TERM-THRD" }, 
                { "DP_TH_EXC.THREADSTAT.ENUM.IN-TRIGGER", "IN-TRIGGER" }, 
                { "DP_TH_EXC.THREADSTAT.ENUM.IN-USER-FUNC", "IN-USER-FUNC" }, 
                { "DP_TH_EXC.THREADSTAT.ENUM.INDOUBT", "IN-DOUBT" }, 
                { "DP_TH_EXC.THREADSTAT.ENUM.NOT-IN-DB2", "NOT-IN-DB2" }, 
                { "DP_TH_EXC.THREADSTAT.ENUM.SP/UDF-INACT", "SP/UDF-INACT" }, 
                { "DP_TH_EXC.THREADSTAT.ENUM.SWAPPED-OUT", "SWAPPED-OUT" }, 
                { "DP_TH_EXC.THREADSTAT.ENUM.UTIL-STOP", "UTIL-STOP" }, 
                { "DP_TH_EXC.THREADSTAT.ENUM.WAIT-ARCHIVE", "WAIT-ARCHIVE" }, 
                { "DP_TH_EXC.THREADSTAT.ENUM.WAIT-ARCREAD", "WAIT-ARCREAD" }, 
                { "DP_TH_EXC.THREADSTAT.ENUM.WAIT-ASYNCRD", "WAIT-ASYNCRD" }, 
                { "DP_TH_EXC.THREADSTAT.ENUM.WAIT-ASYNCWR", "WAIT-ASYNCWR" }, 
                { "DP_TH_EXC.THREADSTAT.ENUM.WAIT-CLAIMER", "WAIT-CLAIMER" }, 
                { "DP_TH_EXC.THREADSTAT.ENUM.WAIT-CONVLIM", "WAIT-CONVLIM" }, 
                { "DP_TH_EXC.THREADSTAT.ENUM.WAIT-CTHREAD", "WAIT-CTHREAD" }, 
                { "DP_TH_EXC.THREADSTAT.ENUM.WAIT-DRNLOCK", "WAIT-DRNLOCK" }, 
                { "DP_TH_EXC.THREADSTAT.ENUM.WAIT-GLBLOCK", "WAIT-GLBLOCK" }, 
                { "DP_TH_EXC.THREADSTAT.ENUM.WAIT-LOCK", "WAIT-LOCK" }, 
                { "DP_TH_EXC.THREADSTAT.ENUM.WAIT-LOGQSCE", "WAIT-LOGQSCE" }, 
                { "DP_TH_EXC.THREADSTAT.ENUM.WAIT-MSGSEND", "WAIT-MSGSEND" }, 
                { "DP_TH_EXC.THREADSTAT.ENUM.WAIT-PGLATCH", "WAIT-PGLATCH" }, 
                { "DP_TH_EXC.THREADSTAT.ENUM.WAIT-REMREQ", "WAIT-REMREQ" }, 
                { "DP_TH_EXC.THREADSTAT.ENUM.WAIT-REMSQL", "WAIT-REMSQL" }, 
                { "DP_TH_EXC.THREADSTAT.ENUM.WAIT-REUSE", "WAIT-REUSE" }, 
                { "DP_TH_EXC.THREADSTAT.ENUM.WAIT-SERVICE", "WAIT-SERVICE" }, 
                { "DP_TH_EXC.THREADSTAT.ENUM.WAIT-SP-STOP", "WAIT-SP-STOP" }, 
                { "DP_TH_EXC.THREADSTAT.ENUM.WAIT-SPSCHD", "WAIT-SPSCHD" }, 
                { "DP_TH_EXC.THREADSTAT.ENUM.WAIT-SYNC-IO", "WAIT-SYNC-IO" }, 
                { "DP_TH_EXC.THREADSTAT.ENUM.WAIT-TERM-TH", "WAIT-TERM-TH" }, 
                { "DP_TH_EXC.THREADTYPE", "Type\nd'unité d'exécution" }, 
                { "DP_TH_EXC.THREADTYPE.ENUM.0", "UNKNOWN" }, 
                { "DP_TH_EXC.THREADTYPE.ENUM.1", "ALLIED" }, 
                { "DP_TH_EXC.THREADTYPE.ENUM.10", "SYSTEM" }, 
                { "DP_TH_EXC.THREADTYPE.ENUM.2", "ALLIED DISTRIBUTED" }, 
                { "DP_TH_EXC.THREADTYPE.ENUM.3", "DBACCESS" }, 
                { "DP_TH_EXC.THREADTYPE.ENUM.4", "BATCH" }, 
                { "DP_TH_EXC.THREADTYPE.ENUM.5", "UTILITY" }, 
                { "DP_TH_EXC.THREADTYPE.ENUM.6", "RRSAF" }, 
                { "DP_TH_EXC.THREADTYPE.ENUM.7", "TSO" }, 
                { "DP_TH_EXC.THREADTYPE.ENUM.8", "CICS" }, 
                { "DP_TH_EXC.THREADTYPE.ENUM.9", "IMS" }, 
                { "DP_TH_EXC.CONNTYPE", "Type de\nconnexion" }, 
                { "DP_TH_EXC.CONNTYPE.ENUM.0", "UNKNOWN" }, 
                { "DP_TH_EXC.CONNTYPE.ENUM.1", "CICS" }, 
                { "DP_TH_EXC.CONNTYPE.ENUM.10", "Dirigée par une application" }, 
                { "DP_TH_EXC.CONNTYPE.ENUM.11", "IMS CTL" }, 
                { "DP_TH_EXC.CONNTYPE.ENUM.12", "IMS TBMP" }, 
                { "DP_TH_EXC.CONNTYPE.ENUM.13", "RRSAF" }, 
                { "DP_TH_EXC.CONNTYPE.ENUM.14", "DISTRIBUTED" }, 
                { "DP_TH_EXC.CONNTYPE.ENUM.2", "IMS" }, 
                { "DP_TH_EXC.CONNTYPE.ENUM.3", "TSO" }, 
                { "DP_TH_EXC.CONNTYPE.ENUM.4", "UTILITY" }, 
                { "DP_TH_EXC.CONNTYPE.ENUM.5", "DB2 CALL ATTACH" }, 
                { "DP_TH_EXC.CONNTYPE.ENUM.6", "DLIBATCH" }, 
                { "DP_TH_EXC.CONNTYPE.ENUM.7", "IMS BMP" }, 
                { "DP_TH_EXC.CONNTYPE.ENUM.8", "IMS MPP" }, 
                { "DP_TH_EXC.CONNTYPE.ENUM.9", "SYSTEM" }, 
                { "DP_TH_EXC.THRDTOKEN", "Marque d'unité\nd'exécution" }, 
                { "DP_TH_EXC.EX_PKGN", "Nom du\nmodule" }, 
                { "DP_TH_EXC.EX_COLLID", "ID collection" }, 
                { "DP_TH_EXC.TH_SPN", "Nom de la\nprocédure\nmémorisée" }, 
                { "DP_TH_EXC.TH_GROUPN", "Nom du groupe de\npartage de données" }, 
                { "DP_TH_EXC.TH_GMN", "Nom du membre\ndu groupe\nd'unités d'exécution" }, 
                { "DP_TH_EXC.IDNAME", "NOM D'ID" }, 
                { "DP_TH_EXC.THD_CPU", "Temps UC du\nprogramme de contrôle" }, 
                { "DP_TH_EXC.IMMWIO", "Ecriture immédiate\nd'entrées-sorties" }, 
                { "DP_TH_EXC.LISTPREF", "Lecture anticipée\nde liste" }, 
                { "DP_TH_EXC.DYNPREF", "Préextraction\ndynamique" }, 
                { "DP_TH_EXC.SUCHPR", "Lecture réussie\nde l'hyperpool" }, 
                { "DP_TH_EXC.SUCHPW", "Ecriture réussie\nde l'hyperpool" }, 
                { "DP_TH_EXC.UNSUCHPR", "Lecture échouée\nde l'hyperpool" }, 
                { "DP_TH_EXC.UNSUCHPW", "Ecriture échouée\nde l'hyperpool" }, 
                { "DP_TH_EXC.UNGPOP", "Opération\nde récupération des pages\ninfructueuse" }, 
                { "DP_TH_EXC.APAGER", "Lectures de pages\nasynchrones" }, 
                { "DP_TH_EXC.PHPMOVE", "Déplacements de pages\ntrouvées par la demande de pré-extraction\ndans l'hyperpool" }, 
                { "DP_TH_EXC.TYPE_IND", "Indicateur\nde type" }, 
                { "DP_TH_EXC.TYPE_IND.ENUM.*", "Enfant" }, 
                { "DP_TH_EXC.TYPE_IND.ENUM.N", "Normal" }, 
                { "DP_TH_EXC.TYPE_IND.ENUM.P", "Parent" }, 
                { "DP_TH_EXC.STAT_IND", "Indicateur\nd'état" }, 
                { "DP_TH_EXC.STAT_IND.ENUM.I", "AttenteDeValidation" }, 
                { "DP_TH_EXC.STAT_IND.ENUM.N", "Normal" }, 
                { "DP_TH_EXC.STAT_IND.ENUM.W", "CreateWait" }, 
                { "DP_TH_EXC.FILL_AREA", "Zone de remplissage" }, 
                { "DP_TH_EXC.THD_WAIT", "Temps d'attente de\nl'unité d'exécution" }, 
                { "DP_TH_EXC.DISP_ET", "Temps\nécoulé" }, 
                { "DP_TH_EXC.DISP_CPU", "Affichage du temps UC" }, 
                { "DP_TH_EXC.DISP_WAIT", "Temps\nd'attente" }, 
                { "DP_TH_EXC.TH_CONNTYP", "Type de\nconnexion" }, 
                { "DP_TH_EXC.TH_CONNTYP.ENUM.BATCH", "Batch" }, 
                { "DP_TH_EXC.TH_CONNTYP.ENUM.CICS", "CICS" }, 
                { "DP_TH_EXC.TH_CONNTYP.ENUM.DB2 CAF", "DB2 CAF" }, 
                { "DP_TH_EXC.TH_CONNTYP.ENUM.DB2CAF", "DB2 CAF" }, 
                { "DP_TH_EXC.TH_CONNTYP.ENUM.DBACCESS", "Distribué" }, 
                { "DP_TH_EXC.TH_CONNTYP.ENUM.DLIBATCH", "DLIBATCH" }, 
                { "DP_TH_EXC.TH_CONNTYP.ENUM.IMS", "IMS" }, 
                { "DP_TH_EXC.TH_CONNTYP.ENUM.IMS BMP", "IMS BMP" }, 
                { "DP_TH_EXC.TH_CONNTYP.ENUM.IMS CTL", "IMS CTL" }, 
                { "DP_TH_EXC.TH_CONNTYP.ENUM.IMS MPP", "IMS MPP" }, 
                { "DP_TH_EXC.TH_CONNTYP.ENUM.IMS TBMP", "IMS TBMP" }, 
                { "DP_TH_EXC.TH_CONNTYP.ENUM.IMSBMP", "IMS BMP" }, 
                { "DP_TH_EXC.TH_CONNTYP.ENUM.IMSCTL", "IMS CTL" }, 
                { "DP_TH_EXC.TH_CONNTYP.ENUM.IMSMPP", "IMS MPP" }, 
                { "DP_TH_EXC.TH_CONNTYP.ENUM.IMSTBMP", "IMS TBMP" }, 
                { "DP_TH_EXC.TH_CONNTYP.ENUM.SYSTEM", "Système" }, 
                { "DP_TH_EXC.TH_CONNTYP.ENUM.TSO", "TSO" }, 
                { "DP_TH_EXC.TH_CONNTYP.ENUM.UNKNOWN", "Inconnu" }, 
                { "DP_TH_EXC.TH_CONNTYP.ENUM.UTILITY", "Utilitaire" }, 
                { "DP_TH_EXC.TH_TYPE", "Type\nd'unité d'exécution" }, 
                { "DP_TH_EXC.TH_TYPE.ENUM.A-DIST", "A-Dist" }, 
                { "DP_TH_EXC.TH_TYPE.ENUM.ALLIED", "Auxiliaire" }, 
                { "DP_TH_EXC.TH_TYPE.ENUM.DBACCESS", "Accès à la base de données" }, 
                { "DP_TH_EXC.TH_TYPE.ENUM.UNKNOWN", "Inconnu" }, 
                { "DP_TH_EXC.IIPCPU", "Temps UC du\nprotocole IIP" }, 
                { "DP_TH_EXC.IIPCPURAT", "Débit d'UC du\nprotocole IIP" }, 
                { "DP_TH_EXC.IIPECPCPU", "Temps UC du programme de contrôle\nadmissible par le protocole IIP" }, 
                { "DP_TH_EXC.INDB2IIP", "UC en protocole IIP\ndans DB2" }, 
                { "DP_TH_EXC.CICSMVSID", "ID MVS CICS" }, 
                { "DP_TH_EXC.UEX_AUTHID", "Identificateur utilisateur\n(Unicode)" }, 
                { "DP_TH_EXC.JOBNAME", "Nom du\ntravail" }, 
                { "DP_TH_EXC.UTDIDPCOL", "ID collection\n(Unicode)" }, 
                { "DP_TH_EXC.UTDIDPACK", "Package du module d'interrogation\nde base de données (Unicode)" }, 
                { "DP_TH_EXC.DTLUWID", "LUWID" }, 
                { "DP_TH_EXC.THWTTOTW", "Temps d'attente" }, 
                { "DP_TH_EXC.THWTTOTW.ENUM.-193", "N/D" }, 
                { "DP_TH_EXC.DDFRECV64", "Précision étendue du\nnombre d'octets\nreçus\nrépartis" }, 
                { "DP_TH_EXC.DDFSEND64", "Précision étendue du\nnombre d'octets\nenvoyés\nrépartis" }};
    }

/*
 * French resource table entries for the DB2 volume, buffer pool and GOA
 * report tables.
 */
  /**
   * Entries for the DB2 volume activity table. Each row is a pair, key then French text. The key
   * TABLE.DP_VOL_ACT.OBJECT titles the table, and each DP_VOL_ACT.<column> key heads one column.
   * ResourceBundle keys are matched case-sensitively, so a key must keep its exact spelling and
   * case.
   */
  public Object[][] _oM28()
  {
    // A new array is built on every call, so a caller that edits the result does not change what
    // the next call returns. An embedded \n splits a heading over lines, so "ID système\nMVS"
    // shows as two lines. Keep or move the break when rewording a heading.
    return new Object[][] {
        {"TABLE.DP_VOL_ACT.OBJECT", "Activité des volumes DB2"},
        {"DP_VOL_ACT.ORIGINNODE", "ID système\nd'origine"},
        {"DP_VOL_ACT.TIME", "Horodatage"},
        {"DP_VOL_ACT.SMFID", "ID système\nMVS"},
        {"DP_VOL_ACT.DB2ID", "ID DB2"},
        {"DP_VOL_ACT.IDNAME", "NOM D'ID"},
        {"DP_VOL_ACT.DSGROUP", "Groupe de\npartage de données"},
        {"DP_VOL_ACT.JVSVOLN", "Nom du\nvolume"},
        {"DP_VOL_ACT.FILLER", "Elément de remplissage"},
        {"DP_VOL_ACT.NUMDB2", "Nombre de\nsystèmes DB2"},
        {"DP_VOL_ACT.JVSVUTIL", "Utilisation"},
        {"DP_VOL_ACT.JVSVRESP", "Temps de\nservice"},
        {"DP_VOL_ACT.MAXRESP", "Temps de service\nmaximum"},
        {"DP_VOL_ACT.JVSTIO", "Nombre total\nd'entrées-sorties"},
        {"DP_VOL_ACT.JVSDBIO", "Entrées-sorties\nDB2"},
        {"DP_VOL_ACT.JVSTIOR", "Débit total\ndes entrées-sorties"},
        {"DP_VOL_ACT.JVSDBIR", "Débit\ndes entrées-sorties DB2"},
        {"DP_VOL_ACT.MAXDBIR", "Débit MAXIMUM\ndes entrées-sorties DB2"},
        {"DP_VOL_ACT.JVSDSNS", "Nombre de\nfichiers"},
        {"DP_VOL_ACT.JVSEXTS", "Nombre\nd'étendues"},
        {"DP_VOL_ACT.JVSVUSE",
          "Pourcentage d'utilisation\ndu volume"},
        {"DP_VOL_ACT.PDB2IO", "Pourcentage d'entrées-sorties\nDB2"},
        {"DP_VOL_ACT.JVSEXTR", "Etendues par\ndébit\nde fichier"}};
  } /* -- end _oM28 */

  /**
   * Group buffer pool connection table. Keys of the form GBP_CONN.CONSTAT.ENUM.<value> give the
   * display text for one value of the CONSTAT column. The value part is kept exactly as it stands,
   * hyphens included, and its display text stays in English.
   */
  public Object[][] _oM29()
  {
    // Every key begins with GBP_CONN, the prefix of the TABLE.GBP_CONN.OBJECT title. This means no
    // entry here clashes with a key returned by the other methods in this class.
    return new Object[][] {
        {"TABLE.GBP_CONN.OBJECT", "Connexion au pool de mémoire tampon de groupe"},
        {"GBP_CONN.ORIGINNODE", "ID système\nd'origine"},
        {"GBP_CONN.TIMESTAMP", "Horodatage"},
        {"GBP_CONN.SYSID", "ID système\nMVS"},
        {"GBP_CONN.CONSTAT", "Etat de\nconnexion"},
        {"GBP_CONN.CONSTAT.ENUM.ACTIVE", "Active"},
        {"GBP_CONN.CONSTAT.ENUM.CON-DUAL", "Con-Dual"},
        {"GBP_CONN.CONSTAT.ENUM.CONNECT", "Connect"},
        {"GBP_CONN.CONSTAT.ENUM.DISCONN", "Disconn"},
        {"GBP_CONN.CONSTAT.ENUM.FAIL-PER", "Fail-Per"},
        {"GBP_CONN.CONSTAT.ENUM.FAILED", "Failed"},
        {"GBP_CONN.STRUCTN", "Nom\nde structure"},
        {"GBP_CONN.DSGROUPN", "Groupe de\npartage de données"},
        {"GBP_CONN.DSGROUPE", "Elément\nde groupe"},
        {"GBP_CONN.CF_NAME", "Nom de\nl'unité de couplage"},
        {"GBP_CONN.JOBNAME", "Nom du\ntravail"},
        {"GBP_CONN.DB2ID", "ID DB2"},
        {"GBP_CONN.IDNAME", "NOM D'ID"}};
  } /* -- end _oM29 */

  /**
   * Group buffer pool table. It has two enumerated columns, STRUCTST and STRUCTT, and each has its
   * own .ENUM. entries. The ******** entry maps eight asterisks to the same eight asterisks.
   */
  public Object[][] _oM30()
  {
    // Only the ENUM display text for STRUCTST and STRUCTT is left untranslated, while the column
    // headings above and below it are French.
    return new Object[][] {
        {"TABLE.GB_POOL.OBJECT", "Pool de mémoire tampon de groupe"},
        {"GB_POOL.ORIGINNODE", "ID système\nd'origine"},
        {"GB_POOL.RD_COUNT", "Nombre de\nlectures"},
        {"GB_POOL.RD_HIT_CNT", "Nombre de\nlectures satisfaites"},
        {"GB_POOL.RD_HIT_PCT",
          "Pourcentage de\nlectures satisfaites"},
        {"GB_POOL.XI_COUNT",
          "Nombre d'invalidations\ncroisées"},
        {"GB_POOL.XI_RATE",
          "Débit des invalidations\ncroisées"},
        {"GB_POOL.DIRENT", "Eléments de\nrépertoire"},
        {"GB_POOL.DATAPG", "Pages de\ndonnées"},
        {"GB_POOL.STRUCTS", "Taille de\nla structure"},
        {"GB_POOL.CONNECT", "Nombre de connexions\nà la structure"},
        {"GB_POOL.SMFID", "ID système\nMVS"},
        {"GB_POOL.STRUCTN", "Nom\nde structure"},
        {"GB_POOL.DSGROUP", "Groupe de\npartage de données"},
        {"GB_POOL.TIMESTAMP", "Horodatage"},
        {"GB_POOL.STRUCTST", "Etat de\nla structure"},
        {"GB_POOL.STRUCTST.ENUM.********", "********"},
        {"GB_POOL.STRUCTST.ENUM.ACTIVE", "Active"},
        {"GB_POOL.STRUCTST.ENUM.ALTER", "Alter"},
        {"GB_POOL.STRUCTST.ENUM.CLEANUP", "Cleanup"},
        {"GB_POOL.STRUCTST.ENUM.REB-ERR",
          "Rebuild-Error"},
        {"GB_POOL.STRUCTST.ENUM.REB-HOLD",
          "Rebuild-Hold"},
        {"GB_POOL.STRUCTST.ENUM.REB-NEW",
          "Rebuild-New"},
        {"GB_POOL.STRUCTST.ENUM.REB-OLD",
          "Rebuild-Old"},
        {"GB_POOL.STRUCTST.ENUM.REB-STOP",
          "Rebuild-Stop"},
        {"GB_POOL.STRUCTST.ENUM.REB-TRAN",
          "Rebuild-Tran"},
        {"GB_POOL.STRUCTST.ENUM.REBUILD", "Rebuild"},
        {"GB_POOL.STRUCTT", "Type de\nstructure"},
        {"GB_POOL.STRUCTT.ENUM.CACHE", "CACHE"},
        {"GB_POOL.STRUCTT.ENUM.LIST", "LIST"},
        {"GB_POOL.STRUCTT.ENUM.LOCK", "LOCK"},
        {"GB_POOL.IDNAME", "Nom\nd'identification"}};
  } /* -- end _oM30 */

  /**
   * Group buffer pool statistics table, the longest list in this class.
   */
  public Object[][] _oM31()
  {
    // Some long headings are joined with + from string literals. The pieces fold into one constant
    // at compile time. The \n inside a piece is what breaks the heading, not the join, so
    // splitting a literal differently leaves the display unchanged.
    return new Object[][] {
        {"TABLE.GBP_STATS.OBJECT", "Statistiques du pool de mémoire tampon du groupe"},
        {"GBP_STATS.ORIGINNODE", "ID système\nd'origine"},
        {"GBP_STATS.TIMESTAMP", "Horodatage"},
        {"GBP_STATS.SYSID", "ID système\nMVS"},
        {"GBP_STATS.IDNAME",
          "Nom\nd'identificateur"},
        {"GBP_STATS.DB2ID", "ID DB2"},
        {"GBP_STATS.DSGROUP",
          "Groupe de\npartage de données"},
        {"GBP_STATS.STRUCTN", "Nom\nde structure"},
        {"GBP_STATS.NUMDB2",
          "Nombre de\nsystèmes DB2"},
        {"GBP_STATS.XIREAD",
          "Lectures d'invalidation\ncroisée avec des données"},
        {"GBP_STATS.XIREADN",
          "Lectures d'invalidation\ncroisée sans données"},
        {"GBP_STATS.GBPREAD",
          "Lecture du pool de mémoire tampon\ndu groupe avec des données"},
        {"GBP_STATS.GBPREADN",
          "Lecture du pool de mémoire tampon\ndu groupe sans données"},
        {"GBP_STATS.CHGWRITE",
          "Ecritures de\npage modifiée"},
        {"GBP_STATS.CLNWRITE",
          "Ecritures de\npage utilisable"},
        {"GBP_STATS.COCLASST",
          "Seuil de classe\nde conversion"},
        {"GBP_STATS.COGBPT",
          "Seuil de conversion\ndu pool de mémoire\ntampon de groupe"},
        {"GBP_STATS.COPAGES", "Nombre de pages\nrejetées"},
        {"GBP_STATS.COENGNA",
          "Moteur de conversion\nindisponible"},
        {"GBP_STATS.WRENGNA",
          "Moteur d'écriture\nindisponible"},
        {"GBP_STATS.RDFAILS",
          "Echec de lecture\nde la mémoire"},
        {"GBP_STATS.WRFAILS",
          "Echec d'écriture\nde la mémoire"},
        {"GBP_STATS.RPLREQ",
          "Enregistrement des demandes\nde liste de pages"},
        {"GBP_STATS.RPLRCHN",
          "Lectures de la liste de paramètres de demandes\n"
              + "pour les pages modifiées"},
        {"GBP_STATS.RPLRCLN",
          "Lectures de la liste de paramètres de demandes\n"
              + "pour les pages utilisables"},
        {"GBP_STATS.NUMCHECK",
          "Nombre de\npoints de vérification"},
        {"GBP_STATS.NUMREBLD", "Nombre de\nreconstructions"},
        {"GBP_STATS.STGSTAT",
          "STATISTIQUES DE DEMANDES D'INFORMATIONS\nde lecture"
              + " IXLCACHE"},
        {"GBP_STATS.UNLCO", "Conversion de\ndéverrouillage IXLCACHE"},
        {"GBP_STATS.READCOC", "Classe de conversion\nde lecture IXLCACHE"},
        {"GBP_STATS.READCOST", "Statistiques de conversion\n"
            + "de lecture IXLCACHE"},
        {"GBP_STATS.DELNAME", "Nom de\nsuppression IXLCACHE"},
        {"GBP_STATS.RDIRINFO", "Renseignement répertoire\n de lecture"
            + " IXLCACHE"},
        {"GBP_STATS.UNREGP", "Demande de désenregistrement\nde page"},
        {"GBP_STATS.REGPAGE", "Demande d'enregistrement\nde page"},
        {"GBP_STATS.PFREAD",
          "Lecture anticipée\navec des données"},
        {"GBP_STATS.PFREADN",
          "Lecture anticipée\nsans données"},
        {"GBP_STATS.SYSWRCHN",
          "Ecriture de la page\nmodifiée par le système"},
        {"GBP_STATS.SYSWRCLN",
          "Ecriture de la page\nutilisable par le système"}};
  } /* -- end _oM31 */

  /**
   * GOAACTS table. Its count headings (page retrievals, synchronous reads, prefetch reads,
   * asynchronous and other writes) each have a matching rate heading further down.
   */
  public Object[][] _oM32()
  {
    return new Object[][] {
        {"TABLE.GOAACTS.OBJECT", "Groupe"},
        {"GOAACTS.ORIGINNODE", "ID système\nd'origine"},
        {"GOAACTS.TIMESTAMP", "Horodatage"},
        {"GOAACTS.IDNAME", "Nom\nd'identificateur"},
        {"GOAACTS.DSGROUP", "Groupe de\npartage de données"},
        {"GOAACTS.DB2ID", "ID DB2"},
        {"GOAACTS.SYSID", "ID système\nMVS"},
        {"GOAACTS.JTPDB", "Base de données"},
        {"GOAACTS.JTPSP", "Nom d'espace"},
        {"GOAACTS.JTPGETP", "Récupération de pages"},
        {"GOAACTS.JTPSYNR", "Lectures\nSYNCHRONES"},
        {"GOAACTS.JTPPREF", "Lectures\nanticipées"},
        {"GOAACTS.JTPASYW", "Ecritures\nASYNCHRONES"},
        {"GOAACTS.JTPOTHW", "Autres\nécritures"},
        {"GOAACTS.JTPPCGP",
          "Pourcentage\nde récupération des pages"},
        {"GOAACTS.JTPPCIO",
          "Pourcentage\nd'entrées-sorties"},
        {"GOAACTS.JTPGPR", "Débit\nde récupération des pages"},
        {"GOAACTS.JTPSYR", "Débit de\nlectures SYNCHRONES"},
        {"GOAACTS.JTPPRR", "Débit de lectures\nanticipées"},
        {"GOAACTS.JTPASR", "Débit d'écritures\nASYNCHRONES"},
        {"GOAACTS.JTPOTR", "Débit des\nautres écritures"},
        {"GOAACTS.NUMDB2", "Nombre de\nsystèmes DB2"},
        {"GOAACTS.JTPRIOR",
          "Rapport récupérations de pages\n"
              + "module RIO"}};
  } /* -- end _oM32 */

  /**
   * GOATHAS table. It uses the JT7 prefix and adds plan, authorization and correlation ID
   * headings. It also splits prefetch reads into sequential, list and dynamic, each with its own
   * count and rate.
   */
  public Object[][] _oM33()
  {
    // The TABLE.GOATHAS.OBJECT title is the only entry whose key does not start with GOATHAS.
    return new Object[][] {
        {"TABLE.GOATHAS.OBJECT", "Récapitulatif de l'activité de l'unité d'exécution GOA"},
        {"GOATHAS.ORIGINNODE", "ID système\nd'origine"},
        {"GOATHAS.TIMESTAMP", "Horodatage"},
        {"GOATHAS.IDNAME", "Nom\nd'identificateur"},
        {"GOATHAS.DSGROUP", "Groupe de\npartage de données"},
        {"GOATHAS.DB2ID", "ID DB2"},
        {"GOATHAS.SYSID", "ID système\nMVS"},
        {"GOATHAS.JT7DBNM", "Base de données"},
        {"GOATHAS.JT7SPNM", "Nom d'espace"},
        {"GOATHAS.JT7PLNM", "Nom de\nplan"},
        {"GOATHAS.JT7AUID", "ID autorisation"},
        {"GOATHAS.JT7CRID", "ID corrélation"},
        {"GOATHAS.JT7GETP", "Lectures\nde récupération des pages"},
        {"GOATHAS.JT7SYNR", "Lectures\nSYNCHRONES"},
        {"GOATHAS.JT7SPRE", "Lectures\nséquentielles\nanticipées"},
        {"GOATHAS.JT7LPRE", "Lecture\nanticipées\nde la liste"},
        {"GOATHAS.JT7DPRE", "Lectures\ndynamiques\nanticipées"},
        {"GOATHAS.JT7ASYW", "Ecritures\nASYNCHRONES"},
        {"GOATHAS.JT7OTHW", "Autres\nécritures"},
        {"GOATHAS.JT7PCGP",
          "Pourcentage\nde récupération des pages"},
        {"GOATHAS.JT7PCIO",
          "Pourcentage\nd'entrées-sorties"},
        {"GOATHAS.JT7GPR", "Débit\nde récupération des pages"},
        {"GOATHAS.JT7SYR", "Débit de\nlectures SYNCHRONES"},
        {"GOATHAS.JT7SPR",
          "Débit de lectures\nanticipées séquentielles"},
        {"GOATHAS.JT7LPR", "Débit de lectures\nanticipées"},
        {"GOATHAS.JT7DPR",
          "Débit de lectures\nanticipées dynamiques"},
        {"GOATHAS.JT7ASR", "Débit d'écritures\nASYNCHRONES"},
        {"GOATHAS.JT7OTR", "Débit des\nautres écritures"},
        {"GOATHAS.NUMTHRD", "Nombre d'unités\nd'exécution"},
        {"GOATHAS.JT7RIOR",
          "Nombre de récupérations de pages\npar entrée-sortie de lecture"}};
  } /* -- end _oM33 */

  /**
   * GOATHVS table. It holds DB2 I/O counts, rates and maximum rates for a volume, alongside plan,
   * authorization and correlation ID headings.
   */
  public Object[][] _oM34()
  {
    return new Object[][] {
        {"TABLE.GOATHVS.OBJECT", "Récapitulatif du volume de l'unité d'exécution GOA"},
        {"GOATHVS.ORIGINNODE", "ID système\nd'origine"},
        {"GOATHVS.TIMESTAMP", "Horodatage"},
        {"GOATHVS.IDNAME", "NOM D'ID"},
        {"GOATHVS.DSGROUP", "Groupe de\npartage de données"},
        {"GOATHVS.DB2ID", "ID DB2"},
        {"GOATHVS.SYSID", "ID système\nMVS"},
        {"GOATHVS.JVTVOL", "Nom du\nvolume"},
        {"GOATHVS.JVTPLNM", "Nom de\nplan"},
        {"GOATHVS.JVTAUID", "ID autorisation"},
        {"GOATHVS.JVTCRID", "ID corrélation"},
        {"GOATHVS.JVTTIO", "Nombre total\nd'entrées-sorties DB2"},
        {"GOATHVS.JVTRIO", "Entrées-sorties de lecture\nDB2"},
        {"GOATHVS.JVTWIO",
          "Entrées-sorties d'écriture\nDB2"},
        {"GOATHVS.JVTTIOR",
          "Débit d'entrées-sorties\nDB2 total"},
        {"GOATHVS.JVTRIOR",
          "Débit d'entrées-sorties\nde lecture DB2"},
        {"GOATHVS.JVTWIOR",
          "Débit d'entrées-sorties\nd'écriture DB2"},
        {"GOATHVS.JVTVUSE",
          "Pourcentage d'utilisation\ndu volume"},
        {"GOATHVS.JVTTIORM",
          "Débit d'entrées-sorties\nDB2 maximum"},
        {"GOATHVS.JVTRIORM",
          "Débit d'entrées-sorties\nde lecture DB2 maximum"},
        {"GOATHVS.JVTWIORM",
          "Débit d'entrées-sorties\nd'écriture DB2 maximum"},
        {"GOATHVS.NUMTHRD",
          "Nombre\nd'unités d'exécution"}};
  } /* -- end _oM34 */

  /**
   * GOAVOLD table. It holds DB2 I/O counts, rates and maximum rates for a volume, database and
   * space. It also carries a DB2COUNT heading where the other tables in this class use NUMDB2.
   */
  public Object[][] _oM35()
  {
    return new Object[][] {
        {"TABLE.GOAVOLD.OBJECT", "Récapitulatif de la base de données du volume GOA"},
        {"GOAVOLD.ORIGINNODE", "ID système\nd'origine"},
        {"GOAVOLD.TIMESTAMP", "Horodatage"},
        {"GOAVOLD.IDNAME", "Nom\nd'identificateur"},
        {"GOAVOLD.DSGROUP", "Groupe de\npartage de données"},
        {"GOAVOLD.DB2ID", "ID DB2"},
        {"GOAVOLD.DB2COUNT", "Nombre de\nsystèmes DB2"},
        {"GOAVOLD.SYSID", "ID système\nMVS"},
        {"GOAVOLD.JVPVOL", "Nom du\nvolume"},
        {"GOAVOLD.JVPDB", "Nom de\nbase de données"},
        {"GOAVOLD.JVPSP", "Nom d'espace"},
        {"GOAVOLD.JVPDSNS", "Nombre\nde fichiers"},
        {"GOAVOLD.JVPEXTS", "Nombre\nd'étendues"},
        {"GOAVOLD.JVPVUSE",
          "Pourcentage d'utilisation\ndu volume"},
        {"GOAVOLD.JVPTIO", "Nombre total\nd'entrées-sorties DB2"},
        {"GOAVOLD.JVPRIO", "Entrées-sorties de lecture\nDB2"},
        {"GOAVOLD.JVPWIO",
          "Entrées-sorties d'écriture\nDB2"},
        {"GOAVOLD.JVPTIOR",
          "Débit d'entrées-sorties\nDB2 total"},
        {"GOAVOLD.JVPRIOR",
          "Débit d'entrées-sorties\nde lecture DB2"},
        {"GOAVOLD.JVPWIOR",
          "Débit d'entrées-sorties\nd'écriture DB2"},
        {"GOAVOLD.JVPTIOM",
          "Débit d'entrées-sorties\nDB2 total maximum"},
        {"GOAVOLD.JVPRIOM",
          "Débit d'entrées-sorties\nde lecture DB2 maximum"},
        {"GOAVOLD.JVPWIOM",
          "Débit d'entrées-sorties\nd'écriture DB2 maximum"}};
  } /* -- end _oM35 */

// French message tables for the GOA volume, group object, local group buffer pool
// connection, local group buffer pool and local group buffer pool statistics entries.
    /**
     * Returns the key/label pairs for the GOAVOLS table. Each row is {key, text}. The key
     * "TABLE.GOAVOLS.OBJECT" holds the table title, and every "GOAVOLS.<column>" key holds one
     * column heading. Each call builds a new array, so a caller may change the result without
     * affecting later calls.
     */
    public Object[][] _oM36()
    {
        // Keys must match the lookup strings exactly, including case. The table prefix keeps a
        // column shared with other tables distinct: GOAVOLS.DB2ID and GOBJECTA.DB2ID are separate
        // keys with separate texts. The "\n" inside a label is part of the text and splits the
        // heading across lines, so "Nombre de\nsystèmes DB2" shows on two lines.
        return new Object[][]
        {
            {
                "TABLE.GOAVOLS.OBJECT", "Récapitulatif du volume GOA"
            },
            {
                "GOAVOLS.ORIGINNODE", "ID système\nd'origine"
            },
            {
                "GOAVOLS.TIMESTAMP", "Horodatage"
            },
            {
                "GOAVOLS.IDNAME", "Nom\nd'identificateur"
            },
            {
                "GOAVOLS.DSGROUP", "Groupe de\npartage de données"
            },
            {
                "GOAVOLS.DB2ID", "ID DB2"
            },
            {
                "GOAVOLS.SYSID", "ID système\nMVS"
            },
            {
                "GOAVOLS.JVSVOLN", "Nom du\nvolume"
            },
            {
                "GOAVOLS.DB2COUNT", "Nombre de\nsystèmes DB2"
            },
            {
                "GOAVOLS.JVSVUTIL", "Utilisation"
            },
            {
                "GOAVOLS.JVSVRESP", "Temps de\nservice"
            },
            {
                "GOAVOLS.MAXRESP", "Temps de service\nmaximum"
            },
            {
                "GOAVOLS.JVSTIO", "Nombre total\nd'entrées-sorties"
            },
            {
                "GOAVOLS.JVSDBIO", "Entrées-sorties\nDB2"
            },
            {
                "GOAVOLS.JVSTIOR", "Débit total\ndes entrées-sorties"
            },
            {
                "GOAVOLS.JVSDBIR", "Débit\ndes entrées-sorties DB2"
            },
            {
                "GOAVOLS.MAXDBIR", "Débit MAXIMUM\ndes entrées-sorties DB2"
            },
            {
                "GOAVOLS.JVSDSNS", "Nombre de\nfichiers"
            },
            {
                "GOAVOLS.JVSEXTS", "Nombre\nd'étendues"
            },
            {
                "GOAVOLS.JVSVUSE", "Pourcentage d'utilisation\ndu volume"
            },
            {
                "GOAVOLS.PDB2IO", "Pourcentage d'entrées-sorties\nDB2"
            },
            {
                "GOAVOLS.JVSEXTR", "Etendues par\ndébit\nde fichier"
            }
        };
    }

    /**
     * Returns the key/label pairs for the GOBJECTA table, using the same {key, text} layout and
     * the same "TABLE.<prefix>.OBJECT" title key as the other tables here. Each call allocates a
     * fresh array.
     */
    public Object[][] _oM37()
    {
        // Several headings repeat the text used by other tables, such as "Horodatage" and "ID
        // système\nd'origine". They are repeated per prefix rather than shared, so changing one
        // table's wording leaves the others as they are.
        return new Object[][]
        {
            {
                "TABLE.GOBJECTA.OBJECT", "Analyse d'objet de groupe"
            },
            {
                "GOBJECTA.ORIGINNODE", "ID système\nd'origine"
            },
            {
                "GOBJECTA.TIMESTAMP", "Horodatage"
            },
            {
                "GOBJECTA.SMFID", "ID système\nMVS"
            },
            {
                "GOBJECTA.DB2ID", "ID DB2"
            },
            {
                "GOBJECTA.IDNAME", "NOM D'ID"
            },
            {
                "GOBJECTA.DSGROUP", "Groupe de\npartage de données"
            },
            {
                "GOBJECTA.NUMDB2", "Nombre de\nsystèmes DB2"
            },
            {
                "GOBJECTA.JABDB", "Nom de\nbase de données"
            },
            {
                "GOBJECTA.JABSPC", "Nombre\nd'espaces"
            },
            {
                "GOBJECTA.JABTBLS", "Nombre\nd'espaces table"
            },
            {
                "GOBJECTA.JABINDX", "Nombre\nd'index"
            },
            {
                "GOBJECTA.JABVOLS", "Nombre\nde volumes"
            },
            {
                "GOBJECTA.JABDSNS", "Nombre de\nfichiers"
            },
            {
                "GOBJECTA.JABEXTS", "Nombre\nd'étendues"
            },
            {
                "GOBJECTA.JABEXTR", "Etendues par\ndébit\nde fichier"
            },
            {
                "GOBJECTA.JABMEXT", "Nombre maximum d'étendues\npar fichier"
            }
        };
    }

    /**
     * Returns the key/label pairs for the GOBJECTS table. Besides column headings it holds
     * enumeration display texts under "GOBJECTS.<column>.ENUM.<value>", where <value> is the raw
     * value of that column. For example, the JAPTYPE value INDX displays as "Index".
     */
    public Object[][] _oM38()
    {
        // The JAPBP.ENUM keys are listed in string order, not numeric order: 0, 1, 10, 100, ...,
        // 109, 11, 12, 120, and so on. The order has no effect on lookup, but a new value is
        // easiest to find if it is placed by the same rule. The suffix ranges map as follows:
        // 0..49 to BP0..BP49, 80..89 to BP32K..BP32K9, 100..109 to BP8K0..BP8K9, and 120..129 to
        // BP16K0..BP16K9. Suffixes outside those ranges have no entry here.
        return new Object[][]
        {
            {
                "TABLE.GOBJECTS.OBJECT", "Nom d'espace d'objet de groupe"
            },
            {
                "GOBJECTS.ORIGINNODE", "ID système\nd'origine"
            },
            {
                "GOBJECTS.TIMESTAMP", "Horodatage"
            },
            {
                "GOBJECTS.SMFID", "ID système\nMVS"
            },
            {
                "GOBJECTS.DB2ID", "ID DB2"
            },
            {
                "GOBJECTS.IDNAME", "NOM D'ID"
            },
            {
                "GOBJECTS.DSGROUP", "Groupe de\npartage de données"
            },
            {
                "GOBJECTS.DB2COUNT", "Nombre de\nsystèmes DB2"
            },
            {
                "GOBJECTS.JAPDB", "Nom de\nbase de données"
            },
            {
                "GOBJECTS.JAPSPN", "Nom d'espace\nobjet"
            },
            {
                "GOBJECTS.JAPTYPE", "Type\nd'objet"
            },
            {
                "GOBJECTS.JAPTYPE.ENUM.INDX", "Index"
            },
            {
                "GOBJECTS.JAPTYPE.ENUM.IXCL", "CLONE D'INDEX"
            },
            {
                "GOBJECTS.JAPTYPE.ENUM.LBTS", "ESPACE TABLE LOB"
            },
            {
                "GOBJECTS.JAPTYPE.ENUM.NODB", "DESCRIPTEUR DE BASE DE DONNEES NON CHARGE"
            },
            {
                "GOBJECTS.JAPTYPE.ENUM.PTIX", "Index partitionné"
            },
            {
                "GOBJECTS.JAPTYPE.ENUM.PTTS", "Espace table partitionné"
            },
            {
                "GOBJECTS.JAPTYPE.ENUM.SEGM", "Espace table segmenté"
            },
            {
                "GOBJECTS.JAPTYPE.ENUM.TBLS", "Espace table simple"
            },
            {
                "GOBJECTS.JAPTYPE.ENUM.TSCL", "CLONE D'ESPACE TABLE"
            },
            {
                "GOBJECTS.JAPTYPE.ENUM.TSPG", "ESPACE TABLE PART BY GROWTH"
            },
            {
                "GOBJECTS.JAPTYPE.ENUM.TSPR", "ESPACE TABLE PART BY RANGE"
            },
            {
                "GOBJECTS.JAPTYPE.ENUM.UNDT", "Indéterminé"
            },
            {
                "GOBJECTS.JAPTYPE.ENUM.UNTS", "ESPACE DE TABLE UNIVERSEL"
            },
            {
                "GOBJECTS.JAPTYPE.ENUM.XMTS", "ESPACE TABLE XML"
            },
            {
                "GOBJECTS.JAPBP", "ID du pool de mémoire tampon"
            },
            {
                "GOBJECTS.JAPBP.ENUM.0", "BP0"
            },
            {
                "GOBJECTS.JAPBP.ENUM.1", "BP1"
            },
            {
                "GOBJECTS.JAPBP.ENUM.10", "BP10"
            },
            {
                "GOBJECTS.JAPBP.ENUM.100", "BP8K0"
            },
            {
                "GOBJECTS.JAPBP.ENUM.101", "BP8K1"
            },
            {
                "GOBJECTS.JAPBP.ENUM.102", "BP8K2"
            },
            {
                "GOBJECTS.JAPBP.ENUM.103", "BP8K3"
            },
            {
                "GOBJECTS.JAPBP.ENUM.104", "BP8K4"
            },
            {
                "GOBJECTS.JAPBP.ENUM.105", "BP8K5"
            },
            {
                "GOBJECTS.JAPBP.ENUM.106", "BP8K6"
            },
            {
                "GOBJECTS.JAPBP.ENUM.107", "BP8K7"
            },
            {
                "GOBJECTS.JAPBP.ENUM.108", "BP8K8"
            },
            {
                "GOBJECTS.JAPBP.ENUM.109", "BP8K9"
            },
            {
                "GOBJECTS.JAPBP.ENUM.11", "BP11"
            },
            {
                "GOBJECTS.JAPBP.ENUM.12", "BP12"
            },
            {
                "GOBJECTS.JAPBP.ENUM.120", "BP16K0"
            },
            {
                "GOBJECTS.JAPBP.ENUM.121", "BP16K1"
            },
            {
                "GOBJECTS.JAPBP.ENUM.122", "BP16K2"
            },
            {
                "GOBJECTS.JAPBP.ENUM.123", "BP16K3"
            },
            {
                "GOBJECTS.JAPBP.ENUM.124", "BP16K4"
            },
            {
                "GOBJECTS.JAPBP.ENUM.125", "BP16K5"
            },
            {
                "GOBJECTS.JAPBP.ENUM.126", "BP16K6"
            },
            {
                "GOBJECTS.JAPBP.ENUM.127", "BP16K7"
            },
            {
                "GOBJECTS.JAPBP.ENUM.128", "BP16K8"
            },
            {
                "GOBJECTS.JAPBP.ENUM.129", "BP16K9"
            },
            {
                "GOBJECTS.JAPBP.ENUM.13", "BP13"
            },
            {
                "GOBJECTS.JAPBP.ENUM.14", "BP14"
            },
            {
                "GOBJECTS.JAPBP.ENUM.15", "BP15"
            },
            {
                "GOBJECTS.JAPBP.ENUM.16", "BP16"
            },
            {
                "GOBJECTS.JAPBP.ENUM.17", "BP17"
            },
            {
                "GOBJECTS.JAPBP.ENUM.18", "BP18"
            },
            {
                "GOBJECTS.JAPBP.ENUM.19", "BP19"
            },
            {
                "GOBJECTS.JAPBP.ENUM.2", "BP2"
            },
            {
                "GOBJECTS.JAPBP.ENUM.20", "BP20"
            },
            {
                "GOBJECTS.JAPBP.ENUM.21", "BP21"
            },
            {
                "GOBJECTS.JAPBP.ENUM.22", "BP22"
            },
            {
                "GOBJECTS.JAPBP.ENUM.23", "BP23"
            },
            {
                "GOBJECTS.JAPBP.ENUM.24", "BP24"
            },
            {
                "GOBJECTS.JAPBP.ENUM.25", "BP25"
            },
            {
                "GOBJECTS.JAPBP.ENUM.26", "BP26"
            },
            {
                "GOBJECTS.JAPBP.ENUM.27", "BP27"
            },
            {
                "GOBJECTS.JAPBP.ENUM.28", "BP28"
            },
            {
                "GOBJECTS.JAPBP.ENUM.29", "BP29"
            },
            {
                "GOBJECTS.JAPBP.ENUM.3", "BP3"
            },
            {
                "GOBJECTS.JAPBP.ENUM.30", "BP30"
            },
            {
                "GOBJECTS.JAPBP.ENUM.31", "BP31"
            },
            {
                "GOBJECTS.JAPBP.ENUM.32", "BP32"
            },
            {
                "GOBJECTS.JAPBP.ENUM.33", "BP33"
            },
            {
                "GOBJECTS.JAPBP.ENUM.34", "BP34"
            },
            {
                "GOBJECTS.JAPBP.ENUM.35", "BP35"
            },
            {
                "GOBJECTS.JAPBP.ENUM.36", "BP36"
            },
            {
                "GOBJECTS.JAPBP.ENUM.37", "BP37"
            },
            {
                "GOBJECTS.JAPBP.ENUM.38", "BP38"
            },
            {
                "GOBJECTS.JAPBP.ENUM.39", "BP39"
            },
            {
                "GOBJECTS.JAPBP.ENUM.4", "BP4"
            },
            {
                "GOBJECTS.JAPBP.ENUM.40", "BP40"
            },
            {
                "GOBJECTS.JAPBP.ENUM.41", "BP41"
            },
            {
                "GOBJECTS.JAPBP.ENUM.42", "BP42"
            },
            {
                "GOBJECTS.JAPBP.ENUM.43", "BP43"
            },
            {
                "GOBJECTS.JAPBP.ENUM.44", "BP44"
            },
            {
                "GOBJECTS.JAPBP.ENUM.45", "BP45"
            },
            {
                "GOBJECTS.JAPBP.ENUM.46", "BP46"
            },
            {
                "GOBJECTS.JAPBP.ENUM.47", "BP47"
            },
            {
                "GOBJECTS.JAPBP.ENUM.48", "BP48"
            },
            {
                "GOBJECTS.JAPBP.ENUM.49", "BP49"
            },
            {
                "GOBJECTS.JAPBP.ENUM.5", "BP5"
            },
            {
                "GOBJECTS.JAPBP.ENUM.6", "BP6"
            },
            {
                "GOBJECTS.JAPBP.ENUM.7", "BP7"
            },
            {
                "GOBJECTS.JAPBP.ENUM.8", "BP8"
            },
            {
                "GOBJECTS.JAPBP.ENUM.80", "BP32K"
            },
            {
                "GOBJECTS.JAPBP.ENUM.81", "BP32K1"
            },
            {
                "GOBJECTS.JAPBP.ENUM.82", "BP32K2"
            },
            {
                "GOBJECTS.JAPBP.ENUM.83", "BP32K3"
            },
            {
                "GOBJECTS.JAPBP.ENUM.84", "BP32K4"
            },
            {
                "GOBJECTS.JAPBP.ENUM.85", "BP32K5"
            },
            {
                "GOBJECTS.JAPBP.ENUM.86", "BP32K6"
            },
            {
                "GOBJECTS.JAPBP.ENUM.87", "BP32K7"
            },
            {
                "GOBJECTS.JAPBP.ENUM.88", "BP32K8"
            },
            {
                "GOBJECTS.JAPBP.ENUM.89", "BP32K9"
            },
            {
                "GOBJECTS.JAPBP.ENUM.9", "BP9"
            },
            {
                "GOBJECTS.JAPVOLS", "Nombre\nde volumes"
            },
            {
                "GOBJECTS.JAPDSNS", "Nombre de\nfichiers"
            },
            {
                "GOBJECTS.JAPEXTS", "Nombre\nd'étendues"
            },
            {
                "GOBJECTS.JAPEXTR", "Etendues par\ndébit\nde fichier"
            },
            {
                "GOBJECTS.JAPMEXT", "Nombre maximum d'étendues\npar fichier"
            }
        };
    }

    /**
     * Returns the key/label pairs for the LGBP_CONN table. CONSTAT values get display texts under
     * "LGBP_CONN.CONSTAT.ENUM.<value>".
     */
    public Object[][] _oM39()
    {
        // Enumeration keys such as CON-DUAL and FAIL-PER include the hyphen exactly as the raw
        // value has it. Changing the spelling or case of a key means that value no longer finds
        // its text. The display texts for these states are given as they stand, not translated,
        // and are kept that way here.
        return new Object[][]
        {
            {
                "TABLE.LGBP_CONN.OBJECT", "Connexion au pool de mémoire tampon de groupe local"
            },
            {
                "LGBP_CONN.ORIGINNODE", "ID système\nd'origine"
            },
            {
                "LGBP_CONN.TIMESTAMP", "Horodatage"
            },
            {
                "LGBP_CONN.SYSID", "ID système\nMVS"
            },
            {
                "LGBP_CONN.CONSTAT", "Etat de\nconnexion"
            },
            {
                "LGBP_CONN.CONSTAT.ENUM.ACTIVE", "Active"
            },
            {
                "LGBP_CONN.CONSTAT.ENUM.CON-DUAL", "Con-Dual"
            },
            {
                "LGBP_CONN.CONSTAT.ENUM.CONNECT", "Connect"
            },
            {
                "LGBP_CONN.CONSTAT.ENUM.DISCONN", "Disconn"
            },
            {
                "LGBP_CONN.CONSTAT.ENUM.FAIL-PER", "Fail-Per"
            },
            {
                "LGBP_CONN.CONSTAT.ENUM.FAILED", "Failed"
            },
            {
                "LGBP_CONN.STRUCTN", "Nom\nde structure"
            },
            {
                "LGBP_CONN.DSGROUPN", "Groupe de\npartage de données"
            },
            {
                "LGBP_CONN.DSGROUPE", "Elément\nde groupe"
            },
            {
                "LGBP_CONN.CF_NAME", "Nom de\nl'unité de couplage"
            },
            {
                "LGBP_CONN.JOBNAME", "Nom du\ntravail"
            },
            {
                "LGBP_CONN.DB2ID", "ID DB2"
            },
            {
                "LGBP_CONN.IDNAME", "NOM D'ID"
            }
        };
    }

    /**
     * Returns the key/label pairs for the LGB_POOL table. This covers the column headings plus
     * display texts for the STRUCTST and STRUCTT values. Entries are not in column order, and
     * nothing in this table depends on their position.
     */
    public Object[][] _oM40()
    {
        // Enumeration keys are the raw status codes, for example REB-ERR. Their texts can be
        // longer than the code: REB-ERR displays as "Rebuild-Error". The key side must keep the
        // code exactly, while the text side is free to change. The STRUCTT values CACHE, LIST and
        // LOCK display unchanged.
        return new Object[][]
        {
            {
                "TABLE.LGB_POOL.OBJECT", "Pool de mémoire tampon de groupe local"
            },
            {
                "LGB_POOL.ORIGINNODE", "ID système\nd'origine"
            },
            {
                "LGB_POOL.RD_COUNT", "Nombre de\nlectures"
            },
            {
                "LGB_POOL.RD_HIT_CNT", "Nombre de\nlectures satisfaites"
            },
            {
                "LGB_POOL.RD_HIT_PCT", "Pourcentage de\nlectures satisfaites"
            },
            {
                "LGB_POOL.XI_COUNT", "Nombre d'invalidations\ncroisées"
            },
            {
                "LGB_POOL.XI_RATE", "Débit des invalidations\ncroisées"
            },
            {
                "LGB_POOL.DIRENT", "Eléments de\nrépertoire"
            },
            {
                "LGB_POOL.DATAPG", "Pages de\ndonnées"
            },
            {
                "LGB_POOL.STRUCTS", "Taille de\nla structure"
            },
            {
                "LGB_POOL.CONNECT", "Nombre de connexions\nà la structure"
            },
            {
                "LGB_POOL.SMFID", "ID système\nMVS"
            },
            {
                "LGB_POOL.STRUCTN", "Nom\nde structure"
            },
            {
                "LGB_POOL.DSGROUP", "Groupe de\npartage de données"
            },
            {
                "LGB_POOL.TIMESTAMP", "Horodatage"
            },
            {
                "LGB_POOL.STRUCTST", "Etat de\nla structure"
            },
            {
                "LGB_POOL.STRUCTST.ENUM.ACTIVE", "Active"
            },
            {
                "LGB_POOL.STRUCTST.ENUM.ALTER", "Alter"
            },
            {
                "LGB_POOL.STRUCTST.ENUM.CLEANUP", "Cleanup"
            },
            {
                "LGB_POOL.STRUCTST.ENUM.REB-ERR", "Rebuild-Error"
            },
            {
                "LGB_POOL.STRUCTST.ENUM.REB-HOLD", "Rebuild-Hold"
            },
            {
                "LGB_POOL.STRUCTST.ENUM.REB-NEW", "Rebuild-New"
            },
            {
                "LGB_POOL.STRUCTST.ENUM.REB-OLD", "Rebuild-Old"
            },
            {
                "LGB_POOL.STRUCTST.ENUM.REB-STOP", "Rebuild-Stop"
            },
            {
                "LGB_POOL.STRUCTST.ENUM.REB-TRAN", "Rebuild-Tran"
            },
            {
                "LGB_POOL.STRUCTST.ENUM.REBUILD", "Rebuild"
            },
            {
                "LGB_POOL.STRUCTT", "Type de\nstructure"
            },
            {
                "LGB_POOL.STRUCTT.ENUM.CACHE", "CACHE"
            },
            {
                "LGB_POOL.STRUCTT.ENUM.LIST", "LIST"
            },
            {
                "LGB_POOL.STRUCTT.ENUM.LOCK", "LOCK"
            },
            {
                "LGB_POOL.IDNAME", "Nom\nd'identification"
            }
        };
    }

    /**
     * Returns the key/label pairs for the LGBPSTAT table. It has column headings only and no
     * enumeration entries. Each call builds a new array.
     */
    public Object[][] _oM41()
    {
        // Some headings span three lines through two "\n" breaks, as in COGBPT, so a display must
        // allow for more than two lines. The RDIRINFO text has a space after its "\n", and that
        // space becomes part of the second line.
        return new Object[][]
        {
            {
                "TABLE.LGBPSTAT.OBJECT", "Caractéristiques des statistiques du pool de mémoire tampon de groupe local"
            },
            {
                "LGBPSTAT.ORIGINNODE", "ID système\nd'origine"
            },
            {
                "LGBPSTAT.TIMESTAMP", "Horodatage"
            },
            {
                "LGBPSTAT.SYSID", "ID système\nMVS"
            },
            {
                "LGBPSTAT.IDNAME", "Nom\nd'identificateur"
            },
            {
                "LGBPSTAT.DB2ID", "ID DB2"
            },
            {
                "LGBPSTAT.DSGROUP", "Groupe de\npartage de données"
            },
            {
                "LGBPSTAT.STRUCTN", "Nom\nde structure"
            },
            {
                "LGBPSTAT.NUMDB2", "Nombre de\nsystèmes DB2"
            },
            {
                "LGBPSTAT.XIREAD", "Lectures d'invalidation\ncroisée avec des données"
            },
            {
                "LGBPSTAT.XIREADN", "Lectures d'invalidation\ncroisée sans données"
            },
            {
                "LGBPSTAT.GBPREAD", "Lecture du pool de mémoire tampon\ndu groupe avec des données"
            },
            {
                "LGBPSTAT.GBPREADN", "Lecture du pool de mémoire tampon\ndu groupe sans données"
            },
            {
                "LGBPSTAT.CHGWRITE", "Ecritures de\npage modifiée"
            },
            {
                "LGBPSTAT.CLNWRITE", "Ecritures de\npage utilisable"
            },
            {
                "LGBPSTAT.COCLASST", "Seuil de classe\nde conversion"
            },
            {
                "LGBPSTAT.COGBPT", "Seuil de conversion\ndu pool de mémoire\ntampon de groupe"
            },
            {
                "LGBPSTAT.COPAGES", "Nombre de pages\nrejetées"
            },
            {
                "LGBPSTAT.COENGNA", "Moteur de conversion\nindisponible"
            },
            {
                "LGBPSTAT.WRENGNA", "Moteur d'écriture\nindisponible"
            },
            {
                "LGBPSTAT.RDFAILS", "Echec de lecture\nde la mémoire"
            },
            {
                "LGBPSTAT.WRFAILS", "Ecriture du fichier\npour archivage"
            },
            {
                "LGBPSTAT.RPLREQ", "Enregistrement des demandes\nde liste de pages"
            },
            {
                "LGBPSTAT.RPLRCHN", "Lectures de la liste de paramètres de demandes\npour les pages modifiées"
            },
            {
                "LGBPSTAT.NUMCHECK", "Nombre de\npoints de vérification"
            },
            {
                "LGBPSTAT.NUMREBLD", "Nombre de\nreconstructions"
            },
            {
                "LGBPSTAT.STGSTAT", "STATISTIQUES DE DEMANDES D'INFORMATIONS\nde lecture IXLCACHE"
            },
            {
                "LGBPSTAT.UNLCO", "Conversion de\ndéverrouillage IXLCACHE"
            },
            {
                "LGBPSTAT.READCOC", "Classe de conversion\nde lecture IXLCACHE"
            },
            {
                "LGBPSTAT.READCOST", "Statistiques de conversion\nde lecture IXLCACHE"
            },
            {
                "LGBPSTAT.DELNAME", "Nom de\nsuppression IXLCACHE"
            },
            {
                "LGBPSTAT.RDIRINFO", "Renseignement répertoire\n de lecture IXLCACHE"
            },
            {
                "LGBPSTAT.UNREGP", "Demande de désenregistrement\nde page"
            },
            {
                "LGBPSTAT.REGPAGE", "Demande d'enregistrement\nde page"
            },
            {
                "LGBPSTAT.PFREAD", "Lecture anticipée\navec des données"
            },
            {
                "LGBPSTAT.PFREADN", "Lecture anticipée\nsans données"
            },
            {
                "LGBPSTAT.SYSWRCHN", "Ecriture de la page\nmodifiée par le système"
            },
            {
                "LGBPSTAT.SYSWRCLN", "Ecriture de la page\nutilisable par le système"
            },
            {
                "LGBPSTAT.RPLRCLN", "Lectures de la liste de paramètres de demandes\npour les pages utilisables"
            }
        };
    }

// French resource bundle. Each method returns a block of key-and-text pairs for the GOA,
// DB2 coupling facility and object space table objects.
  /**
   * Each method builds a new array on every call, so a caller may change the rows it gets without
   * affecting later calls. Every row is a two-element pair: a String key, then its French text.
   */
  public Object[][] _oM42()
  {
    // The key that starts with TABLE. and ends in .OBJECT holds the table title. The other keys
    // are TABLE.COLUMN headings. The "\n" inside a label is part of the text and splits it into
    // lines. This table's title is the single word "Objet".
    return new Object[][] {
      { "TABLE.LGOAACT.OBJECT", "Objet" },
      { "LGOAACT.ORIGINNODE", "ID système\nd'origine" },
      { "LGOAACT.TIMESTAMP", "Horodatage" },
      { "LGOAACT.IDNAME", "NOM D'ID" },
      { "LGOAACT.DSGROUP", "Groupe de\npartage de données" },
      { "LGOAACT.DB2ID", "ID DB2" },
      { "LGOAACT.SYSID", "ID système\nMVS" },
      { "LGOAACT.JTPDB", "Base de données" },
      { "LGOAACT.JTPSP", "Nom d'espace" },
      { "LGOAACT.JTPGETP", "Nombre\nde récupération de pages" },
      { "LGOAACT.JTPSYNR", "Lectures\nSYNCHRONES" },
      { "LGOAACT.JTPPREF", "Lectures\nanticipées" },
      { "LGOAACT.JTPASYW", "Ecritures\nASYNCHRONES" },
      { "LGOAACT.JTPOTHW", "Autres\nécritures" },
      { "LGOAACT.JTPPCGP", "Pourcentage d'activité\nde récupération des pages" },
      { "LGOAACT.JTPPCIO", "Pourcentage\nd'entrées-sorties" },
      { "LGOAACT.JTPGPR", "Débit\nde récupération des pages" },
      { "LGOAACT.JTPSYR", "Débit de\nlectures SYNCHRONES" },
      { "LGOAACT.JTPPRR", "Débit de lectures\nanticipées" },
      { "LGOAACT.JTPASR", "Débit d'écritures\nASYNCHRONES" },
      { "LGOAACT.JTPOTR", "Débit des\nautres écritures" },
      { "LGOAACT.JTPRIOR", "Rapport récupérations de pages\nmodule RIO" },
    };
  }

  public Object[][] _oM43()
  {
    // Each table repeats the common columns ORIGINNODE, TIMESTAMP, IDNAME, DSGROUP, DB2ID and
    // SYSID under its own prefix. Editing one copy changes only that table, and IDNAME already
    // reads differently here than in LGOAACT.
    return new Object[][] {
      { "TABLE.LGOATHA.OBJECT", "Environnement local d'activité de l'unité d'exécution GOA" },
      { "LGOATHA.ORIGINNODE", "ID système\nd'origine" },
      { "LGOATHA.TIMESTAMP", "Horodatage" },
      { "LGOATHA.IDNAME", "Nom\nd'identificateur" },
      { "LGOATHA.DSGROUP", "Groupe de\npartage de données" },
      { "LGOATHA.DB2ID", "ID DB2" },
      { "LGOATHA.SYSID", "ID système\nMVS" },
      { "LGOATHA.JT7DBNM", "Base de données" },
      { "LGOATHA.JT7SPNM", "Nom d'espace" },
      { "LGOATHA.JT7PLNM", "Nom de\nplan" },
      { "LGOATHA.JT7AUID", "ID autorisation" },
      { "LGOATHA.JT7CRID", "ID corrélation" },
      { "LGOATHA.JT7GETP", "Lectures\nde récupération des pages" },
      { "LGOATHA.JT7SYNR", "Lectures\nSYNCHRONES" },
      { "LGOATHA.JT7SPRE", "Lectures anticipées\nséquentielles" },
      { "LGOATHA.JT7LPRE", "Lectures\nanticipées" },
      { "LGOATHA.JT7DPRE", "Lectures anticipées\ndynamiques" },
      { "LGOATHA.JT7ASYW", "Ecritures\nASYNCHRONES" },
      { "LGOATHA.JT7OTHW", "Autres\nécritures" },
      { "LGOATHA.JT7PCGP", "Pourcentage\nde récupération des pages" },
      { "LGOATHA.JT7PCIO", "Pourcentage\nd'entrées-sorties" },
      { "LGOATHA.JT7GPR", "Débit\nde récupération des pages" },
      { "LGOATHA.JT7SYR", "Débit de\nlectures SYNCHRONES" },
      { "LGOATHA.JT7SPR", "Débit de lectures\nanticipées séquentielles" },
      { "LGOATHA.JT7LPR", "Débit de lectures\nanticipées" },
      { "LGOATHA.JT7DPR", "Débit de lectures\nanticipées dynamiques" },
      { "LGOATHA.JT7ASR", "Débit\nd'écritures ASYNCHRONES" },
      { "LGOATHA.JT7OTR", "Débit\ndes autres écritures" },
      { "LGOATHA.JT7RIOR", "Débit de récupération des pages\npar module RIO" },
    };
  }

  public Object[][] _oM44()
  {
    // Keys must stay unique across the whole bundle. The LGOAVDB prefix keeps these keys apart
    // from the LGOAVOL and LGOAVTA volume keys, even where the column labels match.
    return new Object[][] {
      { "TABLE.LGOAVDB.OBJECT", "Environnement local de la base de données du volume GOA" },
      { "LGOAVDB.ORIGINNODE", "ID système\nd'origine" },
      { "LGOAVDB.TIMESTAMP", "Horodatage" },
      { "LGOAVDB.IDNAME", "NOM D'ID" },
      { "LGOAVDB.DSGROUP", "Groupe de\npartage de données" },
      { "LGOAVDB.DB2ID", "ID DB2" },
      { "LGOAVDB.SYSID", "ID système\nMVS" },
      { "LGOAVDB.JVPVOL", "Nom du\nvolume" },
      { "LGOAVDB.JVPDB", "Base de données" },
      { "LGOAVDB.JVPSP", "Nom d'espace" },
      { "LGOAVDB.JVPDSNS", "Nombre\nde fichiers" },
      { "LGOAVDB.JVPEXTS", "Nombre\nd'étendues" },
      { "LGOAVDB.JVPVUSE", "Pourcentage d'utilisation\ndu volume" },
      { "LGOAVDB.JVPTIO", "Nombre total\nd'entrées-sorties DB2" },
      { "LGOAVDB.JVPRIO", "Entrées-sorties de lecture\nDB2" },
      { "LGOAVDB.JVPWIO", "Entrées-sorties d'écriture\nDB2" },
      { "LGOAVDB.JVPTIOR", "Débit d'entrées-sorties\nDB2 total" },
      { "LGOAVDB.JVPRIOR", "Débit d'entrées-sorties\nde lecture DB2" },
      { "LGOAVDB.JVPWIOR", "Débit d'entrées-sorties\nd'écriture DB2" },
    };
  }

  public Object[][] _oM45()
  {
    return new Object[][] {
      { "TABLE.LGOAVOL.OBJECT", "Environnement local du volume GOA" },
      { "LGOAVOL.ORIGINNODE", "ID système\nd'origine" },
      { "LGOAVOL.TIMESTAMP", "Horodatage" },
      { "LGOAVOL.IDNAME", "Nom\nd'identificateur" },
      { "LGOAVOL.DSGROUP", "Groupe de\npartage de données" },
      { "LGOAVOL.DB2ID", "ID DB2" },
      { "LGOAVOL.SYSID", "ID système\nMVS" },
      { "LGOAVOL.JVSVOLN", "Nom du\nvolume" },
      { "LGOAVOL.JVSVUTIL", "Utilisation\ndu volume" },
      { "LGOAVOL.JVSVRESP", "Temps de service\ndu volume" },
      { "LGOAVOL.JVSTIO", "Nombre total\nd'entrées-sorties" },
      { "LGOAVOL.JVSDBIO", "Entrées-sorties\nDB2" },
      { "LGOAVOL.JVSTIOR", "Débit d'entrées-sorties\ntotal" },
      { "LGOAVOL.JVSDBIR", "Débit d'entrées-sorties\nDB2" },
      { "LGOAVOL.JVSDSNS", "Nombre\nde fichiers" },
      { "LGOAVOL.JVSEXTS", "Nombre\nd'étendues" },
      { "LGOAVOL.JVSVUSE", "Pourcentage d'utilisation\ndu volume" },
    };
  }

  public Object[][] _oM46()
  {
    // Java allows the trailing comma after the last row, so a new row can be added at the end
    // without editing the line before it.
    return new Object[][] {
      { "TABLE.LGOAVTA.OBJECT", "Environnement local du volume de l'unité d'exécution GOA" },
      { "LGOAVTA.ORIGINNODE", "ID système\nd'origine" },
      { "LGOAVTA.TIMESTAMP", "Horodatage" },
      { "LGOAVTA.IDNAME", "NOM D'ID" },
      { "LGOAVTA.DSGROUP", "Groupe de\npartage de données" },
      { "LGOAVTA.DB2ID", "ID DB2" },
      { "LGOAVTA.SYSID", "ID système\nMVS" },
      { "LGOAVTA.JVTVOL", "Nom du\nvolume" },
      { "LGOAVTA.JVTPLNM", "Nom de\nplan" },
      { "LGOAVTA.JVTAUID", "ID autorisation" },
      { "LGOAVTA.JVTCRID", "ID corrélation" },
      { "LGOAVTA.JVTTIO", "Nombre total\nd'entrées-sorties DB2" },
      { "LGOAVTA.JVTRIO", "Entrées-sorties de lecture\nDB2" },
      { "LGOAVTA.JVTWIO", "Entrées-sorties d'écriture\nDB2" },
      { "LGOAVTA.JVTTIOR", "Débit d'entrées-sorties\nDB2 total" },
      { "LGOAVTA.JVTRIOR", "Débit d'entrées-sorties\nde lecture DB2" },
      { "LGOAVTA.JVTWIOR", "Débit d'entrées-sorties\nd'écriture DB2" },
      { "LGOAVTA.JVTVUSE", "Pourcentage d'utilisation\ndu volume" },
    };
  }

  /**
   * Unlike the GOA tables, LKDP_CF has no SYSID or DB2ID heading. It adds STRUCTN, and its
   * STRUCTST and STRUCTT columns have enumeration labels.
   */
  public Object[][] _oM47()
  {
    // Enumeration labels use keys of the form COLUMN.ENUM.VALUE. The value part may hold a hyphen,
    // as in REB-ERR, and is kept exactly as written. The STRUCTST and STRUCTT value labels keep
    // their English text. D2FCONT and FALSECO carry the same label under different keys.
    return new Object[][] {
      { "TABLE.LKDP_CF.OBJECT", "Unité de couplage DB2 locale" },
      { "LKDP_CF.ORIGINNODE", "ID système\nd'origine" },
      { "LKDP_CF.TIMESTAMP", "Horodatage" },
      { "LKDP_CF.IDNAME", "NOM D'ID" },
      { "LKDP_CF.STRUCTN", "Nom\nde structure" },
      { "LKDP_CF.DSGROUP", "Groupe de\npartage de données" },
      { "LKDP_CF.STRUCTST", "Etat de\nla structure" },
      { "LKDP_CF.STRUCTST.ENUM.ACTIVE", "Active" },
      { "LKDP_CF.STRUCTST.ENUM.ALTER", "Alter" },
      { "LKDP_CF.STRUCTST.ENUM.CLEANUP", "Cleanup" },
      { "LKDP_CF.STRUCTST.ENUM.REB-ERR", "Rebuild-Error" },
      { "LKDP_CF.STRUCTST.ENUM.REB-HOLD", "Rebuild-Hold" },
      { "LKDP_CF.STRUCTST.ENUM.REB-NEW", "Rebuild-New" },
      { "LKDP_CF.STRUCTST.ENUM.REB-OLD", "Rebuild-Old" },
      { "LKDP_CF.STRUCTST.ENUM.REB-STOP", "Rebuild-Stop" },
      { "LKDP_CF.STRUCTST.ENUM.REB-TRAN", "Rebuild-Tran" },
      { "LKDP_CF.STRUCTST.ENUM.REBUILD", "Rebuild" },
      { "LKDP_CF.STRUCTT", "Type de\nstructure" },
      { "LKDP_CF.STRUCTT.ENUM.CACHE", "CACHE" },
      { "LKDP_CF.STRUCTT.ENUM.LIST", "LIST" },
      { "LKDP_CF.STRUCTT.ENUM.LOCK", "LOCK" },
      { "LKDP_CF.RECORDA", "Entrées de liste\nallouées" },
      { "LKDP_CF.RECORDU", "Entrées de liste\nutilisées" },
      { "LKDP_CF.RECORDP", "Pourcentage d'entrées\nde liste" },
      { "LKDP_CF.GLOBALC", "Conflit\nglobal" },
      { "LKDP_CF.GLOBALR", "Débit de conflits\nglobaux" },
      { "LKDP_CF.FALSECO", "Faux\nconflit" },
      { "LKDP_CF.FALSECR", "Débit de\nconflits erroné" },
      { "LKDP_CF.LOCKA", "Entrées de verrouillage\nallouées" },
      { "LKDP_CF.LOCKU", "Entrées de verrouillage\nutilisées" },
      { "LKDP_CF.LOCKP", "Pourcentage d'entrées\nde verrouillage" },
      { "LKDP_CF.STRUCTS", "Taille de\nla structure" },
      { "LKDP_CF.STRUCTU", "Structure\nutilisée" },
      { "LKDP_CF.STRUCTP", "Pourcentage\nd'utilisation de la structure" },
      { "LKDP_CF.CONNECT", "Nombre de connexions\nà la structure" },
      { "LKDP_CF.D2PLOCK", "Demandes de\nverrouillage" },
      { "LKDP_CF.D2CPLOK", "Demandes de\nmodification" },
      { "LKDP_CF.D2UPLOK", "Demandes de\ndéverrouillage" },
      { "LKDP_CF.D2SUSIRL", "Interruptions du gestionnaire de\nverrouillage des ressources internes" },
      { "LKDP_CF.D2SUSXES", "Interruptions\nXES" },
      { "LKDP_CF.D2SUSFAL", "Fausses\ninterruptions DB2" },
      { "LKDP_CF.D2GCONT", "Conflit\nglobal DB2" },
      { "LKDP_CF.D2FCONT", "Faux\nconflit" },
    };
  }

  public Object[][] _oM48()
  {
    // Suffixes 80 to 89 of LOBJECTS.JAPBP map to "32K" through "32K9". Suffix 80 has no digit, and
    // each later suffix n adds the digit n − 80, so 85 gives "32K5". The DSGROUP label in this
    // table is the single character "*", not a translated heading.
    return new Object[][] {
      { "TABLE.LOBJECTS.OBJECT", "Nom d'espace d'objet local" },
      { "LOBJECTS.ORIGINNODE", "ID système\nd'origine" },
      { "LOBJECTS.TIMESTAMP", "Horodatage" },
      { "LOBJECTS.SYSID", "ID système\nMVS" },
      { "LOBJECTS.DB2ID", "ID DB2" },
      { "LOBJECTS.IDNAME", "NOM D'ID" },
      { "LOBJECTS.DSGROUP", "*" },
      { "LOBJECTS.JAPDB", "Nom de\nbase de données" },
      { "LOBJECTS.JAPSPN", "Nom d'espace\nobjet" },
      { "LOBJECTS.JAPTYPE", "Type\nd'objet" },
      { "LOBJECTS.JAPTYPE.ENUM.INDX", "Index" },
      { "LOBJECTS.JAPTYPE.ENUM.PTIX", "Index partitionné" },
      { "LOBJECTS.JAPTYPE.ENUM.PTTS", "Espace table partitionné" },
      { "LOBJECTS.JAPTYPE.ENUM.SEGM", "Espace table segmenté" },
      { "LOBJECTS.JAPTYPE.ENUM.TBLS", "Espace table simple" },
      { "LOBJECTS.JAPTYPE.ENUM.UNDT", "Indéterminé" },
      { "LOBJECTS.JAPBP", "ID du pool de mémoire tampon" },
      { "LOBJECTS.JAPBP.ENUM.80", "32K" },
      { "LOBJECTS.JAPBP.ENUM.81", "32K1" },
      { "LOBJECTS.JAPBP.ENUM.82", "32K2" },
      { "LOBJECTS.JAPBP.ENUM.83", "32K3" },
      { "LOBJECTS.JAPBP.ENUM.84", "32K4" },
      { "LOBJECTS.JAPBP.ENUM.85", "32K5" },
      { "LOBJECTS.JAPBP.ENUM.86", "32K6" },
      { "LOBJECTS.JAPBP.ENUM.87", "32K7" },
      { "LOBJECTS.JAPBP.ENUM.88", "32K8" },
      { "LOBJECTS.JAPBP.ENUM.89", "32K9" },
      { "LOBJECTS.JAPVOLS", "Nombre\nde volumes" },
      { "LOBJECTS.JAPDSNS", "Nombre de\nfichiers" },
      { "LOBJECTS.JAPEXTS", "Nombre\nd'étendues" },
      { "LOBJECTS.JAPEXTR", "Etendues par\ndébit\nde fichier" },
      { "LOBJECTS.JAPMEXT", "Nombre maximum\nd'extensions\npar DSN" },
    };
  }

	// French labels for the REALENC table, as key and value pairs
	public Object[][] _oM50() {
		return new Object[][]
		{
			{ "TABLE.REALENC.OBJECT", "ENCLAVE D'UNITE D'EXECUTION" },
			{ "REALENC.ORIGINNODE",    "ID syst\u00E8me\nd'origine" },
			{ "REALENC.TIMESTAMP",     "D\u00E9but d'intervalle" },
			{ "REALENC.MVSID",         "ID MVS" },
			{ "REALENC.SSID",          "Sous-syst\u00E8me DB2" },
			{ "REALENC.TDIDTCBA",      "Adresse du bloc\nde contr\u00F4le des t\u00E2ches\nde l'agent" },
			{ "REALENC.TDIDAGNT",      "Adresse de\nl'agent" },
			{ "REALENC.TDIDACE",       "Adresse de\nl'\u00E9l\u00E9ment de contr\u00F4le d'agent" },
			{ "REALENC.QWHSLUUV",      "Valeur\nd'unicit\u00E9" },
			{ "REALENC.TDIDAUTH",      "ID autorisation" },
			{ "REALENC.TDIDCNTY",      "Type de\nconnexion" },
			{ "REALENC.TDIDCNTY.ENUM.BATCH", "Batch" },
			{ "REALENC.TDIDCNTY.ENUM.CICS", "CICS" },
			{ "REALENC.TDIDCNTY.ENUM.DB2 CAF", "DB2 CAF" },
			{ "REALENC.TDIDCNTY.ENUM.DB2CAF", "DB2 CAF" },
			{ "REALENC.TDIDCNTY.ENUM.DBACCESS", "Distribu\u00E9" },
			{ "REALENC.TDIDCNTY.ENUM.DLIBATCH", "DLIBATCH" },
			{ "REALENC.TDIDCNTY.ENUM.IMS", "IMS" },
			{ "REALENC.TDIDCNTY.ENUM.IMS BMP", "IMS BMP" },
			{ "REALENC.TDIDCNTY.ENUM.IMS CTL", "IMS CTL" },
			{ "REALENC.TDIDCNTY.ENUM.IMS MPP", "IMS MPP" },
			{ "REALENC.TDIDCNTY.ENUM.IMS TBMP", "IMS TBMP" },
			{ "REALENC.TDIDCNTY.ENUM.IMSBMP", "IMS BMP" },
			{ "REALENC.TDIDCNTY.ENUM.IMSCTL", "IMS CTL" },
			{ "REALENC.TDIDCNTY.ENUM.IMSMPP", "IMS MPP" },
			{ "REALENC.TDIDCNTY.ENUM.IMSTBMP", "IMS TBMP" },
			{ "REALENC.TDIDCNTY.ENUM.SYSTEM", "Syst\u00E8me" },
			{ "REALENC.TDIDCNTY.ENUM.TSO", "TSO" },
			{ "REALENC.TDIDCNTY.ENUM.UNKNOWN", "Inconnu" },
			{ "REALENC.TDIDCNTY.ENUM.UTILITY", "Utilitaire" },
			{ "REALENC.TDIDLOCN",      "Emplacement" },
			{ "REALENC.TDIDWKID",      "ID poste de travail" },
			{ "REALENC.TDIDTXID",      "ID transaction" },
			{ "REALENC.TDIDEUID",      "ID\nutilisateur\nfinal" },
			{ "REALENC.ENCLTRXN",      "Nom\ndu programme" },
			{ "REALENC.ENCLUSER",      "ID\nutilisateur" },
			{ "REALENC.ENCLTRXC",      "Classe" },
			{ "REALENC.ENCLNET",       "ID\nr\u00E9seau" },
			{ "REALENC.ENCLLU",        "Unit\u00E9 logique" },
			{ "REALENC.ENCLFCN",       "Nom de\nfonction" },
			{ "REALENC.ENCLSUBN",      "Sous-syst\u00E8me" },
			{ "REALENC.ENCLPERF",      "Valeur de\nperformance" },
			{ "REALENC.ENCLCPUF",      "Temps\nUC\nd'enclave" },
			{ "REALENC.ENCLPRIO",      "Priorit\u00E9" },
			{ "REALENC.ENCLPIDX",      "Index\nde performances" },
			{ "REALENC.ENCLPIDX.ENUM.0", "N/D" },
			{ "REALENC.ENCLCTYP",      "Type\nd'objectif" },
			{ "REALENC.ENCLSUBT",      "Type de\nsous-syst\u00E8me" },
			{ "REALENC.ENCLPROC",      "Nom de la\nproc\u00E9dure\nm\u00E9moris\u00E9e" },
			{ "REALENC.ENCLACCT",      "Comptabilit\u00E9" },
			{ "REALENC.ENCLSSPM",      "Param\u00E8tre de\nsous-syst\u00E8me" },
			{ "REALENC.ENCLSSCN",      "Nom de\ncollecte" },
			{ "REALENC.ENCLSCHD",      "Environnement\nde planification" },
			{ "REALENC.ENCLPRNM",      "Nom du\nprocessus" },
			{ "REALENC.ENCLAENV",      "Workload\nManager" },		
			{ "REALENC.ENCLADSC",      "Descripteur\nWorkload Manager" },
			{ "REALENC.ENCLASP1",      "Param\u00E8tre 1" },
			{ "REALENC.ENCLASP2",      "Param\u00E8tre 2" },
			{ "REALENC.ENCLAPNM",      "Proc\u00E9dure\nWorkload Manager" },
			{ "REALENC.ENCLVERS",      "Version" },
			{ "REALENC.ENCLGORC",      "Mode\nd'objectif" },
			{ "REALENC.ENCLGORC.ENUM.C", "Mode de compatibilit\u00E9" },
			{ "REALENC.ENCLGORC.ENUM.G", "Mode d'objectif" },
			{ "REALENC.ENCLTYPE",      "Type" },
			{ "REALENC.ENCLTYPE.ENUM.1", "D\u00E9pendante d'origine" },
			{ "REALENC.ENCLTYPE.ENUM.2", "Ind\u00E9pendante d'origine" },
			{ "REALENC.ENCLTYPE.ENUM.3", "Ind\u00E9pendante externe" },
			{ "REALENC.ENCLTYPE.ENUM.4", "D\u00E9pendante externe" },
			{ "REALENC.ENCLTYPE.ENUM.5", "Enclave inactive" },
			{ "REALENC.ENCLTYPE.ENUM.6", "Actuellement promue" },
			{ "REALENC.ENCLTYPE.ENUM.7", "Ind\u00E9pendante de continuation" },
			{ "REALENC.ENCLFLG",       "Indicateur \nd'informations" },
			{ "REALENC.ENCLOSYS",      "Syst\u00E8me \npropri\u00E9taire" },
			{ "REALENC.ENCLOJOB",      "Nom de travail \ndu propri\u00E9taire" },
			{ "REALENC.ENCLSCLN",      "Classe \nde service" },
			{ "REALENC.ENCLRCLN",      "Classe \nde rapport" },
			{ "REALENC.ENCLRGNN",      "Groupe de \nressources" },
			{ "REALENC.ENCLWKLN",      "Nom de la \ncharge de travail" },
			{ "REALENC.ENCLPER_P_",    "Nombre de \np\u00E9riodes" },
			{ "REALENC.ENCLLCDE",      "Description \nde la classe \nde service" },
			{ "REALENC.ENCLLWNM",      "Charge de travail\nde la classe\nde service" },
			{ "REALENC.ENCLLWDE",      "Description de la charge de travail\nde classe\nde service" },
			{ "REALENC.ENCLLGNM",      "Groupe de ressources\nde classe\nde services" },
			{ "REALENC.ENCLLGDE",      "Description des ressources\nde classe\nde services" },
			{ "REALENC.ENCLCCRT",      "Unit\u00E9 centrale\ncritique" },
			{ "REALENC.ENCLCCRT.ENUM.N","Non" },
			{ "REALENC.ENCLCCRT.ENUM.Y","Oui" },
			{ "REALENC.ENCLSPRT",      "Protection\nde la m\u00E9moire" },
			{ "REALENC.ENCLSPRT.ENUM.N","Non" },
			{ "REALENC.ENCLSPRT.ENUM.Y","Oui" },
			{ "REALENC.ENCLLCPN",      "P\u00E9riodes\nde service" },
			{ "REALENC.TDIDPLAN",      "Plan" },
			{ "REALENC.TDIDASID",      "ID espace adresse\nd'agent" },
			{ "REALENC.TDIDPCOL",      "ID collection" },
			{ "REALENC.TDIDPACK",      "Package du module d'interrogation\nde base de donn\u00E9es" },
			{ "REALENC.TOKENWORK",	   "Marque\nd'enclave" },
			{ "REALENC.ENCLLIMP",      "Niveau de\npriorit\u00E9" },
			{ "REALENC.ENCLLDUR",      "Dur\u00E9e de\nl'unit\u00E9 de service" },
			{ "REALENC.ENCLLPER",      "Centile" },
			{ "REALENC.ENCLLTYP80",    "Objectif\nde dur\u00E9e\ncentile" },
			{ "REALENC.ENCLLTYP40",    "Objectif\nde dur\u00E9e\nmoyen" },
			{ "REALENC.ENCLLTYP20",    "Objectif\nde rapidit\u00E9" },
			{ "REALENC.ENCLLTYP10",    "Objectif\ndiscr\u00E9tionnaire" },
			{ "REALENC.ENCLLTYP08",    "Objectif\nsyst\u00E8me" },
			{ "REALENC.ENCLLRTU",      "Unit\u00E9 de\ntemps" },
			{ "REALENC.ENCLLRTU.ENUM.H", "Heures" },
			{ "REALENC.ENCLLRTU.ENUM.M","Millisecondes" },
			{ "REALENC.ENCLLRTU.ENUM.N","Minutes" },
			{ "REALENC.ENCLLRTU.ENUM.S","Secondes" },
			{ "REALENC.ENCLLRTU.ENUM.X","N/D" },
			{ "REALENC.ENCLLRDE",      "Description\nde classe\nde rapport" },
			{ "REALENC.ENCLCORR",      "ID corr\u00E9lation" },
			{ "REALENC.WLMTYPE",       "Type de\nsyst\u00E8me\nWorkload Manager" },
			{ "REALENC.TDIDCONN",      "ID\nconnexion" },
			{ "REALENC.QWHSLUUV2",     "Valeur 2\nd'unicit\u00E9" },
			{ "REALENC.TOTUSES",       "Nombre total\nd'utilisations" },
			{ "REALENC.TOTDELAY",      "Retards\ntotaux" },
			{ "REALENC.GOALDESC",      "Description\nd'objectif" },
			{ "REALENC.GOALDESC.ENUM.1",  "OBJECTIF DE TEMPS DE REPONSE CENTILE" },
			{ "REALENC.GOALDESC.ENUM.2",  "OBJECTIF DE TEMPS DE REPONSE MOYEN" },
			{ "REALENC.GOALDESC.ENUM.3",  "OBJECTIF DE RAPIDITE" },
			{ "REALENC.GOALDESC.ENUM.4",  "OBJECTIF DISCRETIONNAIRE" },
			{ "REALENC.GOALDESC.ENUM.5",  "OBJECTIF SYSTEME" },
			{ "REALENC.ENCLLDUR1",     "Dur\u00E9e de\nl'unit\u00E9 de service 1" },
			{ "REALENC.ENCLLPER1",     "Centile 1" },
			{ "REALENC.ENCLLRTU1",     "Unit\u00E9 de\ntemps 1" },
			{ "REALENC.ENCLLRTU1.ENUM.H", "Heures" },
			{ "REALENC.ENCLLRTU1.ENUM.M","Millisecondes" },
			{ "REALENC.ENCLLRTU1.ENUM.N","Minutes" },
			{ "REALENC.ENCLLRTU1.ENUM.S","Secondes" },
			{ "REALENC.ENCLLRTU1.ENUM.X","N/D" },
			{ "REALENC.GOALDESC1",     "Description\nd'objectif 1" },
			{ "REALENC.GOALDESC1.ENUM.1",  "OBJECTIF DE TEMPS DE REPONSE CENTILE" },
			{ "REALENC.GOALDESC1.ENUM.2",  "OBJECTIF DE TEMPS DE REPONSE MOYEN" },
			{ "REALENC.GOALDESC1.ENUM.3",  "OBJECTIF DE RAPIDITE" },
			{ "REALENC.GOALDESC1.ENUM.4",  "OBJECTIF DISCRETIONNAIRE" },
			{ "REALENC.GOALDESC1.ENUM.5",  "OBJECTIF SYSTEME" },
			{ "REALENC.ENCLLDUR2",     "Dur\u00E9e de\nl'unit\u00E9 de service 2" },
			{ "REALENC.ENCLLPER2",     "Centile 2" },
			{ "REALENC.ENCLLRTU2",     "Unit\u00E9 de\ntemps 2" },
			{ "REALENC.ENCLLRTU2.ENUM.H", "Heures" },
			{ "REALENC.ENCLLRTU2.ENUM.M","Millisecondes" },
			{ "REALENC.ENCLLRTU2.ENUM.N","Minutes" },
			{ "REALENC.ENCLLRTU2.ENUM.S","Secondes" },
			{ "REALENC.ENCLLRTU2.ENUM.X","N/D" },
			{ "REALENC.GOALDESC2",     "Description\nd'objectif 2" },
			{ "REALENC.GOALDESC2.ENUM.1", "OBJECTIF DE TEMPS DE REPONSE CENTILE" },
			{ "REALENC.GOALDESC2.ENUM.2",  "OBJECTIF DE TEMPS DE REPONSE MOYEN" },
			{ "REALENC.GOALDESC2.ENUM.3",  "OBJECTIF DE RAPIDITE" },
			{ "REALENC.GOALDESC2.ENUM.4",  "OBJECTIF DISCRETIONNAIRE" },
			{ "REALENC.GOALDESC2.ENUM.5",  "OBJECTIF SYSTEME" },
			{ "REALENC.ENCLLDUR3",     "Dur\u00E9e de\nl'unit\u00E9 de service 3" },
			{ "REALENC.ENCLLPER3",     "Centile 3" },
			{ "REALENC.ENCLLRTU3",     "Unit\u00E9 de\ntemps 3" },
			{ "REALENC.ENCLLRTU3.ENUM.H", "Heures" },
			{ "REALENC.ENCLLRTU3.ENUM.M","Millisecondes" },
			{ "REALENC.ENCLLRTU3.ENUM.N","Minutes" },
			{ "REALENC.ENCLLRTU3.ENUM.S","Secondes" },
			{ "REALENC.ENCLLRTU3.ENUM.X","N/D" },
			{ "REALENC.GOALDESC3",     "Description\nd'objectif 3" },
			{ "REALENC.GOALDESC3.ENUM.1",  "OBJECTIF DE TEMPS DE REPONSE CENTILE" },
			{ "REALENC.GOALDESC3.ENUM.2",  "OBJECTIF DE TEMPS DE REPONSE MOYEN" },
			{ "REALENC.GOALDESC3.ENUM.3",  "OBJECTIF DE RAPIDITE" },
			{ "REALENC.GOALDESC3.ENUM.4",  "OBJECTIF DISCRETIONNAIRE" },
			{ "REALENC.GOALDESC3.ENUM.5",  "OBJECTIF SYSTEME" },
			{ "REALENC.ENCLLDUR4",     "Dur\u00E9e de\nl'unit\u00E9 de service 4" },
			{ "REALENC.ENCLLPER4",     "Centile 4" },
			{ "REALENC.ENCLLRTU4",     "Unit\u00E9 de\ntemps 4" },
			{ "REALENC.ENCLLRTU4.ENUM.H", "Heures" },
			{ "REALENC.ENCLLRTU4.ENUM.M","Millisecondes" },
			{ "REALENC.ENCLLRTU4.ENUM.N","Minutes" },
			{ "REALENC.ENCLLRTU4.ENUM.S","Secondes" },
			{ "REALENC.ENCLLRTU4.ENUM.X","N/D" },
			{ "REALENC.GOALDESC4",     "Description\nd'objectif 4" },
			{ "REALENC.GOALDESC4.ENUM.1",  "OBJECTIF DE TEMPS DE REPONSE CENTILE" },
			{ "REALENC.GOALDESC4.ENUM.2",  "OBJECTIF DE TEMPS DE REPONSE MOYEN" },
			{ "REALENC.GOALDESC4.ENUM.3",  "OBJECTIF DE RAPIDITE" },
			{ "REALENC.GOALDESC4.ENUM.4",  "OBJECTIF DISCRETIONNAIRE" },
			{ "REALENC.GOALDESC4.ENUM.5",  "OBJECTIF SYSTEME" },
			{ "REALENC.ENCLLDUR5",     "Dur\u00E9e de\nl'unit\u00E9 de service 5" },
			{ "REALENC.ENCLLPER5",     "Centile 5" },
			{ "REALENC.ENCLLRTU5",     "Unit\u00E9 de\ntemps 5" },
			{ "REALENC.ENCLLRTU5.ENUM.H", "Heures" },
			{ "REALENC.ENCLLRTU5.ENUM.M","Millisecondes" },
			{ "REALENC.ENCLLRTU5.ENUM.N","Minutes" },
			{ "REALENC.ENCLLRTU5.ENUM.S","Secondes" },
			{ "REALENC.ENCLLRTU5.ENUM.X","N/D" },
			{ "REALENC.GOALDESC5",     "Description\nd'objectif 5" },
			{ "REALENC.GOALDESC5.ENUM.1", "OBJECTIF DE TEMPS DE REPONSE CENTILE" },
			{ "REALENC.GOALDESC5.ENUM.2", "OBJECTIF DE TEMPS DE REPONSE MOYEN" },
			{ "REALENC.GOALDESC5.ENUM.3", "OBJECTIF DE RAPIDITE" },
			{ "REALENC.GOALDESC5.ENUM.4", "OBJECTIF DISCRETIONNAIRE" },
			{ "REALENC.GOALDESC5.ENUM.5", "OBJECTIF SYSTEME" },
			{ "REALENC.ENCLLDUR6",     "Dur\u00E9e de\nl'unit\u00E9 de service 6" },
			{ "REALENC.ENCLLPER6",     "Centile 6" },
			{ "REALENC.ENCLLRTU6",     "Unit\u00E9 de\ntemps 6" },
			{ "REALENC.ENCLLRTU6.ENUM.H", "Heures" },
			{ "REALENC.ENCLLRTU6.ENUM.M","Millisecondes" },
			{ "REALENC.ENCLLRTU6.ENUM.N","Minutes" },
			{ "REALENC.ENCLLRTU6.ENUM.S","Secondes" },
			{ "REALENC.ENCLLRTU6.ENUM.X","N/D" },
			{ "REALENC.GOALDESC6",     "Description\nd'objectif 6" },
			{ "REALENC.GOALDESC6.ENUM.1", "OBJECTIF DE TEMPS DE REPONSE CENTILE" },
			{ "REALENC.GOALDESC6.ENUM.2", "OBJECTIF DE TEMPS DE REPONSE MOYEN" },
			{ "REALENC.GOALDESC6.ENUM.3", "OBJECTIF DE RAPIDITE" },
			{ "REALENC.GOALDESC6.ENUM.4", "OBJECTIF DISCRETIONNAIRE" },
			{ "REALENC.GOALDESC6.ENUM.5", "OBJECTIF SYSTEME" },
			{ "REALENC.ENCLLDUR7",     "Dur\u00E9e de\nl'unit\u00E9 de service 7" },
			{ "REALENC.ENCLLPER7",     "Centile 7" },
			{ "REALENC.ENCLLRTU7",     "Unit\u00E9 de\ntemps 7" },
			{ "REALENC.ENCLLRTU7.ENUM.H", "Heures" },
			{ "REALENC.ENCLLRTU7.ENUM.M","Millisecondes" },
			{ "REALENC.ENCLLRTU7.ENUM.N","Minutes" },
			{ "REALENC.ENCLLRTU7.ENUM.S","Secondes" },
			{ "REALENC.ENCLLRTU7.ENUM.X","N/D" },
			{ "REALENC.GOALDESC7",     "Description\nd'objectif 7" },
			{ "REALENC.GOALDESC7.ENUM.1", "OBJECTIF DE TEMPS DE REPONSE CENTILE" },
			{ "REALENC.GOALDESC7.ENUM.2", "OBJECTIF DE TEMPS DE REPONSE MOYEN" },
			{ "REALENC.GOALDESC7.ENUM.3", "OBJECTIF DE RAPIDITE" },
			{ "REALENC.GOALDESC7.ENUM.4", "OBJECTIF DISCRETIONNAIRE" },
			{ "REALENC.GOALDESC7.ENUM.5", "OBJECTIF SYSTEME" },
			{ "REALENC.ENCLLDUR8",     "Dur\u00E9e de\nl'unit\u00E9 de service 8" },
			{ "REALENC.ENCLLPER8",     "Centile 8" },
			{ "REALENC.ENCLLRTU8",     "Unit\u00E9 de\ntemps 8" },
			{ "REALENC.ENCLLRTU8.ENUM.H", "Heures" },
			{ "REALENC.ENCLLRTU8.ENUM.M","Millisecondes" },
			{ "REALENC.ENCLLRTU8.ENUM.N","Minutes" },
			{ "REALENC.ENCLLRTU8.ENUM.S","Secondes" },
			{ "REALENC.ENCLLRTU8.ENUM.X","N/D" },
			{ "REALENC.GOALDESC8",     "Description\nd'objectif 8" },
			{ "REALENC.GOALDESC8.ENUM.1", "OBJECTIF DE TEMPS DE REPONSE CENTILE" },
			{ "REALENC.GOALDESC8.ENUM.2", "OBJECTIF DE TEMPS DE REPONSE MOYEN" },
			{ "REALENC.GOALDESC8.ENUM.3", "OBJECTIF DE RAPIDITE" },
			{ "REALENC.GOALDESC8.ENUM.4", "OBJECTIF DISCRETIONNAIRE" },
			{ "REALENC.GOALDESC8.ENUM.5", "OBJECTIF SYSTEME" },
			{ "REALENC.ENCLLIMP1",     "PRIORITE 1" },
			{ "REALENC.ENCLLIMP2",     "PRIORITE 2" },
			{ "REALENC.ENCLLIMP3",     "PRIORITE 3" },
			{ "REALENC.ENCLLIMP4",     "PRIORITE 4" },
			{ "REALENC.ENCLLIMP5",     "PRIORITE 5" },
			{ "REALENC.ENCLLIMP6",     "PRIORITE 6" },
			{ "REALENC.ENCLLIMP7",     "PRIORITE 7" },
			{ "REALENC.ENCLLIMP8",     "PRIORITE 8" },
			{ "REALENC.ENCLLVAL1", 	   "Objectif\nde\nrapidit\u00E9 ou de temps de r\u00E9ponse 1" },
			{ "REALENC.ENCLLVAL", 	   "Objectif\nde\nrapidit\u00E9 ou de temps de r\u00E9ponse" },
			{ "REALENC.ENCLLVAL2", 	   "Objectif\nde\nrapidit\u00E9 ou de temps de r\u00E9ponse 2" },
			{ "REALENC.ENCLLVAL3", 	   "Objectif\nde\nrapidit\u00E9 ou de temps de r\u00E9ponse 3" },
			{ "REALENC.ENCLLVAL4", 	   "Objectif\nde\nrapidit\u00E9 ou de temps de r\u00E9ponse 4" },
			{ "REALENC.ENCLLVAL5", 	   "Objectif\nde\nrapidit\u00E9 ou de temps de r\u00E9ponse 5" },
			{ "REALENC.ENCLLVAL6", 	   "Objectif\nde\nrapidit\u00E9 ou de temps de r\u00E9ponse 6" },
			{ "REALENC.ENCLLVAL7", 	   "Objectif\nde\nrapidit\u00E9 ou de temps de r\u00E9ponse 7" },
			{ "REALENC.ENCLLVAL8", 	   "Objectif\nde\nrapidit\u00E9 ou de temps de r\u00E9ponse 8" },
			{ "REALENC.STOKEN", 	   "Marque d'espace\nd'enclave" },
			{ "REALENC.XTOKEN", 	   "Marque d'exportation\nd'enclave" },		
			{ "REALENC.UTDIDAUTH",     "Identificateur utilisateur\n(Unicode)" },
			{ "REALENC.UTDIDLOCN",     "Emplacement (Unicode)" },
			{ "REALENC.UTDIDPCOL",     "ID collection\n(Unicode)" },
			{ "REALENC.UTDIDPACK",  "Package du module d'interrogation\nde base de donn\u00E9es (Unicode)" },
			{ "REALENC.IIPCPUR",       "D\u00E9bit d'UC du\nprotocole IIP" },
			{ "REALENC.IIPFLAG",       "Machine de protocole IIP" },
			{ "REALENC.IIPECPU",       "Temps UC admissible par le protocole IIP" },
			{ "REALENC.IIPSPEED",      "Vitesse diff\u00E9rente du protocole IIP" },
			{ "REALENC.DTLUWID",       "LUWID" }	
		};
	}

/*
 * French resource bundle for the KDP resources.
 */
   /** Key and message pairs for the REALRSUM table and its columns. */
   public Object[][] _oM51() {
      Object[][] result = {
         /* Format: Key, Value. */
         {"TABLE.REALRSUM.OBJECT", "CARACTERISTIQUES DES UNITES D'EXECUTION DISTRIBUEES"},

         {"REALRSUM.ORIGINNODE", "ID système\nd'origine"},
         {"REALRSUM.TIMESTAMP", "Début d'intervalle"},
         {"REALRSUM.MVSID", "ID MVS"},
         {"REALRSUM.SSID", "Sous-système DB2"},
         {"REALRSUM.TDIDTCBA", "Adresse du bloc\nde contrôle des tâches\nde l'agent"},
         {"REALRSUM.TDIDAGNT", "Adresse de\nl'agent"},
         {"REALRSUM.TDIDACE", "Adresse de\nl'élément de contrôle d'agent"},
         {"REALRSUM.QWHSLUUV", "Valeur\nd'unicité"},
         {"REALRSUM.TDIDAUTH", "ID autorisation"},
         {"REALRSUM.TDIDCNTY", "Type de\nconnexion"},
         {"REALRSUM.TDIDCNTY.ENUM.BATCH", "Batch"},
         {"REALRSUM.TDIDCNTY.ENUM.CICS", "CICS"},
         {"REALRSUM.TDIDCNTY.ENUM.DB2 CAF", "DB2 CAF"},
         {"REALRSUM.TDIDCNTY.ENUM.DB2CAF", "DB2 CAF"},
         {"REALRSUM.TDIDCNTY.ENUM.DBACCESS", "Distribué"},
         {"REALRSUM.TDIDCNTY.ENUM.DLIBATCH", "DLIBATCH"},
         {"REALRSUM.TDIDCNTY.ENUM.IMS", "IMS"},
         {"REALRSUM.TDIDCNTY.ENUM.IMS BMP", "IMS BMP"},
         {"REALRSUM.TDIDCNTY.ENUM.IMS CTL", "IMS CTL"},
         {"REALRSUM.TDIDCNTY.ENUM.IMS MPP", "IMS MPP"},
         {"REALRSUM.TDIDCNTY.ENUM.IMS TBMP", "IMS TBMP"},
         {"REALRSUM.TDIDCNTY.ENUM.IMSBMP", "IMS BMP"},
         {"REALRSUM.TDIDCNTY.ENUM.IMSCTL", "IMS CTL"},
         {"REALRSUM.TDIDCNTY.ENUM.IMSMPP", "IMS MPP"},
         {"REALRSUM.TDIDCNTY.ENUM.IMSTBMP", "IMS TBMP"},
         {"REALRSUM.TDIDCNTY.ENUM.SYSTEM", "Système"},
         {"REALRSUM.TDIDCNTY.ENUM.TSO", "TSO"},
         {"REALRSUM.TDIDCNTY.ENUM.UNKNOWN", "Inconnu"},
         {"REALRSUM.TDIDCNTY.ENUM.UTILITY", "Utilitaire"},
         {"REALRSUM.TDIDLOCN", "Emplacement"},
         {"REALRSUM.TDIDWKID", "ID poste de travail"},
         {"REALRSUM.TDIDTXID", "ID transaction"},
         {"REALRSUM.TDIDEUID", "ID\nutilisateur\nfinal"},
         {"REALRSUM.TCPLOC", "Depuis\nl'emplacement"},
         {"REALRSUM.TCPHOST", "Nom\nde l'hôte"},
         {"REALRSUM.TCPADDR", "Adresse\nIP"},
         {"REALRSUM.TCPPORT", "Port"},
         {"REALRSUM.TCPSCLN", "NomClasseService"},
         {"REALRSUM.TCPSVNM", "Nom de\nservice"},
         {"REALRSUM.TCPPRD", "Nom de\nproduit"},
         {"REALRSUM.DLCSREQ", "Dernière\ndemande\nAPPC"},
         {"REALRSUM.DLCSQUAL", "Dernier\nqualificatif\nAPPC utilisé"},
         {"REALRSUM.DLCSSTAT", "Etat de\nconversation"},
         {"REALRSUM.DLCSSTAT.ENUM.IN-VTAM", "IN-VTAM"},
         {"REALRSUM.DLCSSTAT.ENUM.NOT-ACTIVE", "NOT-ACTIVE"},
         {"REALRSUM.DLCSSTAT.ENUM.WAIT-VTAM", "WAIT-VTAM"},
         {"REALRSUM.DLCSLUNM", "Nom de LU"},
         {"REALRSUM.DLCSMODE", "Entrée du mode de\nconsignation conversation"},
         {"REALRSUM.DLCSSSID", "ID\nsession"},
         {"REALRSUM.DLCSCVID", "ID\nconversation"},
         {"REALRSUM.DLCSETIM", "Temps écoulé\ndepuis la dernière\ndemande VTAM"},
         {"REALRSUM.THDFRTI2", "Temps\nécoulé\ndistant"},
         {"REALRSUM.THDFSQLS", "Appels\nSQL\nenvoyés"},
         {"REALRSUM.THDFSQLR", "Appels\nSQL\nreçus"},
         {"REALRSUM.THDFROWS", "Lignes\nenvoyées"},
         {"REALRSUM.THDFROWR", "Lignes\nreçues"},
         {"REALRSUM.THDFBYTS", "Octets\nenvoyés"},
         {"REALRSUM.THDFBYTR", "Octets\nreçus"},
         {"REALRSUM.THDFCNVS", "Conversations\ndémarrées dans\nl'unité d'exécution"},
         {"REALRSUM.THDFCNVR", "Conversations\ndémarrées à\nl'emplacement"},
         {"REALRSUM.THDFMSGS", "Messages\nenvoyés"},
         {"REALRSUM.THDFMSGR", "Messages\nreçus"},
         {"REALRSUM.THDFTRNS", "Allocations\nenvoyées"},
         {"REALRSUM.THDFTRNR", "Allocations\nreçues"},
         {"REALRSUM.THDFCOMS", "Validations\nenvoyées"},
         {"REALRSUM.THDFCOMR", "Validations\nreçues"},
         {"REALRSUM.THDFABRS", "Abandons\nenvoyés"},
         {"REALRSUM.THDFABRR", "Abandons\nreçus"},
         {"REALRSUM.THDFCNVQ", "Conversations mises\nen file d'attente"},
         {"REALRSUM.THDFCBLB", "Nombre de\ncommutateurs en\nmode bloc"},
         {"REALRSUM.THDFRBND", "Sessions de liaison"},
         {"REALRSUM.THDFBROW", "Lignes de\nmémoire tampon\nde messages"},
         {"REALRSUM.THDFBTBF", "Blocs\nenvoyés"},
         {"REALRSUM.THDFBRBF", "Blocs\nreçus"},
         {"REALRSUM.THDFCNVA", "Conversations\nattribuées"},
         {"REALRSUM.THDFCNVT", "Conversations\nlibérées"},
         {"REALRSUM.THDFCIEL", "Nombre maximum\nde conversations"},
         {"REALRSUM.THDFFLGS40", "Accès\ndirigé par le\nsystème"},
         {"REALRSUM.THDFFLGS20", "Accès\ndirigé par les\napplications"},
         {"REALRSUM.THDFPROT", "Protocole\nutilisé"},
         {"REALRSUM.THDFCPUR", "Unité d'exécution d'accès\nà la base de données écoulée"},
         {"REALRSUM.THDFDBAT", "Unité centrale de l'unité d'exécution\nd'accès à la base de données"},
         {"REALRSUM.THDFINDT", "Nombre\nen cours de validation"},
         {"REALRSUM.THDFCPTR", "Validations\neffectuées"},
         {"REALRSUM.THDFPRSE", "Préparations\nenvoyées"},
         {"REALRSUM.THDFPRRC", "Préparations\nreçues"},
         {"REALRSUM.THDFLASE", "Derniers\nagents\nenvoyés"},
         {"REALRSUM.THDFLARC", "Derniers\nagents\nreçus"},
         {"REALRSUM.THDFCRSE", "Validations\nenvoyées\nen phase 2"},
         {"REALRSUM.THDFCRRC", "Validations\nreçues\nen phase 2"},
         {"REALRSUM.THDFBKSE", "Annulations\nenvoyées"},
         {"REALRSUM.THDFBKRC", "Annulations\nreçues"},
         {"REALRSUM.THDFRRSE", "Oublis\nenvoyés"},
         {"REALRSUM.THDFRRRC", "Oublis\nreçus"},
         {"REALRSUM.THDFVYSE", "Validations\nde demandes\nenvoyées"},
         {"REALRSUM.THDFVYRC", "Validations\nde demandes\nreçues"},
         {"REALRSUM.THDFVNSE", "Annulations\nenvoyées\nau coordinateur"},
         {"REALRSUM.THDFVNRC", "Annulations\nreçues\npar le coordinateur"},
         {"REALRSUM.THDFTYPE", "Type\nd'unité d'exécution"},
         {"REALRSUM.TDIDPLAN", "Plan"},
         {"REALRSUM.TDIDASID", "ID espace adresse\nd'agent"},
         {"REALRSUM.TDIDPCOL", "ID collection"},
         {"REALRSUM.TDIDPACK", "Package du module d'interrogation\nde base de données"},
         {"REALRSUM.THDFRBTR", "Annulations\ndistantes"},
         {"REALRSUM.TDIDCORR", "ID corrélation"},
         {"REALRSUM.TDIDCONN", "ID\nconnexion"},
         {"REALRSUM.REMWTIME", "Temps\nd'attente\ndistant"},
         {"REALRSUM.QWHSLUUV2", "Valeur 2\nd'unicité"},
         {"REALRSUM.VLUNAME", "VTAM\nnom de LU"},
         {"REALRSUM.RCOUNT", "Nombre de\nlignes"},
         {"REALRSUM.UTDIDAUTH", "Identificateur utilisateur\n(Unicode)"},
         {"REALRSUM.UTDIDLOCN", "Emplacement (Unicode)"},
         {"REALRSUM.UTDIDPCOL", "ID collection\n(Unicode)"},
         {"REALRSUM.UTDIDPACK", "Package du module d'interrogation\nde base de données (Unicode)"}
      };  // end contents
      // The array literal is built again on every call, so a caller that changes the returned rows
      // does not affect later calls.
      return result;
   }  // end: _oM51

// French display texts for the thread activity labels and their enumeration values.
  /**
   * Builds the French text table for this bundle. Each call creates a new outer array and new
   * inner pairs, so a caller that changes the result does not change what later calls return.
   */
  public Object[][] _oM52()
  {
    // Each row is a pair: the lookup key at index 0 and the French display text at index 1. A row
    // with any other length breaks that pattern.
    Object[][] result = new Object[][]
      {
          { "TABLE.REALTHDA.OBJECT", "TOUTES LES UNITES D'EXECUTION" },
          { "REALTHDA.ORIGINNODE", "ID système\nd'origine" },
          { "REALTHDA.TIMESTAMP", "Début d'intervalle" },
          { "REALTHDA.MVSID", "ID MVS" },
          { "REALTHDA.SSID", "Sous-système DB2" },
          { "REALTHDA.THDXSTAT", "Etat\nd'unité d'exécution" },
          { "REALTHDA.THDXSTAT.ENUM.IN-ABORT", "IN-ABORT" },
          { "REALTHDA.THDXSTAT.ENUM.IN-ACCEL", "IN-ACCEL" },
          { "REALTHDA.THDXSTAT.ENUM.IN-AUTO-PROC", "IN-AUTO-PROC" },
          { "REALTHDA.THDXSTAT.ENUM.IN-BIND-DYNM", "IN-BIND-DYNM" },
          { "REALTHDA.THDXSTAT.ENUM.IN-BIND-STAT", "IN-BIND-STAT" },
          { "REALTHDA.THDXSTAT.ENUM.IN-COMMAND", "IN-COMMAND" },
          { "REALTHDA.THDXSTAT.ENUM.IN-COMMIT", "IN-COMMIT" },
          { "REALTHDA.THDXSTAT.ENUM.IN-COMT-PHS1", "IN-COMT-PHS1" },
          { "REALTHDA.THDXSTAT.ENUM.IN-COMT-PHS2", "IN-COMT-PHS2" },
          { "REALTHDA.THDXSTAT.ENUM.IN-CRTE-THRD", "IN-CRTE-THRD" },
          { "REALTHDA.THDXSTAT.ENUM.IN-DB2", "IN-DB2" },
          { "REALTHDA.THDXSTAT.ENUM.IN-SIGNON", "IN-SIGNON" },
          { "REALTHDA.THDXSTAT.ENUM.IN-SQL-CALL", "IN-SQL-CALL" },
          { "REALTHDA.THDXSTAT.ENUM.IN-SQL-SORT", "IN-SQL-SORT" },
          { "REALTHDA.THDXSTAT.ENUM.IN-STOR-PROC", "IN-STOR-PROC" },
          { "REALTHDA.THDXSTAT.ENUM.IN-TERM-THRD", "IN-TERM-THRD" },
          { "REALTHDA.THDXSTAT.ENUM.IN-TRIGGER", "IN-TRIGGER" },
          { "REALTHDA.THDXSTAT.ENUM.IN-USER-FUNC", "IN-USER-FUNC" },
          { "REALTHDA.THDXSTAT.ENUM.INDOUBT", "IN-DOUBT" },
          { "REALTHDA.THDXSTAT.ENUM.NOT-IN-DB2", "NOT-IN-DB2" },
          { "REALTHDA.THDXSTAT.ENUM.SP/UDF-INACT", "SP/UDF-INACT" },
          { "REALTHDA.THDXSTAT.ENUM.SWAPPED-OUT", "SWAPPED-OUT" },
          { "REALTHDA.THDXSTAT.ENUM.UTIL-STOP", "UTIL-STOP" },
          { "REALTHDA.THDXSTAT.ENUM.WAIT-ARCHIVE", "WAIT-ARCHIVE" },
          { "REALTHDA.THDXSTAT.ENUM.WAIT-ARCREAD", "WAIT-ARCREAD" },
          { "REALTHDA.THDXSTAT.ENUM.WAIT-ASYNCRD", "WAIT-ASYNCRD" },
          { "REALTHDA.THDXSTAT.ENUM.WAIT-ASYNCWR", "WAIT-ASYNCWR" },
          { "REALTHDA.THDXSTAT.ENUM.WAIT-CLAIMER", "WAIT-CLAIMER" },
          { "REALTHDA.THDXSTAT.ENUM.WAIT-CONVLIM", "WAIT-CONVLIM" },
          { "REALTHDA.THDXSTAT.ENUM.WAIT-CTHREAD", "WAIT-CTHREAD" },
          { "REALTHDA.THDXSTAT.ENUM.WAIT-DRNLOCK", "WAIT-DRNLOCK" },
          { "REALTHDA.THDXSTAT.ENUM.WAIT-GLBLOCK", "WAIT-GLBLOCK" },
          { "REALTHDA.THDXSTAT.ENUM.WAIT-LOCK", "WAIT-LOCK" },
          { "REALTHDA.THDXSTAT.ENUM.WAIT-LOGQSCE", "WAIT-LOGQSCE" },
          { "REALTHDA.THDXSTAT.ENUM.WAIT-MSGSEND", "WAIT-MSGSEND" },
          { "REALTHDA.THDXSTAT.ENUM.WAIT-PGLATCH", "WAIT-PGLATCH" },
          { "REALTHDA.THDXSTAT.ENUM.WAIT-REMREQ", "WAIT-REMREQ" },
          { "REALTHDA.THDXSTAT.ENUM.WAIT-REMSQL", "WAIT-REMSQL" },
          { "REALTHDA.THDXSTAT.ENUM.WAIT-REUSE", "WAIT-REUSE" },
          { "REALTHDA.THDXSTAT.ENUM.WAIT-SERVICE", "WAIT-SERVICE" },
          { "REALTHDA.THDXSTAT.ENUM.WAIT-SP-STOP", "WAIT-SP-STOP" },
          { "REALTHDA.THDXSTAT.ENUM.WAIT-SPSCHD", "WAIT-SPSCHD" },
          { "REALTHDA.THDXSTAT.ENUM.WAIT-SYNC-IO", "WAIT-SYNC-IO" },
          { "REALTHDA.THDXSTAT.ENUM.WAIT-TERM-TH", "WAIT-TERM-TH" },
          { "REALTHDA.TDIDPLAN", "Plan" },
          { "REALTHDA.TDIDCONN", "Connexion" },
          { "REALTHDA.TDIDCORR", "ID corrélation" },
          { "REALTHDA.TDIDAUTH", "ID autorisation" },
          { "REALTHDA.TDIDCNTY", "Type de\nconnexion" },
          { "REALTHDA.TDIDCNTY.ENUM.BATCH", "Batch" },
          { "REALTHDA.TDIDCNTY.ENUM.CICS", "CICS" },
          { "REALTHDA.TDIDCNTY.ENUM.DB2 CAF", "DB2 CAF" },
          { "REALTHDA.TDIDCNTY.ENUM.DB2CAF", "DB2 CAF" },
          { "REALTHDA.TDIDCNTY.ENUM.DBACCESS", "Distribué" },
          { "REALTHDA.TDIDCNTY.ENUM.DLIBATCH", "DLIBATCH" },
          { "REALTHDA.TDIDCNTY.ENUM.IMS", "IMS" },
          { "REALTHDA.TDIDCNTY.ENUM.IMS BMP", "IMS BMP" },
          { "REALTHDA.TDIDCNTY.ENUM.IMS CTL", "IMS CTL" },
          { "REALTHDA.TDIDCNTY.ENUM.IMS MPP", "IMS MPP" },
          { "REALTHDA.TDIDCNTY.ENUM.IMS TBMP", "IMS TBMP" },
          { "REALTHDA.TDIDCNTY.ENUM.IMSBMP", "IMS BMP" },
          { "REALTHDA.TDIDCNTY.ENUM.IMSCTL", "IMS CTL" },
          { "REALTHDA.TDIDCNTY.ENUM.IMSMPP", "IMS MPP" },
          { "REALTHDA.TDIDCNTY.ENUM.IMSTBMP", "IMS TBMP" },
          { "REALTHDA.TDIDCNTY.ENUM.SYSTEM", "Système" },
          { "REALTHDA.TDIDCNTY.ENUM.TSO", "TSO" },
          { "REALTHDA.TDIDCNTY.ENUM.UNKNOWN", "Inconnu" },
          { "REALTHDA.TDIDCNTY.ENUM.UTILITY", "Utilitaire" },
          { "REALTHDA.TDIDLOCN", "Emplacement" },
          { "REALTHDA.THDXETIM", "Temps\nécoulé" },
          { "REALTHDA.TDIDPCOL", "ID collection" },
          { "REALTHDA.TDIDPCOL.ENUM.9", "N/D" },
          { "REALTHDA.TDIDPACK", "Package du module d'interrogation\nde base de données" },
          { "REALTHDA.TDIDPACK.ENUM.9", "N/D" },
          { "REALTHDA.TDIDDB2S", "Etat\nDB2" },
          { "REALTHDA.TDIDDB2S.ENUM.IN-ABORT", "IN-ABORT" },
          { "REALTHDA.TDIDDB2S.ENUM.IN-ACCEL", "IN-ACCEL" },
          { "REALTHDA.TDIDDB2S.ENUM.IN-AUTO-PROC", "IN-AUTO-PROC" },
          { "REALTHDA.TDIDDB2S.ENUM.IN-BIND-DYNM", "IN-BIND-DYNM" },
          { "REALTHDA.TDIDDB2S.ENUM.IN-BIND-STAT", "IN-BIND-STAT" },
          { "REALTHDA.TDIDDB2S.ENUM.IN-COMMAND", "IN-COMMAND" },
          { "REALTHDA.TDIDDB2S.ENUM.IN-COMMIT", "IN-COMMIT" },
          { "REALTHDA.TDIDDB2S.ENUM.IN-COMT-PHS1", "IN-COMT-PHS1" },
          { "REALTHDA.TDIDDB2S.ENUM.IN-COMT-PHS2", "IN-COMT-PHS2" },
          { "REALTHDA.TDIDDB2S.ENUM.IN-CRTE-THRD", "IN-CRTE-THRD" },
          { "REALTHDA.TDIDDB2S.ENUM.IN-DB2", "IN-DB2" },
          { "REALTHDA.TDIDDB2S.ENUM.IN-SIGNON", "IN-SIGNON" },
          { "REALTHDA.TDIDDB2S.ENUM.IN-SQL-CALL", "IN-SQL-CALL" },
          { "REALTHDA.TDIDDB2S.ENUM.IN-SQL-SORT", "IN-SQL-SORT" },
          { "REALTHDA.TDIDDB2S.ENUM.IN-STOR-PROC", "IN-STOR-PROC" },
          { "REALTHDA.TDIDDB2S.ENUM.IN-TERM-THRD", "IN-TERM-THRD" },
          { "REALTHDA.TDIDDB2S.ENUM.IN-TRIGGER", "IN-TRIGGER" },
          { "REALTHDA.TDIDDB2S.ENUM.IN-USER-FUNC", "IN-USER-FUNC" },
          { "REALTHDA.TDIDDB2S.ENUM.INDOUBT", "IN-DOUBT" },
          { "REALTHDA.TDIDDB2S.ENUM.NOT-IN-DB2", "NOT-IN-DB2" },
          { "REALTHDA.TDIDDB2S.ENUM.SP/UDF-INACT", "SP/UDF-INACT" },
          { "REALTHDA.TDIDDB2S.ENUM.SWAPPED-OUT", "SWAPPED-OUT" },
          { "REALTHDA.TDIDDB2S.ENUM.UTIL-STOP", "UTIL-STOP" },
          { "REALTHDA.TDIDDB2S.ENUM.WAIT-ARCHIVE", "WAIT-ARCHIVE" },
          { "REALTHDA.TDIDDB2S.ENUM.WAIT-ARCREAD", "WAIT-ARCREAD" },
          { "REALTHDA.TDIDDB2S.ENUM.WAIT-ASYNCRD", "WAIT-ASYNCRD" },
          { "REALTHDA.TDIDDB2S.ENUM.WAIT-ASYNCWR", "WAIT-ASYNCWR" },
          { "REALTHDA.TDIDDB2S.ENUM.WAIT-CLAIMER", "WAIT-CLAIMER" },
          { "REALTHDA.TDIDDB2S.ENUM.WAIT-CONVLIM", "WAIT-CONVLIM" },
          { "REALTHDA.TDIDDB2S.ENUM.WAIT-CTHREAD", "WAIT-CTHREAD" },
          { "REALTHDA.TDIDDB2S.ENUM.WAIT-DRNLOCK", "WAIT-DRNLOCK" },
          { "REALTHDA.TDIDDB2S.ENUM.WAIT-GLBLOCK", "WAIT-GLBLOCK" },
          { "REALTHDA.TDIDDB2S.ENUM.WAIT-LOCK", "WAIT-LOCK" },
          { "REALTHDA.TDIDDB2S.ENUM.WAIT-LOGQSCE", "WAIT-LOGQSCE" },
          { "REALTHDA.TDIDDB2S.ENUM.WAIT-MSGSEND", "WAIT-MSGSEND" },
          { "REALTHDA.TDIDDB2S.ENUM.WAIT-PGLATCH", "WAIT-PGLATCH" },
          { "REALTHDA.TDIDDB2S.ENUM.WAIT-REMREQ", "WAIT-REMREQ" },
          { "REALTHDA.TDIDDB2S.ENUM.WAIT-REMSQL", "WAIT-REMSQL" },
          { "REALTHDA.TDIDDB2S.ENUM.WAIT-REUSE", "WAIT-REUSE" },
          { "REALTHDA.TDIDDB2S.ENUM.WAIT-SERVICE", "WAIT-SERVICE" },
          { "REALTHDA.TDIDDB2S.ENUM.WAIT-SP-STOP", "WAIT-SP-STOP" },
          { "REALTHDA.TDIDDB2S.ENUM.WAIT-SPSCHD", "WAIT-SPSCHD" },
          { "REALTHDA.TDIDDB2S.ENUM.WAIT-SYNC-IO", "WAIT-SYNC-IO" },
          { "REALTHDA.TDIDDB2S.ENUM.WAIT-TERM-TH", "WAIT-TERM-TH" },
          { "REALTHDA.TDIDTCBA", "Adresse du bloc\nde contrôle des tâches\nde l'agent" },
          { "REALTHDA.TDIDAGNT", "Adresse de\nl'agent" },
          { "REALTHDA.QW0148AC", "Adresse de\nl'élément de contrôle d'agent" },
          { "REALTHDA.TDIDASID", "ID espace adresse\nd'agent" },
          { "REALTHDA.QWHSLUUV", "Valeur\nd'unicité" },
          { "REALTHDA.TDIDTTYP", "Type\nd'unité d'exécution" },
          { "REALTHDA.TDIDTTYP.ENUM.0", "Unknown" },
          { "REALTHDA.TDIDTTYP.ENUM.1", "DB Access" },
          { "REALTHDA.TDIDTTYP.ENUM.3", "SYSTEM" },
          { "REALTHDA.TDIDTTYP.ENUM.5", "UTILITY" },
          { "REALTHDA.TDIDTTYP.ENUM.6", "RRSAF" },
          { "REALTHDA.TDIDTTYP.ENUM.7", "TSO" },
          { "REALTHDA.TDIDTTYP.ENUM.9", "Allied" },
          { "REALTHDA.TDIDTTYP.ENUM.A", "IMS" },
          { "REALTHDA.TDIDTTYP.ENUM.B", "BATCH" },
          { "REALTHDA.TDIDTTYP.ENUM.C", "CICS" },
          { "REALTHDA.TDIDOPID", "Identificateur utilisateur\ndu système\nd'origine" },
          { "REALTHDA.TDIDETKN", "Marque\nd'enclave\ninutilisée" },
          { "REALTHDA.TDIDWKID", "ID poste de travail" },
          { "REALTHDA.TDIDTXID", "ID transaction" },
          { "REALTHDA.TDIDEUID", "ID\nutilisateur\nfinal" },
          { "REALTHDA.THDXPIND", "Indicateur\nparallèle" },
          { "REALTHDA.THDXCPUR", "Débit d'UC du\nprogramme de contrôle" },
          { "REALTHDA.THDXGETP", "Récupération des\npages" },
          { "REALTHDA.THDXUPDT", "Mises à jour" },
          { "REALTHDA.THDXCOMT", "Validations" },
          { "REALTHDA.THDXJOBN", "Nom du\ntravail" },
          { "REALTHDA.THDXREAD", "Lectures\nsynchrones" },
          { "REALTHDA.THDXPFCH", "Demandes de\npré-extraction" },
          { "REALTHDA.WHNDBTCT", "Temps UC du\nprogramme de contrôle\ndans DB2" },
          { "REALTHDA.THDXELCM", "Temps écoulé\npar\nvalidation" },
          { "REALTHDA.WHNDBTIM", "Temps\ndans\nDB2" },
          { "REALTHDA.THDXDBCM", "Temps par\nvalidation\ndans DB2" },
          { "REALTHDA.QWACPACE", "Parent de\nl'élément de contrôle\nde l'agent" },
          { "REALTHDA.THDXGPPR", "Nombre de récupération de pages\npar\nlecture" },
          { "REALTHDA.VLUNAME", "Nom de LU" },
          { "REALTHDA.THDFLTI2", "Temps écoulé\naccumulé\ndistribué" },
          { "REALTHDA.THDFRTI2", "Temps\nd'accès à\nla base de données" },
          { "REALTHDA.THDFRCPU", "UC\nd'accès à\nla base de données" },
          { "REALTHDA.THDFCNVS", "Conversations" },
          { "REALTHDA.THDFSQLS", "Appels\nSQL\nenvoyés" },
          { "REALTHDA.THDFROWS", "Lignes\nenvoyées" },
          { "REALTHDA.THDFMSGS", "Messages\nenvoyés" },
          { "REALTHDA.THDFBYTS", "Octets\nenvoyés" },
          { "REALTHDA.ENCLCPUT", "Temps\nUC\nd'enclave" },
          { "REALTHDA.ENCLSCLN", "Classe \nde service" },
          { "REALTHDA.ENCLPIDX", "Index\nde performances" },
          { "REALTHDA.ENCLPIDX.ENUM.0", "N/D" },
          { "REALTHDA.ENCLPER_P_", "Période\nen cours" },
          { "REALTHDA.SRDRATE", "Débit d'entrées-sorties de lecture synchrone" },
          { "REALTHDA.QWHSLUUV2", "Valeur 2\nd'unicité" },
          { "REALTHDA.QW0148CR", "UC\ndistante" },
          { "REALTHDA.QW0148EL", "Temps écoulé en\nenvironnement local" },
          { "REALTHDA.QW0148ER", "Temps écoulé en\nenvironnement distant" },
          { "REALTHDA.THDFSQLR", "SQL\nreçu" },
          { "REALTHDA.TOKENWORK", "Marque\nd'enclave" },
          { "REALTHDA.IIPCPUR", "Débit d'UC du\nprotocole IIP" },
          { "REALTHDA.IIPCPU", "Temps UC du protocole IIP" },
          { "REALTHDA.IIPECPU", "Temps UC admissible par le protocole IIP" },
          { "REALTHDA.IIPDB2CPU", "IIP dans le temps \nUC DB2" },
          { "REALTHDA.UTDIDOPID", "Autorisation système\nd'origine (Unicode)" },
          { "REALTHDA.UTDIDAUTH", "Identificateur utilisateur\n(Unicode)" },
          { "REALTHDA.UTDIDLOCN", "Emplacement (Unicode)" },
          { "REALTHDA.UTDIDPCOL", "ID collection\n(Unicode)" },
          { "REALTHDA.UTDIDPACK", "Package du module d'interrogation\nde base de données (Unicode)" },
          { "REALTHDA.CICSMVSID", "ID MVS CICS" },
          { "REALTHDA.THWTTOTW", "Temps d'attente" },
          { "REALTHDA.THWTTOTW.ENUM.-193", "N/D" },
          { "REALTHDA.KILLTHREAD", "Commande\nd'annulation" },
          { "REALTHDA.REQTYPE", "Type de\nrequête" },
          { "REALTHDA.NOTUSED", "Non utilisé" },
          { "REALTHDA.THDXGPPR64", "Précision étendue du\nnombre de récupération\nde pages par\nlecture" },
          { "REALTHDA.THDXGETP64", "Précision étendue de\nrécupération des pages" }
       };

    // The returned array has one row per key listed above, in the listed order. This method never
    // returns null or an empty array.
    return result;
  }

/*
 * The "_fr" suffix is the one ResourceBundle.getBundle appends to a base bundle name when it looks
 * for a French-locale variant. Renaming the class or dropping the suffix means it is no longer
 * found for French locales.
 */
// Returns the French key-and-text table for DB2 Connect connection, session and transaction fields.
public Object[][] _oM53()
{
  // Each row is a pair. The first element is a lookup key and stays untranslated; only the second
  // element, the French display text, is localised. Changing a key cuts it off from whatever looks
  // that key up.
  return new Object[][]
  {
    /** Conn Overview */
    { "TABLE.TCONOVER.OBJECT",
        "PRESENTATION D'UNITE D'EXECUTION DB2 CONNECT" },
    /** Origin System ID
        Conn Overview */
    { "TCONOVER.ORIGINNODE", "ID syst\u00e8me\nd'origine" },
    /** Collection Timestamp
    Conn Overview */
    { "TCONOVER.TIMESTAMP", "Horodatage" },
    /** Collector MVS ID
        Conn Overview */
    { "TCONOVER.MVSID", "ID MVS" },
    { "TCONOVER.SSID", "ID DB2" },
    /** Server Name Txt
        Conn Overview */
    { "TCONOVER.EEAPP002", "Nom" },
    /** Server IPAddress
        Conn Overview */
    { "TCONOVER.EEAPP001", "Adresse\nIP" },
    /** Server Instance Name
        Conn Overview */
    { "TCONOVER.EEAPP008", "Nom\nd'instance\nde serveur" },
    /** Application Name
        Conn Overview */
    { "TCONOVER.EEAPP045", "Nom\nd'application" },
    /** Application ID
        Conn Overview */
    { "TCONOVER.EEAPP046", "ID\napplication" },
    /** Outbound Application ID
        Conn Overview */
    { "TCONOVER.EEAPP055", "ID\napplication sortant\n\u00e0 usage interne" },
    /** Agent Data Snapshot
        Conn Overview */
    { "TCONOVER.EAPP010S", "Heure de cr\u00e9ation\nde l'image instantan\u00e9e\nde la passerelle" },
    /** Agent Descriptor
        Conn Overview */
    { "TCONOVER.EEAPP034", "Descripteur\nd'application\n(ID agent)" },
    /** Agent Descriptor
        Conn Overview */
    { "TCONOVER.EEAPP034.ENUM.-193", "N/D" },
    /** Agent Descriptor
        Conn Overview */
    { "TCONOVER.EEAPP034.ENUM.-195", "N/C" },
    /** Agent Descriptor
        Conn Overview */
    { "TCONOVER.EEAPP034.ENUM.-215", "N/P" },
    /** Unused
        Conn Overview */
    { "TCONOVER.EEAPP048", "R\u00e9serv\u00e9" },
    /** App Code Page
        Conn Overview */
    { "TCONOVER.EEAPP035", "Page de codes\nutilis\u00e9e par l'application" },
    /** App Code Page
        Conn Overview */
    { "TCONOVER.EEAPP035.ENUM.-193", "N/D" },
    /** App Code Page
        Conn Overview */
    { "TCONOVER.EEAPP035.ENUM.-195", "N/C" },
    /** App Code Page
        Conn Overview */
    { "TCONOVER.EEAPP035.ENUM.-215", "N/P" },
    /** Client PID
        Conn Overview */
    { "TCONOVER.EEAPP037", "ID processus\nclient" },
    /** Client PID
        Conn Overview */
    { "TCONOVER.EEAPP037.ENUM.-193", "N/D" },
    /** Client PID
        Conn Overview */
    { "TCONOVER.EEAPP037.ENUM.-195", "N/C" },
    /** Client PID
        Conn Overview */
    { "TCONOVER.EEAPP037.ENUM.-215", "N/P" },
    /** Client Platform
        Conn Overview */
    { "TCONOVER.EEAPP040", "Plateforme\nd'exploitation client" },
    /** Client Platform
        Conn Overview */
    { "TCONOVER.EEAPP040.ENUM.AIX", "AIX" },
    /** Client Platform
        Conn Overview */
    { "TCONOVER.EEAPP040.ENUM.AIX64", "AIX64" },
    /** Client Platform
        Conn Overview */
    { "TCONOVER.EEAPP040.ENUM.AS400", "AS400" },
    /** Client Platform
        Conn Overview */
    { "TCONOVER.EEAPP040.ENUM.DOS", "DOS" },
    /** Client Platform
        Conn Overview */
    { "TCONOVER.EEAPP040.ENUM.DYNIX", "DYNIX" },
    /** Client Platform
        Conn Overview */
    { "TCONOVER.EEAPP040.ENUM.E2EUNKNOWN", "E2EUNKNOWN" },
    /** Client Platform
        Conn Overview */
    { "TCONOVER.EEAPP040.ENUM.HP", "HP" },
    /** Client Platform
        Conn Overview */
    { "TCONOVER.EEAPP040.ENUM.HP64", "HP64" },
    /** Client Platform
        Conn Overview */
    { "TCONOVER.EEAPP040.ENUM.HPIA32", "HPIA32" },
    /** Client Platform
        Conn Overview */
    { "TCONOVER.EEAPP040.ENUM.HPIA64", "HPIA64" },
    /** Client Platform
        Conn Overview */
    { "TCONOVER.EEAPP040.ENUM.LINUX", "LINUX" },
    /** Client Platform
        Conn Overview */
    { "TCONOVER.EEAPP040.ENUM.LINUX390", "LINUX390" },
    /** Client Platform
        Conn Overview */
    { "TCONOVER.EEAPP040.ENUM.LINUXA64", "LINUXIA64" },
    /** Client Platform
        Conn Overview */
    { "TCONOVER.EEAPP040.ENUM.LINUXPPC", "LINUXPPC" },
    /** Client Platform
        Conn Overview */
    { "TCONOVER.EEAPP040.ENUM.LINUXPPC64", "LINUXPPC64" },
    /** Client Platform
        Conn Overview */
    { "TCONOVER.EEAPP040.ENUM.LINUXX8664", "LINUXX8664" },
    /** Client Platform
        Conn Overview */
    { "TCONOVER.EEAPP040.ENUM.LINUXZ64", "LINUXZ64" },
    /** Client Platform
        Conn Overview */
    { "TCONOVER.EEAPP040.ENUM.MAC", "MAC" },
    /** Client Platform
        Conn Overview */
    { "TCONOVER.EEAPP040.ENUM.MVSDRDA", "MVSDRDA" },
    /** Client Platform
        Conn Overview */
    { "TCONOVER.EEAPP040.ENUM.NT/WIN2000", "NT/WIN2000" },
    /** Client Platform
        Conn Overview */
    { "TCONOVER.EEAPP040.ENUM.NT64", "NT64" },
    /** Client Platform
        Conn Overview */
    { "TCONOVER.EEAPP040.ENUM.OS2", "OS2" },
    /** Client Platform
        Conn Overview */
    { "TCONOVER.EEAPP040.ENUM.OS390", "OS390" },
    /** Client Platform
        Conn Overview */
    { "TCONOVER.EEAPP040.ENUM.SCO", "SCO" },
    /** Client Platform
        Conn Overview */
    { "TCONOVER.EEAPP040.ENUM.SGI", "SGI" },
    /** Client Platform
        Conn Overview */
    { "TCONOVER.EEAPP040.ENUM.SNI", "SNI" },
    /** Client Platform
        Conn Overview */
    { "TCONOVER.EEAPP040.ENUM.SUN", "SUN" },
    /** Client Platform
        Conn Overview */
    { "TCONOVER.EEAPP040.ENUM.SUN64", "SUN64" },
    /** Client Platform
        Conn Overview */
    { "TCONOVER.EEAPP040.ENUM.UNKNOWN", "UNKNOWN" },
    /** Client Platform
        Conn Overview */
    { "TCONOVER.EEAPP040.ENUM.UNKNOWNDRDA", "UNKNOWNDRDA" },
    /** Client Platform
        Conn Overview */
    { "TCONOVER.EEAPP040.ENUM.VMDRDA", "VMDRDA" },
    /** Client Platform
        Conn Overview */
    { "TCONOVER.EEAPP040.ENUM.VSEDRDA", "VSEDRDA" },
    /** Client Platform
        Conn Overview */
    { "TCONOVER.EEAPP040.ENUM.WINDOWS", "WINDOWS" },
    /** Client Platform
        Conn Overview */
    { "TCONOVER.EEAPP040.ENUM.WINDOWS95", "WINDOWS95" },
    /** Client Communication Protocol
        Conn Overview */
    { "TCONOVER.EEAPP041", "Protocole de\ncommunication\nclient" },
    /** Client Communication Protocol
        Conn Overview */
    { "TCONOVER.EEAPP041.ENUM.APPC", "APPC" },
    /** Client Communication Protocol
        Conn Overview */
    { "TCONOVER.EEAPP041.ENUM.IPX/SPX", "IPXSPX" },
    /** Client Communication Protocol
        Conn Overview */
    { "TCONOVER.EEAPP041.ENUM.NETBIOS", "NETBIOS" },
    /** Client Communication Protocol
        Conn Overview */
    { "TCONOVER.EEAPP041.ENUM.NONE", "Local" },
    /** Client Communication Protocol
        Conn Overview */
    { "TCONOVER.EEAPP041.ENUM.TCP/IP", "TCPIP" },
    /** Client Communication Protocol
        Conn Overview */
    { "TCONOVER.EEAPP041.ENUM.UNKNOWN", "Inconnu" },
    /** Client Coded Char Set ID
        Conn Overview */
    { "TCONOVER.EEAPP042", "ID\njeu de caract\u00e8res\ncod\u00e9s de l'h\u00f4te" },
    /** Client Coded Char Set ID
        Conn Overview */
    { "TCONOVER.EEAPP042.ENUM.-193", "N/D"},
    /** Client Coded Char Set ID
        Conn Overview */
    { "TCONOVER.EEAPP042.ENUM.-195", "N/C"},
    /** Client Coded Char Set ID
        Conn Overview */
    { "TCONOVER.EEAPP042.ENUM.-215", "N/P"},
    /** Client Configuration Name
        Conn Overview */
    { "TCONOVER.EEAPP049", "Configuration\nNom du client" },
    /** Client Product Version
        Conn Overview */
    { "TCONOVER.EEAPP050", "ID version\nde produit\nclient" },
    /** Inbound Comm Address
        Conn Overview */
    { "TCONOVER.EEAPP058", "Adresse de\ncommunication\nentrante" },
    /** Agent STD State
        Conn Overview */
    { "TCONOVER.EEAPP036", "Etat de\nl'application\nSTD" },
    /** Agent STD State
        Conn Overview */
    { "TCONOVER.EEAPP036.ENUM.CONPENDOUTBOUND", "CONPENDOUTBOUND" },
    /** Agent STD State
        Conn Overview */
    { "TCONOVER.EEAPP036.ENUM.E2EUNKNOWN", "E2EUNKNOWN" },
    /** Agent STD State
        Conn Overview */
    { "TCONOVER.EEAPP036.ENUM.UOWWAITINBOUND", "UOWWAITINBOUND" },
    /** Agent STD State
        Conn Overview */
    { "TCONOVER.EEAPP036.ENUM.UOWWAITOUTBOUND", "UOWWAITOUTBOUND" },
    /** App State Change Time
        Conn Overview */
    { "TCONOVER.EAPP039S", "Heure de\nmodification de \nl'\u00e9tat d'application" },
    /** Conn User ID
        Conn Overview */
    { "TCONOVER.EEAPP044", "ID connexion\nutilisateur" },
    /** Sequence Number
        Conn Overview */
    { "TCONOVER.EEAPP047", "Num\u00e9ro de\ns\u00e9quence" },
    /** Gateway DB Alias
        Conn Overview */
    { "TCONOVER.EEAPP051", "Alias\nde base de donn\u00e9es\nsur la passerelle" },
    /** STD DB Name
        Conn Overview */
    { "TCONOVER.EEAPP052", "Nom de\nbase de donn\u00e9es\nSTD" },
    /** Outbound Sequence Number
        Conn Overview */
    { "TCONOVER.EEAPP056", "Num\u00e9ro\nde s\u00e9quence\nsortante" },
    /** Outbound Comm Address
        Conn Overview */
    { "TCONOVER.EEAPP057", "Adresse de\ncommunication\nsortante" },
    /** Outbound Comm Protocol
        Conn Overview */
    { "TCONOVER.EEAPP043", "Protocole de\ncommunication\nsortante" },
    /** Outbound Comm Protocol
        Conn Overview */
    { "TCONOVER.EEAPP043.ENUM.APPC", "APPC" },
    /** Outbound Comm Protocol
        Conn Overview */
    { "TCONOVER.EEAPP043.ENUM.IPX/SPX", "IPXSPX" },
    /** Outbound Comm Protocol
        Conn Overview */
    { "TCONOVER.EEAPP043.ENUM.NETBIOS", "NETBIOS" },
    /** Outbound Comm Protocol
        Conn Overview */
    { "TCONOVER.EEAPP043.ENUM.NONE", "Local" },
    /** Outbound Comm Protocol
        Conn Overview */
    { "TCONOVER.EEAPP043.ENUM.TCP/IP", "TCPIP" },
    /** Outbound Comm Protocol
        Conn Overview */
    { "TCONOVER.EEAPP043.ENUM.UNKNOWN", "Inconnu" },
    /** Host DB Name
        Conn Overview */
    { "TCONOVER.EEAPP053", "Nom de\nbase de donn\u00e9es\nh\u00f4te" },
    /** Host Product Version
        Conn Overview */
    { "TCONOVER.EEAPP054", "ID version\nproduit\nde l'h\u00f4te" },
    /** Conn Transaction ID
        Conn Overview */
    { "TCONOVER.EEAPP033", "ID transaction" },
    /** Package Open Count
        Conn Overview */
    { "TCONOVER.EEAPP011", "Nombre\nd'ouvertures de fichiers" },
    /** Package Open Count
        Conn Overview */
    { "TCONOVER.EEAPP011.ENUM.-193", "N/D"},
    /** Package Open Count
        Conn Overview */
    { "TCONOVER.EEAPP011.ENUM.-195", "N/C"},
    /** Package Open Count
        Conn Overview */
    { "TCONOVER.EEAPP011.ENUM.-215", "N/P"},
    /** App Idle Timeout
        Conn Overview */
    { "TCONOVER.EEAPP012", "D\u00e9lai\nd'inactivit\u00e9\nde l'application" },
    /** App Idle Timeout
        Conn Overview */
    { "TCONOVER.EEAPP012.ENUM.-193", "N/D"},
    /** App Idle Timeout
        Conn Overview */
    { "TCONOVER.EEAPP012.ENUM.-195", "N/C"},
    /** App Idle Timeout
        Conn Overview */
    { "TCONOVER.EEAPP012.ENUM.-215", "N/P"},
    /** High Water Mark Reset Timestamp
        Conn Overview */
    { "TCONOVER.EAPP027S", "Horodatage\nde la derni\u00e8re\nr\u00e9initialisation" },
    /** Conn Agent First Activity Timestamp
        Conn Overview */
    { "TCONOVER.EAPP028S", "Premi\u00e8re connexion\nDB2 Connect" },
    { "TCONOVER.EEAPP029", "Temps \u00e9coul\u00e9 depuis\nl'ex\u00e9cution de DB2CONN" },
    { "TCONOVER.EEAPP029.ENUM.-193", "N/D"},
    { "TCONOVER.EEAPP029.ENUM.-195", "N/C"},
    { "TCONOVER.EEAPP029.ENUM.-215", "N/P"},
    /** Overall Host Response Time
        Conn Overview */
    { "TCONOVER.EEAPP030", "Temps de r\u00e9ponse\ntotal\nde l'h\u00f4te" },
    /** Overall Host Response Time
        Conn Overview */
    { "TCONOVER.EEAPP030.ENUM.-193", "N/D"},
    /** Overall Host Response Time
        Conn Overview */
    { "TCONOVER.EEAPP030.ENUM.-195", "N/C"},
    /** Overall Host Response Time
        Conn Overview */
    { "TCONOVER.EEAPP030.ENUM.-215", "N/P"},
    /** UOW State
        Conn Overview */
    { "TCONOVER.EEAPP013", "Etat d'avancement\nde l'unit\u00e9 de travail" },
    /** UOW State
        Conn Overview */
    { "TCONOVER.EEAPP013.ENUM.1", "Commit" },
    /** UOW State
        Conn Overview */
    { "TCONOVER.EEAPP013.ENUM.2", "Rollback" },
    /** UOW State
        Conn Overview */
    { "TCONOVER.EEAPP013.ENUM.3", "Deadlock" },
    /** UOW State
        Conn Overview */
    { "TCONOVER.EEAPP013.ENUM.4", "Abend" },
    /** UOW State
        Conn Overview */
    { "TCONOVER.EEAPP013.ENUM.5", "APPL End" },
    /** UOW State
        Conn Overview */
    { "TCONOVER.EEAPP013.ENUM.6", "Locktime" },
    /** UOW State
        Conn Overview */
    { "TCONOVER.EEAPP013.ENUM.7", "Inconnu" },
    /** UOW Previous Exec Timestamp
        Conn Overview */
    { "TCONOVER.EAPP024S", "Horodatage\nde la pr\u00e9c\u00e9dente ex\u00e9cution \nde l'unit\u00e9 de travail" },
    /** UOW Start Timestamp
        Conn Overview */
    { "TCONOVER.EAPP025S", "Horodatage\ndu d\u00e9marrage de l'unit\u00e9 de travail" },
    /** UOW Stop Timestamp
        Conn Overview */
    { "TCONOVER.EAPP026S", "Horodatage\nde l'arr\u00eat de l'unit\u00e9 de travail" },
    /** Recent UOW Elapsed Time
        Conn Overview */
    { "TCONOVER.EEAPP031", "Temps \u00e9coul\u00e9\ndans l'unit\u00e9 de travail\nla plus r\u00e9cente" },
    /** Recent UOW Elapsed Time
        Conn Overview */
    { "TCONOVER.EEAPP031.ENUM.-193", "N/D"},
    /** Recent UOW Elapsed Time
        Conn Overview */
    { "TCONOVER.EEAPP031.ENUM.-195", "N/C"},
    /** Recent UOW Elapsed Time
        Conn Overview */
    { "TCONOVER.EEAPP031.ENUM.-215", "N/P"},
    /** Stmt Attempted
        Conn Overview */
    { "TCONOVER.EEAPP014", "Nombre de\ntentatives\nd'instructions SQL" },
    /** Stmt Attempted
        Conn Overview */
    { "TCONOVER.EEAPP014.ENUM.-193", "N/D"},
    /** Stmt Attempted
        Conn Overview */
    { "TCONOVER.EEAPP014.ENUM.-195", "N/C"},
    /** Stmt Attempted
        Conn Overview */
    { "TCONOVER.EEAPP014.ENUM.-215", "N/P"},
    /** Stmt Failed
        Conn Overview */
    { "TCONOVER.EEAPP015", "Op\u00e9rations\nd'instructions\n\u00e9chou\u00e9es" },
    /** Stmt Failed
        Conn Overview */
    { "TCONOVER.EEAPP015.ENUM.-193", "N/D"},
    /** Stmt Failed
        Conn Overview */
    { "TCONOVER.EEAPP015.ENUM.-195", "N/C"},
    /** Stmt Failed
        Conn Overview */
    { "TCONOVER.EEAPP015.ENUM.-215", "N/P"},
    /** Commits Attempted
        Conn Overview */
    { "TCONOVER.EEAPP016", "Tentatives\nd'instructions\nde validation" },
    /** Commits Attempted
        Conn Overview */
    { "TCONOVER.EEAPP016.ENUM.-193", "N/D"},
    /** Commits Attempted
        Conn Overview */
    { "TCONOVER.EEAPP016.ENUM.-195", "N/C"},
    /** Commits Attempted
        Conn Overview */
    { "TCONOVER.EEAPP016.ENUM.-215", "N/P"},
    /** Rolls Attempted
        Conn Overview */
    { "TCONOVER.EEAPP017", "Tentatives\nd'instructions\nd'annulation" },
    /** Rolls Attempted
        Conn Overview */
    { "TCONOVER.EEAPP017.ENUM.-193", "N/D"},
    /** Rolls Attempted
        Conn Overview */
    { "TCONOVER.EEAPP017.ENUM.-195", "N/C"},
    /** Rolls Attempted
        Conn Overview */
    { "TCONOVER.EEAPP017.ENUM.-215", "N/P"},
    /** Rows Selected
        Conn Overview */
    { "TCONOVER.EEAPP018", "Lignes\ns\u00e9lectionn\u00e9es" },
    /** Rows Selected
        Conn Overview */
    { "TCONOVER.EEAPP018.ENUM.-193", "N/D"},
    /** Rows Selected
        Conn Overview */
    { "TCONOVER.EEAPP018.ENUM.-195", "N/C"},
    /** Rows Selected
        Conn Overview */
    { "TCONOVER.EEAPP018.ENUM.-215", "N/P"},
    /** Total Comm Msgs
        Conn Overview */
    { "TCONOVER.EEAPP023", "Nombre\nde transmissions" },
    /** Total Comm Msgs
        Conn Overview */
    { "TCONOVER.EEAPP023.ENUM.-193", "N/D"},
    /** Total Comm Msgs
        Conn Overview */
    { "TCONOVER.EEAPP023.ENUM.-195", "N/C"},
    /** Total Comm Msgs
        Conn Overview */
    { "TCONOVER.EEAPP023.ENUM.-215", "N/P"},
    /** Total Stmt Processing Time
        Conn Overview */
    { "TCONOVER.EEAPP032", "Dur\u00e9e totale\nd'ex\u00e9cution\nde l'instruction" },
    /** Total Stmt Processing Time
        Conn Overview */
    { "TCONOVER.EEAPP032.ENUM.-193", "N/D"},
    /** Total Stmt Processing Time
        Conn Overview */
    { "TCONOVER.EEAPP032.ENUM.-195", "N/C"},
    /** Total Stmt Processing Time
        Conn Overview */
    { "TCONOVER.EEAPP032.ENUM.-215", "N/P"},
    /** Total Inbound Bytes Sent
        Conn Overview */
    { "TCONOVER.EEAPP022", "Nombre total\nd'octets entrants\nenvoy\u00e9s" },
    /** Total Inbound Bytes Sent
        Conn Overview */
    { "TCONOVER.EEAPP022.ENUM.-193", "N/D"},
    /** Total Inbound Bytes Sent
        Conn Overview */
    { "TCONOVER.EEAPP022.ENUM.-195", "N/C"},
    /** Total Inbound Bytes Sent
        Conn Overview */
    { "TCONOVER.EEAPP022.ENUM.-215", "N/P"},
    /** Inbound Bytes Received
        Conn Overview */
    { "TCONOVER.EEAPP019", "Octets\nentrants\nre\u00e7us" },
    /** Inbound Bytes Received
        Conn Overview */
    { "TCONOVER.EEAPP019.ENUM.-193", "N/D"},
    /** Inbound Bytes Received
        Conn Overview */
    { "TCONOVER.EEAPP019.ENUM.-195", "N/C"},
    /** Inbound Bytes Received
        Conn Overview */
    { "TCONOVER.EEAPP019.ENUM.-215", "N/P"},
    /** Total Outbound Bytes Sent
        Conn Overview */
    { "TCONOVER.EEAPP020", "Nombre total\nd'octets sortants\nenvoy\u00e9s" },
    /** Total Outbound Bytes Sent
        Conn Overview */
    { "TCONOVER.EEAPP020.ENUM.-193", "N/D"},
    /** Total Outbound Bytes Sent
        Conn Overview */
    { "TCONOVER.EEAPP020.ENUM.-195", "N/C"},
    /** Total Outbound Bytes Sent
        Conn Overview */
    { "TCONOVER.EEAPP020.ENUM.-215", "N/P"},
    /** Total Outbound Bytes Received
        Conn Overview */
    { "TCONOVER.EEAPP021", "Nombre total\nd'octets\nre\u00e7us" },
    /** Total Outbound Bytes Received
        Conn Overview */
    { "TCONOVER.EEAPP021.ENUM.-193", "N/D"},
    /** Total Outbound Bytes Received
        Conn Overview */
    { "TCONOVER.EEAPP021.ENUM.-195", "N/C"},
    /** Total Outbound Bytes Received
        Conn Overview */
    { "TCONOVER.EEAPP021.ENUM.-215", "N/P"},
    /** Stmt Failed %
        Conn Overview */
    { "TCONOVER.TOFAIL", "Pourcentage\nd'instructions\n\u00e9chou\u00e9es" },
    /** Stmt Failed %
        Conn Overview */
    { "TCONOVER.TOFAIL.ENUM.-193", "N/D"},
    /** Stmt Failed %
        Conn Overview */
    { "TCONOVER.TOFAIL.ENUM.-195", "N/C"},
    /** Stmt Failed %
        Conn Overview */
    { "TCONOVER.TOFAIL.ENUM.-215", "N/P"},
    /** Agent Control Element Address
        Conn Overview */
    { "TCONOVER.ACE", "Adresse de\nl'\u00e9l\u00e9ment de contr\u00f4le d'agent" },
    /** Agent Control Element Address
        Conn Overview */
    { "TCONOVER.ACE.ENUM.-193", "N/D"},
    /** Agent Control Element Address
        Conn Overview */
    { "TCONOVER.ACE.ENUM.-195", "N/C"},
    /** Agent Control Element Address
        Conn Overview */
    { "TCONOVER.ACE.ENUM.-215", "N/P"},
    /** Plan Name
        Conn Overview */
    { "TCONOVER.PLAN", "Nom de\nplan" },
    /** Corr ID
        Conn Overview */
    { "TCONOVER.CORRID", "ID corr\u00e9lation" },
    /** Conn ID
        Conn Overview */
    { "TCONOVER.CONNID", "ID connexion" },
    /** AuthID
        Conn Overview */
    { "TCONOVER.AUTHID", "ID autorisation" },
    /** QWHS LUUV
        Conn Overview */
    { "TCONOVER.QWHSLUUV", "Valeur d'unicit\u00e9" },
    /** QWHS LUUV
        Conn Overview */
    { "TCONOVER.QWHSLUUV.ENUM.-193", "N/D"},
    /** QWHS LUUV
        Conn Overview */
    { "TCONOVER.QWHSLUUV.ENUM.-195", "N/C"},
    /** QWHS LUUV
        Conn Overview */
    { "TCONOVER.QWHSLUUV.ENUM.-215", "N/P"},
    /** QWHS LUUV Int
        Conn Overview */
    { "TCONOVER.QWHSLUUV2", "Valeur 2 d'unicit\u00e9" },
    /** QWHS LUUV Int
        Conn Overview */
    { "TCONOVER.QWHSLUUV2.ENUM.-193", "N/D"},
    /** QWHS LUUV Int
        Conn Overview */
    { "TCONOVER.QWHSLUUV2.ENUM.-195", "N/C"},
    /** QWHS LUUV Int
        Conn Overview */
    { "TCONOVER.QWHSLUUV2.ENUM.-215", "N/P"},
    /** Work Agent Appl ID
        Conn Overview */
    { "TCONOVER.WRKAPPID", "ID application\nsortant" },
    /** Conn AuthID
        Conn Overview */
    { "TCONOVER.UAUTHID", "Identificateur utilisateur\n(Unicode)" },
  };
}

/*
 * French locale variant of a resource bundle. ResourceBundle.getBundle chooses a class by the base
 * name plus the "_fr" suffix, so the class name must keep that suffix for the French locale to
 * pick up these labels.
 */
    // French labels for the DB2 Connect execution-unit package table (TCONPKG)
    public Object[][] _oM54()
    {
        return new Object[][]
        {
            {"TABLE.TCONPKG.OBJECT","PACKAGE D\'UNITE D\'EXECUTION DB2 CONNECT"},
            {"TCONPKG.ORIGINNODE","ID syst\u00e8me\nd\'origine"},
            {"TCONPKG.TIMESTAMP","Horodatage"},
            {"TCONPKG.MVSID","ID MVS"},
            {"TCONPKG.SSID","ID DB2"},
            {"TCONPKG.EEAPP002","Nom"},
            {"TCONPKG.EEAPP001","Adresse\nIP"},
            {"TCONPKG.EEAPP008","Nom\nd\'instance\nde serveur"},
            {"TCONPKG.EEAPP045","Nom\nd\'application"},
            {"TCONPKG.EEAPP046","ID application"},
            {"TCONPKG.EEAPP055","ID\napplication sortant\n\u00e0 usage interne"},
            {"TCONPKG.EAPP010S","Heure de cr\u00e9ation\nde l\'image instantan\u00e9e\nde la passerelle"},
            {"TCONPKG.EEAPP083","Donn\u00e9es\nsortantes\nenvoy\u00e9es"},
            {"TCONPKG.EEAPP083.ENUM.-193","N/D"},
            {"TCONPKG.EEAPP083.ENUM.-195","N/C"},
            {"TCONPKG.EEAPP083.ENUM.-215","N/P"},
            {"TCONPKG.EEAPP084","Donn\u00e9es\nsortantes\nre\u00e7ues"},
            {"TCONPKG.EEAPP084.ENUM.-193","N/D"},
            {"TCONPKG.EEAPP084.ENUM.-195","N/C"},
            {"TCONPKG.EEAPP084.ENUM.-215","N/P"},
            {"TCONPKG.EEAPP085","Maximum de donn\u00e9es\nsortantes\nenvoy\u00e9es"},
            {"TCONPKG.EEAPP085.ENUM.-193","N/D"},
            {"TCONPKG.EEAPP085.ENUM.-195","N/C"},
            {"TCONPKG.EEAPP085.ENUM.-215","N/P"},
            {"TCONPKG.EEAPP086","Maximum de donn\u00e9es\nsortantes\nre\u00e7ues"},
            {"TCONPKG.EEAPP086.ENUM.-193","N/D"},
            {"TCONPKG.EEAPP086.ENUM.-195","N/C"},
            {"TCONPKG.EEAPP086.ENUM.-215","N/P"},
            {"TCONPKG.EEAPP087","Minimum de donn\u00e9es\nsortantes\nenvoy\u00e9es"},
            {"TCONPKG.EEAPP087.ENUM.-193","N/D"},
            {"TCONPKG.EEAPP087.ENUM.-195","N/C"},
            {"TCONPKG.EEAPP087.ENUM.-215","N/P"},
            {"TCONPKG.EEAPP088","Minimum de donn\u00e9es\nsortantes\nre\u00e7ues"},
            {"TCONPKG.EEAPP088.ENUM.-193","N/D"},
            {"TCONPKG.EEAPP088.ENUM.-195","N/C"},
            {"TCONPKG.EEAPP088.ENUM.-215","N/P"},
            {"TCONPKG.EEAPP089","Maximum de donn\u00e9es envoy\u00e9es\n128"},
            {"TCONPKG.EEAPP089.ENUM.-193","N/D"},
            {"TCONPKG.EEAPP089.ENUM.-195","N/C"},
            {"TCONPKG.EEAPP089.ENUM.-215","N/P"},
            {"TCONPKG.EEAPP090","Maximum de donn\u00e9es envoy\u00e9es\n256"},
            {"TCONPKG.EEAPP090.ENUM.-193","N/D"},
            {"TCONPKG.EEAPP090.ENUM.-195","N/C"},
            {"TCONPKG.EEAPP090.ENUM.-215","N/P"},
            {"TCONPKG.EEAPP091","Maximum de donn\u00e9es envoy\u00e9es\n512"},
            {"TCONPKG.EEAPP091.ENUM.-193","N/D"},
            {"TCONPKG.EEAPP091.ENUM.-195","N/C"},
            {"TCONPKG.EEAPP091.ENUM.-215","N/P"},
            {"TCONPKG.EEAPP092","Maximum de donn\u00e9es envoy\u00e9es\n1024"},
            {"TCONPKG.EEAPP092.ENUM.-193","N/D"},
            {"TCONPKG.EEAPP092.ENUM.-195","N/C"},
            {"TCONPKG.EEAPP092.ENUM.-215","N/P"},
            {"TCONPKG.EEAPP093","Maximum de donn\u00e9es envoy\u00e9es\n2048"},
            {"TCONPKG.EEAPP093.ENUM.-193","N/D"},
            {"TCONPKG.EEAPP093.ENUM.-195","N/C"},
            {"TCONPKG.EEAPP093.ENUM.-215","N/P"},
            {"TCONPKG.EEAPP094","Maximum de donn\u00e9es envoy\u00e9es\n4096"},
            {"TCONPKG.EEAPP094.ENUM.-193","N/D"},
            {"TCONPKG.EEAPP094.ENUM.-195","N/C"},
            {"TCONPKG.EEAPP094.ENUM.-215","N/P"},
            {"TCONPKG.EEAPP095","Maximum de donn\u00e9es envoy\u00e9es\n8192"},
            {"TCONPKG.EEAPP095.ENUM.-193","N/D"},
            {"TCONPKG.EEAPP095.ENUM.-195","N/C"},
            {"TCONPKG.EEAPP095.ENUM.-215","N/P"},
            {"TCONPKG.EEAPP096","Maximum de donn\u00e9es envoy\u00e9es\n16384"},
            {"TCONPKG.EEAPP096.ENUM.-193","N/D"},
            {"TCONPKG.EEAPP096.ENUM.-195","N/C"},
            {"TCONPKG.EEAPP096.ENUM.-215","N/P"},
            {"TCONPKG.EEAPP097","Maximum de donn\u00e9es envoy\u00e9es\n31999"},
            {"TCONPKG.EEAPP097.ENUM.-193","N/D"},
            {"TCONPKG.EEAPP097.ENUM.-195","N/C"},
            {"TCONPKG.EEAPP097.ENUM.-215","N/P"},
            {"TCONPKG.EEAPP098","Maximum de donn\u00e9es envoy\u00e9es\n64000"},
            {"TCONPKG.EEAPP098.ENUM.-193","N/D"},
            {"TCONPKG.EEAPP098.ENUM.-195","N/C"},
            {"TCONPKG.EEAPP098.ENUM.-215","N/P"},
            {"TCONPKG.EEAPP099","Maximum de donn\u00e9es envoy\u00e9es\n > 64 ko"},
            {"TCONPKG.EEAPP099.ENUM.-193","N/D"},
            {"TCONPKG.EEAPP099.ENUM.-195","N/C"},
            {"TCONPKG.EEAPP099.ENUM.-215","N/P"},
            {"TCONPKG.EEAPP100","Maximum de donn\u00e9es re\u00e7ues\n128"},
            {"TCONPKG.EEAPP100.ENUM.-193","N/D"},
            {"TCONPKG.EEAPP100.ENUM.-195","N/C"},
            {"TCONPKG.EEAPP100.ENUM.-215","N/P"},
            {"TCONPKG.EEAPP101","Maximum de donn\u00e9es re\u00e7ues\n256"},
            {"TCONPKG.EEAPP101.ENUM.-193","N/D"},
            {"TCONPKG.EEAPP101.ENUM.-195","N/C"},
            {"TCONPKG.EEAPP101.ENUM.-215","N/P"},
            {"TCONPKG.EEAPP102","Maximum de donn\u00e9es re\u00e7ues\n512"},
            {"TCONPKG.EEAPP102.ENUM.-193","N/D"},
            {"TCONPKG.EEAPP102.ENUM.-195","N/C"},
            {"TCONPKG.EEAPP102.ENUM.-215","N/P"},
            {"TCONPKG.EEAPP103","Maximum de donn\u00e9es re\u00e7ues\n1024"},
            {"TCONPKG.EEAPP103.ENUM.-193","N/D"},
            {"TCONPKG.EEAPP103.ENUM.-195","N/C"},
            {"TCONPKG.EEAPP103.ENUM.-215","N/P"},
            {"TCONPKG.EEAPP104","Maximum de donn\u00e9es re\u00e7ues\n2048"},
            {"TCONPKG.EEAPP104.ENUM.-193","N/D"},
            {"TCONPKG.EEAPP104.ENUM.-195","N/C"},
            {"TCONPKG.EEAPP104.ENUM.-215","N/P"},
            {"TCONPKG.EEAPP105","Maximum de donn\u00e9es re\u00e7ues\n4096"},
            {"TCONPKG.EEAPP105.ENUM.-193","N/D"},
            {"TCONPKG.EEAPP105.ENUM.-195","N/C"},
            {"TCONPKG.EEAPP105.ENUM.-215","N/P"},
            {"TCONPKG.EEAPP106","Maximum de donn\u00e9es re\u00e7ues\n8192"},
            {"TCONPKG.EEAPP106.ENUM.-193","N/D"},
            {"TCONPKG.EEAPP106.ENUM.-195","N/C"},
            {"TCONPKG.EEAPP106.ENUM.-215","N/P"},
            {"TCONPKG.EEAPP107","Maximum de donn\u00e9es re\u00e7ues\n16384"},
            {"TCONPKG.EEAPP107.ENUM.-193","N/D"},
            {"TCONPKG.EEAPP107.ENUM.-195","N/C"},
            {"TCONPKG.EEAPP107.ENUM.-215","N/P"},
            {"TCONPKG.EEAPP108","Maximum de donn\u00e9es re\u00e7ues\n31999"},
            {"TCONPKG.EEAPP108.ENUM.-193","N/D"},
            {"TCONPKG.EEAPP108.ENUM.-195","N/C"},
            {"TCONPKG.EEAPP108.ENUM.-215","N/P"},
            {"TCONPKG.EEAPP109","Maximum de donn\u00e9es re\u00e7ues\n64000"},
            {"TCONPKG.EEAPP109.ENUM.-193","N/D"},
            {"TCONPKG.EEAPP109.ENUM.-195","N/C"},
            {"TCONPKG.EEAPP109.ENUM.-215","N/P"},
            {"TCONPKG.EEAPP110","Maximum de donn\u00e9es re\u00e7ues\nGT64K"},
            {"TCONPKG.EEAPP110.ENUM.-193","N/D"},
            {"TCONPKG.EEAPP110.ENUM.-195","N/C"},
            {"TCONPKG.EEAPP110.ENUM.-215","N/P"},
            {"TCONPKG.EEAPP111","Temps de r\u00e9ponse maximum\n2 millisecondes"},
            {"TCONPKG.EEAPP111.ENUM.-193","N/D"},
            {"TCONPKG.EEAPP111.ENUM.-195","N/C"},
            {"TCONPKG.EEAPP111.ENUM.-215","N/P"},
            {"TCONPKG.EEAPP112","Temps de r\u00e9ponse maximum\n4 millisecondes"},
            {"TCONPKG.EEAPP112.ENUM.-193","N/D"},
            {"TCONPKG.EEAPP112.ENUM.-195","N/C"},
            {"TCONPKG.EEAPP112.ENUM.-215","N/P"},
            {"TCONPKG.EEAPP113","Temps de r\u00e9ponse maximum\n8 millisecondes"},
            {"TCONPKG.EEAPP113.ENUM.-193","N/D"},
            {"TCONPKG.EEAPP113.ENUM.-195","N/C"},
            {"TCONPKG.EEAPP113.ENUM.-215","N/P"},
            {"TCONPKG.EEAPP114","Temps de r\u00e9ponse maximum\n16 millisecondes"},
            {"TCONPKG.EEAPP114.ENUM.-193","N/D"},
            {"TCONPKG.EEAPP114.ENUM.-195","N/C"},
            {"TCONPKG.EEAPP114.ENUM.-215","N/P"},
            {"TCONPKG.EEAPP115","Temps de r\u00e9ponse maximum\n32 millisecondes"},
            {"TCONPKG.EEAPP115.ENUM.-193","N/D"},
            {"TCONPKG.EEAPP115.ENUM.-195","N/C"},
            {"TCONPKG.EEAPP115.ENUM.-215","N/P"},
            {"TCONPKG.EEAPP116","Temps de r\u00e9ponse maximum\n > 32 millisecondes"},
            {"TCONPKG.EEAPP116.ENUM.-193","N/D"},
            {"TCONPKG.EEAPP116.ENUM.-195","N/C"},
            {"TCONPKG.EEAPP116.ENUM.-215","N/P"},
            {"TCONPKG.ACE","Adresse de\nl\'\u00e9l\u00e9ment de contr\u00f4le d\'agent"},
            {"TCONPKG.ACE.ENUM.-193","N/D"},
            {"TCONPKG.ACE.ENUM.-195","N/C"},
            {"TCONPKG.ACE.ENUM.-215","N/P"},
            {"TCONPKG.PLAN","Nom de\nplan"},
            {"TCONPKG.CORRID","ID corr\u00e9lation"},
            {"TCONPKG.CONNID","ID connexion"},
            {"TCONPKG.AUTHID","ID autorisation"},
            {"TCONPKG.QWHSLUUV","Valeur d\'unicit\u00e9"},
            {"TCONPKG.QWHSLUUV.ENUM.-193","N/D"},
            {"TCONPKG.QWHSLUUV.ENUM.-195","N/C"},
            {"TCONPKG.QWHSLUUV.ENUM.-215","N/P"},
            {"TCONPKG.QWHSLUUV2","Valeur 2 d\'unicit\u00e9"},
            {"TCONPKG.QWHSLUUV2.ENUM.-193","N/D"},
            {"TCONPKG.QWHSLUUV2.ENUM.-195","N/C"},
            {"TCONPKG.QWHSLUUV2.ENUM.-215","N/P"},
            {"TCONPKG.WRKAPPID","ID application\nsortant"},
            {"TCONPKG.UAUTHID","Identificateur utilisateur\n(Unicode)"}
        };
    }

/*
 * French resource table section covering the DB2 Connect statement labels
 * and their enumerated value captions.
 */
    /**
     * Returns this section's French captions as rows of two elements: the lookup key first, then
     * the caption text. Every call builds a new array, so a caller that changes a row or swaps an
     * element does not affect the rows returned by later calls. Keys are plain strings and are
     * matched exactly, so a change in spelling or case makes it a different key. Keys with the
     * same prefix belong to one statement attribute: "TCONSTMT.<attr>" is that attribute's column
     * caption. "TCONSTMT.<attr>.ENUM.<n>" is the text for one particular value n of that
     * attribute. Not every attribute has ENUM rows. Where an attribute does have them, the shown
     * rows always list the same three values, -193, -195 and -215, in that order, with the
     * captions "N/D", "N/C" and "N/P". Keep that pairing the same when you add a new attribute
     * that takes these values.
     */
    public Object[][] _oM55() {
        return new Object[][]{
                            {"TABLE.TCONSTMT.OBJECT",    "INSTRUCTION D'UNITE D'EXECUTION "
                                                       + "DB2 CONNECT"},
                            {"TCONSTMT.ORIGINNODE",      "ID syst\u00E8me\nd'origine"},
                            {"TCONSTMT.TIMESTAMP",       "Horodatage"},
                            {"TCONSTMT.MVSID",           "ID MVS"},
                            {"TCONSTMT.SSID",            "ID DB2"},
                            {"TCONSTMT.EEAPP002",        "Nom"},
                            {"TCONSTMT.EEAPP001",        "Adresse\nIP"},
                            {"TCONSTMT.EEAPP008",        "Nom\nd'instance\nde serveur"},
                            {"TCONSTMT.EEAPP045",        "Nom\nd'application"},
                            {"TCONSTMT.EEAPP046",        "ID application"},
                            {"TCONSTMT.EEAPP055",        "ID\napplication sortant\n\u00E0 usage interne"},
                            {"TCONSTMT.EAPP010S",        "Heure de cr\u00E9ation\n"
                                                       + "de l'image instantan\u00E9e\n"
                                                       + "de la passerelle"},
                            {"TCONSTMT.EEAPP059",        "Num\u00E9ro\nde section"},
                            {"TCONSTMT.EEAPP059.ENUM.-193", "N/D"},
                            {"TCONSTMT.EEAPP059.ENUM.-195", "N/C"},
                            {"TCONSTMT.EEAPP059.ENUM.-215", "N/P"},
                            {"TCONSTMT.EEAPP060",        "Evaluation du\n"
                                                       + "co\u00FBt de\n"
                                                       + "la requ\u00EAte"},
                            {"TCONSTMT.EEAPP060.ENUM.-193", "N/D"},
                            {"TCONSTMT.EEAPP060.ENUM.-195", "N/C"},
                            {"TCONSTMT.EEAPP060.ENUM.-215", "N/P"},
                            {"TCONSTMT.EEAPP061",        "Requ\u00EAte\n"
                                                       + "du nombre de lignes\n"
                                                       + "estim\u00E9es"},
                            {"TCONSTMT.EEAPP061.ENUM.-193", "N/D"},
                            {"TCONSTMT.EEAPP061.ENUM.-195", "N/C"},
                            {"TCONSTMT.EEAPP061.ENUM.-215", "N/P"},
                            {"TCONSTMT.EEAPP062",        "Op\u00E9ration\n"
                                                       + "d'instruction"},
                            {"TCONSTMT.EEAPP062.ENUM.-193", "N/D"},
                            {"TCONSTMT.EEAPP062.ENUM.-195", "N/C"},
                            {"TCONSTMT.EEAPP062.ENUM.-215", "N/P"},
                            {"TCONSTMT.EEAPP063",        "Nombre d'extractions\n"
                                                       + "r\u00E9ussies"},
                            {"TCONSTMT.EEAPP063.ENUM.-193", "N/D"},
                            {"TCONSTMT.EEAPP063.ENUM.-195", "N/C"},
                            {"TCONSTMT.EEAPP063.ENUM.-215", "N/P"},
                            {"TCONSTMT.EEAPP074",        "Curseur\nde blocage"},
                            {"TCONSTMT.EEAPP074.ENUM.-193", "N/D"},
                            {"TCONSTMT.EEAPP074.ENUM.-195", "N/C"},
                            {"TCONSTMT.EEAPP074.ENUM.-215", "N/P"},
                            {"TCONSTMT.EEAPP075",        "Curseur\n"
                                                       + "de blocage\n"
                                                       + "sortant"},
                            {"TCONSTMT.EEAPP075.ENUM.-193", "N/D"},
                            {"TCONSTMT.EEAPP075.ENUM.-195", "N/C"},
                            {"TCONSTMT.EEAPP075.ENUM.-215", "N/P"},
                            {"TCONSTMT.EEAPP076",        "Cr\u00E9ateur\n"
                                                       + "d'application"},
                            {"TCONSTMT.EEAPP077",        "Nom du\nmodule"},
                            {"TCONSTMT.EEAPP079",        "Nombre de transmissions\n"
                                                       + "d'instructions"},
                            {"TCONSTMT.EEAPP079.ENUM.-193", "N/D"},
                            {"TCONSTMT.EEAPP079.ENUM.-195", "N/C"},
                            {"TCONSTMT.EEAPP079.ENUM.-215", "N/P"},
                            {"TCONSTMT.EEAPP080",        "Nombre d'instructions"},
                            {"TCONSTMT.EEAPP080.ENUM.-193", "N/D"},
                            {"TCONSTMT.EEAPP080.ENUM.-195", "N/C"},
                            {"TCONSTMT.EEAPP080.ENUM.-215", "N/P"},
                            {"TCONSTMT.EEAPP067",        "Nombre\n"
                                                       + "d'octets entrants\n"
                                                       + "envoy\u00E9s"},
                            {"TCONSTMT.EEAPP067.ENUM.-193", "N/D"},
                            {"TCONSTMT.EEAPP067.ENUM.-195", "N/C"},
                            {"TCONSTMT.EEAPP067.ENUM.-215", "N/P"},
                            {"TCONSTMT.EEAPP064",        "Nombre\n"
                                                       + "d'octets entrants\n"
                                                       + "re\u00E7us"},
                            {"TCONSTMT.EEAPP064.ENUM.-193", "N/D"},
                            {"TCONSTMT.EEAPP064.ENUM.-195", "N/C"},
                            {"TCONSTMT.EEAPP064.ENUM.-215", "N/P"},
                            {"TCONSTMT.EEAPP065",        "Nombre\n"
                                                       + "d'octets sortants\n"
                                                       + "envoy\u00E9s"},
                            {"TCONSTMT.EEAPP065.ENUM.-193", "N/D"},
                            {"TCONSTMT.EEAPP065.ENUM.-195", "N/C"},
                            {"TCONSTMT.EEAPP065.ENUM.-215", "N/P"},
                            {"TCONSTMT.EEAPP066",        "Octets\n"
                                                       + "sortants\n"
                                                       + "re\u00E7us"},
                            {"TCONSTMT.EEAPP066.ENUM.-193", "N/D"},
                            {"TCONSTMT.EEAPP066.ENUM.-195", "N/C"},
                            {"TCONSTMT.EEAPP066.ENUM.-215", "N/P"},
                            {"TCONSTMT.EAPP068S",        "Horodatage\n"
                                                       + "du d\u00E9marrage\n"
                                                       + "de l'instruction"},
                            {"TCONSTMT.EAPP069S",        "Horodatage\n"
                                                       + "de l'arr\u00EAt\n"
                                                       + "de l'instruction"},
                            {"TCONSTMT.EEAPP070",        "Dur\u00E9e du traitement\n"
                                                       + " de la demande "
                                                       + "au niveau\n"
                                                       + "de la passerelle"},
                            {"TCONSTMT.EEAPP070.ENUM.-193", "N/D"},
                            {"TCONSTMT.EEAPP070.ENUM.-195", "N/C"},
                            {"TCONSTMT.EEAPP070.ENUM.-215", "N/P"},
                            {"TCONSTMT.EEAPP071",        "Temps\n"
                                                       + "de r\u00E9ponse\n"
                                                       + "de l'h\u00F4te"},
                            {"TCONSTMT.EEAPP071.ENUM.-193", "N/D"},
                            {"TCONSTMT.EEAPP071.ENUM.-195", "N/C"},
                            {"TCONSTMT.EEAPP071.ENUM.-215", "N/P"},
                            {"TCONSTMT.EEAPP072",        "Temps \u00E9coul\u00E9 dans\n"
                                                       + "l'instruction\n"
                                                       + "la plus r\u00E9cente"},
                            {"TCONSTMT.EEAPP072.ENUM.-193", "N/D"},
                            {"TCONSTMT.EEAPP072.ENUM.-195", "N/C"},
                            {"TCONSTMT.EEAPP072.ENUM.-215", "N/P"},
                            {"TCONSTMT.EEAPP073",        "Temps d'ex\u00E9cution\n"
                                                       + "\u00E9coul\u00E9 pour\n"
                                                       + "l'instruction"},
                            {"TCONSTMT.EEAPP073.ENUM.-193", "N/D"},
                            {"TCONSTMT.EEAPP073.ENUM.-195", "N/C"},
                            {"TCONSTMT.EEAPP073.ENUM.-215", "N/P"},
                            {"TCONSTMT.EEAPP082",        "Temps UC\ndu syst\u00E8me local"},
                            {"TCONSTMT.EEAPP082.ENUM.-193", "N/D"},
                            {"TCONSTMT.EEAPP082.ENUM.-195", "N/C"},
                            {"TCONSTMT.EEAPP082.ENUM.-215", "N/P"},
                            {"TCONSTMT.EEAPP081",        "Temps UC\n"
                                                       + "de l'utilisateur local"},
                            {"TCONSTMT.EEAPP081.ENUM.-193", "N/D"},
                            {"TCONSTMT.EEAPP081.ENUM.-195", "N/C"},
                            {"TCONSTMT.EEAPP081.ENUM.-215", "N/P"},
                            {"TCONSTMT.ACE",             "Adresse de\n"
                                                       + "l'\u00E9l\u00E9ment "
                                                       + "de contr\u00F4le "
                                                       + "d'agent"},
                            {"TCONSTMT.ACE.ENUM.-193",   "N/D"},
                            {"TCONSTMT.ACE.ENUM.-195",   "N/C"},
                            {"TCONSTMT.ACE.ENUM.-215",   "N/P"},
                            {"TCONSTMT.PLAN",            "Nom de\nplan"},
                            {"TCONSTMT.CORRID",          "ID corr\u00E9lation"},
                            {"TCONSTMT.CONNID",          "ID connexion"},
                            {"TCONSTMT.AUTHID",          "ID autorisation"},
                            {"TCONSTMT.QWHSLUUV",        "Valeur d'unicit\u00E9"},
                            {"TCONSTMT.QWHSLUUV.ENUM.-193", "N/D"},
                            {"TCONSTMT.QWHSLUUV.ENUM.-195", "N/C"},
                            {"TCONSTMT.QWHSLUUV.ENUM.-215", "N/P"},
                            {"TCONSTMT.QWHSLUUV2",       "Valeur 2 d'unicit\u00E9"},
                            {"TCONSTMT.QWHSLUUV2.ENUM.-193", "N/D"},
                            {"TCONSTMT.QWHSLUUV2.ENUM.-195", "N/C"},
                            {"TCONSTMT.QWHSLUUV2.ENUM.-215", "N/P"},
                            {"TCONSTMT.WRKAPPID",        "ID application\n"
                                                       + "sortant"},
                            {"TCONSTMT.UAUTHID",         "Identificateur utilisateur\n"
                                                       + "(Unicode)"},
        };
    }

// French resource tables: DB2 Connect thread server entries and local thread statistics entries.
    /**
     * Builds the TDB2CONN table. Each row is a {key, label} pair with the key first. A plain key
     * labels a column, and a key ending in ".ENUM.<value>" labels one raw value of that column.
     * The array initializer runs on every call, so each caller gets a new array and can change it
     * without affecting later calls.
     */
    public Object[][] _oM56()
    {
        // Accented letters are written as octal escapes (\351 is é, \350 is è, \347 is ç, \340 is
        // à, \364 is ô), which keeps the source ASCII. "\n" splits a label over several lines. Use
        // the same two forms when adding or editing labels.
        Object contents[][] = {
            {
                "TABLE.TDB2CONN.OBJECT", "SERVEUR D'UNITE D'EXECUTION DB2 CONNECT"
            }, {
                "TDB2CONN.ORIGINNODE", "ID syst\350me\nd'origine"
            }, {
                "TDB2CONN.TIMESTAMP", "Horodatage"
            }, {
                "TDB2CONN.MVSID", "ID MVS"
            }, {
                "TDB2CONN.SSID", "ID DB2"
            }, {
                "TDB2CONN.EEAPP002", "Nom"
            }, {
                "TDB2CONN.EEAPP001", "Adresse IP"
            }, {
                "TDB2CONN.EEAPP007", "Nom de\nnoeud"
            }, {
                "TDB2CONN.EEAPP005", "Num\351ro\nde noeud"
            }, {
                "TDB2CONN.EEAPP005.ENUM.-193", "N/D"
            }, {
                "TDB2CONN.EEAPP005.ENUM.-195", "N/C"
            }, {
                "TDB2CONN.EEAPP005.ENUM.-215", "N/P"
            }, {
                "TDB2CONN.EEAPP006", "ID version\nproduit\ndu serveur"
            }, {
                "TDB2CONN.EEAPP008", "Nom\nd'instance\nde serveur"
            }, {
                "TDB2CONN.EEAPP004", "D\351calage\npar rapport au\nfuseau horaire"
            }, {
                "TDB2CONN.EEAPP004.ENUM.-10800", "-3h0min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.-12600", "-3h30min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.-14400", "-4h0min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.-16200", "-4h30min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.-1800", "0h30min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.-18000", "-5h0min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.-193", "N/D"
            }, {
                "TDB2CONN.EEAPP004.ENUM.-195", "N/C"
            }, {
                "TDB2CONN.EEAPP004.ENUM.-19800", "-5h30min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.-215", "N/P"
            }, {
                "TDB2CONN.EEAPP004.ENUM.-21600", "-6h0min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.-23400", "-6h30min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.-25200", "-7h0min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.-27000", "-7h30min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.-28800", "-8h0min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.-30600", "-8h30min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.-32400", "-9h0min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.-34200", "-9h30min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.-3600", "-1h0min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.-36000", "-10h0min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.-37800", "-10h30min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.-39600", "-11h0min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.-41400", "-11h30min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.-43200", "-12h0min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.-45000", "-12h30min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.-46800", "-13h0min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.-48600", "-13h30min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.-50400", "-14h0min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.-52200", "-14h30min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.-5400", "-1h30min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.-54000", "-15h0min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.-55800", "-15h30min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.-57600", "-16h0min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.-59400", "-16h30min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.-61200", "-17h0min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.-63000", "-17h30min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.-64800", "-18h0min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.-66600", "-18h30min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.-68400", "-19h0min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.-70200", "-19h30min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.-7200", "-2h0min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.-72000", "-20h0min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.-73800", "-20h30min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.-75600", "-21h0min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.-77400", "-21h30min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.-79200", "-22h0min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.-81000", "-22h30min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.-82800", "-23h0min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.-84600", "-23h30min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.-9000", "-2h30min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.0", "0h0min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.10800", "3h0min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.12600", "3h30min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.14400", "4h0min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.16200", "4h30min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.1800", "0h30min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.18000", "5h0min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.19800", "5h30min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.21600", "6h0min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.23400", "6h30min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.25200", "7h0min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.27000", "7h30min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.28800", "8h0min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.30600", "8h30min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.32400", "9h0min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.34200", "9h30min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.3600", "1h0min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.36000", "10h0min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.37800", "10h30min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.39600", "11h0min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.41400", "11h30min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.43200", "12h0min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.45000", "12h30min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.46800", "13h0min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.48600", "13h30min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.50400", "14h0min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.52200", "14h30min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.5400", "1h30min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.54000", "15h0min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.55800", "15h30min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.57600", "16h0min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.59400", "16h30min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.61200", "17h0min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.63000", "17h30min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.64800", "18h0min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.66600", "18h30min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.68400", "19h0min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.70200", "19h30min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.7200", "2h0min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.72000", "20h0min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.73800", "20h30min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.75600", "21h0min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.77400", "21h30min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.79200", "22h0min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.81000", "22h30min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.82800", "23h0min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.84600", "23h30min"
            }, {
                "TDB2CONN.EEAPP004.ENUM.9000", "2h30min"
            }, {
                "TDB2CONN.EEAPP003", "Version\ndu serveur"
            }, {
                "TDB2CONN.EEAPP003.ENUM.-193", "N/D"
            }, {
                "TDB2CONN.EEAPP003.ENUM.-195", "N/C"
            }, {
                "TDB2CONN.EEAPP003.ENUM.-215", "N/P"
            }, {
                "TDB2CONN.EEAPP045", "Nom\nd'application"
            }, {
                "TDB2CONN.EEAPP046", "ID application"
            }, {
                "TDB2CONN.EEAPP055", "ID\napplication sortant\n\340 usage interne"
            }, {
                "TDB2CONN.EAPP010S", "Heure de cr\351ation\nde l'image instantan\351e\nde la passerelle"
            }, {
                "TDB2CONN.EEAPP067", "Nombre\nd'octets entrants\nenvoy\351s"
            }, {
                "TDB2CONN.EEAPP067.ENUM.-193", "N/D"
            }, {
                "TDB2CONN.EEAPP067.ENUM.-195", "N/C"
            }, {
                "TDB2CONN.EEAPP067.ENUM.-215", "N/P"
            }, {
                "TDB2CONN.EEAPP064", "Nombre\nd'octets entrants\nre\347us"
            }, {
                "TDB2CONN.EEAPP064.ENUM.-193", "N/D"
            }, {
                "TDB2CONN.EEAPP064.ENUM.-195", "N/C"
            }, {
                "TDB2CONN.EEAPP064.ENUM.-215", "N/P"
            }, {
                "TDB2CONN.EEAPP065", "Nombre\nd'octets sortants\nenvoy\351s"
            }, {
                "TDB2CONN.EEAPP065.ENUM.-193", "N/D"
            }, {
                "TDB2CONN.EEAPP065.ENUM.-195", "N/C"
            }, {
                "TDB2CONN.EEAPP065.ENUM.-215", "N/P"
            }, {
                "TDB2CONN.EEAPP066", "Octets\nsortants\nre\347us"
            }, {
                "TDB2CONN.EEAPP066.ENUM.-193", "N/D"
            }, {
                "TDB2CONN.EEAPP066.ENUM.-195", "N/C"
            }, {
                "TDB2CONN.EEAPP066.ENUM.-215", "N/P"
            }, {
                "TDB2CONN.EEAPP031", "Temps \351coul\351\ndans l'unit\351 de travail\nla plus r\351cente"
            }, {
                "TDB2CONN.EEAPP031.ENUM.-193", "N/D"
            }, {
                "TDB2CONN.EEAPP031.ENUM.-195", "N/C"
            }, {
                "TDB2CONN.EEAPP031.ENUM.-215", "N/P"
            }, {
                "TDB2CONN.ACE", "Adresse de\nl'\351l\351ment de contr\364le d'agent"
            }, {
                "TDB2CONN.ACE.ENUM.-193", "N/D"
            }, {
                "TDB2CONN.ACE.ENUM.-195", "N/C"
            }, {
                "TDB2CONN.ACE.ENUM.-215", "N/P"
            }, {
                "TDB2CONN.PLAN", "Nom de\nplan"
            }, {
                "TDB2CONN.CORR", "ID corr\351lation"
            }, {
                "TDB2CONN.CONNID", "ID connexion"
            }, {
                "TDB2CONN.AUTHID", "ID autorisation"
            }, {
                "TDB2CONN.QWHSLUUV", "Valeur d'unicit\351"
            }, {
                "TDB2CONN.QWHSLUUV.ENUM.-193", "N/D"
            }, {
                "TDB2CONN.QWHSLUUV.ENUM.-195", "N/C"
            }, {
                "TDB2CONN.QWHSLUUV.ENUM.-215", "N/P"
            }, {
                "TDB2CONN.QWHSLUUV2", "Valeur 2 d'unicit\351"
            }, {
                "TDB2CONN.QWHSLUUV2.ENUM.-193", "N/D"
            }, {
                "TDB2CONN.QWHSLUUV2.ENUM.-195", "N/C"
            }, {
                "TDB2CONN.QWHSLUUV2.ENUM.-215", "N/P"
            }, {
                "TDB2CONN.WRKAPPID", "ID application\nsortant"
            }, {
                "TDB2CONN.UAUTHID", "Identificateur utilisateur\n(Unicode)"
            }, {
                "TDB2CONN.DTLUWID", "LUWID"
            }
        };
        return contents;
    }

    /**
     * Builds the THDSTAT table in the same {key, label} layout as the TDB2CONN table. Like that
     * method, it returns a new array on every call.
     */
    public Object[][] _oM57()
    {
        // The TYPE_IND enum keys are the single characters "*", "N" and "P", not numbers. The "*"
        // is a literal key suffix, so a lookup must use that exact character.
        Object contents[][] = {
            {
                "TABLE.THDSTAT.OBJECT", "Statistiques d'unit\351 d'ex\351cution locale"
            }, {
                "THDSTAT.ORIGINNODE", "ID syst\350me\nd'origine"
            }, {
                "THDSTAT.TIMESTAMP", "Horodatage"
            }, {
                "THDSTAT.SYSID", "ID syst\350me\nMVS"
            }, {
                "THDSTAT.IDNAME", "Nom\nd'identificateur"
            }, {
                "THDSTAT.DB2ID", "ID DB2"
            }, {
                "THDSTAT.DSGROUP", "Groupe de\npartage de donn\351es"
            }, {
                "THDSTAT.PLAN_NAME", "Nom de\nplan"
            }, {
                "THDSTAT.CORRID", "ID corr\351lation"
            }, {
                "THDSTAT.GETPAGE", "Demandes\nde r\351cup\351ration des pages"
            }, {
                "THDSTAT.NUMSETW", "Nombre\nd'\351critures d\351finies de la\nm\351moire tampon de l'agent"
            }, {
                "THDSTAT.SYNRIO", "Entr\351es-sorties de lecture\nsynchrone"
            }, {
                "THDSTAT.SEQPREF", "Lecture s\351quentielle\nanticip\351e"
            }, {
                "THDSTAT.IMMWIO", "Ecriture imm\351diate\nd'entr\351es-sorties"
            }, {
                "THDSTAT.LISTPREF", "Lecture anticip\351e\nde liste"
            }, {
                "THDSTAT.DYNPREF", "Pr\351extraction\ndynamique"
            }, {
                "THDSTAT.SUCHPR", "Lecture r\351ussie\nde l'hyperpool"
            }, {
                "THDSTAT.SUCHPW", "Ecriture r\351ussie\nde l'hyperpool"
            }, {
                "THDSTAT.UNSUCHPR", "Lecture \351chou\351e\nde l'hyperpool"
            }, {
                "THDSTAT.UNSUCHPW", "Ecriture \351chou\351e\nde l'hyperpool"
            }, {
                "THDSTAT.UNGPOP", "Op\351ration\nde r\351cup\351ration des pages\ninfructueuse"
            }, {
                "THDSTAT.APAGER", "Lectures de pages\nasynchrones"
            }, {
                "THDSTAT.PHPMOVE", "D\351placements de pages\ntrouv\351es par la demande de pr\351-extraction\ndans l'hyperpool"
            }, {
                "THDSTAT.TYPE_IND", "Indicateur\nde type"
            }, {
                "THDSTAT.TYPE_IND.ENUM.*", "Enfant"
            }, {
                "THDSTAT.TYPE_IND.ENUM.N", "Normal"
            }, {
                "THDSTAT.TYPE_IND.ENUM.P", "Parent"
            }
        };
        return contents;
    }

/*
 * French variant of a resource bundle. ResourceBundle.getBundle picks a class by the base name
 * plus a locale suffix, so this class is found for French locales only while its name ends in
 * "_fr" and it stays in the same package as its base bundle. If it is renamed or moved, French
 * users silently get whatever the base or default bundle holds. Each value here is a String, so
 * getString as well as getObject can be used on every key.
 */
  // French key and message pairs for the VDB2LKCONF (DB2 lock conflict) table
  public Object [][] _oM58() {
    // A new array is built on every call, so a caller that edits the result does not change what
    // later calls return. Each row holds exactly two elements: the key first, then the French
    // text. Only the text is translated. Keys are looked up by exact, case-sensitive string
    // equality, so they must stay unchanged and unique. An embedded "\n" splits a column heading
    // over two lines, so "Nom de\nplan" shows as "Nom de" above "plan". Enumerated values use no
    // line breaks. An enumerated value's key is the column key, then ".ENUM.", then the raw value
    // exactly as it occurs. For example, lock level IX is "VDB2LKCONF.LK_LEVEL.ENUM.IX", and
    // thread type A-DIST keeps its hyphen in "VDB2LKCONF.TH_TYPE.ENUM.A-DIST". A value whose
    // spelling differs from its key gets no label from this table. Some labels are the raw code
    // itself, such as "BATCH" or "TSO". They still have their own row, so the French bundle holds
    // an entry for every value listed here.
    return new Object [][] {
      {"TABLE.VDB2LKCONF.OBJECT",
      "Conflit de verrou DB2"},

      {"VDB2LKCONF.ORIGINNODE",
      "ID système\nd'origine"},

      {"VDB2LKCONF.LK_ET",
      "Durée de verrouillage\nécoulée"},

      {"VDB2LKCONF.PLAN_NAME",
      "Nom de\nplan"},

      {"VDB2LKCONF.SMFID",
      "ID système\nMVS"},

      {"VDB2LKCONF.DB2ID",
      "ID DB2"},

      {"VDB2LKCONF.AUTHID",
      "ID autorisation"},

      {"VDB2LKCONF.CONNID",
      "ID connexion"},

      {"VDB2LKCONF.CONNTYPE",
      "Type de\nconnexion"},

      {"VDB2LKCONF.CONNTYPE.ENUM.BATCH",
      "BATCH"},

      {"VDB2LKCONF.CONNTYPE.ENUM.CICS",
      "CICS"},

      {"VDB2LKCONF.CONNTYPE.ENUM.DB2CAF",
      "DB2 CAF"},

      {"VDB2LKCONF.CONNTYPE.ENUM.DLIBATCH",
      "DLIBATCH"},

      {"VDB2LKCONF.CONNTYPE.ENUM.IMS",
      "IMS"},

      {"VDB2LKCONF.CONNTYPE.ENUM.IMSBMP",
      "IMS BMP"},

      {"VDB2LKCONF.CONNTYPE.ENUM.IMSCTL",
      "IMS CTL"},

      {"VDB2LKCONF.CONNTYPE.ENUM.IMSMPP",
      "IMS MPP"},

      {"VDB2LKCONF.CONNTYPE.ENUM.IMSTBMP",
      "IMS TBMP"},

      {"VDB2LKCONF.CONNTYPE.ENUM.SYSTEM",
      "SYSTEM"},

      {"VDB2LKCONF.CONNTYPE.ENUM.TSO",
      "TSO"},

      {"VDB2LKCONF.CONNTYPE.ENUM.UNKNOWN",
      "UNKNOWN"},

      {"VDB2LKCONF.CONNTYPE.ENUM.UTILITY",
      "UTILITY"},

      {"VDB2LKCONF.TH_STATUS",
      "Etat\nd'unité d'exécution"},

      {"VDB2LKCONF.TH_STATUS.ENUM.INDOUBT",
      "En attente de validation"},

      {"VDB2LKCONF.TH_STATUS.ENUM.IN_BIND_DYN",
      "Session BIND dynamique"},

      {"VDB2LKCONF.TH_STATUS.ENUM.IN_BIND_DYNM",
      "Traitement de la session BIND dynamique"},

      {"VDB2LKCONF.TH_STATUS.ENUM.IN_COMMAND",
      "Commande en cours d'exécution"},

      {"VDB2LKCONF.TH_STATUS.ENUM.IN_DB2",
      "Dans DB2"},

      {"VDB2LKCONF.TH_STATUS.ENUM.IN_SQL_CALL",
      "Traitement d'un appel SQL en cours"},

      {"VDB2LKCONF.TH_STATUS.ENUM.IN_SQL_SORT",
      "Etat de tri SQL"},

      {"VDB2LKCONF.TH_STATUS.ENUM.IN_STOR_PROC",
      "Exécution d'une procédure mémorisée"},

      {"VDB2LKCONF.TH_STATUS.ENUM.IN_TERM_THRD",
      "Arrêt en cours"},

      {"VDB2LKCONF.TH_STATUS.ENUM.NOT_AVAIL",
      "Indisponible"},

      {"VDB2LKCONF.TH_STATUS.ENUM.NOT_IN_DB2",
      "Hors DB2"},

      {"VDB2LKCONF.TH_STATUS.ENUM.SWAPPED_OUT",
      "Echangé"},

      {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_ARCHIVE",
      "Attente - Archivage"},

      {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_ARCREAD",
      "En attente de lecture d'un journal archivé depuis une bande"},

      {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_ASYNCRD",
      "En attente d'exécution de l'opération de lecture des entrées-sorties sur une autre unité d'exécution"},

      {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_ASYNCW",
      "En attente d'exécution de l'opération d'écriture des entrées-sorties sur une autre unité d'exécution"},

      {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_CLAIMER",
      "En attente de libération des applications détentrices de réclamation"},

      {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_CON",
      "Unité d'exécution distribuée en attente synchrone ; limite de conversion atteinte"},

      {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_CTHREAD",
      "Attente - Création d'unité d'exécution"},

      {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_DRNLOCK",
      "En attente d'acquisition d'un verrou DRAIN"},

      {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_GLBLOC",
      "En attente d'un verrou ou d'un conflit d'accès dans un groupe de partage de données"},

      {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_LOCK",
      "En attente d'un verrou"},

      {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_LOGQSCE",
      "Interruption due à la commande Archive Log Mode (Quiesce)"},

      {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_MSGSEND",
      "En attente en raison de l'envoi de messages intersystèmes"},

      {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_PGLATCH",
      "En attente d'un verrouillage de page"},

      {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_REMREQ",
      "Unité d'exécution d'accès à la base de données en attente synchrone"},

      {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_REMSQL",
      "Attente - SQL à distance"},

      {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_REUSE",
      "En attente de réutilisation"},

      {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_SERVICE",
      "En attente de l'exécution de la maintenance DB2"},

      {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_SP_SCHD",
      "En attente de planification d'une procédure mémorisée"},

      {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_SP_STOP",
      "En attente du fait de l'arrêt de la procédure mémorisée"},

      {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_SYNC_IO",
      "En attente de l'exécution d'une opération de lecture ou d'écriture synchrone des entrées-sorties"},

      {"VDB2LKCONF.TH_STATUS.ENUM.WAIT_TERM_TH",
      "Mise en file d'attente avant arrêt"},

      {"VDB2LKCONF.LK_RESOURC",
      "Ressource de\nverrouillage"},

      {"VDB2LKCONF.LK_LEVEL",
      "Niveau de\nverrouillage"},

      {"VDB2LKCONF.LK_LEVEL.ENUM.IS",
      "Demande d'utilisation partagée"},

      {"VDB2LKCONF.LK_LEVEL.ENUM.IX",
      "Demande d'utilisation exclusive"},

      {"VDB2LKCONF.LK_LEVEL.ENUM.S",
      "Partagé"},

      {"VDB2LKCONF.LK_LEVEL.ENUM.SIX",
      "Partagé pour utilisation exclusive"},

      {"VDB2LKCONF.LK_LEVEL.ENUM.U",
      "Mise à jour"},

      {"VDB2LKCONF.LK_LEVEL.ENUM.X",
      "Exclusif"},

      {"VDB2LKCONF.LK_STATUS",
      "Etat de\nverrouillage"},

      {"VDB2LKCONF.LK_STATUS.ENUM.OWNER",
      "Propriétaire"},

      {"VDB2LKCONF.LK_STATUS.ENUM.WAITER",
      "Unité en attente"},

      {"VDB2LKCONF.SUBSYS",
      "*"},

      {"VDB2LKCONF.TH_TYPE",
      "Type\nd'unité d'exécution"},

      {"VDB2LKCONF.TH_TYPE.ENUM.A-DIST",
      "A-Dist"},

      {"VDB2LKCONF.TH_TYPE.ENUM.ALLIED",
      "Auxiliaire"},

      {"VDB2LKCONF.TH_TYPE.ENUM.DBACCESS",
      "Accès à la base de données"},

      {"VDB2LKCONF.TH_TYPE.ENUM.UNKNOWN",
      "Inconnu"},

      {"VDB2LKCONF.LK_TYPE",
      "Type de\nverrouillage"},

      {"VDB2LKCONF.LK_TYPE.ENUM.ALBP",
      "Modifier le pool de mémoire tampon"},

      {"VDB2LKCONF.LK_TYPE.ENUM.BIND",
      "BIND automatique/nouvelle tentative BIND"},

      {"VDB2LKCONF.LK_TYPE.ENUM.BPPS",
      "Verrou physique en lecture reproductible d'ensemble de pages du gestionnaire de mémoires tampon"},

      {"VDB2LKCONF.LK_TYPE.ENUM.CCAT",
      "Cataloguer le catalogue de conversion de services"},

      {"VDB2LKCONF.LK_TYPE.ENUM.CDIR",
      "Cataloguer le répertoire de conversion de services"},

      {"VDB2LKCONF.LK_TYPE.ENUM.CDRN",
      "Opération DRAIN sur lectures de stabilité de curseur"},

      {"VDB2LKCONF.LK_TYPE.ENUM.CMIG",
      "Cataloguer la migration de maintenance"},

      {"VDB2LKCONF.LK_TYPE.ENUM.COLL",
      "Collecte"},

      {"VDB2LKCONF.LK_TYPE.ENUM.DBEX",
      "Exception LPL/GRECP de base de données"},

      {"VDB2LKCONF.LK_TYPE.ENUM.DBXU",
      "Verrou de mise à jour d'exception de base de données"},

      {"VDB2LKCONF.LK_TYPE.ENUM.DGTT",
      "Verrou URID DGTT"},

      {"VDB2LKCONF.LK_TYPE.ENUM.DPAG",
      "Verrou de page de données"},

      {"VDB2LKCONF.LK_TYPE.ENUM.DSET",
      "Partitionner le fichier"},

      {"VDB2LKCONF.LK_TYPE.ENUM.DTBS",
      "Base de données"},

      {"VDB2LKCONF.LK_TYPE.ENUM.GRBP",
      "Lancement/Arrêt d'un pool de mémoire tampon de groupe"},

      {"VDB2LKCONF.LK_TYPE.ENUM.HASH",
      "Ancrage de hachage"},

      {"VDB2LKCONF.LK_TYPE.ENUM.IEOF",
      "Indexer la fin du fichier"},

      {"VDB2LKCONF.LK_TYPE.ENUM.IPAG",
      "Indexer la page"},

      {"VDB2LKCONF.LK_TYPE.ENUM.MDEL",
      "Verrou de suppression globale"},

      {"VDB2LKCONF.LK_TYPE.ENUM.PBPC",
      "Verrou de page de conversion d'un pool de mémoire tampon de groupe"},

      {"VDB2LKCONF.LK_TYPE.ENUM.PCDB",
      "Verrou physique DDF CDF"},

      {"VDB2LKCONF.LK_TYPE.ENUM.PDBD",
      "Verrou physique DBD"},

      {"VDB2LKCONF.LK_TYPE.ENUM.PDSO",
      "Ensemble de pages/Partition ouvert(e)"},

      {"VDB2LKCONF.LK_TYPE.ENUM.PITR",
      "Verrou physique de l'arborescence de gestion de l'index"},

      {"VDB2LKCONF.LK_TYPE.ENUM.PPAG",
      "Verrou physique de page"},

      {"VDB2LKCONF.LK_TYPE.ENUM.PPSC",
      "Verrou physique de conversion d'un ensemble de pages/d'une partition"},

      {"VDB2LKCONF.LK_TYPE.ENUM.PPSP",
      "Verrou physique de l'ensemble de pages/la partition"},

      {"VDB2LKCONF.LK_TYPE.ENUM.PRLF",
      "Verrou physique RLF"},

      {"VDB2LKCONF.LK_TYPE.ENUM.PSET",
      "Ensemble de pages"},

      {"VDB2LKCONF.LK_TYPE.ENUM.PSPI",
      "Extrait de l'ensemble de pages"},

      {"VDB2LKCONF.LK_TYPE.ENUM.RDBD",
      "Test/Diagnostic de réparation de la description de base de données"},

      {"VDB2LKCONF.LK_TYPE.ENUM.RDRN",
      "Opération DRAIN sur lecture reproductible"},

      {"VDB2LKCONF.LK_TYPE.ENUM.ROW",
      "Ligne"},

      {"VDB2LKCONF.LK_TYPE.ENUM.RSTR",
      "Relance/Rétablissement de l'accès à la zone de communication partagée"},

      {"VDB2LKCONF.LK_TYPE.ENUM.SDBA",
      "Lancement/Arrêt de la table de l'administrateur de base de données"},

      {"VDB2LKCONF.LK_TYPE.ENUM.SKCT",
      "Modèle de table des curseurs"},

      {"VDB2LKCONF.LK_TYPE.ENUM.SKPT",
      "Modèle de table des modules"},

      {"VDB2LKCONF.LK_TYPE.ENUM.SPRC",
      "Verrou de récupération PIT au niveau du système"},

      {"VDB2LKCONF.LK_TYPE.ENUM.SREC",
      "Données collectées SYSLGRNG"},

      {"VDB2LKCONF.LK_TYPE.ENUM.TABL",
      "Table"},

      {"VDB2LKCONF.LK_TYPE.ENUM.UNDT",
      "Indéterminé"},

      {"VDB2LKCONF.LK_TYPE.ENUM.UTEX",
      "Exécution exclusive de l'utilitaire"},

      {"VDB2LKCONF.LK_TYPE.ENUM.UTID",
      "Verrou de l'ID utilisateur de l'utilitaire"},

      {"VDB2LKCONF.LK_TYPE.ENUM.UTOB",
      "Verrou d'objet de l'utilitaire"},

      {"VDB2LKCONF.LK_TYPE.ENUM.UTSE",
      "Sérialisation de l'utilitaire"},

      {"VDB2LKCONF.LK_TYPE.ENUM.WDRN",
      "Opération DRAIN d'écriture"},

      {"VDB2LKCONF.LK_TOKEN",
      "Marque de\nverrouillage"},

      {"VDB2LKCONF.IDNAME",
      "NOM D'ID"},

      {"VDB2LKCONF.TIMESTAMP",
      "Horodatage"},

      {"VDB2LKCONF.CORRID",
      "ID corrélation"},

      {"VDB2LKCONF.DISPET",
      "Temps\nécoulé"},

      {"VDB2LKCONF.UAUTHID",
      "Identificateur utilisateur\n(Unicode)"},

      {"VDB2LKCONF.RESTYPE1",
      "Type de\nressource 1"},

      {"VDB2LKCONF.RESTYPE1.ENUM.BP",
      "Pool de mémoire tampon"},

      {"VDB2LKCONF.RESTYPE1.ENUM.CO",
      "Nom de collecte"},

      {"VDB2LKCONF.RESTYPE1.ENUM.DB",
      "Base de données"},

      {"VDB2LKCONF.RESTYPE1.ENUM.HC",
      "Classe de hachage"},

      {"VDB2LKCONF.RESTYPE1.ENUM.PL",
      "Nom de plan"},

      {"VDB2LKCONF.RESTYPE1.ENUM.UI",
      "ID utilitaire"},

      {"VDB2LKCONF.RESTYPE2",
      "Type de\nressource 2"},

      {"VDB2LKCONF.RESTYPE2.ENUM.PK",
      "Package"},

      {"VDB2LKCONF.RESTYPE2.ENUM.PS",
      "Ensemble de pages (espace table)"},

      {"VDB2LKCONF.RESTYPE3",
      "Type de\nressource 3"},

      {"VDB2LKCONF.RESTYPE3.ENUM.PT",
      "Partition"},

      {"VDB2LKCONF.RESTYPE4",
      "Type de\nressource 4"},

      {"VDB2LKCONF.RESTYPE4.ENUM.PG",
      "Numéro de page"},

      {"VDB2LKCONF.URESNAME1",
      "Nom de\nressource 1 (Unicode)"},

      {"VDB2LKCONF.URESNAME2",
      "Nom de\nressource 2 (Unicode)"},

      {"VDB2LKCONF.RESNAME3",
      "Nom de\nressource 3"},

      {"VDB2LKCONF.RESNAME4",
      "Nom de\nressource 4"},

      {"VDB2LKCONF.QWHSLUUV2",
      "Valeur 2\nd'unicité"},

      {"VDB2LKCONF.QWHSLUUV",
      "Valeur\nd'unicité"},

      {"VDB2LKCONF.VLUNAME",
      "LUWID"},
    };
  }

/*
 * French key and value pairs for the report table labels.
 */
  /**
   * Returns the French title, column headers and enum texts for the thread detail table. A new
   * array is built on every call, so a caller can change the result without affecting later calls,
   * and each call allocates again.
   */
  public Object[][] _oM59() {
    // Several connection types are listed twice, once with a space and once without (for example
    // "DB2 CAF" and "DB2CAF", or "IMS BMP" and "IMSBMP"). Both forms map to the same French text,
    // because a key only matches when the whole string is equal. Removing either spelling would
    // leave that form of the value with no label. The status key ending in "INDOUBT" maps to
    // "IN-DOUBT", so the displayed text is not always the key suffix. Most enum values are left
    // untranslated on purpose: each value's text is the raw code itself. The "\n" inside column
    // labels are real newline characters and stay in the string as given. Every row is a
    // two-element pair of key then text, and keys must stay unique within the array.
    return( new Object[][] {
      {"TABLE.VDPTHDET.OBJECT", "Caractéristiques d'unité d'exécution"},
      {"VDPTHDET.ORIGINNODE", "ID système\nd'origine"},
      {"VDPTHDET.THD_ET", "Temps\nécoulé"},
      {"VDPTHDET.THD_CPU", "Temps\nUC"},
      {"VDPTHDET.THD_WAIT", "Temps\nd'attente"},
      {"VDPTHDET.PLAN_NAME", "Nom de\nplan"},
      {"VDPTHDET.SMFID", "ID système\nMVS"},
      {"VDPTHDET.DB2ID", "ID DB2"},
      {"VDPTHDET.AUTHID", "ID autorisation"},
      {"VDPTHDET.CONNID", "ID connexion"},
      {"VDPTHDET.CONNTYPE", "Type de\nconnexion"},
      {"VDPTHDET.CONNTYPE.ENUM.APPLCXN", "APPLCXN"},
      {"VDPTHDET.CONNTYPE.ENUM.BATCH", "BATCH"},
      {"VDPTHDET.CONNTYPE.ENUM.CICS", "CICS"},
      {"VDPTHDET.CONNTYPE.ENUM.DB2 CAF", "DB2 CAF"},
      {"VDPTHDET.CONNTYPE.ENUM.DB2CAF", "DB2 CAF"},
      {"VDPTHDET.CONNTYPE.ENUM.DLIBATCH", "DLIBATCH"},
      {"VDPTHDET.CONNTYPE.ENUM.IMS", "IMS"},
      {"VDPTHDET.CONNTYPE.ENUM.IMS BMP", "IMS BMP"},
      {"VDPTHDET.CONNTYPE.ENUM.IMS CTL", "IMS CTL"},
      {"VDPTHDET.CONNTYPE.ENUM.IMS MPP", "IMS MPP"},
      {"VDPTHDET.CONNTYPE.ENUM.IMS TBMP", "IMS TBMP"},
      {"VDPTHDET.CONNTYPE.ENUM.IMSBMP", "IMS BMP"},
      {"VDPTHDET.CONNTYPE.ENUM.IMSCTL", "IMS CTL"},
      {"VDPTHDET.CONNTYPE.ENUM.IMSMPP", "IMS MPP"},
      {"VDPTHDET.CONNTYPE.ENUM.IMSTBMP", "IMS TBMP"},
      {"VDPTHDET.CONNTYPE.ENUM.SYSTEM", "SYSTEM"},
      {"VDPTHDET.CONNTYPE.ENUM.TSO", "TSO"},
      {"VDPTHDET.CONNTYPE.ENUM.UNKNOWN", "UNKNOWN"},
      {"VDPTHDET.CONNTYPE.ENUM.UTILITY", "UTILITY"},
      {"VDPTHDET.TH_STATUS", "Etat\nd'unité d'exécution"},
      {"VDPTHDET.TH_STATUS.ENUM.IN-ABORT", "IN-ABORT"},
      {"VDPTHDET.TH_STATUS.ENUM.IN-ACCEL", "IN-ACCEL"},
      {"VDPTHDET.TH_STATUS.ENUM.IN-AUTO-PROC", "IN-AUTO-PROC"},
      {"VDPTHDET.TH_STATUS.ENUM.IN-BIND-DYNM", "IN-BIND-DYNM"},
      {"VDPTHDET.TH_STATUS.ENUM.IN-BIND-STAT", "IN-BIND-STAT"},
      {"VDPTHDET.TH_STATUS.ENUM.IN-COMMAND", "IN-COMMAND"},
      {"VDPTHDET.TH_STATUS.ENUM.IN-COMMIT", "IN-COMMIT"},
      {"VDPTHDET.TH_STATUS.ENUM.IN-COMT-PHS1", "IN-COMT-PHS1"},
      {"VDPTHDET.TH_STATUS.ENUM.IN-COMT-PHS2", "IN-COMT-PHS2"},
      {"VDPTHDET.TH_STATUS.ENUM.IN-CRTE-THRD", "IN-CRTE-THRD"},
      {"VDPTHDET.TH_STATUS.ENUM.IN-DB2", "IN-DB2"},
      {"VDPTHDET.TH_STATUS.ENUM.IN-SIGNON", "IN-SIGNON"},
      {"VDPTHDET.TH_STATUS.ENUM.IN-SQL-CALL", "IN-SQL-CALL"},
      {"VDPTHDET.TH_STATUS.ENUM.IN-SQL-SORT", "IN-SQL-SORT"},
      {"VDPTHDET.TH_STATUS.ENUM.IN-STOR-PROC", "IN-STOR-PROC"},
      {"VDPTHDET.TH_STATUS.ENUM.IN-TERM-THRD", "IN-TERM-THRD"},
      {"VDPTHDET.TH_STATUS.ENUM.IN-TRIGGER", "IN-TRIGGER"},
      {"VDPTHDET.TH_STATUS.ENUM.IN-USER-FUNC", "IN-USER-FUNC"},
      {"VDPTHDET.TH_STATUS.ENUM.INDOUBT", "IN-DOUBT"},
      {"VDPTHDET.TH_STATUS.ENUM.NOT-IN-DB2", "NOT-IN-DB2"},
      {"VDPTHDET.TH_STATUS.ENUM.SP/UDF-INACT", "SP/UDF-INACT"},
      {"VDPTHDET.TH_STATUS.ENUM.SWAPPED-OUT", "SWAPPED-OUT"},
      {"VDPTHDET.TH_STATUS.ENUM.UTIL-STOP", "UTIL-STOP"},
      {"VDPTHDET.TH_STATUS.ENUM.WAIT-ARCHIVE", "WAIT-ARCHIVE"},
      {"VDPTHDET.TH_STATUS.ENUM.WAIT-ARCREAD", "WAIT-ARCREAD"},
      {"VDPTHDET.TH_STATUS.ENUM.WAIT-ASYNCRD", "WAIT-ASYNCRD"},
      {"VDPTHDET.TH_STATUS.ENUM.WAIT-ASYNCWR", "WAIT-ASYNCWR"},
      {"VDPTHDET.TH_STATUS.ENUM.WAIT-CLAIMER", "WAIT-CLAIMER"},
      {"VDPTHDET.TH_STATUS.ENUM.WAIT-CONVLIM", "WAIT-CONVLIM"},
      {"VDPTHDET.TH_STATUS.ENUM.WAIT-CTHREAD", "WAIT-CTHREAD"},
      {"VDPTHDET.TH_STATUS.ENUM.WAIT-DRNLOCK", "WAIT-DRNLOCK"},
      {"VDPTHDET.TH_STATUS.ENUM.WAIT-GLBLOCK", "WAIT-GLBLOCK"},
      {"VDPTHDET.TH_STATUS.ENUM.WAIT-LOCK", "WAIT-LOCK"},
      {"VDPTHDET.TH_STATUS.ENUM.WAIT-LOGQSCE", "WAIT-LOGQSCE"},
      {"VDPTHDET.TH_STATUS.ENUM.WAIT-MSGSEND", "WAIT-MSGSEND"},
      {"VDPTHDET.TH_STATUS.ENUM.WAIT-PGLATCH", "WAIT-PGLATCH"},
      {"VDPTHDET.TH_STATUS.ENUM.WAIT-REMREQ", "WAIT-REMREQ"},
      {"VDPTHDET.TH_STATUS.ENUM.WAIT-REMSQL", "WAIT-REMSQL"},
      {"VDPTHDET.TH_STATUS.ENUM.WAIT-REUSE", "WAIT-REUSE"},
      {"VDPTHDET.TH_STATUS.ENUM.WAIT-SERVICE", "WAIT-SERVICE"},
      {"VDPTHDET.TH_STATUS.ENUM.WAIT-SP-STOP", "WAIT-SP-STOP"},
      {"VDPTHDET.TH_STATUS.ENUM.WAIT-SPSCHD", "WAIT-SPSCHD"},
      {"VDPTHDET.TH_STATUS.ENUM.WAIT-SYNC-IO", "WAIT-SYNC-IO"},
      {"VDPTHDET.TH_STATUS.ENUM.WAIT-TERM-TH", "WAIT-TERM-TH"},
      {"VDPTHDET.TH_TYPE", "Type\nd'unité d'exécution"},
      {"VDPTHDET.TH_TYPE.ENUM.ALLIED", "Auxiliaire"},
      {"VDPTHDET.TH_TYPE.ENUM.D-LIST", "D-List"},
      {"VDPTHDET.TH_TYPE.ENUM.DBACCESS", "Accès à la base de données"},
      {"VDPTHDET.TH_TYPE.ENUM.UNKNOWN", "Inconnu"},
      {"VDPTHDET.TH_SPN", "Nom\nde la procédure mémorisée\nde l'unité d'exécution"},
      {"VDPTHDET.TH_GROUPN", "Nom du groupe\nd'unités d'exécution"},
      {"VDPTHDET.TH_GMN", "Nom du membre du groupe\nd'unités d'exécution"},
      {"VDPTHDET.IDNAME", "NOM D'ID"},
      {"VDPTHDET.TIMESTAMP", "Horodatage"},
      {"VDPTHDET.CORRID", "ID corrélation"},
      {"VDPTHDET.DISP_ET", "Temps\nécoulé"},
      {"VDPTHDET.DISP_CPU", "Affichage du\ntemps UC"},
      {"VDPTHDET.DISP_WAIT", "Temps\nd'attente"},
      {"VDPTHDET.EX_PKGN", "Nom du\nmodule"},
      {"VDPTHDET.EX_COLLID", "ID collection"},
      {"VDPTHDET.UAUTHID", "Identificateur utilisateur\n(Unicode)"},
      {"VDPTHDET.UTDIDPACK", "Package du module d'interrogation\nde base de données (Unicode)"},
      {"VDPTHDET.UTDIDPCOL", "ID collection\n(Unicode)"},
      {"VDPTHDET.THNDBTMF", "Temps écoulé\ndans\nDB2"},
    });
  }

  /**
   * Returns the French title, column headers and type indicator texts for the thread statistics
   * table. A fresh array is built on each call.
   */
  public Object[][] _oM60() {
    // The key suffix "*" after "TYPE_IND.ENUM." is a literal asterisk and is matched as that
    // single character, not as a wildcard. So "Enfant" appears only when the value is exactly "*",
    // while "N" and "P" have their own rows. A type value other than these three has no entry
    // here. Keys follow the same layout as the other tables: "TABLE.<name>.OBJECT" for the table
    // title, "<name>.<column>" for a column header, and "<name>.<column>.ENUM.<value>" for the
    // display text of one coded value.
    return( new Object[][] {
      {"TABLE.VTHDSTAT.OBJECT", "Statistiques d'unité d'exécution"},
      {"VTHDSTAT.ORIGINNODE", "ID système\nd'origine"},
      {"VTHDSTAT.TIMESTAMP", "Horodatage"},
      {"VTHDSTAT.SYSID", "ID système\nMVS"},
      {"VTHDSTAT.IDNAME", "Nom\nd'identificateur"},
      {"VTHDSTAT.DB2ID", "ID DB2"},
      {"VTHDSTAT.DSGROUP", "Groupe de\npartage de données"},
      {"VTHDSTAT.PLAN_NAME", "Nom de\nplan"},
      {"VTHDSTAT.CORRID", "ID corrélation"},
      {"VTHDSTAT.GETPAGE", "Demandes\nde récupération des pages"},
      {"VTHDSTAT.NUMSETW", "Nombre\nd'écritures définies de la\nmémoire tampon de l'agent"},
      {"VTHDSTAT.SYNRIO", "Entrées-sorties de lecture\nsynchrone"},
      {"VTHDSTAT.SEQPREF", "Lecture séquentielle\nanticipée"},
      {"VTHDSTAT.IMMWIO", "Ecriture immédiate\nd'entrées-sorties"},
      {"VTHDSTAT.LISTPREF", "Lecture anticipée\nde liste"},
      {"VTHDSTAT.DYNPREF", "Préextraction\ndynamique"},
      {"VTHDSTAT.SUCHPR", "Lecture réussie\nde l'hyperpool"},
      {"VTHDSTAT.SUCHPW", "Ecriture réussie\nde l'hyperpool"},
      {"VTHDSTAT.UNSUCHPR", "Lecture échouée\nde l'hyperpool"},
      {"VTHDSTAT.UNSUCHPW", "Ecriture échouée\nde l'hyperpool"},
      {"VTHDSTAT.UNGPOP", "Opération\nde récupération des pages\ninfructueuse"},
      {"VTHDSTAT.APAGER", "Lectures de pages\nasynchrones"},
      {"VTHDSTAT.PHPMOVE", "Déplacements de pages\ntrouvées par la demande de pré-extraction\ndans l'hyperpool"},
      {"VTHDSTAT.TYPE_IND", "Indicateur\nde type"},
      {"VTHDSTAT.TYPE_IND.ENUM.*", "Enfant"},
      {"VTHDSTAT.TYPE_IND.ENUM.N", "Normal"},
      {"VTHDSTAT.TYPE_IND.ENUM.P", "Parent"},
    });
  }

  /**
   * Returns the French title and column headers for the EDM pool table. This table has no enum
   * rows; every entry is either the table title or a column header. A fresh array is built on each
   * call.
   */
  public Object[][] _oM61() {
    // Unlike the other two tables, "EDMPOOL.TIMESTAMP" is labelled as the start of an interval
    // rather than as a plain timestamp. Take care when copying labels between tables. Column keys
    // reuse the raw field names unchanged, so the part after "EDMPOOL." must match the column name
    // exactly, letter case included. The final row ends with a trailing comma, which Java accepts
    // in an array initializer. New rows can therefore be added after it without editing the line
    // above.
    return( new Object[][] {
      {"TABLE.EDMPOOL.OBJECT", "POOL EDM"},
      {"EDMPOOL.ORIGINNODE", "ID système\nd'origine"},
      {"EDMPOOL.TIMESTAMP", "Début d'intervalle"},
      {"EDMPOOL.DB2ID", "ID DB2"},
      {"EDMPOOL.DB2VER", "DB2\nVersion"},
      {"EDMPOOL.QISEFAIL", "Echoue car\nle pool RDS (inférieur) est plein"},
      {"EDMPOOL.QISEPAGE", "Pages\ndu pool\nRDS inférieur"},
      {"EDMPOOL.QISECTG", "Requêtes CT"},
      {"EDMPOOL.QISECTL", "Chargements de la table de curseurs"},
      {"EDMPOOL.QISECT", "Pages RDS\nau-dessous de la\ntable de curseurs\ndétenues"},
      {"EDMPOOL.QISEFREE", "Pages\nRDS inférieur\nlibres"},
      {"EDMPOOL.QISESTMT", "Instructions dans\nle cache global"},
      {"EDMPOOL.QISEDBDG", "Requêtes DBD"},
      {"EDMPOOL.QISEDBDL", "Chargements de descripteurs de base de données"},
      {"EDMPOOL.QISEKTG", "Requêtes PT"},
      {"EDMPOOL.QISEKTL", "Chargements de la table de modules"},
      {"EDMPOOL.QISEKT", "Pages RDS\nau-dessous de la\ntable de packages\ndétenues"},
      {"EDMPOOL.QISEDSI", "Chargements du cache\nSQL dynamique"},
      {"EDMPOOL.QISEDSG", "Requêtes du cache\nSQL dynamique"},
      {"EDMPOOL.QISEDBD", "Pages\nutilisées\nDBD"},
      {"EDMPOOL.QISEDFAL", "Echoue car\nle pool DBD est plein"},
      {"EDMPOOL.QISEDPGE", "Pages\ndu pool\nDBD"},
      {"EDMPOOL.QISEDFRE", "Pages\nDBD\nlibres"},
      {"EDMPOOL.QISEDYNP", "Pages\nd'instructions\ndétenues"},
      {"EDMPOOL.QISECFAL", "Echoue car\nle pool d'instruction est saturé"},
      {"EDMPOOL.QISECPGE", "Pages\ndu pool\nd'instructions"},
      {"EDMPOOL.QISECFRE", "Pages\nd'instruction\nlibres"},
      {"EDMPOOL.QISESKCT", "Pages de modèle\nde table de curseurs\ndétenues"},
      {"EDMPOOL.QISESKPT", "Pages de modèle\nde table de packages\ndétenues"},
      {"EDMPOOL.QISEKFAL", "Echoue car\nle pool SKEL est saturé"},
      {"EDMPOOL.QISEKPGE", "Pages\ndu pool\nSKEL"},
      {"EDMPOOL.QISEKFRE", "Pages\nSKEL\nlibres"},
      {"EDMPOOL.QISECTA", "Pages RDS\nau-dessus de la\ntable de curseurs\ndétenues"},
      {"EDMPOOL.QISEKTA", "Pages RDS\nau-dessus de la\ntable de packages\ndétenues"},
      {"EDMPOOL.QISESFAL", "Echoue car\nle pool RDS (supérieur) est saturé"},
      {"EDMPOOL.QISESPGE", "Pages\ndu pool\nRDS supérieur"},
      {"EDMPOOL.QISESFRE", "Pages\ndu RDS supérieur\nlibres"},
      {"EDMPOOL.QISEKNFM", "Recherche de module\nCorrespondance non trouvée"},
      {"EDMPOOL.QISEKNFA", "Recherche de module\nInsertion non trouvée"},
      {"EDMPOOL.QISEKNFR", "Recherche de module\nsuppression non trouvée"},
      {"EDMPOOL.QISE7FAL", "Echoue car\nle pool EDM est saturé"},
      {"EDMPOOL.QISE7PGE", "Nombre total\nde pages\nEDM"},
      {"EDMPOOL.QISE7FRE", "Pages\nEDM\nlibres"},
      {"EDMPOOL.QISEDSC", "Pages de CACHE\nSQL dynamique"},
      {"EDMPOOL.QISEDSFA", "Echoue car\nl'espace de données est saturé"},
      {"EDMPOOL.QISEDSPG", "Nombre total de pages\nd'espace de données"},
      {"EDMPOOL.QISEDSFR", "Nombre de pages libres\nde l'espace de données"},
      {"EDMPOOL.QISE7CT", "Pages\nCT"},
      {"EDMPOOL.QISE7KT", "Pages\nPT"},
      {"EDMPOOL.SEDMIUSE", "Pages\nEDM\nutilisées"},
      {"EDMPOOL.SERBUTP", "Pourcentage\nd'utilisation\nEDM"},
      {"EDMPOOL.SDBDP", "Pourcentage\nutilisés\nDBD"},
      {"EDMPOOL.SSTMTP", "Pourcentage\nd'instructions\ndétenues"},
      {"EDMPOOL.SCTP", "Pourcentage d'utilisation\ndu CT"},
      {"EDMPOOL.SPTP", "Pourcentage d'utilisation\ndu PT"},
      {"EDMPOOL.SCTBP", "Pages RDS au-dessous\ndu pourcentage de la\n table de\ncurseurs détenues"},
      {"EDMPOOL.SPTBP", "Pages RDS au-dessous\ndu pourcentage de la\n table de\npackages détenues"},
      {"EDMPOOL.SCTAP", "Pages RDS au-dessus\ndu pourcentage de la\n table de\ncurseurs détenues"},
      {"EDMPOOL.SPTAP", "Pages RDS au-dessus\ndu pourcentage de la\n table de\npackages détenues"},
      {"EDMPOOL.SAVAIL", "Pages\ndisponibles"},
      {"EDMPOOL.SAVAILP", "Pourcentage\nde disponibilité"},
      {"EDMPOOL.SSKCTP", "Pourcentage\nde modèles de table\nde curseurs détenus"},
      {"EDMPOOL.SSKPTP", "Pourcentage\nde modèles de table\nde packages détenus"},
      {"EDMPOOL.SDSCP", "Pourcentage d'utilisation\ndu cache SQL dynamique"},
      {"EDMPOOL.SEDMFREP", "Pourcentage\nEDM\nlibre"},
      {"EDMPOOL.SDBDFREP", "Pourcentage\nDBD\nlibre"},
      {"EDMPOOL.SSTMTFRP", "Pourcentage\nd'instructions\nlibres"},
      {"EDMPOOL.SRDSFREP", "Pourcentage\ndu RDS inférieur\nlibre"},
      {"EDMPOOL.SRDSAFRP", "Pourcentage\ndu RDS supérieur\nlibre"},
      {"EDMPOOL.SSKELFRP", "Pourcentage\nSKEL\nlibre"},
      {"EDMPOOL.SRDSIUSE", "Nombre de pages\ndu RDS inférieur\nutilisées"},
      {"EDMPOOL.SRDSIUSP", "Pourcentage\nd'utilisation\ndu RDS inférieur"},
      {"EDMPOOL.SRDSAIUS", "Nombre de pages\ndu RDS supérieur\nutilisées"},
      {"EDMPOOL.SRDSAIUP", "Pourcentage\nd'utilisation\ndu RDS supérieur"},
      {"EDMPOOL.SSKELIUS", "Pages\nSKEL\nutilisées"},
      {"EDMPOOL.SSKELIUP", "Pourcentage\nd'utilisation\ndu SKEL"},
      {"EDMPOOL.QISEKLRU", "Pages de modèle\nde table de packages\nattribuables"},
      {"EDMPOOL.QISEDLRU", "Pages\nDBD\nattribuables"},
      {"EDMPOOL.QISEDBDH", "Pages\nDBD\ndétenues"},
      {"EDMPOOL.SDBDHP", "Pourcentage\nDBD\ndétenu"},
    });
  }

// French resource bundle for the KDP documentation tables.
   /**
    * Returns the DBM1STO table as two-element rows {key, label}. The first row,
    * TABLE.DBM1STO.OBJECT, holds the table title, and every later key carries the DBM1STO. prefix.
    */
   public Object[][] _oM62() {
      // A new outer array is built on every call, so a caller that reorders or replaces rows
      // changes only its own copy; the label strings are shared literals. Each "\n" splits a label
      // into lines, so "Mémoire\nDBM1 (Mo)" has two lines. A key ending in ENUM.-193, ENUM.-195 or
      // ENUM.-215 gives the text for that value of the column named before ENUM. Here only
      // SW0225DB, SW0225C2, STORCUSH, SW0225RL and SW0225AX have those rows, and each has all
      // three. A new column that can hold those values needs its own three rows.
      return new Object[][] {
         {"TABLE.DBM1STO.OBJECT", "Consommation de mémoire"},
         {"DBM1STO.ORIGINNODE", "ID système\nd'origine"},
         {"DBM1STO.TIMESTAMP", "Début d'intervalle"},
         {"DBM1STO.MVSID", "ID système\nMVS"},
         {"DBM1STO.DB2ID", "DB2ID"},
         {"DBM1STO.DB2VER", "DB2\nVersion"},
         {"DBM1STO.QW0225AL", "Mémoire locale \nde l'agent (Mo)"},
         {"DBM1STO.QW0225AS", "Mémoire de\nl'agent système (Mo)"},
         {"DBM1STO.QW0225AV", "QW0225AV"},
         {"DBM1STO.QW0225CD", "Dictionnaire\nde compression (Mo)"},
         {"DBM1STO.QW0225CR", "QW0225CR"},
         {"DBM1STO.QW0225FX", "Mémoire\nfixe (Mo)"},
         {"DBM1STO.QW0225GM", "Mémoire\nGetmained (Mo)"},
         {"DBM1STO.QW0225GS", "Pile\nGetmained (Mo)"},
         {"DBM1STO.QW0225MV", "QW0225MV"},
         {"DBM1STO.QW0225PM", "Mémoire de sous-pool\nde gestionnaire de canal de communication (Mo)"},
         {"DBM1STO.QW0225RO", "Mémoire de\npool RDS OP (Mo)"},
         {"DBM1STO.QW0225RP", "Mémoire de pool\nRID (Mo)"},
         {"DBM1STO.QW0225SB", "Blocs de contrôle\nde cache d'instruction\ndynamique local (Mo)"},
         {"DBM1STO.QW0225SC", "Copies d'unités d'exécution\nd'instructions SQL placées mémoire cache (Mo)"},
         {"DBM1STO.QW0225SO", "QW0225SO"},
         {"DBM1STO.QW0225TT", "Table de trace\ndu gestionnaire des données\net du gestionnaire de mémoire cache (Mo)"},
         {"DBM1STO.QW0225VR", "Mémoire \nvariable (Mo)"},
         {"DBM1STO.QW0225AT", "QW0225AT"},
         {"DBM1STO.QW0225CE", "Moteurs de \nconversion"},
         {"DBM1STO.QW0225DW", "Moteurs\nd'écriture en différé"},
         {"DBM1STO.QW0225GW", "Moteurs d'écriture\nGBP"},
         {"DBM1STO.QW0225PF", "Moteurs de\npréextraction"},
         {"DBM1STO.QW0225PL", "Moteur d'exit de notification\nde verrou physique"},
         {"DBM1STO.QW0225LO", "Privée basse\n24 bits (Mo)"},
         {"DBM1STO.QW0225HI", "Privée haute\n24 bits (Mo)"},
         {"DBM1STO.QW0225EL", "Privée basse\n 31 bits étendue (Mo)"},
         {"DBM1STO.QW0225EH", "Privée haute \n 31 bits étendue (Mo)"},
         {"DBM1STO.QW0225RG", "Taille de région\nétendue max. (Mo)"},
         {"DBM1STO.QW0225EC", "Taille CSA\nétendue (Mo)"},
         {"DBM1STO.QW0225BB", "Blocs CNTL\nde mémoire\ndu gestionnaire de mémoire tampon (Mo)"},
         {"DBM1STO.QW0225FA", "Mémoire fixe\nau-dessus (Mo)"},
         {"DBM1STO.QW0225GA", "Mémoire Getmained\nau-dessus (Mo)"},
         {"DBM1STO.QW0225VA", "Mémoire variable\nau-dessus (Mo)"},
         {"DBM1STO.QW0225SJ", "Mémoire\nde pool SJ OP(Mo)"},
         {"DBM1STO.QW0225RL", "QW0225RL"},
         {"DBM1STO.QW0225AX", "QW0225AX"},
         {"DBM1STO.QW0225LC", "Nombre de copies d'unités d'exécution\nd'instructions SQL\nplacées en mémoire cache"},
         {"DBM1STO.QW0225LS", "Copies d'unités d'exécution\nd'instructions SQL placées en mémoire cache\nen cours d'utilisation (Mo)"},
         {"DBM1STO.QW0225HS", "Copies d'unités d'exécution d'instructions SQL en cote d'alerte haute placées en mémoire cache\npour les instructions attribuées (Mo)"},
         {"DBM1STO.QW0225HC", "Nombre de copies d'unités d'exécution\nd'instructions SQL\nplacées en mémoire cache\nen cote d'alerte haute"},
         {"DBM1STO.QW0225HT", "Date de copies d'unités d'exécution\nd'instructions SQL\nplacées en mémoire cache\nen cote d'alerte haute"},
         {"DBM1STO.QW0225SF", "Mémoire virtuelle fixe\n64 bits partagée (Mo)"},
         {"DBM1STO.QW0225SG", "Getmained virtuelle\n64 bits partagée (Mo)"},
         {"DBM1STO.QW0225SV", "Mémoire virtuelle variable\n64 bits partagée (Mo)"},
         {"DBM1STO.QW0225SU", "Pile\nen cours d'utilisation (Mo)"},
         {"DBM1STO.QW0225L2", "Copies d'unités d'exécution\nd'instructions SQL\nen cours d'utilisation au-dessus (Mo)"},
         {"DBM1STO.QW0225H2", "Copies d'unités d'exécution d'instructions SQL placées en mémoire cache au-dessus\n de la cote d'alerte haute pour les instructions attribuées (Mo)"},
         {"DBM1STO.QW0225F1", "QW0225F1"},
         {"DBM1STO.QW0225F2", "QW0225F2"},
         {"DBM1STO.QW0225S2", "Copies d'unités d'exécution\nd'instructions SQL placées en mémoire cache au-dessus (Mo)"},
         {"DBM1STO.SW0225TF", "Moyenne des unités d'exécution\n(Mo)"},
         {"DBM1STO.SW0225MT", "Nombre maximal\nd'unités d'exécution"},
         {"DBM1STO.SW0225DB", "Mémoire\nDBM1 (Mo)"},
         {"DBM1STO.SW0225DB.ENUM.-193", "N/D"},
         {"DBM1STO.SW0225DB.ENUM.-195", "N/C"},
         {"DBM1STO.SW0225DB.ENUM.-215", "N/P"},
         {"DBM1STO.SW0225C2", "Mémoires tampons\nde conversion (Mo)"},
         {"DBM1STO.SW0225C2.ENUM.-193", "N/D"},
         {"DBM1STO.SW0225C2.ENUM.-195", "N/C"},
         {"DBM1STO.SW0225C2.ENUM.-215", "N/P"},
         {"DBM1STO.STORCUSH", "Zone de mémoire\nCICS réservée (Mo)"},
         {"DBM1STO.STORCUSH.ENUM.-193", "N/D"},
         {"DBM1STO.STORCUSH.ENUM.-195", "N/C"},
         {"DBM1STO.STORCUSH.ENUM.-215", "N/P"},
         {"DBM1STO.SW0225RL", "Mémoire réelle\nen cours d'utilisation (Mo)"},
         {"DBM1STO.SW0225RL.ENUM.-193", "N/D"},
         {"DBM1STO.SW0225RL.ENUM.-195", "N/C"},
         {"DBM1STO.SW0225RL.ENUM.-215", "N/P"},
         {"DBM1STO.SW0225AX", "Mémoire auxiliaire\nen cours d'utilisation (Mo)"},
         {"DBM1STO.SW0225AX.ENUM.-193", "N/D"},
         {"DBM1STO.SW0225AX.ENUM.-195", "N/C"},
         {"DBM1STO.SW0225AX.ENUM.-215", "N/P"},
         {"DBM1STO.SW0225SM", "Mémoire \npartagée (Mo)"},
      };
   }

   /**
    * Returns the OPERSYS table in the same {key, label} form, headed by TABLE.OPERSYS.OBJECT.
    */
   public Object[][] _oM63() {
      // Unlike DBM1STO, every measured column here has an ENUM.-215 row and no other ENUM rows.
      // The five leading columns, ORIGINNODE through DB2VER, have none. The leading labels are
      // repeated in each table rather than shared, so editing "Début d'intervalle" here leaves the
      // other tables unchanged.
      return new Object[][] {
         {"TABLE.OPERSYS.OBJECT", "Statistiques du système ZOS"},
         {"OPERSYS.ORIGINNODE", "ID système\nd'origine"},
         {"OPERSYS.TIMESTAMP", "Début d'intervalle"},
         {"OPERSYS.MVSID", "ID système\nMVS"},
         {"OPERSYS.DB2ID", "DB2ID"},
         {"OPERSYS.DB2VER", "DB2\nVersion"},
         {"OPERSYS.QWOSLNCP", "Nombre d'UC\nsur la partition logique"},
         {"OPERSYS.QWOSLNCP.ENUM.-215", "N/P"},
         {"OPERSYS.QWOSLPRU", "Utilisation d'UC\nPartition logique"},
         {"OPERSYS.QWOSLPRU.ENUM.-215", "N/P"},
         {"OPERSYS.QWOSDB2U", "Utilisation d'UC\nDB2"},
         {"OPERSYS.QWOSDB2U.ENUM.-215", "N/P"},
         {"OPERSYS.QWOSMSTU", "Utilisation d'UC\nDB2 MSTR"},
         {"OPERSYS.QWOSMSTU.ENUM.-215", "N/P"},
         {"OPERSYS.QWOSDBMU", "Utilisation d'UC\nDB2 DBM1"},
         {"OPERSYS.QWOSDBMU.ENUM.-215", "N/P"},
         {"OPERSYS.QWOSLPIR", "Débit de déplacement de page\n LPAR"},
         {"OPERSYS.QWOSLPIR.ENUM.-215", "N/P"},
         {"OPERSYS.QWOSDPIR", "Débit de déplacement de page\nDB2"},
         {"OPERSYS.QWOSDPIR.ENUM.-215", "N/P"},
         {"OPERSYS.QWOSLRST", "Mémoire réelle\nsur la partition logique (Mo)"},
         {"OPERSYS.QWOSLRST.ENUM.-215", "N/P"},
         {"OPERSYS.QWOSLRSF", "Mémoire réelle disponible\n LPAR (Mo)"},
         {"OPERSYS.QWOSLRSF.ENUM.-215", "N/P"},
         {"OPERSYS.QWOSDRSU", "Mémoire réelle disponible utilisée\n DB2 (Mo)"},
         {"OPERSYS.QWOSDRSU.ENUM.-215", "N/P"},
         {"OPERSYS.QWOSLVST", "Mémoire virtuelle\n LPAR (Mo)"},
         {"OPERSYS.QWOSLVST.ENUM.-215", "N/P"},
         {"OPERSYS.QWOSLVSF", "Mémoire virtuelle disponible\n LPAR (Mo)"},
         {"OPERSYS.QWOSLVSF.ENUM.-215", "N/P"},
         {"OPERSYS.QWOSDVSU", "Mémoire virtuelle utilisée\n DB2 (Mo)"},
         {"OPERSYS.QWOSDVSU.ENUM.-215", "N/P"},
         {"OPERSYS.QWOSLUIC", "Nombre d'intervalles\nnon référencé"},
         {"OPERSYS.QWOSLUIC.ENUM.-215", "N/P"},
         {"OPERSYS.QWOSFLG", "Indicateur d'état\nde l'interface de programme d'application RMF"},
         {"OPERSYS.QWOSFLG.ENUM.-215", "N/P"},
         {"OPERSYS.SWOSRESE", "Réservé"},
         {"OPERSYS.SWOSRESE.ENUM.-215", "N/P"},
         {"OPERSYS.QWOSRCDE", "Code retour\nde l'interface de programme d'application RMF"},
         {"OPERSYS.QWOSRCDE.ENUM.-215", "N/P"},
         {"OPERSYS.QWOSRSNC", "Code anomalie\nde l'interface de programme d'application RMF"},
         {"OPERSYS.QWOSRSNC.ENUM.-215", "N/P"},
      };
   }

   /**
    * Returns the DB2MSG table, headed by TABLE.DB2MSG.OBJECT. None of its columns has ENUM rows.
    */
   public Object[][] _oM64() {
      // The four QW0197 columns follow the same five leading columns used by DBM1STO and OPERSYS.
      return new Object[][] {
         {"TABLE.DB2MSG.OBJECT", "Message DB2"},
         {"DB2MSG.ORIGINNODE", "ID système\nd'origine"},
         {"DB2MSG.TIMESTAMP", "Début d'intervalle"},
         {"DB2MSG.MVSID", "ID système\nMVS"},
         {"DB2MSG.DB2ID", "DB2ID"},
         {"DB2MSG.DB2VER", "DB2\nVersion"},
         {"DB2MSG.QW0197ID", "ID de message"},
         {"DB2MSG.QW0197AL", "Code d'action\nde message long"},
         {"DB2MSG.QW0197BK", "Caractère blanc"},
         {"DB2MSG.QW0197TX", "Texte de message"},
      };
   }

   /**
    * Returns the REALDFST table, headed by TABLE.REALDFST.OBJECT. None of its columns has ENUM
    * rows.
    */
   public Object[][] _oM65() {
      // The leading keys differ from the other three tables. The label "DB2ID" sits under
      // REALDFST.SSID, MVSID is labelled "MVSID" on one line, and there is no DB2VER row. A lookup
      // that builds keys from another table's column names would therefore miss DB2ID and DB2VER
      // here.
      return new Object[][] {
         {"TABLE.REALDFST.OBJECT", "Fonction DDF (Distributed Data Facility)"},
         {"REALDFST.ORIGINNODE", "ID système\nd'origine"},
         {"REALDFST.TIMESTAMP", "Début d'intervalle"},
         {"REALDFST.MVSID", "MVSID"},
         {"REALDFST.SSID", "DB2ID"},
         {"REALDFST.DDFLLCN", "Nom\nd'emplacement"},
         {"REALDFST.DDFELUNM", "NOM DE LU"},
         {"REALDFST.DDFSTAT", "Etat\nDDF"},
         {"REALDFST.DDFCPUR", "Débit d'UC\nde DDF"},
         {"REALDFST.DDFCDAT", "Unités d'exécution\nauxiliaires\ndistribuées"},
         {"REALDFST.DDFNDBA", "DBAT\nactives"},
         {"REALDFST.DDFQCIT", "DBAT\ninactives"},
         {"REALDFST.DFSTSNDR", "Débit\nd'envoi\nde DDF"},
         {"REALDFST.DFSTRECR", "Débit\nde réception\nde DDF"},
         {"REALDFST.DFSTCMSR", "Débit\nd'envoi\nde validation"},
         {"REALDFST.DFSTCMRR", "Débit\nd'envoi\nde réception"},
         {"REALDFST.DFSTC2SR", "Débit d'envoi\nde validation en 2 phases"},
         {"REALDFST.DFSTC2RR", "Débit de réception\nde validation\nen 2 phases"},
         {"REALDFST.DFTQQDBT", "Unité d'exécution d'accès aux données\nmis en file d'attente"},
         {"REALDFST.DFTQQCRT", "Conversations\nlibérées"},
         {"REALDFST.DFTQCSTR", "Connexions\nde démarrage à froid"},
         {"REALDFST.DFTQWSTR", "Connexions\nde démarrage à chaud"},
         {"REALDFST.DFTQRSAT", "Tentatives\nde resync."},
         {"REALDFST.DFTQRSSU", "Resynchronisation\nréussie"},
         {"REALDFST.DFTQQMIT", "Unités d'exécution\ninactives\nen cote d'alerte haute"},
         {"REALDFST.DFTQHWAT", "Unité d'exécution d'accès aux données\nactive\nen cote d'alerte haute"},
         {"REALDFST.DFTQHWDT", "Toutes \nles unités d'exécution d'accès aux données\nen cote d'alerte haute"},
         {"REALDFST.DDFMDBT", "ACCES BD\nmax.\n(MAXDBAT)"},
         {"REALDFST.DDFELOCN", "Nom du\nsystème\ndistant"},
         {"REALDFST.DDFESQLS", "SQL\nenvoyé"},
         {"REALDFST.DDFESQLR", "SQL\nreçu"},
         {"REALDFST.DDFEROWS", "Lignes\nenvoyées"},
         {"REALDFST.DDFEROWR", "Lignes\nreçues"},
         {"REALDFST.DDFEBYTS", "Octets\nenvoyés"},
         {"REALDFST.DDFEBYTR", "Octets\nreçus"},
         {"REALDFST.DDFECNVS", "Conversations\nenvoyées"},
         {"REALDFST.DDFECNVR", "Conversations\nreçues"},
         {"REALDFST.DDFEMSGS", "Messages\nenvoyés"},
         {"REALDFST.DDFEMSGR", "Messages\nreçus"},
         {"REALDFST.DDFETRNS", "Transactions\nenvoyées"},
         {"REALDFST.DDFETRNR", "Transactions\nreçues"},
         {"REALDFST.DDFECOMS", "Validations\nenvoyées"},
         {"REALDFST.DDFECOMR", "Validations\nreçues"},
         {"REALDFST.DDFEABRS", "Abandons\nenvoyés"},
         {"REALDFST.DDFEABRR", "Abandons\nreçus"},
         {"REALDFST.DDFECNVQ", "Conversations\ndemandées"},
         {"REALDFST.DDFERBND", "Liaisons\nd'accès\ndistant"},
         {"REALDFST.DDFEBROW", "Lignes de\nmémoire tampon\nde messages"},
         {"REALDFST.DDFECBLB", "Commutateurs\nde blocs"},
         {"REALDFST.DDFEBTBF", "Blocs\nenvoyés"},
         {"REALDFST.DDFEBRBF", "Blocs\nreçus"},
         {"REALDFST.DDFEPRSE", "Préparation\nenvoyée"},
         {"REALDFST.DDFEPRRC", "Préparation\nreçue"},
         {"REALDFST.DDFELASE", "Dernier\nagent\nenvoyé"},
         {"REALDFST.DDFELARC", "Dernier\nagent\nreçu"},
         {"REALDFST.DDFECRSE", "Valide la validation\nen 2 phases\nenvoyée"},
         {"REALDFST.DDFECRRC", "Valide la validation\nen 2 phases\nreçue"},
         {"REALDFST.DDFEBKSE", "Annulations\nenvoyées"},
         {"REALDFST.DDFEBKRC", "Annulations\nreçues"},
         {"REALDFST.DDFERRSE", "Oublis\nenvoyés"},
         {"REALDFST.DDFERRRC", "Oublis\nreçus"},
         {"REALDFST.DDFEVYSE", "Demande\nde validation\nenvoyée"},
         {"REALDFST.DDFEVYRC", "Demande\nde validation\nreçue"},
         {"REALDFST.DDFEVNSE", "Réponses\nd'annulation\nenvoyées"},
         {"REALDFST.DDFEVNRC", "Réponses\nd'annulation\nreçues"},
         {"REALDFST.DDFEINDT", "En attente de validation\ndistante"},
         {"REALDFST.DDFECPTR", "Validation\ndistante"},
         {"REALDFST.DDFERBTR", "Annulation\ndistante"},
      };
   }

	/**
	 * Returns the key and text rows for the MVSTOR64 table. A new array is built on every call, so
	 * a caller that changes the returned rows does not affect later calls. Every inner array holds
	 * exactly two elements, key first and then text. Keep each key unique here, because with two
	 * rows under one key, which text appears is left to the code that reads the array.
	 */
	public Object[][] _oM68() {
		// A \n inside a value breaks the heading onto several lines, so moving or removing one
		// changes how the column header wraps. Spaces before a \n stay part of the text. Rows
		// whose key ends in .ENUM.<value> give the text shown for one raw value of that column.
		// For example, SW0225DB holding -193 is shown as N/D, and -195 and -215 are shown as N/C
		// and N/P. The value after ENUM. is part of the key text, so -193 and 193 would be
		// different keys. Some keys look alike but name distinct columns, such as QW0225AX,
		// NW0225AX and SW0225AX, or QW0225DB and SW0225DB, so each needs its own row.
		return new Object[][]{{ "TABLE.MVSTOR64.OBJECT", "M\u00E9moire MVS" },
		{ "MVSTOR64.ORIGINNODE", "ID syst\u00E8me\nd'origine" },
		{ "MVSTOR64.TIMESTAMP", "D\u00E9but d'intervalle" },
		{ "MVSTOR64.MVSID", "ID syst\u00E8me\nMVS" },
		{ "MVSTOR64.DB2ID", "DB2ID" },
		{ "MVSTOR64.DB2VER", "DB2\nVersion" },
		{ "MVSTOR64.QW0225AN", "Nom de\nl'espace adresse" },
		{ "MVSTOR64.QW0225AL", "M\u00E9moire locale \nde l'agent (Mo)" },
		{ "MVSTOR64.QW0225AS", "M\u00E9moire de\nl'agent syst\u00E8me (Mo)" },
		{ "MVSTOR64.QW0225AV", "M\u00E9moire 31 bits disponible" },
		{ "MVSTOR64.QW0225CD", "Dictionnaire\nde compression (Mo)" },
		{ "MVSTOR64.QW0225CR", "Stockage r\u00E9serv\u00E9 doit \u00EAtre utilis\u00E9" },
		{ "MVSTOR64.QW0225FX", "M\u00E9moire\nfixe (Mo)" },
		{ "MVSTOR64.QW0225GM", "M\u00E9moire\nGetmained (Mo)" },
		{ "MVSTOR64.QW0225GS", "Pile\nGetmained (Mo)" },
		{ "MVSTOR64.QW0225MV", "QW0225MV" },
		{ "MVSTOR64.QW0225PM", "M\u00E9moire de sous-pool\nde gestionnaire de canal de communication (Mo)" },
		{ "MVSTOR64.QW0225RO", "M\u00E9moire de\npool RDS OP (Mo)" },
		{ "MVSTOR64.QW0225RP", "M\u00E9moire de pool\nRID (Mo)" },
		{ "MVSTOR64.QW0225SB", "Blocs de contr\u00F4le\nde cache d'instruction\ndynamique locale (Mo)" },
		{ "MVSTOR64.QW0225SC", "Copies d'unit\u00E9s d'ex\u00E9cution\nd'instructions SQL plac\u00E9es m\u00E9moire cache (Mo)" },
		{ "MVSTOR64.QW0225SO", "Zone de m\u00E9moire r\u00E9serv\u00E9e dans le contrat" },
		{ "MVSTOR64.QW0225TT", "Table de trace\ndu gestionnaire des donn\u00E9es\net du gestionnaire de m\u00E9moire cache (Mo)" },
		{ "MVSTOR64.QW0225VR", "M\u00E9moire \nvariable (Mo)" },
		{ "MVSTOR64.QW0225AT", "Unit\u00E9s d'ex\u00E9cution actives" },
		{ "MVSTOR64.QW0225CE", "Moteurs de \nconversion" },
		{ "MVSTOR64.QW0225DW", "Moteurs\nd'\u00E9criture en diff\u00E9r\u00E9" },
		{ "MVSTOR64.QW0225GW", "Moteurs d'\u00E9criture\nGBP" },
		{ "MVSTOR64.QW0225PF", "Moteurs de\npr\u00E9extraction" },
		{ "MVSTOR64.QW0225PL", "Moteur d'exit de notification\nde verrou physique" },
		{ "MVSTOR64.QW0225LO", "Priv\u00E9e basse\n24 bits (Mo)" },
		{ "MVSTOR64.QW0225HI", "Priv\u00E9e haute\n24 bits (Mo)" },
		{ "MVSTOR64.QW0225EL", "Priv\u00E9e basse\n 31 bits \u00E9tendue (Mo)" },
		{ "MVSTOR64.QW0225EH", "Priv\u00E9e haute \n 31 bits \u00E9tendue (Mo)" },
		{ "MVSTOR64.QW0225RG", "Taille de r\u00E9gion\n\u00E9tendue max. (Mo)" },
		{ "MVSTOR64.QW0225EC", "Taille CSA\n\u00E9tendue (Mo)" },
		{ "MVSTOR64.QW0225BB", "Blocs de contr\u00F4le\nde m\u00E9moire\ndu gestionnaire de m\u00E9moire tampon (Mo)" },
		{ "MVSTOR64.QW0225FA", "M\u00E9moire fixe\nau-dessus (Mo)" },
		{ "MVSTOR64.QW0225GA", "M\u00E9moire Getmained\nau-dessus (Mo)" },
		{ "MVSTOR64.QW0225VA", "M\u00E9moire variable\nau-dessus (Mo)" },
		{ "MVSTOR64.QW0225SJ", "M\u00E9moire\nde pool SJ OP(Mo)" },
		{ "MVSTOR64.NW0225RL", "M\u00E9moire r\u00E9elle\nen cours d'utilisation (Mo)" },
		{ "MVSTOR64.NW0225AX", "M\u00E9moire auxiliaire\nen cours d'utilisation (Mo)" },
		{ "MVSTOR64.QW0225LC", "Nombre de copies d'unit\u00E9s d'ex\u00E9cution\nd'instructions SQL\nplac\u00E9es en m\u00E9moire cache" },
		{ "MVSTOR64.QW0225LS", "Copies d'unit\u00E9s d'ex\u00E9cution\nd'instructions SQL plac\u00E9es en m\u00E9moire cache\nen cours d'utilisation (Mo)" },
		{ "MVSTOR64.QW0225HS", "Cote d'alerte haute des copies d'unit\u00E9s\nd'ex\u00E9cution d'instructions SQL en m\u00E9moire cache (Mo)" },
		{ "MVSTOR64.QW0225HC", "Nombre de copies d'unit\u00E9s d'ex\u00E9cution\nd'instructions SQL\nen m\u00E9moire cache au niveau de\nla cote d'alerte haute" },
		{ "MVSTOR64.QW0225HT", "Date des copies d'unit\u00E9s d'ex\u00E9cution\nd'instructions SQL\nau niveau de la cote d'alerte haute" },
		{ "MVSTOR64.QW0225SF", "M\u00E9moire\nfixe\npartag\u00E9e (Mo)" },
		{ "MVSTOR64.QW0225SG", "M\u00E9moire\nGetmained\npartag\u00E9e (Mo)" },
		{ "MVSTOR64.QW0225SV", "M\u00E9moire\nvariable\npartag\u00E9e (Mo)" },
		{ "MVSTOR64.QW0225SU", "Pile\nen cours d'utilisation (Mo)" },
		{ "MVSTOR64.QW0225L2", "Copies d'unit\u00E9s d'ex\u00E9cution\nd'instructions SQL\nen cours d'utilisation au-dessus (Mo)"  },
		{ "MVSTOR64.QW0225H2", "Copies d'unit\u00E9 d'ex\u00E9cution\nd'instructions SQL attribu\u00E9es\nen m\u00E9moire cache\nau dessus de la cote d'alerte haute (Mo)"  },
		{ "MVSTOR64.QW0225F1", "QW0225F1" },
		{ "MVSTOR64.QW0225F2", "QW0225F2" },
		{ "MVSTOR64.QW0225S2", "Blocs de contr\u00F4le\nde cache d'instruction\ndynamique (Mo)" },
		{ "MVSTOR64.SW0225TF", "Moyenne des unit\u00E9s d'ex\u00E9cution\n(Mo)" },
		{ "MVSTOR64.SW0225MT", "Nombre maximal\nd'unit\u00E9s d'ex\u00E9cution" },
		{ "MVSTOR64.SW0225DB", "M\u00E9moire totale\nau-dessous (Mo)" },
		{ "MVSTOR64.SW0225DB.ENUM.-193", "N/D" },
		{ "MVSTOR64.SW0225DB.ENUM.-195", "N/C" },
		{ "MVSTOR64.SW0225DB.ENUM.-215", "N/P" },
		{ "MVSTOR64.SW0225C2", "M\u00E9moires tampons\nde conversion (Mo)" },
		{ "MVSTOR64.SW0225C2.ENUM.-193", "N/D" },
		{ "MVSTOR64.SW0225C2.ENUM.-195", "N/C" },
		{ "MVSTOR64.SW0225C2.ENUM.-215", "N/P" },
		{ "MVSTOR64.STORCUSH", "Zone de m\u00E9moire\nCICS r\u00E9serv\u00E9e (Mo)" },
		{ "MVSTOR64.STORCUSH.ENUM.-193", "N/D" },
		{ "MVSTOR64.STORCUSH.ENUM.-195", "N/C" },
		{ "MVSTOR64.STORCUSH.ENUM.-215", "N/P" },
		{ "MVSTOR64.SW0225RL", "M\u00E9moire r\u00E9elle\nen cours d'utilisation (Mo)" },
		{ "MVSTOR64.SW0225RL.ENUM.-193", "N/D" },
		{ "MVSTOR64.SW0225RL.ENUM.-195", "N/C" },
		{ "MVSTOR64.SW0225RL.ENUM.-215", "N/P" },
		{ "MVSTOR64.SW0225AX", "M\u00E9moire auxiliaire\nen cours d'utilisation (Mo)" },
		{ "MVSTOR64.SW0225AX.ENUM.-193", "N/D" },
		{ "MVSTOR64.SW0225AX.ENUM.-195", "N/C" },
		{ "MVSTOR64.SW0225AX.ENUM.-215", "N/P" },
		{ "MVSTOR64.SW0225SM", "M\u00E9moire \npartag\u00E9e (Mo)" },
		{ "MVSTOR64.QW0225TP", "Adr haute\npriv\u00E9e en cours 24 bits" },
		{ "MVSTOR64.QW0225EP", "Adr haute\npriv\u00E9e en cours 31 bits" },
		{ "MVSTOR64.QW0225RL", "Trame 4 ko\nr\u00E9elle utilis\u00E9e 31 bits" },
		{ "MVSTOR64.QW0225HVP", "Trame 4 ko\nr\u00E9elle utilis\u00E9e 64 bits" },
		{ "MVSTOR64.QW0225HVGP", "Cote d'alerte haute pour\ntrame 4 ko r\u00E9elle utilis\u00E9e 64 bits" },
		{ "MVSTOR64.QW0225AX", "Emplacement 4K auxiliaire\nutilis\u00E9 31 bits" },
		{ "MVSTOR64.QW0225HVA", "Emplacement 4K\nauxiliaire utilis\u00E9 64 bits" },
		{ "MVSTOR64.QW0225HVGA", "Cote d'alerte haute pour\npour emplacement 4 ko utilis\u00E9 64 bits" },
		{ "MVSTOR64.QW0225SM", "Bloc de contr\u00F4le\ndu gestionnaire de stockage (Mo)" },
		{ "MVSTOR64.QW0225SX", "Copies d'unit\u00E9s d'ex\u00E9cution\nSQL statique (Mo)" },
		{ "MVSTOR64.QW0225DB", "Activer et\nd\u00E9connecter les DBAT" },
		{ "MVSTOR64.QW0225ALG", "M\u00E9moire locale de\nl'agent partag\u00E9\n (Mo)" },
		{ "MVSTOR64.QW0225ASG", "M\u00E9moire syst\u00E8me de\nl'agent partag\u00E9\n(Mo)" },
		{ "MVSTOR64.SW0225ALG", "M\u00E9moire\nnon syst\u00E8me de\nl'agent partag\u00E9 (Mo)" },
		{ "MVSTOR64.QW0225FC", "Pool fixe\ncommun\nau-dessous (Mo)" },
		{ "MVSTOR64.QW0225VC", "Pool de variables\ncommun\nau-dessous (Mo)" },
		{ "MVSTOR64.QW0225GC", "Getmained\ncommun\nau-dessous (Mo)" },
		{ "MVSTOR64.QW0225FCG", "Pool fixe\ncommun\nau-dessus (Mo)" },
		{ "MVSTOR64.QW0225VCG", "Pool de variables\ncommun\nau-dessus (Mo)" },
		{ "MVSTOR64.QW0225GCG", "Getmained\ncommun\nau-dessus (Mo)" },
		{ "MVSTOR64.QW0225SMC", "Bloc de contr\u00F4le\ndu gestionnaire de m\u00E9moire\ncommun\nau-dessus (Mo)" },
		{ "MVSTOR64.QW0225SMS", "Bloc de contr\u00F4le\ndu gestionnaire de m\u00E9moire\npartag\u00E9e (Mo)" },
		{ "MVSTOR64.QW0225GSGS", "Pile\nde l'agent du syst\u00E8me\npartag\u00E9 (Mo)" },
		{ "MVSTOR64.QW0225SUGS", "Pile\nde l'agent du syst\u00E8me\npartag\u00E9\nen cours d'utilisation (Mo)" },
		{ "MVSTOR64.QW0225GSG", "Pile\nde l'agent non syst\u00E8me\npartag\u00E9 (Mo)" },
		{ "MVSTOR64.QW0225SUG", "Pile\nnon syst\u00E8me\npartag\u00E9\nen cours d'utilisation (Mo)" },
		{ "MVSTOR64.QW0225MOBJ", "Objets\nm\u00E9moire\npartag\u00E9s" },
		{ "MVSTOR64.QW0225MPG", "Pages\nde m\u00E9moire\npartag\u00E9e 64 bits" },
		{ "MVSTOR64.QW0225BYTE", "Octets partag\u00E9s de cote d'alerte haute\n64 bits (Mo)" },
		{ "MVSTOR64.QW0225REAL", "Pages partag\u00E9es\nsauvegard\u00E9es dans\nla m\u00E9moire r\u00E9elle 64 bits" },
		{ "MVSTOR64.QW0225AUX", "M\u00E9moire utilis\u00E9e\npartag\u00E9e des emplacements\nauxiliaires 64 bits" },
		{ "MVSTOR64.QW0225PAXI", "Pages partag\u00E9es\nmises en page\ndans\nla m\u00E9moire auxiliaire\n64 bits" },
		{ "MVSTOR64.QW0225PAXO", "Pages partag\u00E9es\nrenvoy\u00E9es\nde la\nm\u00E9moire auxiliaire\n64 bits" },
		{ "MVSTOR64.SW0225AL", "M\u00E9moire\nnon syst\u00E8me\nde l'agent (Mo)" },
		{ "MVSTOR64.SWI225TF", "Moyenne des unit\u00E9s d'ex\u00E9cution\n(Mo)" },
		{ "MVSTOR64.SWI225TF.ENUM.-193", "N/D" },
		{ "MVSTOR64.SWI225TF.ENUM.-195", "N/C" },
		{ "MVSTOR64.SWI225TF.ENUM.-215", "N/P" },
		{ "MVSTOR64.SWI225MT", "Nombre maximal\nd'unit\u00E9s d'ex\u00E9cution" },
		{ "MVSTOR64.SWI225MT.ENUM.-193", "N/D" },
		{ "MVSTOR64.SWI225MT.ENUM.-195", "N/C" },
		{ "MVSTOR64.SWI225MT.ENUM.-215", "N/P" }

		};
	}

	/**
	 * Returns the key and text rows for the THDDF64 table. They are built the same way as the
	 * MVSTOR64 rows: a new array on each call, with two elements per row and the key first.
	 */
	public Object[][] _oM69() {
		// ENUM rows here cover two kinds of raw value. DDF_FLGS uses the numbers 0, 1 and 2, while
		// DDF_PROT uses upper-case words such as DRDA or BOTH. ResourceBundle keys are
		// case-sensitive, so the text after ENUM. has to keep that exact case. The headings for
		// ORIGINNODE, MVSID, DB2ID and DB2VER repeat the MVSTOR64 texts under this table's own
		// prefix. Changing one of these headings therefore does not change the other table.
		return new Object[][]{{ "TABLE.THDDF64.OBJECT", "Statistiques DDF de l'unit\u00E9 d'ex\u00E9cution" },
		{ "THDDF64.ORIGINNODE", "ID syst\u00E8me\nd'origine" },
		{ "THDDF64.TIME", "Horodatage" },
		{ "THDDF64.DDF_INTR", "Dur\u00E9e\nd'intervalle" },
		{ "THDDF64.DDF_LOCN", "Nom du\nsyst\u00E8me\ndistant" },
		{ "THDDF64.DDF_LUNM", "Nom de LU\ndistante" },
		{ "THDDF64.DDF_LTIM", "Temps\n\u00E9coul\u00E9\nen local" },
		{ "THDDF64.DDF_RTIM", "Temps\n\u00E9coul\u00E9\ndistant" },
		{ "THDDF64.DDF_RCPU", "Temps\nUC\ndistant" },
		{ "THDDF64.DDF_FLGS", "Acc\u00E8s\ndirig\u00E9" },
		{ "THDDF64.DDF_FLGS.ENUM.0", "Inconnu" },
		{ "THDDF64.DDF_FLGS.ENUM.1", "Syst\u00E8me" },
		{ "THDDF64.DDF_FLGS.ENUM.2", "Application" },
		{ "THDDF64.DDF_PROT", "Protocole utilis\u00E9" },
		{ "THDDF64.DDF_PROT.ENUM.APPLICATION", "Application" },
		{ "THDDF64.DDF_PROT.ENUM.BOTH", "Les deux" },
		{ "THDDF64.DDF_PROT.ENUM.DRDA", "DRDA" },
		{ "THDDF64.DDF_PROT.ENUM.PRIVATE", "Priv\u00E9" },
		{ "THDDF64.DDF_PROT.ENUM.SYSTEM", "Syst\u00E8me" },
		{ "THDDF64.DDF_CPUL", "Temps\n\u00E9coul\u00E9\npour l'agent" },
		{ "THDDF64.DDF_CPUR", "Temps d'acc\u00E8s\n\u00E0 la base de donn\u00E9es\n\u00E9coul\u00E9" },
		{ "THDDF64.DDF_DBAT", "Temps UC\nd'acc\u00E8s \u00E0 la base de donn\u00E9es" },
		{ "THDDF64.DDF_SQLS", "Appels\nSQL\nenvoy\u00E9s" },
		{ "THDDF64.DDF_SQLR", "Appels\nSQL\nre\u00E7us" },
		{ "THDDF64.DDF_ROWS", "Lignes\nde donn\u00E9es\nenvoy\u00E9es" },
		{ "THDDF64.DDF_ROWR", "Lignes\nde donn\u00E9es\nre\u00E7ues" },
		{ "THDDF64.DDF_BYTS", "Octets\nde donn\u00E9es\nenvoy\u00E9s" },
		{ "THDDF64.DDF_BYTR", "Octets\nde donn\u00E9es\nre\u00E7us" },
		{ "THDDF64.DDF_CNVS", "Conversations\niniti\u00E9es\nen local" },
		{ "THDDF64.DDF_CNVR", "Conversations\niniti\u00E9es\n\u00E0 distance" },
		{ "THDDF64.DDF_MSGS", "Messages\nenvoy\u00E9s" },
		{ "THDDF64.DDF_MSGR", "Messages\nre\u00E7us" },
		{ "THDDF64.DDF_TRNS", "Transactions\nenvoy\u00E9es" },
		{ "THDDF64.DDF_TRNR", "Transactions\nre\u00E7ues" },
		{ "THDDF64.DDF_COMS", "Validations\nenvoy\u00E9es" },
		{ "THDDF64.DDF_COMR", "Validations\nre\u00E7ues" },
		{ "THDDF64.DDF_ABRS", "Abandons\nenvoy\u00E9s" },
		{ "THDDF64.DDF_ABRR", "Abandons\nre\u00E7us" },
		{ "THDDF64.DDF_CNVQ", "Conversations mises\nen file d'attente" },
		{ "THDDF64.DDF_CBLB", "Commutateurs\nen mode\nbloc" },
		{ "THDDF64.DDF_RBND", "Sessions de liaison\ndistantes" },
		{ "THDDF64.DDF_BTBF", "Blocs\nenvoy\u00E9s" },
		{ "THDDF64.DDF_BRBF", "Blocs\nre\u00E7us" },
		{ "THDDF64.DDF_CNVA", "Conversations\nattribu\u00E9es" },
		{ "THDDF64.DDF_CNVT", "Conversations\nlib\u00E9r\u00E9es" },
		{ "THDDF64.DDF_CIEL", "Nombre maximum\nde conversations" },
		{ "THDDF64.DDF_INDT", "Unit\u00E9s d'ex\u00E9cution\ndistantes\nen attente de validation" },
		{ "THDDF64.DDF_CPTR", "Op\u00E9rations\nde validation\ndistantes" },
		{ "THDDF64.DDF_RBTR", "Op\u00E9rations\nd'annulation\ndistantes" },
		{ "THDDF64.DDF_PRSE", "Demandes de\npr\u00E9paration\nenvoy\u00E9es" },
		{ "THDDF64.DDF_PRRC", "Demandes de\npr\u00E9paration\nre\u00E7ues" },
		{ "THDDF64.DDF_LASE", "Derni\u00E8res demandes\nd'agent envoy\u00E9es" },
		{ "THDDF64.DDF_LARC", "Derni\u00E8res demandes\nd'agent\nre\u00E7ues" },
		{ "THDDF64.DDF_CRSE", "Validations\nenvoy\u00E9es au\nparticipant" },
		{ "THDDF64.DDF_CRRC", "Validations\nre\u00E7ues du\ncoordinateur" },
		{ "THDDF64.DDF_BKSE", "Annulations\nde mises \u00E0 jour\nenvoy\u00E9es au participant" },
		{ "THDDF64.DDF_BKRC", "Annulations de\nmises \u00E0 jour re\u00E7ues\ndu coordinateur" },
		{ "THDDF64.DDF_RRSE", "Oublis\nenvoy\u00E9s au\ncoordinateur" },
		{ "THDDF64.DDF_RRRC", "Oublis\nre\u00E7us du\nparticipant" },
		{ "THDDF64.DDF_VYSE", "Validations\nde coordinateurs\nenvoy\u00E9es" },
		{ "THDDF64.DDF_VYRC", "Validations\nde participants\nre\u00E7ues" },
		{ "THDDF64.DDF_VNSE", "Annulations de\nmises \u00E0 jour envoy\u00E9es\nau coordinateur" },
		{ "THDDF64.DDF_VNRC", "Annulations de\nmises \u00E0 jour re\u00E7ues\ndu participant" },
		{ "THDDF64.DDF_PRID", "Identificateur de produit\ndistant" },
		{ "THDDF64.DDF_BROW", "Lignes de\nm\u00E9moire tampon\nde messages" },
		{ "THDDF64.DDF_THTO", "Marque d'unit\u00E9 d'ex\u00E9cution" },
		{ "THDDF64.MVSID", "ID syst\u00E8me\nMVS" },
		{ "THDDF64.DB2ID", "DB2ID" },
		{ "THDDF64.DB2VER", "DB2\nVersion" },
		{ "THDDF64.DTLUWID", "LUWID" }

		};
	}

  /**
   * Returns the French labels for the REALOWN table as key/label pairs, building a new array on
   * every call. Each row is {key, label}. There are three kinds of key. "TABLE.REALOWN.OBJECT"
   * holds the table title. "REALOWN.<column>" holds a column heading.
   * "REALOWN.<column>.ENUM.<value>" holds the text shown for one raw value of that column. For
   * example, a LOWNLEV value of "X" is shown through the key "REALOWN.LOWNLEV.ENUM.X" as
   * "Exclusif". Keys are plain strings matched exactly, including case, so renaming a key here
   * breaks its lookup. A value with no ENUM row gets no label from this table. The extra indent on
   * ENUM rows is only visual.
   */
  public Object[][] _oM70() {
    return new Object[][] {
      {"TABLE.REALOWN.OBJECT"      , "Droit de propri\u00e9t\u00e9 de verrou d'unit\u00e9 d'ex\u00e9cution"},
      {"REALOWN.ORIGINNODE"        , "ID syst\u00e8me\nd'origine"},
      {"REALOWN.TIMESTAMP"         , "Horodatage"},
      {"REALOWN.MVSID"             , "ID MVS"},
      {"REALOWN.DB2ID"             , "DB2ID"},
      {"REALOWN.TDIDPLAN"          , "Nom de\nplan"},
      {"REALOWN.TDIDCORR"          , "ID corr\u00e9lation"},
      {"REALOWN.TDIDCONN"          , "ID connexion"},
      {"REALOWN.TDIDAUTH"          , "ID autorisation"},
      {"REALOWN.TDIDAUTU"          , "Identificateur utilisateur\n(Unicode)"},
      {"REALOWN.DTLUWID"           , "LUWID"},
      {"REALOWN.QWHSLUUV"          , "Valeur\nd'unicit\u00e9"},
      {"REALOWN.QWHSLUUV2"         , "Valeur 2\nd'unicit\u00e9"},
      {"REALOWN.TDIDEUID"          , "ID\nutilisateur\nfinal"},
      {"REALOWN.JOBNAME"           , "Nom du\ntravail"},
      {"REALOWN.TDIDASID"          , "ID espace adresse\nd'agent"},
      {"REALOWN.UTDIDPACK"         , "Package du module d'interrogation\nde base de donn\u00e9es (Unicode)"},
      {"REALOWN.UTDIDPCOL"         , "ID collection\n(Unicode)"},
      {"REALOWN.TDIDCNTY"          , "Type de\nconnexion"},
        {"REALOWN.TDIDCNTY.ENUM.BATCH"   , "Batch"},
        {"REALOWN.TDIDCNTY.ENUM.DBACCESS", "DBAcess"},
        {"REALOWN.TDIDCNTY.ENUM.IMS"     , "IMS"},
        {"REALOWN.TDIDCNTY.ENUM.MASS"    , "MASS"},
        {"REALOWN.TDIDCNTY.ENUM.RRSAF"   , "RRSAF"},
        {"REALOWN.TDIDCNTY.ENUM.SASS"    , "SASS"},
        {"REALOWN.TDIDCNTY.ENUM.SYSTEM"  , "Syst\u00e8me"},
        {"REALOWN.TDIDCNTY.ENUM.TSO"     , "TSO"},
        {"REALOWN.TDIDCNTY.ENUM.UNKNOWN" , "Inconnu"},
        {"REALOWN.TDIDCNTY.ENUM.UTILITY" , "Utilitaire"},
        {"REALOWN.TDIDCNTY.ENUM.WLM"     , "WLM"},
      {"REALOWN.ELAPSED"           , "Temps\n\u00e9coul\u00e9"},
      {"REALOWN.LOWNRES"           , "Verrouillage/demande de ressource"},
      {"REALOWN.LOWNLEV"           , "Niveau de verrouillage"},
        {"REALOWN.LOWNLEV.ENUM.IS" , "Demande d'utilisation partag\u00e9e"},
        {"REALOWN.LOWNLEV.ENUM.IX" , "Demande d'utilisation exclusive"},
        {"REALOWN.LOWNLEV.ENUM.NSU", "Mise \u00e0 jour non partag\u00e9e"},
        {"REALOWN.LOWNLEV.ENUM.S"  , "Partag\u00e9"},
        {"REALOWN.LOWNLEV.ENUM.SIX", "Partag\u00e9 pour utilisation exclusive"},
        {"REALOWN.LOWNLEV.ENUM.U"  , "Mise \u00e0 jour"},
        {"REALOWN.LOWNLEV.ENUM.UNS", "Partag\u00e9 non prot\u00e9g\u00e9"},
        {"REALOWN.LOWNLEV.ENUM.X"  , "Exclusif"},
      {"REALOWN.LOWNTYPE"                  , "Type de verrou"},
        {"REALOWN.LOWNTYPE.ENUM.ALBP"      , "Modifier le verrou du pool de m\u00e9moire tampon"},
        {"REALOWN.LOWNTYPE.ENUM.BIND"      , "Verrou de liaison"},
        {"REALOWN.LOWNTYPE.ENUM.BPPS"      , "Verrou physique en lecture reproductible d'ensemble de pages du gestionnaire de m\u00e9moires tampon"},
        {"REALOWN.LOWNTYPE.ENUM.CCAT"      , "Verrou du catalogue de conversion CATMAINT"},
        {"REALOWN.LOWNTYPE.ENUM.CDIR"      , "Verrou du r\u00e9pertoire de conversion CATMAINT"},
        {"REALOWN.LOWNTYPE.ENUM.CDRN"      , "Verrou DRAIN de lecture non reproductible"},
        {"REALOWN.LOWNTYPE.ENUM.CMIG"      , "Verrou de migration CATMAINT"},
        {"REALOWN.LOWNTYPE.ENUM.COLL"      , "Verrou de collection"},
        {"REALOWN.LOWNTYPE.ENUM.DBEX"      , "Verrou d'exception LPL/GRECP de base de donn\u00e9es"},
        {"REALOWN.LOWNTYPE.ENUM.DBXU"      , "Verrou de mise \u00e0 jour d'exception de base de donn\u00e9es"},
        {"REALOWN.LOWNTYPE.ENUM.DGTT"      , "Verrou URID DGTT"},
        {"REALOWN.LOWNTYPE.ENUM.DPAG"      , "Verrou de page de donn\u00e9es"},
        {"REALOWN.LOWNTYPE.ENUM.DSET"      , "Verrou partitionn\u00e9"},
        {"REALOWN.LOWNTYPE.ENUM.DTBS"      , "Verrouillage de la base de donn\u00e9es"},
        {"REALOWN.LOWNTYPE.ENUM.GRBP"      , "Verrou de lancement/d'arr\u00eat d'un pool de m\u00e9moire tampon de groupe"},
        {"REALOWN.LOWNTYPE.ENUM.HASH"      , "Verrou de l'ancrage de hachage"},
        {"REALOWN.LOWNTYPE.ENUM.IEOF"      , "Verrou de fin de fichier d'index"},
        {"REALOWN.LOWNTYPE.ENUM.IPAG"      , "Verrou de page d'index"},
        {"REALOWN.LOWNTYPE.ENUM.MDEL"      , "Verrou de suppression globale"},
        {"REALOWN.LOWNTYPE.ENUM.PALK"      , "Verrou de niveau de partition"},
        {"REALOWN.LOWNTYPE.ENUM.PBPC"      , "Verrou physique de conversion de niveau de pool de m\u00e9moire tampon de groupe"},
        {"REALOWN.LOWNTYPE.ENUM.PCDB"      , "Verrou physique DDF CDB"},
        {"REALOWN.LOWNTYPE.ENUM.PDBD"      , "Verrou physique DBD"},
        {"REALOWN.LOWNTYPE.ENUM.PDSO"      , "Verrou d'ouverture d'ensemble de pages/d'ensemble de pages partitionn\u00e9"},
        {"REALOWN.LOWNTYPE.ENUM.PITR"      , "Verrou physique de l'arborescence de gestion de l'index"},
        {"REALOWN.LOWNTYPE.ENUM.PPAG"      , "Verrou physique de page"},
        {"REALOWN.LOWNTYPE.ENUM.PPSC"      , "Verrou physique de conversion d'ensemble de pages/partition"},
        {"REALOWN.LOWNTYPE.ENUM.PPSP"      , "Verrou physique d'ensemble de pages/partition"},
        {"REALOWN.LOWNTYPE.ENUM.PRLF"      , "Verrou physique RLF"},
        {"REALOWN.LOWNTYPE.ENUM.PSET"      , "Verrou d'ensemble de pages"},
        {"REALOWN.LOWNTYPE.ENUM.PSPI"      , "Verrou d'extrait d'ensemble de pages"},
        {"REALOWN.LOWNTYPE.ENUM.RDBD"      , "Test/Diagnostic de r\u00e9paration de la description de base de donn\u00e9es"},
        {"REALOWN.LOWNTYPE.ENUM.RDRN"      , "Verrou de l'op\u00e9ration DRAIN sur lecture reproductible"},
        {"REALOWN.LOWNTYPE.ENUM.ROW"       , "Verrou de ligne"},
        {"REALOWN.LOWNTYPE.ENUM.RSTR"      , "Verrou de relance de la zone de communication partag\u00e9e"},
        {"REALOWN.LOWNTYPE.ENUM.SDBA"      , "Verrou de lancement/arr\u00eat d'une table de l'administrateur de base de donn\u00e9es"},
        {"REALOWN.LOWNTYPE.ENUM.SKCT"      , "Verrou de mod\u00e8le de table de curseurs"},
        {"REALOWN.LOWNTYPE.ENUM.SKPT"      , "Verrou de mod\u00e8le de table de packages"},
        {"REALOWN.LOWNTYPE.ENUM.SPRC"      , "Verrou de r\u00e9cup\u00e9ration PIT au niveau du syst\u00e8me"},
        {"REALOWN.LOWNTYPE.ENUM.SREC"      , "Verrou de plage de journaux"},
        {"REALOWN.LOWNTYPE.ENUM.TABL"      , "Verrou de table"},
        {"REALOWN.LOWNTYPE.ENUM.UNDT"      , "Ind\u00e9termin\u00e9"},
        {"REALOWN.LOWNTYPE.ENUM.UTEX"      , "Verrou d'ex\u00e9cution exclusive de l'utilitaire"},
        {"REALOWN.LOWNTYPE.ENUM.UTID"      , "Verrou de l'ID utilisateur de l'utilitaire"},
        {"REALOWN.LOWNTYPE.ENUM.UTOB"      , "Verrou d'objet de l'utilitaire"},
        {"REALOWN.LOWNTYPE.ENUM.UTSE"      , "Verrou de s\u00e9rialisation de l'utilitaire"},
        {"REALOWN.LOWNTYPE.ENUM.WDRN"      , "Verrou de l'op\u00e9ration DRAIN d'\u00e9criture"},
      {"REALOWN.LOWNTOT"                   , "Nombre total de verrous"},
      {"REALOWN.RESTYPE"   , "Type de\nressource"},
        {"REALOWN.RESTYPE.ENUM.C", "R\u00e9clamation"},
        {"REALOWN.RESTYPE.ENUM.L", "Verrou"},
      {"REALOWN.CLOWTYPE"           , "Type de demande"},
        {"REALOWN.CLOWTYPE.ENUM.IX", "Espace index"},
        {"REALOWN.CLOWTYPE.ENUM.IX_LPRT", "Partition logique d'espace index"},
        {"REALOWN.CLOWTYPE.ENUM.IX_PART", "Partition d'espace index"},
        {"REALOWN.CLOWTYPE.ENUM.TS"  , "Espace table"},
        {"REALOWN.CLOWTYPE.ENUM.TS_LPRT"  , "Partition logique d'espace index"},
        {"REALOWN.CLOWTYPE.ENUM.TS_PART"  , "Partition d'espace table"},
      {"REALOWN.CLOWCTYP"   , "Classe de demandes"},
        {"REALOWN.CLOWCTYP.ENUM.CS"  , "Lecture non reproductible"},
        {"REALOWN.CLOWCTYP.ENUM.RR"  , "Lecture reproductible"},
        {"REALOWN.CLOWCTYP.ENUM.WRITE", "Acc\u00e8s en \u00e9criture"},
    };
  }

  /**
   * Returns the French labels for the summary table REALOWNS, in the same key/label layout as
   * _oM70. The connection rows from ORIGINNODE through TDIDCNTY and ELAPSED repeat the REALOWN
   * labels under the REALOWNS prefix. They are separate strings, so a wording change in one method
   * must be copied to the other or the two tables will differ. "REALOWNS.LOCKPER.ENUM.-1" gives
   * the raw value -1 of LOCKPER the label "N/D" instead of showing the number itself. Any other
   * LOCKPER value has no ENUM row here.
   */
  public Object[][] _oM71() {
    return new Object[][] {
      {"TABLE.REALOWNS.OBJECT"      , "R\u00e9capitulatif du droit de propri\u00e9t\u00e9 de verrou d'unit\u00e9 d'ex\u00e9cution"},
      {"REALOWNS.ORIGINNODE"        , "ID syst\u00e8me\nd'origine"},
      {"REALOWNS.TIMESTAMP"         , "Horodatage"},
      {"REALOWNS.MVSID"             , "ID MVS"},
      {"REALOWNS.DB2ID"             , "DB2ID"},
      {"REALOWNS.TDIDPLAN"          , "Nom de\nplan"},
      {"REALOWNS.TDIDCORR"          , "ID corr\u00e9lation"},
      {"REALOWNS.TDIDCONN"          , "ID connexion"},
      {"REALOWNS.TDIDAUTH"          , "ID autorisation"},
      {"REALOWNS.TDIDAUTU"          , "Identificateur utilisateur\n(Unicode)"},
      {"REALOWNS.DTLUWID"           , "LUWID"},
      {"REALOWNS.QWHSLUUV"          , "Valeur\nd'unicit\u00e9"},
      {"REALOWNS.QWHSLUUV2"         , "Valeur 2\nd'unicit\u00e9"},
      {"REALOWNS.TDIDEUID"          , "ID\nutilisateur\nfinal"},
      {"REALOWNS.JOBNAME"           , "Nom du\ntravail"},
      {"REALOWNS.TDIDASID"          , "ID espace adresse\nd'agent"},
      {"REALOWNS.UTDIDPACK"         , "Package du module d'interrogation\nde base de donn\u00e9es (Unicode)"},
      {"REALOWNS.UTDIDPCOL"         , "ID collection\n(Unicode)"},
      {"REALOWNS.TDIDCNTY"          , "Type de\nconnexion"},
        {"REALOWNS.TDIDCNTY.ENUM.BATCH"   , "Batch"},
        {"REALOWNS.TDIDCNTY.ENUM.DBACCESS", "DBAcess"},
        {"REALOWNS.TDIDCNTY.ENUM.IMS"     , "IMS"},
        {"REALOWNS.TDIDCNTY.ENUM.MASS"    , "MASS"},
        {"REALOWNS.TDIDCNTY.ENUM.RRSAF"   , "RRSAF"},
        {"REALOWNS.TDIDCNTY.ENUM.SASS"    , "SASS"},
        {"REALOWNS.TDIDCNTY.ENUM.SYSTEM"  , "Syst\u00e8me"},
        {"REALOWNS.TDIDCNTY.ENUM.TSO"     , "TSO"},
        {"REALOWNS.TDIDCNTY.ENUM.UNKNOWN" , "Inconnu"},
        {"REALOWNS.TDIDCNTY.ENUM.UTILITY" , "Utilitaire"},
        {"REALOWNS.TDIDCNTY.ENUM.WLM"     , "WLM"},
      {"REALOWNS.ELAPSED"           , "Temps\n\u00e9coul\u00e9"},
      {"REALOWNS.LOCKPER"           , "Pourcentage\nde NUMLKUS"},
        {"REALOWNS.LOCKPER.ENUM.-1"   , "N/D"},
      {"REALOWNS.LOLKTOT"           , "Verrous\nposs\u00e9d\u00e9s"},
      {"REALOWNS.LOCATLK"           , "Verrous de\ncatalogue"},
      {"REALOWNS.LOLKPS"            , "Verrous d'ensemble de pages\net d'ensemble de donn\u00e9es"},
      {"REALOWNS.LOCATPS"           , "Verrous d'ensemble de\npages du catalogue"},
      {"REALOWNS.LOLKDS"            , "Verrous de page/\nligne"},
      {"REALOWNS.LOCATDS"           , "Verrous de page/\nligne du catalogue"},
      {"REALOWNS.LOLKDIR"           , "R\u00e9pertoire et\nautres verrous"},
      {"REALOWNS.LOBINDAC"          , "Option de\nliaison ACQUIRE"},
      {"REALOWNS.LOBINDRE"          , "Option de\nliaison RELEASE"},
      {"REALOWNS.LOBINDIS"          , "Option ISOLATION"},
        {"REALOWNS.LOBINDIS.ENUM.CURSOR"  , "Lecture non reproductible"},
        {"REALOWNS.LOBINDIS.ENUM.READ"    , "Lecture stable"},
        {"REALOWNS.LOBINDIS.ENUM.READX"   , "RS avec verrou X"},
        {"REALOWNS.LOBINDIS.ENUM.REPEAT"  , "Lecture reproductible"},
        {"REALOWNS.LOBINDIS.ENUM.REPEATX" , "RR avec verrou X"},
        {"REALOWNS.LOBINDIS.ENUM.UNCOMMIT", "Lecture non valid\u00e9e"},
    };
  }

/*
 * This is a French resource bundle. It holds two tables of display labels, one for keys starting
 * with "REAL225." and one for keys starting with "DSG225.". The tables are returned as key/label
 * pairs.
 */
	/**
	 * This method returns the labels for keys that start with "REAL225.", plus the single
	 * "TABLE.REAL225.OBJECT" caption. A key with ".ENUM." followed by a negative number gives the
	 * text shown for that exact value of the field named before ".ENUM.". Only -193, -195 and -215
	 * are listed, and only for SW0225MT, SW0225TF, S225DTFR, SW0225TS and SW0225MS. Any other
	 * value of those fields, and any other field, has no such row here. Labels ending in "(Mo)"
	 * name the unit inside the text itself, so the unit changes only by editing the label.
	 */
	public Object[][] _oM72()
	{
	    // Every call builds a fresh array, so a caller that edits or reorders the rows does not
	    // affect the next call. Each row is a pair with the lookup key first and the French label
	    // second. Keys are matched exactly, so the case, dots and digits must not change. No key
	    // repeats in this array. Adjacent string literals joined with "+" are compile-time
	    // constants, so splitting a label over several pieces costs nothing at run time. Each "\n"
	    // starts a new line inside the label, and spaces next to a "\n" are kept as part of the
	    // text.
	    return new Object[][] {


               {"TABLE.REAL225.OBJECT",                     "Mémoire DB2 DBM1 DIST"},
               {"REAL225.ORIGINNODE",                       "Système\n" + "d'origine"},
               {"REAL225.TIMESTAMP",                        "Début\n" + "d'intervalle"},
               {"REAL225.MVSID",                            "ID système\n" + "MVS"},
               {"REAL225.DB2ID",                            "Sous-système DB2"},
               {"REAL225.DB2VER",                           "DB2\n" + "Version"},
               {"REAL225.GROUP",                            "Groupe de\n" + "partage de données"},
               {"REAL225.MEMBER",                           "Nom de membre\n" + "DSG"},
               {"REAL225.QW0225AN",                         "Nom de\n" + "l'espace adresse"},
               {"REAL225.QW0225AV",                         "Mémoire\n" + "31 bits\n" + "disponible"},
               {"REAL225.QW0225CR",                         "Stockage réservé\n" + "doit être utilisé"},
               {"REAL225.QW0225EH",                         "Privée haute \n" + " 31 bits étendue (Mo)"},
               {"REAL225.QW0225EL",                         "Privée basse\n" + " 31 bits étendue (Mo)"},
               {"REAL225.QW0225EP",                         "Adr haute\n" + "privée en cours 31 bits"},
               {"REAL225.QW0225FA",                         "Mémoire fixe\n" + "au-dessus (Mo)"},
               {"REAL225.QW0225FX",                         "Mémoire\n" + "fixe (Mo)"},
               {"REAL225.QW0225GA",                         "Mémoire Getmained\n" + "au-dessus (Mo)"},
               {"REAL225.QW0225GM",                         "Mémoire\n" + "Getmained (Mo)"},
               {"REAL225.QW0225GS",                         "Pile\n" + "Getmained (Mo)"},
               {"REAL225.QW0225HI",                         "Privée haute\n" + "24 bits (Mo)"},
               {"REAL225.QW0225LO",                         "Privée basse\n" + "24 bits (Mo)"},
               {"REAL225.QW0225MV",                         "MVS réservé\n" + "stockage 31 bits"},
               {"REAL225.QW0225RG",                         "Taille de région\n" + "étendue max. (Mo)"},
               {"REAL225.QW0225SM",                         "Bloc de contrôle\n" + "du gestionnaire de stockage (Mo)"},
               {"REAL225.QW0225SO",                         "Zone de mémoire CICS réservée (Mo)"},
               {"REAL225.QW0225SU",                         "Pile\n" + "en cours d'utilisation (Mo)"},
               {"REAL225.QW0225TP",                         "Adr haute\n" + "privée en cours 24 bits"},
               {"REAL225.QW0225VA",                         "Mémoire variable\n" + "au-dessus (Mo)"},
               {"REAL225.QW0225VR",                         "Mémoire\n" +  "variable (Mo)"},
               {"REAL225.STORCUSH",                         "Zone de mémoire\n" + "CICS réservée (Mo)"},
               {"REAL225.SW0225AA",                         "Emplacement 4K\n" + "auxiliaire utilisé 64 bits"},
               {"REAL225.SW0225AB",                         "Mémoire secondaire\n" + "31 bits utilisée"},
               {"REAL225.SW0225AH",                         "Cote d'alerte haute pour\n" + "emplacement 4 ko\n" + "secondaire utilisé 64 bits"},
               {"REAL225.SW0225AX",                         "Mémoire auxiliaire\n" + "en cours d'utilisation"},
               {"REAL225.SW0225C2",                         "Mémoires tampons\n" + "de conversion (Mo)"},
               {"REAL225.SW0225DB",                         "Mémoire\n" + "totale (Mo)"},
               {"REAL225.SW0225DI",                         "Mémoire totale\n" + "au-dessous (Mo)"},
               {"REAL225.SW0225MT",                         "Nombre maximal\n" + "d'unités d'exécution"},
               {"REAL225.SW0225MT.ENUM.-193",               "N/D"},
               {"REAL225.SW0225MT.ENUM.-195",               "N/C"},
               {"REAL225.SW0225MT.ENUM.-215",               "N/P"},
               {"REAL225.SW0225RA",                         "Mémoire réelle 64 bits\n" + "en cours d'utilisation (Mo)"},
               {"REAL225.SW0225RB",                         "Mémoire réelle 31 bits\n" + "en cours d'utilisation (Mo)"},
               {"REAL225.SW0225RH",                         "Cote d'alerte haute pour\n" + "mémoire réelle 64 bits\n" + "en cours d'utilisation (Mo)"},
               {"REAL225.SW0225RL",                         "Trame 4 ko réelle\n" + "en cours d'utilisation"},
               {"REAL225.SW0225TF",                         "Moyenne des unités d'exécution\n" + "(Mo)"},
               {"REAL225.SW0225TF.ENUM.-193",               "N/D"},
               {"REAL225.SW0225TF.ENUM.-195",               "N/C"},
               {"REAL225.SW0225TF.ENUM.-215",               "N/P"},
               {"REAL225.QW0225SS",                         "Pile 31 bits totale\n" + "en cours d'utilisation\n" + "pour les agents système"},
               {"REAL225.S225DTFR",                         "Mémoire privée\n" + "réelle moyenne des\n" + "unités d'exécution (Mo)"},
               {"REAL225.S225DTFR.ENUM.-193",               "N/D"},
               {"REAL225.S225DTFR.ENUM.-195",               "N/C"},
               {"REAL225.S225DTFR.ENUM.-215",               "N/P"},
               {"REAL225.SW0225TS",                         "Utilisation de la\n" + "mémoire moyenne pour\n" + "unité de d'exécution type 2"},
               {"REAL225.SW0225TS.ENUM.-193",               "N/D"},
               {"REAL225.SW0225TS.ENUM.-195",               "N/C"},
               {"REAL225.SW0225TS.ENUM.-215",               "N/P"},
               {"REAL225.SW0225MS",                         "Nombre maximal\n" + "possible d'unités\n" +  "d'exécution de type 2"},
               {"REAL225.SW0225MS.ENUM.-193",               "N/D"},
               {"REAL225.SW0225MS.ENUM.-195",               "N/C"},
               {"REAL225.SW0225MS.ENUM.-215",               "N/P"},
               {"REAL225.QW0225RL",                         "Nombre de\n" + "trames réelles\n" + "en cours d'utilisation"},
               {"REAL225.QW225PSR",                         "Mémoire réelle réservée\n" + "aux unités d'exécution et au\n" + "système 64 bits (Mo)"},
               {"REAL225.QW225PSA",                         "Mémoire secondaire réservée\n" + "aux unités d'exécution et au\n" + "système 64 bits (Mo)"},
               {"REAL225.QW225AUX",                         "Mémoire utilisée partagée\n" + "des emplacements auxiliaires\n" + "64 bits"},
     };
	}



	/**
	 * This is the DSG225 counterpart of _oM72. The two arrays have matching key
	 * suffixes, but the label text is not required to match: each row is read on its own.
	 */
	public Object[][] _oM73()
	{
      // This array follows the same rules as the REAL225 array. Keys start with "DSG225." instead
      // of "REAL225.", and the rows carry the same key suffixes in the same order. A suffix added
      // to only one of the two arrays has no label under the other prefix. The
      // "TABLE.DSG225.OBJECT" row is the only key here with a "TABLE." prefix, and its label is
      // the caption for the whole group. The same three ".ENUM." suffixes carry the same three
      // labels under SW0225MT, SW0225TF, S225DTFR, SW0225TS and SW0225MS.
      return new Object[][] {


              {"TABLE.DSG225.OBJECT",                   "Mémoire DSG DBM1 DIST"},
              {"DSG225.ORIGINNODE",                     "Système\n" + "d'origine"},
              {"DSG225.TIMESTAMP",                      "Début\n" + "d'intervalle"},
              {"DSG225.MVSID",                          "ID système\n" + "MVS"},
              {"DSG225.DB2ID",                          "Sous-système DB2"},
              {"DSG225.DB2VER",                         "DB2\n" + "Version"},
              {"DSG225.GROUP",                          "Groupe de\n" + "partage de données"},
              {"DSG225.MEMBER",                         "Nom de membre\n" + "DSG"},
              {"DSG225.QW0225AN",                       "Nom de\n" + "l'espace adresse"},
              {"DSG225.QW0225AV",                       "Mémoire\n" + "31 bits\n" + "disponible"},
              {"DSG225.QW0225CR",                       "Stockage réservé\n" + "doit être utilisé"},
              {"DSG225.QW0225EH",                       "Privée haute \n" + " 31 bits étendue (Mo)"},
              {"DSG225.QW0225EL",                       "Privée basse\n" + " 31 bits étendue (Mo)"},
              {"DSG225.QW0225EP",                       "Adr haute\n" + "privée en cours 31 bits"},
              {"DSG225.QW0225FA",                       "Mémoire fixe\n" + "au-dessus (Mo)"},
              {"DSG225.QW0225FX",                       "Mémoire\n" + "fixe (Mo)"},
              {"DSG225.QW0225GA",                       "Mémoire Getmained\n" + "au-dessus (Mo)"},
              {"DSG225.QW0225GM",                       "Mémoire\n" + "Getmained (Mo)"},
              {"DSG225.QW0225GS",                       "Pile\n" + "Getmained (Mo)"},
              {"DSG225.QW0225HI",                       "Privée haute\n" + "24 bits (Mo)"},
              {"DSG225.QW0225LO",                       "Privée basse\n" + "24 bits (Mo)"},
              {"DSG225.QW0225MV",                       "MVS réservé\n" + "stockage 31 bits"},
              {"DSG225.QW0225RG",                       "Taille de région\n" + "étendue max. (Mo)"},
              {"DSG225.QW0225SM",                       "Bloc de contrôle\n" + "du gestionnaire de stockage (Mo)"},
              {"DSG225.QW0225SO",                       "Zone de mémoire CICS réservée (Mo)"},
              {"DSG225.QW0225SU",                       "Pile\n" + "en cours d'utilisation (Mo)"},
              {"DSG225.QW0225TP",                       "Adr haute\n" + "privée en cours 24 bits"},
              {"DSG225.QW0225VA",                       "Mémoire variable\n" + "au-dessus (Mo)"},
              {"DSG225.QW0225VR",                       "Mémoire \n" +  "variable (Mo)"},
              {"DSG225.STORCUSH",                       "Zone de mémoire\n" + "CICS réservée (Mo)"},
              {"DSG225.SW0225AA",                       "Emplacement 4K\n" + "auxiliaire utilisé 64 bits"},
              {"DSG225.SW0225AB",                       "Mémoire secondaire\n" + "31 bits utilisée"},
              {"DSG225.SW0225AH",                       "Cote d'alerte haute pour\n" + "emplacement 4 ko\n" + "secondaire utilisé 64 bits"},
              {"DSG225.SW0225AX",                       "Mémoire auxiliaire\n" + "en cours d'utilisation"},
              {"DSG225.SW0225C2",                       "Mémoires tampons\n" + "de conversion (Mo)"},
              {"DSG225.SW0225DB",                       "Mémoire\n" + "totale (Mo)"},
              {"DSG225.SW0225DI",                       "Mémoire totale\n" + "au-dessous (Mo)"},
              {"DSG225.SW0225MT",                       "Nombre maximal\n" + "d'unités d'exécution"},
              {"DSG225.SW0225MT.ENUM.-193",             "N/D"},
              {"DSG225.SW0225MT.ENUM.-195",             "N/C"},
              {"DSG225.SW0225MT.ENUM.-215",             "N/P"},
              {"DSG225.SW0225RA",                       "Mémoire réelle 64 bits\n" + "en cours d'utilisation (Mo)"},
              {"DSG225.SW0225RB",                       "Mémoire réelle 31 bits\n" + "en cours d'utilisation (Mo)"},
              {"DSG225.SW0225RH",                       "Cote d'alerte haute de mémoire\n" + "réelle 64 bits en cours\n" + "d'utilisation (Mo)"},
              {"DSG225.SW0225RL",                       "Trame 4 ko réelle\n" + "en cours d'utilisation"},
              {"DSG225.SW0225TF",                       "Moyenne des unités d'exécution\n" + "(Mo)"},
              {"DSG225.SW0225TF.ENUM.-193",             "N/D"},
              {"DSG225.SW0225TF.ENUM.-195",             "N/C"},
              {"DSG225.SW0225TF.ENUM.-215",             "N/P"},
              {"DSG225.QW0225SS",                       "Pile 31 bits totale\n" + "en cours d'utilisation\n" + "pour les agents système"},
              {"DSG225.S225DTFR",                       "Mémoire privée\n" + "réelle moyenne des\n" + "unités d'exécution (Mo)"},
              {"DSG225.S225DTFR.ENUM.-193",             "N/D"},
              {"DSG225.S225DTFR.ENUM.-195",             "N/C"},
              {"DSG225.S225DTFR.ENUM.-215",             "N/P"},
              {"DSG225.SW0225TS",                       "Utilisation de la\n" + "mémoire moyenne pour\n" + "unité d'exécution type 2"},
              {"DSG225.SW0225TS.ENUM.-193",             "N/D"},
              {"DSG225.SW0225TS.ENUM.-195",             "N/C"},
              {"DSG225.SW0225TS.ENUM.-215",             "N/P"},
              {"DSG225.SW0225MS",                       "Nombre maximal\n" + "possible d'unités\n" +  "d'exécution de type 2"},
              {"DSG225.SW0225MS.ENUM.-193",             "N/D"},
              {"DSG225.SW0225MS.ENUM.-195",             "N/C"},
              {"DSG225.SW0225MS.ENUM.-215",             "N/P"},
              {"DSG225.QW0225RL",                       "Nombre de\n" + "trames réelles\n" + "en cours d'utilisation"},
              {"DSG225.QW225PSR",                       "Mémoire réelle réservée\n" + "aux unités d'exécution et au\n" + "système 64 bits (Mo)"},
              {"DSG225.QW225PSA",                       "Mémoire secondaire réservée\n" + "aux unités d'exécution et au\n" + "système 64 bits (Mo)"},
              {"DSG225.QW225AUX",                       "Mémoire utilisée\n" + "partagée des emplacements\n" + "auxiliaires 64 bits"},


       };
    }

/*
 * French resource table entries for the DSG2252 and REALLOGD documentation keys.
 */
    /**
     * Builds the French labels for the DSG2252 table as key and value pairs. Each row holds
     * exactly two elements: a String key first, then its French text. Every key starts with
     * "DSG2252.", except the "TABLE.DSG2252.OBJECT" row, which gives the label for the table
     * itself. Rows ending in ".ENUM." followed by a code give the text for that code in that field
     * only. The same code under a field with no such rows has no entry here. So a field that needs
     * these labels must get its own three rows, as the QE1 and later fields do.
     */
    public Object[][] _oM77() {
        // A new array is built on every call, so a caller that changes the result does not alter
        // what the next call returns. The embedded "\n" sequences are part of the label text and
        // split a label into lines wherever the text is shown with its newlines kept. For example,
        // "Système\nd'origine" becomes two lines, and "Pages partagées\nmises en page\ndans\nla
        // mémoire auxiliaire\n64 bits" becomes five. Keys must stay exactly as written, case and
        // digits included. For instance, "QW0225AL" and "QW225ALG" are different keys. A key
        // changed here no longer matches the one it was written to label. Only the label side is
        // meant to be translated. Row order follows the source order, and nothing in this method
        // depends on it.
        return new Object[][]{
                { "TABLE.DSG2252.OBJECT", "Mémoire DSG" },
                { "DSG2252.ORIGINNODE", "Système\nd'origine" },
                { "DSG2252.TIMESTAMP", "Début\nd'intervalle" },
                { "DSG2252.MVSID", "ID système\nMVS" },
                { "DSG2252.DB2ID", "Sous-système DB2" },
                { "DSG2252.DB2VER", "DB2\nVersion" },
                { "DSG2252.GROUP", "Groupe de\npartage de données" },
                { "DSG2252.MEMBER", "Nom de membre\nDSG" },
                { "DSG2252.FILLER01", "Elément de remplissage" },

                { "DSG2252.QW0225AL", "Mémoire locale \nde l'agent (Mo)" },
                { "DSG2252.QW0225AS", "Mémoire de\nl'agent système (Mo)" },
                { "DSG2252.QW0225AT", "Nombre\ntotal d'unités\nd'exécution auxiliaires\nactives" },
                { "DSG2252.QW0225BB", "Blocs de contrôle\nde mémoire\ndu gestionnaire de mémoire tampon (Mo)" },
                { "DSG2252.QW0225CD", "Dictionnaire\nde compression (Mo)" },
                { "DSG2252.QW0225CE", "Moteurs de \nconversion" },
                { "DSG2252.QW0225DB", "Activer et\ndéconnecter les DBAT" },
                { "DSG2252.QW0225DW", "Moteurs\nd'écriture en différé" },
                { "DSG2252.QW0225EC", "Taille CSA\nétendue (Mo)" },
                { "DSG2252.QW0225FC", "Pool fixe\ncommun\nau-dessous (Mo)" },
                { "DSG2252.QW0225GC", "Getmained\ncommun\nau-dessous (Mo)" },
                { "DSG2252.QW0225GW", "Moteurs d'écriture\nGBP" },
                { "DSG2252.QW0225H2", "Cote d'alerte haute demandée\npour SQL dynamique non partagé (Mo)" },
                { "DSG2252.QW0225HC", "Cote d'alerte haute de\ncache local SQL dynamique actif" },
                { "DSG2252.QW0225HS", "Cote d'alerte haute\npour SQL dynamique partagé (Mo)" },
                { "DSG2252.QW0225HT", "Date d'activation du cache\nlocal SQL dynamique pour cote d'alerte haute" },
                { "DSG2252.QW0225L2", "SQL dynamique non\npartagé total demandé (Mo)" },
                { "DSG2252.QW0225LC", "Unités d'exécution actives du cache\nlocal SQL dynamique" },
                { "DSG2252.QW0225LS", "SQL dynamique partagé\ntotal demandé (Mo)" },
                { "DSG2252.QW0225PF", "Moteurs de\npréextraction" },
                { "DSG2252.QW0225PL", "Moteur d'exit de notification\nde verrou physique" },
                { "DSG2252.QW0225RP", "Mémoire de pool\nRID (Mo)" },
                { "DSG2252.QW0225S2", "Blocs de contrôle\nde cache d'instruction\ndynamique (Mo)" },
                { "DSG2252.QW0225SC", "SQL dynamique\npartagé total alloué (Mo)" },
                { "DSG2252.QW0225SF", "Mémoire\nfixe\npartagée 64 bits (Mo)" },
                { "DSG2252.QW0225SG", "Mémoire\nGetmained\npartagée (Mo)" },
                { "DSG2252.QW0225SV", "Mémoire\nvariable\npartagée (Mo)" },
                { "DSG2252.QW0225SX", "SQL statique\npartagé total alloué (Mo)" },
                { "DSG2252.QW0225VC", "Pool de variables\ncommun\nau-dessous (Mo)" },
                { "DSG2252.QW225ALG", "Mémoire locale\npartagée de\nl'agent (Mo)" },
                { "DSG2252.QW225ASG", "Mémoire système\npartagée de\nl'agent(Mo)" },
                { "DSG2252.QW225FCG", "Pool fixe\ncommun\nau-dessus (Mo)" },
                { "DSG2252.QW225GBY", "Cote d'alerte haute pour\nmémoire partagée 64 bits (Mo)" },
                { "DSG2252.QW225GCG", "Getmained\ncommun\nau-dessus (Mo)" },
                { "DSG2252.QW225GS2", "Pile\nde l'agent du système\npartagé (Mo)" },
                { "DSG2252.QW225GSG", "Pile\nde l'agent non système\npartagé (Mo)" },
                { "DSG2252.QW225INR", "Pages partagées\nsauvegardées dans\nla mémoire réelle 64 bits" },
                { "DSG2252.QW225NMO", "Objets\nmémoire\npartagés" },
                { "DSG2252.QW225PAG", "Mémoire partagée\n64 bits (Mo)" },
                { "DSG2252.QW225PIN", "Pages partagées\nmises en page\ndans\nla mémoire auxiliaire\n64 bits" },
                { "DSG2252.QW225POU", "Pages partagées\nrenvoyées\nde la\nmémoire auxiliaire\n64 bits" },
                { "DSG2252.QW225SMC", "Bloc de contrôle\ndu gestionnaire de mémoire\ncommun\nau-dessus (Mo)" },
                { "DSG2252.QW225SMS", "Bloc de contrôle\ndu gestionnaire de mémoire\npartagée (Mo)" },
                { "DSG2252.QW225SU2", "Pile\nen cours d'utilisation (Mo)" },
                { "DSG2252.QW225SUG", "Mémoire de pile\nd'agent non système\npartagée en\ncours d'utilisation (Mo)" },
                { "DSG2252.QW225VCG", "Pool de variables\ncommun\nau-dessus (Mo)" },
                { "DSG2252.SW225KSR", "Pile partagée\ndes trames réelles\n64 bits (Mo)" },
                { "DSG2252.SW225KSA", "Pile partagée\ndes trames auxiliaires\n64 bits (Mo)" },
                { "DSG2252.SW225CSR", "Trames réelles\ncommunes 64 bits" },
                { "DSG2252.QW0225PT", "Nombre d'unités\nd'exécution enfant\nparallèles actives" },
                { "DSG2252.S225CTFR", "Mémoire réelle commune\n64 bits des\nunités d'exécution\n(Mo)" },
                { "DSG2252.S225STFR", "Mémoire réelle partagée\n64 bits des\nunités d'exécution\n(Mo)" },
                { "DSG2252.SW225SST", "Mémoire réelle\nen cours d'utilisation (Mo)" },
                { "DSG2252.SW225KST", "Mémoire auxiliaire\nen cours d'utilisation (Mo)" },
                { "DSG2252.SW0225AN", "Mémoire totale\nnon système\nde l'agent (Mo)" },
                { "DSG2252.SW225CSA", "Mémoire secondaire\nutilisée commune\n64 bits (Mo)" },
                { "DSG2252.SW225ANG", "Mémoire non système\nd'agent\npartagée(Mo)" },
                { "DSG2252.QW225AU2", "Mémoire secondaire\nutilisée\n64 bits partagée (Mo)" },
                { "DSG2252.SW225SSA", "Unité d'exécution\net système mémoire partagée\n64 bits de sous-système (Mo)" },
                { "DSG2252.SW225SSR", "Unité d'exécution et\nsystème mémoire partagée 64 bits\n réelle de sous-système (Mo)" },
                { "DSG2252.QE1ABCSA", "Mémoire IRLM commune\n64 bits en cours\nd'utilisation (Mo)" },
                { "DSG2252.QE1ABCSA.ENUM.-193", "N/D" },
                { "DSG2252.QE1ABCSA.ENUM.-195", "N/C" },
                { "DSG2252.QE1ABCSA.ENUM.-215", "N/P" },
                { "DSG2252.QE1ABCSH", "Cote d'alerte haute\nIRLM pour\nmémoire\ncommune 64 bits (Mo)" },
                { "DSG2252.QE1ABCSH.ENUM.-193", "N/D" },
                { "DSG2252.QE1ABCSH.ENUM.-195", "N/C" },
                { "DSG2252.QE1ABCSH.ENUM.-215", "N/P" },
                { "DSG2252.QE1BBPVT", "Mémoire IRLM privée\n31 bits en cours\nd'utilisation (Mo)" },
                { "DSG2252.QE1BBPVT.ENUM.-193", "N/D" },
                { "DSG2252.QE1BBPVT.ENUM.-195", "N/C" },
                { "DSG2252.QE1BBPVT.ENUM.-215", "N/P" },
                { "DSG2252.QE1BBPVH", "Cote d'alerte haute\nIRLM pour mémoire\nprivée 31 bits (Mo)" },
                { "DSG2252.QE1BBPVH.ENUM.-193", "N/D" },
                { "DSG2252.QE1BBPVH.ENUM.-195", "N/C" },
                { "DSG2252.QE1BBPVH.ENUM.-215", "N/P" },
                { "DSG2252.QE1ABPVT", "Mémoire IRLM privée\n64 bits en cours\nd'utilisation (Mo)" },
                { "DSG2252.QE1ABPVT.ENUM.-193", "N/D" },
                { "DSG2252.QE1ABPVT.ENUM.-195", "N/C" },
                { "DSG2252.QE1ABPVT.ENUM.-215", "N/P" },
                { "DSG2252.QE1ABPVH", "Cote d'alerte haute\nIRLM pour\nmémoire\nprivée 64 bits (Mo)" },
                { "DSG2252.QE1ABPVH.ENUM.-193", "N/D" },
                { "DSG2252.QE1ABPVH.ENUM.-195", "N/C" },
                { "DSG2252.QE1ABPVH.ENUM.-215", "N/P" },
                { "DSG2252.QE1ECSA", "Zone ECSA\nutilisée pour\nl'IRLM (Mo)" },
                { "DSG2252.QE1ECSA.ENUM.-193", "N/D" },
                { "DSG2252.QE1ECSA.ENUM.-195", "N/C" },
                { "DSG2252.QE1ECSA.ENUM.-215", "N/P" },
                { "DSG2252.QE1ECSAH", "Cote d'alerte haute\nde la zone ECSA utilisée\npour l'IRLM (Mo)" },
                { "DSG2252.QE1ECSAH.ENUM.-193", "N/D" },
                { "DSG2252.QE1ECSAH.ENUM.-195", "N/C" },
                { "DSG2252.QE1ECSAH.ENUM.-215", "N/P" },
                { "DSG2252.QE1BPMAX", "Seuil IRLM\npour mémoire\nprivée 31 bits (Mo)" },
                { "DSG2252.QE1BPMAX.ENUM.-193", "N/D" },
                { "DSG2252.QE1BPMAX.ENUM.-195", "N/C" },
                { "DSG2252.QE1BPMAX.ENUM.-215", "N/P" },
                { "DSG2252.QE1APMAX", "Seuil IRLM\npour mémoire\nprivée 64 bits (Mo)" },
                { "DSG2252.QE1APMAX.ENUM.-193", "N/D" },
                { "DSG2252.QE1APMAX.ENUM.-195", "N/C" },
                { "DSG2252.QE1APMAX.ENUM.-215", "N/P" },
                { "DSG2252.QW225LWR", "Trames réelles de\ntampon d'écriture\ndu gestionnaire  de journaux (Mo)" },
                { "DSG2252.QW225LWR.ENUM.-193", "N/D" },
                { "DSG2252.QW225LWR.ENUM.-195", "N/C" },
                { "DSG2252.QW225LWR.ENUM.-215", "N/P" },
                { "DSG2252.QW225LCR", "Trames réelles\nde contrôle\ndu gestionnaire  de journaux (Mo)" },
                { "DSG2252.QW225LCR.ENUM.-193", "N/D" },
                { "DSG2252.QW225LCR.ENUM.-195", "N/C" },
                { "DSG2252.QW225LCR.ENUM.-215", "N/P" },
                { "DSG2252.QW225LCA", "Trames auxiliaires\nde contrôle\ndu gestionnaire  de journaux (Mo)" },
                { "DSG2252.QW225LCA.ENUM.-193", "N/D" },
                { "DSG2252.QW225LCA.ENUM.-195", "N/C" },
                { "DSG2252.QW225LCA.ENUM.-215", "N/P" },
                { "DSG2252.QW0225AR", "Mémoire variable\ntableau totale (Mo)" },
                { "DSG2252.QW0225AR.ENUM.-193", "N/D" },
                { "DSG2252.QW0225AR.ENUM.-195", "N/C" },
                { "DSG2252.QW0225AR.ENUM.-215", "N/P" }
        };
    }

    /**
     * Builds the French labels for the REALLOGD table in the same two-element key and value form
     * as the DSG2252 method. Keys start with "REALLOGD.", and "TABLE.REALLOGD.OBJECT" names the
     * table itself. This table has no rows keyed by negative codes. Its only enumerated field is
     * LOGDTYPE, whose text codes ARCH, PRIM and SEC each map to a French label. Any other LOGDTYPE
     * code has no label in this table.
     */
    public Object[][] _oM78() {
        // As with the DSG2252 table, each call returns a fresh array. The embedded "\n" sequences
        // break the longer labels into lines, as in "Taille du\nfichier journal (ko)", which shows
        // as two lines. Some labels, such as the three byte-address entries, have no line break
        // and stay on one line.
        return new Object[][]{
                { "TABLE.REALLOGD.OBJECT", "Détails du journal" },
                { "REALLOGD.ORIGINNODE", "ID système\nd'origine" },
                { "REALLOGD.TIMESTAMP", "Début d'intervalle" },
                { "REALLOGD.MVSID", "ID système\nMVS" },
                { "REALLOGD.DB2ID", "DB2ID" },
                { "REALLOGD.DB2VER", "DB2\nVersion" },
                { "REALLOGD.LOGDTYPE", "Type de\njeu de données" },
                { "REALLOGD.LOGDTYPE.ENUM.ARCH", "Journal d'archivage" },
                { "REALLOGD.LOGDTYPE.ENUM.PRIM", "Journal actif principal" },
                { "REALLOGD.LOGDTYPE.ENUM.SEC", "Journal actif secondaire" },
                { "REALLOGD.LOGDDSN", "Nom de jeu\nde données" },
                { "REALLOGD.LOGDPUSE", "Pourcentage de\njournal utilisé" },
                { "REALLOGD.LOGDSIZE", "Taille du\nfichier journal (ko)" },
                { "REALLOGD.LOGDRBAB", "Adresse relative en octets de début" },
                { "REALLOGD.LOGDRBAE", "Adresse relative en octets de fin" },
                { "REALLOGD.LOGDRBAC", "Adresse relative en octets actuelle" },
                { "REALLOGD.LOGDVOLC", "Nombre de\nvolumes journal" },
                { "REALLOGD.LOGDVOLL", "Numéro de série de volume journal" },
                { "REALLOGD.LOGDCOMP", "Pourcentage\nd'archivage terminé" },
                { "REALLOGD.LOGDDEVT", "Type d'unité\nde sortie" }
        };
    }

// French resource bundle. These tables hold the captions for DB2 coupling facility buffer pool
// statistics, one for the REAL254 record and one for the DSG254 record.
  public Object[][] _oM79() {
   return new Object[][]
   { { "TABLE.REAL254.OBJECT","Statistiques CF de pool de mémoire tampon DB2"},
     { "REAL254.ORIGINNODE","Système\nd'origine"},
     { "REAL254.TIMESTAMP","Début d'intervalle"},
     { "REAL254.MVSID","ID système\nMVS"},
     { "REAL254.DB2ID","Sous-système DB2"},
     { "REAL254.DB2VER","DB2\nVersion"},
     { "REAL254.GROUP","Groupe de\npartage de données"},
     { "REAL254.MEMBER","Nom de membre DSG"},
     { "REAL254.QW0254GN","ID du pool de\nmémoire tampon global"},
     { "REAL254.QW0254GN.ENUM.-1","TOTAL"},
     { "REAL254.QW0254GN.ENUM.0","GBP0"},
     { "REAL254.QW0254GN.ENUM.1","GBP1"},
     { "REAL254.QW0254GN.ENUM.10","GBP10"},
     { "REAL254.QW0254GN.ENUM.100","GBP8K0"},
     { "REAL254.QW0254GN.ENUM.101","GBP8K1"},
     { "REAL254.QW0254GN.ENUM.102","GBP8K2"},
     { "REAL254.QW0254GN.ENUM.103","GBP8K3"},
     { "REAL254.QW0254GN.ENUM.104","GBP8K4"},
     { "REAL254.QW0254GN.ENUM.105","GBP8K5"},
     { "REAL254.QW0254GN.ENUM.106","GBP8K6"},
     { "REAL254.QW0254GN.ENUM.107","GBP8K7"},
     { "REAL254.QW0254GN.ENUM.108","GBP8K8"},
     { "REAL254.QW0254GN.ENUM.109","GBP8K9"},
     { "REAL254.QW0254GN.ENUM.11","GBP11"},
     { "REAL254.QW0254GN.ENUM.12","GBP12"},
     { "REAL254.QW0254GN.ENUM.120","GBP16K0"},
     { "REAL254.QW0254GN.ENUM.121","GBP16K1"},
     { "REAL254.QW0254GN.ENUM.122","GBP16K2"},
     { "REAL254.QW0254GN.ENUM.123","GBP16K3"},
     { "REAL254.QW0254GN.ENUM.124","GBP16K4"},
     { "REAL254.QW0254GN.ENUM.125","GBP16K5"},
     { "REAL254.QW0254GN.ENUM.126","GBP16K6"},
     { "REAL254.QW0254GN.ENUM.127","GBP16K7"},
     { "REAL254.QW0254GN.ENUM.128","GBP16K8"},
     { "REAL254.QW0254GN.ENUM.129","GBP16K9"},
     { "REAL254.QW0254GN.ENUM.13","GBP13"},
     { "REAL254.QW0254GN.ENUM.14","GBP14"},
     { "REAL254.QW0254GN.ENUM.15","GBP15"},
     { "REAL254.QW0254GN.ENUM.16","GBP16"},
     { "REAL254.QW0254GN.ENUM.17","GBP17"},
     { "REAL254.QW0254GN.ENUM.18","GBP18"},
     { "REAL254.QW0254GN.ENUM.19","GBP19"},
     { "REAL254.QW0254GN.ENUM.2","GBP2"},
     { "REAL254.QW0254GN.ENUM.20","GBP20"},
     { "REAL254.QW0254GN.ENUM.21","GBP21"},
     { "REAL254.QW0254GN.ENUM.22","GBP22"},
     { "REAL254.QW0254GN.ENUM.23","GBP23"},
     { "REAL254.QW0254GN.ENUM.24","GBP24"},
     { "REAL254.QW0254GN.ENUM.25","GBP25"},
     { "REAL254.QW0254GN.ENUM.26","GBP26"},
     { "REAL254.QW0254GN.ENUM.27","GBP27"},
     { "REAL254.QW0254GN.ENUM.28","GBP28"},
     { "REAL254.QW0254GN.ENUM.29","GBP29"},
     { "REAL254.QW0254GN.ENUM.3","GBP3"},
     { "REAL254.QW0254GN.ENUM.30","GBP30"},
     { "REAL254.QW0254GN.ENUM.31","GBP31"},
     { "REAL254.QW0254GN.ENUM.32","GBP32"},
     { "REAL254.QW0254GN.ENUM.33","GBP33"},
     { "REAL254.QW0254GN.ENUM.34","GBP34"},
     { "REAL254.QW0254GN.ENUM.35","GBP35"},
     { "REAL254.QW0254GN.ENUM.36","GBP36"},
     { "REAL254.QW0254GN.ENUM.37","GBP37"},
     { "REAL254.QW0254GN.ENUM.38","GBP38"},
     { "REAL254.QW0254GN.ENUM.39","GBP39"},
     { "REAL254.QW0254GN.ENUM.4","GBP4"},
     { "REAL254.QW0254GN.ENUM.40","GBP40"},
     { "REAL254.QW0254GN.ENUM.41","GBP41"},
     { "REAL254.QW0254GN.ENUM.42","GBP42"},
     { "REAL254.QW0254GN.ENUM.43","GBP43"},
     { "REAL254.QW0254GN.ENUM.44","GBP44"},
     { "REAL254.QW0254GN.ENUM.45","GBP45"},
     { "REAL254.QW0254GN.ENUM.46","GBP46"},
     { "REAL254.QW0254GN.ENUM.47","GBP47"},
     { "REAL254.QW0254GN.ENUM.48","GBP48"},
     { "REAL254.QW0254GN.ENUM.49","GBP49"},
     { "REAL254.QW0254GN.ENUM.5","GBP5"},
     { "REAL254.QW0254GN.ENUM.6","GBP6"},
     { "REAL254.QW0254GN.ENUM.7","GBP7"},
     { "REAL254.QW0254GN.ENUM.8","GBP8"},
     { "REAL254.QW0254GN.ENUM.80","GBP32K"},
     { "REAL254.QW0254GN.ENUM.81","GBP32K1"},
     { "REAL254.QW0254GN.ENUM.82","GBP32K2"},
     { "REAL254.QW0254GN.ENUM.83","GBP32K3"},
     { "REAL254.QW0254GN.ENUM.84","GBP32K4"},
     { "REAL254.QW0254GN.ENUM.85","GBP32K5"},
     { "REAL254.QW0254GN.ENUM.86","GBP32K6"},
     { "REAL254.QW0254GN.ENUM.87","GBP32K7"},
     { "REAL254.QW0254GN.ENUM.88","GBP32K8"},
     { "REAL254.QW0254GN.ENUM.89","GBP32K9"},
     { "REAL254.QW0254GN.ENUM.9","GBP9"},
     { "REAL254.QW0254RH","Compteur de\nlectures satisfaites"},
     { "REAL254.QW0254RD","Nombre d'échecs de\nlecture de répertoire"},
     { "REAL254.QW0254RS","Nombre d'échecs de\nlecture d'affectation supprimée"},
     { "REAL254.QW0254RN","Echec de lecture\nde nom affecté"},
     { "REAL254.QW0254RF","Nombre d'échecs de lecture\nde cache saturé"},
     { "REAL254.QW0254WH","Nombre d'écritures de\npages modifiées satisfaites"},
     { "REAL254.QW0254WC","Nombre d'écritures de\npage utilisable satisfaites"},
     { "REAL254.QW0254WF","Nombre d'échecs d'écriture\ndans le cache saturé"},
     { "REAL254.QW0254DR","Nombre de récupérations\nd'entrée de répertoire"},
     { "REAL254.QW0254TR","Nombre de récupérations\nd'entrée de données"},
     { "REAL254.QW0254XR","Nombre de récupérations\nd'entrée de répertoire XI"},
     { "REAL254.QW0254CC","Nombre d'opérations\nde conversion exécutées"},
     { "REAL254.QW0254DE","Nombre d'entrées de\nrépertoire allouées (image instantanée)"},
     { "REAL254.QW0254TE","Nombre d'entrées de\ndonnées allouées (image instantanée)"},
     { "REAL254.QW0254TC","Nombre d'entrées de données\nà l'état modifié"},
     { "REAL254.QW0254GC","Nom du pool de mémoire tampon global"},
     { "REAL254.QW02542W","Nombre d'écritures de pages modifiées\nsatisfaites pour le pool de mémoire tampon secondaire"},
     { "REAL254.QW02542F","Nombre d'échecs d'écriture\ndans le cache secondaire saturé"},
     { "REAL254.QW02542D","Nombre d'entrées de\nrépertoire pour le pool de\nmémoire tampon secondaire"},
     { "REAL254.QW02542T","Nombre d'entrées de données\npour le pool de mémoire tampon secondaire"},
     { "REAL254.QW02542C","Nombre total de modifications\npour le pool de mémoire tampon secondaire"},
     { "REAL254.QW0254CI","Demandes XI\nexplicites"},
     { "REAL254.SW254RDC","Nombre de lectures"},
     { "REAL254.SW254RHR","Pourcentage de\nlectures satisfaites"}
    };
   }

   /**
    * Returns the caption table for the DSG254 record as a new array on every call. It uses the
    * same column suffixes and French captions as _oM79, so the two methods must be edited
    * together.
    */
   public Object[][] _oM80() {
   // This array has the same shape and order as the REAL254 table: a "TABLE.DSG254.OBJECT" title
   // row, the identification columns, the enum names and then the counters. Only the key prefix
   // and the title wording differ, and the title says DSG where the other says DB2. Id mapping
   // follows the same rule here, so 87 gives "GBP32K7" and 9 gives "GBP9".
   return new Object[][]
   { { "TABLE.DSG254.OBJECT","Statistiques CF de pool de mémoire tampon DSG"},
     { "DSG254.ORIGINNODE","Système\nd'origine"},
     { "DSG254.TIMESTAMP","Début d'intervalle"},
     { "DSG254.MVSID","ID système\nMVS"},
     { "DSG254.DB2ID","Sous-système DB2"},
     { "DSG254.DB2VER","DB2\nVersion"},
     { "DSG254.GROUP","Groupe de\npartage de données"},
     { "DSG254.MEMBER","Nom de membre DSG"},
     { "DSG254.QW0254GN","ID du pool de\nmémoire tampon global"},
     { "DSG254.QW0254GN.ENUM.-1","TOTAL"},
     { "DSG254.QW0254GN.ENUM.0","GBP0"},
     { "DSG254.QW0254GN.ENUM.1","GBP1"},
     { "DSG254.QW0254GN.ENUM.10","GBP10"},
     { "DSG254.QW0254GN.ENUM.100","GBP8K0"},
     { "DSG254.QW0254GN.ENUM.101","GBP8K1"},
     { "DSG254.QW0254GN.ENUM.102","GBP8K2"},
     { "DSG254.QW0254GN.ENUM.103","GBP8K3"},
     { "DSG254.QW0254GN.ENUM.104","GBP8K4"},
     { "DSG254.QW0254GN.ENUM.105","GBP8K5"},
     { "DSG254.QW0254GN.ENUM.106","GBP8K6"},
     { "DSG254.QW0254GN.ENUM.107","GBP8K7"},
     { "DSG254.QW0254GN.ENUM.108","GBP8K8"},
     { "DSG254.QW0254GN.ENUM.109","GBP8K9"},
     { "DSG254.QW0254GN.ENUM.11","GBP11"},
     { "DSG254.QW0254GN.ENUM.12","GBP12"},
     { "DSG254.QW0254GN.ENUM.120","GBP16K0"},
     { "DSG254.QW0254GN.ENUM.121","GBP16K1"},
     { "DSG254.QW0254GN.ENUM.122","GBP16K2"},
     { "DSG254.QW0254GN.ENUM.123","GBP16K3"},
     { "DSG254.QW0254GN.ENUM.124","GBP16K4"},
     { "DSG254.QW0254GN.ENUM.125","GBP16K5"},
     { "DSG254.QW0254GN.ENUM.126","GBP16K6"},
     { "DSG254.QW0254GN.ENUM.127","GBP16K7"},
     { "DSG254.QW0254GN.ENUM.128","GBP16K8"},
     { "DSG254.QW0254GN.ENUM.129","GBP16K9"},
     { "DSG254.QW0254GN.ENUM.13","GBP13"},
     { "DSG254.QW0254GN.ENUM.14","GBP14"},
     { "DSG254.QW0254GN.ENUM.15","GBP15"},
     { "DSG254.QW0254GN.ENUM.16","GBP16"},
     { "DSG254.QW0254GN.ENUM.17","GBP17"},
     { "DSG254.QW0254GN.ENUM.18","GBP18"},
     { "DSG254.QW0254GN.ENUM.19","GBP19"},
     { "DSG254.QW0254GN.ENUM.2","GBP2"},
     { "DSG254.QW0254GN.ENUM.20","GBP20"},
     { "DSG254.QW0254GN.ENUM.21","GBP21"},
     { "DSG254.QW0254GN.ENUM.22","GBP22"},
     { "DSG254.QW0254GN.ENUM.23","GBP23"},
     { "DSG254.QW0254GN.ENUM.24","GBP24"},
     { "DSG254.QW0254GN.ENUM.25","GBP25"},
     { "DSG254.QW0254GN.ENUM.26","GBP26"},
     { "DSG254.QW0254GN.ENUM.27","GBP27"},
     { "DSG254.QW0254GN.ENUM.28","GBP28"},
     { "DSG254.QW0254GN.ENUM.29","GBP29"},
     { "DSG254.QW0254GN.ENUM.3","GBP3"},
     { "DSG254.QW0254GN.ENUM.30","GBP30"},
     { "DSG254.QW0254GN.ENUM.31","GBP31"},
     { "DSG254.QW0254GN.ENUM.32","GBP32"},
     { "DSG254.QW0254GN.ENUM.33","GBP33"},
     { "DSG254.QW0254GN.ENUM.34","GBP34"},
     { "DSG254.QW0254GN.ENUM.35","GBP35"},
     { "DSG254.QW0254GN.ENUM.36","GBP36"},
     { "DSG254.QW0254GN.ENUM.37","GBP37"},
     { "DSG254.QW0254GN.ENUM.38","GBP38"},
     { "DSG254.QW0254GN.ENUM.39","GBP39"},
     { "DSG254.QW0254GN.ENUM.4","GBP4"},
     { "DSG254.QW0254GN.ENUM.40","GBP40"},
     { "DSG254.QW0254GN.ENUM.41","GBP41"},
     { "DSG254.QW0254GN.ENUM.42","GBP42"},
     { "DSG254.QW0254GN.ENUM.43","GBP43"},
     { "DSG254.QW0254GN.ENUM.44","GBP44"},
     { "DSG254.QW0254GN.ENUM.45","GBP45"},
     { "DSG254.QW0254GN.ENUM.46","GBP46"},
     { "DSG254.QW0254GN.ENUM.47","GBP47"},
     { "DSG254.QW0254GN.ENUM.48","GBP48"},
     { "DSG254.QW0254GN.ENUM.49","GBP49"},
     { "DSG254.QW0254GN.ENUM.5","GBP5"},
     { "DSG254.QW0254GN.ENUM.6","GBP6"},
     { "DSG254.QW0254GN.ENUM.7","GBP7"},
     { "DSG254.QW0254GN.ENUM.8","GBP8"},
     { "DSG254.QW0254GN.ENUM.80","GBP32K"},
     { "DSG254.QW0254GN.ENUM.81","GBP32K1"},
     { "DSG254.QW0254GN.ENUM.82","GBP32K2"},
     { "DSG254.QW0254GN.ENUM.83","GBP32K3"},
     { "DSG254.QW0254GN.ENUM.84","GBP32K4"},
     { "DSG254.QW0254GN.ENUM.85","GBP32K5"},
     { "DSG254.QW0254GN.ENUM.86","GBP32K6"},
     { "DSG254.QW0254GN.ENUM.87","GBP32K7"},
     { "DSG254.QW0254GN.ENUM.88","GBP32K8"},
     { "DSG254.QW0254GN.ENUM.89","GBP32K9"},
     { "DSG254.QW0254GN.ENUM.9","GBP9"},
     { "DSG254.QW0254RH","Compteur de\nlectures satisfaites"},
     { "DSG254.QW0254RD","Nombre d'échecs de\nlecture de répertoire"},
     { "DSG254.QW0254RS","Nombre d'échecs de\nlecture d'affectation supprimée"},
     { "DSG254.QW0254RN","Echec de lecture\nde nom affecté"},
     { "DSG254.QW0254RF","Nombre d'échecs de lecture\nde cache saturé"},
     { "DSG254.QW0254WH","Nombre d'écritures de\npages modifiées satisfaites"},
     { "DSG254.QW0254WC","Nombre d'écritures de\npage utilisable satisfaites"},
     { "DSG254.QW0254WF","Nombre d'échecs d'écriture\ndans le cache saturé"},
     { "DSG254.QW0254DR","Nombre de récupérations\nd'entrée de répertoire"},
     { "DSG254.QW0254TR","Nombre de récupérations\nd'entrée de données"},
     { "DSG254.QW0254XR","Nombre de récupérations\nd'entrée de répertoire XI"},
     { "DSG254.QW0254CC","Nombre d'opérations\nde conversion exécutées"},
     { "DSG254.QW0254DE","Nombre d'entrées de\nrépertoire allouées (image instantanée)"},
     { "DSG254.QW0254TE","Nombre d'entrées de\ndonnées allouées (image instantanée)"},
     { "DSG254.QW0254TC","Nombre d'entrées de données\nà l'état modifié"},
     { "DSG254.QW0254GC","Nom du pool de mémoire tampon global"},
     { "DSG254.QW02542W","Nombre d'écritures de pages modifiées\nsatisfaites pour le pool de mémoire tampon secondaire"},
     { "DSG254.QW02542F","Nombre d'échecs d'écriture\ndans le cache secondaire saturé"},
     { "DSG254.QW02542D","Nombre d'entrées de\nrépertoire pour le pool de\nmémoire tampon secondaire"},
     { "DSG254.QW02542T","Nombre d'entrées de données\npour le pool de mémoire tampon secondaire"},
     { "DSG254.QW02542C","Nombre total de modifications\npour le pool de mémoire tampon secondaire"},
     { "DSG254.QW0254CI","Demandes XI\nexplicites"},
     { "DSG254.SW254RDC","Nombre de lectures"},
     { "DSG254.SW254RHR","Pourcentage de\nlectures satisfaites"}
    };
   }

/*
 * French resource bundle.
 */
	/**
	 * Key and message pairs for the REAL230 group of entries.
	 */
	public Object[][] _oM81() {
		return new Object[][] {
				// REAL230 -- Pool de m\u00e9moire tampon de groupe DB2
				{ "TABLE.REAL230.OBJECT", "Pool de m\u00e9moire tampon de groupe DB2" },
				{ "REAL230.ORIGINNODE",	"Syst\u00e8me\nd'origine" },
				{ "REAL230.TIMESTAMP", "D\u00e9but d'intervalle" },
				{ "REAL230.MVSID", "ID syst\u00e8me\nMVS" }, 
				{ "REAL230.DB2ID", "Sous-syst\u00e8me DB2" },
				{ "REAL230.DB2VER",	"DB2\nVersion" },
				{ "REAL230.GROUP", "Groupe de\npartage de donn\u00e9es" },
				{ "REAL230.MEMBER", "Nom de membre DSG" }, 
				{ "REAL230.QBGLGN", "ID du pool de m\u00e9moire\ntampon de groupe" },
				{ "REAL230.QBGLGN.ENUM.-1", "TOTAL" },
				{ "REAL230.QBGLGN.ENUM.0", "GBP0" }, 
				{ "REAL230.QBGLGN.ENUM.1", "GBP1" }, 

				{ "REAL230.QBGLGN.ENUM.10", "GBP10" }, 
				{ "REAL230.QBGLGN.ENUM.100", "GBP8K0" }, 
				{ "REAL230.QBGLGN.ENUM.101", "GBP8K1" }, 
				{ "REAL230.QBGLGN.ENUM.102", "GBP8K2" }, 
				{ "REAL230.QBGLGN.ENUM.103", "GBP8K3" }, 
				{ "REAL230.QBGLGN.ENUM.104", "GBP8K4" }, 
				{ "REAL230.QBGLGN.ENUM.105", "GBP8K5" }, 
				{ "REAL230.QBGLGN.ENUM.106", "GBP8K6" }, 
				{ "REAL230.QBGLGN.ENUM.107", "GBP8K7" }, 
				{ "REAL230.QBGLGN.ENUM.108", "GBP8K8" }, 
				{ "REAL230.QBGLGN.ENUM.109", "GBP8K9" }, 

				{ "REAL230.QBGLGN.ENUM.11", "GBP11" }, 
				{ "REAL230.QBGLGN.ENUM.12", "GBP12" }, 

				{ "REAL230.QBGLGN.ENUM.120", "GBP16K0" }, 
				{ "REAL230.QBGLGN.ENUM.121", "GBP16K1" }, 
				{ "REAL230.QBGLGN.ENUM.122", "GBP16K2" }, 
				{ "REAL230.QBGLGN.ENUM.123", "GBP16K3" }, 
				{ "REAL230.QBGLGN.ENUM.124", "GBP16K4" }, 
				{ "REAL230.QBGLGN.ENUM.125", "GBP16K5" }, 
				{ "REAL230.QBGLGN.ENUM.126", "GBP16K6" }, 
				{ "REAL230.QBGLGN.ENUM.127", "GBP16K7" }, 
				{ "REAL230.QBGLGN.ENUM.128", "GBP16K8" }, 
				{ "REAL230.QBGLGN.ENUM.129", "GBP16K9" }, 

				{ "REAL230.QBGLGN.ENUM.13", "GBP13" }, 
				{ "REAL230.QBGLGN.ENUM.14", "GBP14" }, 
				{ "REAL230.QBGLGN.ENUM.15", "GBP15" }, 
				{ "REAL230.QBGLGN.ENUM.16", "GBP16" }, 
				{ "REAL230.QBGLGN.ENUM.17", "GBP17" }, 
				{ "REAL230.QBGLGN.ENUM.18", "GBP18" }, 
				{ "REAL230.QBGLGN.ENUM.19", "GBP19" }, 

				{ "REAL230.QBGLGN.ENUM.2", "GBP2" }, 

				{ "REAL230.QBGLGN.ENUM.20", "GBP20" }, 
				{ "REAL230.QBGLGN.ENUM.21", "GBP21" }, 
				{ "REAL230.QBGLGN.ENUM.22", "GBP22" }, 
				{ "REAL230.QBGLGN.ENUM.23", "GBP23" }, 
				{ "REAL230.QBGLGN.ENUM.24", "GBP24" }, 
				{ "REAL230.QBGLGN.ENUM.25", "GBP25" }, 
				{ "REAL230.QBGLGN.ENUM.26", "GBP26" }, 
				{ "REAL230.QBGLGN.ENUM.27", "GBP27" }, 
				{ "REAL230.QBGLGN.ENUM.28", "GBP28" }, 
				{ "REAL230.QBGLGN.ENUM.29", "GBP29" }, 

				{ "REAL230.QBGLGN.ENUM.3", "GBP3" }, 

				{ "REAL230.QBGLGN.ENUM.30", "GBP30" }, 
				{ "REAL230.QBGLGN.ENUM.31", "GBP31" }, 
				{ "REAL230.QBGLGN.ENUM.32", "GBP32" }, 
				{ "REAL230.QBGLGN.ENUM.33", "GBP33" }, 
				{ "REAL230.QBGLGN.ENUM.34", "GBP34" }, 
				{ "REAL230.QBGLGN.ENUM.35", "GBP35" }, 
				{ "REAL230.QBGLGN.ENUM.36", "GBP36" }, 
				{ "REAL230.QBGLGN.ENUM.37", "GBP37" }, 
				{ "REAL230.QBGLGN.ENUM.38", "GBP38" }, 
				{ "REAL230.QBGLGN.ENUM.39", "GBP39" }, 

				{ "REAL230.QBGLGN.ENUM.4", "GBP4" }, 

				{ "REAL230.QBGLGN.ENUM.40", "GBP40" }, 
				{ "REAL230.QBGLGN.ENUM.41", "GBP41" }, 
				{ "REAL230.QBGLGN.ENUM.42", "GBP42" }, 
				{ "REAL230.QBGLGN.ENUM.43", "GBP43" }, 
				{ "REAL230.QBGLGN.ENUM.44", "GBP44" }, 
				{ "REAL230.QBGLGN.ENUM.45", "GBP45" }, 
				{ "REAL230.QBGLGN.ENUM.46", "GBP46" }, 
				{ "REAL230.QBGLGN.ENUM.47", "GBP47" }, 
				{ "REAL230.QBGLGN.ENUM.48", "GBP48" }, 
				{ "REAL230.QBGLGN.ENUM.49", "GBP49" }, 

				{ "REAL230.QBGLGN.ENUM.5", "GBP5" }, 
				{ "REAL230.QBGLGN.ENUM.6", "GBP6" }, 
				{ "REAL230.QBGLGN.ENUM.7", "GBP7" }, 
				{ "REAL230.QBGLGN.ENUM.8", "GBP8" }, 

				{ "REAL230.QBGLGN.ENUM.80", "GBP32K" },
				{ "REAL230.QBGLGN.ENUM.81", "GBP32K1" },
				{ "REAL230.QBGLGN.ENUM.82", "GBP32K2" }, 
				{ "REAL230.QBGLGN.ENUM.83", "GBP32K3" }, 
				{ "REAL230.QBGLGN.ENUM.84", "GBP32K4" }, 
				{ "REAL230.QBGLGN.ENUM.85", "GBP32K5" }, 
				{ "REAL230.QBGLGN.ENUM.86", "GBP32K6" }, 
				{ "REAL230.QBGLGN.ENUM.87", "GBP32K7" }, 
				{ "REAL230.QBGLGN.ENUM.88", "GBP32K8" }, 
				{ "REAL230.QBGLGN.ENUM.89", "GBP32K9" }, 

				{ "REAL230.QBGLGN.ENUM.9", "GBP9" }, 

				{ "REAL230.SGBPHITP",	"Nombre d'acc\u00e8s r\u00e9ussis" },
				{ "REAL230.SGBPHITP.ENUM.-193", "N/D" }, 
				{ "REAL230.SGBPHITP.ENUM.-195", "N/C" }, 
				{ "REAL230.SGBPHITP.ENUM.-215", "N/P" }, 

				{ "REAL230.QBGLXR",	"Lecture synchrone XI\nAucune donn\u00e9e renvoy\u00e9e" },
				{ "REAL230.QBGLMD",	"Lecture synchrone (introuvable)\nDonn\u00e9es renvoy\u00e9es" },
				{ "REAL230.QBGLMR",	"Lecture synchrone (introuvable)\nAucune donn\u00e9e renvoy\u00e9e" },
				{ "REAL230.QBGLSW",	"Pages modifi\u00e9es \u00e9crites\nde mani\u00e8re synchrone" },
				{ "REAL230.QBGLWC",	"Pages utilisables \u00e9crites\nde mani\u00e8re synchrone" },
				{ "REAL230.QBGLCT",	"Seuil de classe\nde conversion" },
				{ "REAL230.QBGLGT",	"Seuil de conversion de\nm\u00e9moire tampon de groupe" },
				{ "REAL230.QBGLAW",	"Pages modifi\u00e9es \u00e9crites\nde mani\u00e8re asynchrone" },
				{ "REAL230.QBGLRC",	"Conversion de pages" },
				{ "REAL230.QBGLWF",	"Echec d'\u00e9criture\nPas de m\u00e9moire" },
				{ "REAL230.QBGLOS",	"Statistiques de\nlecture de m\u00e9moire" },
				{ "REAL230.QBGLAC",	"Pages utilisables \u00e9crites\nde mani\u00e8re asynchrone" },
				{ "REAL230.QBGLAX",	"Nombre de demandes de listes d'enregistrement\nde pages par lecture anticip\u00e9e" },
				{ "REAL230.QBGLAY",	"Nombre de lectures de pages modifi\u00e9es\npar lecture anticip\u00e9e apr\u00e8s l'enregistrement" },
				{ "REAL230.QBGLCK",	"Points de contr\u00f4le de pool de\nm\u00e9moire tampon de groupe d\u00e9clench\u00e9s" },
				{ "REAL230.QBGLUN",	"Conversion de d\u00e9verrouillage" },
				{ "REAL230.QBGLCC",	"Classe de conversion de lecture" },
				{ "REAL230.QBGLCS",	"Statistiques de conversion de lecture" },
				{ "REAL230.QBGLDN",	"Effacer nom" },
				{ "REAL230.QBGLRD",	"Informations sur le r\u00e9pertoire de lecture" },
				{ "REAL230.QBGLRG",	"Enregistrement de page" },
				{ "REAL230.QBGLDG",	"D\u00e9senregistrement de page" },
				{ "REAL230.QBGLGNC",	"Nom du pool de m\u00e9moire\ntampon de groupe" },
				{ "REAL230.QBGLEX",	"Invalidation\ncrois\u00e9e explicite" },
				{ "REAL230.QBGL2W",	"Participation \u00e0 la r\u00e9g\u00e9n\u00e9ration du pool de m\u00e9moire tampon de groupe" },
				{ "REAL230.QBGL2D",	"Liste de noms\nde suppression secondaire" },
				{ "REAL230.QBGL2R",	"Statistiques de conversion\nde lecture secondaire" },
				{ "REAL230.QBGL2N",	"Nom de suppression\nsecondaire" },
				{ "REAL230.QBGLHS",	"Demandes de pool de m\u00e9moire tampon de groupe asynchrones" },
				{ "REAL230.QBGL2H",	"Demandes de pool de m\u00e9moire tampon\nde groupe asynchrones secondaires" },
				{ "REAL230.QBGLXD", "Lecture synchrone XI\nDonn\u00e9es renvoy\u00e9es" },
				{ "REAL230.QBGLWS", "Nombre de demandes\nd'\u00e9criture et d'enregistrement" },
				{ "REAL230.QBGLWM", "Plusieurs demandes de\nlecture et d'enregistrement" },
				{ "REAL230.QBGLWP", "Pages \u00e9crites\nvia WARM" },
				{ "REAL230.QBGLWA", "Ecriture de\nchargement de page" },
				{ "REAL230.QBGLCR", "Lecture pour\ndemandes de conversion" },
				{ "REAL230.QBGLCM", "Lecture pour\n plusieurs demandes de conversion" },
				{ "REAL230.SBGLPLR", "Nombre total de demandes de\nverrou de page physique" },
				{ "REAL230.QBGLP1", "Verrous de page\npour mappes d'espace" },
				{ "REAL230.QBGLP2", "Verrous de page\npour pages de donn\u00e9es" },
				{ "REAL230.QBGLP3", "Verrous de page\npour pages d'index" },
			    { "REAL230.QBGLU1", "D\u00e9verrouillages de page" },
				{ "REAL230.SBGLPLS", "Nombre total\nd'interruptions de verrou" },
				{ "REAL230.QBGLS1", "Interruptions de verrou physique de page pour mappes d'espace" },
				{ "REAL230.QBGLS2", "Interruptions de verrou\nphysique de page pour\npages de donn\u00e9es" },
				{ "REAL230.QBGLS3", "Interruptions de verrou\nphysique de page pour\npages \u00e9l\u00e9mentaires d'index" },
				{ "REAL230.SBGLPLN", "Nombre total de\nn\u00e9gociations de verrou physique" },
				{ "REAL230.QBGLN1", "Nombre total de\nn\u00e9gociations de verrou physique\nde pages de mappe d'espace" },
				{ "REAL230.QBGLN2", "Nombre total de\nn\u00e9gociations de verrou physique\nde pages de donn\u00e9es" },
				{ "REAL230.QBGLN3", "Nombre total de\nn\u00e9gociations de verrou physique\nde pages \u00e9l\u00e9mentaires d'index" },
		};
	}

// Supplies the French message table entries for the DSG230 group buffer pool fields.
	/**
	 * Returns the French rows for the DSG230 table as key and label pairs, built as a new array on
	 * every call, so a caller that changes the result does not change what the next caller gets.
	 * Each row holds exactly two entries: the key string first and the French text second. The
	 * method is public, and loadMap finds it through its "_oM" prefix, so these rows reach a caller
	 * through this method or through the bundle lookup.
	 */
	public Object[][] _oM82() {
		return new Object[][] {
			{ "TABLE.DSG230.OBJECT",		"Pool de mémoire tampon de groupe DSG" },
			{ "DSG230.ORIGINNODE",      "Système\nd'origine" },
			{ "DSG230.TIMESTAMP",	      "Début d'intervalle" },
			{ "DSG230.MVSID",		      "ID système\nMVS" },
			{ "DSG230.DB2ID",		      "Sous-système DB2" },
			{ "DSG230.DB2VER",		      "DB2\n"+
                           "Version" },
			{ "DSG230.GROUP",		         "Groupe de\n"+
                           "partage de données" },
            { "DSG230.MEMBER",          "Nom de membre DSG" },
            { "DSG230.QBGLGN",          "ID du pool de mémoire\n"+
                                          "tampon de groupe" },
            { "DSG230.QBGLGN.ENUM.-1",  "TOTAL" },
            { "DSG230.QBGLGN.ENUM.0",   "GBP0" },
            { "DSG230.QBGLGN.ENUM.1",   "GBP1" },
            { "DSG230.QBGLGN.ENUM.10",  "GBP10" },
            { "DSG230.QBGLGN.ENUM.100", "GBP8K0" },
            { "DSG230.QBGLGN.ENUM.101", "GBP8K1" },
            { "DSG230.QBGLGN.ENUM.102", "GBP8K2" },
            { "DSG230.QBGLGN.ENUM.103", "GBP8K3" },
            { "DSG230.QBGLGN.ENUM.104", "GBP8K4" },
            { "DSG230.QBGLGN.ENUM.105", "GBP8K5" },
            { "DSG230.QBGLGN.ENUM.106", "GBP8K6" },
            { "DSG230.QBGLGN.ENUM.107", "GBP8K7" },
            { "DSG230.QBGLGN.ENUM.108", "GBP8K8" },
            { "DSG230.QBGLGN.ENUM.109", "GBP8K9" },
            { "DSG230.QBGLGN.ENUM.11",  "GBP11" },
            { "DSG230.QBGLGN.ENUM.12",  "GBP12" },
            { "DSG230.QBGLGN.ENUM.120", "GBP16K0" },
            { "DSG230.QBGLGN.ENUM.121", "GBP16K1" },
            { "DSG230.QBGLGN.ENUM.122", "GBP16K2" },
            { "DSG230.QBGLGN.ENUM.123", "GBP16K3" },
            { "DSG230.QBGLGN.ENUM.124", "GBP16K4" },
            { "DSG230.QBGLGN.ENUM.125", "GBP16K5" },
            { "DSG230.QBGLGN.ENUM.126", "GBP16K6" },
            { "DSG230.QBGLGN.ENUM.127", "GBP16K7" },
            { "DSG230.QBGLGN.ENUM.128", "GBP16K8" },
            { "DSG230.QBGLGN.ENUM.129", "GBP16K9" },
            { "DSG230.QBGLGN.ENUM.13",  "GBP13" },
            { "DSG230.QBGLGN.ENUM.14",  "GBP14" },
            { "DSG230.QBGLGN.ENUM.15",  "GBP15" },
            { "DSG230.QBGLGN.ENUM.16",  "GBP16" },
            { "DSG230.QBGLGN.ENUM.17",  "GBP17" },
            { "DSG230.QBGLGN.ENUM.18",  "GBP18" },
            { "DSG230.QBGLGN.ENUM.19",  "GBP19" },
            { "DSG230.QBGLGN.ENUM.2",   "GBP2" },
            { "DSG230.QBGLGN.ENUM.20",  "GBP20" },
            { "DSG230.QBGLGN.ENUM.21",  "GBP21" },
            { "DSG230.QBGLGN.ENUM.22",  "GBP22" },
            { "DSG230.QBGLGN.ENUM.23",  "GBP23" },
            { "DSG230.QBGLGN.ENUM.24",  "GBP24" },
            { "DSG230.QBGLGN.ENUM.25",  "GBP25" },
            { "DSG230.QBGLGN.ENUM.26",  "GBP26" },
            { "DSG230.QBGLGN.ENUM.27",  "GBP27" },
            { "DSG230.QBGLGN.ENUM.28",  "GBP28" },
            { "DSG230.QBGLGN.ENUM.29",  "GBP29" },
            { "DSG230.QBGLGN.ENUM.3",   "GBP3" },
            { "DSG230.QBGLGN.ENUM.30",  "GBP30" },
            { "DSG230.QBGLGN.ENUM.31",  "GBP31" },
            { "DSG230.QBGLGN.ENUM.32",  "GBP32" },
            { "DSG230.QBGLGN.ENUM.33",  "GBP33" },
            { "DSG230.QBGLGN.ENUM.34",  "GBP34" },
            { "DSG230.QBGLGN.ENUM.35",  "GBP35" },
            { "DSG230.QBGLGN.ENUM.36",  "GBP36" },
            { "DSG230.QBGLGN.ENUM.37",  "GBP37" },
            { "DSG230.QBGLGN.ENUM.38",  "GBP38" },
            { "DSG230.QBGLGN.ENUM.39",  "GBP39" },
            { "DSG230.QBGLGN.ENUM.4",   "GBP4" },
            { "DSG230.QBGLGN.ENUM.40",  "GBP40" },
            { "DSG230.QBGLGN.ENUM.41",  "GBP41" },
            { "DSG230.QBGLGN.ENUM.42",  "GBP42" },
            { "DSG230.QBGLGN.ENUM.43",  "GBP43" },
            { "DSG230.QBGLGN.ENUM.44",  "GBP44" },
            { "DSG230.QBGLGN.ENUM.45",  "GBP45" },
            { "DSG230.QBGLGN.ENUM.46",  "GBP46" },
            { "DSG230.QBGLGN.ENUM.47",  "GBP47" },
            { "DSG230.QBGLGN.ENUM.48",  "GBP48" },
            { "DSG230.QBGLGN.ENUM.49",  "GBP49" },
            { "DSG230.QBGLGN.ENUM.5",   "GBP5" },
            { "DSG230.QBGLGN.ENUM.6",   "GBP6" },
            { "DSG230.QBGLGN.ENUM.7",   "GBP7" },
            { "DSG230.QBGLGN.ENUM.8",   "GBP8" },
            { "DSG230.QBGLGN.ENUM.80",  "GBP32K" },
            { "DSG230.QBGLGN.ENUM.81",  "GBP32K1" },
            { "DSG230.QBGLGN.ENUM.82",  "GBP32K2" },
            { "DSG230.QBGLGN.ENUM.83",  "GBP32K3" },
            { "DSG230.QBGLGN.ENUM.84",  "GBP32K4" },
            { "DSG230.QBGLGN.ENUM.85",  "GBP32K5" },
            { "DSG230.QBGLGN.ENUM.86",  "GBP32K6" },
            { "DSG230.QBGLGN.ENUM.87",  "GBP32K7" },
            { "DSG230.QBGLGN.ENUM.88",  "GBP32K8" },
            { "DSG230.QBGLGN.ENUM.89",  "GBP32K9" },
            { "DSG230.QBGLGN.ENUM.9",   "GBP9" },
            { "DSG230.SGBPHITP",          "Nombre d'accès réussis" },
            { "DSG230.SGBPHITP.ENUM.-193","N/D" },
            { "DSG230.SGBPHITP.ENUM.-195","N/C" },
            { "DSG230.SGBPHITP.ENUM.-215","N/P" },
            { "DSG230.QBGLXR",          "Lecture synchrone XI\n"+
                                          "Aucune donnée renvoyée" },
            { "DSG230.QBGLMD",          "Lecture synchrone (introuvable)\n"+
                                          "Données renvoyées" },
            { "DSG230.QBGLMR",          "Lecture synchrone (introuvable)\n"+
                                          "Aucune donnée renvoyée" },
            { "DSG230.QBGLSW",          "Pages modifiées écrites\n"+
                                          "de manière synchrone" },
            { "DSG230.QBGLWC",          "Pages utilisables écrites\n"+
                                          "de manière synchrone" },
            { "DSG230.QBGLCT",          "Seuil de classe\n"+
                                          "de conversion" },
            { "DSG230.QBGLGT",          "Seuil de conversion de\n"+
                                          "mémoire tampon de groupe" },
            { "DSG230.QBGLAW",          "Pages modifiées écrites\n"+
                                          "de manière asynchrone" },
            { "DSG230.QBGLRC",          "Conversion de pages" },
            { "DSG230.QBGLWF",          "Echec d'écriture\n"+
                                          "Pas de mémoire" },
            { "DSG230.QBGLOS",          "Statistiques de\n"+
                                          "lecture de mémoire" },
            { "DSG230.QBGLAC",          "Pages utilisables écrites\n"+
                                          "de manière asynchrone" },
            { "DSG230.QBGLAX",          "Nombre de demandes de listes d'enregistrement\n"+
                                          "de pages par lecture anticipée" },
            { "DSG230.QBGLAY",          "Nombre de lectures de pages modifiées\n"+
                                          "par lecture anticipée après l'enregistrement" },
            { "DSG230.QBGLCK",          "Points de contrôle de pool de\n"+
                                          "mémoire tampon de groupe déclenchés" },
            { "DSG230.QBGLUN",          "Conversion de déverrouillage" },
            { "DSG230.QBGLCC",          "Classe de conversion de lecture" },
            { "DSG230.QBGLCS",          "Statistiques de conversion de lecture" },
            { "DSG230.QBGLDN",          "Effacer nom" },
            { "DSG230.QBGLRD",          "Informations sur le répertoire de lecture" },
            { "DSG230.QBGLRG",          "Enregistrement de page" },
            { "DSG230.QBGLDG",          "Désenregistrement de page" },
            { "DSG230.QBGLGNC",         "Nom du pool de mémoire\n"+
                                          "tampon de groupe" },
            { "DSG230.QBGLEX",          "Invalidation\n"+
                                          "croisée explicite" },
            { "DSG230.QBGL2W",          "Participation à la régénération du pool de mémoire tampon de groupe" },
            { "DSG230.QBGL2D",          "Liste de noms\n"+
                                          "de suppression secondaire" },
            { "DSG230.QBGL2R",          "Statistiques de conversion\n"+
                                          "de lecture secondaire" },
            { "DSG230.QBGL2N",          "Nom de suppression\n"+
                                          "secondaire" },
            { "DSG230.QBGLHS",          "Demandes de pool de mémoire tampon de groupe asynchrones" },
            { "DSG230.QBGL2H",          "Demandes de pool de mémoire tampon\n"+
                                          "de groupe asynchrones secondaires" },
            { "DSG230.QBGLXD",          "Lecture synchrone XI\n"+
                                          "Données renvoyées" },
            { "DSG230.QBGLWS",          "Nombre de demandes\n"+
                                          "d'écriture et d'enregistrement" },
            { "DSG230.QBGLWM",          "Plusieurs demandes de\n"+
                                          "lecture et d'enregistrement" },
            { "DSG230.QBGLWP",          "Pages écrites\n"+
                                          "via WARM" },
            { "DSG230.QBGLWA",          "Ecriture de\n"+
                                          "chargement de page" },
            { "DSG230.QBGLCR",          "Lecture pour\n"+
                                          "demandes de conversion" },
            { "DSG230.QBGLCM",          "Lecture pour\n"+
                                          " plusieurs demandes de conversion" },
            { "DSG230.SBGLPLR",         "Nombre total de demandes de\n"+
                                          "verrou de page physique" },
            { "DSG230.QBGLP1",          "Verrous de page\n"+
                                          "pour mappes d'espace" },
            { "DSG230.QBGLP2",          "Verrous de page\n"+
                                          "pour pages de données" },
            { "DSG230.QBGLP3",          "Verrous de page\n"+
                                          "pour pages d'index" },
            { "DSG230.QBGLU1",          "Déverrouillages de page" },
            { "DSG230.SBGLPLS",         "Nombre total\n"+
                                          "d'interruptions de verrou" },
            { "DSG230.QBGLS1",          "Interruptions de verrou physique de page pour mappes d'espace" },
            { "DSG230.QBGLS2",          "Interruptions de verrou\n"+
                                          "physique de page pour\n"+
                                          "pages de données" },
            { "DSG230.QBGLS3",          "Interruptions de verrou\n"+
                                          "physique de page pour\n"+
                                          "pages élémentaires d'index" },
            { "DSG230.SBGLPLN",         "Nombre total de\n"+
                                          "négociations de verrou physique" },
            { "DSG230.QBGLN1",          "Nombre total de\n"+
                                          "négociations de verrou physique\n"+
                                          "de pages de mappe d'espace" },
            { "DSG230.QBGLN2",          "Nombre total de\n"+
                                          "négociations de verrou physique\n"+
                                          "de pages de données" },
            { "DSG230.QBGLN3",          "Nombre total de\n"+
                                          "négociations de verrou physique\n"+
                                          "de pages élémentaires d'index" }
		};
	}

/*
 * French text for the STATQXST labels: column headings, the labels for the three negative status
 * codes, and one label per SEQUENCE code. The "_fr" suffix and the package follow ResourceBundle
 * naming, so ResourceBundle.getBundle loads this class for French locales under the base name
 * DocKdpBundle. Renaming the class or moving it would stop that lookup, and French users would get
 * the fallback bundle instead.
 */
	/**
	 * Returns the key/value table for this bundle. Each row has exactly two elements: a String key
	 * and its French String text. A new array is built on every call, so a caller that changes the
	 * result does not affect later callers. The cost is about 180 rows allocated each time, so
	 * callers that look up often should keep the result rather than call again. The keys are the
	 * stable part: code elsewhere looks text up by them. Only the second element of a row should
	 * be changed when retranslating.
	 */
	public Object[][] _oM83() {
		return new Object[][] {
				{ "TABLE.STATQXST.OBJECT", "Nombre de SQL de statistiques" }, //$NON-NLS-1$
				{ "STATQXST.ORIGINNODE", "ID système\nd'origine" }, //$NON-NLS-1$
				{ "STATQXST.TIMESTAMP", "Début d'intervalle" }, //$NON-NLS-1$
				{ "STATQXST.MVSID", "ID système\nMVS" }, //$NON-NLS-1$
				{ "STATQXST.DB2ID", "Sous-système DB2" }, //$NON-NLS-1$
				{ "STATQXST.GROUP", "Groupe de\npartage de données" }, //$NON-NLS-1$
				{ "STATQXST.MEMBER", "Membre de\npartage de données" }, //$NON-NLS-1$
				{ "STATQXST.DB2VER", "DB2\nVersion" }, //$NON-NLS-1$
				{ "STATQXST.INTERVAL", "Durée\nd'intervalle" }, //$NON-NLS-1$
				{ "STATQXST.FIELDNAME", "Nom de\nla zone" }, //$NON-NLS-1$
				{ "STATQXST.VALUE", "Valeur de\nla zone" }, //$NON-NLS-1$
				{ "STATQXST.VALUE.ENUM.-193", "N/D" }, //$NON-NLS-1$
				{ "STATQXST.VALUE.ENUM.-195", "N/C" }, //$NON-NLS-1$
				{ "STATQXST.VALUE.ENUM.-215", "N/P" }, //$NON-NLS-1$
				{ "STATQXST.DELTA", "Valeur\ndelta" }, //$NON-NLS-1$
				{ "STATQXST.DELTA.ENUM.-193", "N/D" }, //$NON-NLS-1$
				{ "STATQXST.DELTA.ENUM.-195", "N/C" }, //$NON-NLS-1$
				{ "STATQXST.DELTA.ENUM.-215", "N/P" }, //$NON-NLS-1$
				{ "STATQXST.RATE", "Débit" }, //$NON-NLS-1$
				{ "STATQXST.RATE.ENUM.-193", "N/D" }, //$NON-NLS-1$
				{ "STATQXST.RATE.ENUM.-195", "N/C" }, //$NON-NLS-1$
				{ "STATQXST.RATE.ENUM.-215", "N/P" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE", "Numéro de\nséquence" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.1", "Sélectionner" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.10", "Ouvrir le curseur" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.100", "Mise en attente de releveur de coordonnées" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.101", "Libération de releveur de coordonnées" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.102", "Ligne directe réussie" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.103", "Ligne directe revenue à l'index" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.104", "Ligne directe revenue à l'analyse TS" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.105", "Créer le type distinct" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.106", "Supprimer le type distinct" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.107", "Créer la procédure" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.108", "Supprimer la procédure" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.109", "Modifier la procédure" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.11", "Fermer le curseur" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.110", "Sysplex reformulé parallèle" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.111", "Mémoire tampon reformulée parallèle" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.112", "UDF exécutées" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.113", "UDF annulées" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.114", "Délai UDF dépassé" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.115", "UDF rejetées" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.116", "Définir la précision en cours" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.117", "Préparer des demandes" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.118", "Déclarer la table temporaire globale" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.119", "GTT parallèle" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.12", "Créer la table" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.120", "Créer une séquence" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.121", "Modifier une séquence" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.122", "Supprimer une séquence" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.123", "Littéraux analysés" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.124", "Littéraux remplacés" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.125", "Correspondances de littéraux trouvées" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.126", "Duplications de littéraux créées" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.127", "Dépassement de capacité RID-pas de mémoire" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.128", "Dépassement de capacité RID dans le fichier de travail" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.129", "Pool de jointure hybride RID interrompue" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.13", "Créer l'index" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.130", "Limite de jointure hybride RID interrompue" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.131", "RID ignoré prédéterminé" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.132", "Créer un masque ou un droit d'accès" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.133", "Supprimer un masque ou un droit d'accès" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.134", "Modifier un masque ou un droit d'accès" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.135", "Modifier le fichier JAR" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.136", "Créer le contexte sécurisé" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.137", "Supprimer le contexte sécurisé" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.138", "Modifier le contexte sécurisé" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.139", "Renommer l'index" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.14", "Créer l'espace table" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.140", "Tronquer la table" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.141", "Créer le rôle" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.142", "Supprimer le rôle" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.143", "Créer une variable" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.144", "Supprimer une variable" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.145", "Parallèle repasse en mode autonome" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.146", "Contrainte réduite de parallèle" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.147", "SEQ parallèle limité" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.148", "Degré maximal de parallèle" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.149", "Degré maximal planifié de parallèle" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.15", "Créer le synonyme" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.150", "Groupe parallèle dégénéré" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.151", "Mémoire désactivée d'index creux" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.152", "Fichier de travail généré par l'index creux" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.153", "Variable tableau développée" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.154", "Préparation d'index restreinte" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.155", "Modifier la vue" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.156", "Fusionner" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.157", "Mémoire maximale utilisée pour XML" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.158", "Insérer les lignes ignorées" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.159", "Supprimer les lignes accessibles" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.16", "Créer la base de données" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.160", "Mettre à jour les lignes accessibles" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.161", "Mémoire totale maximale (ko)" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.162", "Mémoire totale en cours (ko)" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.163", "Mémoire dans l'espace table 4 ko (ko)" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.164", "Mémoire dans l'espace table 32 ko (ko)" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.165", "4 ko utilisé à la place de 32 ko" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.166", "32 ko utilisé à la place de 4 ko" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.167", "Mémoire maximale d'agent (ko)" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.168", "Nombre de Max dépassés" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.169", "Total DML" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.17", "Créer Stogroup" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.170", "Total DCL" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.171", "Total DDL" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.18", "Créer la vue" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.19", "Supprimer l'index" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.2", "Insérer" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.20", "Supprimer la table" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.21", "Supprimer l'espace table" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.22", "Supprimer la base de données" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.23", "Supprimer le synonyme" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.24", "Supprimer Stogroup" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.25", "Supprimer la vue" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.26", "Modifier Stogroup" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.27", "Extraire" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.28", "   Lignes extraites" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.29", "Modifier l'espace table" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.3", "   Lignes insérées" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.30", "Modifier la table" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.31", "Modifier l'index" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.32", "Commenter" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.33", "Verrouiller la table" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.34", "Accorder" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.35", "Révoquer" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.36", "BIND incrémental" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.37", "Libellé activé" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.38", "Définir SQLID en cours" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.39", "Créer l'alias" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.4", "Mise à jour" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.40", "Supprimer l'alias" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.41", "RID utilisé réussi" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.42", "RID non utilisé (pas de stockage)" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.43", "RID non utilisé (limite max)" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.44", "RID terminé(> RDS)" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.45", "RID terminé (> DM)" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.46", "RID HWM" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.47", "RID utilisé" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.48", "RID virtuel épuisé" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.49", "RID a dépassé le pool" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.5", "   Lignes mises à jour" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.50", "Définir la variable hôte" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.51", "Modifier la base de données" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.52", "Supprimer le module" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.53", "Décrire la table" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.54", "Degré de parallélisme maximal" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.55", "Grp parallèle exécuté" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.56", "Echec de parallèle (Curseur)" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.57", "Echec de parallèle (pas de tri ESA)" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.58", "Echec de parallèle (pas de mémoire tampon)" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.59", "Degré parallèle réduit (pas de mémoire tampon)" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.6", "Supprimer" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.60", "Degré parallèle exécuté" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.61", "Connecter(Type 1)" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.62", "Connecter(Type 2)" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.63", "Edition" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.64", "Définir la connexion" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.65", "Définir le degré en cours" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.66", "Définir les règles en cours" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.67", "Instructions d'appel SP" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.68", "SP annulé" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.69", "Délai SP dépassé" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.7", "   Lignes supprimées" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.70", "SP rejeté" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.71", "Echec de parallèle (pas d'enclave)" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.72", "DB2 à une parallèle (Coord NO)" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.73", "DB2 à une parallèle (Curseur)" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.74", "Créer la table temporaire globale" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.75", "Nouvelle optimisation" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.76", "Demande d'utilisation de Parallel Sysplex" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.77", "Parallèle ignore DB2 (mémoires tampons)" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.78", "Associer le releveur de coordonnées" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.79", "Allouer le curseur" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.8", "Décrire" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.80", "Renommer la table" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.81", "Parallel Fall To Sequential" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.82", "Préparer à partir du cache" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.83", "Préparer sans correspondance" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.84", "Préparer KEEPDYN(YES) implicite" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.85", "Préparer KEEPDYN(YES) évité" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.86", "Préparer MAXKEEPD abandonné" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.87", "Préparer DROP/ALT/REV purgé" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.88", "Action de déclenchement d'erreur SQL" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.89", "Déclencheur SQL imbriqué max" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.9", "Préparation" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.90", "Mémoire LOB maximale" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.91", "Définir le chemin en cours" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.92", "Déclencheurs d'instruction exécutés" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.93", "Déclencheurs de ligne exécutés" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.94", "Créer le déclencheur" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.95", "Supprimer le déclencheur" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.96", "Créer la fonction" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.97", "Supprimer la fonction" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.98", "Modifier la fonction" }, //$NON-NLS-1$
				{ "STATQXST.SEQUENCE.ENUM.99", "Créer une table auxiliaire" }, //$NON-NLS-1$
		};
	}

/*
 * French labels for two tables, supplied as key/value rows. Each table has its own method
 * returning a two-column array: the key is column 0 and the displayed French text is column 1.
 */
/**
 * Builds a new array on every call, so a caller that edits the returned rows does not affect later
 * calls.
 */
public Object[][] _oM84() {
// An embedded \n splits a label into two lines. Keep it when retranslating so the header keeps its
// two-line shape.
return new Object[][] { {"TABLE.GSTQXST.OBJECT", "Nombre de SQL DSG"},
	{"GSTQXST.ORIGINNODE", "ID syst\u00e8me\nd'origine"},
	{"GSTQXST.TIMESTAMP", "D\u00e9but d'intervalle"},
	{"GSTQXST.MVSID", "ID syst\u00e8me\nMVS"},
	{"GSTQXST.DB2ID", "Sous-syst\u00e8me DB2"},
	{"GSTQXST.GROUP", "Groupe de\npartage de donn\u00e9es"},
	{"GSTQXST.MEMBER", "Membre de\npartage de donn\u00e9es"},
	{"GSTQXST.DB2VER", "DB2\nVersion"},
	{"GSTQXST.INTERVAL", "Dur\u00e9e\nd'intervalle"},
	{"GSTQXST.FIELDNAME", "Nom de\nla zone"},
	{"GSTQXST.VALUE", "Valeur de\nla zone"},
	{"GSTQXST.VALUE.ENUM.-193", "N/D"},
	{"GSTQXST.VALUE.ENUM.-195", "N/C"},
	{"GSTQXST.VALUE.ENUM.-215", "N/P"},
	{"GSTQXST.DELTA", "Valeur\ndelta"},
	{"GSTQXST.DELTA.ENUM.-193", "N/D"},
	{"GSTQXST.DELTA.ENUM.-195", "N/C"},
	{"GSTQXST.DELTA.ENUM.-215", "N/P"},
	{"GSTQXST.RATE", "D\u00e9bit"},
	{"GSTQXST.RATE.ENUM.-193", "N/D"},
	{"GSTQXST.RATE.ENUM.-195", "N/C"},
	{"GSTQXST.RATE.ENUM.-215", "N/P"},
	{"GSTQXST.SEQUENCE", "Num\u00e9ro de\ns\u00e9quence"},
	{"GSTQXST.SEQUENCE.ENUM.1", "S\u00e9lectionner"},
	{"GSTQXST.SEQUENCE.ENUM.10", "Ouvrir le curseur"},
	{"GSTQXST.SEQUENCE.ENUM.100", "Mise en attente de releveur de coordonn\u00e9es"},
	{"GSTQXST.SEQUENCE.ENUM.101", "Lib\u00e9ration de releveur de coordonn\u00e9es"},
	{"GSTQXST.SEQUENCE.ENUM.102", "Ligne directe r\u00e9ussie"},
	{"GSTQXST.SEQUENCE.ENUM.103", "Ligne directe revenue \u00e0 l'index"},
	{"GSTQXST.SEQUENCE.ENUM.104", "Ligne directe revenue \u00e0 l'analyse TS"},
	{"GSTQXST.SEQUENCE.ENUM.105", "Cr\u00e9er le type distinct"},
	{"GSTQXST.SEQUENCE.ENUM.106", "Supprimer le type distinct"},
	{"GSTQXST.SEQUENCE.ENUM.107", "Cr\u00e9er la proc\u00e9dure"},
	{"GSTQXST.SEQUENCE.ENUM.108", "Supprimer la proc\u00e9dure"},
	{"GSTQXST.SEQUENCE.ENUM.109", "Modifier la proc\u00e9dure"},
	{"GSTQXST.SEQUENCE.ENUM.11", "Fermer le curseur"},
	{"GSTQXST.SEQUENCE.ENUM.110", "Sysplex reformul\u00e9 parall\u00e8le"},
	{"GSTQXST.SEQUENCE.ENUM.111", "M\u00e9moire tampon reformul\u00e9e parall\u00e8le"},
	{"GSTQXST.SEQUENCE.ENUM.112", "UDF ex\u00e9cut\u00e9es"},
	{"GSTQXST.SEQUENCE.ENUM.113", "UDF annul\u00e9es"},
	{"GSTQXST.SEQUENCE.ENUM.114", "D\u00e9lai UDF d\u00e9pass\u00e9"},
	{"GSTQXST.SEQUENCE.ENUM.115", "UDF rejet\u00e9es"},
	{"GSTQXST.SEQUENCE.ENUM.116", "D\u00e9finir la pr\u00e9cision en cours"},
	{"GSTQXST.SEQUENCE.ENUM.117", "Pr\u00e9parer des demandes"},
	{"GSTQXST.SEQUENCE.ENUM.118", "D\u00e9clarer la table temporaire globale"},
	{"GSTQXST.SEQUENCE.ENUM.119", "GTT parall\u00e8le"},
	{"GSTQXST.SEQUENCE.ENUM.12", "Cr\u00e9er la table"},
	{"GSTQXST.SEQUENCE.ENUM.120", "Cr\u00e9er une s\u00e9quence"},
	{"GSTQXST.SEQUENCE.ENUM.121", "Modifier une s\u00e9quence"},
	{"GSTQXST.SEQUENCE.ENUM.122", "Supprimer une s\u00e9quence"},
	{"GSTQXST.SEQUENCE.ENUM.123", "Litt\u00e9raux analys\u00e9s"},
	{"GSTQXST.SEQUENCE.ENUM.124", "Litt\u00e9raux remplac\u00e9s"},
	{"GSTQXST.SEQUENCE.ENUM.125", "Correspondances de litt\u00e9raux trouv\u00e9es"},
	{"GSTQXST.SEQUENCE.ENUM.126", "Duplications de litt\u00e9raux cr\u00e9\u00e9es"},
	{"GSTQXST.SEQUENCE.ENUM.127", "D\u00e9passement de capacit\u00e9 RID-pas de m\u00e9moire"},
	{"GSTQXST.SEQUENCE.ENUM.128", "D\u00e9passement de capacit\u00e9 RID dans le fichier de travail"},
	{"GSTQXST.SEQUENCE.ENUM.129", "Pool de jointure hybride RID interrompue"},
	{"GSTQXST.SEQUENCE.ENUM.13", "Cr\u00e9er l'index"},
	{"GSTQXST.SEQUENCE.ENUM.130", "Limite de jointure hybride RID interrompue"},
	{"GSTQXST.SEQUENCE.ENUM.131", "RID ignor\u00e9 pr\u00e9d\u00e9termin\u00e9"},
	{"GSTQXST.SEQUENCE.ENUM.132", "Cr\u00e9er un masque ou un droit d'acc\u00e8s"},
	{"GSTQXST.SEQUENCE.ENUM.133", "Supprimer un masque ou un droit d'acc\u00e8s"},
	{"GSTQXST.SEQUENCE.ENUM.134", "Modifier un masque ou un droit d'acc\u00e8s"},
	{"GSTQXST.SEQUENCE.ENUM.135", "Modifier le fichier JAR"},
	{"GSTQXST.SEQUENCE.ENUM.136", "Cr\u00e9er le contexte s\u00e9curis\u00e9"},
	{"GSTQXST.SEQUENCE.ENUM.137", "Supprimer le contexte s\u00e9curis\u00e9"},
	{"GSTQXST.SEQUENCE.ENUM.138", "Modifier le contexte s\u00e9curis\u00e9"},
	{"GSTQXST.SEQUENCE.ENUM.139", "Renommer l'index"},
	{"GSTQXST.SEQUENCE.ENUM.14", "Cr\u00e9er l'espace table"},
	{"GSTQXST.SEQUENCE.ENUM.140", "Tronquer la table"},
	{"GSTQXST.SEQUENCE.ENUM.141", "Cr\u00e9er le r\u00f4le"},
	{"GSTQXST.SEQUENCE.ENUM.142", "Supprimer le r\u00f4le"},
	{"GSTQXST.SEQUENCE.ENUM.143", "Cr\u00e9er une variable"},
	{"GSTQXST.SEQUENCE.ENUM.144", "Supprimer une variable"},
	{"GSTQXST.SEQUENCE.ENUM.145", "Parall\u00e8le repasse en mode autonome"},
	{"GSTQXST.SEQUENCE.ENUM.146", "Contrainte r\u00e9duite de parall\u00e8le"},
	{"GSTQXST.SEQUENCE.ENUM.147", "SEQ parall\u00e8le limit\u00e9"},
	{"GSTQXST.SEQUENCE.ENUM.148", "Degr\u00e9 maximal de parall\u00e8le"},
	{"GSTQXST.SEQUENCE.ENUM.149", "Degr\u00e9 maximal planifi\u00e9 de parall\u00e8le"},
	{"GSTQXST.SEQUENCE.ENUM.15", "Cr\u00e9er le synonyme"},
	{"GSTQXST.SEQUENCE.ENUM.150", "Groupe parall\u00e8le d\u00e9g\u00e9n\u00e9r\u00e9"},
	{"GSTQXST.SEQUENCE.ENUM.151", "M\u00e9moire d\u00e9sactiv\u00e9e d'index creux"},
	{"GSTQXST.SEQUENCE.ENUM.152", "Fichier de travail g\u00e9n\u00e9r\u00e9 par l'index creux"},
	{"GSTQXST.SEQUENCE.ENUM.153", "Variable tableau d\u00e9velopp\u00e9e"},
	{"GSTQXST.SEQUENCE.ENUM.154", "Pr\u00e9paration d'index restreinte"},
	{"GSTQXST.SEQUENCE.ENUM.155", "Modifier la vue"},
	{"GSTQXST.SEQUENCE.ENUM.156", "Fusionner"},
	{"GSTQXST.SEQUENCE.ENUM.157", "M\u00e9moire maximale utilis\u00e9e pour XML"},
	{"GSTQXST.SEQUENCE.ENUM.158", "Ins\u00e9rer les lignes ignor\u00e9es"},
	{"GSTQXST.SEQUENCE.ENUM.159", "Supprimer les lignes accessibles"},
	{"GSTQXST.SEQUENCE.ENUM.16", "Cr\u00e9er la base de donn\u00e9es"},
	{"GSTQXST.SEQUENCE.ENUM.160", "Mettre \u00e0 jour les lignes accessibles"},
	{"GSTQXST.SEQUENCE.ENUM.161", "M\u00e9moire totale maximale (ko)"},
	{"GSTQXST.SEQUENCE.ENUM.162", "M\u00e9moire totale en cours (ko)"},
	{"GSTQXST.SEQUENCE.ENUM.163", "M\u00e9moire dans l'espace table 4 ko (ko)"},
	{"GSTQXST.SEQUENCE.ENUM.164", "M\u00e9moire dans l'espace table 23 ko (ko)"},
	{"GSTQXST.SEQUENCE.ENUM.165", "4 ko utilis\u00e9 \u00e0 la place de 32 ko"},
	{"GSTQXST.SEQUENCE.ENUM.166", "32 ko utilis\u00e9 \u00e0 la place de 4 ko"},
	{"GSTQXST.SEQUENCE.ENUM.167", "M\u00e9moire maximale d'agent (ko)"},
	{"GSTQXST.SEQUENCE.ENUM.168", "Nombre de Max d\u00e9pass\u00e9s"},
	{"GSTQXST.SEQUENCE.ENUM.169", "Total DML"},
	{"GSTQXST.SEQUENCE.ENUM.17", "Cr\u00e9er Stogroup"},
	{"GSTQXST.SEQUENCE.ENUM.170", "Total DCL"},
	{"GSTQXST.SEQUENCE.ENUM.171", "Total DDL"},
	{"GSTQXST.SEQUENCE.ENUM.18", "Cr\u00e9er la vue"},
	{"GSTQXST.SEQUENCE.ENUM.19", "Supprimer l'index"},
	{"GSTQXST.SEQUENCE.ENUM.2", "Ins\u00e9rer"},
	{"GSTQXST.SEQUENCE.ENUM.20", "Supprimer la table"},
	{"GSTQXST.SEQUENCE.ENUM.21", "Supprimer l'espace table"},
	{"GSTQXST.SEQUENCE.ENUM.22", "Supprimer la base de donn\u00e9es"},
	{"GSTQXST.SEQUENCE.ENUM.23", "Supprimer le synonyme"},
	{"GSTQXST.SEQUENCE.ENUM.24", "Supprimer Stogroup"},
	{"GSTQXST.SEQUENCE.ENUM.25", "Supprimer la vue"},
	{"GSTQXST.SEQUENCE.ENUM.26", "Modifier Stogroup"},
	{"GSTQXST.SEQUENCE.ENUM.27", "Extraire"},
	{"GSTQXST.SEQUENCE.ENUM.28", "   Lignes extraites"},
	{"GSTQXST.SEQUENCE.ENUM.29", "Modifier l'espace table"},
	{"GSTQXST.SEQUENCE.ENUM.3", "   Lignes ins\u00e9r\u00e9es"},
	{"GSTQXST.SEQUENCE.ENUM.30", "Modifier la table"},
	{"GSTQXST.SEQUENCE.ENUM.31", "Modifier l'index"},
	{"GSTQXST.SEQUENCE.ENUM.32", "Commenter"},
	{"GSTQXST.SEQUENCE.ENUM.33", "Verrouiller la table"},
	{"GSTQXST.SEQUENCE.ENUM.34", "Accorder"},
	{"GSTQXST.SEQUENCE.ENUM.35", "R\u00e9voquer"},
	{"GSTQXST.SEQUENCE.ENUM.36", "BIND incr\u00e9mental"},
	{"GSTQXST.SEQUENCE.ENUM.37", "Libell\u00e9 activ\u00e9"},
	{"GSTQXST.SEQUENCE.ENUM.38", "D\u00e9finir SQLID en cours"},
	{"GSTQXST.SEQUENCE.ENUM.39", "Cr\u00e9er l'alias"},
	{"GSTQXST.SEQUENCE.ENUM.4", "Mise \u00e0 jour"},
	{"GSTQXST.SEQUENCE.ENUM.40", "Supprimer l'alias"},
	{"GSTQXST.SEQUENCE.ENUM.41", "RID utilis\u00e9 r\u00e9ussi"},
	{"GSTQXST.SEQUENCE.ENUM.42", "RID non utilis\u00e9 (pas de stockage)"},
	{"GSTQXST.SEQUENCE.ENUM.43", "RID non utilis\u00e9 (limite max)"},
	{"GSTQXST.SEQUENCE.ENUM.44", "RID termin\u00e9(> RDS)"},
	{"GSTQXST.SEQUENCE.ENUM.45", "RID termin\u00e9 (> DM)"},
	{"GSTQXST.SEQUENCE.ENUM.46", "RID HWM"},
	{"GSTQXST.SEQUENCE.ENUM.47", "RID utilis\u00e9"},
	{"GSTQXST.SEQUENCE.ENUM.48", "RID virtuel \u00e9puis\u00e9"},
	{"GSTQXST.SEQUENCE.ENUM.49", "RID a d\u00e9pass\u00e9 le pool"},
	{"GSTQXST.SEQUENCE.ENUM.5", "   Lignes mises \u00e0 jour"},
	{"GSTQXST.SEQUENCE.ENUM.50", "D\u00e9finir la variable h\u00f4te"},
	{"GSTQXST.SEQUENCE.ENUM.51", "Modifier la base de donn\u00e9es"},
	{"GSTQXST.SEQUENCE.ENUM.52", "Supprimer le module"},
	{"GSTQXST.SEQUENCE.ENUM.53", "D\u00e9crire la table"},
	{"GSTQXST.SEQUENCE.ENUM.54", "Degr\u00e9 de parall\u00e9lisme maximal"},
	{"GSTQXST.SEQUENCE.ENUM.55", "Grp parall\u00e8le ex\u00e9cut\u00e9"},
	{"GSTQXST.SEQUENCE.ENUM.56", "Echec de parall\u00e8le (Curseur)"},
	{"GSTQXST.SEQUENCE.ENUM.57", "Echec de parall\u00e8le (pas de tri ESA)"},
	{"GSTQXST.SEQUENCE.ENUM.58", "Echec de parall\u00e8le (pas de m\u00e9moire tampon)"},
	{"GSTQXST.SEQUENCE.ENUM.59", "Degr\u00e9 parall\u00e8le r\u00e9duit (pas de m\u00e9moire tampon)"},
	{"GSTQXST.SEQUENCE.ENUM.6", "Supprimer"},
	{"GSTQXST.SEQUENCE.ENUM.60", "Degr\u00e9 parall\u00e8le ex\u00e9cut\u00e9"},
	{"GSTQXST.SEQUENCE.ENUM.61", "Connecter(Type 1)"},
	{"GSTQXST.SEQUENCE.ENUM.62", "Connecter(Type 2)"},
	{"GSTQXST.SEQUENCE.ENUM.63", "Edition"},
	{"GSTQXST.SEQUENCE.ENUM.64", "D\u00e9finir la connexion"},
	{"GSTQXST.SEQUENCE.ENUM.65", "D\u00e9finir le degr\u00e9 en cours"},
	{"GSTQXST.SEQUENCE.ENUM.66", "D\u00e9finir les r\u00e8gles en cours"},
	{"GSTQXST.SEQUENCE.ENUM.67", "Instructions d'appel SP"},
	{"GSTQXST.SEQUENCE.ENUM.68", "SP annul\u00e9"},
	{"GSTQXST.SEQUENCE.ENUM.69", "D\u00e9lai SP d\u00e9pass\u00e9"},
	{"GSTQXST.SEQUENCE.ENUM.7", "   Lignes supprim\u00e9es"},
	{"GSTQXST.SEQUENCE.ENUM.70", "SP rejet\u00e9"},
	{"GSTQXST.SEQUENCE.ENUM.71", "Echec de parall\u00e8le (pas d'enclave)"},
	{"GSTQXST.SEQUENCE.ENUM.72", "DB2 \u00e0 une parall\u00e8le (Coord NO)"},
	{"GSTQXST.SEQUENCE.ENUM.73", "DB2 \u00e0 une parall\u00e8le (Curseur)"},
	{"GSTQXST.SEQUENCE.ENUM.74", "Cr\u00e9er la table temporaire globale"},
	{"GSTQXST.SEQUENCE.ENUM.75", "Nouvelle optimisation"},
	{"GSTQXST.SEQUENCE.ENUM.76", "Demande d'utilisation de Parallel Sysplex"},
	{"GSTQXST.SEQUENCE.ENUM.77", "Parall\u00e8le ignore DB2 (m\u00e9moires tampons)"},
	{"GSTQXST.SEQUENCE.ENUM.78", "Associer le releveur de coordonn\u00e9es"},
	{"GSTQXST.SEQUENCE.ENUM.79", "Allouer le curseur"},
	{"GSTQXST.SEQUENCE.ENUM.8", "D\u00e9crire"},
	{"GSTQXST.SEQUENCE.ENUM.80", "Renommer la table"},
	{"GSTQXST.SEQUENCE.ENUM.81", "Parallel Fall To Sequential"},
	{"GSTQXST.SEQUENCE.ENUM.82", "Pr\u00e9parer \u00e0 partir du cache"},
	{"GSTQXST.SEQUENCE.ENUM.83", "Pr\u00e9parer sans correspondance"},
	{"GSTQXST.SEQUENCE.ENUM.84", "Pr\u00e9parer KEEPDYN(YES) implicite"},
	{"GSTQXST.SEQUENCE.ENUM.85", "Pr\u00e9parer KEEPDYN(YES) \u00e9vit\u00e9"},
	{"GSTQXST.SEQUENCE.ENUM.86", "Pr\u00e9parer MAXKEEPD abandonn\u00e9"},
	{"GSTQXST.SEQUENCE.ENUM.87", "Pr\u00e9parer DROP/ALT/REV purg\u00e9"},
	{"GSTQXST.SEQUENCE.ENUM.88", "Action de d\u00e9clenchement d'erreur SQL"},
	{"GSTQXST.SEQUENCE.ENUM.89", "D\u00e9clencheur SQL imbriqu\u00e9 max"},
	{"GSTQXST.SEQUENCE.ENUM.9", "Pr\u00e9paration"},
	{"GSTQXST.SEQUENCE.ENUM.90", "M\u00e9moire LOB maximale"},
	{"GSTQXST.SEQUENCE.ENUM.91", "D\u00e9finir le chemin en cours"},
	{"GSTQXST.SEQUENCE.ENUM.92", "D\u00e9clencheurs d'instruction ex\u00e9cut\u00e9s"},
	{"GSTQXST.SEQUENCE.ENUM.93", "D\u00e9clencheurs de ligne ex\u00e9cut\u00e9s"},
	{"GSTQXST.SEQUENCE.ENUM.94", "Cr\u00e9er le d\u00e9clencheur"},
	{"GSTQXST.SEQUENCE.ENUM.95", "Supprimer le d\u00e9clencheur"},
	{"GSTQXST.SEQUENCE.ENUM.96", "Cr\u00e9er la fonction"},
	{"GSTQXST.SEQUENCE.ENUM.97", "Supprimer la fonction"},
	{"GSTQXST.SEQUENCE.ENUM.98", "Modifier la fonction"},
	{"GSTQXST.SEQUENCE.ENUM.99", "Cr\u00e9er une table auxiliaire"},

}; }
/**
 * Same row layout as the method above, built fresh on each call. The ORIGINNODE label here matches
 * the GSTQXST one word for word but is a separate entry, so editing one leaves the other
 * unchanged.
 */
public Object[][] _oM85() {
// Only the ORIGINNODE and MESSAGE labels contain \n. The MVSID and SSID labels stay on a single
// line.
return new Object[][] { {"TABLE.REALCMD.OBJECT", "Commande de sortie DB2"},
	{"REALCMD.ORIGINNODE", "ID syst\u00e8me\nd'origine"},
	{"REALCMD.MVSID", "ID MVS"},
	{"REALCMD.SSID", "Sous-syst\u00e8me DB2"},
	{"REALCMD.MESSAGE", "R\u00e9sultats de\nla commande"},

}; }

/*
 * French resource data for two tables, the thread name table and the thread SQL count table. Each
 * table is a method that returns rows of {key, label} pairs. Every key starts with the table's
 * prefix, and the table title sits under "TABLE.<prefix>.OBJECT". The same column labels (origin
 * system, interval start, MVS system, DB2 subsystem, version, field name, sequence, value) are
 * repeated in both tables with identical French text. A wording change should be made in both
 * places, or the two tables will show different headers for the same column.
 */
	/**
	 * French labels for the thread name table.
	 */
	public Object[][] _oM86() {

		// A new array is built on every call, so changes a caller makes to the returned rows never
		// reach later calls. A "\n" inside a label splits a column header over two lines, as in
		// "ID système\nMVS". The SEQUENCE.ENUM keys run from 1 to 12 and are listed in key-string
		// order, so ".ENUM.10" to ".ENUM.12" come before ".ENUM.2". The field-name keys such as
		// "THRDNAME.QWHCCV" map to the same name unchanged, so those fields always appear under
		// their raw names.
		return new Object[][] {
				{ "TABLE.THRDNAME.OBJECT"  , "ID unité d'exécution" },
				{ "THRDNAME.ORIGINNODE"    , "ID système\nd'origine" },
				{ "THRDNAME.TIMESTAMP"     , "Début d'intervalle" },
				{ "THRDNAME.MVSID"         , "ID système\nMVS" },
				{ "THRDNAME.DB2ID"         , "Sous-système DB2" },
				{ "THRDNAME.DB2VER"        , "DB2\nVersion" },
				{ "THRDNAME.FIELDNAME"     , "Nom de\nla zone" },
				{ "THRDNAME.SEQUENCE"      , "Numéro de\nséquence" },
				{ "THRDNAME.SEQUENCE.ENUM.1", "Nom de collection" },
				{ "THRDNAME.SEQUENCE.ENUM.10", "ID opérateur d'origine" },
				{ "THRDNAME.SEQUENCE.ENUM.11", "Informations comptables" },
				{ "THRDNAME.SEQUENCE.ENUM.12", "Identifiant comptable" },
				{ "THRDNAME.SEQUENCE.ENUM.2", "Nom d'emplacement" },
				{ "THRDNAME.SEQUENCE.ENUM.3", "ID package" },
				{ "THRDNAME.SEQUENCE.ENUM.4", "ID utilisateur final" },
				{ "THRDNAME.SEQUENCE.ENUM.5", "Nom de transaction" },
				{ "THRDNAME.SEQUENCE.ENUM.6", "Nom du poste de travail" },
				{ "THRDNAME.SEQUENCE.ENUM.7", "Contexte sécurisé" },
				{ "THRDNAME.SEQUENCE.ENUM.8", "Nom de rôle" },
				{ "THRDNAME.SEQUENCE.ENUM.9", "ID d'autorisation" },
				{ "THRDNAME.QWHCCV" , "QWHCCV" },
				{ "THRDNAME.QWHCPLAN" , "QWHCPLAN" },
				{ "THRDNAME.QWHCCN" , "QWHCCN" },
				{ "THRDNAME.UWHCAID" , "UWHCAID" },
				{ "THRDNAME.QWHCATYP" , "QWHCATYP" },
				{ "THRDNAME.QWHCEUID" , "QWHCEUID" },
				{ "THRDNAME.QWHCEUTX" , "QWHCEUTX" },
				{ "THRDNAME.QWHCEUWN" , "QWHCEUWN" },
				{ "THRDNAME.QW0148LU" , "QW0148LU" },
				{ "THRDNAME.QW0148AC" , "QW0148AC" },
				{ "THRDNAME.UW0148LN" , "UW0148LN" },
				{ "THRDNAME.UW0148CI" , "UW0148CI" },
				{ "THRDNAME.UW0148PN" , "UW0148PN" },
				{ "THRDNAME.VALUE" , "Valeur de\nla zone" }
			};
		
	}

	/**
	 * French labels for the thread SQL count table.
	 */
	public Object[][] _oM87() {

		// Same layout as the thread name table, with added GROUP and MEMBER columns. SEQUENCE.ENUM
		// runs from 1 to 150, again in key-string order, so ".ENUM.100" to ".ENUM.109" sit between
		// ".ENUM.10" and ".ENUM.11". The labels for 3, 5, 7 and 28 begin with three spaces, which
		// are part of the label text. They set those row counts apart from the labels of 2, 4, 6
		// and 27 just above them, and trimming the labels would remove that. The VALUE.ENUM keys
		// use negative numbers, and the minus sign is part of the key. A value of -193 must
		// therefore be looked up as "THRDQXST.VALUE.ENUM.-193", which gives "N/D". The same
		// pattern applies to -195 and -215.
		return new Object[][] {
				{ "TABLE.THRDQXST.OBJECT"  , "Nombre de SQL d'unités d'exécution" },
				{ "THRDQXST.ORIGINNODE"    , "ID système\nd'origine" },
				{ "THRDQXST.TIMESTAMP"     , "Début d'intervalle" },
				{ "THRDQXST.MVSID"         , "ID système\nMVS" },
				{ "THRDQXST.DB2ID"         , "Sous-système DB2" },
				{ "THRDQXST.GROUP"         , "Groupe de\npartage de données" },
				{ "THRDQXST.MEMBER"        , "Membre de\npartage de données" },
				{ "THRDQXST.DB2VER"        , "DB2\nVersion" },
				{ "THRDQXST.FIELDNAME"     , "Nom de\nla zone" },
				{ "THRDQXST.SEQUENCE"      , "Numéro de\nséquence" },
				{ "THRDQXST.SEQUENCE.ENUM.1", "Sélectionner" },
				{ "THRDQXST.SEQUENCE.ENUM.10", "Ouvrir le curseur" },
				{ "THRDQXST.SEQUENCE.ENUM.100", "Créer la procédure" },
				{ "THRDQXST.SEQUENCE.ENUM.101", "Supprimer la procédure" },
				{ "THRDQXST.SEQUENCE.ENUM.102", "Modifier la procédure" },
				{ "THRDQXST.SEQUENCE.ENUM.103", "Sysplex reformulé parallèle" },
				{ "THRDQXST.SEQUENCE.ENUM.104", "Mémoire tampon reformulée parallèle" },
				{ "THRDQXST.SEQUENCE.ENUM.105", "UDF exécutées" },
				{ "THRDQXST.SEQUENCE.ENUM.106", "UDF annulées" },
				{ "THRDQXST.SEQUENCE.ENUM.107", "Délai UDF dépassé" },
				{ "THRDQXST.SEQUENCE.ENUM.108", "UDF rejetées" },
				{ "THRDQXST.SEQUENCE.ENUM.109", "Définir la précision en cours" },
				{ "THRDQXST.SEQUENCE.ENUM.11", "Fermer le curseur" },
				{ "THRDQXST.SEQUENCE.ENUM.110", "Déclarer la table temporaire globale" },
				{ "THRDQXST.SEQUENCE.ENUM.111", "GTT parallèle" },
				{ "THRDQXST.SEQUENCE.ENUM.112", "Créer une séquence" },
				{ "THRDQXST.SEQUENCE.ENUM.113", "Modifier une séquence" },
				{ "THRDQXST.SEQUENCE.ENUM.114", "Supprimer une séquence" },
				{ "THRDQXST.SEQUENCE.ENUM.115", "Littéraux analysés" },
				{ "THRDQXST.SEQUENCE.ENUM.116", "Littéraux remplacés" },
				{ "THRDQXST.SEQUENCE.ENUM.117", "Correspondances de littéraux trouvées" },
				{ "THRDQXST.SEQUENCE.ENUM.118", "Duplications de littéraux créées" },
				{ "THRDQXST.SEQUENCE.ENUM.119", "Dépassement de capacité RID dans le fichier de travail" },
				{ "THRDQXST.SEQUENCE.ENUM.12", "Créer la table" },
				{ "THRDQXST.SEQUENCE.ENUM.120", "Pool de jointure hybride RID interrompue" },
				{ "THRDQXST.SEQUENCE.ENUM.121", "Limite de jointure hybride RID interrompue" },
				{ "THRDQXST.SEQUENCE.ENUM.122", "RID ignoré prédéterminé" },
				{ "THRDQXST.SEQUENCE.ENUM.123", "Créer un masque ou un droit d'accès" },
				{ "THRDQXST.SEQUENCE.ENUM.124", "Supprimer un masque ou un droit d'accès" },
				{ "THRDQXST.SEQUENCE.ENUM.125", "Modifier un masque ou un droit d'accès" },
				{ "THRDQXST.SEQUENCE.ENUM.126", "Modifier le fichier JAR" },
				{ "THRDQXST.SEQUENCE.ENUM.127", "Créer le contexte sécurisé" },
				{ "THRDQXST.SEQUENCE.ENUM.128", "Supprimer le contexte sécurisé" },
				{ "THRDQXST.SEQUENCE.ENUM.129", "Modifier le contexte sécurisé" },
				{ "THRDQXST.SEQUENCE.ENUM.13", "Créer l'index" },
				{ "THRDQXST.SEQUENCE.ENUM.130", "Renommer l'index" },
				{ "THRDQXST.SEQUENCE.ENUM.131", "Tronquer la table" },
				{ "THRDQXST.SEQUENCE.ENUM.132", "Créer le rôle" },
				{ "THRDQXST.SEQUENCE.ENUM.133", "Supprimer le rôle" },
				{ "THRDQXST.SEQUENCE.ENUM.134", "Créer une variable" },
				{ "THRDQXST.SEQUENCE.ENUM.135", "Supprimer une variable" },
				{ "THRDQXST.SEQUENCE.ENUM.136", "Parallèle repasse en mode autonome" },
				{ "THRDQXST.SEQUENCE.ENUM.137", "Contrainte réduite de parallèle" },
				{ "THRDQXST.SEQUENCE.ENUM.138", "SEQ parallèle limité" },
				{ "THRDQXST.SEQUENCE.ENUM.139", "Degré maximal de parallèle" },
				{ "THRDQXST.SEQUENCE.ENUM.14", "Créer l'espace table" },
				{ "THRDQXST.SEQUENCE.ENUM.140", "Degré maximal planifié de parallèle" },
				{ "THRDQXST.SEQUENCE.ENUM.141", "Mémoire désactivée d'index creux" },
				{ "THRDQXST.SEQUENCE.ENUM.142", "Fichier de travail généré par l'index creux" },
				{ "THRDQXST.SEQUENCE.ENUM.143", "Préparation d'index restreinte" },
				{ "THRDQXST.SEQUENCE.ENUM.144", "Modifier la vue" },
				{ "THRDQXST.SEQUENCE.ENUM.145", "Fusionner" },
				{ "THRDQXST.SEQUENCE.ENUM.146", "Mémoire maximale utilisée pour XML" },
				{ "THRDQXST.SEQUENCE.ENUM.147", "Total DML" },
				{ "THRDQXST.SEQUENCE.ENUM.148", "Total DCL" },
				{ "THRDQXST.SEQUENCE.ENUM.149", "Total DDL" },
				{ "THRDQXST.SEQUENCE.ENUM.15", "Créer le synonyme" },
				{ "THRDQXST.SEQUENCE.ENUM.150", "Groupe parallèle dégénéré" },
				{ "THRDQXST.SEQUENCE.ENUM.16", "Créer la base de données" },
				{ "THRDQXST.SEQUENCE.ENUM.17", "Créer Stogroup" },
				{ "THRDQXST.SEQUENCE.ENUM.18", "Créer la vue" },
				{ "THRDQXST.SEQUENCE.ENUM.19", "Supprimer l'index" },
				{ "THRDQXST.SEQUENCE.ENUM.2", "Insérer" },
				{ "THRDQXST.SEQUENCE.ENUM.20", "Supprimer la table" },
				{ "THRDQXST.SEQUENCE.ENUM.21", "Supprimer l'espace table" },
				{ "THRDQXST.SEQUENCE.ENUM.22", "Supprimer la base de données" },
				{ "THRDQXST.SEQUENCE.ENUM.23", "Supprimer le synonyme" },
				{ "THRDQXST.SEQUENCE.ENUM.24", "Supprimer Stogroup" },
				{ "THRDQXST.SEQUENCE.ENUM.25", "Supprimer la vue" },
				{ "THRDQXST.SEQUENCE.ENUM.26", "Modifier Stogroup" },
				{ "THRDQXST.SEQUENCE.ENUM.27", "Extraire" },
				{ "THRDQXST.SEQUENCE.ENUM.28", "   Lignes extraites" },
				{ "THRDQXST.SEQUENCE.ENUM.29", "Modifier l'espace table" },
				{ "THRDQXST.SEQUENCE.ENUM.3", "   Lignes insérées" },
				{ "THRDQXST.SEQUENCE.ENUM.30", "Modifier la table" },
				{ "THRDQXST.SEQUENCE.ENUM.31", "Modifier l'index" },
				{ "THRDQXST.SEQUENCE.ENUM.32", "Commenter" },
				{ "THRDQXST.SEQUENCE.ENUM.33", "Verrouiller la table" },
				{ "THRDQXST.SEQUENCE.ENUM.34", "Accorder" },
				{ "THRDQXST.SEQUENCE.ENUM.35", "Révoquer" },
				{ "THRDQXST.SEQUENCE.ENUM.36", "BIND incrémental" },
				{ "THRDQXST.SEQUENCE.ENUM.37", "Libellé activé" },
				{ "THRDQXST.SEQUENCE.ENUM.38", "Définir SQLID en cours" },
				{ "THRDQXST.SEQUENCE.ENUM.39", "Créer l'alias" },
				{ "THRDQXST.SEQUENCE.ENUM.4", "Mise à jour" },
				{ "THRDQXST.SEQUENCE.ENUM.40", "Supprimer l'alias" },
				{ "THRDQXST.SEQUENCE.ENUM.41", "RID utilisé réussi" },
				{ "THRDQXST.SEQUENCE.ENUM.42", "RID non utilisé (pas de stockage)" },
				{ "THRDQXST.SEQUENCE.ENUM.43", "RID non utilisé (limite max)" },
				{ "THRDQXST.SEQUENCE.ENUM.44", "Définir la variable hôte" },
				{ "THRDQXST.SEQUENCE.ENUM.45", "Modifier la base de données" },
				{ "THRDQXST.SEQUENCE.ENUM.46", "Supprimer le module" },
				{ "THRDQXST.SEQUENCE.ENUM.47", "Décrire la table" },
				{ "THRDQXST.SEQUENCE.ENUM.48", "Degré de parallélisme maximal" },
				{ "THRDQXST.SEQUENCE.ENUM.49", "Grp parallèle exécuté" },
				{ "THRDQXST.SEQUENCE.ENUM.5", "   Lignes mises à jour" },
				{ "THRDQXST.SEQUENCE.ENUM.50", "Echec de parallèle (Curseur)" },
				{ "THRDQXST.SEQUENCE.ENUM.51", "Echec de parallèle (pas de tri ESA)" },
				{ "THRDQXST.SEQUENCE.ENUM.52", "Echec de parallèle (pas de mémoire tampon)" },
				{ "THRDQXST.SEQUENCE.ENUM.53", "Degré parallèle réduit (pas de mémoire tampon)" },
				{ "THRDQXST.SEQUENCE.ENUM.54", "Degré parallèle exécuté" },
				{ "THRDQXST.SEQUENCE.ENUM.55", "Connecter(Type 1)" },
				{ "THRDQXST.SEQUENCE.ENUM.56", "Connecter(Type 2)" },
				{ "THRDQXST.SEQUENCE.ENUM.57", "Edition" },
				{ "THRDQXST.SEQUENCE.ENUM.58", "Définir la connexion" },
				{ "THRDQXST.SEQUENCE.ENUM.59", "Définir le degré en cours" },
				{ "THRDQXST.SEQUENCE.ENUM.6", "Supprimer" },
				{ "THRDQXST.SEQUENCE.ENUM.60", "Définir les règles en cours" },
				{ "THRDQXST.SEQUENCE.ENUM.61", "Instructions d'appel SP" },
				{ "THRDQXST.SEQUENCE.ENUM.62", "SP annulé" },
				{ "THRDQXST.SEQUENCE.ENUM.63", "Délai SP dépassé" },
				{ "THRDQXST.SEQUENCE.ENUM.64", "SP rejeté" },
				{ "THRDQXST.SEQUENCE.ENUM.65", "Echec de parallèle (pas d'enclave)" },
				{ "THRDQXST.SEQUENCE.ENUM.66", "DB2 à une parallèle (Coord NO)" },
				{ "THRDQXST.SEQUENCE.ENUM.67", "DB2 à une parallèle (Curseur)" },
				{ "THRDQXST.SEQUENCE.ENUM.68", "Créer la table temporaire globale" },
				{ "THRDQXST.SEQUENCE.ENUM.69", "Nouvelle optimisation" },
				{ "THRDQXST.SEQUENCE.ENUM.7", "   Lignes supprimées" },
				{ "THRDQXST.SEQUENCE.ENUM.70", "Demande d'utilisation de Parallel Sysplex" },
				{ "THRDQXST.SEQUENCE.ENUM.71", "Parallèle ignore DB2 (mémoires tampons)" },
				{ "THRDQXST.SEQUENCE.ENUM.72", "Associer le releveur de coordonnées" },
				{ "THRDQXST.SEQUENCE.ENUM.73", "Allouer le curseur" },
				{ "THRDQXST.SEQUENCE.ENUM.74", "Renommer la table" },
				{ "THRDQXST.SEQUENCE.ENUM.75", "Préparer à partir du cache" },
				{ "THRDQXST.SEQUENCE.ENUM.76", "Préparer sans correspondance" },
				{ "THRDQXST.SEQUENCE.ENUM.77", "Préparer KEEPDYN(YES) implicite" },
				{ "THRDQXST.SEQUENCE.ENUM.78", "Préparer KEEPDYN(YES) évité" },
				{ "THRDQXST.SEQUENCE.ENUM.79", "Préparer MAXKEEPD abandonné" },
				{ "THRDQXST.SEQUENCE.ENUM.8", "Décrire" },
				{ "THRDQXST.SEQUENCE.ENUM.80", "Préparer DROP/ALT/REV purgé" },
				{ "THRDQXST.SEQUENCE.ENUM.81", "Action de déclenchement d'erreur SQL" },
				{ "THRDQXST.SEQUENCE.ENUM.82", "Déclencheur SQL imbriqué max" },
				{ "THRDQXST.SEQUENCE.ENUM.83", "Mémoire LOB maximale" },
				{ "THRDQXST.SEQUENCE.ENUM.84", "Définir le chemin en cours" },
				{ "THRDQXST.SEQUENCE.ENUM.85", "Déclencheurs d'instruction exécutés" },
				{ "THRDQXST.SEQUENCE.ENUM.86", "Déclencheurs de ligne exécutés" },
				{ "THRDQXST.SEQUENCE.ENUM.87", "Créer le déclencheur" },
				{ "THRDQXST.SEQUENCE.ENUM.88", "Supprimer le déclencheur" },
				{ "THRDQXST.SEQUENCE.ENUM.89", "Créer la fonction" },
				{ "THRDQXST.SEQUENCE.ENUM.9", "Préparation" },
				{ "THRDQXST.SEQUENCE.ENUM.90", "Supprimer la fonction" },
				{ "THRDQXST.SEQUENCE.ENUM.91", "Modifier la fonction" },
				{ "THRDQXST.SEQUENCE.ENUM.92", "Créer une table auxiliaire" },
				{ "THRDQXST.SEQUENCE.ENUM.93", "Mise en attente de releveur de coordonnées" },
				{ "THRDQXST.SEQUENCE.ENUM.94", "Libération de releveur de coordonnées" },
				{ "THRDQXST.SEQUENCE.ENUM.95", "Ligne directe réussie" },
				{ "THRDQXST.SEQUENCE.ENUM.96", "Ligne directe revenue à l'index" },
				{ "THRDQXST.SEQUENCE.ENUM.97", "Ligne directe revenue à l'analyse TS" },
				{ "THRDQXST.SEQUENCE.ENUM.98", "Créer le type distinct" },
				{ "THRDQXST.SEQUENCE.ENUM.99", "Supprimer le type distinct" },
				{ "THRDQXST.QWHCCV" , "QWHCCV" },
				{ "THRDQXST.QWHCPLAN" , "QWHCPLAN" },
				{ "THRDQXST.QWHCCN" , "QWHCCN" },
				{ "THRDQXST.UWHCAID" , "UWHCAID" },
				{ "THRDQXST.QWHCATYP" , "QWHCATYP" },
				{ "THRDQXST.QWHCEUID" , "QWHCEUID" },
				{ "THRDQXST.QWHCEUTX" , "QWHCEUTX" },
				{ "THRDQXST.QWHCEUWN" , "QWHCEUWN" },
				{ "THRDQXST.QW0148LU" , "QW0148LU" },
				{ "THRDQXST.QW0148AC" , "QW0148AC" },
				{ "THRDQXST.UW0148LN" , "UW0148LN" },
				{ "THRDQXST.UW0148CI" , "UW0148CI" },
				{ "THRDQXST.UW0148PN" , "UW0148PN" },
				{ "THRDQXST.VALUE" , "Valeur de\nla zone" },
				{ "THRDQXST.VALUE.ENUM.-193", "N/D" },
				{ "THRDQXST.VALUE.ENUM.-195", "N/C" },
				{ "THRDQXST.VALUE.ENUM.-215", "N/P" }
			};
		
	}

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

/*
 * DB2K de ressources de bundle pour l'application KDP.
 */
  /**
   * Ajout des elements des  bundle qui s'appliquent 
   * a DB2 Comptabilite d'unites d'execution.
   */
  public Object[][] _oM93() {
    // Each call builds a new array, so a caller can change the returned rows without affecting
    // later calls; the strings inside are immutable. Every row is a two-element pair of key and
    // French label. Keys of the form column key plus ".ENUM." plus a number give the label for one
    // value of that column: QWHCATYP has codes 1 through 12, with 7 and 8 both mapped to
    // "Distribué", and most timing columns share the negative codes -193, -195 and -215, labelled
    // "N/D", "N/C" and "N/P". Rows are grouped by column, and the enum codes are listed in string
    // order (1, 10, 11, 12, 2, ...) rather than numeric order. Several labels contain a newline,
    // so they come back as two-line strings. Every key must stay unique, and a key must match the
    // one used for the same text in the other language bundles, or that text will not be found for
    // French.
    return new Object[][]{

     {"TABLE.THRDACCT.OBJECT", "Comptabilité d'unités d'exécution DB2"}
	 ,{"THRDACCT.ORIGINNODE", "Système\nd'origine"}
	 ,{"THRDACCT.TIMESTAMP", "Début d'intervalle"}
	 ,{"THRDACCT.MVSID", "ID système\nMVS"}
	 ,{"THRDACCT.DB2ID", "Sous-système DB2"}
	 ,{"THRDACCT.DB2VER", "DB2\nVersion"}
	 ,{"THRDACCT.GROUP", "Groupe de\npartage de données"}
	 ,{"THRDACCT.MEMBER", "Nom de membre DSG"}
	 ,{"THRDACCT.QWHCCV", "ID corrélation"}
     ,{"THRDACCT.QWHCPLAN", "Nom de plan"} 
     ,{"THRDACCT.QWHCCN", "ID connexion"}
	 ,{"THRDACCT.UWHCAID", "ID autorisation"}
     ,{"THRDACCT.QWHCATYP", "Type d'unité d'exécution"}
     ,{"THRDACCT.QWHCATYP.ENUM.1", "TSO"}
     ,{"THRDACCT.QWHCATYP.ENUM.10", "IMS TBMP"}
     ,{"THRDACCT.QWHCATYP.ENUM.11", "Utilitaire"}
     ,{"THRDACCT.QWHCATYP.ENUM.12", "RRSAF"}
     ,{"THRDACCT.QWHCATYP.ENUM.2", "DB2 CAF"}
     ,{"THRDACCT.QWHCATYP.ENUM.3", "DLIBATCH"}
     ,{"THRDACCT.QWHCATYP.ENUM.4", "CICS"}
     ,{"THRDACCT.QWHCATYP.ENUM.5", "IMS BMP"}
     ,{"THRDACCT.QWHCATYP.ENUM.6", "IMS MPP"}
     ,{"THRDACCT.QWHCATYP.ENUM.7", "Distribué"}
     ,{"THRDACCT.QWHCATYP.ENUM.8", "Distribué"}
     ,{"THRDACCT.QWHCATYP.ENUM.9", "IMS CTL"}
     ,{"THRDACCT.QWHCEUID", "ID utilisateur final"}
     ,{"THRDACCT.QWHCEUTX", "Nom de transaction"}
     ,{"THRDACCT.QWHCEUWN", "Nom du poste de travail"}
	 ,{"THRDACCT.QW0148LU", "ID unité d'oeuvre logique"}
	 ,{"THRDACCT.QW0148AC", "Adresse de\nl'élément de contrôle d'agent"}
	 ,{"THRDACCT.UW0148LN", "Nom d'emplacement"}
     ,{"THRDACCT.UW0148CI", "Nom de collection"}  
	 ,{"THRDACCT.UW0148PN", "ID package"}
     ,{"THRDACCT.QWACFLGS", "QWACFLGS"}
	 ,{"THRDACCT.ADRECETT", "Classe de temps écoulé 1"} 
	 ,{"THRDACCT.ADRECETT.ENUM.-193", "N/D"} 
	 ,{"THRDACCT.ADRECETT.ENUM.-195", "N/C"} 
     ,{"THRDACCT.ADRECETT.ENUM.-215", "N/P"} 
	 ,{"THRDACCT.ADNNNET1", "Classe non imbriquée 1"} 
	 ,{"THRDACCT.ADNNNET1.ENUM.-193", "N/D"} 
     ,{"THRDACCT.ADNNNET1.ENUM.-195", "N/C"} 
     ,{"THRDACCT.ADNNNET1.ENUM.-215", "N/P"} 
     ,{"THRDACCT.QWACSPEA", "Classe de procédure mémorisée 1"} 
     ,{"THRDACCT.QWACSPEA.ENUM.-193", "N/D"} 
     ,{"THRDACCT.QWACSPEA.ENUM.-195", "N/C"} 
	 ,{"THRDACCT.QWACSPEA.ENUM.-215", "N/P"} 
	 ,{"THRDACCT.QWACUDEA", "Classe UDF 1"} 
     ,{"THRDACCT.QWACUDEA.ENUM.-193", "N/D"} 
     ,{"THRDACCT.QWACUDEA.ENUM.-195", "N/C"} 
     ,{"THRDACCT.QWACUDEA.ENUM.-215", "N/P"} 
	 ,{"THRDACCT.ADTRET", "Classe de déclencheurs 1"} 
	 ,{"THRDACCT.ADTRET.ENUM.-193", "N/D"} 
     ,{"THRDACCT.ADTRET.ENUM.-195", "N/C"} 
     ,{"THRDACCT.ADTRET.ENUM.-215", "N/P"} 
     ,{"THRDACCT.ADCPUT", "Classe de temps UC 1 du programme de contrôle"} 
     ,{"THRDACCT.ADCPUT.ENUM.-193", "N/D"} 
     ,{"THRDACCT.ADCPUT.ENUM.-195", "N/C"} 
     ,{"THRDACCT.ADCPUT.ENUM.-215", "N/P"} 
     ,{"THRDACCT.ADAGENT1", "Classe d'agent 1"} 
     ,{"THRDACCT.ADAGENT1.ENUM.-193", "N/D"} 
     ,{"THRDACCT.ADAGENT1.ENUM.-195", "N/C"} 
     ,{"THRDACCT.ADAGENT1.ENUM.-215", "N/P"} 
     ,{"THRDACCT.ADNNEST1", "Classe non imbriquée d'agent 1"} 
     ,{"THRDACCT.ADNNEST1.ENUM.-193", "N/D"} 
     ,{"THRDACCT.ADNNEST1.ENUM.-195", "N/C"} 
     ,{"THRDACCT.ADNNEST1.ENUM.-215", "N/P"} 
     ,{"THRDACCT.QWACSPCP", "Classe d'UC SP 1"} 
     ,{"THRDACCT.QWACSPCP.ENUM.-193", "N/D"} 
     ,{"THRDACCT.QWACSPCP.ENUM.-195", "N/C"} 
     ,{"THRDACCT.QWACSPCP.ENUM.-215", "N/P"} 
	 ,{"THRDACCT.QWACUDCP", "Classe d'UC UDF 1"} 
     ,{"THRDACCT.QWACUDCP.ENUM.-193", "N/D"} 
     ,{"THRDACCT.QWACUDCP.ENUM.-195", "N/C"} 
     ,{"THRDACCT.QWACUDCP.ENUM.-215", "N/P"} 
     ,{"THRDACCT.ADTRCP", "Classe d'UC de déclencheur 1"} 
     ,{"THRDACCT.ADCPUPLL", "Classe d'UC de tâches parallèles 1"} 
     ,{"THRDACCT.ADCPUPLL.ENUM.-193", "N/D"} 
     ,{"THRDACCT.ADCPUPLL.ENUM.-195", "N/C"} 
     ,{"THRDACCT.ADCPUPLL.ENUM.-215", "N/P"} 
     ,{"THRDACCT.AWACC1Z", "Classe d'UC SE 1"} 
     ,{"THRDACCT.AWACC1Z.ENUM.-193", "N/D"} 
     ,{"THRDACCT.AWACC1Z.ENUM.-195", "N/C"} 
     ,{"THRDACCT.AWACC1Z.ENUM.-215", "N/P"} 
     ,{"THRDACCT.AWACC2Z", "Classe 2 d'UC SE dans DB2"} 
     ,{"THRDACCT.AWACC2Z.ENUM.-193", "N/D"} 
     ,{"THRDACCT.AWACC2Z.ENUM.-195", "N/C"} 
     ,{"THRDACCT.AWACC2Z.ENUM.-215", "N/P"} 
     ,{"THRDACCT.AWACZEL", "UC SE éligible"} 
     ,{"THRDACCT.AWACZEL.ENUM.-193", "N/D"} 
     ,{"THRDACCT.AWACZEL.ENUM.-195", "N/C"} 
     ,{"THRDACCT.AWACZEL.ENUM.-215", "N/P"} 
     ,{"THRDACCT.AWACTRZ", "UC de déclenchement SE"} 
     ,{"THRDACCT.AWACTRZ.ENUM.-193", "N/D"} 
     ,{"THRDACCT.AWACTRZ.ENUM.-195", "N/C"} 
     ,{"THRDACCT.AWACTRZ.ENUM.-215", "N/P"} 
     ,{"THRDACCT.ADDB2ETT", "Classe 2 du temps écoulé dans DB2"} 
     ,{"THRDACCT.ADDB2ETT.ENUM.-193", "N/D"} 
     ,{"THRDACCT.ADDB2ETT.ENUM.-195", "N/C"} 
     ,{"THRDACCT.ADDB2ETT.ENUM.-215", "N/P"} 
     ,{"THRDACCT.QWACASC", "Classe 2/3 non imbriquée dans DB2"} 
     ,{"THRDACCT.QWACASC.ENUM.-193", "N/D"} 
     ,{"THRDACCT.QWACASC.ENUM.-195", "N/C"} 
     ,{"THRDACCT.QWACASC.ENUM.-215", "N/P"} 
     ,{"THRDACCT.QWACSPEB", "Classe 2/3 SP dans DB2"} 
     ,{"THRDACCT.QWACSPEB.ENUM.-193", "N/D"} 
     ,{"THRDACCT.QWACSPEB.ENUM.-195", "N/C"} 
     ,{"THRDACCT.QWACSPEB.ENUM.-215", "N/P"} 
     ,{"THRDACCT.QWACUDEB", "Classe 2/3 UDF dans DB2"} 
     ,{"THRDACCT.QWACUDEB.ENUM.-193", "N/D"} 
     ,{"THRDACCT.QWACUDEB.ENUM.-195", "N/C"} 
     ,{"THRDACCT.QWACUDEB.ENUM.-215", "N/P"} 
     ,{"THRDACCT.ADDBCPUT", "Classe 2 de temps UC du processeur central écoulé dans DB2"} 
     ,{"THRDACCT.ADDBCPUT.ENUM.-193", "N/D"} 
     ,{"THRDACCT.ADDBCPUT.ENUM.-195", "N/C"} 
     ,{"THRDACCT.ADDBCPUT.ENUM.-215", "N/P"} 
     ,{"THRDACCT.ADAGENT2", "Classe 2 de temps UC de l'agent dans DB2"} 
     ,{"THRDACCT.ADAGENT2.ENUM.-193", "N/D"} 
     ,{"THRDACCT.ADAGENT2.ENUM.-195", "N/C"} 
     ,{"THRDACCT.ADAGENT2.ENUM.-215", "N/P"} 
     ,{"THRDACCT.QWACAJST", "Classe 2 de temps UC non imbriquée dans DB2"} 
     ,{"THRDACCT.QWACAJST.ENUM.-193", "N/D"} 
     ,{"THRDACCT.QWACAJST.ENUM.-195", "N/C"} 
     ,{"THRDACCT.QWACAJST.ENUM.-215", "N/P"} 
     ,{"THRDACCT.QWACSPTT", "Classe 2 de temps UC SP dans DB2"} 
     ,{"THRDACCT.QWACSPTT.ENUM.-193", "N/D"} 
     ,{"THRDACCT.QWACSPTT.ENUM.-195", "N/C"} 
     ,{"THRDACCT.QWACSPTT.ENUM.-215", "N/P"} 
     ,{"THRDACCT.QWACUDTT", "Classe 2 de temps UC UDF dans DB2"} 
     ,{"THRDACCT.QWACUDTT.ENUM.-193", "N/D"} 
     ,{"THRDACCT.QWACUDTT.ENUM.-195", "N/C"} 
     ,{"THRDACCT.QWACUDTT.ENUM.-215", "N/P"} 
     ,{"THRDACCT.ADDBCPC2", "Classe 2 de temps UC parallèle dans DB2"} 
     ,{"THRDACCT.ADDBCPC2.ENUM.-193", "N/D"} 
     ,{"THRDACCT.ADDBCPC2.ENUM.-195", "N/C"} 
     ,{"THRDACCT.ADDBCPC2.ENUM.-215", "N/P"} 
     ,{"THRDACCT.ADTWTDB", "Classe 2 de temps d'attente dans DB2"} 
     ,{"THRDACCT.ADTWTDB.ENUM.-193", "N/D"} 
     ,{"THRDACCT.ADTWTDB.ENUM.-195", "N/C"} 
     ,{"THRDACCT.ADTWTDB.ENUM.-215", "N/P"} 
     ,{"THRDACCT.ADTSUST", "Classe 2 de temps d'interruption dans DB2"} 
     ,{"THRDACCT.ADTSUST.ENUM.-193", "N/D"} 
     ,{"THRDACCT.ADTSUST.ENUM.-195", "N/C"} 
     ,{"THRDACCT.ADTSUST.ENUM.-215", "N/P"} 
     ,{"THRDACCT.ADTCBCL3", "Classe 2 d'agent de temps d'interruption dans DB2"} 
     ,{"THRDACCT.ADTCBCL3.ENUM.-193", "N/D"} 
     ,{"THRDACCT.ADTCBCL3.ENUM.-195", "N/C"} 
     ,{"THRDACCT.ADTCBCL3.ENUM.-215", "N/P"} 
     ,{"THRDACCT.ADCPCL3T", "Classe 2 parallèle de temps d'interruption dans DB2"} 
     ,{"THRDACCT.ADCPCL3T.ENUM.-193", "N/D"} 
     ,{"THRDACCT.ADCPCL3T.ENUM.-195", "N/C"} 
     ,{"THRDACCT.ADCPCL3T.ENUM.-215", "N/P"} 
     ,{"THRDACCT.ADNOTACC", "Classe 2 de temps non comptabilisé dans DB2"} 
     ,{"THRDACCT.ADNOTACC.ENUM.-193", "N/D"} 
     ,{"THRDACCT.ADNOTACC.ENUM.-195", "N/C"} 
     ,{"THRDACCT.ADNOTACC.ENUM.-215", "N/P"} 
     ,{"THRDACCT.ADTTOTOD", "Classe 2 de temps écoulé hors DB2"} 
     ,{"THRDACCT.ADTTOTOD.ENUM.-193", "N/D"} 
     ,{"THRDACCT.ADTTOTOD.ENUM.-195", "N/C"} 
     ,{"THRDACCT.ADTTOTOD.ENUM.-215", "N/P"} 
     ,{"THRDACCT.ADCPUODB", "Classe 2 de temps UC du processeur central hors DB2"} 
     ,{"THRDACCT.ADCPUODB.ENUM.-193", "N/D"} 
     ,{"THRDACCT.ADCPUODB.ENUM.-195", "N/C"} 
     ,{"THRDACCT.ADCPUODB.ENUM.-215", "N/P"} 
     ,{"THRDACCT.ADTTCBOD", "Classe 2 de temps non imbriquée hors DB2"} 
     ,{"THRDACCT.ADTTCBOD.ENUM.-193", "N/D"} 
     ,{"THRDACCT.ADTTCBOD.ENUM.-195", "N/C"} 
     ,{"THRDACCT.ADTTCBOD.ENUM.-215", "N/P"} 
    };
  }

/*
 * French resource-bundle entries for the DSG accounting table and its columns.
 */
	/**
	 * Builds the French key/text pairs for the DSG accounting table. Each row is a two-element
	 * pair: a String key, then its display text. "TABLE.DSGACCT.OBJECT" names the table itself.
	 * "DSGACCT.<column>" gives a column heading, where an embedded "\n" splits the heading over
	 * two lines. "DSGACCT.<column>.ENUM.<n>" gives the text shown when that column holds the
	 * number n. Keys are matched as whole strings, so "QWHCATYP.ENUM.1" and "QWHCATYP.ENUM.10" are
	 * separate entries, and their order in the array does not matter for a key lookup. Two keys
	 * may share the same text, as ENUM.7 and ENUM.8 both do. A key must not appear twice.
	 */
	public Object[][] _oM94() {
		// Most time columns carry the same three negative codes, -193, -195 and -215, shown as
		// "N/D", "N/C" and "N/P". Adding a time column means repeating all three ENUM rows under
		// the new column name. A column whose ENUM rows are left out has no text for those codes.
		Object[][] contents;
		contents = new Object[][] {

			// DSGACCT table columns
			{ "TABLE.DSGACCT.OBJECT", "Comptabilité d'unités d'exécution DSG" },

			{ "DSGACCT.ORIGINNODE", "Système\nd'origine" },
			{ "DSGACCT.TIMESTAMP",  "Début d'intervalle" },
			{ "DSGACCT.MVSID",      "ID système\nMVS" },
			{ "DSGACCT.DB2ID",      "Sous-système DB2" },
			{ "DSGACCT.DB2VER",     "DB2\nVersion" },

			{ "DSGACCT.GROUP",      "Groupe de\npartage de données" },
			{ "DSGACCT.MEMBER",     "Nom de membre DSG" },
			{ "DSGACCT.QWHCCV",     "ID corrélation" },
			{ "DSGACCT.QWHCPLAN",   "Nom de plan" },
			{ "DSGACCT.QWHCCN",     "ID connexion" },
			{ "DSGACCT.UWHCAID",    "ID autorisation" },
			{ "DSGACCT.QWHCATYP",   "Type d'unité d'exécution" },
			{ "DSGACCT.QWHCATYP.ENUM.1",  "TSO" },
			{ "DSGACCT.QWHCATYP.ENUM.10", "IMS TBMP" },
			{ "DSGACCT.QWHCATYP.ENUM.11", "Utilitaire" },
			{ "DSGACCT.QWHCATYP.ENUM.12", "RRSAF" },
			{ "DSGACCT.QWHCATYP.ENUM.2",  "DB2 CAF" },
			{ "DSGACCT.QWHCATYP.ENUM.3",  "DLIBATCH" },
			{ "DSGACCT.QWHCATYP.ENUM.4",  "CICS" },
			{ "DSGACCT.QWHCATYP.ENUM.5",  "IMS BMP" },
			{ "DSGACCT.QWHCATYP.ENUM.6",  "IMS MPP" },
			{ "DSGACCT.QWHCATYP.ENUM.7",  "Distribué" },
			{ "DSGACCT.QWHCATYP.ENUM.8",  "Distribué" },
			{ "DSGACCT.QWHCATYP.ENUM.9",  "IMS CTL" },
			{ "DSGACCT.QWHCEUID",   "ID utilisateur final" },
			{ "DSGACCT.QWHCEUTX",   "Nom de transaction" },
			{ "DSGACCT.QWHCEUWN",   "Nom du poste de travail" },
			{ "DSGACCT.QW0148LU",   "ID unité d'oeuvre logique" },
			{ "DSGACCT.QW0148AC",   "Adresse de\nl'élément de contrôle d'agent" },

			{ "DSGACCT.UW0148LN",   "Nom d'emplacement" },
			{ "DSGACCT.UW0148CI",   "Nom de collection" },
			{ "DSGACCT.UW0148PN",   "ID package" },
			{ "DSGACCT.QWACFLGS",   "QWACFLGS" },

			{ "DSGACCT.ADRECETT",   "Classe de temps écoulé 1" },
			{ "DSGACCT.ADRECETT.ENUM.-193", "N/D" },
			{ "DSGACCT.ADRECETT.ENUM.-195", "N/C" },
			{ "DSGACCT.ADRECETT.ENUM.-215", "N/P" },
			{ "DSGACCT.ADNNNET1",   "Classe non imbriquée 1" },
			{ "DSGACCT.ADNNNET1.ENUM.-193", "N/D" },
			{ "DSGACCT.ADNNNET1.ENUM.-195", "N/C" },
			{ "DSGACCT.ADNNNET1.ENUM.-215", "N/P" },
			{ "DSGACCT.QWACSPEA",   "Classe de procédure mémorisée 1" },
			{ "DSGACCT.QWACSPEA.ENUM.-193", "N/D" },
			{ "DSGACCT.QWACSPEA.ENUM.-195", "N/C" },
			{ "DSGACCT.QWACSPEA.ENUM.-215", "N/P" },
			{ "DSGACCT.QWACUDEA",   "Classe UDF 1" },
			{ "DSGACCT.QWACUDEA.ENUM.-193", "N/D" },
			{ "DSGACCT.QWACUDEA.ENUM.-195", "N/C" },
			{ "DSGACCT.QWACUDEA.ENUM.-215", "N/P" },
			{ "DSGACCT.ADTRET",     "Classe de déclencheurs 1" },
			{ "DSGACCT.ADTRET.ENUM.-193", "N/D" },
			{ "DSGACCT.ADTRET.ENUM.-195", "N/C" },
			{ "DSGACCT.ADTRET.ENUM.-215", "N/P" },
			{ "DSGACCT.ADCPUT",     "Classe de temps UC 1 du programme de contrôle" },
			{ "DSGACCT.ADCPUT.ENUM.-193", "N/D" },
			{ "DSGACCT.ADCPUT.ENUM.-195", "N/C" },
			{ "DSGACCT.ADCPUT.ENUM.-215", "N/P" },

			{ "DSGACCT.ADAGENT1",   "Classe d'agent 1" },
			{ "DSGACCT.ADAGENT1.ENUM.-193", "N/D" },
			{ "DSGACCT.ADAGENT1.ENUM.-195", "N/C" },
			{ "DSGACCT.ADAGENT1.ENUM.-215", "N/P" },
			{ "DSGACCT.ADNNEST1",   "Classe non imbriquée d'agent 1" },
			{ "DSGACCT.ADNNEST1.ENUM.-193", "N/D" },
			{ "DSGACCT.ADNNEST1.ENUM.-195", "N/C" },
			{ "DSGACCT.ADNNEST1.ENUM.-215", "N/P" },
			{ "DSGACCT.QWACSPCP",   "Classe d'UC SP 1" },
			{ "DSGACCT.QWACSPCP.ENUM.-193", "N/D" },
			{ "DSGACCT.QWACSPCP.ENUM.-195", "N/C" },
			{ "DSGACCT.QWACSPCP.ENUM.-215", "N/P" },
			{ "DSGACCT.QWACUDCP",   "Classe d'UC UDF 1" },
			{ "DSGACCT.QWACUDCP.ENUM.-193", "N/D" },
			{ "DSGACCT.QWACUDCP.ENUM.-195", "N/C" },
			{ "DSGACCT.QWACUDCP.ENUM.-215", "N/P" },
			{ "DSGACCT.ADTRCP",     "Classe d'UC de déclencheur 1" },
			{ "DSGACCT.ADCPUPLL",   "Classe d'UC de tâches parallèles 1" },
			{ "DSGACCT.ADCPUPLL.ENUM.-193", "N/D" },
			{ "DSGACCT.ADCPUPLL.ENUM.-195", "N/C" },
			{ "DSGACCT.ADCPUPLL.ENUM.-215", "N/P" },
			{ "DSGACCT.AWACC1Z",    "Classe d'UC SE 1" },
			{ "DSGACCT.AWACC1Z.ENUM.-193", "N/D" },
			{ "DSGACCT.AWACC1Z.ENUM.-195", "N/C" },
			{ "DSGACCT.AWACC1Z.ENUM.-215", "N/P" },
			{ "DSGACCT.AWACC2Z",    "Classe 2 d'UC SE dans DB2" },
			{ "DSGACCT.AWACC2Z.ENUM.-193", "N/D" },
			{ "DSGACCT.AWACC2Z.ENUM.-195", "N/C" },
			{ "DSGACCT.AWACC2Z.ENUM.-215", "N/P" },
			{ "DSGACCT.AWACZEL",    "UC SE éligible" },
			{ "DSGACCT.AWACZEL.ENUM.-193", "N/D" },
			{ "DSGACCT.AWACZEL.ENUM.-195", "N/C" },
			{ "DSGACCT.AWACZEL.ENUM.-215", "N/P" },
			{ "DSGACCT.AWACTRZ",    "UC de déclenchement SE" },
			{ "DSGACCT.AWACTRZ.ENUM.-193", "N/D" },
			{ "DSGACCT.AWACTRZ.ENUM.-195", "N/C" },
			{ "DSGACCT.AWACTRZ.ENUM.-215", "N/P" },
			{ "DSGACCT.ADDB2ETT",   "Classe 2 du temps écoulé dans DB2" },
			{ "DSGACCT.ADDB2ETT.ENUM.-193", "N/D" },
			{ "DSGACCT.ADDB2ETT.ENUM.-195", "N/C" },
			{ "DSGACCT.ADDB2ETT.ENUM.-215", "N/P" },
			{ "DSGACCT.QWACASC",    "Classe 2/3 non imbriquée dans DB2" },
			{ "DSGACCT.QWACASC.ENUM.-193", "N/D" },
			{ "DSGACCT.QWACASC.ENUM.-195", "N/C" },
			{ "DSGACCT.QWACASC.ENUM.-215", "N/P" },
			{ "DSGACCT.QWACSPEB",   "Classe 2/3 SP dans DB2" },
			{ "DSGACCT.QWACSPEB.ENUM.-193", "N/D" },
			{ "DSGACCT.QWACSPEB.ENUM.-195", "N/C" },
			{ "DSGACCT.QWACSPEB.ENUM.-215", "N/P" },
			{ "DSGACCT.QWACUDEB",   "Classe 2/3 UDF dans DB2" },
			{ "DSGACCT.QWACUDEB.ENUM.-193", "N/D" },
			{ "DSGACCT.QWACUDEB.ENUM.-195", "N/C" },
			{ "DSGACCT.QWACUDEB.ENUM.-215", "N/P" },
			{ "DSGACCT.ADDBCPUT",   "Classe 2 de temps UC du processeur central écoulé dans DB2" },
			{ "DSGACCT.ADDBCPUT.ENUM.-193", "N/D" },
			{ "DSGACCT.ADDBCPUT.ENUM.-195", "N/C" },
			{ "DSGACCT.ADDBCPUT.ENUM.-215", "N/P" },
			{ "DSGACCT.ADAGENT2",   "Classe 2 de temps UC de l'agent dans DB2" },
			{ "DSGACCT.ADAGENT2.ENUM.-193", "N/D" },
			{ "DSGACCT.ADAGENT2.ENUM.-195", "N/C" },
			{ "DSGACCT.ADAGENT2.ENUM.-215", "N/P" },
			{ "DSGACCT.QWACAJST",   "Classe 2 de temps UC non imbriquée dans DB2" },
			{ "DSGACCT.QWACAJST.ENUM.-193", "N/D" },
			{ "DSGACCT.QWACAJST.ENUM.-195", "N/C" },
			{ "DSGACCT.QWACAJST.ENUM.-215", "N/P" },
			{ "DSGACCT.QWACSPTT",   "Classe 2 de temps UC SP dans DB2" },
			{ "DSGACCT.QWACSPTT.ENUM.-193", "N/D" },
			{ "DSGACCT.QWACSPTT.ENUM.-195", "N/C" },
			{ "DSGACCT.QWACSPTT.ENUM.-215", "N/P" },
			{ "DSGACCT.QWACUDTT",   "Classe 2 de temps UC UDF dans DB2" },
			{ "DSGACCT.QWACUDTT.ENUM.-193", "N/D" },
			{ "DSGACCT.QWACUDTT.ENUM.-195", "N/C" },
			{ "DSGACCT.QWACUDTT.ENUM.-215", "N/P" },
			{ "DSGACCT.ADDBCPC2",   "Classe 2 de temps UC parallèle dans DB2" },
			{ "DSGACCT.ADDBCPC2.ENUM.-193", "N/D" },
			{ "DSGACCT.ADDBCPC2.ENUM.-195", "N/C" },
			{ "DSGACCT.ADDBCPC2.ENUM.-215", "N/P" },
			{ "DSGACCT.ADTWTDB",    "Classe 2 de temps d'attente dans DB2" },
			{ "DSGACCT.ADTWTDB.ENUM.-193", "N/D" },
			{ "DSGACCT.ADTWTDB.ENUM.-195", "N/C" },
			{ "DSGACCT.ADTWTDB.ENUM.-215", "N/P" },
			{ "DSGACCT.ADTSUST",    "Classe 2 de temps d'interruption dans DB2" },
			{ "DSGACCT.ADTSUST.ENUM.-193", "N/D" },
			{ "DSGACCT.ADTSUST.ENUM.-195", "N/C" },
			{ "DSGACCT.ADTSUST.ENUM.-215", "N/P" },
			{ "DSGACCT.ADTCBCL3",   "Classe 2 d'agent de temps d'interruption dans DB2" },
			{ "DSGACCT.ADTCBCL3.ENUM.-193", "N/D" },
			{ "DSGACCT.ADTCBCL3.ENUM.-195", "N/C" },
			{ "DSGACCT.ADTCBCL3.ENUM.-215", "N/P" },
			{ "DSGACCT.ADCPCL3T",   "Classe 2 parallèle de temps d'interruption dans DB2" },
			{ "DSGACCT.ADCPCL3T.ENUM.-193", "N/D" },
			{ "DSGACCT.ADCPCL3T.ENUM.-195", "N/C" },
			{ "DSGACCT.ADCPCL3T.ENUM.-215", "N/P" },
			{ "DSGACCT.ADNOTACC",   "Classe 2 de temps non comptabilisé dans DB2" },
			{ "DSGACCT.ADNOTACC.ENUM.-193", "N/D" },
			{ "DSGACCT.ADNOTACC.ENUM.-195", "N/C" },
			{ "DSGACCT.ADNOTACC.ENUM.-215", "N/P" },
			{ "DSGACCT.ADTTOTOD",   "Classe 2 de temps écoulé hors DB2" },
			{ "DSGACCT.ADTTOTOD.ENUM.-193", "N/D" },
			{ "DSGACCT.ADTTOTOD.ENUM.-195", "N/C" },
			{ "DSGACCT.ADTTOTOD.ENUM.-215", "N/P" },
			{ "DSGACCT.ADCPUODB",   "Classe 2 de temps UC du processeur central hors DB2" },
			{ "DSGACCT.ADCPUODB.ENUM.-193", "N/D" },
			{ "DSGACCT.ADCPUODB.ENUM.-195", "N/C" },
			{ "DSGACCT.ADCPUODB.ENUM.-215", "N/P" },
			{ "DSGACCT.ADTTCBOD",   "Classe 2 de temps non imbriquée hors DB2" },
			{ "DSGACCT.ADTTCBOD.ENUM.-193", "N/D" },
			{ "DSGACCT.ADTTCBOD.ENUM.-195", "N/C" },
			{ "DSGACCT.ADTTCBOD.ENUM.-215", "N/P" },
			};

		// A new array is built on every call, so a caller that changes the returned rows does not
		// affect what later calls return.
		return contents;
	}

/*
 * French resource bundle for the DSGWAT1 table. It holds the table title, one label per column and
 * display text for selected column values. Only the strings are translated: every key is kept
 * exactly as written, because lookups go by key.
 */
    // French labels for the DSGWAT1 table, its columns and their enumerated values.
    public Object[][] _oM96() {
        // A new array is built on every call, so changing the returned rows affects only that
        // caller's copy. Each row is a {key, text} pair. "TABLE.DSGWAT1.OBJECT" is the table
        // title. "DSGWAT1.<column>" is a column label. "DSGWAT1.<column>.ENUM.<code>" is the text
        // shown for that code in that column, with the code written as it stands, sign included,
        // as in ENUM.-193 or ENUM.12. Labels that contain \n carry a line break, so that text
        // spans two lines wherever it is shown. Two codes may share the same text, as QWHCATYP 7
        // and 8 both do here. Each key should still appear only once, since a repeated key would
        // leave the choice between its texts to whatever reads this table. The ENUM keys are in
        // string order (1, 10, 11, 12, 2 …) rather than numeric order. Every time and event column
        // carries the same three negative-code entries. A column added to this table likely needs
        // that same trio so those codes still show text instead of a bare number.
        return new Object[][]{

                {"TABLE.DSGWAT1.OBJECT", "Classe d'unités d'exécution 3 DSG"},

                {"DSGWAT1.ORIGINNODE", "Système\nd'origine"},
                {"DSGWAT1.TIMESTAMP", "Début d'intervalle"},
                {"DSGWAT1.MVSID", "ID système\nMVS"},
                {"DSGWAT1.DB2ID", "Sous-système DB2"},
                {"DSGWAT1.DB2VER", "DB2\nVersion"},
                {"DSGWAT1.GROUP", "Groupe de\npartage de données"},
                {"DSGWAT1.MEMBER", "Nom de membre DSG"},
                {"DSGWAT1.QWHCCV", "ID corrélation"},
                {"DSGWAT1.QWHCPLAN", "Nom de plan"},
                {"DSGWAT1.QWHCCN", "ID connexion"},
                {"DSGWAT1.UWHCAID", "ID autorisation"},
                {"DSGWAT1.QWHCATYP", "Type d'unité d'exécution"},
                {"DSGWAT1.QWHCATYP.ENUM.1", "TSO"},
                {"DSGWAT1.QWHCATYP.ENUM.10", "IMS TBMP"},
                {"DSGWAT1.QWHCATYP.ENUM.11", "Utilitaire"},
                {"DSGWAT1.QWHCATYP.ENUM.12", "RRSAF"},
                {"DSGWAT1.QWHCATYP.ENUM.2", "DB2 CAF"},
                {"DSGWAT1.QWHCATYP.ENUM.3", "DLIBATCH"},
                {"DSGWAT1.QWHCATYP.ENUM.4", "CICS"},
                {"DSGWAT1.QWHCATYP.ENUM.5", "IMS BMP"},
                {"DSGWAT1.QWHCATYP.ENUM.6", "IMS MPP"},
                {"DSGWAT1.QWHCATYP.ENUM.7", "Distribué"},
                {"DSGWAT1.QWHCATYP.ENUM.8", "Distribué"},
                {"DSGWAT1.QWHCATYP.ENUM.9", "IMS CTL"},
                {"DSGWAT1.QWHCEUID", "ID utilisateur final"},
                {"DSGWAT1.QWHCEUTX", "Nom de transaction"},
                {"DSGWAT1.QWHCEUWN", "Nom du poste de travail"},
                {"DSGWAT1.QW0148LU", "ID unité d'oeuvre logique"},
                {"DSGWAT1.QW0148AC", "Adresse de\nl'élément de contrôle d'agent"},
                {"DSGWAT1.UW0148LN", "Nom d'emplacement"},
                {"DSGWAT1.UW0148CI", "Nom de collection"},
                {"DSGWAT1.UW0148PN", "ID package"},
                {"DSGWAT1.QWACFLGS", "QWACFLGS"},
                {"DSGWAT1.QWACAWTL", "Temps d'attente de verrous"},
                {"DSGWAT1.QWACAWTL.ENUM.-193", "N/D"},
                {"DSGWAT1.QWACAWTL.ENUM.-195", "N/C"},
                {"DSGWAT1.QWACAWTL.ENUM.-215", "N/P"},
                {"DSGWAT1.QWACAWLH", "Temps d'attente dû aux verrouillages"},
                {"DSGWAT1.QWACAWLH.ENUM.-193", "N/D"},
                {"DSGWAT1.QWACAWLH.ENUM.-195", "N/C"},
                {"DSGWAT1.QWACAWLH.ENUM.-215", "N/P"},
                {"DSGWAT1.ADIOSUST", "Temps d'attente de synchronisation d'E-S"},
                {"DSGWAT1.ADIOSUST.ENUM.-193", "N/D"},
                {"DSGWAT1.ADIOSUST.ENUM.-195", "N/C"},
                {"DSGWAT1.ADIOSUST.ENUM.-215", "N/P"},
                {"DSGWAT1.QWACAWTI", "Temps d'attente d'E-S de base de données"},
                {"DSGWAT1.QWACAWTI.ENUM.-193", "N/D"},
                {"DSGWAT1.QWACAWTI.ENUM.-195", "N/C"},
                {"DSGWAT1.QWACAWTI.ENUM.-215", "N/P"},
                {"DSGWAT1.QWACAWLG", "Temps d'attente d'écriture dans le journal"},
                {"DSGWAT1.QWACAWLG.ENUM.-193", "N/D"},
                {"DSGWAT1.QWACAWLG.ENUM.-195", "N/C"},
                {"DSGWAT1.QWACAWLG.ENUM.-215", "N/P"},
                {"DSGWAT1.QWACAWTR", "Autres E-S de lecture"},
                {"DSGWAT1.QWACAWTR.ENUM.-193", "N/D"},
                {"DSGWAT1.QWACAWTR.ENUM.-195", "N/C"},
                {"DSGWAT1.QWACAWTR.ENUM.-215", "N/P"},
                {"DSGWAT1.QWACAWTW", "Autres E-S d'écriture"},
                {"DSGWAT1.QWACAWTW.ENUM.-193", "N/D"},
                {"DSGWAT1.QWACAWTW.ENUM.-195", "N/C"},
                {"DSGWAT1.QWACAWTW.ENUM.-215", "N/P"},
                {"DSGWAT1.ADSTSUST", "Commutateur de tâche de maintenance"},
                {"DSGWAT1.ADSTSUST.ENUM.-193", "N/D"},
                {"DSGWAT1.ADSTSUST.ENUM.-195", "N/C"},
                {"DSGWAT1.ADSTSUST.ENUM.-215", "N/P"},
                {"DSGWAT1.QWACAWTE", "Validation de la mise à jour"},
                {"DSGWAT1.QWACAWTE.ENUM.-193", "N/D"},
                {"DSGWAT1.QWACAWTE.ENUM.-195", "N/C"},
                {"DSGWAT1.QWACAWTE.ENUM.-215", "N/P"},
                {"DSGWAT1.QWAXOCSE", "Fichier ouvert et fermé"},
                {"DSGWAT1.QWAXOCSE.ENUM.-193", "N/D"},
                {"DSGWAT1.QWAXOCSE.ENUM.-195", "N/C"},
                {"DSGWAT1.QWAXOCSE.ENUM.-215", "N/P"},
                {"DSGWAT1.QWAXSLSE", "SYSLGRNG"},
                {"DSGWAT1.QWAXSLSE.ENUM.-193", "N/D"},
                {"DSGWAT1.QWAXSLSE.ENUM.-195", "N/C"},
                {"DSGWAT1.QWAXSLSE.ENUM.-215", "N/P"},
                {"DSGWAT1.QWAXDSSE", "Fichier de suppression de valeur définie étendu"},
                {"DSGWAT1.QWAXDSSE.ENUM.-193", "N/D"},
                {"DSGWAT1.QWAXDSSE.ENUM.-195", "N/C"},
                {"DSGWAT1.QWAXDSSE.ENUM.-215", "N/P"},
                {"DSGWAT1.QWAXOTSE", "Autres services"},
                {"DSGWAT1.QWAXOTSE.ENUM.-193", "N/D"},
                {"DSGWAT1.QWAXOTSE.ENUM.-195", "N/C"},
                {"DSGWAT1.QWAXOTSE.ENUM.-215", "N/P"},
                {"DSGWAT1.QWACALOG", "Mise au repos du journal actif"},
                {"DSGWAT1.QWACALOG.ENUM.-193", "N/D"},
                {"DSGWAT1.QWACALOG.ENUM.-195", "N/C"},
                {"DSGWAT1.QWACALOG.ENUM.-215", "N/P"},
                {"DSGWAT1.QWACAWAR", "Lecture du journal actif"},
                {"DSGWAT1.QWACAWAR.ENUM.-193", "N/D"},
                {"DSGWAT1.QWACAWAR.ENUM.-195", "N/C"},
                {"DSGWAT1.QWACAWAR.ENUM.-215", "N/P"},
                {"DSGWAT1.QWACAWDR", "Verrou DRAIN"},
                {"DSGWAT1.QWACAWDR.ENUM.-193", "N/D"},
                {"DSGWAT1.QWACAWDR.ENUM.-195", "N/C"},
                {"DSGWAT1.QWACAWDR.ENUM.-215", "N/P"},
                {"DSGWAT1.QWACARNL", "Evénements de verrou"},
                {"DSGWAT1.QWACARNL.ENUM.-193", "N/D"},
                {"DSGWAT1.QWACARNL.ENUM.-195", "N/C"},
                {"DSGWAT1.QWACARNL.ENUM.-215", "N/P"},
                {"DSGWAT1.QWACARLH", "Evénements de verrouillage"},
                {"DSGWAT1.QWACARLH.ENUM.-193", "N/D"},
                {"DSGWAT1.QWACARLH.ENUM.-195", "N/C"},
                {"DSGWAT1.QWACARLH.ENUM.-215", "N/P"},
                {"DSGWAT1.ADIOSUSC", "Evénements d'E-S asynchrones"},
                {"DSGWAT1.ADIOSUSC.ENUM.-193", "N/D"},
                {"DSGWAT1.ADIOSUSC.ENUM.-195", "N/C"},
                {"DSGWAT1.ADIOSUSC.ENUM.-215", "N/P"},
                {"DSGWAT1.QWACARNE", "Evénements d'E-S de base de données"},
                {"DSGWAT1.QWACARNE.ENUM.-193", "N/D"},
                {"DSGWAT1.QWACARNE.ENUM.-195", "N/C"},
                {"DSGWAT1.QWACARNE.ENUM.-215", "N/P"},
                {"DSGWAT1.QWACARLG", "Evénements d'E-S d'écriture dans le journal"},
                {"DSGWAT1.QWACARLG.ENUM.-193", "N/D"},
                {"DSGWAT1.QWACARLG.ENUM.-195", "N/C"},
                {"DSGWAT1.QWACARLG.ENUM.-215", "N/P"},
                {"DSGWAT1.QWACARNR", "Autres événements d'E-S de lecture"},
                {"DSGWAT1.QWACARNR.ENUM.-193", "N/D"},
                {"DSGWAT1.QWACARNR.ENUM.-195", "N/C"},
                {"DSGWAT1.QWACARNR.ENUM.-215", "N/P"},
                {"DSGWAT1.QWACARNW", "Autres événements d'E-S d'écriture"},
                {"DSGWAT1.QWACARNW.ENUM.-193", "N/D"},
                {"DSGWAT1.QWACARNW.ENUM.-195", "N/C"},
                {"DSGWAT1.QWACARNW.ENUM.-215", "N/P"},
                {"DSGWAT1.ADSTSUSC", "Evénements de commutateur de tâche de maintenance"},
                {"DSGWAT1.ADSTSUSC.ENUM.-193", "N/D"},
                {"DSGWAT1.ADSTSUSC.ENUM.-195", "N/C"},
                {"DSGWAT1.ADSTSUSC.ENUM.-215", "N/P"},
                {"DSGWAT1.QWACARNS", "Evénements de validation de mise à jour"},
                {"DSGWAT1.QWACARNS.ENUM.-193", "N/D"},
                {"DSGWAT1.QWACARNS.ENUM.-195", "N/C"},
                {"DSGWAT1.QWACARNS.ENUM.-215", "N/P"},
                {"DSGWAT1.QWAXOCNS", "Evénements d'ouvertures et de fermetures"},
                {"DSGWAT1.QWAXOCNS.ENUM.-193", "N/D"},
                {"DSGWAT1.QWAXOCNS.ENUM.-195", "N/C"},
                {"DSGWAT1.QWAXOCNS.ENUM.-215", "N/P"},
                {"DSGWAT1.QWAXSLNS", "Evénements SYSLGRNG"},
                {"DSGWAT1.QWAXSLNS.ENUM.-193", "N/D"},
                {"DSGWAT1.QWAXSLNS.ENUM.-195", "N/C"},
                {"DSGWAT1.QWAXSLNS.ENUM.-215", "N/P"},
                {"DSGWAT1.QWAXDSNS", "Evénements de suppression de valeur définie étendus"},
                {"DSGWAT1.QWAXDSNS.ENUM.-193", "N/D"},
                {"DSGWAT1.QWAXDSNS.ENUM.-195", "N/C"},
                {"DSGWAT1.QWAXDSNS.ENUM.-215", "N/P"},
                {"DSGWAT1.QWAXOTNS", "Autres événements de service"},
                {"DSGWAT1.QWAXOTNS.ENUM.-193", "N/D"},
                {"DSGWAT1.QWAXOTNS.ENUM.-195", "N/C"},
                {"DSGWAT1.QWAXOTNS.ENUM.-215", "N/P"},
                {"DSGWAT1.QWACALCT", "Evénements de mise au repos du journal actif"},
                {"DSGWAT1.QWACALCT.ENUM.-193", "N/D"},
                {"DSGWAT1.QWACALCT.ENUM.-195", "N/C"},
                {"DSGWAT1.QWACALCT.ENUM.-215", "N/P"},
                {"DSGWAT1.QWACANAR", "Evénements de lecture du journal actif"},
                {"DSGWAT1.QWACANAR.ENUM.-193", "N/D"},
                {"DSGWAT1.QWACANAR.ENUM.-195", "N/C"},
                {"DSGWAT1.QWACANAR.ENUM.-215", "N/P"},
                {"DSGWAT1.QWACARND", "Evénements de verrou DRAIN"},
                {"DSGWAT1.QWACARND.ENUM.-193", "N/D"},
                {"DSGWAT1.QWACARND.ENUM.-195", "N/C"},
                {"DSGWAT1.QWACARND.ENUM.-215", "N/P"},

        };
    }

/*
 * French labels for the THRDWAT2 table, held as key/label pairs. The _fr suffix follows the
 * ResourceBundle naming rule for locale variants, so ResourceBundle.getBundle picks this class for
 * a French locale. Keys here must be spelled exactly as callers request them, since lookup is by
 * exact string match and a key that differs only by spacing or case will not be found.
 */
  /**
   * Builds a new array on every call, so a caller that changes the returned rows does not affect
   * later calls. Each row is a two-element pair with the key at index 0 and the French text at
   * index 1. Keys come in three shapes. TABLE.<table>.OBJECT holds the table title.
   * <table>.<column> holds a column heading. <table>.<column>.ENUM.<code> holds the label shown
   * for one coded value of that column.
   */
  public Object[][] _oM97() {
    // Enum codes are part of the key string, so the type-code rows appear in string order ("1",
    // "10", "11", "12", "2", ...). Order does not matter for lookup, but a code has to be written
    // exactly as the value is turned into text, with no padding: "10", not "010". Two codes may
    // share one label, as 7 and 8 both do here. A key must not appear twice. Every measurement
    // column from QWACAWCL onward carries the same three negative-code rows with the same three
    // labels. A new column added to this table needs all three rows to show those labels like its
    // neighbours. The "\n" inside some headings puts a line break into the label text itself,
    // which splits the heading over two lines wherever it is shown as multi-line text. QWACFLGS
    // uses its own key name as the heading. The trailing comma after the last row is legal in a
    // Java array initializer.
    return new Object[][] {
      // Fields for table THRDWAT2
      {"TABLE.THRDWAT2.OBJECT", "Attente2 d'unité d'exécution DB2"},

      {"THRDWAT2.ORIGINNODE"       , "Système\nd'origine"},
      {"THRDWAT2.TIMESTAMP"        , "Début d'intervalle"},
      {"THRDWAT2.MVSID"            , "ID système\nMVS"},
      {"THRDWAT2.DB2ID"            , "Sous-système DB2"},
      {"THRDWAT2.DB2VER"           , "DB2\nVersion"},
      {"THRDWAT2.GROUP"            , "Groupe de\npartage de données"},
      {"THRDWAT2.MEMBER"           , "Nom de membre DSG"},
      {"THRDWAT2.QWHCCV"           , "ID corrélation"},
      {"THRDWAT2.QWHCPLAN"         , "Nom de plan"},
      {"THRDWAT2.QWHCCN"           , "ID connexion"},
      {"THRDWAT2.UWHCAID"          , "ID autorisation"},
      {"THRDWAT2.QWHCATYP"         , "Type d'unité d'exécution"},
      {"THRDWAT2.QWHCATYP.ENUM.1"  , "TSO"},
      {"THRDWAT2.QWHCATYP.ENUM.10"  , "IMS TBMP"},
      {"THRDWAT2.QWHCATYP.ENUM.11"   , "Utilitaire"},
      {"THRDWAT2.QWHCATYP.ENUM.12"   , "RRSAF"},
      {"THRDWAT2.QWHCATYP.ENUM.2"  , "DB2 CAF"},
      {"THRDWAT2.QWHCATYP.ENUM.3"  , "DLIBATCH"},
      {"THRDWAT2.QWHCATYP.ENUM.4"  , "CICS"},
      {"THRDWAT2.QWHCATYP.ENUM.5"  , "IMS BMP"},
      {"THRDWAT2.QWHCATYP.ENUM.6"  , "IMS MPP"},
      {"THRDWAT2.QWHCATYP.ENUM.7"  , "Distribué"},
      {"THRDWAT2.QWHCATYP.ENUM.8"  , "Distribué"},
      {"THRDWAT2.QWHCATYP.ENUM.9"   , "IMS CTL"},
      {"THRDWAT2.QWHCEUID"         , "ID utilisateur final"},
      {"THRDWAT2.QWHCEUTX"         , "Nom de transaction"},
      {"THRDWAT2.QWHCEUWN"         , "Nom du poste de travail"},
      {"THRDWAT2.QW0148LU"         , "ID unité d'oeuvre logique"},
      {"THRDWAT2.QW0148AC"         , "Adresse de\nl'élément de contrôle d'agent"},
      {"THRDWAT2.UW0148LN"         , "Nom d'emplacement"},
      {"THRDWAT2.UW0148CI"         , "Nom de collection"},
      {"THRDWAT2.UW0148PN"         , "ID package"},
      {"THRDWAT2.QWACFLGS"         , "QWACFLGS"},
      {"THRDWAT2.QWACAWCL"         , "Libération de demande"},
      {"THRDWAT2.QWACAWCL.ENUM.-193"  , "N/D"},
      {"THRDWAT2.QWACAWCL.ENUM.-195"  , "N/C"},
      {"THRDWAT2.QWACAWCL.ENUM.-215"  , "N/P"},
      {"THRDWAT2.QWACAWTP"         , "Verrouillage de page"},
      {"THRDWAT2.QWACAWTP.ENUM.-193"  , "N/D"},
      {"THRDWAT2.QWACAWTP.ENUM.-195"  , "N/C"},
      {"THRDWAT2.QWACAWTP.ENUM.-215"  , "N/P"},
      {"THRDWAT2.QWACCAST"         , "Procédure mémorisée"},
      {"THRDWAT2.QWACCAST.ENUM.-193"  , "N/D"},
      {"THRDWAT2.QWACCAST.ENUM.-195"  , "N/C"},
      {"THRDWAT2.QWACCAST.ENUM.-215"  , "N/P"},
      {"THRDWAT2.QWACAWTG"         , "Messages d'avertissement"},
      {"THRDWAT2.QWACAWTG.ENUM.-193"  , "N/D"},
      {"THRDWAT2.QWACAWTG.ENUM.-195"  , "N/C"},
      {"THRDWAT2.QWACAWTG.ENUM.-215"  , "N/P"},
      {"THRDWAT2.ADGCSUST"         , "Conflit global"},
      {"THRDWAT2.ADGCSUST.ENUM.-193"  , "N/D"},
      {"THRDWAT2.ADGCSUST.ENUM.-195"  , "N/C"},
      {"THRDWAT2.ADGCSUST.ENUM.-215"  , "N/P"},
      {"THRDWAT2.ADLKSUST"         , "Verrous logiques"},
      {"THRDWAT2.ADLKSUST.ENUM.-193"  , "N/D"},
      {"THRDWAT2.ADLKSUST.ENUM.-195"  , "N/C"},
      {"THRDWAT2.ADLKSUST.ENUM.-215"  , "N/P"},
      {"THRDWAT2.QWACAWTJ"         , "Verrous logiques parent"},
      {"THRDWAT2.QWACAWTJ.ENUM.-193"  , "N/D"},
      {"THRDWAT2.QWACAWTJ.ENUM.-195"  , "N/C"},
      {"THRDWAT2.QWACAWTJ.ENUM.-215"  , "N/P"},
      {"THRDWAT2.QWACAWTK"         , "Verrous logiques enfant"},
      {"THRDWAT2.QWACAWTK.ENUM.-193"  , "N/D"},
      {"THRDWAT2.QWACAWTK.ENUM.-195"  , "N/C"},
      {"THRDWAT2.QWACAWTK.ENUM.-215"  , "N/P"},
      {"THRDWAT2.QWACAWTM"         , "Autres verrous logiques"},
      {"THRDWAT2.QWACAWTM.ENUM.-193"  , "N/D"},
      {"THRDWAT2.QWACAWTM.ENUM.-195"  , "N/C"},
      {"THRDWAT2.QWACAWTM.ENUM.-215"  , "N/P"},
      {"THRDWAT2.ADPLSUST"         , "Verrous physiques"},
      {"THRDWAT2.ADPLSUST.ENUM.-193"  , "N/D"},
      {"THRDWAT2.ADPLSUST.ENUM.-195"  , "N/C"},
      {"THRDWAT2.ADPLSUST.ENUM.-215"  , "N/P"},
      {"THRDWAT2.QWACAWTN"         , "Partition d'ensemble de pages de verrous physiques"},
      {"THRDWAT2.QWACAWTN.ENUM.-193"  , "N/D"},
      {"THRDWAT2.QWACAWTN.ENUM.-195"  , "N/C"},
      {"THRDWAT2.QWACAWTN.ENUM.-215"  , "N/P"},
      {"THRDWAT2.QWACAWTO"         , "Page de verrous physiques"},
      {"THRDWAT2.QWACAWTO.ENUM.-193"  , "N/D"},
      {"THRDWAT2.QWACAWTO.ENUM.-195"  , "N/C"},
      {"THRDWAT2.QWACAWTO.ENUM.-215"  , "N/P"},
      {"THRDWAT2.QWACAWTQ"         , "Autres verrous physiques"},
      {"THRDWAT2.QWACAWTQ.ENUM.-193"  , "N/D"},
      {"THRDWAT2.QWACAWTQ.ENUM.-195"  , "N/C"},
      {"THRDWAT2.QWACAWTQ.ENUM.-215"  , "N/P"},
      {"THRDWAT2.QWAXAWFC"         , "E-S d'écriture de validation de phase 1"},
      {"THRDWAT2.QWAXAWFC.ENUM.-193"  , "N/D"},
      {"THRDWAT2.QWAXAWFC.ENUM.-195"  , "N/C"},
      {"THRDWAT2.QWAXAWFC.ENUM.-215"  , "N/P"},
      {"THRDWAT2.AQWAXIXL"         , "Demandes IXL asynchrones"},
      {"THRDWAT2.AQWAXIXL.ENUM.-193"  , "N/D"},
      {"THRDWAT2.AQWAXIXL.ENUM.-195"  , "N/C"},
      {"THRDWAT2.AQWAXIXL.ENUM.-215"  , "N/P"},
      {"THRDWAT2.ADTSUST"          , "Temps total de classe 3"},
      {"THRDWAT2.ADTSUST.ENUM.-193"   , "N/D"},
      {"THRDWAT2.ADTSUST.ENUM.-195"   , "N/C"},
      {"THRDWAT2.ADTSUST.ENUM.-215"   , "N/P"},
      {"THRDWAT2.QWACWAIT"         , "Procédure autonome"},
      {"THRDWAT2.QWACWAIT.ENUM.-193"  , "N/D"},
      {"THRDWAT2.QWACWAIT.ENUM.-195"  , "N/C"},
      {"THRDWAT2.QWACWAIT.ENUM.-215"  , "N/P"},
      {"THRDWAT2.QWACPQSW"         , "Temps synchrone parallèle"},
      {"THRDWAT2.QWACPQSW.ENUM.-193"  , "N/D"},
      {"THRDWAT2.QWACPQSW.ENUM.-195"  , "N/C"},
      {"THRDWAT2.QWACPQSW.ENUM.-215"  , "N/P"},
      {"THRDWAT2.QWACAACW"         , "Temps d'attente d'accélérateur"},
      {"THRDWAT2.QWACAACW.ENUM.-193"  , "N/D"},
      {"THRDWAT2.QWACAACW.ENUM.-195"  , "N/C"},
      {"THRDWAT2.QWACAACW.ENUM.-215"  , "N/P"},
      {"THRDWAT2.QWACPQSC"         , "Evénements synchrones parallèles"},
      {"THRDWAT2.QWACPQSC.ENUM.-193"  , "N/D"},
      {"THRDWAT2.QWACPQSC.ENUM.-195"  , "N/C"},
      {"THRDWAT2.QWACPQSC.ENUM.-215"  , "N/P"},
      {"THRDWAT2.QWACARNC"         , "Evénements de libération de demande"},
      {"THRDWAT2.QWACARNC.ENUM.-193"  , "N/D"},
      {"THRDWAT2.QWACARNC.ENUM.-195"  , "N/C"},
      {"THRDWAT2.QWACARNC.ENUM.-215"  , "N/P"},
      {"THRDWAT2.QWACARNH"         , "Evénements de verrouillage de page"},
      {"THRDWAT2.QWACARNH.ENUM.-193"  , "N/D"},
      {"THRDWAT2.QWACARNH.ENUM.-195"  , "N/C"},
      {"THRDWAT2.QWACARNH.ENUM.-215"  , "N/P"},
      {"THRDWAT2.QWACCANM"         , "Evénements de procédure mémorisée"},
      {"THRDWAT2.QWACCANM.ENUM.-193"  , "N/D"},
      {"THRDWAT2.QWACCANM.ENUM.-195"  , "N/C"},
      {"THRDWAT2.QWACCANM.ENUM.-215"  , "N/P"},
      {"THRDWAT2.QWACARNG"         , "Evénements de messages d'avertissement"},
      {"THRDWAT2.QWACARNG.ENUM.-193"  , "N/D"},
      {"THRDWAT2.QWACARNG.ENUM.-195"  , "N/C"},
      {"THRDWAT2.QWACARNG.ENUM.-215"  , "N/P"},
      {"THRDWAT2.ADGCSUSC"         , "Evénements de conflits globaux"},
      {"THRDWAT2.ADGCSUSC.ENUM.-193"  , "N/D"},
      {"THRDWAT2.ADGCSUSC.ENUM.-195"  , "N/C"},
      {"THRDWAT2.ADGCSUSC.ENUM.-215"  , "N/P"},
      {"THRDWAT2.ADLKSUSC"         , "Evénements de verrou logique"},
      {"THRDWAT2.ADLKSUSC.ENUM.-193"  , "N/D"},
      {"THRDWAT2.ADLKSUSC.ENUM.-195"  , "N/C"},
      {"THRDWAT2.ADLKSUSC.ENUM.-215"  , "N/P"},
      {"THRDWAT2.QWACARNJ"         , "Evénements de verrou logique parent"},
      {"THRDWAT2.QWACARNJ.ENUM.-193"  , "N/D"},
      {"THRDWAT2.QWACARNJ.ENUM.-195"  , "N/C"},
      {"THRDWAT2.QWACARNJ.ENUM.-215"  , "N/P"},
      {"THRDWAT2.ADLCSUSC"         , "Evénements de verrou logique enfant"},
      {"THRDWAT2.ADLCSUSC.ENUM.-193"  , "N/D"},
      {"THRDWAT2.ADLCSUSC.ENUM.-195"  , "N/C"},
      {"THRDWAT2.ADLCSUSC.ENUM.-215"  , "N/P"},
      {"THRDWAT2.ADLOSUSC"         , "Autres événements de verrou logique"},
      {"THRDWAT2.ADLOSUSC.ENUM.-193"  , "N/D"},
      {"THRDWAT2.ADLOSUSC.ENUM.-195"  , "N/C"},
      {"THRDWAT2.ADLOSUSC.ENUM.-215"  , "N/P"},
      {"THRDWAT2.ADPLSUSC"         , "Evénements de verrou physique"},
      {"THRDWAT2.ADPLSUSC.ENUM.-193"  , "N/D"},
      {"THRDWAT2.ADPLSUSC.ENUM.-195"  , "N/C"},
      {"THRDWAT2.ADPLSUSC.ENUM.-215"  , "N/P"},
      {"THRDWAT2.ADPSSUSC"         , "Evénements de partition d'ensemble de pages de verrou physique"},
      {"THRDWAT2.ADPSSUSC.ENUM.-193"  , "N/D"},
      {"THRDWAT2.ADPSSUSC.ENUM.-195"  , "N/C"},
      {"THRDWAT2.ADPSSUSC.ENUM.-215"  , "N/P"},
      {"THRDWAT2.ADPPSUSC"         , "Evénements de page de verrou physique"},
      {"THRDWAT2.ADPPSUSC.ENUM.-193"  , "N/D"},
      {"THRDWAT2.ADPPSUSC.ENUM.-195"  , "N/C"},
      {"THRDWAT2.ADPPSUSC.ENUM.-215"  , "N/P"},
      {"THRDWAT2.ADPOSUSC"         , "Autres événements de verrou physique"},
      {"THRDWAT2.ADPOSUSC.ENUM.-193"  , "N/D"},
      {"THRDWAT2.ADPOSUSC.ENUM.-195"  , "N/C"},
      {"THRDWAT2.ADPOSUSC.ENUM.-215"  , "N/P"},
      {"THRDWAT2.QWAXFCCT"         , "Evénements d'E-S d'écriture de validation de phase 1"},
      {"THRDWAT2.QWAXFCCT.ENUM.-193"  , "N/D"},
      {"THRDWAT2.QWAXFCCT.ENUM.-195"  , "N/C"},
      {"THRDWAT2.QWAXFCCT.ENUM.-215"  , "N/P"},
      {"THRDWAT2.QWAXIXLE"         , "Evénements IXL asynchrones"},
      {"THRDWAT2.QWAXIXLE.ENUM.-193"  , "N/D"},
      {"THRDWAT2.QWAXIXLE.ENUM.-195"  , "N/C"},
      {"THRDWAT2.QWAXIXLE.ENUM.-215"  , "N/P"},
      {"THRDWAT2.QWACACNT"         , "Evénements de procédure autonome"},
      {"THRDWAT2.QWACACNT.ENUM.-193"  , "N/D"},
      {"THRDWAT2.QWACACNT.ENUM.-195"  , "N/C"},
      {"THRDWAT2.QWACACNT.ENUM.-215"  , "N/P"},
      {"THRDWAT2.QWACAACC"         , "Evénements d'attente d'accélérateur"},
      {"THRDWAT2.QWACAACC.ENUM.-193"  , "N/D"},
      {"THRDWAT2.QWACAACC.ENUM.-195"  , "N/C"},
      {"THRDWAT2.QWACAACC.ENUM.-215"  , "N/P"},
      {"THRDWAT2.ADTSUSC"          , "Evénements de classe 3 de suspensions"},
      {"THRDWAT2.ADTSUSC.ENUM.-193", "N/D"},
      {"THRDWAT2.ADTSUSC.ENUM.-195", "N/C"},
      {"THRDWAT2.ADTSUSC.ENUM.-215", "N/P"},

    };
  }

/*
* French resource bundle for KDP.
* Message tables are returned by the _oM methods and loaded into a shared map on first lookup.
*/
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

	public static final synchronized Bundle getBundle() {
		if (bundle == null) {
			// The base name has no "_fr" suffix and the locale is whatever is current at the first
			// call. A later change of locale does not rebuild this Bundle.
			bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());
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
		synchronized (map) {
			if (map.isEmpty()) loadMap();
		}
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
		synchronized (map) {
			if (map.isEmpty()) loadMap();
		}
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
}
