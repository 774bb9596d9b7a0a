package app.people;

import static app.screens.ResourceUtils.text;

import app.data.ChatPerson;

/** One colleague of the chat list: name, position, online or not, "Starting…" while the chat is being opened. */
public final class PersonRows {
    public static void PersonRow(ChatPerson person, boolean online, boolean starting, s5.a_2 onClick, T.p_2 composer, int changed) {
        Q.p1_2.b(onClick, null, !starting, null, null, null, null, null, null, (row, cc, ch) -> {
            T.p_2 c = (T.p_2) cc;
            text(person.name, c);
            if (person.position != null) text(person.position, c);
            text(online ? "Online" : "Offline", c);
            if (starting) text("Starting…", c);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
