// Stand-in for kotlinx.datetime.internal.format.PropertyAccessor (obfuscated name): d the property, a() its name.
package R5;

public final class s_2 {
    public final kotlin.reflect.KMutableProperty1 d;

    public s_2(kotlin.reflect.KMutableProperty1 property) { d = property; }

    public String a() { return d.getName(); }
}
