// Stand-in for kotlinx.coroutines.BuildersKt (invented name): launch$default hands on to E5.F_2.x.
package coroutines;

public final class Launcher {
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return E5.F_2.x(scope, context, start, block, mask);
    }
}
