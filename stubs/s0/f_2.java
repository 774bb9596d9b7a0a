// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (obfuscated name): only its name is kept (icons are leaves).
package s0;

public final class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
