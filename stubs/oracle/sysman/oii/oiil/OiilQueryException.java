// Stand-in for the installer's API (served by no registry): the error a query raises, with a
// name and a description.
package oracle.sysman.oii.oiil;

public class OiilQueryException extends Exception {
  private final String name;
  private final String description;

  public OiilQueryException(String name, String description) {
    super(name + ": " + description);
    this.name = name;
    this.description = description;
  }

  public String getName() {
    return name;
  }

  public String getDescription() {
    return description;
  }
}
