// Stand-in for shrinker-merged Compose library members (obfuscated name); u is the Icons.AutoMirrored.Filled.ArrowBack vector.
package p6;

public final class l_2 {
    /** Icons.AutoMirrored.Filled.ArrowBack (the stand-in shows no vectors: the icon is named only). */
    public static Object u() {
        return "Icons.AutoMirrored.Filled.ArrowBack";
    }
}
