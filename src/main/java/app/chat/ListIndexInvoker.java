/*
 * Wraps a list and an integer kind as a one-argument callable: invoke turns its Number argument
 * into an int index, reads that element through get, and returns null without handing the element
 * back. Every branch of the switch, default included, runs the same three steps, so any kind
 * value, inside or outside 0 to 12, gives the same behaviour.
 */
package app.chat;

import java.util.List;

public final class ListIndexInvoker extends t5.l_2
    implements s5.c_2
{
    /**
     * Picks the switch branch in invoke; since all branches match, the value does not change what
     * a call does.
     */
    public final int kind;
    /**
     * The list read by invoke; it is stored as given, so changes made to it later are seen by
     * later calls.
     */
    public final List items;
    public ListIndexInvoker(int kind, List list) {
        super(1);
        this.kind = kind;
        items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch(kind) {
            case 0: {
                // intValue truncates a non-integral Number, so 2.7 reads index 2; a null argument
                // fails at intValue and a non-Number at the cast, both before the list is read.
                int index = ((Number) obj).intValue();
                // An index below zero or not below items.size() makes get throw
                // IndexOutOfBoundsException, which nothing here catches; for a list of three, only
                // 0 to 2 pass.
                items.get(index);
                return null;
            }
            case 1: {
                int index = ((Number) obj).intValue();
                items.get(index);
                return null;
            }
            case 2: {
                int index = ((Number) obj).intValue();
                items.get(index);
                return null;
            }
            case 3: {
                int index = ((Number) obj).intValue();
                items.get(index);
                return null;
            }
            case 4: {
                int index = ((Number) obj).intValue();
                items.get(index);
                return null;
            }
            case 5: {
                int index = ((Number) obj).intValue();
                items.get(index);
                return null;
            }
            case 6: {
                int index = ((Number) obj).intValue();
                items.get(index);
                return null;
            }
            case 7: {
                int index = ((Number) obj).intValue();
                items.get(index);
                return null;
            }
            case 8: {
                int index = ((Number) obj).intValue();
                items.get(index);
                return null;
            }
            case 9: {
                int index = ((Number) obj).intValue();
                items.get(index);
                return null;
            }
            case 10: {
                int index = ((Number) obj).intValue();
                items.get(index);
                return null;
            }
            case 11: {
                int index = ((Number) obj).intValue();
                items.get(index);
                return null;
            }
            case 12: {
                int index = ((Number) obj).intValue();
                items.get(index);
                return null;
            }
            default: {
                int index = ((Number) obj).intValue();
                items.get(index);
                return null;
            }
        }
    }
}
