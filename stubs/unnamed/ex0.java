// Stands in for kotlin.time.DurationUnit under its obfuscated name ex0 (the order gives the ordinals ComposeHelpersKt's duration parser switches on).
package unnamed;

public enum ex0 {
    NANOSECONDS,
    MICROSECONDS,
    MILLISECONDS,
    SECONDS,
    MINUTES,
    HOURS,
    DAYS
}
