// Stands in for an R8-merged app composable lambda (kind 9 of its merged class) over a review and its actions: the import list's selection bar (StateLambda kind 23); its body is not in the files: ImportPanes.selectionBar.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ReviewContentLambda implements Function3<Object, Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ReviewContentLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /** The list item (scope, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 9) {
            throw new UnsupportedOperationException("ReviewContentLambda kind " + kind + ": body not in the files");
        }
        ImportPanes.selectionBar((ImportSelection) first, (oq1) second, composer);
        return Unit.INSTANCE;
    }
}
