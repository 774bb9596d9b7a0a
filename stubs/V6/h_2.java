// Stand-in for kotlin.collections.CollectionsKt (obfuscated name; R8 put listOf(element) here).
package V6;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class h_2 {
    /** listOf */
    public static List G(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** CoroutineContext.plus (a job given by its E5.F_2 handle) */
    public static kotlin.coroutines.CoroutineContext M(kotlin.coroutines.CoroutineContext context, Object element) {
        return context.plus(element instanceof E5.F_2.JobHandle ? ((E5.F_2.JobHandle) element).real : (kotlin.coroutines.CoroutineContext) element);
    }

    /** Json(builderAction): the settings the block puts in a d6.g_2 make a real Json. */
    public static d6.n_2 e(kotlin.jvm.functions.Function1 builderAction) {
        d6.g_2 settings = new d6.g_2();
        builderAction.invoke(settings);
        return new d6.n_2(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, b -> {
            b.setEncodeDefaults(settings.a);
            b.setIgnoreUnknownKeys(settings.c);
            b.setLenient(settings.d);
            b.setPrettyPrint(settings.e);
            b.setAllowSpecialFloatingPointValues(settings.n);
            b.setAllowStructuredMapKeys(settings.o);
            b.setUseArrayPolymorphism(settings.p);
            return kotlin.Unit.INSTANCE;
        }));
    }

    /** serializerOrNull(kClass) */
    public static kotlinx.serialization.KSerializer P(kotlin.reflect.KClass kClass) { return kotlinx.serialization.SerializersKt.serializerOrNull(kClass); }

    /** Filled.WarningAmber, built once by its first user (ComposableLambdas 4). */
    public static s0.f_2 f;

    /** Icons.Filled.Assignment (the stand-in names the icon only). */
    public static s0.f_2 B() {
        return new s0.f_2("Filled.Assignment");
    }

    /** composable(route, content): registers the route's content on the graph. */
    public static void o(I1.NavGraphBuilder builder, String route, Object content) {
        builder.destinations.put(route, content);
    }
}
