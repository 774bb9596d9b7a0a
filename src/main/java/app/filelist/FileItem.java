/*
 * Holds one listed file: its name, a MIME type that decides whether the row decodes a thumbnail,
 * and raw bytes whose length gives the shown size.
 */
package app.filelist;

public final class FileItem {
    public static final b0.a_2 emojiButtonIcon = MessageListComposables.emojiButtonIcon;
    public final String name;
    public final String mimeType;
    public final byte[] bytes;

    public FileItem(final String name, final String mimeType, final byte[] bytes) {
        t5.k_2.f(name, "name");
        this.name = name;
        this.mimeType = mimeType;
        this.bytes = bytes;
    }
}
