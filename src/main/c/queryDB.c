/* Native part of ssOiDBGeneralux: tells whether another process holds an exclusive lock on a file. */
#include <fcntl.h>
#include <unistd.h>
#include <jni.h>

/*
 * True only when another process holds a write (exclusive) POSIX record lock on the file, as a
 * running database instance holds on its dbs/lk<NAME> file. Asks with F_GETLK whether a read lock
 * over the whole file could be taken, which only a write lock prevents; no lock is ever taken.
 */
JNIEXPORT jboolean JNICALL
Java_ssOiDBGeneralux_isFileExclLocked(JNIEnv *env, jobject self, jstring fileName)
{
  const char *path = (*env)->GetStringUTFChars(env, fileName, NULL);
  struct flock fl = {0};
  int fd, locked = 0;

  if (path == NULL)
    return JNI_FALSE;
  fd = open(path, O_RDONLY);
  (*env)->ReleaseStringUTFChars(env, fileName, path);
  if (fd < 0)
    return JNI_FALSE;
  fl.l_type = F_RDLCK;
  fl.l_whence = SEEK_SET;
  fl.l_start = 0;
  fl.l_len = 0;
  if (fcntl(fd, F_GETLK, &fl) == 0 && fl.l_type == F_WRLCK)
    locked = 1;
  close(fd);
  return locked ? JNI_TRUE : JNI_FALSE;
}
