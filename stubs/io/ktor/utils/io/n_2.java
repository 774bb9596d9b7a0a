// Stand-in for io.ktor.utils.io.ByteReadChannel (obfuscated name); extends the real one, e = isClosedForRead.
package io.ktor.utils.io;

public interface n_2 extends ByteReadChannel {
    default boolean e() {
        return isClosedForRead();
    }
}
