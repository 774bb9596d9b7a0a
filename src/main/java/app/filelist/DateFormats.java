package app.filelist;

import java.time.LocalDate;

/** Dates as the detail cards show them: "7 Mar 2026" and times as FileListUi formats them; null or unreadable stays null. */
public final class DateFormats {
    public static final String[] MONTHS_SHORT = {"Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov", "Dec"};

    public static String date(String iso) {
        if (iso == null || iso.length() < 10) return null;
        try {
            LocalDate d = LocalDate.parse(iso.substring(0, 10));
            return d.getDayOfMonth() + " " + MONTHS_SHORT[d.getMonthValue() - 1] + " " + d.getYear();
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** A time as the app shows times elsewhere (FileListUi: "18 Dec 23:02", in the display zone). */
    public static String dateTime(String iso) {
        O5.l_2 t = FileListUi.parseDateTime(iso);
        return t == null ? null : FileListUi.formatDateTime(t);
    }
}
