/*
 * A one-argument function whose branch is fixed by caseIndex at construction; each branch casts
 * the receiver e to a different type. The branches cover focus moves through Android's
 * FocusFinder, turning key events into text or editing commands, building an h6.u_2 with timeouts,
 * and reading or formatting a stored field. Others write text or a selection into view-model
 * state, rereading the value in a loop until d accepts a copy built from it. Several of these then
 * cancel the view model's pending job before starting a new one. Branches with no value to give
 * return e5.z.a.
 */
package app.focus.dispatch;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import java.util.concurrent.TimeUnit;

import E0.x_2;
import app.chat.ActiveCall;
import app.chat.ChatThreadState;
import app.chat.ChatViewModel;
import app.jarvis.JarvisState;
import app.jarvis.JarvisViewModel;
import app.login2.LoginState;
import app.login2.LoginViewModel;
import app.inbox.InboxState;
import app.inbox.SendMailAction;
import app.inbox.InboxViewModel;
import app.data.Profile;
import ui.passengers.PassengersState;
import ui.passengers.SearchPassengersTask;
import ui.passengers.PassengersViewModel;
import app.notes.OrdersState;
import app.notes.DebounceTask;
import app.notes.OrdersViewModel;
import app.assistant.screens.SessionState;
import app.assistant.screens.BadgeRefresh;
import app.assistant.screens.SessionViewModel;

public final class DispatchLambda extends t5.i_2 implements s5.c_2 {
    /**
     * Chooses the branch in invoke. 0 is handled at the end, 1 to 20 each have their own branch,
     * and any other value takes the continuation branch.
     */
    public final int caseIndex;

