package unnamed;

/**
 * An entry of a progress summary: its number, or null.
 */
public final class ProgressEntry {
    public final Integer number;

    public ProgressEntry(Integer number) {
        this.number = number;
    }
}
