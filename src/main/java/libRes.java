/*
 * Holds the base libRes strings that ResourceBundle uses when no locale-specific libRes class
 * matches, and serves as the parent for keys a locale class lacks.
 */
import java.util.ListResourceBundle;

public class libRes extends ListResourceBundle {

  public Object[][] getContents() {
    return contents;
  }

  /**
   * Entries ending in _desc_runtime are what OiQueryDBRes returns for the matching _desc key; %1%
   * is replaced with the oracleHome argument.
   */
  final static Object[][] contents = {
   //LOCALIZE THE FOLLOWING
   {"Name", "Database Queries Library"},
   { "Description", "Contains queries for getting information regarding installed databases"},
   { "isDatabaseUp", "isDatabaseUp"},
   { "isDatabaseUp_desc", "Whether Database is up" },
   { "InvalidInputException_name", "InvalidInputException" },
   { "InvalidInputException_desc", "Null argument value in query inputs" },
   { "oracleHome_name", "oracleHome" },
   { "oracleHome_desc", "Oracle Home" },
   { "dbName_name", "Database_Name" },
   { "dbName_desc", "Database Name" },

   //RUNTIME - FOR THE RESOURCE BUNDLE
   { "InvalidInputException_desc_runtime", "Null argument value in query inputs" },
   { "isDatabaseUp_desc_runtime", "Query to test whether Database is up; oracleHome = %1%" },
    
  };

}
