// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (obfuscated name): keeps the name only.
package s0;

public final class e_2 {
    public final String name;

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, autoMirror, defaults mask) */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath$default(builder, pathData, fill): the stand-in draws nothing. */
    public static void a(e_2 builder, java.util.List pathData, Object fill) {
    }

    /** build() */
    public f_2 b() {
        return new f_2(name);
    }
}
