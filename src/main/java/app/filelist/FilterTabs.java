package app.filelist;

import java.util.List;

/** The emoji picker's tabs (MessageViews.emojiCategories): each a Pair of the tab's label and its emoji (space separated); the selected tab's colour. */
public final class FilterTabs {
    @SuppressWarnings("unchecked")
    public static final List<e5.j_2<String, String>> options = MessageViews.emojiCategories;
    public static final long selectedColor = 0x1F0B6E9900000000L;
}
