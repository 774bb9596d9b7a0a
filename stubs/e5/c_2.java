// Stand-in for the kotlin.Deprecated annotation (obfuscated name); a marker only.
package e5;

public @interface c_2 {
}
