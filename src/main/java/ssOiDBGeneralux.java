/*
 * Wraps a native check for whether a file is exclusively locked; the static block loads the native
 * library at class initialization, before any call to isFileExclLocked.
 */
import oracle.sysman.oii.oiip.oiipg.OiipgBootstrap;

public class ssOiDBGeneralux {
  static {
    // Load the platform-specific native library from the installer's native library directory
    String natLibDir = System.getProperty("oracle.installer.NatLibDir");
    String libExt = OiipgBootstrap.getNativeLibraryExt();
    // NatLibDir must end with a path separator, since the library name is appended directly.
    System.load(natLibDir + "libqueryDB" + libExt);
  }	 
  public native boolean isFileExclLocked(String fileName);
     
  public static void main(String[] argv) {
    ssOiDBGeneralux lockFileCheck = new ssOiDBGeneralux();
    String lockFileArg = "/private/jdoe/oracledb815/dbs/lkORADB";
    if (lockFileCheck.isFileExclLocked(lockFileArg)) {
      System.out.println("The file is locked\n");
    }
    else {
      System.out.println("The file is not locked\n");
    }
  }
     
}
