/*
 * Simplified Chinese strings of libRes, chosen by ResourceBundle for a zh_CN default locale, with
 * the base libRes class covering missing keys.
 */
import java.util.ListResourceBundle;

public class libRes_zh_CN extends ListResourceBundle {

  public Object[][] getContents() {
    return contents;
  }

  /**
   * Text is typed directly, so the compiler's encoding must match; %1% receives oracleHome.
   */
  final static Object[][] contents = {
   //LOCALIZE THE FOLLOWING
   {"Name", "数据库查询库"},
   { "Description", "包含获取有关已安装数据库的信息的查询"},
   { "isDatabaseUp", "isDatabaseUp"},
   { "isDatabaseUp_desc", "数据库是否启动" },
   { "InvalidInputException_name", "InvalidInputException" },
   { "InvalidInputException_desc", "查询输入中有空参数值" },
   { "oracleHome_name", "oracleHome" },
   { "oracleHome_desc", "Oracle 主目录" },
   { "dbName_name", "Database_Name" },
   { "dbName_desc", "数据库名" },

   //RUNTIME - FOR THE RESOURCE BUNDLE
   { "InvalidInputException_desc_runtime", "查询输入中有空参数值" },
   { "isDatabaseUp_desc_runtime", "测试数据库是否启动的查询; oracleHome = %1%" },
    
  };

}
