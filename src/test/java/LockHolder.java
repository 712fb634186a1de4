import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;

/**
 * Run in a second JVM by the tests: locks the file args[0] (shared when a second argument is
 * given, else exclusive), says "locked" and holds the lock until its standard input closes.
 */
public class LockHolder {
  public static void main(String[] args) throws Exception {
    // READ and WRITE are both needed, since a shared lock requires a readable channel and an
    // exclusive one a writable channel.
    try (FileChannel channel = FileChannel.open(Path.of(args[0]),
            StandardOpenOption.READ, StandardOpenOption.WRITE);
         FileLock lock = channel.lock(0, Long.MAX_VALUE, args.length > 1)) {
      System.out.println("locked");
      // Flushing keeps the parent's readLine from waiting on buffered output.
      System.out.flush();
      while (System.in.read() != -1) {
      }
    }
  }
}
