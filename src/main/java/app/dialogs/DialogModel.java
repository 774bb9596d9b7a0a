package app.dialogs;

/** What a confirm dialog asks: its title and text. */
public final class DialogModel {
    public final String title;
    public final String text;

    public DialogModel(String title, String text) {
        this.title = title;
        this.text = text;
    }
}
