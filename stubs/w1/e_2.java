// Stand-in for androidx.datastore.core.okio.OkioStorage (obfuscated name): the file system and the path producer.
package w1;

import kotlin.jvm.functions.Function0;

public final class e_2 {
    public final okio.FileSystem a;
    public final Function0 b;

    public e_2(okio.FileSystem fileSystem, Function0 producePath) {
        this.a = fileSystem;
        this.b = producePath;
    }
}
