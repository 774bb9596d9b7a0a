// Stand-in for com.google.protobuf.ManifestSchemaFactory.CompositeMessageInfoFactory (obfuscated name).
package com.google.protobuf;

public final class z0_2 implements F0 {
    public F0[] a;
}
