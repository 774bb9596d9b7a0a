/*
 * Composes one row of a chat message list. The call passes a position in items, which holds
 * indexes into messages. The row compares the neighbouring messages to decide whether its bubble
 * opens or closes a sender group, then hands everything to MessageViews.MessageItem.
 */
package app.filelist;

import java.util.ArrayList;
import java.util.List;

/**
 * One row of MessageList: the message at items[i] of messages, grouped with its neighbours through
 * MessageViews.isSameSender (a group ends where the next message does not continue it).
 */
public final class ClientSerializer implements s5.g_2 {
    public final List items;
    public final ArrayList messages;
    public final boolean isGroupChat;
    public final long ownBubbleColor;
    public final s5.e_2 loadImage;
    public final s5.c_2 openFile;

    public ClientSerializer(List items, ArrayList messages, boolean isGroupChat, long ownBubbleColor, s5.e_2 loadImage,
            s5.c_2 openFile) {
        this.items = items;
        this.messages = messages;
        this.isGroupChat = isGroupChat;
        this.ownBubbleColor = ownBubbleColor;
        this.loadImage = loadImage;
        this.openFile = openFile;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        // Two-step lookup: items maps the list position to a message index, so position 3 holding
        // 7 renders messages.get(7).
        int index = ((Number) items.get(((Number) indexArg).intValue())).intValue();
        ChatLine message = (ChatLine) messages.get(index);
        ChatLine previous = (ChatLine) f5.l_2.s0(index - 1, messages);
        ChatLine next = (ChatLine) f5.l_2.s0(index + 1, messages);
        boolean first = !MessageViews.isSameSender(message, dateKey(message), previous);
        // Unless next is null, next is compared against this message. This is the same test that
        // sets first on the following row, so both rows agree on where the group breaks.
        boolean last = next == null || !MessageViews.isSameSender(next, dateKey(next), message);
        MessageViews.MessageItem(message, first, last, isGroupChat, ownBubbleColor, loadImage, openFile, composer, 0);
        return e5.z.a;
    }

    private static String dateKey(ChatLine message) {
        return message.sentAt != null ? B5.k_2.S0(10, message.sentAt) : null;
    }
}
