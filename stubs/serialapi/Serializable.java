// Stand-in for the kotlinx.serialization.Serializable annotation (invented name); a marker only.
package serialapi;

public @interface Serializable {
}
