// Stand-in for kotlin.jvm.internal.ClassReference (invented name): the KClass of a Java class.
package runtime;

import kotlin.reflect.KClass;

public final class ClassReference {
    public final KClass kClass;

    public ClassReference(KClass kClass) { this.kClass = kClass; }
}
