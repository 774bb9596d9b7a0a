// Stand-in for com.google.protobuf.Internal (obfuscated name).
package com.google.protobuf;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class o0_2 {
    /** UTF_8 */
    public static final Charset a = StandardCharsets.UTF_8;

    /** checkNotNull(value, name) */
    public static Object a(Object value, String name) {
        if (value == null) throw new NullPointerException(name);
        return value;
    }
}
