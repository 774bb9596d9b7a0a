// Stand-in for com.google.protobuf.MessageInfoFactory (obfuscated name).
package com.google.protobuf;

public interface F0 {
}
