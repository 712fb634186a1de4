// Stand-in for the installer's API (served by no registry): look-ups in a Vector of query inputs.
package oracle.sysman.oii.oiix;

import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;

public class OiixVectorOps {
  /** The index of the input element named name, or -1 when there is none. */
  public static int vectIndexOf(Vector args, String name) {
    for (int i = 0; i < args.size(); i++) {
      Object item = args.elementAt(i);
      if (item instanceof OiilActionInputElement
          && name.equals(((OiilActionInputElement) item).getName())) {
        return i;
      }
    }
    return -1;
  }
}
