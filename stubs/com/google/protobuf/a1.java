// Stand-in for com.google.protobuf.Schema (obfuscated name): f writes a message through a writer.
package com.google.protobuf;

import java.io.IOException;

public interface a1 {
    void f(Object message, A0 writer) throws IOException;
}
