// Stands in for an R8-merged Kotlin lambda class: kind 8 is WhatsNewHost's content lambda (no file shows its body; it composes the content, as other shell slots do),
// kind 9 its restart block, which calls AppScreens.WhatsNewHost again with the captured arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EntryWrapper implements Function2<Object, Object, Object> {
    private final Object first;
    private final ld0 content;
    private final int changed;
    private final byte kind;

    public EntryWrapper(SystemBarController systemBars, ld0 content, byte kind) {
        this.first = systemBars;
        this.content = content;
        this.changed = 0;
        this.kind = kind;
    }

    public EntryWrapper(ImportService importService, ld0 content, int changed, byte kind) {
        this.first = importService;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        if (kind == 8) {
            // No file shows this body; as with the other shell slots handed content, it composes it.
            content.invoke(composer, 0);
            return Unit.INSTANCE;
        }
        if (kind != 9) {
            throw new UnsupportedOperationException("EntryWrapper kind " + kind + ": body not in the files");
        }
        sy.restart("unnamed.AppScreens", "WhatsNewHost", new Class<?>[]{ImportService.class, ld0.class, rj1.class, int.class},
                first, content, composer, av.b_2.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
