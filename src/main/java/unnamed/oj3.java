/*
 * Replays a ComposeHelpersKt.IconWithTint call with the stored color, text style and content, plus
 * the composer that invoke receives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ComposeHelpersKt.IconWithTint under its obfuscated name oj3.
 */
public final class oj3 implements Function2<Object, Object, Object> {
    private final long color;
    private final bx4 textStyle;
    private final yi1 content;
    private final int changed;

    public oj3(long color, bx4 textStyle, yi1 content, int changed) {
        this.color = color;
        this.textStyle = textStyle;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored changed mask is sent with bit 0 set, so 12 becomes 13.
        ComposeHelpersKt.IconWithTint(color, textStyle, content, (rj1) composer, by0.bf(changed | 1));
        return Unit.INSTANCE;
    }
}
