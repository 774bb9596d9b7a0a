// Stand-in for a Compose node that re-emits presses shifted by an offset (obfuscated name): a = the offset,
// b = each original press mapped to its shifted copy.
package R;

public class h_2 {
    public long a;
    public final java.util.HashMap<Object, Object> b = new java.util.HashMap<>();
}
