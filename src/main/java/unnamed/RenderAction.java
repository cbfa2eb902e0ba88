/*
 * A deferred composable call holding a render source, tag, modifier and delay. When invoked with a
 * composer, it forwards them to RenderHelpers.render along with the stored bits passed through
 * ComposeUiUtils.mixBits.
 */
package unnamed;
import kotlin.Unit;

public final class RenderAction implements yi1 {

    public final RenderSource source;
    public final String tag;
    public final ComposeModifier modifier;
    public final long delayMs;

    public RenderAction(RenderSource source, String tag, ComposeModifier modifier, long delayMs, int other) {
        this.source = source;
        this.tag = tag;
        this.modifier = modifier;
        this.delayMs = delayMs;
        this.other = other;
    }

    public final int other;

    @Override
    public final Object f(Object composer, Object other) {
        Composer renderComposer = (Composer) composer;
        ((Integer) other).getClass();
        RenderSource renderSource = source;
        String renderTag = tag;
        ComposeModifier renderModifier = modifier;
        long renderDelay = delayMs;
        // The lowest bit is set before mixing. For example, other = 6 becomes 7 here.
        int bits = ComposeUiUtils.mixBits(this.other | 1);
        RenderHelpers.render(renderSource, renderTag, renderModifier, renderDelay, renderComposer, bits);
        return Unit.INSTANCE;
    }
}
