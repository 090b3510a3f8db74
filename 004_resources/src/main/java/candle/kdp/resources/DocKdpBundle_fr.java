package candle.kdp.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.Versioned;
import java.util.HashMap;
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
   */
  private static final IntegerVersion version  = new IntegerVersion( 100 );
  /**
   * Static and not final, so one reference is shared by every instance of this class and can be
   * replaced after the class loads.
   */
  private static Bundle bundle;

  /**
   * HashMap rounds the requested 43 up to a 64-slot table and resizes once it holds more than 48
   * entries (64 × 0.75), so 43 is a starting size, not a limit. The figure equals the number of
   * rows _oM1 returns. The map is a raw type, so keys and values are plain Object.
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
}
