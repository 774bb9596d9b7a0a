/*
 * Supplies seven reusable two-argument content blocks, chosen by kind. Kinds 0 to 3 draw icons
 * labelled "Back", "Re-open", "Mark completed" and "Add a note", kinds 4 and 5 draw fixed texts,
 * and any other kind draws the placeholder icon without a label. Three of the icons are built from
 * path data on first use and stored in static fields of FilledIcons, CompletedIcons and AddIcons,
 * so later draws reuse them. OrdersComposables and MoreComposables wrap these singletons in b0.a_2
 * holders, and every branch breaks to one shared return.
 */
package app.notes;

import Q.E0_2;
import Q.t2_2;

import app.icons.CompletedIcons;
import app.logging.AddIcons;
import app.ui.FilledIcons;

import s5.Function2;

public final class OrderActionsComposable implements Function2 {
    public static final OrderActionsComposable backIcon = new OrderActionsComposable(0);
    public static final OrderActionsComposable reopenIcon = new OrderActionsComposable(1);
    public static final OrderActionsComposable completedIcon = new OrderActionsComposable(2);
    public static final OrderActionsComposable addIcon = new OrderActionsComposable(3);
    public static final OrderActionsComposable addNoteText = new OrderActionsComposable(4);
    public static final OrderActionsComposable descriptionText = new OrderActionsComposable(5);
    public static final OrderActionsComposable defaultContent = new OrderActionsComposable(6);
    /**
     * Selects the branch in invoke; values 0 to 5 have their own case and every other value falls
     * to the placeholder branch.
     */
    public final int kind;

