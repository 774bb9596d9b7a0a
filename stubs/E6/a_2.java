// Stand-in for org.koin.core.KoinApplication (obfuscated name): holds the real one.
package E6;

import org.koin.core.KoinApplication;

public final class a_2 {
    public final KoinApplication app;
    public final O3.c_2 a;
    /** allowOverride, true by default as in Koin */
    public final boolean b = true;

    public a_2(KoinApplication app) {
        this.app = app;
        this.a = new O3.c_2(app.getKoin());
    }
}
