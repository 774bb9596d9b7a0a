package app.data;

public final class StateMachineContinuation extends k5.c_2 {
    public app.data.AuthRepository owner;
    public W3.b_2 session;
    public Object result;
    public int resultFlags;
    public final app.data.AuthRepository this$0;

    public StateMachineContinuation(app.data.AuthRepository this$0, i5.d_2 $completion2) {
        super($completion2);
        this.this$0 = this$0;
    }

    // Stores the resumed value, flags the call as resumed and re-enters the suspended function.
    @Override
    public final Object q(Object $result) {
        this.result = $result;
        // The sign bit is the resumed marker; the lower bits of resultFlags are left as they were.
        this.resultFlags |= Integer.MIN_VALUE;
        return AuthRepository.errorMessageFor(this.this$0, null, this);
    }
}
