/*
 * Brazilian Portuguese strings of libRes, picked by ResourceBundle when the default locale is
 * pt_BR; keys absent here are read from the base libRes class.
 */
import java.util.ListResourceBundle;

public class libRes_pt_BR extends ListResourceBundle {

  public Object[][] getContents() {
    return contents;
  }

  /**
   * Every row is a key/value pair; the keys mirror the base class, and the runtime description
   * keeps %1% for the oracleHome value.
   */
  final static Object[][] contents = {
   //LOCALIZE THE FOLLOWING
   {"Name", "Biblioteca de Consultas de Bancos de Dados"},
   { "Description", "Contém consultas para obter informações sobre bancos de dados instalados"},
   { "isDatabaseUp", "isDatabaseUp"},
   { "isDatabaseUp_desc", "Se o Banco de dados está ativo" },
   { "InvalidInputException_name", "InvalidInputException" },
   { "InvalidInputException_desc", "Valor de argumento nulo nas entradas de consulta" },
   { "oracleHome_name", "oracleHome" },
   { "oracleHome_desc", "Oracle Home" },
   { "dbName_name", "Database_Name" },
   { "dbName_desc", "Nome do Banco de Dados" },

   //RUNTIME - FOR THE RESOURCE BUNDLE
   { "InvalidInputException_desc_runtime", "Valor de argumento nulo nas entradas de consulta" },
   { "isDatabaseUp_desc_runtime", "Consulta para testar se Banco de Dados está ativo; oracleHome = %1%" },
    
  };

}
