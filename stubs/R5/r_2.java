// Stand-in for kotlinx.datetime.internal.format.Predicate (obfuscated name).
package R5;

public interface r_2 {
    boolean test(Object value);
}
