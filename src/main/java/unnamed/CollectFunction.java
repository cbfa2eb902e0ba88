/*
 * Holds the arguments of one composable call so it can run later. The constructor keeps a scope,
 * three holders, a start and end index and a context. combine, handed a Composer and an Integer,
 * passes them unchanged to ComposeHelpers.AnimatedSection and returns Unit.
 */
package unnamed;
import kotlin.Unit;

public final class CollectFunction implements SuspendFunction {
    public final NoteListModifier scope;
    public final ContentHolder source;
    public final CollectorHolder collector;
    public final TransformHolder transform;
    public final int start;
    public final int end;
    public final ContextHolder context;

    public CollectFunction(NoteListModifier noteListModifier,
                           ContentHolder contentHolder, CollectorHolder collectorHolder, TransformHolder transformHolder,
                           int i, int i2, ContextHolder contextHolder, int i3) {
        this.scope = noteListModifier;
        this.source = contentHolder;
        this.collector = collectorHolder;
        this.transform = transformHolder;
        this.start = i;
        this.end = i2;
        this.context = contextHolder;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The changed flags come from a fixed constant through ComposeUiUtils.mixBits; the Integer
        // argument has no effect on them.
        int changed = ComposeUiUtils.mixBits(1572865);
        ComposeHelpers.AnimatedSection(this.scope,
                this.source, this.collector, this.transform, this.start, this.end,
                this.context, composer, changed);
        return Unit.INSTANCE;
    }
}
