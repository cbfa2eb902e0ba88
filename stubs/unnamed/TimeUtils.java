// Stands in for okio's Path.resolve and kotlinx-datetime's Instant factories under the name TimeUtils.
package unnamed;

import java.io.File;

public final class TimeUtils {
    private TimeUtils() {
    }

    /** path / name */
    public static FileRef resolve(FileRef path, String name) {
        return new FileRef(new File(path.file, name));
    }

    /** Instant.fromEpochSeconds(seconds, nanos) */
    public static TimeValue fromEpochSeconds(long epochSeconds, int nanosOfSecond) {
        return new TimeValue(epochSeconds, nanosOfSecond);
    }

    /** Instant.fromEpochMilliseconds(millis) */
    public static TimeValue fromEpochMillis(long epochMillis) {
        return new TimeValue(Math.floorDiv(epochMillis, 1000L), (int) Math.floorMod(epochMillis, 1000L) * 1_000_000);
    }
}
