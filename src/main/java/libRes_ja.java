/*
 * Japanese strings of libRes, chosen by ResourceBundle for a Japanese default locale; unlisted
 * keys resolve through the base libRes class.
 */
import java.util.ListResourceBundle;

public class libRes_ja extends ListResourceBundle {

  public Object[][] getContents() {
    return contents;
  }

  /**
   * Characters are typed directly, so the source must be compiled with its true encoding; %1%
   * stays as the oracleHome slot.
   */
  final static Object[][] contents = {
   //LOCALIZE THE FOLLOWING
   {"Name", "データベース問合せライブラリ"},
   { "Description", "インストールされているデータベースに関する情報を取得する問合せが含まれています。"},
   { "isDatabaseUp", "isDatabaseUp"},
   { "isDatabaseUp_desc", "データベースが起動されているかどうか" },
   { "InvalidInputException_name", "InvalidInputException" },
   { "InvalidInputException_desc", "問合せ入力内のNULL引数値" },
   { "oracleHome_name", "oracleHome" },
   { "oracleHome_desc", "Oracleホーム" },
   { "dbName_name", "Database_Name" },
   { "dbName_desc", "データベース名" },

   //RUNTIME - FOR THE RESOURCE BUNDLE
   { "InvalidInputException_desc_runtime", "問合せ入力内のNULL引数値" },
   { "isDatabaseUp_desc_runtime", "データベースが起動されているかどうかを調べる問合せ: Oracleホーム= %1%" },
    
  };

}
