import oracle.sysman.oii.oiip.oiipg.OiipgBootstrap;

public class ssOiDBGeneralux {
  static {
    // Load the platform-specific native library from the installer's native library directory
    String libname = System.getProperty("oracle.installer.NatLibDir");
    String platform_name = OiipgBootstrap.getNativeLibraryExt();
    // The directory property is joined directly to the file name, so it must end with a separator;
    // loading fails with an error if the library is absent.
    System.load(libname + "libqueryDB" + platform_name);
  }	 
  public native boolean isFileExclLocked(String fileName);
     
  public static void main(String[] argv) {
    ssOiDBGeneralux query = new ssOiDBGeneralux();
    String lockFileArg = new String("/private/jdoe/oracledb815/dbs/lkORADB");
    if (query.isFileExclLocked(lockFileArg)) {
      System.out.println("The file is locked\n");
    }
    else {
      System.out.println("The file is not locked\n");
    }
  }
     
}
