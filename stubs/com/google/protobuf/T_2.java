// Stand-in for com.google.protobuf.GeneratedMessageInfoFactory / empty factory (obfuscated, shrinker-merged name).
package com.google.protobuf;

public final class T_2 implements F0 {
    /** GeneratedMessageInfoFactory.getInstance() */
    public static final T_2 b = new T_2(0);
    public final int kind;

    public T_2(int kind) {
        this.kind = kind;
    }
}
