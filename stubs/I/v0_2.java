// Stand-in for the command lambda of androidx.compose.foundation.text.TextFieldKeyInput.process (obfuscated name):
// runs key command id a on the prepared selection; without text layout no command changes anything.
package I;

public final class v0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int a;
    public final w0_2 b;
    public final t5.r_2 c;

    public v0_2(int command, w0_2 input, t5.r_2 consumed) { a = command; b = input; c = consumed; }

    public Object invoke(Object selection) { return kotlin.Unit.INSTANCE; }
}
