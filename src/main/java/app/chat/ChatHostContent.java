/*
 * Two-argument callback holding an L1_2 host state; on each invocation it either runs only c.L()
 * or passes hostState and the caller's T.p_2 to p1_2.i.
 */
package app.chat;

import Q.L1_2;
import Q.p1_2;

public final class ChatHostContent implements s5.e_2 {
    public final int kind;
    public final L1_2 hostState;

    public ChatHostContent(L1_2 hostState, int kind) {
        this.kind = kind;
        this.hostState = hostState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L1_2 hostState = this.hostState;
        // All three branches are identical, so the kind value does not change what happens.
        switch (this.kind) {
            case 0: {
                T.p_2 c = (T.p_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Only c.L() runs when the low two bits of obj2 equal 2 and c.x() is true. For
                // example, 6 gives 6 & 3 = 2 and consults c.x(), while 7 gives 3 and goes straight
                // to p1_2.i with the constant 6.
                if ((intValue & 3) == 2 && c.x()) {
                    c.L();
                } else {
                    p1_2.i(hostState, null, null, c, 6);
                }
                return e5.z.a;
            }
            case 1: {
                T.p_2 c2 = (T.p_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) == 2 && c2.x()) {
                    c2.L();
                } else {
                    p1_2.i(hostState, null, null, c2, 6);
                }
                return e5.z.a;
            }
            default: {
                T.p_2 c3 = (T.p_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) == 2 && c3.x()) {
                    c3.L();
                } else {
                    p1_2.i(hostState, null, null, c3, 6);
                }
                return e5.z.a;
            }
        }
    }
}
