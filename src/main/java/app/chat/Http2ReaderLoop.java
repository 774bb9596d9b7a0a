/*
 * Runs one stored action when invoked. Kinds 0, 2, 3, 5 and 7 pass an item's Integer id to an
 * s5.c_2 callback, kind 1 passes a String, kind 4 toggles a selected avatar id, and kind 6 sends a
 * string through a MessageViewModel. Any other kind runs a read loop over an o6.r_2 connection.
 * The loop needs a first successful read, keeps reading until a read returns false, reports an
 * outcome to the o6.n_2 and hands the connection to i6.b_2.d on every exit.
 */
package app.chat;

import app.data.Avatar;
import app.data.ConversationSummary;
import app.data.MailSummary;
import app.data.NoteFeedItem;
import app.data.OrderSummary;
import app.data.UpcomingItem;
import app.messages.MessageViewModel;

import java.io.IOException;

public final class Http2ReaderLoop implements s5.a_2 {
    public final int kind;
    public final Object reader;
    public final Object connection;

    /**
     * Arguments arrive as connection, kind, reader; for kinds below 8, reader holds the item and
     * connection holds the callback.
     */
    public Http2ReaderLoop(Object connection, int kind, Object reader) {
        this.kind = kind;
        this.connection = connection;
        this.reader = reader;
    }

    /**
     * Fixes kind 8, which reaches the default read-loop branch.
     */
    public Http2ReaderLoop(o6.n_2 reader, o6.r_2 connection) {
        this.kind = 8;
        this.reader = reader;
        this.connection = connection;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                var conversation = (ConversationSummary) this.reader;
                var openChat = (s5.c_2) this.connection;
                Integer conversationId = conversation.id;
                // The boxed id is passed as is, so a null id reaches the callback unchanged.
                openChat.invoke(conversationId);
                return e5.z.a;
            }

            case 1: {
                var colleague = (s5.c_2) this.connection;
                colleague.invoke((String) this.reader);
                return e5.z.a;
            }

            case 2: {
                UpcomingItem item = (UpcomingItem) this.reader;
                var openOrder = (s5.c_2) this.connection;
                Integer orderId = item.orderId;
                openOrder.invoke(orderId);
                return e5.z.a;
            }

            case 3: {
                NoteFeedItem item = (NoteFeedItem) this.reader;
                var openOrder = (s5.c_2) this.connection;
                Integer orderId = item.orderId;
                openOrder.invoke(orderId);
                return e5.z.a;
            }

            case 4: {
                // Toggles the selection: selecting the selected avatar clears it
                var selectedId = (T.Z_2) this.reader;
                var avatar = (Avatar) this.connection;
                String currentId = (String) selectedId.getValue();
                String s = avatar.id;
                // When t5.k_2.a reports a match the stored value becomes null, otherwise it
                // becomes the avatar's id.
                String newId = t5.k_2.a(currentId, s) ? null : s;
                selectedId.setValue(newId);
                return e5.z.a;
            }

            case 5: {
                MailSummary mail = (MailSummary) this.reader;
                var openOrder = (s5.c_2) this.connection;
                Integer orderId = mail.id;
                openOrder.invoke(orderId);
                return e5.z.a;
            }

            case 6: {
                var send = (MessageViewModel) this.connection;
                send.send((String) this.reader);
                return e5.z.a;
            }

            case 7: {
                OrderSummary order = (OrderSummary) this.reader;
                var openOrder = (s5.c_2) this.connection;
                Integer orderId = order.id;
                openOrder.invoke(orderId);
                return e5.z.a;
            }

            default: {
                var reader = (o6.n_2) this.reader;
                var connection = (o6.r_2) this.connection;
                try {
                    // Only the first call passes true. A false result throws an IOException, which
                    // the catch below handles like any other read failure.
                    if (!connection.a(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (connection.a(false, this)) {
                    }
                } catch (IOException e) {
                    // An IOException ends the loop quietly: the reader gets 2, 2 and the
                    // exception, and the method returns normally.
                    reader.a(2, 2, e);
                    i6.b_2.d(connection);
                    return e5.z.a;
                } catch (Throwable th) {
                    // Any other Throwable is reported with 3, 3 and no exception, then rethrown
                    // after the connection is handed on.
                    reader.a(3, 3, null);
                    i6.b_2.d(connection);
                    throw th;
                }
                // Reached when a read returns false without throwing.
                reader.a(1, 9, null);
                i6.b_2.d(connection);
                return e5.z.a;
            }
        }
    }
}
