package unnamed;

/**
 * Moved from DefaultValueProvider (its case 21, the (kind) constructor shape kept): the default value of
 * DefaultStrategies.DEFAULT_STRATEGY, a colour state.
 */
public final class DefaultColorProvider implements ResourceProvider {
    public final byte kind;

    public DefaultColorProvider(byte kindOfAction) {
        this.kind = kindOfAction;
    }

    @Override
    public final Object provide() {
                long packed = ComposeUiHelpers.pack32(1308617531);
                return new ColorState(packed);
    }
}
