// Stands in for an R8-merged app composable lambda (kind 1 of its merged class) over the import preview's rows, selection and actions: one row of the list (StateLambda kind 23); its body is not in the files: ImportPanes.row.
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class ImportRowContent implements Function4<Object, Object, Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public ImportRowContent(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /** The row at index (scope, index, composer, changed). */
    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        if (kind != 1) {
            throw new UnsupportedOperationException("ImportRowContent kind " + kind + ": body not in the files");
        }
        ImportPanes.row((List<?>) first, (ImportSelection) second, (oq1) third, (Integer) index, composer);
        return Unit.INSTANCE;
    }
}
