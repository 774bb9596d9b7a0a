// Stand-in for kotlinx.datetime.internal.format.NamedUnsignedIntFieldFormatDirective (obfuscated name): a field, b names.
package R5;

public final class n_2 {
    public final v_2 a;
    public final java.util.List b;

    public n_2(v_2 field, java.util.List values) { a = field; b = values; }
}
