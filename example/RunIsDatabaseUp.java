import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilQueryException;

/**
 * Does the installer's part: turns name=value arguments into the query's inputs, runs the
 * isDatabaseUp query and prints its answer and its description.
 */
public class RunIsDatabaseUp {
  public static void main(String[] argv) {
    Vector inputs = new Vector();
    for (String arg : argv) {
      int eq = arg.indexOf('=');
      // Splits at the first '=', so a value may itself contain '='; an argument with no '=' throws
      // StringIndexOutOfBoundsException.
      inputs.addElement(new OiilActionInputElement(arg.substring(0, eq), arg.substring(eq + 1)));
    }
    isDatabaseUp query = new isDatabaseUp();
    try {
      System.out.println(query.performQuery(inputs));
      System.out.println(query.getDescription(inputs));
    } catch (OiilQueryException e) {
      System.out.println(e.getName() + ": " + e.getDescription());
      // A nonzero exit status tells the caller that the query failed.
      System.exit(1);
    }
  }
}
