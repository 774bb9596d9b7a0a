/*
 * Renders one of three composable bodies, chosen by which constructor built the object: the bottom
 * navigation row, the body of a chat thread with its incoming-call panel, or the assistant
 * conversation column. Each constructor fixes caseIndex and stores its inputs in shared untyped
 * fields, so the same field holds a different type in each case, and invoke casts them back for
 * that case. Every branch first checks the changed bits against the composer and may skip drawing.
 * Otherwise it reads the state holder again on each pass. Event handlers are rebuilt only when an
 * input they capture changes or nothing is stored yet.
 */
package app.assistant.screens;

import B.i0_2;
import B.q0_2;

import B0.G_2;

import Q.X0_2;
import Q.t2_2;
import Q.w2_2;
import Q.x2_2;

import T.T_2;
import T.Z_2;
import T.j0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.jarvis.JarvisState;

import app.logging.CallScreens;

import app.chat.OrderNoteRequest;
import app.chat.ActiveCall;
import app.chat.CallListRowContent;
import chat.ChatSuspendAction;
import app.chat.ChatThreadState;
import app.chat.ChatViewModel;

import common.InfoMessage;

import app.data.ConversationSummary;
import app.data.ChatMessageItem;

import app.handlers.CallbackDispatcher;

import localization.Strings;

import messages.LoadingIndicator;
import app.filelist.FilePicker;
import app.filelist.ResourceRegistryLocal;
import app.filelist.ChatLine;
import app.filelist.MessageViews;

import navigation.NavClickHandler;

import app.focus.dispatch.DispatchLambda;
import app.focus.dispatch.FocusActionLambda;