    public OrderActionsComposable(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e5.z emptyValue = e5.z.a;
        int i = this.kind;
        switch (i) {
            case 0:
                T.p_2 composer = (T.p_2) obj;
                // The content is drawn unless the flags masked with 3 equal exactly 2 and x() is
                // true. Flags 3 mask to 3 and always draw, while flags 2 mask to 2 and draw only
                // when x() is false; otherwise L() is called.
                if (((((Number) obj2).intValue() & 3) != 2 || !composer.x())) {
                    E0_2.a(FilledIcons.arrowBack(), "Back", null, m0.t_2.c, composer, 3120, 4);
                    break;
                } else {
                    composer.L();
                    break;
                }
            case 1:
                T.p_2 composer2 = (T.p_2) obj;
                if (((((Number) obj2).intValue() & 3) != 2 || !composer2.x())) {
                    // The cached icon is read into a local first, so the null check and the draw
                    // use the same reference.
                    s0.f_2 replay = FilledIcons.replay;
                    // Build the icon on first use and cache it
                    if (replay == null) {
                        // The builder gets the icon name and four 24.0F dimensions; the path
                        // commands below are replayed into it, and builder.b() then produces the
                        // icon.
                        s0.e_2 builder = new s0.e_2("Filled.Replay", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                        int fillType = s0.G_2.a;
                        m0.S_2 fill = new m0.S_2(m0.t_2.b);
                        h6.n_2 path = new h6.n_2(1);
                        path.k(12.0F, 5.0F);
                        path.o(1.0F);
                        path.i(7.0F, 6.0F);
                        path.j(5.0F, 5.0F);
                        path.o(7.0F);
                        path.f(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                        path.m(-2.69F, 6.0F, -6.0F, 6.0F);
                        path.m(-6.0F, -2.69F, -6.0F, -6.0F);
                        path.g(4.0F);
                        path.f(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                        path.m(8.0F, -3.58F, 8.0F, -8.0F);
                        path.m(-3.58F, -8.0F, -8.0F, -8.0F);
                        path.d();
                        // The finished path is attached with the fill created above before the
                        // icon is built.
                        s0.e_2.a(builder, path.a_3, fill);
                        replay = builder.b();
                        // Storing the result in the static field makes later draws skip the
                        // rebuild.
                        FilledIcons.replay = replay;
                    }
                    E0_2.a(replay, "Re-open", null, m0.t_2.c, composer2, 3120, 4);
                    break;
                } else {
                    composer2.L();
                    break;
                }
            case 2:
                T.p_2 composer3 = (T.p_2) obj;
                if (((((Number) obj2).intValue() & 3) != 2 || !composer3.x())) {
                    // Same lazy pattern as the replay icon: build only when the field is still
                    // null, then store the result.
                    s0.f_2 checkCircle = CompletedIcons.checkCircle;
                    // Build the icon on first use and cache it
                    if (checkCircle == null) {
                        s0.e_2 builder = new s0.e_2("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                        int fillType = s0.G_2.a;
                        m0.S_2 fill = new m0.S_2(m0.t_2.b);
                        h6.n_2 path = new h6.n_2(1);
                        path.k(12.0F, 2.0F);
                        path.e(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.m(4.48F, 10.0F, 10.0F, 10.0F);
                        path.m(10.0F, -4.48F, 10.0F, -10.0F);
                        path.l(17.52F, 2.0F, 12.0F, 2.0F);
                        path.d();
                        path.k(10.0F, 17.0F);
                        path.j(-5.0F, -5.0F);
                        path.j(1.41F, -1.41F);
                        path.i(10.0F, 14.17F);
                        path.j(7.59F, -7.59F);
                        path.i(19.0F, 8.0F);
                        path.j(-9.0F, 9.0F);
                        path.d();
                        s0.e_2.a(builder, path.a_3, fill);
                        checkCircle = builder.b();
                        // After this assignment, later draws of kind 2 go straight to the draw
                        // call.
                        CompletedIcons.checkCircle = checkCircle;
                    }
                    // Same draw call as the other labelled icons; the trailing 3120 and 4 are
                    // identical in branches 0 to 3.
                    E0_2.a(checkCircle, "Mark completed", null, m0.t_2.c, composer3, 3120, 4);
                    break;
                } else {
                    composer3.L();
                    break;
                }
            case 3:
                T.p_2 composer4 = (T.p_2) obj;
                if (((((Number) obj2).intValue() & 3) != 2 || !composer4.x())) {
                    // Third cached icon, built and stored exactly as in kinds 1 and 2.
                    s0.f_2 add = AddIcons.add;
                    // Build the icon on first use and cache it
                    if (add == null) {
                        s0.e_2 builder = new s0.e_2("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                        int fillType = s0.G_2.a;
                        m0.S_2 fill = new m0.S_2(m0.t_2.b);
                        h6.n_2 path = new h6.n_2(1);
                        path.k(19.0F, 13.0F);
                        path.h(-6.0F);
                        path.p(6.0F);
                        path.h(-2.0F);
                        path.p(-6.0F);
                        path.g(5.0F);
                        path.p(-2.0F);
                        path.h(6.0F);
                        path.o(5.0F);
                        path.h(2.0F);
                        path.p(6.0F);
                        path.h(6.0F);
                        path.p(2.0F);
                        path.d();
                        s0.e_2.a(builder, path.a_3, fill);
                        add = builder.b();
                        AddIcons.add = add;
                    }
                    E0_2.a(add, "Add a note", null, m0.t_2.c, composer4, 3120, 4);
                    break;
                } else {
                    composer4.L();
                    break;
                }
            case 4:
                T.p_2 composer5 = (T.p_2) obj;
                if (((((Number) obj2).intValue() & 3) != 2 || !composer5.x())) {
                    // Kinds 4 and 5 emit plain text through t2_2.b, with the same argument pattern
                    // as the Save and Cancel buttons.
                    t2_2.b("Add a note", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                    break;
                } else {
                    composer5.L();
                    break;
                }
            case 5:
                T.p_2 composer6 = (T.p_2) obj;
                if (((((Number) obj2).intValue() & 3) != 2 || !composer6.x())) {
                    t2_2.b("What happened, and what happens next", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                    break;
                } else {
                    composer6.L();
                    break;
                }
            default:
                T.p_2 composer7 = (T.p_2) obj;
                if (((((Number) obj2).intValue() & 3) != 2 || !composer7.x())) {
                    // The placeholder is drawn with a null label, and its trailing arguments are
                    // 48 and 12 rather than the 3120 and 4 used by the labelled icons.
                    E0_2.a(CompletedIcons.placeholderIcon(), null, null, 0L, composer7, 48, 12);
                    break;
                } else {
                    composer7.L();
                    break;
                }
        }
        // Every case breaks to this line, so each kind returns the same e5.z.a whether it drew or
        // skipped.
        return emptyValue;
    }
}
