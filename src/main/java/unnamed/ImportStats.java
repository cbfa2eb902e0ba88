package unnamed;

/** The counts of a finished handoff import: the summary and a sixth count saved with it. */
public final class ImportStats {
    public final ImportSummary summary;
    public final int extra;

    public ImportStats(ImportSummary summary, int extra) {
        this.summary = summary;
        this.extra = extra;
    }
}
