// Stand-in for the kotlinx.serialization.Serializable annotation (second obfuscated name; same as Y5.e_2); a marker only.
package Y5;

public @interface Serializable {
}
