import java.io.File;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiix.OiixInstantiateString;
import oracle.sysman.oii.oiix.OiixVectorOps;

public class isDatabaseUp implements OiilDescQuery {

  /**
   * Returns the description of a runtime query based on the arguments
   * passed to the query.
   *
   * @param args vector of arguments to the query
   */
  public String getDescription(Vector args) { 
      String[] placeHolders = new String[2];
      String[] replacements = new String[2];
      placeHolders[0] = "%1%";
      placeHolders[1] = "%2%";
      // A missing argument makes retItem return null, which is shown as "null" in the description.
      replacements[0] = String.valueOf(retItem(args, "oracleHome"));
      replacements[1] = String.valueOf(retItem(args, "dbName"));
      // Resolves to the "_desc_runtime" text, whose %1% takes the Oracle home; %2% is replaced
      // only if the localized text contains it.
      String desc = OiQueryDBRes.getString("isDatabaseUp_desc");
      return OiixInstantiateString.processString(desc, placeHolders, replacements);
      
  }

  /**
   * Returns true if the given database is up.
   *
   * @param args vector of arguments to the query
   */
  public Object performQuery(Vector args) throws OiilQueryException{
    boolean returnValue = false;
    String oracleHome = (String)retItem(args, "oracleHome");
    String dbName = (String)retItem(args, "dbName");

    // Both arguments are required; a missing one raises InvalidInputException with its localized
    // description instead of returning false.
    if((oracleHome != null) && (dbName != null)){
      returnValue = isDBUp(oracleHome, dbName);
    }
    else {
      String desc = OiQueryDBRes.getString("InvalidInputException_desc");
      throw (new OiilQueryException("InvalidInputException", desc));
    }
    return new Boolean(returnValue);
  }

  private boolean isDBUp(String oracleHome, String dbName) {
      // The lock file is oracleHome/dbs/lk plus the upper-cased name, e.g. home "/u01/ora", dbName
      // "orcl" gives "/u01/ora/dbs/lkORCL".
      String dbLockFile = oracleHome + "/dbs/lk" + dbName.toUpperCase();
      File f = new File(dbLockFile);
      // No lock file means the database is reported down without loading the native library.
      if (! f.exists()) {
          return false;
      }
      ssOiDBGeneralux lockFileCheck = new ssOiDBGeneralux();
      // Up only if the lock file is held under an exclusive lock, which the native check decides.
      return (lockFileCheck.isFileExclLocked(dbLockFile));
	  
  }

  /**
   * Returns the object held by the input element whose name matches, or null when no such element
   * is in the vector.
   */
  Object retItem(Vector args, String itemName) {
    int index =  OiixVectorOps.vectIndexOf(args, itemName);
    if (index != -1) {
      OiilActionInputElement aie = (OiilActionInputElement)args.elementAt(index);
      return aie.getObject();
    }
    else { 
      return null;
    }
  }
}
