// Stand-in for kotlinx.serialization.UnknownFieldException (obfuscated name; the real one is final).
package Y5;

import kotlinx.serialization.SerializationException;

public class j_2 extends SerializationException {
    public j_2(int index) { super("An unknown field for index " + index); }
}
