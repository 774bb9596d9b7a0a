/*
 * Runs one of fourteen single-argument callbacks, chosen by an id fixed at construction, using two
 * captured objects whose types change with that id. invoke casts the argument and both objects to
 * the types the chosen branch expects and returns Unit.INSTANCE from every branch. The branches
 * remove a pending handler callback, chain two callbacks on one receiver, start a token sign-in,
 * register route strings, update a chat draft, fill receivers named LazyVerticalGrid, LazyRow and
 * LazyColumn with items, emit a realtime event and submit a login.
 */
package app.handlers;

import B0.U_2;

import B2.n_2;

import D.g_2;

import E5.F_2;
import E5.w_2;

import I.a0_2;

import I1.NavGraphBuilder;
import I1.B_2;


import T.N;
import T.Z_2;

import V6.h_2;

import app.assistant.screens.AccountContent;
import app.assistant.screens.MainComposables;
import app.assistant.screens.MainViewModel;
import app.assistant.screens.RouteFactory;
import app.assistant.screens.TripScreenContent;

import app.auth.TokenSignIn;

import app.chat.ChatThreadState;
import app.chat.ChatViewModel;
import app.chat.ListIndexInvoker;

import app.data.OrderDetail;

import app.filelist.ChatListItem;
import app.filelist.FilterTabs;

import app.login2.LoginViewModel;

import app.notes.OrderDetailState;

import app.terms.Terms;
import app.terms.IndexedLambda;
import app.terms.Word;

import cloud.bralenor.vebs.VebsApp;
import cloud.bralenor.vebs.realtime.KtorRealtimeClient;
import cloud.bralenor.vebs.realtime.LiveEvent;

import e5.Unit;
import e5.j_2;

import f5.m;

import h6.t_2;

import java.util.ArrayList;
import java.util.List;

import s5.Function1;

import t5.Intrinsics;

