package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks that R8 merged into one class, chosen by kind. SkeletonComponents builds kind 1:
 * on recomposition it calls showDotsLoader again with the captured arguments and the caller's changed flags.
 * No file builds another kind.
 */
public final class DotsLoaderBlock implements Function2<Object, Object, Object> {
    public final ComposeModifier modifier;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public DotsLoaderBlock(ComposeModifier modifier, int changed, int defaults, byte kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        if (kind != 1) {
            throw new UnsupportedOperationException("DotsLoaderBlock kind " + kind + ": body not in the files");
        }
        SkeletonComponents.showDotsLoader(modifier, (Composer) composer, av.b_2.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
