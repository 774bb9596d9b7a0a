// Stand-in for io.ktor.util.reflect.TypeInfo (obfuscated name); holds the real one.
package j4;

import io.ktor.util.reflect.TypeInfo;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public final class a_2 {
    public final TypeInfo real;

    public a_2(KClass type, KType kotlinType) { this.real = new TypeInfo(type, kotlinType); }
}
