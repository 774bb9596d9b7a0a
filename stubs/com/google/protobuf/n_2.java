// Stand-in for com.google.protobuf.ByteString (obfuscated name): an immutable byte sequence.
package com.google.protobuf;

public final class n_2 {
    final byte[] bytes;

    public n_2(byte[] bytes) {
        this.bytes = bytes.clone();
    }
}
