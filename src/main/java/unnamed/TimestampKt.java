package unnamed;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import kotlin.jvm.internal.SourceDebugExtension;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension({"SMAP\nStringExt.kt\nKotlin\n*S Kotlin\n*F\n+ 1 StringExt.kt\ncom/example/flutter_gromore_new/extension/StringExtKt\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,34:1\n1#2:35\n*E\n"})
public final class TimestampKt {
    /** Parses "yyyy-MM-dd HH:mm:ss" in GMT+8 to epoch millis; returns 0 on null or unparsable input. */
    public static final long toTimestamp(@Nullable String dateTime) {
        long timestamp = 0L;
        try {
            DateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
            // Fixed offset regardless of device zone, so results are 8 hours behind the wall time
            // given: 12:00:00 here is 04:00:00 UTC.
            simpleDateFormat.setTimeZone(TimeZone.getTimeZone("GMT+8"));
            if (dateTime != null) {
                // Lenient by default and may stop before the end of the text, so out-of-range
                // fields roll over and trailing characters are ignored.
                Date parse = simpleDateFormat.parse(dateTime);
                Long l;
                if (parse != null) {
                    l = Long.valueOf(parse.getTime());
                } else {
                    l = null;
                }
                if (l != null) {
                    timestamp = l.longValue();
                }
            }
        } catch (Exception unused) {
        }
        return timestamp;
    }
}
