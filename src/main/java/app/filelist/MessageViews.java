/*
 * Renders chat messages and an emoji picker with androidx.compose layouts, driving the composer
 * directly. isSameSender decides whether a message continues the previous one's group. MessageItem
 * uses that grouping, through its first/last flags, to draw one message: an optional sender label,
 * an avatar or gap column for incoming lines, an attachment area (thumbnail, placeholder or file
 * card), the text as large emoji or a bubble, and a status line. MessageList wires the list state,
 * a top-reached effect and an item-content builder. EmojiPicker keeps expanded and tab state
 * behind a button. The three drawing methods each compare arguments into dirty bits, skip or emit,
 * then register a restart object built from the same arguments.
 */
package app.filelist;

import B.n0_2;
import B.p0_2;

import Q.n1_2;
import Q.p1_2;
import Q.t2_2;
import Q.w2_2;
import Q.x2_2;

import T.L0_2;
import T.d0_2;
import T.j0_2;

import app.assistant.screens.TripScreenContent;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Only static members are declared here; the color constants are shared by the drawing methods
 * below.
 */
public abstract class MessageViews {

    /**
     * Used as incomingBubbleColor in MessageItem, so it fills incoming text bubbles, the image
     * placeholder and the file card background alike.
     */
    public static final long primaryColor = m0.K_2.e(4293980917L);
    /**
     * Color of the sender-name label drawn above the first incoming message of a group chat.
     */
    public static final long secondaryColor = m0.K_2.e(4284835691L);
    /**
     * Eight entries; MessageItem picks one with the sender-name hash modulo the list size, so
     * adding or removing entries changes which color each existing name gets.
     */
    public static final List avatarColors = f5.m.Z(new Long[]{4279203438L, 4280640491L, 4286331629L, 4292552567L,
            4293548044L, 4279673674L, 4278751666L, 4287837162L});
    /**
     * Four e5.j_2 pairs, each holding a short string and a longer space-separated string; the
     * order of the pairs is kept as written.
     */
    public static final List emojiCategories = f5.m.Z(new e5.j_2[]{new e5.j_2("\ud83d\ude00",
            "\ud83d\ude00 \ud83d\ude03 \ud83d\ude04 \ud83d\ude01 \ud83d\ude06 \ud83d\ude05 \ud83d\ude02 \ud83e\udd23 \ud83d\ude0a \ud83d\ude42 \ud83d\ude09 \ud83d\ude0d \ud83e\udd70 \ud83d\ude18 \ud83d\ude0b \ud83d\ude0e \ud83e\udd29 \ud83e\udd73 \ud83e\udd17 \ud83e\udd14 \ud83e\udd28 \ud83d\ude10 \ud83d\ude11 \ud83d\ude44 \ud83d\ude0f \ud83d\ude34 \ud83d\ude2e \ud83d\ude32 \ud83e\udd71 \ud83d\ude0c \ud83d\ude1b \ud83d\ude1c \ud83e\udd2a \ud83d\ude15 \ud83d\ude41 \ud83d\ude1f \ud83d\ude22 \ud83d\ude2d \ud83d\ude24 \ud83d\ude20 \ud83d\ude21 \ud83e\udd2f \ud83d\ude33 \ud83e\udd7a \ud83d\ude31 \ud83d\ude28 \ud83d\ude30 \ud83d\ude13 \ud83e\udd12 \ud83e\udd15 \ud83e\udd22 \ud83e\udd27 \ud83d\ude37 \ud83e\udd75 \ud83e\udd76 \ud83d\ude07 \ud83e\udd20 \ud83e\udd13"),
            new e5.j_2("\ud83d\udc4d",
            "\ud83d\udc4d \ud83d\udc4e \ud83d\udc4c \u270c\ufe0f \ud83e\udd1e \ud83e\udd1d \ud83d\udc4f \ud83d\ude4c \ud83d\ude4f \ud83d\udcaa \ud83d\udc4b \ud83e\udd19 \ud83d\udc49 \ud83d\udc48 \ud83d\udc46 \ud83d\udc47 \u270b \ud83e\udd1a \u270d\ufe0f \u2764\ufe0f \ud83e\udde1 \ud83d\udc9b \ud83d\udc9a \ud83d\udc99 \ud83d\udc9c \ud83d\udda4 \ud83d\udc94 \ud83d\udcaf \u2705 \u274c \u26a0\ufe0f \u2757 \u2753 \ud83d\udd25 \u2728 \u2b50 \ud83c\udf89 \ud83c\udf8a \ud83d\udca4"),
            new e5.j_2("\u2708\ufe0f",
            "\u2708\ufe0f \ud83d\udeeb \ud83d\udeec \ud83e\uddf3 \ud83d\udec2 \ud83d\udec3 \ud83d\udec4 \ud83d\ude95 \ud83d\ude96 \ud83d\ude8c \ud83d\ude90 \ud83d\ude97 \ud83d\ude86 \ud83d\ude87 \ud83d\udea2 \u26f4\ufe0f \ud83d\udea4 \u2693 \ud83d\udef3\ufe0f \ud83c\udfe8 \ud83c\udfe0 \ud83c\udfe2 \ud83c\udfdd\ufe0f \ud83c\udf0d \ud83c\udf0f \ud83d\uddfa\ufe0f \ud83e\udded \u26fd \ud83d\udea7 \ud83c\udfab \ud83c\udf27\ufe0f \u26c8\ufe0f \u2744\ufe0f \ud83c\udf1e \ud83c\udf19"),
            new e5.j_2("\ud83d\udcc4",
            "\ud83d\udcc4 \ud83d\udcd1 \ud83d\udcce \ud83d\udcdd \u270f\ufe0f \ud83d\udcc5 \ud83d\uddd3\ufe0f \u23f0 \u231b \ud83d\udcde \ud83d\udcf1 \ud83d\udcbb \ud83d\udda8\ufe0f \ud83d\udce7 \ud83d\udce8 \ud83d\udcbc \ud83e\udeaa \ud83d\udcb3 \ud83d\udcb5 \ud83c\udfe5 \ud83d\udc8a \ud83e\ude79 \ud83c\udf7d\ufe0f \u2615 \ud83c\udf54 \ud83c\udf55 \ud83e\udd64 \ud83d\udd11 \ud83d\udd12 \ud83d\udccd \ud83d\udccc \ud83c\udff7\ufe0f \ud83c\udf81")});

