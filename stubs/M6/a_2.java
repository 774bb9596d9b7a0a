// Stand-in for org.koin.core.qualifier.Qualifier (obfuscated name): holds the real qualifier.
package M6;

import org.koin.core.qualifier.Qualifier;

public final class a_2 {
    public final Qualifier q;

    public a_2(Qualifier q) {
        this.q = q;
    }

    @Override
    public String toString() {
        return q.toString();
    }
}
