package unnamed;

/** A parser's run of digits as CleanupTask kind 10 reports it (no file builds that kind). */
public final class DigitRun {
    public int digitCount;
}
