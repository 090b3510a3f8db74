package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Japanese resource bundle for the KDP message keys. The _ja suffix is the part
 * ResourceBundle.getBundle matches against a Japanese locale when it picks a bundle class by name,
 * so the class name has to keep that suffix. Text held here is display text only, and callers find
 * it by key alone. Many different keys carry identical Japanese text, for example 1000, 1005, 1016
 * and 1022 all read the same. These rows are still separate entries and must not be merged,
 * because each key is looked up on its own and removing one would leave that key without text.
 */
public class KdpBundle_ja extends ResourceBundle implements KdpIds, Versioned
{

    // Japanese message table entries, keys KDP20082541237491000 to KDP20082541237491137
    public Object[][] _oM3() {
        // Builds the message table as rows of {key, text}, with the key always in column 0 and the
        // Japanese string in column 1. Rows run in ascending key order with no gaps, so a row's
        // index equals the key's last four digits minus 1000. Key ...1041 sits at index 41 and
        // ...1137 at index 137, which makes 138 rows in all. Any new key should keep that
        // numbering and that column layout. Every key in the table is unique, so no lookup depends
        // on which of two rows comes first. A new outer array is allocated on each call, which
        // means a caller that changes the returned rows does not alter what later calls return.
        // The strings themselves are literals and are shared between calls. Several texts end in a
        // trailing space, as in keys 1090, 1091, 1106 and 1107. That space is part of the value
        // and is returned as written. Some texts contain a literal percent sign, which is also
        // part of the stored value.
        return new Object[][]
        {
          // NLS_STYLE_OK
          {"KDP20082541237491000", "経過時間"},
          // NLS_STYLE_OK
          {"KDP20082541237491001", "DB2 での経過時間"},
          // NLS_STYLE_OK
          {"KDP20082541237491002", "DB2 での IIP CPU"},
          // NLS_STYLE_OK
          {"KDP20082541237491003", "アカウンティング時間"},
          // NLS_STYLE_OK
          {"KDP20082541237491004", "アカウンティング時間"},
          // NLS_STYLE_OK
          {"KDP20082541237491005", "経過時間"},
          // NLS_STYLE_OK
          {"KDP20082541237491006", "DB2 での経過時間"},
          // NLS_STYLE_OK
          {"KDP20082541237491007", "DB2 での IIP CPU"},
          // NLS_STYLE_OK
          {"KDP20082541237491008", "アカウンティング時間"},
          // NLS_STYLE_OK
          {"KDP20082541237491009", "アカウンティング時間"},
          // NLS_STYLE_OK
          {"KDP20082541237491010", "スレッド詳細ナビゲーション"},
          // NLS_STYLE_OK
          {"KDP20082541237491011", "スレッド詳細ナビゲーション"},
          // NLS_STYLE_OK
          {"KDP20082541237491012", "スレッド詳細ナビゲーション"},
          // NLS_STYLE_OK
          {"KDP20082541237491013", "スレッド要約ナビゲーション"},
          // NLS_STYLE_OK
          {"KDP20082541237491014", "スレッド要約ナビゲーション"},
          // NLS_STYLE_OK
          {"KDP20082541237491015", "スレッド要約ナビゲーション"},
          // NLS_STYLE_OK
          {"KDP20082541237491016", "経過時間"},
          // NLS_STYLE_OK
          {"KDP20082541237491017", "DB2 での経過時間"},
          // NLS_STYLE_OK
          {"KDP20082541237491018", "DB2 での IIP CPU"},
          // NLS_STYLE_OK
          {"KDP20082541237491019", "Class3 待機時間"},
          // NLS_STYLE_OK
          {"KDP20082541237491020", "アカウンティング時間"},
          // NLS_STYLE_OK
          {"KDP20082541237491021", "アカウンティング時間"},
          // NLS_STYLE_OK
          {"KDP20082541237491022", "経過時間"},
          // NLS_STYLE_OK
          {"KDP20082541237491023", "DB2 での経過時間"},
          // NLS_STYLE_OK
          {"KDP20082541237491024", "DB2 での IIP CPU"},
          // NLS_STYLE_OK
          {"KDP20082541237491025", "アカウンティング時間"},
          // NLS_STYLE_OK
          {"KDP20082541237491026", "アカウンティング時間"},
          // NLS_STYLE_OK
          {"KDP20082541237491027", "スレッド詳細ナビゲーション"},
          // NLS_STYLE_OK
          {"KDP20082541237491028", "スレッド要約ナビゲーション"},
          // NLS_STYLE_OK
          {"KDP20082541237491029", "スレッド要約ナビゲーション"},
          // NLS_STYLE_OK
          {"KDP20082541237491030", "スレッド要約ナビゲーション"},
          // NLS_STYLE_OK
          {"KDP20082541237491031", "スレッド要約ナビゲーション"},
          // NLS_STYLE_OK
          {"KDP20082541237491032", "スレッド要約ナビゲーション"},
          // NLS_STYLE_OK
          {"KDP20082541237491033", "統計ナビゲーション"},
          // NLS_STYLE_OK
          {"KDP20082541237491034", "統計ナビゲーション"},
          // NLS_STYLE_OK
          {"KDP20082541237491035", "制限による待機中スレッド数"},
          // NLS_STYLE_OK
          {"KDP20082541237491036", "スレッド待機中ユーザー数"},
          // NLS_STYLE_OK
          {"KDP20082541237491037", "ロックによる待機中スレッド数"},
          // NLS_STYLE_OK
          {"KDP20082541237491038", "未確定スレッド数"},
          // NLS_STYLE_OK
          {"KDP20082541237491039", "ロック・エスカレーション (排他)"},
          // NLS_STYLE_OK
          {"KDP20082541237491040", "ロック・エスカレーション (共有)"},
          {"KDP20082541237491041",  // NLS_STYLE_OK
                         "RIDPool フォールバック - ストレージなし"},
          // NLS_STYLE_OK
          {"KDP20082541237491042", "システム・キー・イベント"},
          // NLS_STYLE_OK
          {"KDP20082541237491043", "システム・キー・イベント"},
          // NLS_STYLE_OK
          {"KDP20082541237491044", "システム・キー・イベント"},
          // NLS_STYLE_OK
          {"KDP20082541237491045", "システム・キー・イベント"},
          // NLS_STYLE_OK
          {"KDP20082541237491046", "DBAT 待機 %"},
          // NLS_STYLE_OK
          {"KDP20082541237491047", "DBAT 待機 %"},
          // NLS_STYLE_OK
          {"KDP20082541237491048", "スレッド使用率"},
          // NLS_STYLE_OK
          {"KDP20082541237491049", "DBAT 使用率"},
          // NLS_STYLE_OK
          {"KDP20082541237491050", "スレッド・イベント数最大に接近"},
          // NLS_STYLE_OK
          {"KDP20082541237491051", "スレッド・イベント数最大に接近"},
          // NLS_STYLE_OK
          {"KDP20082541237491052", "制限による待機中スレッド数"},
          // NLS_STYLE_OK
          {"KDP20082541237491053", "スレッド待機中ユーザー数"},
          // NLS_STYLE_OK
          {"KDP20082541237491054", "ロックによる待機中スレッド数"},
          // NLS_STYLE_OK
          {"KDP20082541237491055", "未確定スレッド数"},
          // NLS_STYLE_OK
          {"KDP20082541237491056", "ロック・エスカレーション (排他)"},
          // NLS_STYLE_OK
          {"KDP20082541237491057", "ロック・エスカレーション (共有)"},
          {"KDP20082541237491058",  // NLS_STYLE_OK
                         "RIDPool フォールバック - ストレージなし"},
          // NLS_STYLE_OK
          {"KDP20082541237491059", "システム・キー・イベント"},
          // NLS_STYLE_OK
          {"KDP20082541237491060", "システム・キー・イベント"},
          // NLS_STYLE_OK
          {"KDP20082541237491061", "システム・キー・イベント"},
          // NLS_STYLE_OK
          {"KDP20082541237491062", "システム・キー・イベント"},
          // NLS_STYLE_OK
          {"KDP20082541237491063", "DBAT 待機 %"},
          // NLS_STYLE_OK
          {"KDP20082541237491064", "DBAT 待機 %"},
          // NLS_STYLE_OK
          {"KDP20082541237491065", "スレッド使用率"},
          // NLS_STYLE_OK
          {"KDP20082541237491066", "DBAT 使用率"},
          // NLS_STYLE_OK
          {"KDP20082541237491067", "スレッド・イベント数最大に接近"},
          // NLS_STYLE_OK
          {"KDP20082541237491068", "スレッド・イベント数最大に接近"},
          // NLS_STYLE_OK
          {"KDP20082541237491069", "統計ナビゲーション"},
          // NLS_STYLE_OK
          {"KDP20082541237491070", "スレッド要約ナビゲーション"},
          // NLS_STYLE_OK
          {"KDP20082541237491071", "スレッド要約ナビゲーション"},
          // NLS_STYLE_OK
          {"KDP20082541237491072", "スレッド使用率"},
          // NLS_STYLE_OK
          {"KDP20082541237491073", "DBAT 使用率"},
          // NLS_STYLE_OK
          {"KDP20082541237491074", "スレッド・イベント数最大に接近"},
          // NLS_STYLE_OK
          {"KDP20082541237491075", "スレッド・イベント数最大に接近"},
          // NLS_STYLE_OK
          {"KDP20082541237491076", "CTHREAD HWM"},
          // NLS_STYLE_OK
          {"KDP20082541237491077", "MAXDBAT HWM"},
          // NLS_STYLE_OK
          {"KDP20082541237491078", "IDFORE HWM"},
          // NLS_STYLE_OK
          {"KDP20082541237491079", "IDBACK HWM"},
          // NLS_STYLE_OK
          {"KDP20082541237491080", "スレッド・イベント数最高水準点"},
          // NLS_STYLE_OK
          {"KDP20082541237491081", "スレッド・イベント数最高水準点"},
          // NLS_STYLE_OK
          {"KDP20082541237491082", "許容スレッド最大数"},
          // NLS_STYLE_OK
          {"KDP20082541237491083", "現在のスレッド数"},
          // NLS_STYLE_OK
          {"KDP20082541237491084", "MAXDBAT"},
          // NLS_STYLE_OK
          {"KDP20082541237491085", "現在の DBAT"},
          // NLS_STYLE_OK
          {"KDP20082541237491086", "フォアグラウンド制限"},
          // NLS_STYLE_OK
          {"KDP20082541237491087", "現在のフォアグラウンド"},
          // NLS_STYLE_OK
          {"KDP20082541237491088", "バックグラウンド制限"},
          // NLS_STYLE_OK
          {"KDP20082541237491089", "現在のバックグラウンド"},
          // NLS_STYLE_OK
          {"KDP20082541237491090", "スレッド・イベント数 "},
          // NLS_STYLE_OK
          {"KDP20082541237491091", "スレッド・イベント数 "},
          // NLS_STYLE_OK
          {"KDP20082541237491092", "CTHREAD HWM"},
          // NLS_STYLE_OK
          {"KDP20082541237491093", "MAXDBAT HWM"},
          // NLS_STYLE_OK
          {"KDP20082541237491094", "IDFORE HWM"},
          // NLS_STYLE_OK
          {"KDP20082541237491095", "IDBACK HWM"},
          // NLS_STYLE_OK
          {"KDP20082541237491096", "スレッド・イベント数最高水準点"},
          // NLS_STYLE_OK
          {"KDP20082541237491097", "スレッド・イベント数最高水準点"},
          // NLS_STYLE_OK
          {"KDP20082541237491098", "許容スレッド最大数"},
          // NLS_STYLE_OK
          {"KDP20082541237491099", "現在のスレッド数"},
          // NLS_STYLE_OK
          {"KDP20082541237491100", "MAXDBAT"},
          // NLS_STYLE_OK
          {"KDP20082541237491101", "現在の DBAT"},
          // NLS_STYLE_OK
          {"KDP20082541237491102", "フォアグラウンド制限"},
          // NLS_STYLE_OK
          {"KDP20082541237491103", "現在のフォアグラウンド"},
          // NLS_STYLE_OK
          {"KDP20082541237491104", "バックグラウンド制限"},
          // NLS_STYLE_OK
          {"KDP20082541237491105", "現在のバックグラウンド"},
          // NLS_STYLE_OK
          {"KDP20082541237491106", "スレッド・イベント数 "},
          // NLS_STYLE_OK
          {"KDP20082541237491107", "スレッド・イベント数 "},
          // NLS_STYLE_OK
          {"KDP20082541237491108", "スレッド使用率"},
          // NLS_STYLE_OK
          {"KDP20082541237491109", "DBAT 使用率"},
          // NLS_STYLE_OK
          {"KDP20082541237491110", "スレッド・イベント数最大に接近"},
          // NLS_STYLE_OK
          {"KDP20082541237491111", "スレッド・イベント数最大に接近"},
          // NLS_STYLE_OK
          {"KDP20082541237491112", "スレッド使用率"},
          // NLS_STYLE_OK
          {"KDP20082541237491113", "DBAT 使用率"},
          // NLS_STYLE_OK
          {"KDP20082541237491114", "スレッド・イベント数最大に接近"},
          // NLS_STYLE_OK
          {"KDP20082541237491115", "スレッド・イベント数最大に接近"},
          // NLS_STYLE_OK
          {"KDP20082541237491116", "統計ナビゲーション"},
          // NLS_STYLE_OK
          {"KDP20082541237491117", "統計ナビゲーション"},
          // NLS_STYLE_OK
          {"KDP20082541237491118", "スレッド要約ナビゲーション"},
          // NLS_STYLE_OK
          {"KDP20082541237491119", "統計ナビゲーション"},
          // NLS_STYLE_OK
          {"KDP20082541237491120", "統計ナビゲーション"},
          // NLS_STYLE_OK
          {"KDP20082541237491121", "サブシステム管理"},
          // NLS_STYLE_OK
          {"KDP20082541237491122", "DB2 SRM サブシステム管理情報の検索"},
          // NLS_STYLE_OK
          {"KDP20082541237491123", "システム状況"},
          // NLS_STYLE_OK
          {"KDP20082541237491124", "DB2 システム状態タイプ例外の検索"},
          // NLS_STYLE_OK
          {"KDP20082541237491125", "スレッド詳細 1"},
          // NLS_STYLE_OK
          {"KDP20082541237491126", "スレッド詳細の表示"},
          // NLS_STYLE_OK
          {"KDP20082541237491127", "DB2DBM1 CPU 使用率が警告しきい値を超えています"},
          // NLS_STYLE_OK
          {"KDP20082541237491128", "DB2MSTR CPU 使用率が警告しきい値を超えています"},
          // NLS_STYLE_OK
          {"KDP20082541237491129", "DB2 CPU 使用率が警告しきい値を超えています"},
          {"KDP20082541237491130", // NLS_STYLE_OK
                         "データベース待機率がクリティカルしきい値を超えました"},
          {"KDP20082541237491131",        // NLS_STYLE_OK
                         "オープン・データ・セットの数が DSMAX に接近しています"},
          {"KDP20082541237491132",
                                            // NLS_STYLE_OK
                         "アプリケーション・ロック・タイムアウト警告"},
          {"KDP20082541237491133",
                                            // NLS_STYLE_OK
                         "アプリケーション・ロック・タイムアウト警告"},
          {"KDP20082541237491134",
                                            // NLS_STYLE_OK
                         "排他ロック・エスカレーションの数がしきい値を超えました"},
          // NLS_STYLE_OK
          {"KDP20082541237491135",
                          "LPAR CPU 使用率が警告しきい値を超えています"},
          {"KDP20082541237491136",     // NLS_STYLE_OK
                         "RID Pool フォールバックの数がしきい値を超えました"},
          {"KDP20082541237491137",                 // NLS_STYLE_OK
                         "スレッド待機時間がしきい値を超えました"}
        };
  }
}
