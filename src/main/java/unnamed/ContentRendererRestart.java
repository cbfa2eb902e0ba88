/*
 * Captures every argument of one ContentRenderer.render call so the call can be replayed later
 * with a fresh composer, passed in as the first argument of combine.
 */
package unnamed;

public final class ContentRendererRestart implements TwoArgFunction {
    public final ContentHolder first;
    public final ResourceProvider second;
    public final ComposeModifier third;
    public final ContentHolder fourth;
    public final ContentHolder fifth;
    public final boolean enabled;
    public final ConfigSpec config;
    public final HolderSpec holder;
    public final int count;
    public final short mode;

    public ContentRendererRestart(ContentHolder first, ResourceProvider second, ComposeModifier third, ContentHolder fourth, ContentHolder fifth, boolean enabled, ConfigSpec config, HolderSpec holder, int count, int i) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.enabled = enabled;
        this.config = config;
        this.holder = holder;
        this.count = count;
        // The int is narrowed to a short, so only its low 16 bits are kept and passed back to
        // render as the mode.
        this.mode = (short) i;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // The second argument is only null-checked. The stored count, with its low bit forced on
        // (6 becomes 7), goes through mixBits instead.
        int mixBits = ComposeUiUtils.mixBits(this.count | 1);
        ContentRenderer.render(first, second, third, fourth, fifth, enabled, config, holder, composer, mixBits, mode);
        return UnitValue.INSTANCE;
    }
}
