package app.filelist;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;

/** Dates as the detail cards show them: "7 Mar 2026" and "7 Mar 2026, 14:05" (local time); null or unreadable stays null. */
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

    public static String dateTime(String iso) {
        if (iso == null) return null;
        try {
            ZonedDateTime t = OffsetDateTime.parse(iso).atZoneSameInstant(ZoneId.systemDefault());
            return date(t.toLocalDate().toString()) + String.format(", %02d:%02d", t.getHour(), t.getMinute());
        } catch (RuntimeException e) {
            return date(iso);
        }
    }
}
