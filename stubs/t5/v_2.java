// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (obfuscated name): d is element.
package t5;

public final class v_2 implements java.io.Serializable {
    public Object d;

    @Override
    public String toString() { return String.valueOf(d); }
}
