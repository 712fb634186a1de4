// Stand-in for the installer's API (served by no registry): fills placeholders in a text.
package oracle.sysman.oii.oiix;

public class OiixInstantiateString {
  /** The text with every occurrence of placeHolders[i] replaced by replacements[i]. */
  public static String processString(String text, String[] placeHolders, String[] replacements) {
    for (int i = 0; i < placeHolders.length; i++) {
      text = text.replace(placeHolders[i], replacements[i]);
    }
    return text;
  }
}
