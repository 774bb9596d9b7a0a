/*
 * Provides four shared drawing callbacks, one per kind. Each takes a T.p_2 and a Number flag and
 * returns z.a. Kinds 0, 2 and 3 draw through E0_2.a: kind 0 with v5.a_2.x() and no label, kind 2
 * with p6.l_2.u() and "Back", and kind 3 with p6.d_2.G() and "Leave unread". Kind 1 draws the text
 * "Message" through t2_2.b. ComposableHolder and ComposableHolders wrap these instances.
 */
package app.inbox;

import Q.E0_2;
import Q.t2_2;
import Q.w2_2;
import Q.x2_2;

import e5.z;

public final class ActionButtonsLambda implements s5.e_2 {
    public static final ActionButtonsLambda messageLambda = new ActionButtonsLambda(1);
    public static final ActionButtonsLambda backLambda= new ActionButtonsLambda(2);
    public static final ActionButtonsLambda leaveUnreadLambda = new ActionButtonsLambda(3);
    public static final ActionButtonsLambda topBarLambda = new ActionButtonsLambda(0);
    
    /**
     * Picks the branch in invoke. Only 0, 1 and 2 have their own cases, so every other value, not
     * just 3, takes the default "Leave unread" branch.
     */
    public final int kind;
    
    public ActionButtonsLambda(int kind) {
        this.kind=kind;
    }
    
    @Override
    public final Object invoke(Object p0, Object p1) {
        switch(kind){
            case 0:{
                T.p_2 c=(T.p_2)p0;
                // Drawing is replaced by c.L() only when the low two bits of p1 equal 2 and c.x()
                // is true. For example, p1 = 6 gives 6 & 3 = 2 and can skip, while p1 = 1 gives 1
                // and always draws.
                if((((Number)p1).intValue()&3)==2 && c.x()){
                    c.L();
                } else {
                    E0_2.a(
                            v5.a_2.x(),null,
                            null, 0L,
                            c, 48,12);
                }
                return z.a;
            }
            case 1:{
                T.p_2 c=(T.p_2)p0;
                if((((Number)p1).intValue()&3)==2 && c.x()){
                    c.L();
                } else {
                    // The text style is field h of the w2_2 that c.k(x2_2.a) returns.
                    t2_2.b("Message",null,
                            0L,0L,
                            null, null,
                            null, 0L,
                            null, null,
                            0L, 0,
                            false, 0,
                            0, null,
                            ((w2_2) c.k(x2_2.a)).h,c,6,0,65534
                    );
                }
                return z.a;
            }
            case 2:{
                T.p_2 c=(T.p_2)p0;
                if((((Number)p1).intValue()&3)==2 && c.x()){
                    c.L();
                } else {
                    E0_2.a(p6.l_2.u(),"Back",
                            null,m0.t_2.c
                    ,c,3120,4
                   );   
                }
                return z.a;
            }
            
            default: {
                T.p_2 c=(T.p_2)p0;
                if((((Number)p1).intValue()&3)==2 && c.x()){
                    c.L();
                } else {
                    E0_2.a(p6.d_2.G(),"Leave unread",
                            null, m0.t_2.c
                    ,c,3120,4);
                }
                return z.a;
            }   
        }
    }
}
