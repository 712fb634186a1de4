/*
 * German strings of libRes, chosen by ResourceBundle for a German default locale; keys absent here
 * come from the base libRes class.
 */
import java.util.ListResourceBundle;

public class libRes_de extends ListResourceBundle {

  public Object[][] getContents() {
    return contents;
  }

  /**
   * Non-ASCII letters are given as Unicode escapes so the file compiles whatever the source
   * encoding; the %1% in the runtime description must stay, since it receives the oracleHome
   * value.
   */
  final static Object[][] contents = {
   //LOCALIZE THE FOLLOWING
   {"Name", "Bibliothek f\u00fcr Datenbankabfragen"},
   { "Description", "Enth\u00e4lt Abfragen zum Aufrufen von Informationen \u00fcber installierte Datenbanken."},
   { "isDatabaseUp", "isDatabaseUp"},
   { "isDatabaseUp_desc", "Ob Datenbank gestartet wurde" },
   { "InvalidInputException_name", "InvalidInputException" },
   { "InvalidInputException_desc", "Kein Argumentwert in Abfrageeingabedaten" },
   { "oracleHome_name", "oracleHome" },
   { "oracleHome_desc", "Oracle-Standardverzeichnis" },
   { "dbName_name", "Database_Name" },
   { "dbName_desc", "Datenbankname" },

   //RUNTIME - FOR THE RESOURCE BUNDLE
   { "InvalidInputException_desc_runtime", "Kein Argumentwert in Abfrageeingabedaten" },
   { "isDatabaseUp_desc_runtime", "Abfrage zum Testen, ob Datenbank gestartet wurde; oracleHome = %1%" },
    
  };

}