    public DispatchLambda(int arity, Object receiver, Class declaringClass, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, declaringClass, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object p01) {
        // Only the typed-text path of case 3 reads z. It stays true when the text is applied and
        // becomes false when the handler's d flag is off.
        boolean z = true;
        if(caseIndex !=0) {
            if(caseIndex == 1) {
                int direction = ((k0.b_2) p01).a;
                x_2 rootView = (x_2) e;
                // Directions 7 and 8 are not searched and give false. Every other direction must
                // map to an Android focus direction through J, or the call throws.
                if(!k0.b_2.a(direction, 7) && !k0.b_2.a(direction, 8)) {
                    Number number = k0.d_2.J(direction);
                    if(number == null) {
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    int focusDirection = number.intValue();
                    l0.g_2 focusedBounds = rootView.v();
                    Rect rect = null;
                    // With known focused bounds the search starts from that rectangle; without
                    // them it starts from the view that holds Android focus.
                    if(focusedBounds != null) {
                        rect = m0.K_2.E(focusedBounds);
                    }
                    FocusFinder focusFinder = FocusFinder.getInstance();
                    View next;
                    if(rect == null) {
                        next = focusFinder.findNextFocus(rootView, rootView.findFocus(), focusDirection);
                    } else {
                        next = focusFinder.findNextFocusFromRect(rootView, rect, focusDirection);
                    }
                    // When no candidate view is found, focus stays where it is and false is
                    // returned.
                    if(next != null) {
                        return Boolean.valueOf(k0.d_2.E(next, focusDirection, rect));
                    }
                }
                return Boolean.valueOf(false);
            } else if(caseIndex == 2) {
                // Passes the failure to the receiver's k and returns e5.z.a.
                Throwable p02 = (Throwable) p01;
                ((E5.j0_2) e).k(p02);
                return e5.z.a;
            } else if(caseIndex == 3) {
                KeyEvent event = ((v0.c_2) p01).a;
                I.w0_2 keyEventHandler = (I.w0_2) e;
                S0.a_2 c = null;
                // Only action 0, key down, with a printable character becomes text. getUnicodeChar
                // returns 0 for keys without a character, and 0 is an ISO control character, so
                // those keys skip this block.
                if(event.getAction() == 0 && !Character.isISOControl(event.getUnicodeChar())) {
                    I.P_2 deadKeyState = keyEventHandler.i;
                    int keyCodePoint = event.getUnicodeChar();
                    Integer number = null;
                    // A set top bit is the combining-accent flag of a dead key. The accent is kept
                    // in deadKeyState, and this key produces no text.
                    if((keyCodePoint & 0x80000000) != 0) {
                        deadKeyState.a = Integer.valueOf(keyCodePoint & 0x7FFFFFFF);
                    } else {
                        Integer num = deadKeyState.a;
                        // A pending accent is cleared and combined with this key. When getDeadChar
                        // returns 0 the pair has no combined form, so the plain key is used.
                        if(num != null) {
                            deadKeyState.a = null;
                            int deadChar = KeyCharacterMap.getDeadChar(num.intValue(), keyCodePoint);
                            number = Integer.valueOf(deadChar);
                            if(deadChar == 0) {
                                number = null;
                            }
                            if(number == null) {
                                number = Integer.valueOf(keyCodePoint);
                            }
                        } else {
                            number = Integer.valueOf(keyCodePoint);
                        }
                    }
                    if(number != null) {
                        // appendCodePoint also handles code points above the 16-bit range by
                        // writing a surrogate pair.
                        String text = new StringBuilder().appendCodePoint(number).toString();
                        c = new S0.a_2(text, 1);
                    }
                }
                M.t0_2 t0Var = keyEventHandler.f;
                // Typed text is applied only while d is set, and t0Var.a is then cleared;
                // otherwise the event is reported as not consumed.
                if(c != null) {
                    if(keyEventHandler.d) {
                        keyEventHandler.a(V6.h_2.G(c));
                        t0Var.a = null;
                    } else {
                        z = false;
                    }
                    return Boolean.valueOf(z);
                } else if(l0.b_2.k(v0.d_2.F(event), 2)) {
                    // An id of 0 means the event maps to no text command, and false is returned.
                    int textKeyEventId = keyEventHandler.j.h(event);
                    boolean control = false;
                    if(textKeyEventId != 0) {
                        // Ids 18 to 25 and 44 to 48 count as control, while 1 to 17 and 26 to 43
                        // do not. Any other nonzero id reaches throw null, which raises a
                        // NullPointerException.
                        switch(textKeyEventId) {
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                control = true;
                                break;
                            default:
                                switch(textKeyEventId) {
                                    case 1:
                                    case 2:
                                    case 3:
                                    case 4:
                                    case 5:
                                    case 6:
                                    case 7:
                                    case 8:
                                    case 9:
                                    case 10:
                                    case 11:
                                    case 12:
                                    case 13:
                                    case 14:
                                    case 15:
                                    case 16:
                                    case 17:
                                    case 26:
                                    case 27:
                                    case 28:
                                    case 29:
                                    case 30:
                                    case 31:
                                    case 32:
                                    case 33:
                                    case 34:
                                    case 35:
                                    case 36:
                                    case 37:
                                    case 38:
                                    case 39:
                                    case 40:
                                    case 41:
                                    case 42:
                                    case 43:
                                        control = false;
                                        break;
                                    default:
                                        throw null;
                                }
                        }
                        // commands that change the text need an editable field
                        if(!control || keyEventHandler.d) {
                            // trace2.d starts true and the command object may change it; its final
                            // value is what invoke returns.
                            t5.r_2 trace2 = new t5.r_2();
                            trace2.d = true;
                            I.v0_2 trace3 = new I.v0_2(textKeyEventId, keyEventHandler, trace2);
                            I.J0_2 trace4 = keyEventHandler.a.d();
                            S0.A_2 oldValue = keyEventHandler.c;
                            S0.t_2 trace5 = keyEventHandler.g;
                            // The command edits a working object built from the current value, g,
                            // a.d() and t0Var. The stored value stays untouched until k is called.
                            M.m0_2 m0Var = new M.m0_2(oldValue, trace5, trace4, t0Var);
                            M0.f_2 composition = m0Var.g;
                            trace3.invoke(m0Var);
                            // A new value is built and passed to k only when the working object's
                            // f differs from the old b, or its captured g differs from the old
                            // a_3. An edit that changes neither sends nothing.
                            if(!M0.G_2.a(m0Var.f, oldValue.b) || !t5.k_2.a(composition, oldValue.a_3)) {
                                S0.A_2 newValue = S0.A_2.a(oldValue, composition, m0Var.f, 4);
                                keyEventHandler.k.invoke(newValue);
                            }
                            I.R0_2 inputConnectionTracer = keyEventHandler.h;
                            // h may be null; when it is present, its f flag is set after every
                            // command run here.
                            if(inputConnectionTracer != null) {
                                inputConnectionTracer.f = true;
                            }
                            return Boolean.valueOf(trace2.d);
                        }
                    }
                    return Boolean.valueOf(false);
                }
                return Boolean.valueOf(false);
            } else if(caseIndex == 4) {
                N3.T_2 timeouts = (N3.T_2) p01;
                L3.a_2 config = ((L3.f_2) e).g;
                // The builder comes from the instance held in L3.f_2.l. Field a is set before
                // config.a runs, so the config callback can still replace it.
                h6.t_2 builder = ((h6.u_2) L3.f_2.l.getValue()).a();
                builder.a = new o3.s_2(6);
                config.a.invoke(builder);
                // A null timeouts object leaves the builder's timeout fields as the config left
                // them, and so does a null b or c.
                if(timeouts != null) {
                    Number firstTimeout = timeouts.b;
                    long infinite = 0L;
                    if(firstTimeout != null) {
                        long longValue = firstTimeout.longValue();
                        T6.b_2 ignored = N3.W_2.a;
                        // Long.MAX_VALUE stands for no timeout, which is 0
                        long millis = longValue == Long.MAX_VALUE ? 0L : longValue;
                        TimeUnit unit = TimeUnit.MILLISECONDS;
                        builder.v = i6.b_2.b(millis, unit);
                    }
                    // c feeds both w and x with the same converted value. For example, c = 30000
                    // sets both to 30000 ms, while Long.MAX_VALUE sets both to 0.
                    Number secondTimeout = timeouts.c;
                    if(secondTimeout != null) {
                        long longValue = secondTimeout.longValue();
                        T6.b_2 ignored = N3.W_2.a;
                        long millis = longValue == Long.MAX_VALUE ? 0L : longValue;
                        TimeUnit unit = TimeUnit.MILLISECONDS;
                        builder.w = i6.b_2.b(millis, unit);
                        builder.x = i6.b_2.b(longValue != Long.MAX_VALUE ? longValue : infinite, unit);
                    }
                }
                return new h6.u_2(builder);
            } else if(caseIndex == 5) {
                // Reads the int stored for p01 and looks up the string at index value minus
                // field.b in formatter.b. With field.b = 1, a stored 3 selects index 2.
                R5.n_2 formatter = (R5.n_2) e;
                R5.v_2 field = formatter.a;
                R5.s_2 accessor = field.a;
                Object stored = accessor.d.get(p01);
                // A field with nothing stored is an error; the accessor's a() appears in the
                // message.
                if(stored == null) {
                    String message = "Field " + accessor.a() + " is not set";
                    throw new IllegalStateException(message);
                }
                int intValue = ((Number) stored).intValue();
                String text = (String) f5.l_2.s0(intValue - field.b, formatter.b);
                // When the lookup gives null, a descriptive text built from the value and field.d
                // is returned instead of thrown.
                if(text == null) {
                    StringBuilder builder = android.gov.nist.javax.sip.a_2.n(intValue, "The value ", " of ");
                    text = A3.c_2.h(field.d, " does not have a corresponding string representation", builder);
                }
                return text;
            } else if(caseIndex == 6) {
                // Returns the raw stored value, which may be null; unlike case 5, no check is
                // made.
                return ((R5.s_2) e).d.get(p01);
            } else if(caseIndex == 7) {
                return ((R5.r_2) e).test(p01);
            } else if(caseIndex == 8) {
                // Accepts every input.
                return Boolean.TRUE;
            } else if(caseIndex == 9) {
                Profile item = (Profile) p01;
                // The state is updated with the chosen profile first. Then a BadgeRefresh job is
                // launched, both loaders are reset and the view model reloads, in that order.
                SessionViewModel viewModel = (SessionViewModel) e;
                H5.Z_2 state;
                Object value;
                // The loop reads the value afresh on each pass and repeats until d accepts the
                // copy built from the value just read.
                do {
                    state = viewModel.sessionFlow;
                } while(!state.d(value = state.getValue(), SessionState.copy((SessionState) value, true, item, 0, 0, 24)));
                E5.F_2.x(androidx.lifecycle.P_2.i(viewModel), null, null, new BadgeRefresh(viewModel, null), 3);
                viewModel.primaryLoader.reset();
                viewModel.secondaryLoader.reset();
                viewModel.reload();
                return e5.z.a;
            } else if(caseIndex == 10) {
                // Cases 10 and 11 both pass the text straight to onTextChanged.
                String text = (String) p01;
                ((ChatViewModel) e).onTextChanged(text);
                return e5.z.a;
            } else if(caseIndex == 11) {
                String text = (String) p01;
                ((ChatViewModel) e).onTextChanged(text);
                return e5.z.a;
            } else if(caseIndex == 12) {
                String text = (String) p01;
                ChatViewModel viewModel = (ChatViewModel) e;
                H5.Z_2 state = viewModel.state;
                // The call is read before the state update. If one is active it is ended by its
                // session id, and the text is then stored through the loop.
                ActiveCall item = ((ChatThreadState) state.getValue()).call;
                if(item != null) {
                    viewModel.client.endCall(item.callSessionId);
                }
                Object value;
                while(!state.d(value = state.getValue(),
                        ChatThreadState.copy((ChatThreadState) value, false, null, null, null, null, null, null, false, null, text,
                                null, false, false, 6655))) {
                }
                return e5.z.a;
            } else if(caseIndex == 13) {
                String text = (String) p01;
                InboxViewModel viewModel = (InboxViewModel) e;
                H5.Z_2 state;
                Object value;
                do {
                    state = viewModel.mutableState;
                } while(!state.d(value = state.getValue(),
                        InboxState.copy((InboxState) value, null, text, null, null, false, null, 0, false, false, 509)));
                // The previous pending job, if any, is cancelled through d(null) before the new
                // SendMailAction job is started and stored. The field therefore holds the job
                // started last.
                E5.n0_2 job = viewModel.pendingJob;
                if(job != null) {
                    job.d(null);
                }
                viewModel.pendingJob = E5.F_2.x(androidx.lifecycle.P_2.i(viewModel), null, null, new SendMailAction(viewModel, null), 3);
                return e5.z.a;
            } else if(caseIndex == 14) {
                String text = (String) p01;
                // Cases 14, 15, 17 and 18 only store the text in state through the same loop, each
                // in the field chosen by its copy call.
                JarvisViewModel viewModel = (JarvisViewModel) e;
                H5.Z_2 state;
                Object value;
                do {
                    state = viewModel.mutableState;
                } while(!state.d(value = state.getValue(), JarvisState.copy((JarvisState) value, null, null, text, false, 11)));
                return e5.z.a;
            } else if(caseIndex == 15) {
                String text = (String) p01;
                LoginViewModel viewModel = (LoginViewModel) e;
                H5.Z_2 state;
                Object value;
                do {
                    state = viewModel.mutableState;
                } while(!state.d(value = state.getValue(),
                        LoginState.copy((LoginState) value, null, null, text, false, null, null, null, null, null, 491)));
                return e5.z.a;
            } else if(caseIndex == 16) {
                // Keeps only the characters that Character.isDigit accepts and passes them to S0
                // along with 9. For example, "+7 (912) 345" gives "7912345". The filtering runs
                // inside the loop, so each retry rebuilds it from the same text.
                String text = (String) p01;
                LoginViewModel viewModel = (LoginViewModel) e;
                H5.Z_2 state;
                Object current;
                LoginState formState;
                String digits;
                do {
                    state = viewModel.mutableState;
                    current = state.getValue();
                    formState = (LoginState) current;
                    // keep only the digits of the input
                    StringBuilder builder = new StringBuilder();
                    int length = text.length();
                    for(int i = 0; i < length; i++) {
                        char charAt = text.charAt(i);
                        if(Character.isDigit(charAt)) {
                            builder.append(charAt);
                        }
                    }
                    digits = builder.toString();
                } while(!state.d(current,
                        LoginState.copy(formState, null, null, null, false, null, null, null, B5.k_2.S0(9, digits), null, 111)));
                return e5.z.a;
            } else if(caseIndex == 17) {
                String text = (String) p01;
                LoginViewModel viewModel = (LoginViewModel) e;
                H5.Z_2 state;
                Object value;
                do {
                    state = viewModel.mutableState;
                } while(!state.d(value = state.getValue(),
                        LoginState.copy((LoginState) value, text, null, null, false, null, null, null, null, null, 494)));
                return e5.z.a;
            } else if(caseIndex == 18) {
                String text = (String) p01;
                LoginViewModel viewModel = (LoginViewModel) e;
                H5.Z_2 state;
                Object value;
                do {
                    state = viewModel.mutableState;
                } while(!state.d(value = state.getValue(),
                        LoginState.copy((LoginState) value, null, text, null, false, null, null, null, null, null, 493)));
                return e5.z.a;
            } else if(caseIndex == 19) {
                String text = (String) p01;
                OrdersViewModel viewModel = (OrdersViewModel) e;
                H5.Z_2 state;
                Object value;
                do {
                    state = viewModel._state;
                } while(!state.d(value = state.getValue(),
                        OrdersState.copy$default((OrdersState) value, null, text, null, 0, false, false, false, null, 253)));
                // The same replace-the-job pattern as case 13, here starting a DebounceTask.
                E5.n0_2 job = viewModel.pendingJob;
                if(job != null) {
                    job.d(null);
                }
                viewModel.pendingJob = E5.F_2.x(androidx.lifecycle.P_2.i(viewModel), null, null, new DebounceTask(viewModel, null), 3);
                return e5.z.a;
            } else if(caseIndex == 20) {
                String text = (String) p01;
                PassengersViewModel viewModel = (PassengersViewModel) e;
                H5.Z_2 state;
                Object value;
                do {
                    state = viewModel._passengersState;
                } while(!state.d(value = state.getValue(),
                        PassengersState.copy((PassengersState) value, text, null, false, null, 0, false, false, 126)));
                // The same pattern again, here starting a SearchPassengersTask.
                E5.n0_2 job = viewModel.pendingJob;
                if(job != null) {
                    job.d(null);
                }
                viewModel.pendingJob = E5.F_2.x(androidx.lifecycle.P_2.i(viewModel), null, null, new SearchPassengersTask(viewModel, null), 3);
                return e5.z.a;
            }
            // Any caseIndex above 20 or below 0 ends here; the argument is treated as a
            // continuation and passed to the receiver's h.
            i5.d_2 continuation = (i5.d_2) p01;
            return ((io.ktor.utils.io.k_2) e).h(continuation);
        }
        // caseIndex 0: the function is added to G0 through c only when G0's i returns false for
        // it.
        s5.a_2 trace = (s5.a_2) p01;
        V.d_2 trace2 = ((x_2) e).G0;
        if(!trace2.i(trace)) {
            trace2.c(trace);
        }
        return e5.z.a;
    }
}
