package candle.kdp.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;
import candle.kjr.util.ImageLoader;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.PanelLoader;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

/**
 * French text for the kdp resources. It extends ResourceBundle directly instead of
 * ListResourceBundle. Lookups go through a static HashMap, which is filled by reflection from
 * every declared method whose name starts with "_oM". The "_fr" suffix follows the ResourceBundle
 * naming rule of base name plus locale. A ResourceBundle.getBundle lookup for base name
 * candle.kdp.resources.KdpBundle and a French locale finds this class by that name, so renaming
 * the class or moving its package breaks the lookup.
 */
public class KdpBundle_fr extends ResourceBundle implements KdpIds, Versioned {

	/**
	 * Table of {key, text} rows. loadMap finds this method only through its "_oM" prefix, its
	 * empty parameter list and its Object[][] return type, so changing any of these drops every
	 * row below from lookups without a compile error. Each call builds a new array, so a caller
	 * that edits the returned rows does not change later calls or the map.
	 */
	public Object[][] _oM6()
	{
	// Each row needs at least two elements, and its first element must be a String because loadMap
	// casts it. Keys are matched as exact strings with no numeric ordering, so their differing
	// lengths do not matter. Many texts repeat under different keys; each key is fetched on its
	// own, so merging rows removes keys that callers ask for. Texts are returned exactly as
	// written, trailing spaces included. The unicode escapes keep the file ASCII while the strings
	// at run time hold the accented letters. If a key appears twice, the row stored last in the
	// map replaces the earlier one.
	return new Object[][] 
        { 
			{"KDP20132031531133107", "Param\u00e8tres DSNZPARM de pool de m\u00e9moire tampon DSG"},
			{"KDP20132031531133108", "POOL DE MEMOIRE TAMPON"},
			{"KDP20132031531133109", "Autres param\u00e8tres syst\u00e8me DSG"},
			{"KDP20132031531133110", "AUTRES"},
			{"KDP20132031531133111", "Navigation dans DSG DSNZPARM"},
			{"KDP20132031531133112", "Navigation dans DSG DSNZPARM"},
			{"KDP20132031531133113", "Navigation dans DSG DSNZPARM"},
			{"KDP20132031531133114", "Navigation dans DSG DSNZPARM"},
			{"KDP20132031531133115", "Informations sur le module DSNZPARM"},
			{"KDP20132031531133116", "Informations sur le module DSNZPARM"},
			{"KDP20132031531133117", "Informations sur le module DSNZPARM"},
			{"KDP20132031531133118", "Informations sur le module DSNZPARM"},
			{"KDP20132031531133119", "Informations sur le module DSNZPARM"},
			{"KDP20132031531133120", "DSNTIPZ - Contr\u00f4le de d\u00e9finition de donn\u00e9es"},
			{"KDP20132031531133121", "DSNTIPZ - Contr\u00f4le de d\u00e9finition de donn\u00e9es"},
			{"KDP20132031531133122", "DSNTIPZ - Contr\u00f4le de d\u00e9finition de donn\u00e9es"},
			{"KDP20132031531133123", "DSNTIPZ - Contr\u00f4le de d\u00e9finition de donn\u00e9es"},
			{"KDP20132031531133124", "Bas de page"},
			{"KDP20132031531133125", "DSNTIPZ - Contr\u00f4le de d\u00e9finition de donn\u00e9es"},
			{"KDP20132031531133126", "Param\u00e8tres de contr\u00f4le de d\u00e9finition de donn\u00e9es DSG DSNZPARM"},
			{"KDP20132031531133127", "Param\u00e8tres DSNZPARM d'unit\u00e9 d'ex\u00e9cution DSG"},
			{"KDP20132031531133128", "UNITE D'EXECUTION"},
			{"KDP20132031531133129", "Param\u00e8tres DSNZPARM de trace DSG"},
			{"KDP20132031531133130", "TRACE"},
			{"KDP20132031531133131", "Param\u00e8tres DSNZPARM de journalisation DSG"},
			{"KDP20132031531133132", "JOURNALISATION"},
			{"KDP20132031531133133", "Param\u00e8tres DSNZPARM d'archivage DSG"},
			{"KDP20132031531133134", "ARCHIVAGE"},
			{"KDP20132031531133135", "Param\u00e8tres DSNZPARM d'autorisation DSG / RLF / DDF"},
			{"KDP20132031531133136", "AUTH/ RLF/ DDF"},
			{"KDP20132031531133137", "Param\u00e8tres DSNZPARM IRLM DSG"},
			{"KDP20132031531133138", "IRLM"},
			{"KDP20132031531133139", "Param\u00e8tres DSNZPARM de stockage et de taille DSG"},
			{"KDP20132031531133140", "STOCKAGE"},
			{"KDP20132031531133141", "Param\u00e8tres DSNZPARM d'ensemble de donn\u00e9es et de base de donn\u00e9es DSG"},
			{"KDP20132031531133142", "ENSEMBLE DE DONNEES"},
			{"KDP20132031531133143", "Param\u00e8tres DSNZPARM de partage de donn\u00e9es DSG"},
			{"KDP20132031531133144", "PARTAGE DE DONNEES"},
			{"KDP20132031531133145", "Param\u00e8tres DSNZPARM de proc\u00e9dure m\u00e9moris\u00e9e DSG"},
			{"KDP20132031531133146", "PROCEDURE MEMORISEE"},
			{"KDP20132031531133147", "Param\u00e8tres DSNZPARM d'utilitaire DSG"},
			{"KDP20132031531133148", "UTILITAIRE"},
			{"KDP20132031531133149", "Param\u00e8tres DSNZPARM d'application DSG"},
			{"KDP20132031531133150", "APPLICATION"},
			{"KDP20132031531133151", "Param\u00e8tres DSNZPARM de donn\u00e9es DSG"},
			{"KDP20132031531133152", "DONNEES"},
			{"KDP20132031531133153", "Param\u00e8tres DSNZPARM de performances et d'optimisation DSG"},
			{"KDP20132031531133154", "PERFORMANCES"},
			{"KDP20132031531133155", "Param\u00e8tres DSNZPARM de pool de m\u00e9moire tampon DSG"},
			{"KDP20132031531133156", "POOL DE MEMOIRE TAMPON"},
			{"KDP20132031531133157", "Autres param\u00e8tres syst\u00e8me DSG"},
			{"KDP20132031531133158", "AUTRES"},
			{"KDP20132031531133159", "Navigation dans DSG DSNZPARM"},
			{"KDP20132031531133160", "Navigation dans DSG DSNZPARM"},
			{"KDP20132031531133161", "Navigation dans DSG DSNZPARM"},
			{"KDP20132031531133162", "Navigation dans DSG DSNZPARM"},
			{"KDP20132031531133163", "Informations sur le module DSNZPARM"},
			{"KDP20132031531133164", "Informations sur le module DSNZPARM"},
			{"KDP20132031531133165", "Informations sur le module DSNZPARM"},
			{"KDP20132031531133166", "Informations sur le module DSNZPARM"},
			{"KDP20132031531133167", "Informations sur le module DSNZPARM"},
			{"KDP20132031531133168", "DSNTIPK - Param\u00e8tres de partage de donn\u00e9es"},
			{"KDP20132031531133169", "DSNTIPK - Param\u00e8tres de partage de donn\u00e9es"},
			{"KDP20132031531133170", "DSNTIPK - Param\u00e8tres de partage de donn\u00e9es"},
			{"KDP20132031531133171", "DSNTIPK - Param\u00e8tres de partage de donn\u00e9es"},
			{"KDP20132031531133172", "Bas de page"},
			{"KDP20132031531133173", "DSNTIPK - Param\u00e8tres de partage de donn\u00e9es"},
			{"KDP20132031531133174", "Param\u00e8tres de partage de donn\u00e9es DSG DSNZPARM"},
			{"KDP20132031531133175", "Param\u00e8tres DSNZPARM d'unit\u00e9 d'ex\u00e9cution DSG"},
			{"KDP20132031531133176", "UNITE D'EXECUTION"},
			{"KDP20132031531133177", "Param\u00e8tres DSNZPARM de trace DSG"},
			{"KDP20132031531133178", "TRACE"},
			{"KDP20132031531133179", "Param\u00e8tres DSNZPARM de journalisation DSG"},
			{"KDP20132031531133180", "JOURNALISATION"},
			{"KDP20132031531133181", "Param\u00e8tres DSNZPARM d'archivage DSG"},
			{"KDP20132031531133182", "ARCHIVAGE"},
			{"KDP20132031531133183", "Param\u00e8tres DSNZPARM d'autorisation DSG / RLF / DDF"},
			{"KDP20132031531133184", "AUTH/ RLF/ DDF"},
			{"KDP20132031531133185", "Param\u00e8tres DSNZPARM IRLM DSG"},
			{"KDP20132031531133186", "IRLM"},
			{"KDP20132031531133187", "Param\u00e8tres DSNZPARM de stockage et de taille DSG"},
			{"KDP20132031531133188", "STOCKAGE"},
			{"KDP20132031531133189", "Param\u00e8tres DSNZPARM d'ensemble de donn\u00e9es et de base de donn\u00e9es DSG"},
			{"KDP20132031531133190", "ENSEMBLE DE DONNEES"},
			{"KDP20132031531133191", "Param\u00e8tres DSNZPARM de contr\u00f4le de d\u00e9finition de donn\u00e9es DSG"},
			{"KDP20132031531133192", "DDCS"},
			{"KDP20132031531133193", "Param\u00e8tres DSNZPARM de proc\u00e9dure m\u00e9moris\u00e9e DSG"},
			{"KDP20132031531133194", "PROCEDURE MEMORISEE"},
			{"KDP20132031531133195", "Param\u00e8tres DSNZPARM d'utilitaire DSG"},
			{"KDP20132031531133196", "UTILITAIRE"},
			{"KDP20132031531133197", "Param\u00e8tres DSNZPARM d'application DSG"},
			{"KDP20132031531133198", "APPLICATION"},
			{"KDP20132031531133199", "Param\u00e8tres DSNZPARM de donn\u00e9es DSG"},
			{"KDP20132031531133200", "DONNEES"},
			{"KDP20132031531133201", "Param\u00e8tres DSNZPARM de performances et d'optimisation DSG"},
			{"KDP20132031531133202", "PERFORMANCES"},
			{"KDP20132031531133203", "Param\u00e8tres DSNZPARM de pool de m\u00e9moire tampon DSG"},
			{"KDP20132031531133204", "POOL DE MEMOIRE TAMPON"},
			{"KDP20132031531133205", "Autres param\u00e8tres syst\u00e8me DSG"},
			{"KDP20132031531133206", "AUTRES"},
			{"KDP20132031531133207", "Navigation dans DSG DSNZPARM"},
			{"KDP20132031531133208", "Navigation dans DSG DSNZPARM"},
			{"KDP20132031531133209", "Navigation dans DSG DSNZPARM"},
			{"KDP20132031531133210", "Navigation dans DSG DSNZPARM"},
			{"KDP20132031531133211", "Informations sur le module DSNZPARM"},
			{"KDP20132031531133212", "Informations sur le module DSNZPARM"},
			{"KDP20132031531133213", "Informations sur le module DSNZPARM"},
			{"KDP20132031531133214", "Informations sur le module DSNZPARM"},
			{"KDP20132031531133215", "Informations sur le module DSNZPARM"},
			{"KDP20132031531133216", "DSNTIPX - Param\u00e8tres de routine"},
			{"KDP20132031531133217", "DSNTIPX - Param\u00e8tres de routine"},
			{"KDP20132031531133218", "DSNTIPX - Param\u00e8tres de routine"},
			{"KDP20132031531133219", "DSNTIPX - Param\u00e8tres de routine"},
			{"KDP20132031531133220", "Bas de page"},
			{"KDP20132031531133221", "DSNTIPX - Param\u00e8tres de routine"},
			{"KDP20132031531133222", "Param\u00e8tres de proc\u00e9dure m\u00e9moris\u00e9e DSG DSNZPARM"},
			{"KDP20132031531133223", "Param\u00e8tres DSNZPARM d'unit\u00e9 d'ex\u00e9cution DSG"},
			{"KDP20132031531133224", "UNITE D'EXECUTION"},
			{"KDP20132031531133225", "Param\u00e8tres DSNZPARM de trace DSG"},
			{"KDP20132031531133226", "TRACE"},
			{"KDP20132031531133227", "Param\u00e8tres DSNZPARM de journalisation DSG"},
			{"KDP20132031531133228", "JOURNALISATION"},
			{"KDP20132031531133229", "Param\u00e8tres DSNZPARM d'archivage DSG"},
			{"KDP20132031531133230", "ARCHIVAGE"},
			{"KDP20132031531133231", "Param\u00e8tres DSNZPARM d'autorisation DSG / RLF / DDF"},
			{"KDP20132031531133232", "AUTH/ RLF/ DDF"},
			{"KDP20132031531133233", "Param\u00e8tres DSNZPARM IRLM DSG"},
			{"KDP20132031531133234", "IRLM"},
			{"KDP20132031531133235", "Param\u00e8tres DSNZPARM de stockage et de taille DSG"},
			{"KDP20132031531133236", "STOCKAGE"},
			{"KDP20132031531133237", "Param\u00e8tres DSNZPARM d'ensemble de donn\u00e9es et de base de donn\u00e9es DSG"},
			{"KDP20132031531133238", "ENSEMBLE DE DONNEES"},
			{"KDP20132031531133239", "Param\u00e8tres DSNZPARM de contr\u00f4le de d\u00e9finition de donn\u00e9es DSG"},
			{"KDP20132031531133240", "DDCS"},
			{"KDP20132031531133241", "Param\u00e8tres DSNZPARM de partage de donn\u00e9es DSG"},
			{"KDP20132031531133242", "PARTAGE DE DONNEES"},
			{"KDP20132031531133243", "Param\u00e8tres DSNZPARM d'utilitaire DSG"},
			{"KDP20132031531133244", "UTILITAIRE"},
			{"KDP20132031531133245", "Param\u00e8tres DSNZPARM d'application DSG"},
			{"KDP20132031531133246", "APPLICATION"},
			{"KDP20132031531133247", "Param\u00e8tres DSNZPARM de donn\u00e9es DSG"},
			{"KDP20132031531133248", "DONNEES"},
			{"KDP20132031531133249", "Param\u00e8tres DSNZPARM de performances et d'optimisation DSG"},
			{"KDP20132031531133250", "PERFORMANCES"},
			{"KDP20132031531133251", "Param\u00e8tres DSNZPARM de pool de m\u00e9moire tampon DSG"},
			{"KDP20132031531133252", "POOL DE MEMOIRE TAMPON"},
			{"KDP20132031531133253", "Autres param\u00e8tres syst\u00e8me DSG"},
			{"KDP20132031531133254", "AUTRES"},
			{"KDP20132031531133255", "Navigation dans DSG DSNZPARM"},
			{"KDP20132031531133256", "Navigation dans DSG DSNZPARM"},
			{"KDP20132031531133257", "Navigation dans DSG DSNZPARM"},
			{"KDP20132031531133258", "Navigation dans DSG DSNZPARM"},
			{"KDP20132031531133259", "Informations sur le module DSNZPARM"},
			{"KDP20132031531133260", "Informations sur le module DSNZPARM"},
			{"KDP20132031531133261", "Informations sur le module DSNZPARM"},
			{"KDP20132031531133262", "Informations sur le module DSNZPARM"},
			{"KDP20132031531133263", "Informations sur le module DSNZPARM"},
			{"KDP20132031531133264", "DSNTIP6 - Param\u00e8tres d'utilitaire 1 "},
			{"KDP20132031531133265", "DSNTIP6 - Param\u00e8tres d'utilitaire 1 "},
			{"KDP20132031531133266", "DSNTIP6 - Param\u00e8tres d'utilitaire 1 "},
			{"KDP20132031531133267", "DSNTIP6 - Param\u00e8tres d'utilitaire 1 "},
			{"KDP20132031531133268", "Bas de page"},
			{"KDP20132031531133269", "DSNTIP6 - Param\u00e8tres d'utilitaire 1 "},
			{"KDP20132031531133270", "DSNTIP6 - Param\u00e8tres d'utilitaire 3"},
			{"KDP20132031531133271", "Bas de page"},
			{"KDP20132031531133272", "DSNTIP6 - Param\u00e8tres d'utilitaire 3"},
			{"KDP20132031531133273", "DSNTIP6 - Param\u00e8tres d'utilitaire 3"},
			{"KDP20132031531133274", "DSNTIP6 - Param\u00e8tres d'utilitaire 3"},
			{"KDP20132031531133275", "DSNTIP6 - Param\u00e8tres d'utilitaire 3"},
			{"KDP20132031531133276", "DSNTIP6 - Param\u00e8tres d'utilitaire 2"},
			{"KDP20132031531133277", "Bas de page"},
			{"KDP20132031531133278", "DSNTIP6 - Param\u00e8tres d'utilitaire 2"},
			{"KDP20132031531133279", "DSNTIP6 - Param\u00e8tres d'utilitaire 2"},
			{"KDP20132031531133280", "DSNTIP6 - Param\u00e8tres d'utilitaire 2"},
			{"KDP20132031531133281", "DSNTIP6 - Param\u00e8tres d'utilitaire 2"},
			{"KDP20132031531133282", "Param\u00e8tres d'utilitaire DSG DSNZPARM"},
			{"KDP20132031531133283", "Param\u00e8tres DSNZPARM d'unit\u00e9 d'ex\u00e9cution DSG"},
			{"KDP20132031531133284", "UNITE D'EXECUTION"},
			{"KDP20132031531133285", "Param\u00e8tres DSNZPARM de trace DSG"},
			{"KDP20132031531133286", "TRACE"},
			{"KDP20132031531133287", "Param\u00e8tres DSNZPARM de journalisation DSG"},
			{"KDP20132031531133288", "JOURNALISATION"},
			{"KDP20132031531133289", "Param\u00e8tres DSNZPARM d'archivage DSG"},
			{"KDP20132031531133290", "ARCHIVAGE"},
			{"KDP20132031531133291", "Param\u00e8tres DSNZPARM d'autorisation DSG / RLF / DDF"},
			{"KDP20132031531133292", "AUTH/ RLF/ DDF"},
			{"KDP20132031531133293", "Param\u00e8tres DSNZPARM IRLM DSG"},
			{"KDP20132031531133294", "IRLM"},
			{"KDP20132031531133295", "Param\u00e8tres DSNZPARM de stockage et de taille DSG"},
			{"KDP20132031531133296", "STOCKAGE"},
			{"KDP20132031531133297", "Param\u00e8tres DSNZPARM d'ensemble de donn\u00e9es et de base de donn\u00e9es DSG"},
			{"KDP20132031531133298", "ENSEMBLE DE DONNEES"},
			{"KDP20132031531133299", "Param\u00e8tres DSNZPARM de contr\u00f4le de d\u00e9finition de donn\u00e9es DSG"},
			{"KDP20132031531133300", "DDCS"},
			{"KDP20132031531133301", "Param\u00e8tres DSNZPARM de partage de donn\u00e9es DSG"},
			{"KDP20132031531133302", "PARTAGE DE DONNEES"},
			{"KDP20132031531133303", "Param\u00e8tres DSNZPARM de proc\u00e9dure m\u00e9moris\u00e9e DSG"},
			{"KDP20132031531133304", "PROCEDURE MEMORISEE"},
			{"KDP20132031531133305", "Param\u00e8tres DSNZPARM d'application DSG"},
			{"KDP20132031531133306", "APPLICATION"},
			{"KDP20132031531133307", "Param\u00e8tres DSNZPARM de donn\u00e9es DSG"},
			{"KDP20132031531133308", "DONNEES"},
			{"KDP20132031531133309", "Param\u00e8tres DSNZPARM de performances et d'optimisation DSG"},
			{"KDP20132031531133310", "PERFORMANCES"},
			{"KDP20132031531133311", "Param\u00e8tres DSNZPARM de pool de m\u00e9moire tampon DSG"},
			{"KDP20132031531133312", "POOL DE MEMOIRE TAMPON"},
			{"KDP20132031531133313", "Autres param\u00e8tres syst\u00e8me DSG"},
			{"KDP20132031531133314", "AUTRES"},
			{"KDP20132031531133315", "Navigation dans DSG DSNZPARM"},
			{"KDP20132031531133316", "Navigation dans DSG DSNZPARM"},
			{"KDP20132031531133317", "Navigation dans DSG DSNZPARM"},
			{"KDP20132031531133318", "Navigation dans DSG DSNZPARM"},
			{"KDP20132031531133319", "Informations sur le module DSNZPARM"},
			{"KDP20132031531133320", "Informations sur le module DSNZPARM"},
			{"KDP20132031531133321", "Informations sur le module DSNZPARM"},
			{"KDP20132031531133322", "Informations sur le module DSNZPARM"},
			{"KDP20132031531133323", "Informations sur le module DSNZPARM"},
			{"KDP20132031531133324", "DSNTIPF - Valeur par d\u00e9faut de l'application 1"},
			{"KDP20132031531133325", "DSNTIPF - Valeur par d\u00e9faut de l'application 1"},
			{"KDP20132031531133326", "DSNTIPF - Valeur par d\u00e9faut de l'application 1"},
			{"KDP20132031531133327", "DSNTIPF - Valeur par d\u00e9faut de l'application 1"},
			{"KDP20132031531133328", "Bas de page"},
			{"KDP20132031531133329", "DSNTIPF - Valeur par d\u00e9faut de l'application 1"},
			{"KDP20132031531133330", "DSNTIPF - Valeur par d\u00e9faut de l'application 2"},
			{"KDP20132031531133331", "Bas de page"},
			{"KDP20132031531133332", "DSNTIPF - Valeur par d\u00e9faut de l'application 2"},
			{"KDP20132031531133333", "DSNTIPF - Valeur par d\u00e9faut de l'application 2"},
			{"KDP20132031531133334", "DSNTIPF - Valeur par d\u00e9faut de l'application 2"},
			{"KDP20132031531133335", "DSNTIPF - Valeur par d\u00e9faut de l'application 2"},
			{"KDP20132031531133336", "DSNTIPF - Valeur par d\u00e9faut de l'application 3"},
			{"KDP20132031531133337", "DSNTIPF - Valeur par d\u00e9faut de l'application 3"},
			{"KDP20132031531133338", "DSNTIPF - Valeur par d\u00e9faut de l'application 3"},
			{"KDP20132031531133339", "DSNTIPF - Valeur par d\u00e9faut de l'application 3"},
			{"KDP20132031531133340", "Bas de page"},
			{"KDP20132031531133341", "DSNTIPF - Valeur par d\u00e9faut de l'application 3"},
			{"KDP20132031531133342", "Param\u00e8tres d'application DSG DSNZPARM"},
			{"KDP20132031531133343", "Param\u00e8tres DSNZPARM d'unit\u00e9 d'ex\u00e9cution DSG"},
			{"KDP20132031531133344", "UNITE D'EXECUTION"},
			{"KDP20132031531133345", "Param\u00e8tres DSNZPARM de trace DSG"},
			{"KDP20132031531133346", "TRACE"},
			{"KDP20132031531133347", "Param\u00e8tres DSNZPARM de journalisation DSG"},
			{"KDP20132031531133348", "JOURNALISATION"},
			{"KDP20132031531133349", "Param\u00e8tres DSNZPARM d'archivage DSG"},
			{"KDP20132031531133350", "ARCHIVAGE"},
			{"KDP20132031531133351", "Param\u00e8tres DSNZPARM d'autorisation DSG / RLF / DDF"},
			{"KDP20132031531133352", "AUTH/ RLF/ DDF"},
			{"KDP20132031531133353", "Param\u00e8tres DSNZPARM IRLM DSG"},
			{"KDP20132031531133354", "IRLM"},
			{"KDP20132031531133355", "Param\u00e8tres DSNZPARM de stockage et de taille DSG"},
			{"KDP20132031531133356", "STOCKAGE"},
			{"KDP20132031531133357", "Param\u00e8tres DSNZPARM d'ensemble de donn\u00e9es et de base de donn\u00e9es DSG"},
			{"KDP20132031531133358", "ENSEMBLE DE DONNEES"},
			{"KDP20132031531133359", "Param\u00e8tres DSNZPARM de contr\u00f4le de d\u00e9finition de donn\u00e9es DSG"},
			{"KDP20132031531133360", "DDCS"},
			{"KDP20132031531133361", "Param\u00e8tres DSNZPARM de partage de donn\u00e9es DSG"},
			{"KDP20132031531133362", "PARTAGE DE DONNEES"},
			{"KDP20132031531133363", "Param\u00e8tres DSNZPARM de proc\u00e9dure m\u00e9moris\u00e9e DSG"},
			{"KDP20132031531133364", "PROCEDURE MEMORISEE"},
			{"KDP20132031531133365", "Param\u00e8tres DSNZPARM d'utilitaire DSG"},
			{"KDP20132031531133366", "UTILITAIRE"},
			{"KDP20132031531133367", "Param\u00e8tres DSNZPARM de donn\u00e9es DSG"},
			{"KDP20132031531133368", "DONNEES"},
			{"KDP20132031531133369", "Param\u00e8tres DSNZPARM de performances et d'optimisation DSG"},
			{"KDP20132031531133370", "PERFORMANCES"},
			{"KDP20132031531133371", "Param\u00e8tres DSNZPARM de pool de m\u00e9moire tampon DSG"},
			{"KDP20132031531133372", "POOL DE MEMOIRE TAMPON"},
			{"KDP20132031531133373", "Autres param\u00e8tres syst\u00e8me DSG"},
			{"KDP20132031531133374", "AUTRES"},
			{"KDP20132031531133375", "Navigation dans DSG DSNZPARM"},
			{"KDP20132031531133376", "Navigation dans DSG DSNZPARM"},
			{"KDP20132031531133377", "Navigation dans DSG DSNZPARM"},
			{"KDP20132031531133378", "Navigation dans DSG DSNZPARM"},
			{"KDP20132031531133379", "Informations sur le module DSNZPARM"},
			{"KDP20132031531133380", "Informations sur le module DSNZPARM"},
			{"KDP20132031531133381", "Informations sur le module DSNZPARM"},
			{"KDP20132031531133382", "Informations sur le module DSNZPARM"},
			{"KDP20132031531133383", "Informations sur le module DSNZPARM"},
			{"KDP20132031531133384", "DSNTIPA2 - Donn\u00e9es"},
			{"KDP20132031531133385", "DSNTIPA2 - Donn\u00e9es"},
			{"KDP20132031531133386", "DSNTIPA2 - Donn\u00e9es"},
			{"KDP20132031531133387", "DSNTIPA2 - Donn\u00e9es"},
			{"KDP20132031531133388", "Bas de page"},
			{"KDP20132031531133389", "DSNTIPA2 - Donn\u00e9es"},
			{"KDP20132031531133390", "DSNTIPO3 - D\u00e9marrage par d\u00e9faut"},
			{"KDP20132031531133391", "Bas de page"},
			{"KDP20132031531133392", "DSNTIPO3 - D\u00e9marrage par d\u00e9faut"},
			{"KDP20132031531133393", "DSNTIPO3 - D\u00e9marrage par d\u00e9faut"},
			{"KDP20132031531133394", "DSNTIPO3 - D\u00e9marrage par d\u00e9faut"},
			{"KDP20132031531133395", "DSNTIPO3 - D\u00e9marrage par d\u00e9faut"},
			{"KDP20132031531133396", "DSNTIPM - Param\u00e8tres MVS"},
			{"KDP20132031531133397", "DSNTIPM - Param\u00e8tres MVS"},
			{"KDP20132031531133398", "DSNTIPM - Param\u00e8tres MVS"},
			{"KDP20132031531133399", "DSNTIPM - Param\u00e8tres MVS"},
			{"KDP20132031531133400", "Bas de page"},
			{"KDP20132031531133401", "DSNTIPM - Param\u00e8tres MVS"},
			{"KDP20132031531133402", "Param\u00e8tres de donn\u00e9es DSG DSNZPARM"},
			{"KDP20132031531133403", "Param\u00e8tres DSNZPARM d'unit\u00e9 d'ex\u00e9cution DSG"},
			{"KDP20132031531133404", "UNITE D'EXECUTION"},
			{"KDP20132031531133405", "Param\u00e8tres DSNZPARM de trace DSG"},
			{"KDP20132031531133406", "TRACE"},
			{"KDP20132031531133407", "Param\u00e8tres DSNZPARM de journalisation DSG"},
			{"KDP20132031531133408", "JOURNALISATION"},
			{"KDP20132031531133409", "Param\u00e8tres DSNZPARM d'archivage DSG"},
			{"KDP20132031531133410", "ARCHIVAGE"},
			{"KDP20132031531133411", "Param\u00e8tres DSNZPARM d'autorisation DSG / RLF / DDF"},
			{"KDP20132031531133412", "AUTH/ RLF/ DDF"},
			{"KDP20132031531133413", "Param\u00e8tres DSNZPARM IRLM DSG"},
			{"KDP20132031531133414", "IRLM"},
			{"KDP20132031531133415", "Param\u00e8tres DSNZPARM de stockage et de taille DSG"},
			{"KDP20132031531133416", "STOCKAGE"},
			{"KDP20132031531133417", "Param\u00e8tres DSNZPARM d'ensemble de donn\u00e9es et de base de donn\u00e9es DSG"},
			{"KDP20132031531133418", "ENSEMBLE DE DONNEES"},
			{"KDP20132031531133419", "Param\u00e8tres DSNZPARM de contr\u00f4le de d\u00e9finition de donn\u00e9es DSG"},
			{"KDP20132031531133420", "DDCS"},
			{"KDP20132031531133421", "Param\u00e8tres DSNZPARM de partage de donn\u00e9es DSG"},
			{"KDP20132031531133422", "PARTAGE DE DONNEES"},
			{"KDP20132031531133423", "Param\u00e8tres DSNZPARM de proc\u00e9dure m\u00e9moris\u00e9e DSG"},
			{"KDP20132031531133424", "PROCEDURE MEMORISEE"},
			{"KDP20132031531133425", "Param\u00e8tres DSNZPARM d'utilitaire DSG"},
			{"KDP20132031531133426", "UTILITAIRE"},
			{"KDP20132031531133427", "Param\u00e8tres DSNZPARM d'application DSG"},
			{"KDP20132031531133428", "APPLICATION"},
			{"KDP20132031531133429", "Param\u00e8tres DSNZPARM de performances et d'optimisation DSG"},
			{"KDP20132031531133430", "PERFORMANCES"},
			{"KDP20132031531133431", "Param\u00e8tres DSNZPARM de pool de m\u00e9moire tampon DSG"},
			{"KDP20132031531133432", "POOL DE MEMOIRE TAMPON"},
			{"KDP20132031531133433", "Autres param\u00e8tres syst\u00e8me DSG"},
			{"KDP20132031531133434", "AUTRES"},
			{"KDP20132031531133435", "Navigation dans DSG DSNZPARM"},
			{"KDP20132031531133436", "Navigation dans DSG DSNZPARM"},
			{"KDP20132031531133437", "Navigation dans DSG DSNZPARM"},
			{"KDP20132031531133438", "Navigation dans DSG DSNZPARM"},
			{"KDP20132031531133439", "Informations sur le module DSNZPARM"},
			{"KDP20132031531133440", "Informations sur le module DSNZPARM"},
			{"KDP20132031531133441", "Informations sur le module DSNZPARM"},
			{"KDP20132031531133442", "Informations sur le module DSNZPARM"},
			{"KDP20132031531133443", "Informations sur le module DSNZPARM"},
			{"KDP20132031531133444", "DSNTIP8 - Performances et optimisation 1"},
			{"KDP20132031531133445", "Bas de page"},
			{"KDP20132031531133446", "DSNTIP8 - Performances et optimisation 1"},
			{"KDP20132031531133447", "DSNTIP8 - Performances et optimisation 1"},
			{"KDP20132031531133448", "DSNTIP8 - Performances et optimisation 1"},
			{"KDP20132031531133449", "DSNTIP8 - Performances et optimisation 1"},
			{"KDP20132031531133450", "DSNTIP81 - Performances et optimisation 2"},
			{"KDP20132031531133451", "DSNTIP81 - Performances et optimisation 2"},
			{"KDP20132031531133452", "DSNTIP81 - Performances et optimisation 2"},
			{"KDP20132031531133453", "DSNTIP81 - Performances et optimisation 2"},
			{"KDP20132031531133454", "Bas de page"},
			{"KDP20132031531133455", "DSNTIP81 - Performances et optimisation 2"},
			{"KDP20132031531133456", "DSNTIP82 - R\u00e9f\u00e9rence d'acc\u00e9l\u00e9rateur de requ\u00eate"},
			{"KDP20132031531133457", "DSNTIP82 - R\u00e9f\u00e9rence d'acc\u00e9l\u00e9rateur de requ\u00eate"},
			{"KDP20132031531133458", "DSNTIP82 - R\u00e9f\u00e9rence d'acc\u00e9l\u00e9rateur de requ\u00eate"},
			{"KDP20132031531133459", "DSNTIP82 - R\u00e9f\u00e9rence d'acc\u00e9l\u00e9rateur de requ\u00eate"},
			{"KDP20132031531133460", "Bas de page"},
			{"KDP20132031531133461", "DSNTIP82 - R\u00e9f\u00e9rence d'acc\u00e9l\u00e9rateur de requ\u00eate"},
			{"KDP20132031531133462", "Param\u00e8tres de performances et d'optimisation DSG DSNZPARM"},
			{"KDP20132031531133463", "Param\u00e8tres DSNZPARM d'unit\u00e9 d'ex\u00e9cution DSG"},
			{"KDP20132031531133464", "UNITE D'EXECUTION"},
			{"KDP20132031531133465", "Param\u00e8tres DSNZPARM de trace DSG"},
			{"KDP20132031531133466", "TRACE"},
			{"KDP20132031531133467", "Param\u00e8tres DSNZPARM de journalisation DSG"},
			{"KDP20132031531133468", "JOURNALISATION"},
			{"KDP20132031531133469", "Param\u00e8tres DSNZPARM d'archivage DSG"},
			{"KDP20132031531133470", "ARCHIVAGE"},
			{"KDP20132031531133471", "Param\u00e8tres DSNZPARM d'autorisation DSG / RLF / DDF"},
			{"KDP20132031531133472", "AUTH/ RLF/ DDF"},
			{"KDP20132031531133473", "Param\u00e8tres DSNZPARM IRLM DSG"},
			{"KDP20132031531133474", "IRLM"},
			{"KDP20132031531133475", "Param\u00e8tres DSNZPARM de stockage et de taille DSG"},
			{"KDP20132031531133476", "STOCKAGE"},
			{"KDP20132031531133477", "Param\u00e8tres DSNZPARM d'ensemble de donn\u00e9es et de base de donn\u00e9es DSG"},
			{"KDP20132031531133478", "ENSEMBLE DE DONNEES"},
			{"KDP20132031531133479", "Param\u00e8tres DSNZPARM de contr\u00f4le de d\u00e9finition de donn\u00e9es DSG"},
			{"KDP20132031531133480", "DDCS"},
			{"KDP20132031531133481", "Param\u00e8tres DSNZPARM de partage de donn\u00e9es DSG"},
			{"KDP20132031531133482", "PARTAGE DE DONNEES"},
			{"KDP20132031531133483", "Param\u00e8tres DSNZPARM de proc\u00e9dure m\u00e9moris\u00e9e DSG"},
			{"KDP20132031531133484", "PROCEDURE MEMORISEE"},
			{"KDP20132031531133485", "Param\u00e8tres DSNZPARM d'utilitaire DSG"},
			{"KDP20132031531133486", "UTILITAIRE"},
			{"KDP20132031531133487", "Param\u00e8tres DSNZPARM d'application DSG"},
			{"KDP20132031531133488", "APPLICATION"},
			{"KDP20132031531133489", "Param\u00e8tres DSNZPARM de donn\u00e9es DSG"},
			{"KDP20132031531133490", "DONNEES"},
			{"KDP20132031531133491", "Param\u00e8tres DSNZPARM de pool de m\u00e9moire tampon DSG"},
			{"KDP20132031531133492", "POOL DE MEMOIRE TAMPON"},
			{"KDP20132031531133493", "Autres param\u00e8tres syst\u00e8me DSG"},
			{"KDP20132031531133494", "AUTRES"},
			{"KDP20132031531133495", "Navigation dans DSG DSNZPARM"},
			{"KDP20132031531133496", "Navigation dans DSG DSNZPARM"},
			{"KDP20132031531133497", "Navigation dans DSG DSNZPARM"},
			{"KDP20132031531133498", "Navigation dans DSG DSNZPARM"},
			{"KDP20132031531133499", "Informations sur le module DSNZPARM"},
			{"KDP20132031531133500", "Informations sur le module DSNZPARM"},
			{"KDP20132031531133501", "Informations sur le module DSNZPARM"},
			{"KDP20132031531133502", "Informations sur le module DSNZPARM"},
			{"KDP20132031531133503", "Informations sur le module DSNZPARM"},
			{"KDP20132031531133504", "DSNTIP1 - Pools de m\u00e9moire tampon"},
			{"KDP20132031531133505", "Bas de page"},
			{"KDP20132031531133506", "DSNTIP1 - Pools de m\u00e9moire tampon"},
			{"KDP20132031531133507", "DSNTIP1 - Pools de m\u00e9moire tampon"},
			{"KDP20132031531133508", "DSNTIP1 - Pools de m\u00e9moire tampon"},
			{"KDP20132031531133509", "DSNTIP1 - Pools de m\u00e9moire tampon"},
			{"KDP20132031531133510", "Param\u00e8tres de pool de m\u00e9moire tampon DSG DSNZPARM"},
			{"KDP20132031531133511", "Param\u00e8tres DSNZPARM d'unit\u00e9 d'ex\u00e9cution DSG"},
			{"KDP20132031531133512", "UNITE D'EXECUTION"},
			{"KDP20132031531133513", "Param\u00e8tres DSNZPARM de trace DSG"},
			{"KDP20132031531133514", "TRACE"},
			{"KDP20132031531133515", "Param\u00e8tres DSNZPARM de journalisation DSG"},
			{"KDP20132031531133516", "JOURNALISATION"},
			{"KDP20132031531133517", "Param\u00e8tres DSNZPARM d'archivage DSG"},
			{"KDP20132031531133518", "ARCHIVAGE"},
			{"KDP20132031531133519", "Param\u00e8tres DSNZPARM d'autorisation DSG / RLF / DDF"},
			{"KDP20132031531133520", "AUTH/ RLF/ DDF"},
			{"KDP20132031531133521", "Param\u00e8tres DSNZPARM IRLM DSG"},
			{"KDP20132031531133522", "IRLM"},
			{"KDP20132031531133523", "Param\u00e8tres DSNZPARM de stockage et de taille DSG"},
			{"KDP20132031531133524", "STOCKAGE"},
			{"KDP20132031531133525", "Param\u00e8tres DSNZPARM d'ensemble de donn\u00e9es et de base de donn\u00e9es DSG"},
			{"KDP20132031531133526", "ENSEMBLE DE DONNEES"},
			{"KDP20132031531133527", "Param\u00e8tres DSNZPARM de contr\u00f4le de d\u00e9finition de donn\u00e9es DSG"},
			{"KDP20132031531133528", "DDCS"},
			{"KDP20132031531133529", "Param\u00e8tres DSNZPARM de partage de donn\u00e9es DSG"},
			{"KDP20132031531133530", "PARTAGE DE DONNEES"},
			{"KDP20132031531133531", "Param\u00e8tres DSNZPARM de proc\u00e9dure m\u00e9moris\u00e9e DSG"},
			{"KDP20132031531133532", "PROCEDURE MEMORISEE"},
			{"KDP20132031531133533", "Param\u00e8tres DSNZPARM d'utilitaire DSG"},
			{"KDP20132031531133534", "UTILITAIRE"},
			{"KDP20132031531133535", "Param\u00e8tres DSNZPARM d'application DSG"},
			{"KDP20132031531133536", "APPLICATION"},
			{"KDP20132031531133537", "Param\u00e8tres DSNZPARM de donn\u00e9es DSG"},
			{"KDP20132031531133538", "DONNEES"},
			{"KDP20132031531133539", "Param\u00e8tres DSNZPARM de performances et d'optimisation DSG"},
			{"KDP20132031531133540", "PERFORMANCES"},
			{"KDP20132031531133541", "Autres param\u00e8tres syst\u00e8me DSG"},
			{"KDP20132031531133542", "AUTRES"},
			{"KDP20132031531133543", "Navigation dans DSG DSNZPARM"},
			{"KDP20132031531133544", "Navigation dans DSG DSNZPARM"},
			{"KDP20132031531133545", "Navigation dans DSG DSNZPARM"},
			{"KDP20132031531133546", "Navigation dans DSG DSNZPARM"},
			{"KDP20132031531133547", "Informations sur le module DSNZPARM"},
			{"KDP20132031531133548", "Informations sur le module DSNZPARM"},
			{"KDP20132031531133549", "Informations sur le module DSNZPARM"},
			{"KDP20132031531133550", "Informations sur le module DSNZPARM"},
			{"KDP20132031531133551", "Informations sur le module DSNZPARM"},
			{"KDP20132031531133552", "A partir de DSN6SYSP"},
			{"KDP20132031531133553", "A partir de DSN6SYSP"},
			{"KDP20132031531133554", "A partir de DSN6SYSP"},
			{"KDP20132031531133555", "A partir de DSN6SYSP"},
			{"KDP20132031531133556", "A partir de DSN6SYSP"},
			{"KDP20132031531133557", "A partir de DSN6LOGP"},
			{"KDP20132031531133558", "A partir de DSN6LOGP"},
			{"KDP20132031531133559", "A partir de DSN6LOGP"},
			{"KDP20132031531133560", "A partir de DSN6LOGP"},
			{"KDP20132031531133561", "Bas de page"},
			{"KDP20132031531133562", "A partir de DSN6LOGP"},
			{"KDP20132031531133563", "A partir de DSN6ARVP"},
			{"KDP20132031531133564", "Bas de page"},
			{"KDP20132031531133565", "A partir de DSN6ARVP"},
			{"KDP20132031531133566", "A partir de DSN6ARVP"},
			{"KDP20132031531133567", "A partir de DSN6ARVP"},
			{"KDP20132031531133568", "A partir de DSN6ARVP"},
			{"KDP20132031531133569", "A partir de DSN6FAC"},
			{"KDP20132031531133570", "Bas de page"},
			{"KDP20132031531133571", "A partir de DSN6FAC"},
			{"KDP20132031531133572", "A partir de DSN6FAC"},
			{"KDP20132031531133573", "A partir de DSN6FAC"},
			{"KDP20132031531133574", "A partir de DSN6FAC"},
			{"KDP20132031531133575", "A partir de DSNHDECP"},
			{"KDP20132031531133576", "A partir de DSNHDECP"},
			{"KDP20132031531133577", "A partir de DSNHDECP"},
			{"KDP20132031531133578", "A partir de DSNHDECP"},
			{"KDP20132031531133579", "Bas de page"},
			{"KDP20132031531133580", "A partir de DSNHDECP"},
			{"KDP20132031531133581", "Autres"},
			{"KDP20132031531133582", "Bas de page"},
			{"KDP20132031531133583", "Autres"},
			{"KDP20132031531133584", "Autres"},
			{"KDP20132031531133585", "Autres"},
			{"KDP20132031531133586", "Autres"},
			{"KDP20132031531133587", "A partir de DSN6SPRM 1"},
			{"KDP20132031531133588", "Bas de page"},
			{"KDP20132031531133589", "A partir de DSN6SPRM"},
			{"KDP20132031531133590", "A partir de DSN6SPRM"},
			{"KDP20132031531133591", "A partir de DSN6SPRM"},
			{"KDP20132031531133592", "A partir de DSN6SPRM 1"},
			{"KDP20132031531133593", "A partir de DSN6SPRM  2"},
			{"KDP20132031531133594", "Bas de page"},
			{"KDP20132031531133595", "A partir de DSN6SPRM  2"},
			{"KDP20132031531133596", "Autres param\u00e8tres syst\u00e8me DSG DSNZPARM"},
			{"KDP20132031531133597", "Param\u00e8tres DSNZPARM d'unit\u00e9 d'ex\u00e9cution DSG"},
			{"KDP20132031531133598", "UNITE D'EXECUTION"},
			{"KDP20132031531133599", "Param\u00e8tres DSNZPARM de trace DSG"},
			{"KDP20132031531133600", "TRACE"},
			{"KDP20132031531133601", "Param\u00e8tres DSNZPARM de journalisation DSG"},
			{"KDP20132031531133602", "JOURNALISATION"},
			{"KDP20132031531133603", "Param\u00e8tres DSNZPARM d'archivage DSG"},
			{"KDP20132031531133604", "ARCHIVAGE"},
			{"KDP20132031531133605", "Param\u00e8tres DSNZPARM d'autorisation DSG / RLF / DDF"},
			{"KDP20132031531133606", "AUTH/ RLF/ DDF"},
			{"KDP20132031531133607", "Param\u00e8tres DSNZPARM IRLM DSG"},
			{"KDP20132031531133608", "IRLM"},
			{"KDP20132031531133609", "Param\u00e8tres DSNZPARM de stockage et de taille DSG"},
			{"KDP20132031531133610", "STOCKAGE"},
			{"KDP20132031531133611", "Param\u00e8tres DSNZPARM d'ensemble de donn\u00e9es et de base de donn\u00e9es DSG"},
			{"KDP20132031531133612", "ENSEMBLE DE DONNEES"},
			{"KDP20132031531133613", "Param\u00e8tres DSNZPARM de contr\u00f4le de d\u00e9finition de donn\u00e9es DSG"},
			{"KDP20132031531133614", "DDCS"},
			{"KDP20132031531133615", "Param\u00e8tres DSNZPARM de partage de donn\u00e9es DSG"},
			{"KDP20132031531133616", "PARTAGE DE DONNEES"},
			{"KDP20132031531133617", "Param\u00e8tres DSNZPARM de proc\u00e9dure m\u00e9moris\u00e9e DSG"},
			{"KDP20132031531133618", "PROCEDURE MEMORISEE"},
			{"KDP20132031531133619", "Param\u00e8tres DSNZPARM d'utilitaire DSG"},
			{"KDP20132031531133620", "UTILITAIRE"},
			{"KDP20132031531133621", "Param\u00e8tres DSNZPARM d'application DSG"},
			{"KDP20132031531133622", "APPLICATION"},
			{"KDP20132031531133623", "Param\u00e8tres DSNZPARM de donn\u00e9es DSG"},
			{"KDP20132031531133624", "DONNEES"},
			{"KDP20132031531133625", "Param\u00e8tres DSNZPARM de performances et d'optimisation DSG"},
			{"KDP20132031531133626", "PERFORMANCES"},
			{"KDP20132031531133627", "Param\u00e8tres DSNZPARM de pool de m\u00e9moire tampon DSG"},
			{"KDP20132031531133628", "POOL DE MEMOIRE TAMPON"},
			{"KDP20132031531133629", "Etat"},
			{"KDP20132031531133630","Etat V510"},
			{"KDP20132031531133631","Etat V510"},
			{"KDP20132031531133632","Etat V510"},
			{"KDP20132031531133633", "Etat"},
			{"KDP20132031531133634", "Seuils "},
			{"KDP20132031531133635", "Seuils "},
			{"KDP20132031531133636","Seuils "},
			{"KDP20132031531133637", "Ratio"},
			{"KDP20132031531133638","Ratio"},
			{"KDP20132031531133639", "Ratio"},
			{"KDP20132031531133640", "Caract\u00e9ristiques du pool de m\u00e9moire tampon"},
			{"KDP20132031531133641", "Statistiques d'unit\u00e9s d'ex\u00e9cution distribu\u00e9es"},
			{"KDP20132031531133642", "Statistiques d'unit\u00e9s d'ex\u00e9cution distribu\u00e9es"},
			{"KDP20132031531133643", "Statistiques d'unit\u00e9s d'ex\u00e9cution distribu\u00e9es"},
			{"KDP20132031531133644", "Statistiques d'unit\u00e9s d'ex\u00e9cution distribu\u00e9es"},
			{"KDP20132031531133645", "Statistiques d'unit\u00e9s d'ex\u00e9cution distribu\u00e9es"},
			{"KDP20132031531133646","Appels SQL envoy\u00e9s"}, 
			{"KDP20132031531133647","Appels SQL re\u00e7us"},
			{"KDP20132031531133648", "Messages envoy\u00e9s"},
			{"KDP20132031531133649","Messages re\u00e7us"},
			{"KDP20132031531133650","Transactions envoy\u00e9es"},
			{"KDP20132031531133651","Transactions re\u00e7ues"},
			{"KDP20132031531133652", "Nombre d'envois/de r\u00e9ceptions"},
			{"KDP20132031531133653", "Nombre d'envois/de r\u00e9ceptions"},
			{"KDP20132031531133654", "Nombre d'envois/de r\u00e9ceptions"},
			{"KDP20132031531133655","Nombre d'envois/de r\u00e9ceptions"},
			{"KDP20132031531133656","Statistiques de DDF"},
			{"KDP20132031453561000","Toutes les unit\u00e9s d'ex\u00e9cution actives V510"},
			{"KDP20132031453561001","Afficher toutes les unit\u00e9s d'ex\u00e9cution actives V510"},
			{"KDP20132031453561002","Messages DB2 critiques"},
			{"KDP20132031453561003","Afficher les messages DB2 critiques V510"},
			{"KDP20132031453561004","Messages DB2 critiques par ID de message"},
			{"KDP20132031453561005","Afficher les messages DB2 critiques par ID de Message V520"},
			{"KDP20132031453561006","Statistiques d'unit\u00e9 d'ex\u00e9cution DDF V511"},
			{"KDP20132031453561007","Afficher les statistiques d'unit\u00e9 d'ex\u00e9cution DDF V511"},
			{"KDP20132031453561008","ARCHIVE DSG DSNZPARM V520"},
			{"KDP20132031453561009","Afficher l'ARCHIVE DSG DSNZPARM V520"},
			{"KDP20132031453561010","Param\u00e8tres de journal actif DSG DSNZPARM V520"},
			{"KDP20132031453561011","Afficher les param\u00e8tres de journal actif DSG DSNZPARM V520"},
			{"KDP20132031453561012","Valeur par d\u00e9faut de l'application 1 DSG DSNZPARM V520"},
			{"KDP20132031453561013","Afficher la valeur par d\u00e9faut de l'application 1 DSG DSNZPARM V520"},
			{"KDP20132031453561014","Valeur par d\u00e9faut de l'application 2 DSG DSNZPARM V520"},
			{"KDP20132031453561015","Afficher la valeur par d\u00e9faut de l'application 2 DSG DSNZPARM V520"},
			{"KDP20132031453561016","Valeur par d\u00e9faut de l'application 3 DSG DSNZPARM V520"},
			{"KDP20132031453561017","Afficher la valeur par d\u00e9faut de l'application 3 DSG DSNZPARM V520"},
			{"KDP20132031453561018","Param\u00e8tres de journal d'archivage DSG DSNZPARM V520"},
			{"KDP20132031453561019","Afficher les param\u00e8tres de journal d'archivage DSG DSNZPARM V520" },
			{"KDP20132031453561020","Autres param\u00e8tres d'archivage DSG DSNZPARM V520"},
			{"KDP20132031453561021","Afficher d'autres param\u00e8tres de ressources syst\u00e8me d'archivage DSG DSNZPARM V520"},
			{"KDP20132031453561022","D\u00e9marrage automatique de base de donn\u00e9es/d'espace table DSG DSNZPARM V520"},
			{"KDP20132031453561023","Afficher le d\u00e9marrage automatique de base de donn\u00e9es/d'espace table DSG DSNZPARM V520" },
			{"KDP20132031453561024","Pool de m\u00e9moire tampon DSG DSNZPARM V520" },
			{"KDP20132031453561025","Afficher le pool de m\u00e9moire tampon DSG DSNZPARM V520"},
			{"KDP20132031453561026","Param\u00e8tres de point de contr\u00f4le DSG DSNZPARM V520"},
			{"KDP20132031453561027","Afficher les param\u00e8tres de point de contr\u00f4le DSG DSNZPARM V520"},
			{"KDP20132031453561028","DONNEES DSG DSNZPARM V520"},
			{"KDP20132031453561029","Afficher les donn\u00e9es DSG DSNZPARM V520"},
			{"KDP20132031453561030","DDF 1 DSG DSNZPARM V520"},
			{"KDP20132031453561031", "Afficher DDF 1 DSG DSNZPARM V520" },
			{"KDP20132031453561032", "DDF 2 DSG DSNZPARM V520"},
			{"KDP20132031453561033", "Afficher DDF 2 DSG DSNZPARM V520"},
			{"KDP20132031453561034","DSG DSNZPARM DSN6ARVP V520"},
			{"KDP20132031453561035","Afficher DSG DSNZPARM DSN6ARVP V520" },
			{"KDP20132031453561036","DSG DSNZPARM DSN6FAC V520"},
			{"KDP20132031453561037","Afficher DSG DSNZPARM DSN6FAC V520"},
			{"KDP20132031453561038","DSG DSNZPARM DSN6LOGP V520"} ,
			{"KDP20132031453561039","Afficher DSG DSNZPARM DSN6LOGP V520"},
			{"KDP20132031453561040","DSG DSNZPARM DSN6SPRM 1 V520"},
			{"KDP20132031453561041","Afficher DSG DSNZPARM DSN6SPRM 1 V520" },
			{"KDP20132031453561042","DSG DSNZPARM DSN6SPRM 2 V520"},
			{"KDP20132031453561043","Afficher DSG DSNZPARM DSN6SPRM 2 V520" },
			{"KDP20132031453561044","DSG DSNZPARM DSN6SYSP V520"},
			{"KDP20132031453561045","Afficher DSG DSNZPARM DSN6SYSP V520"},
			{"KDP20132031453561046","DSG DSNZPARM DSNHDECP V520"},
			{"KDP20132031453561047","Afficher DSG DSNZPARM DSNHDECP V520"} ,
			{"KDP20132031453561048","Contr\u00f4le de d\u00e9finition de donn\u00e9es DSG DSNZPARM V520"},
			{"KDP20132031453561049","Afficher le contr\u00f4le de d\u00e9finition de donn\u00e9es DSG DSNZPARM V520"},
			{"KDP20132031453561050","Partage de donn\u00e9es DSG DSNZPARM V520"},
			{"KDP20132031453561051","Afficher le partage de donn\u00e9es DSG DSNZPARM V520"},
			{"KDP20132031453561052","D\u00e9marrage par d\u00e9faut DSG DSNZPARM V520"},
			{"KDP20132031453561053","Afficher le d\u00e9marrage par d\u00e9faut DSG DSNZPARM V520"} ,
			{"KDP20132031453561054","IRLM 1 DSG DSNZPARM V520"},
			{"KDP20132031453561055","Afficher IRLM 1 DSG DSNZPARM V520"},
			{"KDP20132031453561056","IRLM 2 DSG DSNZPARM V520"},
			{"KDP20132031453561057","Afficher IRLM 2 DSG DSNZPARM V520"},
			{"KDP20132031453561058","TRAITEMENT IRLM DSG DSNZPARM V520"},
			{"KDP20132031453561059","Afficher TRAITEMENT IRLM DSG DSNZPARM V520"},
			{"KDP20132031453561060","MODULE DSG DSNZPARM V520"},
			{"KDP20132031453561061","Afficher MODULE DSG DSNZPARM V520"} ,
			{"KDP20132031453561062","Param\u00e8tres MVS DSG DSNZPARM V520"},
			{"KDP20132031453561063","Afficher les param\u00e8tres MVS DSG DSNZPARM V520"} ,
			{"KDP20132031453561064","Autres DSG DSNZPARM V520"},
			{"KDP20132031453561065","Afficher d'autres param\u00e8tres DSG DSNZPARM V520"},
			{"KDP20132031453561066","Performances et optimisation 1 DSG DSNZPARM V520"},
			{"KDP20132031453561067","Afficher performances et optimisation 1 DSG DSNZPARM V520"},
			{"KDP20132031453561068","Performances et optimisation 2 DSG DSNZPARM V520"},
			{"KDP20132031453561069","Afficher performances et optimisation 2 DSG DSNZPARM V520" },
			{"KDP20132031453561070","Protection 1 DSG DSNZPARM V520"},
			{"KDP20132031453561071","Afficher la protection 1 DSG DSNZPARM V520" },
			{"KDP20132031453561072","Protection 2 DSG DSNZPARM V520"},
			{"KDP20132031453561073","Afficher la protection 2 DSG DSNZPARM V520"  },
			{"KDP20132031453561074","R\u00e9f\u00e9rence d'acc\u00e9l\u00e9rateur de requ\u00eate DSG DSNZPARM V520"},
			{"KDP20132031453561075","Afficher r\u00e9f\u00e9rence d'acc\u00e9l\u00e9rateur de requ\u00eate DSG DSNZPARM V520" },
			{"KDP20132031453561076","Fonction RLF DSG DSNZPARM V520"},
			{"KDP20132031453561077","Afficher fonction RLF DSG DSNZPARM V520" },
			{"KDP20132031453561078","TAILLES DSG DSNZPARM V520"},
			{"KDP20132031453561079","Afficher TAILLES DSG DSNZPARM V520" },
			{"KDP20132031453561080", "Valeurs par d\u00e9faut d'objet SQL 1 DSG DSNZPARM V520"},
			{"KDP20132031453561081","Afficher les valeurs par d\u00e9faut d'objet SQL 1 DSG DSNZPARM V520" },
			{"KDP20132031453561082", "Valeurs par d\u00e9faut d'objet SQL 2 DSG DSNZPARM V520"},
			{"KDP20132031453561083","Afficher les valeurs par d\u00e9faut d'objet SQL 2 DSG DSNZPARM V520"  },
			{"KDP20132031453561084","Objet SQL DSG DSNZPARM V520"},
			{"KDP20132031453561085","Afficher l'objet SQL DSG DSNZPARM V520"},
			{"KDP20132031453561086","MEMOIRE DSG DSNZPARM V520"},
			{"KDP20132031453561087", "Afficher MEMOIRE DSG DSNZPARM V520"},
			{"KDP20132031453561088","Proc\u00e9dure m\u00e9moris\u00e9e DSG DSNZPARM V520"},
			{"KDP20132031453561089","Afficher la proc\u00e9dure m\u00e9moris\u00e9e DSG DSNZPARM V520" },
			{"KDP20132031453561090","UNITE D'EXECUTION 1 DSG DSNZPARM V520" },
			{"KDP20132031453561091","Afficher UNITE D'EXECUTION 1 DSG DSNZPARM V520" },
			{"KDP20132031453561092", "UNITE D'EXECUTION 2 DSG DSNZPARM V520"},
			{"KDP20132031453561093","Afficher UNITE D'EXECUTION 2 DSG DSNZPARM V520" },
			{"KDP20132031453561094","TRACE DSG DSNZPARM V520"},
			{"KDP20132031453561095","Afficher TRACE DSG DSNZPARM V520"},
			{"KDP20132031453561096", "Param\u00e8tres d'utilitaire 1 DSG DSNZPARM V520"},
			{"KDP20132031453561097","Afficher les param\u00e8tres d'utilitaire 1 DSG DSNZPARM V520" },
			{"KDP20132031453561098",   "Param\u00e8tres d'utilitaire 2 DSG DSNZPARM V520" },
			{"KDP20132031453561099", "Afficher les param\u00e8tres d'utilitaire 2 DSG DSNZPARM V520"   },
			{"KDP20132031453561100", "Param\u00e8tres d'utilitaire 3 DSG DSNZPARM V520"},
			{"KDP20132031453561101","Afficher les param\u00e8tres d'utilitaire 3 DSG DSNZPARM V520" },
			{"KDP20132031453561102", "Fichier de travail DSG DSNZPARM V520"},
			{"KDP20132031453561103","Afficher le fichier de travail DSG DSNZPARM V520" },
			{"KDP20132031453561104","ARCHIVE DSNZPARM V520"},
			{"KDP20132031453561105","Afficher l'ARCHIVE DSNZPARM V520"  },
			{"KDP20132031453561106", "Param\u00e8tres de journal actif DSNZPARM V520"},
			{"KDP20132031453561107","Afficher les param\u00e8tres de journal actif DSNZPARM V520"  },
			{"KDP20132031453561108", "Valeur par d\u00e9faut de l'application 1 DSNZPARM V520"},
			{"KDP20132031453561109",    "Afficher la valeur par d\u00e9faut de l'application 1 DSNZPARM V520" },
			{"KDP20132031453561110", "Valeur par d\u00e9faut de l'application 2 DSNZPARM V520"},
			{"KDP20132031453561111", "Afficher la valeur par d\u00e9faut de l'application 2 DSNZPARM V520"},
			{"KDP20132031453561112", "Valeur par d\u00e9faut de l'application 3 DSNZPARM V520"},
			{"KDP20132031453561113","Afficher la valeur par d\u00e9faut de l'application 3 DSNZPARM V520" },
			{"KDP20132031453561114", "Param\u00e8tres de journal d'archivage DSNZPARM V520"},
			{"KDP20132031453561115", "Afficher les param\u00e8tres de journal d'archivage DSNZPARM V520"},
			{"KDP20132031453561116","Autres param\u00e8tres d'archivage DSNZPARM V520" },
			{"KDP20132031453561117", "Afficher d'autres param\u00e8tres de ressources syst\u00e8me d'archivage DSNZPARM V520"},
			{"KDP20132031453561118", "D\u00e9marrage automatique de base de donn\u00e9es/d'espace table DSNZPARM V520"},
			{"KDP20132031453561119", "Afficher le d\u00e9marrage automatique de base de donn\u00e9es/d'espace table DSNZPARM V520"},
			{"KDP20132031453561120", "Pool de m\u00e9moire tampon DSNZPARM V520"},
			{"KDP20132031453561121", "Afficher le pool de m\u00e9moire tampon DSNZPARM V520" },
			{"KDP20132031453561122", "Param\u00e8tres de point de contr\u00f4le DSNZPARM V520"},
			{"KDP20132031453561123", "Afficher les param\u00e8tres de point de contr\u00f4le DSNZPARM V520"   },
			{"KDP20132031453561124", "DONNEES DSNZPARM V520"},
			{"KDP20132031453561125", "Afficher les donn\u00e9es DSNZPARM V520"},
			{"KDP20132031453561126", "DDF 1 DSNZPARM V520"},
			{"KDP20132031453561127",  "Afficher DDF 1 DSNZPARM V520"},
			{"KDP20132031453561128", "DDF 2 DSNZPARM V520"},
			{"KDP20132031453561129",  "Afficher DDF 2 DSNZPARM V520" },
			{"KDP20132031453561130", "DSNZPARM DSN6ARVP V520"},
			{"KDP20132031453561131", "Afficher DSNZPARM DSN6ARVP V520"},
			{"KDP20132031453561132", "DSNZPARM DSN6FAC V520"},
			{"KDP20132031453561133", "Afficher DSNZPARM DSN6FAC V520"},
			{"KDP20132031453561134", "DSNZPARM DSN6LOGP V520"},
			{"KDP20132031453561135", "Afficher DSNZPARM DSN6LOGP V520"  },
			{"KDP20132031453561136", "DSNZPARM DSN6SPRM 1 V520" },
			{"KDP20132031453561137", "Afficher DSNZPARM DSN6SPRM 1 V520"  },
			{"KDP20132031453561138", "DSNZPARM DSN6SPRM 2 V520"},
			{"KDP20132031453561139", "Afficher DSNZPARM DSN6SPRM 2 V520"},
			{"KDP20132031453561140", "DSNZPARM DSN6SYSP V520"},
			{"KDP20132031453561141", "Afficher DSNZPARM DSN6SYSP V520"},
			{"KDP20132031453561142", "DSNZPARM DSNHDECP V520"},
			{"KDP20132031453561143", "Afficher DSNZPARM DSNHDECP V520"},
			{"KDP20132031453561144", "Contr\u00f4le de d\u00e9finition de donn\u00e9es DSNZPARM V520"},
			{"KDP20132031453561145", "Afficher le contr\u00f4le de d\u00e9finition de donn\u00e9es DSNZPARM V520"    },
			{"KDP20132031453561146", "Partage de donn\u00e9es DSNZPARM V520"},
			{"KDP20132031453561147", "Afficher le partage de donn\u00e9es DSNZPARM V520"},
			{"KDP20132031453561148", "D\u00e9marrage par d\u00e9faut DSNZPARM"},
			{"KDP20132031453561149", "Afficher le d\u00e9marrage par d\u00e9faut DSNZPARM V520" },
			{"KDP20132031453561150", "IRLM 1 DSNZPARM V520"},
			{"KDP20132031453561151", "Afficher IRLM 1 DSNZPARM V520"},
			{"KDP20132031453561152", "IRLM 2 DSNZPARM V520"},
			{"KDP20132031453561153", "Afficher IRLM 2 DSNZPARM V520"},
			{"KDP20132031453561154", "TRAITEMENT IRLM DSNZPARM V520"},
			{"KDP20132031453561155", "Afficher TRAITEMENT IRLM DSNZPARM V520" },
			{"KDP20132031453561156", "MODULE DSNZPARM V520"},
			{"KDP20132031453561157", "Afficher MODULE DSNZPARM V520"  },
			{"KDP20132031453561158", "Param\u00e8tres MVS DSNZPARM V520"},
			{"KDP20132031453561159", "Afficher les param\u00e8tres MVS DSNZPARM V520"  },
			{"KDP20132031453561160", "Autres DSNZPARM V520"},
			{"KDP20132031453561161", "Afficher d'autres param\u00e8tres DSNZPARM V520"  },
			{"KDP20132031453561162", "Performances et optimisation 1 DSNZPARM V520"},
			{"KDP20132031453561163", "Afficher performances et optimisation 1 DSNZPARM V520" },
			{"KDP20132031453561164", "Performances et optimisation 2 DSNZPARM V520"},
			{"KDP20132031453561165", "Afficher performances et optimisation 2 DSNZPARM V520" },
			{"KDP20132031453561166", "Protection 1 DSNZPARM V520"},
			{"KDP20132031453561167", "Afficher la protection 1 DSNZPARM V520"},
			{"KDP20132031453561168", "Protection 2 DSNZPARM V520"},
			{"KDP20132031453561169", "Afficher la protection 2 DSNZPARM V520" },
			{"KDP20132031453561170", "R\u00e9f\u00e9rence d'acc\u00e9l\u00e9rateur de requ\u00eate DSNZPARM V520"},
			{"KDP20132031453561171", "Afficher r\u00e9f\u00e9rence d'acc\u00e9l\u00e9rateur de requ\u00eate DSNZPARM V520"  },
			{"KDP20132031453561172", "Fonction RLF DSNZPARM V520"},
			{"KDP20132031453561173", "Afficher fonction RLF DSNZPARM V520"  },
			{"KDP20132031453561174", "TAILLES DSNZPARM V520"},
			{"KDP20132031453561175", "Afficher TAILLES DSNZPARM V520"   },
			{"KDP20132031453561176", "Valeurs par d\u00e9faut d'objet SQL 1 DSNZPARM V520"},
			{"KDP20132031453561177", "Afficher les valeurs par d\u00e9faut d'objet SQL 1 DSNZPARM V520"},
			{"KDP20132031453561178", "Valeurs par d\u00e9faut d'objet SQL 2 DSNZPARM V520"},
			{"KDP20132031453561179", "Afficher les valeurs par d\u00e9faut d'objet SQL 2 DSNZPARM V520" },
			{"KDP20132031453561180", "Objet SQL DSNZPARM V520"},
			{"KDP20132031453561181", "Afficher l'objet SQL DSNZPARM V520" },
			{"KDP20132031453561182", "MEMOIRE DSNZPARM V520"},
			{"KDP20132031453561183", "Afficher MEMOIRE DSNZPARM V520"   },
			{"KDP20132031453561184", "Proc\u00e9dure m\u00e9moris\u00e9e DSNZPARM V520"},
			{"KDP20132031453561185","Afficher la proc\u00e9dure m\u00e9moris\u00e9e DSNZPARM V520" },
			{"KDP20132031453561186", "UNITE D'EXECUTION 1 DSNZPARM V520"},
			{"KDP20132031453561187", "Afficher UNITE D'EXECUTION 1 DSNZPARM V520"  },
			{"KDP20132031453561188", "UNITE D'EXECUTION 2 DSNZPARM V520"},
			{"KDP20132031453561189", "Afficher UNITE D'EXECUTION 2 DSNZPARM V520" },
			{"KDP20132031453561190", "TRACE DSNZPARM V520"},
			{"KDP20132031453561191", "Afficher TRACE DSNZPARM V520"   },
			{"KDP20132031453561192", "Param\u00e8tres d'utilitaire 1 DSNZPARM V520"},
			{"KDP20132031453561193", "Afficher les param\u00e8tres d'utilitaire 1 DSNZPARM V520"   },
			{"KDP20132031453561194", "Param\u00e8tres d'utilitaire 2 DSNZPARM V520"},
			{"KDP20132031453561195", "Afficher les param\u00e8tres d'utilitaire 2 DSNZPARM V520" },
			{"KDP20132031453561196", "Param\u00e8tres d'utilitaire 3 DSNZPARM V520"},
			{"KDP20132031453561197", "Afficher les param\u00e8tres d'utilitaire 3 DSNZPARM V520"  },
			{"KDP20132031453561198", "Fichier de travail DSNZPARM V520"},
			{"KDP20132031453561199", "Afficher le fichier de travail DSNZPARM V520"},
			{"KDP20132031453561200","Statistiques d'unit\u00e9s d'ex\u00e9cution distribu\u00e9es V511"},
			{"KDP20132031453561201", "Afficher les statistiques d'unit\u00e9s d'ex\u00e9cution distribu\u00e9es V511"},
			{"KDP20132031453561202","Conflits de verrous globaux"},
			{"KDP20132031453561203", "R\u00e9cup\u00e9rer les conflits de verrouillage V511"},
			{"KDP20132031453561204","MEMOIRE IRLM"},
			{"KDP20132031453561205", "Afficher la m\u00e9moire IRLM V520"  },
			{"KDP20132031453561206","Param\u00e8tres d'installation"},
			{"KDP20132031453561207", "Afficher les donn\u00e9es DSNZPARM V520" },
			{"KDP20132031453561208","Param\u00e8tres d'installation"},
			{"KDP20132031453561209", "Afficher les donn\u00e9es DSNZPARM de groupe V520" },
			{"KDP20132031453561210","Conflits de verrouillage"},
			{"KDP20132031453561211", "R\u00e9cup\u00e9rer les conflits de verrouillage V511"},
			{"KDP20132031453561212","Gestionnaire de journaux"},
			{"KDP20132031453561213", "R\u00e9cup\u00e9rer les informations sur la gestion du journal du gestionnaire de ressources syst\u00e8me DB2 V520" },
			{"KDP20132031453561214","Gestionnaire de journaux"},
			{"KDP20132031453561215", "R\u00e9cup\u00e9rer les d\u00e9tails de journal DB2 V520"},
			{"KDP20132031453561216","Verrous appartenant \u00e0 un plan V510"},
			{"KDP20132031453561217", "Afficher les verrous appartenant \u00e0 un plan V510"},
			{"KDP20132031453561218","Informations sur la propri\u00e9t\u00e9 des verrous d'un plan V510"},
			{"KDP20132031453561219", "Afficher les informations sur la propri\u00e9t\u00e9 des verrous d'un plan V510"  },
			{"KDP20132031453561220", "Consommation_m\u00e9moire_520"},
			{"KDP20132031453561221", "Afficher la consommation de m\u00e9moire DB2 V520"},
			{"KDP20132031453561222","Consommation_m\u00e9moire_DBM1_DIST_520"},
			{"KDP20132031453561223", "Afficher la consommation de m\u00e9moire DB2 pour DBM1 et DIST V520"},
			{"KDP20132031453561224","Unit\u00e9 d'ex\u00e9cution DB2 Connect V520"},
			{"KDP20132031453561225", "Afficher l'unit\u00e9 d'ex\u00e9cution du serveur DB2 Connect V520"},
			{"KDP20132031453561226","Statistiques d'unit\u00e9 d'ex\u00e9cution"},
			{"KDP20132031453561227", "R\u00e9cup\u00e9rer les informations sur les statistiques des unit\u00e9s d'ex\u00e9cution DB2 V520" },
			{"KDP20132031453561228","Caract\u00e9ristiques_unit\u00e9_ex\u00e9cution2"},
			{"KDP20132031453561229", "Afficher le d\u00e9lai d'attente des caract\u00e9ristiques d'unit\u00e9 d'ex\u00e9cution V520" },
			{"KDP20132031453561230","Travaux d'utilitaire"},
			{"KDP20132031453561231", "R\u00e9cup\u00e9rer les informations sur les utilitaires DB2"},
			{"KDP2013203145821000","Le nombre de connexions DBAT approche DSNZPARM CONDBAT"},
			{"KDP2013203145821001","Le pourcentage de journaux actifs disponibles est inf\u00e9rieur au seuil autoris\u00e9"},
			{"KDP2013252108231000","Dix premi\u00e8res unit\u00e9s d'ex\u00e9cution en termes de temps UC \u00e9coul\u00e9 dans DB2"},
			{"KDP2013252108231001","Dix premi\u00e8res unit\u00e9s d'ex\u00e9cution en termes de temps UC \u00e9coul\u00e9 dans DB2"},
			{"KDP2013252108231002","Dix premi\u00e8res unit\u00e9s d'ex\u00e9cution en termes de temps UC \u00e9coul\u00e9 dans DB2"},
			{"KDP2013252108231003","Panneau r\u00e9capitulatif sur les unit\u00e9s d'ex\u00e9cution"},
			{"KDP2013252108231004","Panneau r\u00e9capitulatif sur les unit\u00e9s d'ex\u00e9cution"},
			{"KDP2013252108231005","Panneau r\u00e9capitulatif sur les unit\u00e9s d'ex\u00e9cution"},
			{"KDP2013252108231006","Panneau r\u00e9capitulatif sur les unit\u00e9s d'ex\u00e9cution"},
			{"KDP2013252108231007","Dix premi\u00e8res unit\u00e9s d'ex\u00e9cution en termes de dur\u00e9e \u00e9coul\u00e9e dans DB2"},
			{"KDP2013252108231008","Dix premi\u00e8res unit\u00e9s d'ex\u00e9cution en termes de dur\u00e9e \u00e9coul\u00e9e dans DB2"},
			{"KDP2013252108231009","Dix premi\u00e8res unit\u00e9s d'ex\u00e9cution en termes de dur\u00e9e \u00e9coul\u00e9e dans DB2"},
			{"KDP2013252108231010","Dix premi\u00e8res unit\u00e9s d'ex\u00e9cution en termes de temps UC du processeur central \u00e9coul\u00e9 dans DB2"},
			{"KDP2013252108231011","Dix premi\u00e8res unit\u00e9s d'ex\u00e9cution en termes de temps UC du processeur central \u00e9coul\u00e9 dans DB2"},
			{"KDP2013252108231012","Dix premi\u00e8res unit\u00e9s d'ex\u00e9cution en termes de temps UC du processeur central \u00e9coul\u00e9 dans DB2"},
			{"KDP2013252108231013","Dix premi\u00e8res unit\u00e9s d'ex\u00e9cution en termes de temps UC du processeur central \u00e9coul\u00e9 dans DB2"},
			{"KDP2013252108231014","Activit\u00e9 des unit\u00e9s d'ex\u00e9cution par plan"},
			{"KDP2013252108231015","Afficher l'activit\u00e9 de l'unit\u00e9 d'ex\u00e9cution"},
			{"KDP2013252108231016","Caract\u00e9ristiques d'unit\u00e9 d'ex\u00e9cution"},
			{"KDP2013252108231017","D\u00e9bits du pool de m\u00e9moire tampon"},
			{"KDP2013252108231018","D\u00e9bits du pool de m\u00e9moire tampon"},
			{"KDP2013252108231019","D\u00e9bits du pool de m\u00e9moire tampon"},
			{"KDP2013252108231020","Panneau de statistiques"},
			{"KDP2013252108231021","Panneau de statistiques"},
			{"KDP2013252108231022","Panneau de statistiques"},
			{"KDP2013252108231023","Panneau de statistiques"},
			{"KDP2013252108231024","Gestion du pool de m\u00e9moire tampon"},
			{"KDP2013252108231025","Gestion du pool de m\u00e9moire tampon"},
			{"KDP2013252108231026","Gestion du pool de m\u00e9moire tampon"},
			{"KDP2013252108231027","Gestion du pool de m\u00e9moire tampon"},
			{"KDP2013252108231028","Gestion du pool de m\u00e9moire tampon"},
			{"KDP2013252108231029","Cet espace de travail affiche des informations sur les pools de m\u00e9moire tampon en cours d'utilisation pour ce syst\u00e8me DB2. Les informations sont obtenues \u00e0 partir du groupe d'attributs DB2_SRM_BPM." },
			{"KDP2013252108231030","Caract\u00e9ristiques des pools de m\u00e9moire tampon"},
			{"KDP2013252108231031","Caract\u00e9ristiques du pool de m\u00e9moire tampon"},
			{"KDP2013252108231032","Conversations VTAM APPC distribu\u00e9es"},
			{"KDP2013252108231033","Conversations VTAM APPC distribu\u00e9es"},
			{"KDP2013252108231034","Conversations VTAM APPC distribu\u00e9es"},
			{"KDP2013252108231035","Donn\u00e9es TCP/IP distribu\u00e9es"},
			{"KDP2013252108231036","Donn\u00e9es TCP/IP distribu\u00e9es"},
			{"KDP2013252108231037","Donn\u00e9es TCP/IP distribu\u00e9es"},
			{"KDP2013252108231038","Donn\u00e9es TCP/IP distribu\u00e9es"},
			{"KDP2013252108231039", "R\u00e9capitulatif distribu\u00e9 sur l'emplacement distant"},
			{"KDP2013252108231040", "R\u00e9capitulatif distribu\u00e9 sur l'emplacement distant"},
			{"KDP2013252108231041","R\u00e9capitulatif distribu\u00e9 sur l'emplacement distant"},
			{"KDP2013252108231042","ID unit\u00e9 d'ex\u00e9cution "},
			{"KDP2013252108231043","ID unit\u00e9 d'ex\u00e9cution "},
			{"KDP2013252108231044","ID unit\u00e9 d'ex\u00e9cution "},
			{"KDP2013252108231045","Panneau des caract\u00e9ristiques d'unit\u00e9 d'ex\u00e9cution"},
			{"KDP2013252108231046","Panneau des caract\u00e9ristiques d'unit\u00e9 d'ex\u00e9cution"},
			{"KDP2013252108231047","Panneau des caract\u00e9ristiques d'unit\u00e9 d'ex\u00e9cution"},
			{"KDP2013252108231048","Panneau des caract\u00e9ristiques d'unit\u00e9 d'ex\u00e9cution"},
			{"KDP2013252108231049","R\u00e9capitulatif sur les unit\u00e9s d'ex\u00e9cution distribu\u00e9es" },
			{"KDP2013252108231050","Recherche PKG / STMT dans le cache global"},
			{"KDP2013252108231051","Recherche PKG / STMT dans le cache global"},
			{"KDP2013252108231052","Recherche PKG / STMT dans le cache global"},
			{"KDP2013252108231053","Pool RDS sous la barre de 2 Go"},
			{"KDP2013252108231054","Pool RDS sous la barre de 2 Go"},
			{"KDP2013252108231055","Pool RDS sous la barre de 2 Go"},
			{"KDP2013252108231056","Pool RDS sous 2 Go d'utilisation de barre"},
			{"KDP2013252108231057","Pool RDS sous 2 Go d'utilisation de barre"},
			{"KDP2013252108231058","Pool RDS sous 2 Go d'utilisation de barre"},
			{"KDP2013252108231059","Pool RDS sup\u00e9rieur \u00e0 la barre de 2 Go "},
			{"KDP2013252108231060","Pool RDS sup\u00e9rieur \u00e0 la barre de 2 Go "},
			{"KDP2013252108231061","Pool RDS sup\u00e9rieur \u00e0 la barre de 2 Go "},
			{"KDP2013252108231062","Pool RDS sup\u00e9rieur \u00e0 2 Go d'utilisation de barre"},
			{"KDP2013252108231063","Pool RDS sup\u00e9rieur \u00e0 2 Go d'utilisation de barre"},
			{"KDP2013252108231064","Pool RDS sup\u00e9rieur \u00e0 2 Go d'utilisation de barre"},
			{"KDP2013252108231065","Pourcentage d'utilisation du pool DBD"},
			{"KDP2013252108231066","Pourcentage d'utilisation du pool DBD"},
			{"KDP2013252108231067","Pourcentage d'utilisation du pool DBD"},
			{"KDP2013252108231068","Pool SKEL"},
			{"KDP2013252108231069","Pool SKEL"},
			{"KDP2013252108231070","Pool SKEL"},
			{"KDP2013252108231071","Pool d'instruction"},
			{"KDP2013252108231072","Pool d'instruction"},
			{"KDP2013252108231073","Pool d'instruction"},
			{"KDP2013252108231074","Pourcentage d'utilisation du STMT"},
			{"KDP2013252108231075","Pourcentage du STMT libre"},
			{"KDP2013252108231076","Pourcentage d'utilisation du pool d'instructions"},
			{"KDP2013252108231077","Pourcentage d'utilisation du pool d'instructions"},
			{"KDP2013252108231078","Pourcentage d'utilisation du pool d'instructions"},
			{"KDP2013252108231079","Pourcentage d'utilisation du pool SKEL"},
			{"KDP2013252108231080","Pourcentage d'utilisation du pool SKEL"},
			{"KDP2013252108231081","Pourcentage d'utilisation du pool SKEL"},
			{"KDP2013252108231082","Statistiques de gestion des descripteurs d'environnement"},
			{"KDP2013252108231083","Statistiques de gestion des descripteurs d'environnement"},
			{"KDP2013252108231084","Statistiques de gestion des descripteurs d'environnement"},
			{"KDP2013252108231085","Pool DBD"},
			{"KDP2013252108231086","Pool DBD v520"},
			{"KDP2013252108231087","Pool DBD v520"},
			{"KDP2013252108231088","Pool DBD v520"},
			{"KDP2013252108231089","Pool DBD"},
			{"KDP2013252108231090","Pool EDM (DB2 9)"},
			{"KDP2013252108231091","Pool SKEL"},
			{"KDP2013252108231092","Pool SKEL"},
			{"KDP2013252108231093","Pool SKEL"},
			{"KDP2013252108231094","Statistiques de gestion des descripteurs d'environnement"},
			{"KDP2013252108231095","Statistiques de gestion des descripteurs d'environnement"},
			{"KDP2013252108231096","Statistiques de gestion des descripteurs d'environnement"},
			{"KDP2013252108231097","Recherche PKG / STMT dans le cache global"},
			{"KDP2013252108231098","Recherche PKG / STMT dans le cache global"},
			{"KDP2013252108231099","Recherche PKG / STMT dans le cache global"},
			{"KDP2013252108231100","Pourcentage d'utilisation du pool DBD"},
			{"KDP2013252108231101","Pourcentage d'utilisation du pool DBD"},
			{"KDP2013252108231102","Pourcentage d'utilisation du pool DBD"},
			{"KDP2013252108231103","Pool d'instruction"},
			{"KDP2013252108231104","Pool d'instruction"},
			{"KDP2013252108231105","Pool d'instruction"},
			{"KDP2013252108231106","Pourcentage d'utilisation du pool d'instructions"},
			{"KDP2013252108231107","Pourcentage d'utilisation du pool d'instructions"},
			{"KDP2013252108231108","Pourcentage d'utilisation du pool d'instructions"},
			{"KDP2013252108231109","Pourcentage d'utilisation du pool SKEL"},
			{"KDP2013252108231110","Pourcentage d'utilisation du pool SKEL"},
			{"KDP2013252108231111","Pourcentage d'utilisation du pool SKEL"},
			{"KDP2013252108231112","Pool DBD"},
			{"KDP2013252108231113","Pool DBD v520"},
			{"KDP2013252108231114","Pool DBD v520"},
			{"KDP2013252108231115","Pool DBD v520"},
			{"KDP2013252108231116","Pool DBD"},
			{"KDP2013252108231117","Pool EDM"},
			{"KDP2013252108231118","Afficher le d\u00e9tail du pool EDM"},
			{"KDP2013252108231119","Ratio"},
			{"KDP2013252108231120","Ratio"},
			{"KDP2013252108231121","Ratio"},
			{"KDP2013252108231122","Ratio"},
			{"KDP2013252108231123","Ratio"},
			{"KDP2013252108231124","Etat"},
			{"KDP2013252108231125","Etat"},
			{"KDP2013252108231126","Etat"},
			{"KDP2013252108231127","Etat"},
			{"KDP2013252108231128","Etat"},
			{"KDP2013252108231129","Seuils"},
			{"KDP2013252108231130","Seuils"},
			{"KDP2013252108231131","Seuils"},
			{"KDP2013252108231132","Seuils"},
			{"KDP2013252108231133","Seuils"},
			{"KDP2013252108231134","Caract\u00e9ristiques du pool de m\u00e9moire tampon"},
			{"KDP2013252108231135","POOL EDM V520"},
			{"KDP2013252108231136","Afficher les donn\u00e9es du pool EDM V520"},
			{"KDP2013252108231137","Caract\u00e9ristiques de gestion du pool de m\u00e9moire tampon"},
			{"KDP2013252108231138","R\u00e9cup\u00e9rer les informations d\u00e9taill\u00e9es sur le pool de m\u00e9moire tampon DB2 V520"},
			{"KDP2013252108231139","Gestion du pool de m\u00e9moire tampon"},
			{"KDP2013252108231140","R\u00e9cup\u00e9rer les informations d\u00e9taill\u00e9es sur le pool de m\u00e9moire tampon du gestionnaire des ressources syst\u00e8me DB2 V520" }

        }; 
	}
	/**
	 * Returns the shared Bundle for "kdp", creating and registering it on the first call and
	 * returning the cached instance afterwards. The locale is read from BundleManager only when
	 * the bundle is created, so a later locale change does not rebuild it.
	 */
	public final static Bundle getBundle()
	{
		// Opens the trace entry that the exitFunction call before the return closes. unit is
		// dereferenced here, so it must be non-null before the first call.
		final Function fn = unit.entry(entryOf.Public, "getBundle()"); //$NON-NLS-1$
		
        // The check and assignment are not guarded. The cached instance is reused only after the
        // field has been set.
        if (bundle == null)
        {
	        // The base name is given without the "_fr" suffix; the locale argument chooses the
	        // variant.
	        bundle = new Bundle("kdp",
	        		"candle.kdp.resources.KdpBundle", BundleManager.getCurrentLocale() ); //$NON-NLS-1$
	        // Both loaders are attached before the bundle is registered below, so whatever
	        // BundleManager hands out already has them.
	        bundle.addResourceLoader( new ImageLoader() );
	        bundle.addResourceLoader( new PanelLoader() );
			// Registered with both managers, and only on the path that creates the bundle, so
			// repeated calls do not add it again.
			BundleManager.addBundle(bundle);
			SingletonManager.add(bundle);
		}
			
		// Called on every path with the value about to be returned, which keeps each trace entry
		// paired with one exit.
		fn.exitFunction(bundle);
		return bundle;
	}
	
