// Stands in for kotlin.time.DurationUnit under its obfuscated name ex0 (the order gives the ordinals ComposeHelpersKt's duration parser switches on).
package unnamed;

public enum ex0 {
    NANOSECONDS(java.util.concurrent.TimeUnit.NANOSECONDS),
    MICROSECONDS(java.util.concurrent.TimeUnit.MICROSECONDS),
    MILLISECONDS(java.util.concurrent.TimeUnit.MILLISECONDS),
    SECONDS(java.util.concurrent.TimeUnit.SECONDS),
    MINUTES(java.util.concurrent.TimeUnit.MINUTES),
    HOURS(java.util.concurrent.TimeUnit.HOURS),
    DAYS(java.util.concurrent.TimeUnit.DAYS);

    /** The java.util.concurrent unit (DurationUnit.timeUnit). */
    public final java.util.concurrent.TimeUnit g;

    ex0(java.util.concurrent.TimeUnit g) {
        this.g = g;
    }
}