    /**
     * Returns true only when previous exists, is neither of the "System" or "Call" kinds, has the
     * same mine flag and sender name as message, and its sentAt-derived key matches dateKey.
     */
    public static final boolean isSameSender(ChatLine message, String dateKey, ChatLine previous) {
        if (previous == null) return false;
        String type = previous.type;
        // A previous line of either kind breaks the run, so the next message starts a new group
        // with its own label and top spacing.
        if (t5.k_2.a(type, "System") || B5.r_2.m0(type, "Call", false)) return false;
        if (previous.mine != message.mine) return false;
        if (!t5.k_2.a(previous.senderName, message.senderName)) return false;
        String timestamp = previous.sentAt;
        // A null sentAt hands null to the comparison instead of calling B5.k_2.S0, which avoids
        // dereferencing it.
        return t5.k_2.a(timestamp != null ? B5.k_2.S0(10, timestamp) : null, dateKey);
    }

    /**
     * Draws one message; isFirstInGroup and isLastInGroup shape the corners, label, avatar and
     * status, ownBubbleColor fills outgoing text bubbles, imageLoader fetches thumbnails and
     * onFileClick is wrapped into the attachment click actions.
     */
    public static final void MessageItem(ChatLine message, boolean isFirstInGroup, boolean isLastInGroup,
            boolean isGroupChat, long ownBubbleColor, s5.e_2 imageLoader, s5.c_2 onFileClick, T.p_2 composer,
            int changed) {
        composer.S(-1623348955);
        int dirty;
        // Each parameter owns a bit slot in changed: message bits 1-3, isFirstInGroup the 0x30
        // slot, and so on up to onFileClick at 0x180000. A slot the caller left at zero is filled
        // by asking the composer, giving the larger value (4, 32, 256 ...) or the smaller one (2,
        // 16, 128 ...).
        if ((changed & 6) == 0) {
            dirty = (composer.f(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isFirstInGroup) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(isLastInGroup) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(isGroupChat) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(ownBubbleColor) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(imageLoader) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onFileClick) ? 1048576 : 524288;
        }
        // 0x92493 is 599187, so matching 599186 means bit 0 is clear and every slot holds its
        // smaller value (2, 16, 128, 1024, 8192, 65536, 524288); only then, and if composer.x()
        // agrees, is the whole body skipped.
        if ((0x92493 & dirty) == 599186 && composer.x()) {
            composer.L();
        } else {
            // Corners are 18 except where a message meets a neighbor in its run, which get 5.
            float cornerLarge = 18;
            float cornerSmall = 5;
            boolean outgoing = message.mine;
            // Outgoing: first and fourth corners stay 18, the second follows isFirstInGroup and
            // the third isLastInGroup. Incoming: the first follows isFirstInGroup, the fourth
            // isLastInGroup. A middle message (neither flag) thus gets two corners of 5 on one
            // side.
            H.d_2 bubbleShape = outgoing
                    ? H.e_2.b(cornerLarge, isFirstInGroup ? cornerLarge : cornerSmall,
                            isLastInGroup ? cornerLarge : cornerSmall, cornerLarge)
                    : H.e_2.b(isFirstInGroup ? cornerLarge : cornerSmall, cornerLarge, cornerLarge,
                            isLastInGroup ? cornerLarge : cornerSmall);
            f0.n_2 base = f0.n_2.a;
            // The value 8 is passed only for the first message of a group; later messages get 0,
            // so runs sit tighter than gaps between groups.
            f0.q_2 outerModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.b(base, 1.0F), 0.0F, isFirstInGroup ? (float) 8 : 0, 0.0F,
                    0.0F, 13);
            B.f_2 columnArrangement = B.m.c;
            f0.g_2 startAlignment = f0.b_2.p;
            B.x_2 columnPolicy = B.v_2.a(columnArrangement, startAlignment, composer, 0);
            int compositeKey = composer.P;
            j0_2 localMap = composer.m();
            f0.q_2 materialized = f0.a_2.d(composer, outerModifier);
            D0.i_2 constructor = D0.j_2.b;
            // Every layout node in this method follows the same order: branch on composer.O, then
            // set measure policy, local map, composite key (only when O is set or the stored key
            // differs) and modifier. Reordering these steps changes what each setter receives.
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            D0.h_2 setMeasurePolicy = D0.j_2.f;
            T.d_2.T(composer, columnPolicy, setMeasurePolicy);
            D0.h_2 setLocalMap = D0.j_2.e;
            T.d_2.T(composer, localMap, setLocalMap);
            D0.h_2 setCompositeKey = D0.j_2.g;
            if (composer.O || !t5.k_2.a(composer.G(), compositeKey)) {
                android.gov.nist.javax.sip.a_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            D0.h_2 setModifier = D0.j_2.d;
            T.d_2.T(composer, materialized, setModifier);
            composer.Q(1584314753);
            String senderName = message.senderName;
            // The name label appears only for the first incoming message of a group chat; a null
            // sender name shows as an empty string rather than being skipped.
            if (isFirstInGroup && !outgoing && isGroupChat) {
                String shownName = senderName == null ? "" : senderName;
                M0.H_2 labelStyle = ((w2_2) composer.k(x2_2.a)).o;
                t2_2.b(shownName, androidx.compose.foundation.layout.a_2.k(base, 44, 0.0F, 0.0F, 2, 6),
                        MessageViews.secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        labelStyle, composer, 432, 0, 65528);
            }
            composer.p(false);
            f0.q_2 rowFill = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
            // Outgoing rows use B.m.b and incoming rows B.m.a as their arrangement, which is what
            // puts the two sides' bubbles in different positions.
            p0_2 rowPolicy = n0_2.b(outgoing ? B.m.b : B.m.a, f0.b_2.o, composer, 48);
            int rowKey = composer.P;
            j0_2 rowLocalMap = composer.m();
            f0.q_2 rowMaterialized = f0.a_2.d(composer, rowFill);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            T.d_2.T(composer, rowPolicy, setMeasurePolicy);
            T.d_2.T(composer, rowLocalMap, setLocalMap);
            if (composer.O || !t5.k_2.a(composer.G(), rowKey)) {
                android.gov.nist.javax.sip.a_2.s(rowKey, composer, rowKey, setCompositeKey);
            }
            T.d_2.T(composer, rowMaterialized, setModifier);
            composer.Q(183189328);
            f0.i_2 center = f0.b_2.h;
            C2.f_2 rectangleShape = m0.K_2.a;
            // Outgoing messages get no avatar column at all; incoming ones always get a 28-wide
            // avatar or gap plus an 8 gap, so their bubbles line up within a group.
            if (!outgoing) {
                // Only the last message of a run draws the avatar; earlier ones pass the same 28
                // to B.e_2.a so their bubbles start at the same offset.
                if (isLastInGroup) {
                    composer.Q(183190505);
                    f0.q_2 avatarClip = v5.a_2.m(androidx.compose.foundation.layout.c_2.g(base, 28), H.e_2.a);
                    String nameForHash = senderName == null ? "" : senderName;
                    // Avatar color comes from a stable hash of the sender name.
                    long hash = 0L;
                    // Polynomial hash with base 31, masked to 32 bits after each step so it stays
                    // non-negative and the modulo below never yields a negative index. Example
                    // "Al": 65, then 65*31+108 = 2123; 2123 % 8 = 3, the fourth avatar color.
                    for (int index = 0; index < nameForHash.length(); index++) {
                        hash = (hash * 31 + nameForHash.charAt(index)) & 0xffffffffL;
                    }
                    List colors = MessageViews.avatarColors;
                    f0.q_2 avatarModifier = androidx.compose.foundation.a_2.b(avatarClip,
                            m0.K_2.e(((Number) colors.get((int) (hash % colors.size()))).longValue()), rectangleShape);
                    B0.G_2 avatarPolicy = B.r_2.e(center, false);
                    int avatarKey = composer.P;
                    j0_2 avatarLocalMap = composer.m();
                    f0.q_2 avatarMaterialized = f0.a_2.d(composer, avatarModifier);
                    D0.i_2 avatarConstructor = D0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(avatarConstructor);
                    } else {
                        composer.d0();
                    }
                    T.d_2.T(composer, avatarPolicy, D0.j_2.f);
                    T.d_2.T(composer, avatarLocalMap, D0.j_2.e);
                    D0.h_2 avatarSetKey = D0.j_2.g;
                    if (composer.O || !t5.k_2.a(composer.G(), avatarKey)) {
                        android.gov.nist.javax.sip.a_2.s(avatarKey, composer, avatarKey, avatarSetKey);
                    }
                    T.d_2.T(composer, avatarMaterialized, D0.j_2.d);
                    // Splits the name on runs of whitespace by hand; a name with no whitespace
                    // becomes a one-element sequence without entering the loop.
                    String trimmedName = B5.k_2.T0(senderName == null ? "" : senderName).toString();
                    Pattern pattern = Pattern.compile("\\s+");
                    B5.k_2.I0(0);
                    Matcher matcher = pattern.matcher(trimmedName);
                    Iterable parts;
                    if (!matcher.find()) {
                        parts = V6.h_2.G(trimmedName.toString());
                    } else {
                        ArrayList split = new ArrayList<>(10);
                        int start = 0;
                        do {
                            split.add(trimmedName.subSequence(start, matcher.start()).toString());
                            start = matcher.end();
                        } while (matcher.find());
                        // The text after the last separator is added after the loop, so "Ann  Lee"
                        // yields "Ann" and "Lee".
                        split.add(trimmedName.subSequence(start, trimmedName.length()).toString());
                        parts = split;
                    }
                    // Empty pieces are dropped, so separators at the ends of the name add nothing
                    // to the word count.
                    ArrayList words = new ArrayList<>();
                    for (Object part : parts) {
                        if (((String) part).length() > 0) {
                            words.add(part);
                        }
                    }
                    String firstWord = (String) f5.l_2.r0(words);
                    // Falls back to "?" when no first word exists; a second part is added only
                    // with more than one word. Both are upper-cased with Locale.ROOT so the result
                    // does not depend on the device locale.
                    String initials = (firstWord != null ? B5.k_2.S0(1, firstWord) : "?")
                            .concat(words.size() > 1 ? B5.k_2.S0(1, (String) f5.l_2.x0(words)) : "")
                            .toUpperCase(Locale.ROOT);
                    t2_2.b(initials, null, m0.t_2.c, B5.l_2.J(11), null, R0.k_2.i, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 200064, 0, 131026);
                    // Two closes here: the first ends the avatar node and the second the group
                    // opened for the last-in-group branch.
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.Q(183198631);
                    B.e_2.a(composer, androidx.compose.foundation.layout.c_2.j(base, 28));
                    composer.p(false);
                }
                B.e_2.a(composer, androidx.compose.foundation.layout.c_2.j(base, 8));
            }
            composer.p(false);
            // Caps the bubble column; the thumbnail branch below also passes 280 as its upper
            // bound.
            float maxBubbleWidth = 280;
            f0.q_2 bubbleWidth = androidx.compose.foundation.layout.c_2.k(maxBubbleWidth);
            // The column aligns to f0.b_2.r for outgoing messages and to the same start alignment
            // as the outer column for incoming ones.
            B.x_2 bubbleColumnPolicy = B.v_2.a(columnArrangement, outgoing ? f0.b_2.r : startAlignment, composer, 0);
            int bubbleKey = composer.P;
            j0_2 bubbleLocalMap = composer.m();
            f0.q_2 bubbleMaterialized = f0.a_2.d(composer, bubbleWidth);
            D0.i_2 nodeConstructor = D0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            D0.h_2 nodeSetPolicy = D0.j_2.f;
            T.d_2.T(composer, bubbleColumnPolicy, nodeSetPolicy);
            D0.h_2 nodeSetLocalMap = D0.j_2.e;
            T.d_2.T(composer, bubbleLocalMap, nodeSetLocalMap);
            D0.h_2 nodeSetKey = D0.j_2.g;
            if (composer.O || !t5.k_2.a(composer.G(), bubbleKey)) {
                android.gov.nist.javax.sip.a_2.s(bubbleKey, composer, bubbleKey, nodeSetKey);
            }
            D0.h_2 nodeSetModifier = D0.j_2.d;
            T.d_2.T(composer, bubbleMaterialized, nodeSetModifier);
            f0.i_2 topStart = f0.b_2.d;
            T.T_2 empty = T.l_2.a;
            long incomingBubbleColor = primaryColor;
            long messageId = message.id;
            String fileName = message.attachmentName;
            // A thumbnail is loaded only for image attachments with a positive id; an image with
            // id zero or below (the status shows "sending…" for negatives) falls through to the
            // file card branch.
            if (fileName != null && message.isImage && messageId > 0L) {
                composer.Q(-139888396);
                Long effectKey = messageId;
                composer.Q(-1112888638);
                boolean loaderChanged = composer.h(imageLoader);
                // Message slot value 4 is the larger of its two values; it forces the loader to be
                // rebuilt even when the imageLoader check reports no change.
                int messageBits = dirty & 0xe;
                boolean loaderInvalid = loaderChanged | messageBits == 4;
                Object loaderSlot = composer.G();
                // The ThumbnailLoader is rebuilt when either input changed or the slot is still
                // empty, then stored back so later passes reuse it.
                if (loaderInvalid || loaderSlot == empty) {
                    loaderSlot = new ThumbnailLoader(imageLoader, message, null);
                    composer.a0(loaderSlot);
                }
                s5.e_2 loader = (s5.e_2) loaderSlot;
                composer.p(false);
                Object stateSlot = composer.G();
                // The thumbnail state starts as null and is created once per slot; it is not reset
                // when the loader changes.
                if (stateSlot == empty) {
                    stateSlot = T.d_2.M(null, T.T_2.i);
                    composer.a0(stateSlot);
                }
                T.Z_2 thumbnailState = (T.Z_2) stateSlot;
                boolean loaderInstanceChanged = composer.h(loader);
                Object effectSlot = composer.G();
                // The effect object is rebuilt only when the loader instance differs; it receives
                // both the loader and the shared thumbnail state.
                if (loaderInstanceChanged || effectSlot == empty) {
                    effectSlot = new L0_2(loader, thumbnailState, null);
                    composer.a0(effectSlot);
                }
                // messageId is passed as the key together with the effect object.
                T.d_2.f(composer, effectKey, (s5.e_2) effectSlot);
                m0.g_2 thumbnail = (m0.g_2) thumbnailState.getValue();
                // While the state is still null, the grey placeholder with n1_2.a is drawn; once a
                // value arrives, the image replaces it on the next pass.
                if (thumbnail != null) {
                    composer.Q(-139681099);
                    f0.q_2 imageModifier = v5.a_2.m(androidx.compose.foundation.layout.c_2.e(
                            androidx.compose.foundation.layout.c_2.k(240), 0.0F, maxBubbleWidth, 1), H.e_2.a(16));
                    composer.Q(-1112878920);
                    // The click action is rebuilt when the message slot holds 4 or the onFileClick
                    // slot (mask 0x380000) holds 1048576, the larger value for that parameter.
                    int clickInvalid = (messageBits == 4 ? 1 : 0) | ((dirty & 0x380000) == 1048576 ? 1 : 0);
                    Object clickSlot = composer.G();
                    if (clickInvalid != 0 || clickSlot == empty) {
                        // Each attachment branch builds its ActionRunner with its own last
                        // argument: 0 here, 1 for the placeholder, 2 for the file card.
                        clickSlot = new ActionRunner(onFileClick, message, 0);
                        composer.a0(clickSlot);
                    }
                    s5.a_2 onClick = (s5.a_2) clickSlot;
                    composer.p(false);
                    l0.l_2.c(thumbnail, fileName, androidx.compose.foundation.a_2.e(imageModifier, false, null,
                            onClick, 7), composer);
                    composer.p(false);
                } else {
                    composer.Q(-1112877316);
                    // Fixed 200 by 150 box with rounding 16 and the incoming bubble color,
                    // clickable like the loaded image.
                    f0.q_2 placeholder = androidx.compose.foundation.a_2.b(v5.a_2.m(
                            androidx.compose.foundation.layout.c_2.h(base, 200, 150), H.e_2.a(16)),
                            incomingBubbleColor, rectangleShape);
                    composer.Q(-1112874536);
                    int clickInvalid = ((dirty & 0x380000) == 1048576 ? 1 : 0) | (messageBits == 4 ? 1 : 0);
                    Object clickSlot = composer.G();
                    if (clickInvalid != 0 || clickSlot == empty) {
                        clickSlot = new ActionRunner(onFileClick, message, 1);
                        composer.a0(clickSlot);
                    }
                    s5.a_2 onClick = (s5.a_2) clickSlot;
                    composer.p(false);
                    f0.q_2 clickablePlaceholder = androidx.compose.foundation.a_2.e(placeholder, false, null,
                            onClick, 7);
                    B0.G_2 placeholderPolicy = B.r_2.e(center, false);
                    int placeholderKey = composer.P;
                    j0_2 placeholderLocalMap = composer.m();
                    f0.q_2 placeholderMaterialized = f0.a_2.d(composer, clickablePlaceholder);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.d0();
                    }
                    T.d_2.T(composer, placeholderPolicy, nodeSetPolicy);
                    T.d_2.T(composer, placeholderLocalMap, nodeSetLocalMap);
                    if (composer.O || !t5.k_2.a(composer.G(), placeholderKey)) {
                        android.gov.nist.javax.sip.a_2.s(placeholderKey, composer, placeholderKey, nodeSetKey);
                    }
                    T.d_2.T(composer, placeholderMaterialized, nodeSetModifier);
                    n1_2.a(androidx.compose.foundation.layout.c_2.g(base, 20), 0L, 2, 0L, 0, composer, 390, 26);
                    composer.p(true);
                    composer.p(false);
                }
                composer.p(false);
            } else if (fileName != null) {
                composer.Q(-139130477);
                // fileTypeBadge returns a pair whose d is the label string and whose e carries the
                // color, read here through its a field.
                e5.j_2 badge = FileListUi.fileTypeBadge(fileName);
                String badgeLabel = (String) badge.d;
                long badgeColor = ((m0.t_2) badge.e).a;
                f0.q_2 cardBackground = androidx.compose.foundation.a_2.b(v5.a_2.m(base, H.e_2.a(16)),
                        incomingBubbleColor, rectangleShape);
                composer.Q(-1112862536);
                int clickInvalid = ((dirty & 0x380000) == 1048576 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
                Object clickSlot = composer.G();
                if (clickInvalid != 0 || clickSlot == empty) {
                    clickSlot = new ActionRunner(onFileClick, message, 2);
                    composer.a0(clickSlot);
                }
                s5.a_2 onClick = (s5.a_2) clickSlot;
                composer.p(false);
                f0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(
                        cardBackground, false, null, onClick, 7), 12, 10);
                f0.h_2 centerVertically = f0.b_2.n;
                p0_2 cardRowPolicy = n0_2.b(B.m.a, centerVertically, composer, 48);
                int cardKey = composer.P;
                j0_2 cardLocalMap = composer.m();
                f0.q_2 cardMaterialized = f0.a_2.d(composer, cardModifier);
                composer.U();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.d0();
                }
                T.d_2.T(composer, cardRowPolicy, nodeSetPolicy);
                T.d_2.T(composer, cardLocalMap, nodeSetLocalMap);
                if (composer.O || !t5.k_2.a(composer.G(), cardKey)) {
                    android.gov.nist.javax.sip.a_2.s(cardKey, composer, cardKey, nodeSetKey);
                }
                T.d_2.T(composer, cardMaterialized, nodeSetModifier);
                float badgePadding = 6;
                // The badge background is the badge color at alpha 0.12, padded by 6 and 4, so the
                // label text in full badgeColor stands out against it.
                f0.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(
                        v5.a_2.m(base, H.e_2.a(badgePadding)), m0.t_2.b(0.12F, badgeColor), rectangleShape),
                        badgePadding, 4);
                B0.G_2 badgePolicy = B.r_2.e(topStart, false);
                int badgeKey = composer.P;
                j0_2 badgeLocalMap = composer.m();
                f0.q_2 badgeMaterialized = f0.a_2.d(composer, badgeModifier);
                composer.U();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.d0();
                }
                T.d_2.T(composer, badgePolicy, nodeSetPolicy);
                T.d_2.T(composer, badgeLocalMap, nodeSetLocalMap);
                if (composer.O || !t5.k_2.a(composer.G(), badgeKey)) {
                    android.gov.nist.javax.sip.a_2.s(badgeKey, composer, badgeKey, nodeSetKey);
                }
                T.d_2.T(composer, badgeMaterialized, nodeSetModifier);
                t2_2.b(badgeLabel, null, badgeColor, B5.l_2.J(10), null, R0.k_2.i, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 199680, 0, 131026);
                composer.p(true);
                B.e_2.a(composer, androidx.compose.foundation.layout.c_2.j(base, 8));
                M0.H_2 bodyStyle = ((w2_2) composer.k(x2_2.a)).k;
                t2_2.b(fileName, null, m0.K_2.e(4278519045L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1,
                        0, null, bodyStyle, composer, 384, 3072, 57338);
                composer.p(true);
                composer.p(false);
            } else {
                // No attachment: an empty group keeps the group structure the same across the
                // three branches.
                composer.Q(-138448167);
                composer.p(false);
            }
            String text = message.content;
            // When the body text is just the attachment's name, it is emptied so the name is not
            // drawn a second time under the card.
            if (fileName != null && t5.k_2.a(text, fileName)) {
                text = "";
            }
            composer.Q(-1112840990);
            if (!B5.k_2.x0(text)) {
                composer.Q(-1112840008);
                // The 2 gap between attachment and text is added only when there is an attachment.
                if (fileName != null) {
                    B.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, 2));
                }
                composer.p(false);
                // Characters for which v0.d_2.G is true are left out of visible, which is used
                // only for the emoji test; the unfiltered text is what gets drawn.
                StringBuilder builder = new StringBuilder();
                for (int index = 0; index < text.length(); index++) {
                    char ch = text.charAt(index);
                    if (!v0.d_2.G(ch)) {
                        builder.append(ch);
                    }
                }
                String visible = builder.toString();
                // One to three emoji (with joiners, variation selectors or skin tones) and nothing else
                // are shown large and without a bubble.
                boolean emojiOnly;
                check: {
                    // Strings that are empty or longer than 16 chars skip the scan and are never
                    // emoji-only.
                    if (visible.length() != 0 && visible.length() <= 16) {
                        int emojiCount = 0;
                        int offset = 0;
                        while (true) {
                            // Reaching the end with a count of 1 to 3 is the only way to set
                            // emojiOnly to true; zero (only modifiers) or four and more falls
                            // through to false.
                            if (offset >= visible.length()) {
                                if (1 <= emojiCount && emojiCount < 4) {
                                    emojiOnly = true;
                                    break check;
                                }
                                break;
                            }
                            int next;
                            int codePoint;
                            // Standard UTF-16 pair decoding: high surrogate minus 55296 shifted
                            // left by 10, plus low minus 56320, plus 65536. Example 55297 and
                            // 56325 give 1024 + 5 + 65536 = 66565. A lone high surrogate at the
                            // end is read as a single char.
                            if (Character.isHighSurrogate(visible.charAt(offset))
                                    && (next = offset + 1) < visible.length()) {
                                int high = (visible.charAt(offset) - 55296) << 10;
                                codePoint = visible.charAt(next) - 56320 + high + 65536;
                            } else {
                                codePoint = visible.charAt(offset);
                            }
                            // Supplementary code points take two chars, so offset advances over
                            // the whole pair.
                            int width = codePoint >= 65536 ? 2 : 1;
                            // The 127995 to 127999 range also passes the emoji test (it is above
                            // 126976), so the !isModifier check below keeps those from being
                            // counted.
                            boolean isModifier = codePoint == 8205 || codePoint == 65039
                                    || (127995 <= codePoint && codePoint < 128000);
                            boolean isEmoji = codePoint >= 126976 || (9728 <= codePoint && codePoint < 10176)
                                    || (8960 <= codePoint && codePoint < 9216)
                                    || (11008 <= codePoint && codePoint < 11264);
                            // Any character outside both sets ends the scan, and emojiOnly becomes
                            // false.
                            if (!isEmoji && !isModifier) {
                                break;
                            }
                            if (isEmoji && !isModifier) {
                                emojiCount++;
                            }
                            offset += width;
                        }
                    }
                    emojiOnly = false;
                }
                // Emoji-only text is drawn with sizes 40 and 46 and no background modifier; all
                // other text goes into the shaped bubble.
                if (emojiOnly) {
                    composer.Q(-1112837095);
                    t2_2.b(text, null, 0L, B5.l_2.J(40), null, null, null, 0L, null, null, B5.l_2.J(46), 0, false, 0,
                            0, null, null, composer, 3072, 6, 130038);
                    composer.p(false);
                } else {
                    composer.Q(-1112834498);
                    // Background uses the group-aware bubbleShape and ownBubbleColor for outgoing
                    // versus the shared incoming color, padded 12 by 8.
                    f0.q_2 textBubble = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(
                            v5.a_2.m(base, bubbleShape), outgoing ? ownBubbleColor : incomingBubbleColor,
                            rectangleShape), 12, 8);
                    B0.G_2 textPolicy = B.r_2.e(topStart, false);
                    int textKey = composer.P;
                    j0_2 textLocalMap = composer.m();
                    f0.q_2 textMaterialized = f0.a_2.d(composer, textBubble);
                    D0.i_2 textConstructor = D0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(textConstructor);
                    } else {
                        composer.d0();
                    }
                    T.d_2.T(composer, textPolicy, D0.j_2.f);
                    T.d_2.T(composer, textLocalMap, D0.j_2.e);
                    D0.h_2 textSetKey = D0.j_2.g;
                    if (composer.O || !t5.k_2.a(composer.G(), textKey)) {
                        android.gov.nist.javax.sip.a_2.s(textKey, composer, textKey, textSetKey);
                    }
                    T.d_2.T(composer, textMaterialized, D0.j_2.d);
                    M0.H_2 bodyStyle = ((w2_2) composer.k(x2_2.a)).k;
                    // Outgoing text uses m0.t_2.c for contrast on ownBubbleColor; incoming uses a
                    // fixed color.
                    t2_2.b(text, null, outgoing ? m0.t_2.c : m0.K_2.e(4278519045L), 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                    composer.p(true);
                    composer.p(false);
                }
            }
            composer.p(false);
            composer.Q(-1112824556);
            // Only the last message of a run shows the status line, so a group carries one time or
            // pending marker.
            if (isLastInGroup) {
                String status;
                // A negative id marks a message not yet confirmed; id zero still goes through
                // formatTime, and a null result shows as empty text.
                if (messageId < 0L) {
                    status = "sending\u2026";
                } else {
                    status = FileListUi.formatTime(message.sentAt);
                    if (status == null) {
                        status = "";
                    }
                }
                M0.H_2 statusStyle = ((w2_2) composer.k(x2_2.a)).o;
                long statusColor = m0.K_2.e(4287270289L);
                t2_2.b(status, androidx.compose.foundation.layout.a_2.i(base, 6, 2), statusColor, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 432, 0, 65528);
            }
            // These closes end, in order, the status group, the bubble column, the row and the
            // outer column.
            composer.p(false);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        // When the composer returns a scope, it stores a RewriteBarWrapper holding the same
        // arguments and the original changed value, not the computed dirty bits.
        T.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RewriteBarWrapper(message, isFirstInGroup, isLastInGroup, isGroupChat, ownBubbleColor,
                    imageLoader, onFileClick, changed);
        }
    }

    /**
     * Hosts the messages in a lazy list built by T2.b_2.J; onReachTop goes to a list-state effect,
     * while loadImage, openFile and accentColor go to the item-content builder.
     */
    public static final void MessageList(ArrayList messages, C.B_2 listState, boolean canLoadMore,
            boolean isLoadingMore, s5.a_2 onReachTop, s5.e_2 loadImage, s5.c_2 openFile, f0.q_2 modifier,
            long accentColor, T.p_2 composer, int changed) {
        composer.S(-1748905187);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(messages) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(listState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(canLoadMore) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(isLoadingMore) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onReachTop) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(loadImage) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(openFile) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.e(accentColor) ? 67108864 : 33554432;
        }
        // 0x2492493 is 38347923; matching 38347922 means bit 0 is clear and all nine slots hold
        // their smaller value, the same rule as in MessageItem with two more slots.
        if ((dirty & 0x2492493) == 38347922 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
            }
            composer.q();
            // Boxed so it can serve as an effect key next to listState; it flips when the list
            // goes between empty and non-empty.
            Boolean hasMessages = !messages.isEmpty();
            composer.Q(419767816);
            int listStateBits = dirty & 0x70;
            // The ListLoader is rebuilt when the listState slot holds 32, the messages check
            // reports a change, or the onReachTop slot holds 16384.
            boolean loaderInvalid = listStateBits == 32 | composer.h(messages) | (dirty & 0xe000) == 16384;
            Object loaderSlot = composer.G();
            T.T_2 empty = T.l_2.a;
            if (loaderInvalid || loaderSlot == empty) {
                loaderSlot = new ListLoader(listState, messages, onReachTop, null);
                composer.a0(loaderSlot);
            }
            s5.e_2 reachTopEffect = (s5.e_2) loaderSlot;
            composer.p(false);
            // listState and hasMessages are passed together with the effect object built above.
            T.d_2.g(listState, hasMessages, reachTopEffect, composer);
            float horizontalPadding = 12;
            float verticalPadding = 8;
            // 12 horizontal and 8 vertical padding on both sides; items are spaced by 2.
            B.j0_2 contentPadding = new B.j0_2(horizontalPadding, verticalPadding, horizontalPadding,
                    verticalPadding);
            B.d_2 topArrangement = B.m.a;
            B.j_2 itemSpacing = new B.j_2(2);
            composer.Q(419781364);
            // Rebuilds the content builder when isLoadingMore (2048), canLoadMore (256) or
            // openFile (1048576) hold their larger values, the messages or loadImage checks report
            // a change, or the accent slot holds 67108864 or passes the composer recheck.
            // onReachTop and listState are not among these inputs.
            boolean contentInvalid = (dirty & 0x1c00) == 2048 | composer.h(messages) | (dirty & 0x380) == 256
                    | ((0xe000000 & dirty ^ 0x6000000) > 67108864 && composer.e(accentColor)
                            || (dirty & 0x6000000) == 67108864)
                    | composer.h(loadImage) | (0x380000 & dirty) == 1048576;
            Object contentSlot = composer.G();
            if (contentInvalid || contentSlot == empty) {
                // The builder receives only what item content needs; the list state and the
                // top-reached callback stay with the effect above.
                OptionListBuilder listContent = new OptionListBuilder(isLoadingMore, messages, canLoadMore, accentColor,
                        loadImage, openFile);
                composer.a0(listContent);
                contentSlot = listContent;
            }
            s5.c_2 content = (s5.c_2) contentSlot;
            composer.p(false);
            // dirty >> 21 & 0xe moves the modifier slot (0xc00000) down to the first-parameter
            // slot, e.g. 8388608 becomes 4, and listStateBits keeps the 0x70 slot for the second
            // parameter.
            T2.b_2.J(modifier, listState, contentPadding, false, itemSpacing, null, null, false, content, composer,
                    dirty >> 21 & 0xe | 0x6180 | listStateBits, 232);
        }
        T.n0_2 scope = composer.r();
        if (scope != null) {
            // Registers a RewriteBarContent with the same arguments and the caller's changed
            // value.
            scope.d = new RewriteBarContent(messages, listState, canLoadMore, isLoadingMore, onReachTop, loadImage, openFile,
                    modifier, accentColor, changed);
        }
    }

    /**
     * Shows an emoji button that opens a popup; onPick is handed to the popup content together
     * with the expanded state.
     */
    public static final void EmojiPicker(s5.c_2 onPick, T.p_2 composer, int changed) {
        composer.S(-602883001);
        // onPick has the only slot; the body is skipped when that slot's low bits equal 2 and
        // composer.x() agrees.
        if ((((changed & 6) == 0 ? (composer.h(onPick) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1241628654);
            Object expandedSlot = composer.G();
            T.T_2 empty = T.l_2.a;
            if (expandedSlot == empty) {
                // Expanded starts false and, like the tab index below, is created only while the
                // slot is empty, so it survives later passes.
                expandedSlot = T.d_2.M(Boolean.FALSE, T.T_2.i);
                composer.a0(expandedSlot);
            }
            T.Z_2 expanded = (T.Z_2) expandedSlot;
            composer.p(false);
            composer.Q(-1241627055);
            Object tabSlot = composer.G();
            if (tabSlot == empty) {
                // Selected tab index starts at 0 and is passed to TripScreenContent.
                tabSlot = T.d_2.L(0);
                composer.a0(tabSlot);
            }
            d0_2 selectedTab = (d0_2) tabSlot;
            composer.p(false);
            f0.n_2 base = f0.n_2.a;
            B0.G_2 boxPolicy = B.r_2.e(f0.b_2.d, false);
            int compositeKey = composer.P;
            j0_2 localMap = composer.m();
            f0.q_2 materialized = f0.a_2.d(composer, base);
            D0.i_2 constructor = D0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            T.d_2.T(composer, boxPolicy, D0.j_2.f);
            T.d_2.T(composer, localMap, D0.j_2.e);
            D0.h_2 setCompositeKey = D0.j_2.g;
            if (composer.O || !t5.k_2.a(composer.G(), compositeKey)) {
                android.gov.nist.javax.sip.a_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            T.d_2.T(composer, materialized, D0.j_2.d);
            composer.Q(-358811297);
            Object openSlot = composer.G();
            if (openSlot == empty) {
                // The open and dismiss actions share the same expanded state and differ only in
                // their first argument, 2 versus 3; each is created once.
                openSlot = new DialogStateAction(2, expanded);
                composer.a0(openSlot);
            }
            s5.a_2 open = (s5.a_2) openSlot;
            composer.p(false);
            p1_2.g(open, null, false, null, null, FileItem.emojiButtonIcon, composer, 196614, 30);
            boolean isExpanded = (Boolean) expanded.getValue();
            composer.Q(-358807841);
            Object dismissSlot = composer.G();
            if (dismissSlot == empty) {
                dismissSlot = new DialogStateAction(3, expanded);
                composer.a0(dismissSlot);
            }
            s5.a_2 dismiss = (s5.a_2) dismissSlot;
            composer.p(false);
            // isExpanded and dismiss drive Q.m.a; the content wraps onPick and expanded in
            // app.chat.CallListContent, then passes it to TripScreenContent with 2 and
            // selectedTab.
            Q.m.a(isExpanded, dismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    b0.f_2.b(1549503100, new TripScreenContent(new app.chat.CallListContent(onPick, expanded), 2, selectedTab), composer), composer, 48, 48);
            composer.p(true);
        }
        T.n0_2 scope = composer.r();
        if (scope != null) {
            // The restart object is a ComposeDispatcher holding changed, 0 and onPick.
            scope.d = new ComposeDispatcher(changed, 0, onPick);
        }
    }
}
