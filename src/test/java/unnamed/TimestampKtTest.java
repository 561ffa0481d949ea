/*
 * Checks that toTimestamp reads the text as GMT+8, so noon is 04:00 UTC, and answers 0 for null or
 * unparsable text.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.time.Instant;
import org.junit.Test;

public class TimestampKtTest {

    @Test
    public void readsTheTextAsGmtPlus8AndAnswersZeroForNullOrUnparsableText() {
        assertEquals(Instant.parse("2024-03-01T04:00:00Z").toEpochMilli(), TimestampKt.toTimestamp("2024-03-01 12:00:00"));
        assertEquals(0L, TimestampKt.toTimestamp(null));
        assertEquals(0L, TimestampKt.toTimestamp("not a date"));
    }
}
