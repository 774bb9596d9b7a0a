// Stand-in for com.google.protobuf.MessageLite (obfuscated name).
package com.google.protobuf;

public interface H0_2 {
}
