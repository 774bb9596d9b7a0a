// Stand-in for kotlinx.serialization.internal.TripleSerializer (obfuscated name): a, b, c are the element serializers.
package c6;

import kotlinx.serialization.KSerializer;

public final class n0_2 {
    public final KSerializer a;
    public final KSerializer b;
    public final KSerializer c;

    public n0_2(KSerializer a, KSerializer b, KSerializer c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
