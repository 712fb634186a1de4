/*
 * French strings of libRes, selected by ResourceBundle for a French default locale; missing keys
 * are resolved through the base libRes class.
 */
import java.util.ListResourceBundle;

public class libRes_fr extends ListResourceBundle {

  public Object[][] getContents() {
    return contents;
  }

  /**
   * Accented letters are typed directly, so the compiler's source encoding must match the file; a
   * null key or value makes the bundle throw NullPointerException on loading.
   */
  final static Object[][] contents = {
   //LOCALIZE THE FOLLOWING
   {"Name", "Bibliothèque des interrogations de bases de données"},
   { "Description", "Contient des interrogations permettant d'obtenir des informations sur les bases de données installées"},
   { "isDatabaseUp", "isDatabaseUp"},
   { "isDatabaseUp_desc", "Si la base de données est activée" },
   { "InvalidInputException_name", "InvalidInputException" },
   { "InvalidInputException_desc", "Argument de type NULL dans les entrées d'interrogations" },
   { "oracleHome_name", "oracleHome" },
   { "oracleHome_desc", "Répertoire d'origine Oracle Home" },
   { "dbName_name", "Database_Name" },
   { "dbName_desc", "Nom de la base de données" },

   //RUNTIME - FOR THE RESOURCE BUNDLE
   { "InvalidInputException_desc_runtime", "Argument de type NULL dans les entrées d'interrogations" },
   { "isDatabaseUp_desc_runtime", "Interrogation permettant de vérifier si la base de données est activée ; oracleHome = %1%" },
    
  };

}
