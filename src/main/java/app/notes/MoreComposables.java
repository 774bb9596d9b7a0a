/*
 * Keeps two b0.a_2 holders: one around the placeholder-icon content and one around the padded item
 * row.
 */
package app.notes;

public abstract class MoreComposables {
    public static final b0.a_2 emptyContent = new b0.a_2(-1444720939, OrderActionsComposable.defaultContent, false);
    public static final b0.a_2 itemRowContent = new b0.a_2(-539841155, DialogButtonsComposable.itemContent, false);
}
