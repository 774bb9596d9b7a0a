// Stand-in for org.koin.core.instance.SingleInstanceFactory (obfuscated name): becomes a real one when its module loads.
package I6;

import org.koin.core.instance.SingleInstanceFactory;

public final class d_2 {
    public final G6.a_2 a;
    private SingleInstanceFactory real;

    public d_2(G6.a_2 definition) {
        this.a = definition;
    }

    public final synchronized SingleInstanceFactory real() {
        if (real == null) real = new SingleInstanceFactory(a.real());
        return real;
    }
}
