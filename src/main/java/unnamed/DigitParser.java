package unnamed;

/** A digits parser as CleanupTask kind 10 reports it (no file builds that kind or shows the parser). */
public final class DigitParser {
    public int requiredDigits() {
        throw new UnsupportedOperationException("DigitParser.requiredDigits: body not in the files");
    }
}
