// Stand-in for shrinker-merged Kotlin stdlib helpers (obfuscated name); each member hands on to the stdlib.
package l0;

import kotlin.enums.EnumEntriesKt;

public final class c_2 {
    /** kotlin.enums.enumEntries */
    public static l5.a_2 d(Enum[] entries) { return new l5.a_2(EnumEntriesKt.enumEntries(entries)); }

    /** kotlin.io.CloseableKt.closeFinally(closeable, cause) */
    public static void c(java.io.Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }
}
