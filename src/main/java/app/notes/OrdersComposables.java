/*
 * Wraps the OrderActionsComposable and DialogButtonsComposable singletons in b0.a_2 holders with
 * fixed keys, each created once as a static field. addNoteButtonLambda holds the block that shows
 * "Save", and saveCancelLambda holds the one that shows "Cancel".
 */
package app.notes;

public abstract class OrdersComposables {
    public static final b0.a_2 backIconLambda = new b0.a_2(-51998798, OrderActionsComposable.backIcon, false);
    public static final b0.a_2 reopenIconLambda = new b0.a_2(387057401, OrderActionsComposable.reopenIcon, false);
    public static final b0.a_2 completedIconLambda = new b0.a_2(-545390014, OrderActionsComposable.completedIcon, false);
    public static final b0.a_2 addIconLambda = new b0.a_2(659622814, OrderActionsComposable.addIcon, false);
    public static final b0.a_2 addNoteButtonLambda = new b0.a_2(-485553344, DialogButtonsComposable.saveButton, false);
    public static final b0.a_2 saveCancelLambda = new b0.a_2(-147265794, DialogButtonsComposable.cancelButton, false);
    public static final b0.a_2 addNoteTextLambda = new b0.a_2(-1841590311, OrderActionsComposable.addNoteText, false);
    public static final b0.a_2 descriptionLambda = new b0.a_2(-1956158871, OrderActionsComposable.descriptionText, false);
}
