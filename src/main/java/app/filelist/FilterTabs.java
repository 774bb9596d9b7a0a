package app.filelist;

import java.util.Arrays;
import java.util.List;

/** The emoji picker's tabs: each a Pair of the tab's label and its emoji (space separated); the selected tab's colour. */
public final class FilterTabs {
    public static final List<e5.j_2<String, String>> options = Arrays.asList(
            new e5.j_2<>("\uD83D\uDE00", "\uD83D\uDE00 \uD83D\uDE03 \uD83D\uDE04 \uD83D\uDE01 \uD83D\uDE02 \uD83D\uDE09 \uD83D\uDE0A \uD83D\uDE0D \uD83E\uDD14 \uD83D\uDE05 \uD83D\uDE22 \uD83D\uDE2E"),
            new e5.j_2<>("\uD83D\uDC4D", "\uD83D\uDC4D \uD83D\uDC4E \uD83D\uDC4F \uD83D\uDE4F \uD83D\uDC4B \u270C\uFE0F \uD83D\uDC4C \uD83D\uDCAA"),
            new e5.j_2<>("\u2708\uFE0F", "\u2708\uFE0F \uD83D\uDE86 \uD83D\uDE95 \uD83D\uDE8C \uD83C\uDFE8 \uD83E\uDDF3 \uD83C\uDF0D \uD83D\uDEC2"),
            new e5.j_2<>("\u2764\uFE0F", "\u2764\uFE0F \u2705 \u274C \u26A0\uFE0F \u2B50 \uD83D\uDD25 \uD83C\uDF89 \u23F0"));
    public static final long selectedColor = 0x1F0B6E9900000000L;
}
