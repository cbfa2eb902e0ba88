package unnamed;

/** A heading line as BlockParser reads it: its text without the hashes, and its level. */
public final class HeadingMatch {
    public final String text;
    public final int level;

    public HeadingMatch(String text, int level) {
        this.text = text;
        this.level = level;
    }
}
