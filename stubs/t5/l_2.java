// Stand-in for kotlin.jvm.internal.Lambda (obfuscated name); t5.Lambda under its decompiled name.
package t5;

public abstract class l_2 extends Lambda {
    public l_2(int arity) {
        super(arity);
    }
}
