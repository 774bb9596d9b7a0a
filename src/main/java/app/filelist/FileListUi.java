/*
 * Renders attached files as a spaced, scrollable row of cards and formats timestamps for display.
 * fileList walks the list, remembers one ItemCallback per index, and draws each entry with
 * fileItemRow, which shows a decoded image thumbnail or a coloured badge from getFileType, the
 * name, a size text and a remove button. loadMoreEffect hands a remembered LoadMoreEffectBlock and
 * the list state to T.d_2.f. The date helpers parse with parseDateTime, convert into the zone from
 * getDefaultZone, which reads the shared volatile timeZoneId, and build text from MONTH_NAMES and
 * padTwo. The capitalised methods at the end only forward to their lowercase versions.
 */
package app.filelist;

import B.p0_2;

import Q.t2_2;
import Q.w2_2;
import Q.x2_2;

import T.T0_2;
import T.j0_2;
import T.n0_2;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.foundation.BorderModifierNodeElement;

import app.chat.DelegatingComposable;

import java.time.Clock;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import w.B0_2;

public abstract class FileListUi {
    /**
     * Read once per getDefaultZone call; null, a value x0 accepts, or an ID whose parse throws all
     * fall back to the system default zone.
     */
    public static volatile String timeZoneId;
    /**
     * Indexed by month value minus one, so month 1 maps to index 0 and month 12 to index 11.
     */
    public static final String[] MONTH_NAMES = {
        "Jan", "Feb", "Mar", "Apr", "May", "Jun",
        "Jul", "Aug", "Sep", "Oct", "Nov", "Dec",
    };

