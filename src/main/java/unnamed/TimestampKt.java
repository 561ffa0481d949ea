/*
 * Holds one static helper that turns a formatted date-time string into epoch milliseconds.
 */
package unnamed;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import org.jetbrains.annotations.Nullable;

public final class TimestampKt {
    /** Parses "yyyy-MM-dd HH:mm:ss" in GMT+8 to epoch millis; returns 0 on null or unparsable input. */
    public static final long toTimestamp(@Nullable String dateTime) {
        long timestamp = 0L;
        try {
            // The formatter is built fresh on each call, since SimpleDateFormat instances are not
            // thread-safe.
            DateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
            // Because the zone is fixed, "2020-01-01 08:00:00" gives 1577836800000 whatever the
            // device zone is.
            simpleDateFormat.setTimeZone(TimeZone.getTimeZone("GMT+8"));
            if (dateTime != null) {
                Date date = simpleDateFormat.parse(dateTime);
                if (date != null) {
                    timestamp = date.getTime();
                }
            }
        } catch (Exception unused) {
        }
        // A parse failure also leaves 0, which cannot be told apart from a real epoch-zero result.
        return timestamp;
    }
}
