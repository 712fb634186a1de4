/*
 * Traditional Chinese strings of libRes, used by ResourceBundle for a zh_TW default locale; keys
 * not found here come from the base libRes class.
 */
import java.util.ListResourceBundle;

public class libRes_zh_TW extends ListResourceBundle {

  public Object[][] getContents() {
    return contents;
  }

  /**
   * Runtime descriptions carry %1%, which the query fills with its oracleHome argument.
   */
  final static Object[][] contents = {
   //LOCALIZE THE FOLLOWING
   {"Name", "資料庫查詢庫"},
   { "Description", "包括取得有關已安裝之資料庫資訊的查詢"},
   { "isDatabaseUp", "isDatabaseUp"},
   { "isDatabaseUp_desc", "不論資料庫是否啟動" },
   { "InvalidInputException_name", "InvalidInputException" },
   { "InvalidInputException_desc", "查詢輸入中有空值引數值" },
   { "oracleHome_name", "oracleHome" },
   { "oracleHome_desc", "Oracle 本位目錄" },
   { "dbName_name", "Database_Name" },
   { "dbName_desc", "資料庫名稱" },

   //RUNTIME - FOR THE RESOURCE BUNDLE
   { "InvalidInputException_desc_runtime", "查詢輸入中有空值引數值" },
   { "isDatabaseUp_desc_runtime", "測試資料庫是否已啟動的查詢; oracleHome = %1%" },
    
  };

}
