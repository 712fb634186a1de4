/*
 * Looks up strings in the libRes bundle for the default locale, trying a _runtime variant first
 * for keys ending in _desc; any key still missing comes back unchanged.
 */
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class OiQueryDBRes {

   static ResourceBundle rb = ResourceBundle.getBundle("libRes");

   public static String getString(String strID) {
      String strReturn = "";
      
      try {
        if (strID.endsWith("_desc")) {
          try {
            // For example, isDatabaseUp_desc reads isDatabaseUp_desc_runtime.
            strReturn = rb.getString(strID + "_runtime");
          }
          catch (MissingResourceException mre) {
            strReturn = rb.getString(strID);
          }
        }
        else {
          strReturn = rb.getString(strID);
        }
      } catch (MissingResourceException e) {
        strReturn = strID;
      }
        return strReturn;
   }
}
