/*
 * Turns one navigation destination into its screen: invoke receives the animated scope, the
 * back-stack entry, the composer and an int, and the screen index fixed at construction picks
 * which branch runs. Each branch first caches its navigation callbacks in composer slots keyed on
 * navController. Most branches then fetch the matching view model from the current
 * ViewModelStoreOwner, and every branch ends by calling a screen function with the callbacks, the
 * view model where there is one, the composer and 0. Three branches (AppScreens.mailDetail,
 * ResourceUtils.orderDetail and ConversationScreen.show) also need an integer id parsed from the
 * entry's arguments, and they emit nothing when that id is absent or unparsable.
 */
package app.assistant.screens;

import android.os.Bundle;

import androidx.compose.animation.AnimatedContentScope;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;

import app.jarvis.ChatViewModel;
import app.common.CommonFunctions;
import app.conversation.ConversationScreen;
import app.dashboard.DashboardViewModel;
import app.login.ManualViewModel;
import app.inbox.InboxViewModel;
import app.inbox.MailDetailViewModel;
import app.notes.OrdersViewModel;
import app.notes.OrderViewModel;
import app.progress.ProgressScreen;
import app.ui.AppScreens;
import app.ui.ResourceUtils;
import app.viewmodel.ViewModelExtras;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import text.search.Numbers;
import text.search.SearchScreens;

/* Composable content of the navigation routes, chosen by the screen index. */
public class RouteContent implements Function4 {
    /**
     * Read only by the switch in invoke: 0 to 7 each have their own case, and any other value,
     * negative or larger, falls to the default conversationId branch.
     */
    public final int screen;
    /**
     * Passed into every NavigationAction and NavigationCallback built here, and also used as the
     * value checked through composer.h to decide whether a cached callback is rebuilt.
     */
    public final I1.B_2 navController;

    /**
     * Arguments come navigator first and index second, the reverse of the field order; both fields
     * are final, so one instance always renders the same route.
     */
    public RouteContent(I1.B_2 appNavigator, int i) {
        this.screen = i;
        this.navController = appNavigator;
    }

