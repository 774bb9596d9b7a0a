/*
 * A one-argument predicate that passes each element and direction.a to k0.d_2.C and returns the
 * answer. A null answer counts as true, and the kind field does not change the result.
 */
package app.focus.dispatch;

public final  class DirectionFilterLambda extends t5.l_2 implements s5.c_2 {
    public final int kind;
    public final k0.b_2 direction;

    public DirectionFilterLambda(k0.b_2 direction, int kind) {
        super(1);
        this.kind = kind;
        this.direction = direction;
    }

    @Override
    public Object invoke(Object obj) {
        Boolean result;
        if(this.kind != 0) {
            Boolean bool = k0.d_2.C((k0.r_2) obj, this.direction.a);
            return Boolean.valueOf((bool != null ? bool.booleanValue() : true));
        }
        result = k0.d_2.C((k0.r_2) obj, this.direction.a);
        return Boolean.valueOf((result != null ? result.booleanValue() : true));
    }
}
