// Stand-in for kotlinx.serialization.UnknownFieldException (invented name); extends Y5.j_2.
package serialization;

public class UnknownFieldException extends Y5.j_2 {
    public UnknownFieldException(int index) { super(index); }
}
