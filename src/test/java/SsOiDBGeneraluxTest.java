/*
 * Runs ssOiDBGeneralux.main with no arguments and checks the line it prints.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class SsOiDBGeneraluxTest {
  @Test
  void mainReportsItsMissingFileAsNotLocked() {
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    // Captures standard output; the finally restores it so later tests print normally even if main
    // throws.
    System.setOut(new PrintStream(printed, true));
    try {
      ssOiDBGeneralux.main(new String[0]);
    } finally {
      System.setOut(out);
    }
    assertEquals("The file is not locked", printed.toString().trim());
  }
}
