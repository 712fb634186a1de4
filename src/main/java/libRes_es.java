/*
 * Spanish strings of libRes, which ResourceBundle picks for a Spanish default locale, falling back
 * to the base libRes class for any key not listed.
 */
import java.util.ListResourceBundle;

public class libRes_es extends ListResourceBundle {

  /**
   * Returns the same static array on every call; ResourceBundle reads it once and caches the
   * lookup.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Accented letters use Unicode escapes; %1% must survive translation.
   */
  final static Object[][] contents = {
   //LOCALIZE THE FOLLOWING
   {"Name", "Biblioteca de Consultas de Base de Datos"},
   { "Description", "Contiene consultas para obtener informaci\u00f3n sobre las bases de datos instaladas"},
   { "isDatabaseUp", "isDatabaseUp"},
   { "isDatabaseUp_desc", "Indica si la base de datos est\u00e1 activa" },
   { "InvalidInputException_name", "InvalidInputException" },
   { "InvalidInputException_desc", "Valor de argumento nulo en las entradas de la consulta" },
   { "oracleHome_name", "oracleHome" },
   { "oracleHome_desc", "Directorio Ra\u00edz de Oracle" },
   { "dbName_name", "Database_Name" },
   { "dbName_desc", "Nombre de la Base de Datos" },

   //RUNTIME - FOR THE RESOURCE BUNDLE
   { "InvalidInputException_desc_runtime", "Valor de argumento nulo en las entradas de la consulta" },
   { "isDatabaseUp_desc_runtime", "Consulta para comprobar si la base de datos est\u00e1 activa; oracleHome = %1%" },
    
  };

}
