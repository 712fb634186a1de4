// Stand-in for the installer's API (served by no registry): a query that the installer runs
// and describes.
package oracle.sysman.oii.oiil;

import java.util.Vector;

public interface OiilDescQuery {
  String getDescription(Vector args);

  Object performQuery(Vector args) throws OiilQueryException;
}