	/**
	 * A blank static final must be assigned exactly once while the class initializes. That single
	 * value serves every instance and both methods below.
	 */
	private static final IntegerVersion version;
	/**
	 * Delegates to the shared IntegerVersion, so every instance of this class reports the same
	 * version.
	 */
	public Object getVersion()
	{
		return version.getVersion();
	}	
	/**
	 * Same delegation as getVersion. The comparison rules are those of IntegerVersion.
	 */
	public int compareVersion(Object version1)
	{
		return version.compareVersion(version1);
	}
	
	/**
	 * Trace unit used by getBundle. It is static and not final, and it must be set before
	 * getBundle runs.
	 */
	static Unit unit;
	/**
	 * The bundle instance.
	 */
	private static Bundle bundle;

	/**
	 * Holds every key and text of this class. It is static, so one load serves all instances.
	 * getKeys and handleGetObject dereference it directly, so it must exist before either runs.
	 * Emptiness is the only signal for "not loaded yet".
	 */
	private static HashMap map;
	
	/**
	 * Enumerates the keys of the static map and loads it first if it is still empty. The order
	 * follows HashMap iteration, not the order of the table rows.
	 */
	public Enumeration getKeys()
	{
		// If the tables produce no rows, the map stays empty and loadMap runs again on every call.
		if (map.isEmpty())
		{
			loadMap();
		}

		// Wraps a live iterator over the key set rather than a copy. If the map changes while a
		// caller is enumerating, the HashMap iterator throws ConcurrentModificationException.
		return new Enumeration()
		{
			// The iterator is created when getKeys returns, after any load above, so it sees the
			// loaded keys.
			private Iterator mi = map.keySet().iterator(); 
			public boolean hasMoreElements ()
			{
				return mi.hasNext();
			}
			public Object nextElement()
			{
				return mi.next();
			}
		};
	}

