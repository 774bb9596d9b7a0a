// Stand-in for io.ktor.utils.io.ByteWriteChannel (obfuscated name): j() isClosedForWrite, c(cause) cancel.
package io.ktor.utils.io;

public interface k_2 {
    boolean j();

    void c(Throwable cause);
}
