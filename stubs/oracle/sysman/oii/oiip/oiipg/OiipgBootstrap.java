// Stand-in for the installer's API (served by no registry): facts about the platform.
package oracle.sysman.oii.oiip.oiipg;

public class OiipgBootstrap {
  /** The platform's shared-library file extension with its dot, such as ".so" on Linux. */
  public static String getNativeLibraryExt() {
    String mapped = System.mapLibraryName("x");
    return mapped.substring(mapped.lastIndexOf('.'));
  }
}
