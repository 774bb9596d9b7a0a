// Stand-in for com.google.firebase.installations.CrossProcessLock (obfuscated name): a file lock shared by processes.
package c0;

import android.content.Context;

import java.io.File;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;

public final class m {
    private final FileChannel channel;
    private final FileLock lock;

    private m(FileChannel channel, FileLock lock) {
        this.channel = channel;
        this.lock = lock;
    }

    /** acquire: null when the lock file cannot be locked */
    public static m b(Context context) {
        try {
            FileChannel channel = new RandomAccessFile(new File(context.getFilesDir(), "generatefid.lock"), "rw").getChannel();
            return new m(channel, channel.lock());
        } catch (Exception | Error e) {
            return null;
        }
    }

    /** releaseAndClose */
    public void o() {
        try {
            lock.release();
            channel.close();
        } catch (Exception ignored) {
        }
    }
}
