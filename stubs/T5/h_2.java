// Stand-in for shrinker-merged lambdas (obfuscated name); kind 22 turns the produced File into an okio Path.
package T5;

import java.io.File;
import kotlin.jvm.functions.Function0;

public final class h_2 implements Function0 {
    private final int kind;
    private final Function0 target;

    public h_2(int kind, Function0 target) {
        this.kind = kind;
        this.target = target;
    }

    /** Kind 2: ShaderBrushSpan's derived shader, made from the brush once the span has a size. */
    private Object owner;

    public h_2(int kind, Object owner) {
        this(kind, (Function0) null);
        this.owner = owner;
    }

    private Object shader() {
        app.text.ShaderSpan span = (app.text.ShaderSpan) owner;
        long size = ((l0.k_2) span.colorState.getValue()).a;
        boolean empty = Float.intBitsToFloat((int) (size >>> 32)) <= 0f || Float.intBitsToFloat((int) size) <= 0f;
        return size == 0x7FC000007FC00000L || empty ? null : span.brush.b(size);
    }

    @Override
    public Object invoke() { if (kind == 2) return shader(); return okio.Path.get(((File) target.invoke()).getAbsoluteFile(), false); }
}
