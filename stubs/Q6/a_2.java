// Stand-in for org.koin.ext.KClassExtKt (obfuscated name).
package Q6;

import kotlin.reflect.KClass;

import org.koin.ext.KClassExtKt;

public final class a_2 {
    public static String a(KClass kClass) {
        return KClassExtKt.getFullName(kClass);
    }
}
