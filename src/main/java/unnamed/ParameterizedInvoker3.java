/*
 * Replays one of two rendering calls that share the same arguments: kind 0 calls
 * StateFactory.renderSource, and any other kind calls ComposeUiHelpers.renderSwitch.
 */
package unnamed;

public final class ParameterizedInvoker3 implements TwoArgFunction {
    public final byte kind;
    public final ToggleSource host;
    public final boolean flag;
    public final ContentHolder content;
    public final int flags;

    public ParameterizedInvoker3(ToggleSource source, boolean z, ContentHolder contentHolder, int i, byte b) {
        this.kind = b;
        this.host = source;
        this.flag = z;
        this.content = contentHolder;
        this.flags = i;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // Both branches mix the same value, the stored flags with bit 0 forced on (2 becomes 3).
        // The second argument's value is not read.
        int flagBits = this.flags | 1;
        switch (this.kind) {
            case 0:
                StateFactory.renderSource(this.host, this.flag, this.content, composer, ComposeUiUtils.mixBits(flagBits));
                return UnitValue.INSTANCE;
            default:
                ComposeUiHelpers.renderSwitch(this.host, this.flag, this.content, composer, ComposeUiUtils.mixBits(flagBits));
                return UnitValue.INSTANCE;
        }
    }
}