    public static final void loadMoreEffect(final C.B_2 state, final s5.a_2 onLoadMore, T.p_2 composer, final int changed) {
        t5.k_2.f(state, "state");
        t5.k_2.f(onLoadMore, "onLoadMore");
        composer.S(1002516753);
        int dirty;
        // Bits 1-2 of changed belong to state and bits 4-5 to onLoadMore; a zero group is filled
        // from composer.f or composer.h with 4 for true and 2 for false (32 and 16 for the
        // second). Example: changed 0 with both false gives 2 | 16 = 18, and 18 & 0x13 = 18, so
        // the body is skipped when composer.x() is true; either true breaks the match.
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onLoadMore) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1448949378);
            // invalid is 1 when state's group is exactly 4 or onLoadMore's is exactly 32; dirty 20
            // gives 20 & 0xe = 4, so a new LoadMoreEffectBlock replaces any stored one, as it also
            // does when composer.G() returns the T.l_2.a sentinel.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : 1);
            Object rememberedValue = composer.G();
            if (invalid != 0 || rememberedValue == T.l_2.a) {
                rememberedValue = new LoadMoreEffectBlock(state, onLoadMore, null);
                composer.a0(rememberedValue);
            }
            s5.e_2 block = (s5.e_2) rememberedValue;
            composer.p(false);
            T.d_2.f(composer, state, block);
        }
        // When composer.r() is not null, its d field gets a DelegatingComposable holding the
        // original changed value, the number 2 and both arguments.
        final n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DelegatingComposable(changed, 2, state, onLoadMore);
        }
    }

    /**
     * Builds one card: an outer box holding a bordered column with preview, name and size, plus a
     * small round button placed over it that carries onRemove.
     */
    public static final void fileItemRow(final FileItem fileItem, final s5.a_2 onRemove, T.p_2 composer, final int changed) {
        composer.S(-783397739);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(fileItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same flag scheme as loadMoreEffect folded into one expression: the onRemove group is
        // ORed in only when bits 4-5 of changed are zero, and the result is tested against 18
        // without being stored.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onRemove) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-2058737572);
            // The preview is recomputed only when composer.f(fileItem) is true or the sentinel
            // comes back; otherwise the stored value is reused and decodeThumbnail is not called
            // again. Non-image items store null.
            boolean itemChanged = composer.f(fileItem);
            Object rememberedValue = composer.G();
            if (itemChanged || rememberedValue == T.l_2.a) {
                // Only images get a decoded thumbnail
                if (B5.r_2.m0(fileItem.mimeType, "image/", false)) {
                    rememberedValue = decodeThumbnail(fileItem.bytes, 240);
                } else {
                    rememberedValue = null;
                }
                composer.a0(rememberedValue);
            }
            m0.g_2 thumbnail = (m0.g_2) rememberedValue;
            composer.p(false);
            f0.n_2 modifier = f0.n_2.a;
            B0.G_2 outerPolicy = B.r_2.e(f0.b_2.d, false);
            int outerHash = composer.P;
            j0_2 outerLocals = composer.m();
            f0.q_2 outerModifier = f0.a_2.d(composer, modifier);
            D0.k_2.a.getClass();
            D0.i_2 nodeConstructor = D0.j_2.b;
            // Each node here follows one sequence: composer.U, then l(nodeConstructor) if
            // composer.O is set or d0 if not, then measure policy, locals, hash (only when
            // composer.O is set or the stored hash differs) and modifier; a later composer.p(true)
            // ends it. The column, badge and button nodes repeat this.
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            D0.h_2 setMeasurePolicy = D0.j_2.f;
            T.d_2.T(composer, outerPolicy, setMeasurePolicy);
            D0.h_2 setLocals = D0.j_2.e;
            T.d_2.T(composer, outerLocals, setLocals);
            D0.h_2 setHash = D0.j_2.g;
            if (composer.O || !t5.k_2.a(composer.G(), outerHash)) {
                android.gov.nist.javax.sip.a_2.s(outerHash, composer, outerHash, setHash);
            }
            D0.h_2 setModifier = D0.j_2.d;
            T.d_2.T(composer, outerModifier, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Card styling chains the 84 call, a border of width 1 in borderColor with the 8
            // shape, then a_2.h with 5; borderWidth and the same colour value are reused for the
            // remove button's border.
            f0.q_2 cardSize = androidx.compose.foundation.layout.c_2.j(modifier, 84);
            float borderWidth = 1;
            long borderColor = m0.K_2.e(4293060848L);
            H.d_2 cardShape = H.e_2.a(8);
            m0.S_2 borderBrush = new m0.S_2(borderColor);
            f0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.h(cardSize.f(new BorderModifierNodeElement(borderWidth, borderBrush, cardShape)), 5);
            f0.g_2 horizontalAlignment = f0.b_2.q;
            B.x_2 columnPolicy = B.v_2.a(B.m.c, horizontalAlignment, composer, 48);
            int columnHash = composer.P;
            j0_2 columnLocals = composer.m();
            f0.q_2 columnModifier = f0.a_2.d(composer, cardModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            T.d_2.T(composer, columnPolicy, setMeasurePolicy);
            T.d_2.T(composer, columnLocals, setLocals);
            if (composer.O || !t5.k_2.a(composer.G(), columnHash)) {
                android.gov.nist.javax.sip.a_2.s(columnHash, composer, columnHash, setHash);
            }
            T.d_2.T(composer, columnModifier, setModifier);
            f0.i_2 centerAlignment = f0.b_2.h;
            C2.f_2 rectangleShape = m0.K_2.a;
            // Both branches use the same 72, 56 modifier and 6 shape, so the card keeps its layout
            // whether it shows the thumbnail or the badge.
            if (thumbnail != null) {
                composer.Q(924501555);
                l0.l_2.c(thumbnail, fileItem.name, v5.a_2.m(androidx.compose.foundation.layout.c_2.h(modifier, 72, 56), H.e_2.a(6)), composer);
                composer.p(false);
            } else {
                composer.Q(924688702);
                // The pair's d is the label text and e the colour; the badge background passes
                // typeColor with 0.1 through m0.t_2.b, while the label text uses typeColor itself.
                e5.j_2 fileType = getFileType(fileItem.name);
                String label = (String) fileType.d;
                long typeColor = ((m0.t_2) fileType.e).a;
                f0.q_2 badgeModifier = androidx.compose.foundation.a_2.b(v5.a_2.m(androidx.compose.foundation.layout.c_2.h(modifier, 72,
                        56), H.e_2.a(6)), m0.t_2.b(0.1F, typeColor), rectangleShape);
                B0.G_2 badgePolicy = B.r_2.e(centerAlignment, false);
                int badgeHash = composer.P;
                j0_2 badgeLocals = composer.m();
                f0.q_2 badgeMaterialized = f0.a_2.d(composer, badgeModifier);
                composer.U();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.d0();
                }
                T.d_2.T(composer, badgePolicy, setMeasurePolicy);
                T.d_2.T(composer, badgeLocals, setLocals);
                if (composer.O || !t5.k_2.a(composer.G(), badgeHash)) {
                    android.gov.nist.javax.sip.a_2.s(badgeHash, composer, badgeHash, setHash);
                }
                T.d_2.T(composer, badgeMaterialized, setModifier);
                R0.k_2 fontWeight = R0.k_2.i;
                t2_2.b(label, null, typeColor, B5.l_2.J(12), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        199680, 0, 131026);
                // The p(true) ends the badge node before p(false) closes the Q(924688702) group;
                // swapping them would unbalance the nesting.
                composer.p(true);
                composer.p(false);
            }
            String str = fileItem.name;
            T0_2 typography = x2_2.a;
            M0.H_2 nameStyle = ((w2_2) composer.k(typography)).o;
            t2_2.b(str, androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 3, 0.0F, 0.0F, 13), 0L, 0L, null, null, null,
                    0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composer, 48, 3120, 55292);
            // File size in B, KB or MB with one decimal
            long size = fileItem.bytes.length;
            // Worked values: 512 gives "512 B"; 1536 gives "1 KB" because KB uses whole-number
            // division; 2,097,151 gives 1 whole MB and 1,048,575 * 10 / 1,048,576 = 9, so "1.9
            // MB", the decimal cut off rather than rounded.
            String sizeText;
            if (size < 1024L) {
                sizeText = size + " B";
            } else if (size < 1048576L) {
                sizeText = size / 1024 + " KB";
            } else {
                long megabyte = 1048576;
                sizeText = size / megabyte + "." + size % megabyte * 10 / megabyte + " MB";
            }
            M0.H_2 sizeStyle = ((w2_2) composer.k(typography)).o;
            t2_2.b(sizeText, null, m0.K_2.e(4287931320L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sizeStyle,
                    composer, 384, 0, 65530);
            // Ends the column, so the button built next is a child of the outer box, placed with
            // boxScope.a and f0.b_2.f instead of stacked under the size text.
            composer.p(true);
            f0.q_2 buttonPosition = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.h(boxScope.a(f0.b_2.f),
                    2), 20);
            H.d_2 circleShape = H.e_2.a;
            f0.q_2 buttonBackground = androidx.compose.foundation.a_2.b(v5.a_2.m(buttonPosition, circleShape), m0.t_2.c, rectangleShape);
            long buttonBorderColor = m0.K_2.e(4293060848L);
            m0.S_2 buttonBorderBrush = new m0.S_2(buttonBorderColor);
            // onRemove is handed to a_2.e together with false, null and 7; within the drawn card
            // this button is its only use.
            f0.q_2 buttonModifier = androidx.compose.foundation.a_2.e(buttonBackground.f(new BorderModifierNodeElement(borderWidth, buttonBorderBrush, circleShape)), false,
                    null, onRemove, 7);
            B0.G_2 buttonPolicy = B.r_2.e(centerAlignment, false);
            int buttonHash = composer.P;
            j0_2 buttonLocals = composer.m();
            f0.q_2 buttonMaterialized = f0.a_2.d(composer, buttonModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            T.d_2.T(composer, buttonPolicy, setMeasurePolicy);
            T.d_2.T(composer, buttonLocals, setLocals);
            if (composer.O || !t5.k_2.a(composer.G(), buttonHash)) {
                android.gov.nist.javax.sip.a_2.s(buttonHash, composer, buttonHash, setHash);
            }
            T.d_2.T(composer, buttonMaterialized, setModifier);
            long fontSize = B5.l_2.J(13);
            t2_2.b("\u00d7", null, m0.K_2.e(4284773515L), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3462, 0, 131058);
            composer.p(true);
            composer.p(true);
        }
        final n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DelegatingComposable(changed, 3, fileItem, onRemove);
        }
    }

    /**
     * Draws nothing for an empty list; otherwise a row spaced by 8 whose modifier wraps
     * scrollState, with one fileItemRow per item, each given an ItemCallback carrying its index
     * and onRemove.
     */
    public static final void fileList(final List files, final s5.c_2 onRemove, f0.q_2 modifier, T.p_2 composer, final int changed) {
        t5.k_2.f(files, "files");
        t5.k_2.f(onRemove, "onRemove");
        composer.S(669798398);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(files) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // 0x180 is always ORed in, so the modifier group never blocks a skip: with both first
        // groups unchanged, 2 | 16 | 0x180 = 402 and 402 & 0x93 = 146, matching the skip test.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.h(onRemove) ? 32 : 16) : dirty) | 0x180;
        f0.q_2 usedModifier;
        if ((dirtyAll & 0x93) == 146 && composer.x()) {
            composer.L();
            usedModifier = modifier;
        } else {
            f0.n_2 defaultModifier = f0.n_2.a;
            // An empty list returns before any node or group is opened; the scope still receives a
            // FileListRestart, tagged 0 instead of the 1 used below.
            if (files.isEmpty()) {
                n0_2 emptyScope = composer.r();
                if (emptyScope != null) {
                    emptyScope.d = new FileListRestart(files, onRemove, defaultModifier, changed, 0);
                }
                return;
            }
            B0_2 scrollState = l2.e_2.i(composer);
            f0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(f0.a_2.b(defaultModifier,
                    new androidx.compose.foundation.e_2(scrollState, false, null, true, false)), 0.0F, 6, 1);
            B.d_2 start = B.m.a;
            p0_2 rowPolicy = B.n0_2.b(new B.j_2(8), f0.b_2.m, composer, 6);
            int rowHash = composer.P;
            j0_2 rowLocals = composer.m();
            f0.q_2 rowMaterialized = f0.a_2.d(composer, rowModifier);
            D0.k_2.a.getClass();
            D0.i_2 nodeConstructor = D0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            T.d_2.T(composer, rowPolicy, D0.j_2.f);
            T.d_2.T(composer, rowLocals, D0.j_2.e);
            D0.h_2 setHash = D0.j_2.g;
            if (composer.O || !t5.k_2.a(composer.G(), rowHash)) {
                android.gov.nist.javax.sip.a_2.s(rowHash, composer, rowHash, setHash);
            }
            T.d_2.T(composer, rowMaterialized, D0.j_2.d);
            composer.Q(1248069428);
            Iterator iterator = files.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index only turns negative if the count wraps past Integer.MAX_VALUE; then
                // f5.m.d0 is called and the throw ends the loop.
                if (index < 0) {
                    f5.m.d0();
                    throw null;
                }
                FileItem fileItem = (FileItem) next;
                composer.Q(1261206118);
                // Rebuilt when onRemove's group reads 32 or composer.d(index) is true; otherwise
                // the stored ItemCallback is reused, so each row keeps a callback bound to its own
                // position.
                boolean invalid = (dirtyAll & 0x70) == 32 | composer.d(index);
                Object rememberedValue = composer.G();
                if (invalid || rememberedValue == T.l_2.a) {
                    rememberedValue = new ItemCallback(index, onRemove, 0);
                    composer.a0(rememberedValue);
                }
                s5.a_2 onRemoveItem = (s5.a_2) rememberedValue;
                composer.p(false);
                // Passing changed 0 makes fileItemRow compute every flag itself instead of
                // inheriting them.
                fileItemRow(fileItem, onRemoveItem, composer, 0);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
            usedModifier = defaultModifier;
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new FileListRestart(files, onRemove, usedModifier, changed, 1);
        }
    }

    /**
     * Returns null for a null s; otherwise passes S0(10, s) to O5.g_2.a and formats the result
     * with formatDate. Any throwable is wrapped by v0.d_2.w, and a result of type e5.l_2 also
     * gives null.
     */
    public static String formatDateString(final String s) {
        String formatted = null;
        Object value = null;
        if (s != null) {
            Object result;
            try {
                result = formatDate(O5.g_2.a(O5.i_2.Companion, B5.k_2.S0(10, s)));
            } catch (final Throwable th) {
                result = v0.d_2.w(th);
            }
            if (!(result instanceof e5.l_2)) {
                value = result;
            }
            formatted = (String) value;
            value = formatted;
        }
        return formatted;
    }

    /**
     * Gives "day month HH:mm" with the day unpadded and hour and minute through padTwo, so hour 9
     * and minute 5 read "09:05".
     */
    public static String formatDateTime(final O5.l_2 ldt) {
        final LocalDateTime ld = ldt.d;
        final int day = ld.getDayOfMonth();
        final String month = MONTH_NAMES[ld.getMonthValue() - 1];
        final String hour = FileListUi.padTwo(ld.getHour());
        final String m = FileListUi.padTwo(ld.getMinute());
        return day + " " + month + " " + hour + ":" + m;
    }

    /**
     * Day, month label and full year separated by single spaces, with the day unpadded.
     */
    public static String formatDate(final O5.i_2 date) {
        final int day = date.d.getDayOfMonth();
        final LocalDate ld = date.d;
        final String month = MONTH_NAMES[ld.getMonthValue() - 1];
        final int year = ld.getYear();
        return day + " " + month + " " + year;
    }

    /**
     * Matches the lowercased text Q0 yields for '.' with an empty default; Locale.ROOT keeps the
     * case mapping the same whatever the device locale. xls, xlsx and csv share one colour value
     * but keep separate labels.
     */
    public static final e5.j_2 getFileType(final String name) {
        t5.k_2.f(name, "name");
        final String lowerCase = B5.k_2.Q0('.', name, "").toLowerCase(Locale.ROOT);
        t5.k_2.e(lowerCase, "toLowerCase(...)");
        switch (lowerCase) {
            case "pdf": {
                return new e5.j_2("PDF", new m0.t_2(m0.K_2.e(4292617766L)));
            }
            case "doc": case "docx": {
                return new e5.j_2("WORD", new m0.t_2(m0.K_2.e(4280640491L)));
            }
            case "xls": case "xlsx": {
                return new e5.j_2("EXCEL", new m0.t_2(m0.K_2.e(4279673674L)));
            }
            case "ppt": case "pptx": {
                return new e5.j_2("SLIDES", new m0.t_2(m0.K_2.e(4293548044L)));
            }
            case "txt": {
                return new e5.j_2("TEXT", new m0.t_2(m0.K_2.e(4282865001L)));
            }
            case "csv": {
                return new e5.j_2("CSV", new m0.t_2(m0.K_2.e(4279673674L)));
            }
        }

        // Unknown extensions call Q0 again with "file" as default, uppercase it and pass it to S0
        // with 5 for the label; the colour value matches the remove button's ×.
        final String upperCase = B5.k_2.Q0('.', name, "file").toUpperCase(Locale.ROOT);
        t5.k_2.e(upperCase, "toUpperCase(...)");
        final String label = B5.k_2.S0(5, upperCase);
        return new e5.j_2(label, new m0.t_2(m0.K_2.e(4284773515L)));
    }

    /**
     * Returns null when parseDateTime does; otherwise formatDateTime's text, a space, and a label
     * for the zone getDefaultZone currently returns.
     */
    public static String formatDateTimeWithZone(final String str) {
        final O5.l_2 ldt = FileListUi.parseDateTime(str);
        if (ldt == null) { return null; }

        final String formatted = FileListUi.formatDateTime(ldt);
        final ZoneId regionZoneId = FileListUi.getDefaultZone().a;
        String tzAbbreviation;

        final String zoneId = regionZoneId.getId();
        t5.k_2.e(zoneId, "getId(...)");
        switch (zoneId) {
            case "UTC", "Z", "Etc/UTC":
                tzAbbreviation = "UTC";
                break;
            default:
                // Use the part after the last '/' of the zone ID (e.g. "America/New_York" -> "New York")
                tzAbbreviation = B5.k_2.Q0('/', zoneId, zoneId).replace('_', ' ');
                break;
        }
        return formatted + " " + tzAbbreviation;
    }

    /**
     * Leaves scope untouched when loadingMore is false; otherwise calls C.j_2.R with the key
     * "loading-more", LoadingMoreItem.content and 2.
     */
    public static final void addLoadingMore(final C.j_2 scope, final boolean loadingMore) {
        t5.k_2.f(scope, "<this>");
        if (loadingMore) {
            C.j_2.R(scope, "loading-more", LoadingMoreItem.content, 2);
        }
    }

    /**
     * Returns null for null or unparsable input; otherwise compares calendar dates in the
     * getDefaultZone zone, giving only HH:mm for today and formatDateTime's text for any other
     * day.
     */
    public static String formatRelativeTime(final String str) {
        if (str == null) return null;
        final O5.l_2 ldt = FileListUi.parseDateTime(str);
        if (ldt == null) return null;

        O5.f_2.Companion.getClass();
        final Instant instant = Clock.systemUTC().instant();
        t5.k_2.e(instant, "instant(...)");
        // now goes through B5.l_2.W into the same zone parseDateTime converts to, so both dates in
        // the comparison share one zone; a time from just before midnight yesterday still gets the
        // full form.
        final O5.l_2 now = B5.l_2.W(new O5.f_2(instant), FileListUi.getDefaultZone());

        O5.i_2.Companion.getClass();
        final LocalDate today = now.d.toLocalDate();
        t5.k_2.e(today, "toLocalDate(...)");
        final LocalDateTime ld = ldt.d;
        final LocalDate fileDate = ld.toLocalDate();
        t5.k_2.e(fileDate, "toLocalDate(...)");

        // Same day: time only
        if (new O5.i_2(fileDate).equals(new O5.i_2(today))) {
            return FileListUi.padTwo(ld.getHour()) + ":" + FileListUi.padTwo(ld.getMinute());
        } else {
            return FileListUi.formatDateTime(ldt);
        }
    }

    /**
     * One leading zero below 10: 7 gives "07", while 10 and 23 are returned as they are.
     */
    public static String padTwo(final int n) {
        return n < 10 ? "0" + n : String.valueOf(n);
    }

    /**
     * Returns null for null or x0-matching input. First tries O5.e_2.a; if that fails, S0(19, str)
     * is read by O5.j_2.a and placed in zone O5.p_2.b, then either instant is converted to
     * getDefaultZone. Any failure, including the fallback's, yields null.
     */
    public static O5.l_2 parseDateTime(final String str) {
        if (str == null || B5.k_2.x0(str)) return null;
        Object converted;
        try {
            Object parsed;
            try {
                // Try to parse as an instant with an offset or Z first
                parsed = O5.e_2.a(O5.f_2.Companion, str);
            } catch (final Throwable th) {
                parsed = v0.d_2.w(th);
            }

            O5.f_2 instant = (O5.f_2) (parsed instanceof e5.l_2 ? null : parsed);
            if (instant == null) {
                // The naive form is read in O5.p_2.b rather than the default zone, so its
                // wall-clock time shifts by the difference between the two zones when converted
                // below.
                final O5.l_2 naiveLdt = O5.j_2.a(O5.l_2.Companion, B5.k_2.S0(19, str));
                O5.p_2.Companion.getClass();
                final O5.p_2 zone = O5.p_2.b;
                t5.k_2.f(zone, "timeZone");
                instant = new O5.f_2(naiveLdt.d.atZone(zone.a).toInstant());
            }
            converted = B5.l_2.W(instant, FileListUi.getDefaultZone());
        } catch (final Throwable th) {
            converted = v0.d_2.w(th);
        }
        return (O5.l_2) (converted instanceof e5.l_2 ? null : converted);
    }

    /**
     * Two passes over img: the first reads only the bounds, the second decodes with a power-of-two
     * inSampleSize chosen from them. Returns null when a bound is not positive, the decode gives
     * null, or anything throws, out-of-memory errors included.
     */
    public static final m0.g_2 decodeThumbnail(final byte[] img, final int maxSize) {
        Object result;
        try {
            final BitmapFactory.Options options = new BitmapFactory.Options();
            int inSampleSize = 1;
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(img, 0, img.length, options);

            if (options.outWidth <= 0 || options.outHeight <= 0) {
                return null;
            }

            // Halve the sample size while the longer side still reaches maxSize
            while (Math.max(options.outWidth, options.outHeight) / (inSampleSize * 2) >= maxSize) {
                inSampleSize *= 2;
            }

            final byte[] bArr = img;
            final BitmapFactory.Options options1 = new BitmapFactory.Options();
            options1.inSampleSize = inSampleSize;
            final Bitmap bitmap = BitmapFactory.decodeByteArray(bArr, 0, bArr.length, options1);
            result = bitmap != null ? new m0.g_2(bitmap) : null;
        } catch (final Throwable th) {
            result = v0.d_2.w(th);
        }
        return (m0.g_2) (!(result instanceof e5.l_2) ? result : null);
    }

    /**
     * Copies timeZoneId into id once, so the check and the parse see the same value even if
     * another thread changes the field; an empty result or e5.l_2 falls through to
     * ZoneId.systemDefault.
     */
    public static O5.p_2 getDefaultZone() {
        final String id = timeZoneId;
        if (id != null && !B5.k_2.x0(id)) {
            Object result;
            try {
                O5.p_2.Companion.getClass();
                result = O5.o_2.a(id);
            } catch (final Throwable th) {
                result = v0.d_2.w(th);
            }
            final O5.p_2 timeZone = (O5.p_2) (!(result instanceof e5.l_2) ? result : null);
            if (timeZone != null) return timeZone;
        }
        O5.p_2.Companion.getClass();
        final ZoneId systemDefault = ZoneId.systemDefault();
        t5.k_2.e(systemDefault, "systemDefault(...)");
        return O5.o_2.b(systemDefault);
    }

    /** The names other callers use: FileList, FileItemRow, LoadMoreEffect, fileTypeBadge, formatTime. */
    public static final void FileList(List files, s5.c_2 onRemove, f0.q_2 modifier, T.p_2 composer, int changed) {
        fileList(files, onRemove, modifier, composer, changed);
    }

    public static final void FileItemRow(FileItem fileItem, s5.a_2 onRemove, T.p_2 composer, int changed) {
        fileItemRow(fileItem, onRemove, composer, changed);
    }

    public static final void LoadMoreEffect(C.B_2 state, s5.a_2 onLoadMore, T.p_2 composer, int changed) {
        loadMoreEffect(state, onLoadMore, composer, changed);
    }

    public static final e5.j_2 fileTypeBadge(String name) {
        return getFileType(name);
    }

    public static String formatTime(String str) {
        return formatRelativeTime(str);
    }
}