import theme.AppTheme;
import theme.Brand;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ChatScreenContent implements s5.f_2 {
  /**
   * 0 selects the navigation row, 1 the chat thread, and any other value the assistant column. It
   * is set only by the constructors, so it never changes after construction.
   */
  public final int caseIndex;
  /**
   * Holds the call-panel argument in case 1, the navigation controller in case 0 and the list
   * state in the assistant case.
   */
  public final Object extra;
  /**
   * Holds the list state in case 1 and the strings in the other two cases.
   */
  public final Object dependency;
  /**
   * Holds the chat view model in case 1, the current destination in case 0 (possibly null) and the
   * assistant view model otherwise.
   */
  public final Object viewModel;
  /**
   * The state holder is read on every pass: ChatThreadState in case 1 and JarvisState in the
   * assistant case. In case 0 it is only handed on to each navigation item's icon content.
   */
  public final Z_2 state;

  /**
   * Builds the chat-thread body; the list state is later passed to the message list and
   * callManager to the call panel.
   */
  public ChatScreenContent(C.B_2 listState, ChatViewModel viewModel, Z_2 state, OrderNoteRequest callManager) {
    this.caseIndex = 1;
    this.dependency = listState;
    this.viewModel = viewModel;
    this.state = state;
    this.extra = callManager;
  }

  /**
   * Builds the navigation row; destination may be null, which leaves every item unselected.
   */
  public ChatScreenContent(Strings strings, I1.v_2 destination, I1.B_2 navController, Z_2 state) {
    this.caseIndex = 0;
    this.dependency = strings;
    this.viewModel = destination;
    this.extra = navController;
    this.state = state;
  }

  /**
   * Builds the assistant column; listState drives the scrolling message list.
   */
  public ChatScreenContent(app.jarvis.ChatViewModel viewModel, Strings strings, C.B_2 listState, Z_2 state) {
    this.caseIndex = 2;
    this.viewModel = viewModel;
    this.dependency = strings;
    this.extra = listState;
    this.state = state;
  }

  @Override
  public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
    e5.z unit = e5.z.a;
    Object extraArg = extra;
    Object dependencyArg = dependency;
    Object viewModelArg = viewModel;
    // This is the marker compared with the object read back from the composer, to tell that
    // nothing has been stored there yet.
    T_2 empty = T.l_2.a;
    Z_2 stateRef = this.state;
    switch (this.caseIndex) {
      case 0: {
        q0_2 rowScope = (q0_2) scopeArg;
        T.p_2 composer = (T.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        t5.k_2.f(rowScope, "$this$NavigationBar");
        // If the low bits say nothing is known about the scope, 4 or 2 is merged in from the
        // composer check. For example, changed = 16 with a false check becomes 18, and 18 & 19 =
        // 18, so drawing is skipped only if the composer also allows skipping.
        if ((6 & changed) == 0) {
          changed |= composer.f(rowScope) ? 4 : 2;
        }
        if ((changed & 19) == 18 && composer.x()) {
          composer.L();
        } else {
          // One navigation item is emitted per entry, in list order.
          for (NavItem navItem : (List<NavItem>) NavItems.items) {
            // The label is a function of the strings, so the titles follow the current language.
            String title = (String) navItem.label.invoke((Strings) dependencyArg);
            I1.v_2 destination = (I1.v_2) viewModelArg;
            // Selected when the current destination or one of its parents has the item's route.
            boolean selected = false;
            // The search stops at the first destination whose route equals the item's route. A
            // null destination leaves selected false.
            if (destination != null) {
              int destinationFlag = I1.v_2.l;
              Iterator iterator = p6.d_2.F(destination).iterator();
              while (iterator.hasNext()) {
                if (t5.k_2.a(((I1.v_2) iterator.next()).j, navItem.route)) {
                  selected = true;
                  break;
                }
              }
            }
            composer.Q(1024457724);
            I1.B_2 navController = (I1.B_2) extraArg;
            // The click handler is rebuilt when the controller or the item changes, or when
            // nothing is stored yet. Otherwise the stored instance is reused across passes.
            boolean inputsChanged = composer.h(navController) | composer.f(navItem);
            Object onClickRef = composer.G();
            if (inputsChanged || onClickRef == empty) {
              onClickRef = new NavClickHandler(navController, 1, navItem);
              composer.a0(onClickRef);
            }
            s5.a_2 onClick = (s5.a_2) onClickRef;
            composer.p(false);
            // The icon content gets the shared state so it can show counts, and the label content
            // uses TextContent case 0 with the same title.
            X0_2.b(rowScope, selected, onClick, b0.f_2.b(-1775941266, new NavigationItemContent(navItem, title, stateRef, 0), composer), null, false, b0.f_2.b(1397483441, new TextContent(title, 0), composer), false, null, null, composer, (changed & 14) | 1575936);
          }
        }
        return unit;
      }
      case 1: {
        i0_2 padding = (i0_2) scopeArg;
        T.p_2 composer = (T.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        t5.k_2.f(padding, "padding");
        // This is the same skip test as the navigation case, written inline for the padding
        // argument.
        if ((((6 & changed) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 19) == 18 && composer.x()) {
          composer.L();
        } else {
          // The scaffold padding is applied to a full-size modifier before the box layout node is
          // created with it.
          f0.q_2 modifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b, padding);
          G_2 measurePolicy = B.r_2.e(f0.b_2.d, false);
          int compositeKey = composer.P;
          j0_2 localMap = composer.m();
          f0.q_2 materialized = f0.a_2.d(composer, modifier);
          D0.k_2.a.getClass();

          D0.i_2 factory = D0.j_2.b;
          composer.U();
          if (composer.O) {
            composer.l(factory);
          } else {
            composer.d0();
          }
          T.d_2.T(composer, measurePolicy, D0.j_2.f);
          T.d_2.T(composer, localMap, D0.j_2.e);
          D0.h_2 setCompositeKey = D0.j_2.g;
          // The composite key is written when the node is new or when the value read back differs
          // from the current key.
          if (composer.O || !t5.k_2.a(composer.G(), compositeKey)) {
            android.gov.nist.javax.sip.a_2.s(compositeKey, composer, compositeKey, setCompositeKey);
          }
          T.d_2.T(composer, materialized, D0.j_2.d);
          androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
          boolean loading = ((ChatThreadState) stateRef.getValue()).loading;
          ChatViewModel chatViewModel = (ChatViewModel) viewModelArg;
          // The spinner shows only while loading with no messages. If messages are already
          // present, the list stays visible during a load.
          if (loading && ((ChatThreadState) stateRef.getValue()).messages.isEmpty()) {
            composer.Q(-990269303);
            LoadingIndicator.render(null, composer, 0, 1);
            composer.p(false);
          } else if (((ChatThreadState) stateRef.getValue()).messages.isEmpty()) {
            composer.Q(-633516466);
            M0.H_2 bodyStyle = ((w2_2) composer.k(x2_2.a)).k;
            long mutedColor = AppTheme.mutedTextColor;
            t2_2.b("No messages yet. Say something.", boxScope.a(f0.b_2.h), mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 390, 0, 65528);
            composer.p(false);
          } else {
            composer.Q(-633220571);
            FilePicker messageHost = (FilePicker) composer.k(ResourceRegistryLocal.local);
            Object scopeHolder = composer.G();
            // The coroutine scope is created only when nothing is stored yet, then kept in a
            // holder. Later passes reuse the same scope.
            if (scopeHolder == empty) {
              J5.c_2 scope = T.d_2.A(composer);
              T.w_2 holder = new T.w_2(scope);
              composer.a0(holder);
              scopeHolder = holder;
            }
            J5.c_2 coroutineScope = ((T.w_2) scopeHolder).d;
            Iterable messages = ((ChatThreadState) stateRef.getValue()).messages;
            int capacity = f5.n_2.e0(messages, 10);
            ArrayList list = new ArrayList<>(capacity);
            // Each message becomes one ChatLine, in the same order, so the displayed list mirrors
            // the state list.
            for (ChatMessageItem message : (Iterable<ChatMessageItem>) messages) {
              long id = message.messageId;
              String mediaUrl = message.messageType;
              String mediaType = message.sentAt;
              boolean outgoing = message.isMine;
              String sender = message.senderName;
              String text = message.content;
              String sentAt = message.attachmentName;
              boolean delivered = message.isImage;
              ChatLine item = new ChatLine(id, outgoing, sender, text, mediaUrl, mediaType, sentAt, delivered);
              list.add(item);
            }
            ConversationSummary conversation = ((ChatThreadState) stateRef.getValue()).conversation;
            // This is true only when a conversation is loaded and flagged as a group. With no
            // conversation it is false.
            boolean readOnly = conversation != null && conversation.isGroup;
            boolean loadingOlder = ((ChatThreadState) stateRef.getValue()).loadingOlder;
            composer.Q(-990237036);
            // This handler is bound to the view model's loadOlder and is rebuilt only when the
            // view model instance changes.
            boolean loadOlderChanged = composer.h(chatViewModel);
            Object loadOlderRef = composer.G();
            if (loadOlderChanged || loadOlderRef == empty) {
              loadOlderRef = new FocusActionLambda(0, chatViewModel, ChatViewModel.class, "loadOlder", "loadOlder()V", 0, 8);
              composer.a0(loadOlderRef);
            }
            t5.i_2 loadOlderFunction = (t5.i_2) loadOlderRef;
            composer.p(false);
            s5.a_2 onLoadOlder = (s5.a_2) loadOlderFunction;
            composer.Q(-990235167);
            boolean suspendActionChanged = composer.h(chatViewModel);
            Object suspendActionRef = composer.G();
            // The suspend action captures the view model and is kept until the view model changes.
            if (suspendActionChanged || suspendActionRef == empty) {
              suspendActionRef = new ChatSuspendAction(chatViewModel, null);
              composer.a0(suspendActionRef);
            }
            s5.e_2 suspendAction = (s5.e_2) suspendActionRef;
            composer.p(false);
            composer.Q(-990232739);
            // The per-message action depends on three inputs: the message host, the coroutine
            // scope and the view model. A change to any of them replaces it.
            boolean actionsChanged = composer.h(messageHost) | composer.h(coroutineScope) | composer.h(chatViewModel);
            Object actionsRef = composer.G();
            if (actionsChanged || actionsRef == empty) {
              actionsRef = new CallListRowContent(messageHost, coroutineScope, chatViewModel, 1);
              composer.a0(actionsRef);
            }
            s5.c_2 messageAction = (s5.c_2) actionsRef;
            composer.p(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            w2_2 typography = AppTheme.typography;
            long background = Brand.backgroundColor;
            // The message list receives the list state from the constructor, so scroll position is
            // owned outside this body.
            MessageViews.MessageList(list, (C.B_2) dependencyArg, readOnly, loadingOlder, onLoadOlder, suspendAction, messageAction, fillMaxSize, background, composer, 12582912);
            composer.p(false);
          }
          ActiveCall call = ((ChatThreadState) stateRef.getValue()).call;
          // This group opens before the null check, so the matching close after it runs whether or
          // not a call is present.
          composer.Q(-990219487);
          // The call panel is drawn only while the state has an active call. It sits after the
          // message content in the same box.
          if (call != null) {
            composer.Q(810255700);
            boolean answerChanged = composer.h(chatViewModel);
            Object answerRef = composer.G();
            if (answerChanged || answerRef == empty) {
              // Answer, decline, end and connected are each bound to the view model method named
              // in the string and cached separately, so each is rebuilt only when the view model
              // changes.
              answerRef = new FocusActionLambda(0, chatViewModel, ChatViewModel.class, "answerCall", "answerCall()V", 0, 9);
              composer.a0(answerRef);
            }
            t5.i_2 answerFunction = (t5.i_2) answerRef;
            composer.p(false);
            s5.a_2 onAnswer = (s5.a_2) answerFunction;
            composer.Q(810257461);
            boolean declineChanged = composer.h(chatViewModel);
            Object declineRef = composer.G();
            if (declineChanged || declineRef == empty) {
              declineRef = new FocusActionLambda(0, chatViewModel, ChatViewModel.class, "declineCall", "declineCall()V", 0, 10);
              composer.a0(declineRef);
            }
            t5.i_2 declineFunction = (t5.i_2) declineRef;
            composer.p(false);
            s5.a_2 onDecline = (s5.a_2) declineFunction;
            composer.Q(810259121);
            boolean endChanged = composer.h(chatViewModel);
            Object endRef = composer.G();
            if (endChanged || endRef == empty) {
              endRef = new FocusActionLambda(0, chatViewModel, ChatViewModel.class, "endCall", "endCall()V", 0, 11);
              composer.a0(endRef);
            }
            t5.i_2 endFunction = (t5.i_2) endRef;
            composer.p(false);
            s5.a_2 onEnd = (s5.a_2) endFunction;
            composer.Q(810260857);
            boolean connectedChanged = composer.h(chatViewModel);
            Object connectedRef = composer.G();
            if (connectedChanged || connectedRef == empty) {
              connectedRef = new FocusActionLambda(0, chatViewModel, ChatViewModel.class, "onCallConnected", "onCallConnected()V", 0, 12);
              composer.a0(connectedRef);
            }
            t5.i_2 connectedFunction = (t5.i_2) connectedRef;
            composer.p(false);
            s5.a_2 onConnected = (s5.a_2) connectedFunction;
            composer.Q(810262742);
            boolean failedChanged = composer.h(chatViewModel);
            Object failedRef = composer.G();
            if (failedChanged || failedRef == empty) {
              // Unlike the others, this handler takes one String argument, matching
              // onCallFailed(String).
              failedRef = new DispatchLambda(1, chatViewModel, ChatViewModel.class, "onCallFailed", "onCallFailed(Ljava/lang/String;)V", 0, 12);
              composer.a0(failedRef);
            }
            t5.i_2 failedFunction = (t5.i_2) failedRef;
            composer.p(false);
            s5.c_2 onFailed = (s5.c_2) failedFunction;
            CallScreens.callPanel(call, (OrderNoteRequest) extraArg, onAnswer, onDecline, onEnd, onConnected, onFailed, composer, 0);
          }
          composer.p(false);
          // This closes the box node opened before the content branches.
          composer.p(true);
        }
        return unit;
      }
      default: {
        i0_2 padding = (i0_2) scopeArg;
        T.p_2 composer = (T.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        t5.k_2.f(padding, "padding");
        // This applies the same skip test to the padding as case 1.
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 19) == 18 && composer.x()) {
          composer.L();
        } else {
          f0.n_2 baseModifier = f0.n_2.a;
          f0.q_2 modifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b, padding);
          // The children here are laid out in a column, unlike the box used by the chat thread.
          B.x_2 columnPolicy = B.v_2.a(B.m.c, f0.b_2.p, composer, 0);
          int compositeKey = composer.P;
          j0_2 localMap = composer.m();
          f0.q_2 materialized = f0.a_2.d(composer, modifier);
          D0.k_2.a.getClass();
          D0.i_2 factory = D0.j_2.b;
          composer.U();
          if (composer.O) {
            composer.l(factory);
          } else {
            composer.d0();
          }
          T.d_2.T(composer, columnPolicy, D0.j_2.f);
          T.d_2.T(composer, localMap, D0.j_2.e);
          D0.h_2 setCompositeKey = D0.j_2.g;
          if (composer.O || !t5.k_2.a(composer.G(), compositeKey)) {
            android.gov.nist.javax.sip.a_2.s(compositeKey, composer, compositeKey, setCompositeKey);
          }
          T.d_2.T(composer, materialized, D0.j_2.d);
          // Ordinal 2 shows the not-enabled notice and ordinal 3 shows the unreachable notice.
          // Every other availability draws the conversation.
          int ordinal = ((JarvisState) stateRef.getValue()).availability.ordinal();
          if (ordinal != 2) {
            if (ordinal != 3) {
              composer.Q(-1792480305);
              composer.Q(357819555);
              // The intro text and the row of entries appear only before the first message exists.
              if (((JarvisState) stateRef.getValue()).messages.isEmpty()) {
                // The intro line is built from the app name, so it follows the brand setting.
                String intro = android.gov.nist.javax.sip.a_2.k("Ask me anything about ", Brand.appName, ".");
                M0.H_2 bodyStyle = ((w2_2) composer.k(x2_2.a)).k;
                long mutedColor = AppTheme.mutedTextColor;
                float spacing = 16;
                t2_2.b(intro, androidx.compose.foundation.layout.a_2.h(baseModifier, spacing), mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 432, 0, 65528);
                B.j0_2 rowPadding = androidx.compose.foundation.layout.a_2.a(2, spacing);
                B.j_2 rowArrangement = new B.j_2(8);
                composer.Q(357838846);
                app.jarvis.ChatViewModel assistantViewModel = (app.jarvis.ChatViewModel) viewModelArg;
                boolean viewModelChanged = composer.h(assistantViewModel);
                Strings strings = (Strings) dependencyArg;
                boolean inputsChanged = viewModelChanged | composer.h(strings);
                Object rowContentRef = composer.G();
                // The row content is rebuilt when the assistant view model or the strings change.
                if (inputsChanged || rowContentRef == empty) {
                  rowContentRef = new CallbackDispatcher(assistantViewModel, 10, strings);
                  composer.a0(rowContentRef);
                }
                s5.c_2 rowContent = (s5.c_2) rowContentRef;
                composer.p(false);
                T2.b_2.L(null, null, rowPadding, false, rowArrangement, null, null, false, rowContent, composer, 24960);
              }
              composer.p(false);
              float listPaddingSize = 16;
              B.j0_2 listPadding = new B.j0_2(listPaddingSize, listPaddingSize, listPaddingSize, listPaddingSize);
              B.j_2 listArrangement = new B.j_2(10);
              float weight = 1.0f;
              // The weight is fixed at 1.0, so this check always passes. It keeps the rule that a
              // weight must be positive.
              if (!(weight > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
              }
              float clampedWeight = l0.b_2.e(weight, Float.MAX_VALUE);
              // The weight makes the list fill the column height left after the intro block, when
              // that block is shown.
              LayoutWeightElement weightModifier = new LayoutWeightElement(clampedWeight, true);
              composer.Q(357864983);
              boolean stateChanged = composer.f(stateRef);
              Object listContentRef = composer.G();
              // The list content captures only the state holder and is rebuilt when that holder
              // changes.
              if (stateChanged || listContentRef == empty) {
                listContentRef = new app.common.e_2(2, stateRef);
                composer.a0(listContentRef);
              }
              s5.c_2 listContent = (s5.c_2) listContentRef;
              composer.p(false);
              // The list uses the list state from the constructor with 16 padding on all sides and
              // spacing of 10 between entries.
              T2.b_2.J(weightModifier, (C.B_2) extraArg, listPadding, false, listArrangement, null, null, false, listContent, composer, 24960, 232);
              composer.p(false);
            } else {
              composer.Q(357812610);
              // The message is built from the app name at draw time.
              InfoMessage.render(Brand.appName.concat(" could not be reached to check on Jarvis. Try again once you have a connection."), composer, 0);
              composer.p(false);
            }
          } else {
            composer.Q(357803956);
            // This is the notice for availability ordinal 2. It is passed 6 where the other notice
            // is passed 0.
            InfoMessage.render("The assistant is not switched on yet. An administrator needs to set the Azure OpenAI endpoint and key. The manual under your account covers how the app works in the meantime.", composer, 6);
            composer.p(false);
          }
          composer.p(true);
        }
        return unit;
      }
    }

  }
}