    /**
     * Every branch returns Unit.INSTANCE, whether or not a screen was emitted. A null first or
     * second argument fails at checkNotNullParameter, naming the parameter, before any composer
     * call is made.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        String string;
        switch (this.screen) {
            case 0: {
                AnimatedContentScope composable = (AnimatedContentScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                // The fourth argument is unboxed on the next line and its value discarded;
                // anything that is not a Number still fails that cast.
                T.p_2 composer = (T.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                // getArguments may return null for an entry without arguments. That case, a
                // missing mailId key, or a null result from toIntOrNull all skip to the final
                // return of this case with nothing emitted.
                Bundle g3 = entry.getArguments();
                if (g3 != null && (string = g3.getString("mailId")) != null) {
                    // Only a non-null result continues. For example, a result of 17 is unboxed to
                    // intValue 17 and becomes the first argument of AppScreens.mailDetail.
                    Integer intOrNull = Numbers.toIntOrNull(string);
                    if (intOrNull != null) {
                        int intValue = intOrNull.intValue();
                        I1.B_2 appNavigator = this.navController;
                        // Cached callback: the object read from G is kept unless changed is true
                        // for appNavigator or the slot still equals T.l_2.a. In that case a
                        // NavigationAction with index 3 is built and handed to a0, so calls that
                        // report no navigator change reuse the stored object.
                        composer.Q(-2122469921);
                        boolean changed = composer.h(appNavigator);
                        Object nextSlot = composer.G();
                        // Both conditions are needed: changed covers a new navigator, and the
                        // T.l_2.a comparison covers a slot that has nothing stored yet.
                        if (changed || nextSlot == T.l_2.a) {
                            nextSlot = new NavigationAction(appNavigator, 3);
                            composer.a0(nextSlot);
                        }
                        Function0 supplier = (Function0) nextSlot;
                        // Every Q or R call in this method is matched by exactly one p(false) once
                        // its slot or view model lookup is done; a new cached value needs the same
                        // pair around it.
                        composer.p(false);
                        I1.B_2 appNavigator2 = this.navController;
                        // Same pattern with its own Q key, holding a NavigationCallback with index
                        // 1 cast to s5.c_2, which mailDetail takes as its third argument.
                        composer.Q(-2122467727);
                        boolean changed2 = composer.h(appNavigator2);
                        Object nextSlot2 = composer.G();
                        if (changed2 || nextSlot2 == T.l_2.a) {
                            nextSlot2 = new NavigationCallback(appNavigator2, 1);
                            composer.a0(nextSlot2);
                        }
                        s5.c_2 consumer = (s5.c_2) nextSlot2;
                        composer.p(false);
                        composer.R(-924953623);
                        // The owner comes from G1.b_2.a; a null owner throws
                        // IllegalStateException, so no view model is created and the screen is not
                        // called.
                        ViewModelStoreOwner current = G1.b_2.a(composer);
                        if (current == null) {
                            throw new IllegalStateException(
                                    "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        // localViewModelStoreOwner holds the CreationExtras from
                        // ViewModelExtras.getExtras(current); it is passed with the owner's
                        // ViewModelStore and the C6.b_2.a value into ResourceUtils.viewModel.
                        CreationExtras localViewModelStoreOwner = ViewModelExtras.getExtras(current);
                        O6.a_2 current2 = C6.b_2.a(composer);
                        // The result is cast to MailDetailViewModel, so ResourceUtils.viewModel
                        // must return an instance of the class it is given, or the cast throws
                        // ClassCastException.
                        ViewModel viewModel = ResourceUtils.viewModel(
                                Reflection.getOrCreateKotlinClass(MailDetailViewModel.class),
                                current.getViewModelStore(), localViewModelStoreOwner, current2);
                        composer.p(false);
                        // The trailing 0 is the same in every screen call in this file.
                        AppScreens.mailDetail(intValue, supplier, consumer,
                                (MailDetailViewModel) viewModel, composer, 0);
                        return Unit.INSTANCE;
                    }
                }
                // Reached when the arguments, the mailId key or a parsable number are missing; no
                // composer method is called on this path.
                return Unit.INSTANCE;
            }
            // This branch needs no arguments. It caches three navigator-keyed callbacks and
            // fetches a DashboardViewModel for CommonFunctions.dashboardScreen.
            case 1: {
                AnimatedContentScope composable2 = (AnimatedContentScope) obj;
                T.p_2 composer = (T.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable2, "$this$composable");
                Intrinsics.checkNotNullParameter((NavBackStackEntry) obj2, "it");
                I1.B_2 appNavigator3 = this.navController;
                // NavigationCallback index 0 becomes consumer2, the first argument of
                // dashboardScreen.
                composer.Q(-2122541199);
                boolean changed3 = composer.h(appNavigator3);
                Object nextSlot3 = composer.G();
                if (changed3 || nextSlot3 == T.l_2.a) {
                    nextSlot3 = new NavigationCallback(appNavigator3, 0);
                    composer.a0(nextSlot3);
                }
                s5.c_2 consumer2 = (s5.c_2) nextSlot3;
                composer.p(false);
                I1.B_2 appNavigator4 = this.navController;
                // The next two slots are both keyed on appNavigator4 and hold NavigationAction
                // indices 1 and 2, the second and third arguments. Each has its own Q key, so the
                // two cached objects are stored separately.
                composer.Q(-2122538457);
                boolean changed4 = composer.h(appNavigator4);
                Object nextSlot4 = composer.G();
                if (changed4 || nextSlot4 == T.l_2.a) {
                    nextSlot4 = new NavigationAction(appNavigator4, 1);
                    composer.a0(nextSlot4);
                }
                Function0 supplier2 = (Function0) nextSlot4;
                composer.p(false);
                composer.Q(-2122535959);
                boolean changed5 = composer.h(appNavigator4);
                Object nextSlot5 = composer.G();
                if (changed5 || nextSlot5 == T.l_2.a) {
                    nextSlot5 = new NavigationAction(appNavigator4, 2);
                    composer.a0(nextSlot5);
                }
                Function0 supplier3 = (Function0) nextSlot5;
                composer.p(false);
                composer.R(-924953623);
                ViewModelStoreOwner current3 = G1.b_2.a(composer);
                if (current3 == null) {
                    throw new IllegalStateException(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Same lookup as in case 0, with the extras and the C6.b_2.a value fetched inline
                // in the same order: store, extras, then that value.
                ViewModel viewModel2 = ResourceUtils.viewModel(
                        Reflection.getOrCreateKotlinClass(DashboardViewModel.class),
                        current3.getViewModelStore(), ViewModelExtras.getExtras(current3),
                        C6.b_2.a(composer));
                composer.p(false);
                CommonFunctions.dashboardScreen(consumer2, supplier2, supplier3,
                        (DashboardViewModel) viewModel2, composer, 0);
                return Unit.INSTANCE;
            }
            // One NavigationCallback with index 2 and an OrdersViewModel, both passed to
            // AppScreens.orders.
            case 2: {
                AnimatedContentScope composable3 = (AnimatedContentScope) obj;
                T.p_2 composer = (T.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable3, "$this$composable");
                Intrinsics.checkNotNullParameter((NavBackStackEntry) obj2, "it");
                I1.B_2 appNavigator5 = this.navController;
                composer.Q(-2122529327);
                boolean changed6 = composer.h(appNavigator5);
                Object nextSlot6 = composer.G();
                if (changed6 || nextSlot6 == T.l_2.a) {
                    nextSlot6 = new NavigationCallback(appNavigator5, 2);
                    composer.a0(nextSlot6);
                }
                s5.c_2 consumer3 = (s5.c_2) nextSlot6;
                composer.p(false);
                composer.R(-924953623);
                ViewModelStoreOwner current4 = G1.b_2.a(composer);
                if (current4 == null) {
                    throw new IllegalStateException(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModel viewModel3 = ResourceUtils.viewModel(
                        Reflection.getOrCreateKotlinClass(OrdersViewModel.class),
                        current4.getViewModelStore(), ViewModelExtras.getExtras(current4),
                        C6.b_2.a(composer));
                composer.p(false);
                AppScreens.orders(consumer3, (OrdersViewModel) viewModel3, composer, 0);
                return Unit.INSTANCE;
            }
            // NavigationCallback index 3 and an InboxViewModel go to ResourceUtils.inboxScreen.
            case 3: {
                AnimatedContentScope composable4 = (AnimatedContentScope) obj;
                T.p_2 composer = (T.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable4, "$this$composable");
                Intrinsics.checkNotNullParameter((NavBackStackEntry) obj2, "it");
                I1.B_2 appNavigator6 = this.navController;
                composer.Q(-2122523728);
                boolean changed7 = composer.h(appNavigator6);
                Object nextSlot7 = composer.G();
                if (changed7 || nextSlot7 == T.l_2.a) {
                    nextSlot7 = new NavigationCallback(appNavigator6, 3);
                    composer.a0(nextSlot7);
                }
                s5.c_2 consumer4 = (s5.c_2) nextSlot7;
                composer.p(false);
                composer.R(-924953623);
                ViewModelStoreOwner current5 = G1.b_2.a(composer);
                if (current5 == null) {
                    throw new IllegalStateException(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModel viewModel4 = ResourceUtils.viewModel(
                        Reflection.getOrCreateKotlinClass(InboxViewModel.class),
                        current5.getViewModelStore(), ViewModelExtras.getExtras(current5),
                        C6.b_2.a(composer));
                composer.p(false);
                ResourceUtils.inboxScreen(consumer4, (InboxViewModel) viewModel4, composer, 0);
                return Unit.INSTANCE;
            }
            // Only NavigationCallback index 4 is cached here. No view model is fetched, so no R
            // block is opened, and ProgressScreen.show receives null as its second argument.
            case 4: {
                AnimatedContentScope composable5 = (AnimatedContentScope) obj;
                T.p_2 composer = (T.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable5, "$this$composable");
                Intrinsics.checkNotNullParameter((NavBackStackEntry) obj2, "it");
                I1.B_2 appNavigator7 = this.navController;
                composer.Q(-2122517840);
                boolean changed8 = composer.h(appNavigator7);
                Object nextSlot8 = composer.G();
                if (changed8 || nextSlot8 == T.l_2.a) {
                    nextSlot8 = new NavigationCallback(appNavigator7, 4);
                    composer.a0(nextSlot8);
                }
                s5.c_2 consumer5 = (s5.c_2) nextSlot8;
                composer.p(false);
                ProgressScreen.show(consumer5, null, composer, 0);
                return Unit.INSTANCE;
            }
            // NavigationAction index 5 and a ManualViewModel are passed to SearchScreens.guide.
            case 5: {
                AnimatedContentScope composable6 = (AnimatedContentScope) obj;
                T.p_2 composer = (T.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable6, "$this$composable");
                Intrinsics.checkNotNullParameter((NavBackStackEntry) obj2, "it");
                I1.B_2 appNavigator8 = this.navController;
                composer.Q(-2122501825);
                boolean changed9 = composer.h(appNavigator8);
                Object nextSlot9 = composer.G();
                if (changed9 || nextSlot9 == T.l_2.a) {
                    nextSlot9 = new NavigationAction(appNavigator8, 5);
                    composer.a0(nextSlot9);
                }
                Function0 supplier4 = (Function0) nextSlot9;
                composer.p(false);
                composer.R(-924953623);
                ViewModelStoreOwner current6 = G1.b_2.a(composer);
                if (current6 == null) {
                    throw new IllegalStateException(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModel viewModel5 = ResourceUtils.viewModel(
                        Reflection.getOrCreateKotlinClass(ManualViewModel.class),
                        current6.getViewModelStore(), ViewModelExtras.getExtras(current6),
                        C6.b_2.a(composer));
                composer.p(false);
                SearchScreens.guide(supplier4, (ManualViewModel) viewModel5, composer, 0);
                return Unit.INSTANCE;
            }
            // NavigationAction index 6 and a ChatViewModel are passed to SearchScreens.chat.
            case 6: {
                AnimatedContentScope composable7 = (AnimatedContentScope) obj;
                T.p_2 composer = (T.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable7, "$this$composable");
                Intrinsics.checkNotNullParameter((NavBackStackEntry) obj2, "it");
                I1.B_2 appNavigator9 = this.navController;
                composer.Q(-2122497761);
                boolean changed10 = composer.h(appNavigator9);
                Object nextSlot10 = composer.G();
                if (changed10 || nextSlot10 == T.l_2.a) {
                    nextSlot10 = new NavigationAction(appNavigator9, 6);
                    composer.a0(nextSlot10);
                }
                Function0 supplier5 = (Function0) nextSlot10;
                composer.p(false);
                composer.R(-924953623);
                ViewModelStoreOwner current7 = G1.b_2.a(composer);
                if (current7 == null) {
                    throw new IllegalStateException(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModel viewModel6 = ResourceUtils.viewModel(
                        Reflection.getOrCreateKotlinClass(ChatViewModel.class),
                        current7.getViewModelStore(), ViewModelExtras.getExtras(current7),
                        C6.b_2.a(composer));
                composer.p(false);
                SearchScreens.chat(supplier5, (ChatViewModel) viewModel6, composer, 0);
                return Unit.INSTANCE;
            }
            // Same guard as case 0 but on the orderId key. The parsed id, NavigationAction index 7
            // and a OrderViewModel go to ResourceUtils.orderDetail.
            case 7: {
                AnimatedContentScope composable8 = (AnimatedContentScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                T.p_2 composer = (T.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable8, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                Bundle g6 = entry.getArguments();
                // A null Bundle, a missing orderId or a null parse result all fall through to the
                // empty return at the end of this case.
                if (g6 != null && (string = g6.getString("orderId")) != null) {
                    Integer intOrNull2 = Numbers.toIntOrNull(string);
                    if (intOrNull2 != null) {
                        int intValue2 = intOrNull2.intValue();
                        I1.B_2 appNavigator10 = this.navController;
                        composer.Q(-2122488929);
                        boolean changed11 = composer.h(appNavigator10);
                        Object nextSlot11 = composer.G();
                        if (changed11 || nextSlot11 == T.l_2.a) {
                            nextSlot11 = new NavigationAction(appNavigator10, 7);
                            composer.a0(nextSlot11);
                        }
                        Function0 supplier6 = (Function0) nextSlot11;
                        composer.p(false);
                        composer.R(-924953623);
                        ViewModelStoreOwner current8 = G1.b_2.a(composer);
                        if (current8 == null) {
                            throw new IllegalStateException(
                                    "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        ViewModel viewModel7 = ResourceUtils.viewModel(
                                Reflection.getOrCreateKotlinClass(OrderViewModel.class),
                                current8.getViewModelStore(), ViewModelExtras.getExtras(current8),
                                C6.b_2.a(composer));
                        composer.p(false);
                        ResourceUtils.orderDetail(intValue2, supplier6,
                                (OrderViewModel) viewModel7, composer, 0);
                        return Unit.INSTANCE;
                    }
                }
                return Unit.INSTANCE;
            }
            // Covers every index outside 0 to 7 and parses conversationId the same way. With a
            // valid id it calls ConversationScreen.show with NavigationAction index 8 and nulls
            // for the third and fourth arguments; no view model is fetched here.
            default: {
                AnimatedContentScope composable9 = (AnimatedContentScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                T.p_2 composer = (T.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable9, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                Bundle g8 = entry.getArguments();
                if (g8 != null && (string = g8.getString("conversationId")) != null) {
                    Integer intOrNull3 = Numbers.toIntOrNull(string);
                    if (intOrNull3 != null) {
                        int intValue3 = intOrNull3.intValue();
                        I1.B_2 appNavigator11 = this.navController;
                        composer.Q(-2122479361);
                        boolean changed12 = composer.h(appNavigator11);
                        Object nextSlot12 = composer.G();
                        if (changed12 || nextSlot12 == T.l_2.a) {
                            nextSlot12 = new NavigationAction(appNavigator11, 8);
                            composer.a0(nextSlot12);
                        }
                        Function0 supplier7 = (Function0) nextSlot12;
                        composer.p(false);
                        ConversationScreen.show(intValue3, supplier7, null, null, composer, 0);
                        return Unit.INSTANCE;
                    }
                }
                // Nothing is emitted when conversationId is missing or unparsable.
                return Unit.INSTANCE;
            }
        }
    }
}
