/*
 * Italian strings of libRes, used by ResourceBundle when the default locale is Italian, with the
 * base libRes class answering for keys not listed here.
 */
import java.util.ListResourceBundle;

public class libRes_it extends ListResourceBundle {

  public Object[][] getContents() {
    return contents;
  }

  /**
   * Keys must match the base class exactly, since lookups are case-sensitive; the runtime
   * description's %1% placeholder is replaced with the oracleHome argument before display.
   */
  final static Object[][] contents = {
   //LOCALIZE THE FOLLOWING
   {"Name", "Database Queries Library"},
   { "Description", "Contiene le query per richiamare le informazioni relative ai database installati"},
   { "isDatabaseUp", "isDatabaseUp"},
   { "isDatabaseUp_desc", "Indica se il database è attivo" },
   { "InvalidInputException_name", "InvalidInputException" },
   { "InvalidInputException_desc", "Valore dell'argomento nullo nell'input per la query" },
   { "oracleHome_name", "oracleHome" },
   { "oracleHome_desc", "Oracle home" },
   { "dbName_name", "Database_Name" },
   { "dbName_desc", "Nome database" },

   //RUNTIME - FOR THE RESOURCE BUNDLE
   { "InvalidInputException_desc_runtime", "Valore dell'argomento nullo nell'input per la query" },
   { "isDatabaseUp_desc_runtime", "Query per verificare l'attivazione del database; oracleHome = %1%" },
    
  };

}
