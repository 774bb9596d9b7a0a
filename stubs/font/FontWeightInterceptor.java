// Stand-in for androidx.compose.ui.text.font.PlatformResolveInterceptor (obfuscated name).
package font;

public interface FontWeightInterceptor {
    FontWeight intercept(FontWeight fontWeight);
}
