// Stand-in for kotlin.Pair (obfuscated name): d is first, e is second.
package e5;

import java.util.Objects;

public final class j_2<A, B> implements java.io.Serializable {
    public final A d;
    public final B e;

    public j_2(A first, B second) {
        this.d = first;
        this.e = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && Objects.equals(d, ((j_2<?, ?>) other).d) && Objects.equals(e, ((j_2<?, ?>) other).e);
    }

    @Override
    public int hashCode() { return Objects.hashCode(d) * 31 + Objects.hashCode(e); }

    @Override
    public String toString() { return "(" + d + ", " + e + ")"; }
}
