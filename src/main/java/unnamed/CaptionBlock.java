package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks that R8 merged into one class, chosen by kind. SkeletonComponents builds kind 1:
 * on recomposition it calls showCaption again with the captured arguments and the caller's changed flags.
 * No file builds another kind.
 */
public final class CaptionBlock implements Function2<Object, Object, Object> {
    public final String str;
    public final ResourceProvider resourceProvider;
    public final ComposeModifier modifier;
    public final int changed;
    public final byte kind;

    public CaptionBlock(String str, ResourceProvider resourceProvider, ComposeModifier modifier, int changed, byte kind) {
        this.str = str;
        this.resourceProvider = resourceProvider;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        if (kind != 1) {
            throw new UnsupportedOperationException("CaptionBlock kind " + kind + ": body not in the files");
        }
        SkeletonComponents.showCaption(str, resourceProvider, modifier, (Composer) composer, av.b_2.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
