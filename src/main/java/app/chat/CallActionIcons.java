/*
 * Five shared singletons, each drawing one fixed element when invoked with a composer and a change
 * mask. Kinds 0, 1, 3 and 4 pass an icon and the label "Back", "Send pictures or files", "Send" or
 * "Answer" to E0_2.a, and kind 2 passes the text "Aa" to t2_2.b. Every branch checks the mask
 * first and may return early without drawing. The kind 4 icon is built on first use and kept in
 * the static v0.d_2.b, which all later invocations reuse.
 */
package app.chat;

import Q.E0_2;
import Q.t2_2;

public final class CallActionIcons implements s5.e_2 {
    public static final CallActionIcons backIcon = new CallActionIcons(0);
    public static final CallActionIcons sendPicturesIcon = new CallActionIcons(1);
    public static final CallActionIcons aaIcon = new CallActionIcons(2);
    public static final CallActionIcons sendIcon = new CallActionIcons(3);
    public static final CallActionIcons answerIcon = new CallActionIcons(4);
    /**
     * Set by the constructor; kind 4 and any value outside 0 to 3 fall through to the default
     * branch, which draws the answer icon.
     */
    public final int $kind;

    public CallActionIcons(int kind) {
        this.$kind = kind;
    }


    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.$kind) {
            case 0: {
                T.p_2 $composer = (T.p_2) p1;
                int $changed = ((Number) p2).intValue();
                // When the two low bits of $changed equal 2 (for example $changed 6, since 6 & 3
                // is 2) and $composer.x() returns true, only $composer.L() is called and nothing
                // is drawn.
                if ((($changed & 3) == 2 && $composer.x())) {
                    $composer.L();
                    return e5.z.a;
                }
                E0_2.a(p6.l_2.u(), "Back", null, m0.t_2.c, $composer, 3120, 4);
                return e5.z.a;
            }

            case 1: {
                T.p_2 $composer = (T.p_2) p1;
                int $changed = ((Number) p2).intValue();
                if ((($changed & 3) == 2 && $composer.x())) {
                    $composer.L();
                    return e5.z.a;
                }
                E0_2.a(a.a_2.z(), "Send pictures or files", null, 0, $composer, 48, 12);
                return e5.z.a;
            }

            case 2: {
                T.p_2 $composer = (T.p_2) p1;
                int $changed = ((Number) p2).intValue();
                if ((($changed & 3) == 2 && $composer.x())) {
                    $composer.L();
                    return e5.z.a;
                }
                t2_2.b("Aa", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                return e5.z.a;
            }

            case 3: {
                T.p_2 $composer = (T.p_2) p1;
                int $changed = ((Number) p2).intValue();
                if ((($changed & 3) == 2 && $composer.x())) {
                    $composer.L();
                    return e5.z.a;
                }
                E0_2.a(I6.c_2.u(), "Send", null, 0, $composer, 48, 12);
                return e5.z.a;
            }

            default: {
                T.p_2 $composer = (T.p_2) p1;
                int $changed = ((Number) p2).intValue();
                if ((($changed & 3) == 2 && $composer.x())) {
                    $composer.L();
                    return e5.z.a;
                }
                s0.f_2 call;
                // Builds the "Filled.Call" icon once and caches it
                if ((v0.d_2.b) == null) {
                    // The builder is named "Filled.Call" and given four size values of 24.0F. The
                    // path commands below go into path.a_3, which is added with a fill built from
                    // m0.t_2.b.
                    s0.e_2 builder = new s0.e_2("Filled.Call", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                    int defaultFillType = s0.G_2.a;
                    m0.S_2 fill = new m0.S_2(m0.t_2.b);
                    h6.n_2 path = new h6.n_2(1);
                    path.k(20.01F, 15.38F);
                    path.f(-1.23F, 0.0F, -2.42F, -0.2F, -3.53F, -0.56F);
                    path.f(-0.35F, -0.12F, -0.74F, -0.03F, -1.01F, 0.24F);
                    path.j(-1.57F, 1.97F);
                    path.f(-2.83F, -1.35F, -5.48F, -3.9F, -6.89F, -6.83F);
                    path.j(1.95F, -1.66F);
                    path.f(0.27F, -0.28F, 0.35F, -0.67F, 0.24F, -1.02F);
                    path.f(-0.37F, -1.11F, -0.56F, -2.3F, -0.56F, -3.53F);
                    path.f(0.0F, -0.54F, -0.45F, -0.99F, -0.99F, -0.99F);
                    path.g(4.19F);
                    path.e(3.65F, 3.0F, 3.0F, 3.24F, 3.0F, 3.99F);
                    path.e(3.0F, 13.28F, 10.73F, 21.0F, 20.01F, 21.0F);
                    path.f(0.71F, 0.0F, 0.99F, -0.63F, 0.99F, -1.18F);
                    path.p(-3.45F);
                    path.f(0.0F, -0.54F, -0.45F, -0.99F, -0.99F, -0.99F);
                    path.d();
                    s0.e_2.a(builder, path.a_3, fill);
                    // Stored in a static field, so later invocations of any instance skip the
                    // build and read this same object.
                    v0.d_2.b = builder.b();
                }
                call = v0.d_2.b;
                E0_2.a(call, "Answer", null, m0.t_2.c, $composer, 3120, 4);
                return e5.z.a;
            }
        }
    }
}
