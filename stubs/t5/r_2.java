// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (obfuscated name): d = element.
package t5;

public final class r_2 {
    public boolean d;
}
