package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks that R8 merged into one class, chosen by kind. SkeletonComponents builds kind 2:
 * on recomposition it calls showChevronRow again with the captured arguments and the caller's changed flags.
 * No file builds another kind.
 */
public final class ChevronRowBlock implements Function2<Object, Object, Object> {
    public final String str;
    public final String str2;
    public final ComposeModifier modifier;
    public final int changed;
    public final byte kind;

    public ChevronRowBlock(String str, String str2, ComposeModifier modifier, int changed, byte kind) {
        this.str = str;
        this.str2 = str2;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        if (kind != 2) {
            throw new UnsupportedOperationException("ChevronRowBlock kind " + kind + ": body not in the files");
        }
        SkeletonComponents.showChevronRow(str, str2, modifier, (Composer) composer, av.b_2.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