// Shared lambda body; the id selects which callback runs.
public final class CallbackDispatcher implements s5.c_2 {
    /**
     * Ids 0 to 12 have their own case; any other value, including 13 or a negative number, runs
     * the default branch.
     */
    public final int id;
    /**
     * own and own2 are read as first and second in invoke; passing objects that do not match the
     * id's casts makes invoke throw ClassCastException.
     */
    public final Object own;
    public final Object own2;

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        Object second = own2;
        Object first = this.own;
        switch (this.id) {
            case 0:
                {
                    // Whatever throwable arrives, this removes the runnable held in own2 from the
                    // handler of the holder in own.
                    Throwable cause = (Throwable) arg;
                    ((HandlerHolder) first).handler.removeCallbacks((n_2) second);
                    return unit;
                }
            case 1:
                {
                    // own runs before the w_2 in own2, both on the same receiver; a null receiver
                    // fails the check before either runs.
                    L3.a_2 receiver = (L3.a_2) arg;
                    Intrinsics.checkNotNullParameter(receiver, "<this>");
                    ((Function1) first).invoke(receiver);
                    ((w_2) second).invoke(receiver);
                    return unit;
                }
            case 2:
                {
                    // Unlike cases 1 and 3, own may be null and is then skipped, so only own2
                    // receives the argument.
                    Intrinsics.checkNotNullParameter(arg, "<this>");
                    Function1 before = (Function1) first;
                    if (before != null) {
                        before.invoke(arg);
                    }
                    ((Function1) second).invoke(arg);
                    return unit;
                }
            case 3:
                {
                    // Same chaining as case 1, for a t_2 receiver.
                    t_2 receiver = (t_2) arg;
                    Intrinsics.checkNotNullParameter(receiver, "<this>");
                    ((Function1) first).invoke(receiver);
                    ((w_2) second).invoke(receiver);
                    return unit;
                }
            case 4:
                {
                    Throwable cause = (Throwable) arg;
                    // Field e of the object in own2 goes to method e of own; the throwable is not
                    // passed on.
                    Object owner = ((N5.b_2) second).e;
                    ((N5.c_2) first).e(owner);
                    return unit;
                }
            case 5:
                {
                    String token = (String) arg;
                    int appState = VebsApp.appState;
                    Intrinsics.checkNotNullParameter(token, "token");
                    // The sign-in is built from the VebsApp in own2 and the checked token, then
                    // handed with own and the constant 3 to F_2.x.
                    TokenSignIn signIn = new TokenSignIn((VebsApp) second, token, null);
                    F_2.x((J5.c_2) first, null, null, signIn, 3);
                    return unit;
                }
            case 6:
                {
                    NavGraphBuilder builder = (NavGraphBuilder) arg;
                    Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                    // Nine RouteFactory instances share this controller, taking indexes 1 to 8 in
                    // registration order and 0 for the last route.
                    B_2 navController = (B_2) first;
                    RouteFactory dashboard = new RouteFactory(navController, 1);
                    h_2.o(builder, "dashboard", new b0.a_2(-1644001839, dashboard, true));
                    RouteFactory orders = new RouteFactory(navController, 2);
                    h_2.o(builder, "orders", new b0.a_2(1599744520, orders, true));
                    RouteFactory inbox = new RouteFactory(navController, 3);
                    h_2.o(builder, "inbox", new b0.a_2(-405746359, inbox, true));
                    RouteFactory chat = new RouteFactory(navController, 4);
                    h_2.o(builder, "chat", new b0.a_2(1883730058, chat, true));
                    // passengers reuses shared MainComposables content, and account is built from
                    // the MainViewModel in own2 rather than a RouteFactory.
                    h_2.o(builder, "passengers", MainComposables.passengersScreen);
                    AccountContent account = new AccountContent((MainViewModel) second, navController);
                    h_2.o(builder, "account", new b0.a_2(-2127251700, account, true));
                    RouteFactory guide = new RouteFactory(navController, 5);
                    h_2.o(builder, "guide", new b0.a_2(162224717, guide, true));
                    RouteFactory jarvis = new RouteFactory(navController, 6);
                    h_2.o(builder, "jarvis", new b0.a_2(-1843266162, jarvis, true));
                    RouteFactory orderDetail = new RouteFactory(navController, 7);
                    // The three braced paths extend orders, chat and inbox with a placeholder
                    // segment and use factory indexes 7, 8 and 0.
                    h_2.o(builder, "orders/{orderId}", new b0.a_2(446210255, orderDetail, true));
                    RouteFactory conversation = new RouteFactory(navController, 8);
                    h_2.o(builder, "chat/{conversationId}", new b0.a_2(-1559280624, conversation, true));
                    RouteFactory mail = new RouteFactory(navController, 0);
                    h_2.o(builder, "inbox/{mailId}", new b0.a_2(1600725756, mail, true));
                    return unit;
                }
            case 7:
                {
                    String emoji = (String) arg;
                    Intrinsics.checkNotNullParameter(emoji, "e");
                    // The current draft, read from the state in own2, and the emoji go through
                    // A3.c_2.q; the result becomes the new draft.
                    String text = A3.c_2.q(((ChatThreadState) ((Z_2) second).getValue()).draft, emoji);
                    ((ChatViewModel) first).updateDraft(text);
                    return unit;
                }
            case 8:
                {
                    g_2 grid = (g_2) arg;
                    Intrinsics.checkNotNullParameter(grid, "$this$LazyVerticalGrid");
                    // Takes the FilterTabs option at the index own.d() returns and splits its e
                    // text on the single space given to K0.
                    Iterable parts = B5.k_2.K0((CharSequence) ((j_2) FilterTabs.options.get(((T.d0_2) first).d())).e,
                            new String[]{" "});
                    ArrayList list = new ArrayList<>();
                    // Parts for which x0 returns true are dropped; the filtered list then supplies
                    // the count, the U_2 keys and the rows alike.
                    for (Object part : parts) {
                        if (!B5.k_2.x0((String) part)) {
                            list.add(part);
                        }
                    }
                    int size = list.size();
                    U_2 keys = new U_2(5, list);
                    ChatListItem rows = new ChatListItem(list, (Function1) second, 0);
                    b0.a_2 content = new b0.a_2(699646206, rows, true);
                    D.e_2 interval = new D.e_2(D.f_2.f, keys, content);
                    grid.f.b(size, interval);
                    return unit;
                }
            case 9:
                {
                    // Whatever list arrives, this emits a LiveEvent built from the string in own2
                    // through the client's events.
                    List events = (List) arg;
                    KtorRealtimeClient.getEvents((KtorRealtimeClient) first).tryEmit(new LiveEvent((String) second));
                    return unit;
                }
            case 10:
                {
                    C.j_2 row = (C.j_2) arg;
                    Intrinsics.checkNotNullParameter(row, "$this$LazyRow");
                    app.jarvis.ChatViewModel state = (app.jarvis.ChatViewModel) first;
                    // Of the four suggestions, only the first depends on Terms: A3.c_2.h is given
                    // the trip word's plural, a question mark and the prefix builder.
                    String[] suggestions = new String[4];
                    Terms terms = (Terms) second;
                    Intrinsics.checkNotNullParameter(terms, "terms");
                    Word trip = terms.get("trip");
                    StringBuilder builder = new StringBuilder("How do I attach PNRs to ");
                    suggestions[0] = A3.c_2.h(trip.plural, "?", builder);
                    suggestions[1] = "What's my workload right now?";
                    suggestions[2] = "What happens to mail that does not match a client?";
                    suggestions[3] = "How does an order get auto-completed?";
                    List list = m.Z(suggestions);
                    int size = list.size();
                    // Keys come from ListIndexInvoker mode 7 and rows from ChatListItem mode 1
                    // with the view model in own; S gets null as its second argument.
                    ListIndexInvoker keyProvider = new ListIndexInvoker(7, list);
                    ChatListItem rows = new ChatListItem(list, state, 1);
                    row.S(size, null, keyProvider, new b0.a_2(-632812321, rows, true));
                    return unit;
                }
            case 11:
                // Checks the receiver for null, then calls submit on the LoginViewModel in own
                // with the callback in own2.
                Intrinsics.checkNotNullParameter((a0_2) arg, "$this$KeyboardActions");
                ((LoginViewModel) first).submit((Function1) second);
                return unit;
            case 12:
                {
                    C.j_2 column = (C.j_2) arg;
                    Intrinsics.checkNotNullParameter(column, "$this$LazyColumn");
                    // Adds one TripScreenContent block, built from the OrderDetail in own, the
                    // constant 10 and the Terms in own2, through the static R helper with flag 3.
                    TripScreenContent content = new TripScreenContent((OrderDetail) first, 10, (Terms) second);
                    C.j_2.R(column, null, new b0.a_2(-651145851, content, true), 3);
                    return unit;
                }
            default:
                {
                    C.j_2 column = (C.j_2) arg;
                    Intrinsics.checkNotNullParameter(column, "$this$LazyColumn");
                    // Unlike case 10, S receives a key built from IndexedLambda 27 over the pnrs
                    // list, and ChatListItem mode 2 renders each entry with the Terms in own2.
                    List items = ((OrderDetailState) first).pnrs;
                    IndexedLambda keySelector = new IndexedLambda(27);
                    int size = items.size();
                    N key = new N(keySelector, 13, items);
                    ListIndexInvoker keyProvider = new ListIndexInvoker(11, items);
                    ChatListItem rows = new ChatListItem(items, (Terms) second, 2);
                    column.S(size, key, keyProvider, new b0.a_2(-632812321, rows, true));
                    return unit;
                }
        }
    }

    /**
     * Parameters arrive as first, id, second, an order that differs from the field order.
     */
    public CallbackDispatcher(Object first, int id, Object second) {
        this.id = id;
        this.own = first;
        this.own2 = second;
    }
}
