// Stands in for an R8-merged app composable lambda (kind 1 of its merged class) over the import preview's summary: the list's header; its body is not in the files.
package unnamed;

public final class ImportSummaryHeader {
    public final Object captured;
    public final byte kind;

    public ImportSummaryHeader(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }
}
