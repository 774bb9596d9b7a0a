package theme;

/** The text colours and type scale the inbox rows read (Compose Color, sRGB packed in the upper 32 bits). */
public final class TextPalette {
   public static final Q.w2_2 typography = app.theme.ThemeValues.typography;
   public static final long secondary = app.theme.ThemeColors.mutedText;
   public static final long error = 0xFFB3261E00000000L;
}