	/**
	 * Single-key lookup that ResourceBundle.getObject calls. Loads the map on first use.
	 */
	public Object handleGetObject(String key)
	{
		// ResourceBundle requires a NullPointerException for a null key. HashMap accepts null keys
		// and would return null instead, so the check has to come before the map access.
		if (key == null)
		{
			throw new NullPointerException();
		}
		// Same lazy load as getKeys. Whichever method runs first fills the map for both.
		if (map.isEmpty())
		{
			loadMap();
		}
		
		// Returns null for an unknown key. ResourceBundle.getObject then tries the parent bundle
		// and throws MissingResourceException if no parent has the key either.
		return map.get(key);
	}
	/**
	 * Copies the rows of every "_oM" table into the static map. Every row of every matching method
	 * is added, unlike getContents, which keeps only one table.
	 */
	private void loadMap()
	{
		// getClass() is the runtime class, so a subclass would have its own declared methods
		// scanned instead of these. getDeclaredMethods includes private methods but not inherited
		// ones, and its order is unspecified. When two tables share a key, which one wins is
		// therefore not fixed.
		Method[] me = getClass().getDeclaredMethods();
		
		try
		{
			for(int i = 0; i < me.length; i++)
			{
				Method m = me[i];
				// The name prefix is the only thing that makes a table method load. Any other
				// method given this prefix must also take no arguments and return Object[][], or
				// the invoke or the cast below throws and the load stops.
				if (m.getName().startsWith("_oM"))
				{
					// Called with no arguments, so a table method that declares parameters fails
					// here with an exception.
					Object[][] rr = (Object[][])m.invoke(this);
					for(int j = 0; j < rr.length; j++)
					{
						// A key that is not a String throws ClassCastException, and a row shorter
						// than two elements throws ArrayIndexOutOfBoundsException; both end the
						// load in the catch below. A key already in the map is overwritten by this
						// row.
						map.put((String) rr[j][0], rr[j][1]);
					}
				}
			}
		}
		catch (Exception e)
		{
			// The failure is printed and not rethrown. Rows put before it stay in the map, and a
			// non-empty map is never reloaded, so later lookups return null for the missing rows.
			// If nothing was put, the next lookup tries the load again.
			e.printStackTrace();
		}
	}
	/**
	 * Returns the raw rows of one "_oM" table, not the merged map. ResourceBundle itself never
	 * calls this; lookups go through handleGetObject. The result is null when no method matches or
	 * when the first matching invoke fails.
	 */
	public Object[][] getContents()
	{
		// Same reflective scan as loadMap, so the same prefix and signature rules apply.
		Method[] me = getClass().getDeclaredMethods();
		Object[][] rr = null;
		try
		{
			for(int i = 0; i < me.length; i++)
			{
				Method m = me[i];
				// Each matching method replaces the previous result, so only the last match
				// returned by getDeclaredMethods is kept. Their order is unspecified.
				if (m.getName().startsWith("_oM"))
				{
					// Tables are rebuilt on every call, so repeated calls return new arrays.
					rr = (Object[][])m.invoke(this);
				}
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		// The value from the last successful invoke, or null. An exception after a successful
		// invoke still returns the earlier table.
		return rr;
	}


}
