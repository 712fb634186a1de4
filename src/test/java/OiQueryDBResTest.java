/*
 * Checks that a missing key comes back as the key itself and that the localized bundles keep step
 * with the base bundle.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

class OiQueryDBResTest {
  @Test
  void unknownKeyReturnsTheKey() {
    assertEquals("noSuchKey_desc", OiQueryDBRes.getString("noSuchKey_desc"));
  }

  @Test
  void everyBundleHoldsTheBaseKeysAndThePlaceholder() throws Exception {
    ResourceBundle base = new libRes();
    for (String suffix : new String[] {"de", "es", "fr", "it", "ja", "ko", "pt_BR", "zh_CN", "zh_TW"}) {
      // Each bundle is loaded by the class name libRes_<suffix>; it must hold every base key and
      // keep %1% in the runtime description.
      ResourceBundle bundle = (ResourceBundle) Class.forName("libRes_" + suffix).getDeclaredConstructor().newInstance();
      assertTrue(bundle.keySet().containsAll(base.keySet()), suffix);
      assertTrue(bundle.getString("isDatabaseUp_desc_runtime").contains("%1%"), suffix);
    }
  }
}
