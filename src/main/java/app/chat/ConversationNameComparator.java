/*
 * Orders ConversationSummary values by lastMessageAt rather than by any name, passing second
 * before first to TextKit.compare, which reverses the order that call gives.
 */
package app.chat;

import app.data.ConversationSummary;

import text.search.TextKit;

import java.util.Comparator;

public final class ConversationNameComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        // Newest first; a missing value counts as an empty string.
        String secondValue = ((ConversationSummary) second).lastMessageAt;
        String secondKey = secondValue == null ? "" : secondValue;
        String firstValue = ((ConversationSummary) first).lastMessageAt;
        return TextKit.compare(secondKey, firstValue != null ? firstValue : "");
    }
}
