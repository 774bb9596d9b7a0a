// Stand-in for shrinker-merged Compose library members (obfuscated name); G is the Icons.Filled.MarkEmailUnread vector.
package p6;

public final class d_2 {
    /** Icons.Filled.MarkEmailUnread (the stand-in shows no vectors: the icon is named only). */
    public static Object G() {
        return "Icons.Filled.MarkEmailUnread";
    }
}
