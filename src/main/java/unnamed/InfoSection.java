package unnamed;

/**
 * A section of information rows (ComposeContentLambda).
 */
public final class InfoSection {
    public final java.util.List rows;

    public InfoSection(java.util.List rows) {
        this.rows = rows;
    }
}
