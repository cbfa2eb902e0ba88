// Stands in for an R8-merged app composable lambda (kind 1 of its merged class) over the import preview's summary: the list's header (StateLambda kind 23); its body is not in the files: ImportPanes.header.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ImportSummaryHeader implements Function3<Object, Object, Object, Object> {
    public final Object captured;
    public final byte kind;

    public ImportSummaryHeader(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    /** The list item (scope, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 1) {
            throw new UnsupportedOperationException("ImportSummaryHeader kind " + kind + ": body not in the files");
        }
        ImportPanes.header((ImportPreviewSummary) captured, composer);
        return Unit.INSTANCE;
    }
}
