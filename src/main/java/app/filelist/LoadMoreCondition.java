/*
 * Returns true when the index a, read from the element y0 picks out of state.h().j, is at least
 * h().m minus 3, with 0 used when y0 returns null. Both variant branches run the same check.
 */
package app.filelist;

import java.util.List;

public final class LoadMoreCondition implements s5.a_2 {
    public final int variant;
    public final C.B_2 state;

    public LoadMoreCondition(final C.B_2 state, final int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0: {
                final C.B_2 current = this.state;
                final C.s_2 s_2 = (C.s_2) f5.l_2.y0((List) current.h().j);
                final int lastIndex = (s_2 != null) ? s_2.a : 0;
                int n = current.h().m;

                // True once the last visible item is within 3 of the end
                boolean b = false;
                // A zero count gives false; with m 20, index 17 gives true and 16 false; with m 2
                // and no element, 0 >= -1 gives true.
                if (n > 0) {
                    b = n - 3 <= lastIndex;
                }
                return b;
            }
            default: {
                final C.B_2 current = this.state;
                final C.s_2 s_2 = (C.s_2) f5.l_2.y0((List) current.h().j);
                final int lastIndex = (s_2 != null) ? s_2.a : 0;
                int n = current.h().m;

                boolean b = false;
                if (n > 0) {
                    b = n - 3 <= lastIndex;
                }
                return b;
            }
        }
    }
}
