package app.data;

/** A block of text content (ChatToolbarContent kind 1 draws it through TextKit.content). */
public final class ContentItem {
    public final String content;

    public ContentItem(String content) {
        this.content = content;
    }
}
