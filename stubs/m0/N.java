// Stand-in for androidx.compose.ui.graphics.ShaderBrush (obfuscated name).
package m0;

public abstract class N extends o_2 {
    /** createShader(size) */
    public abstract android.graphics.Shader b(long size);
}
