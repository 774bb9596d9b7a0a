// Stand-in for kotlinx.serialization.UnknownFieldException (second obfuscated name; same as Y5.j_2).
package Y5;

public class UnknownFieldException extends j_2 {
    public UnknownFieldException(int index) { super(index); }
}
