// Stand-in for io.ktor.utils.io.ByteWriteChannel (obfuscated name): j() isClosedForWrite, c(cause) cancel.
package io.ktor.utils.io;

public interface k_2 {
    boolean j();

    void c(Throwable cause);

    /** flushAndClose (suspend): nothing buffered here to flush. */
    default Object h(i5.d_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
