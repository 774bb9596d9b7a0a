/*
 * Renders one entry of a lazily built person list: invoke takes an item scope, an index, a
 * composer and a change mask, reads the ChatPerson at that index, derives its online and starting
 * flags from the shared ChatListState, and passes them with a click action to
 * PersonRows.PersonRow.
 */
package app.chat;

import T.S0_2;
import app.data.ChatPerson;
import app.people.PersonRows;

import java.util.List;

public final class PersonListItem extends t5.l_2
    implements s5.g_2
{
    public final List items;
    public final ChatListViewModel navigator;
    public final s5.c_2 onIndexClick;
    public final T.Z_2 stateHolder;
    public PersonListItem(List list, ChatListViewModel navigator, s5.c_2 onIndexClick, T.Z_2 stateHolder) {
        super(4);
        items = list;
        this.navigator = navigator;
        this.onIndexClick = onIndexClick;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        C.d_2 lazyItemScope = (C.d_2) obj;
        int index = ((Number) obj2).intValue();
        T.p_2 composer = (T.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(lazyItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The 0x30 bits come from composer.d(index) only when the caller left them clear; the row
        // is skipped when dirty masked by 0x93 equals 146 and composer.x() is true. Example:
        // changed 0 with f and d both false gives 2 | 16 = 18, and 18 & 0x93 is 18, so the row is
        // built.
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            ChatPerson chatPerson = (ChatPerson) items.get(index);
            composer.Q(251383727);
            S0_2 state = this.stateHolder;
            // Online when the state's online set holds the userId or the person's own isOnline
            // flag is set, so either source alone is enough.
            boolean isOnline = ((ChatListState) state.getValue()).online.contains(chatPerson.userId) || chatPerson.isOnline;
            boolean isStarting = t5.k_2.a(((ChatListState) state.getValue()).startingWith, chatPerson.userId);
            composer.Q(-407525497);
            ChatListViewModel nav = this.navigator;
            boolean changedNav = composer.h(nav) | composer.f(chatPerson);
            s5.c_2 action = this.onIndexClick;
            boolean changedAny = changedNav | composer.f(action);
            Object remembered = composer.G();
            // A new PersonClickAction is made when navigator, person or callback is reported
            // changed, or when composer.G() returns T.l_2.a; otherwise the object G returned is
            // cast and used as the click action.
            if (changedAny || remembered == T.l_2.a) {
                remembered = new OpenedCallback(nav, chatPerson, action, 0);
                composer.a0(remembered);
            }
            s5.a_2 onClick = (s5.a_2) remembered;
            composer.p(false);
            PersonRows.PersonRow(chatPerson, isOnline, isStarting, onClick, composer, 0);
            composer.p(false);
        }
        return e5.z.a;
    }
}
