/*
 * Holds the result and label for ChatViewModel.fetchAttachment. q stores its argument, sets the
 * sign bit of label (1 becomes -2147483647) and calls fetchAttachment(0L, this) again.
 */
package app.chat;

public final class ChatThreadContinuation extends k5.c_2 {
    public Object result;
    public int label;
    public final ChatViewModel owner;

    public ChatThreadContinuation(ChatViewModel owner, k5.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchAttachment(0L, this);
    }
}
