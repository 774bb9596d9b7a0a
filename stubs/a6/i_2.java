// Stand-in for kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL (obfuscated name): f is that kind.
package a6;

import kotlinx.serialization.descriptors.SerialKind;

public final class i_2 {
    public static final SerialKind f = SerialKind.CONTEXTUAL.INSTANCE;
}
