/*
 * Tests the isDatabaseUp query in a temporary home: its description, the error for a missing
 * dbName, and its answer when the lock file is absent, unlocked, or locked by a second JVM.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilQueryException;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class IsDatabaseUpTest {
  @TempDir
  Path home;

  /**
   * Builds the input Vector; a null dbName leaves that element out, as the missing-input test
   * needs.
   */
  private static Vector inputs(String oracleHome, String dbName) {
    Vector args = new Vector();
    args.addElement(new OiilActionInputElement("oracleHome", oracleHome));
    if (dbName != null) {
      args.addElement(new OiilActionInputElement("dbName", dbName));
    }
    return args;
  }

  private Object queryWhileLocked(Path file, String... shared) throws Exception {
    // The child JVM uses this JVM's java binary and the directory holding the test classes; any
    // extra argument makes its lock shared.
    String classes = Path.of(LockHolder.class.getProtectionDomain().getCodeSource().getLocation().toURI()).toString();
    List<String> command = new ArrayList<>(List.of(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
        "-cp", classes, "LockHolder", file.toString()));
    command.addAll(List.of(shared));
    Process holder = new ProcessBuilder(command).redirectError(ProcessBuilder.Redirect.INHERIT).start();
    try {
      // Waits for the child's "locked" line so the query runs only while the lock is held.
      assertEquals("locked", new BufferedReader(new InputStreamReader(holder.getInputStream())).readLine());
      return new isDatabaseUp().performQuery(inputs(home.toString(), "orcl"));
    } finally {
      // Closing the child's input ends its read loop and releases the lock; waitFor lets the next
      // query start only after that.
      holder.getOutputStream().close();
      holder.waitFor();
    }
  }

  @Test
  void descriptionNamesTheHome() {
    assertEquals("Query to test whether Database is up; oracleHome = /u01/app/db",
        new isDatabaseUp().getDescription(inputs("/u01/app/db", "orcl")));
  }

  @Test
  void missingInputThrowsInvalidInputException() {
    OiilQueryException e = assertThrows(OiilQueryException.class,
        () -> new isDatabaseUp().performQuery(inputs(home.toString(), null)));
    assertEquals("InvalidInputException", e.getName());
    assertEquals("Null argument value in query inputs", e.getDescription());
  }

  @Test
  void downWithoutLockFile() throws Exception {
    assertEquals(Boolean.FALSE, new isDatabaseUp().performQuery(inputs(home.toString(), "orcl")));
  }

  @Test
  void upOnlyWhileAnotherProcessHoldsAnExclusiveLock() throws Exception {
    // For dbName orcl the file sits at dbs/lkORCL; only an exclusive lock held by another process
    // should make the query answer TRUE.
    Path lockFile = Files.createDirectory(home.resolve("dbs")).resolve("lkORCL");
    Files.createFile(lockFile);
    assertEquals(Boolean.FALSE, new isDatabaseUp().performQuery(inputs(home.toString(), "orcl")));
    assertEquals(Boolean.TRUE, queryWhileLocked(lockFile));
    assertEquals(Boolean.FALSE, queryWhileLocked(lockFile, "shared"));
  }
}
