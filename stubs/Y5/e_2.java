// Stand-in for the kotlinx.serialization.Serializable annotation (obfuscated name); a marker only.
package Y5;

public @interface e_2 {
}
