/*
 * Runs one of two sheet-related actions, chosen by which constructor built the task; the two
 * constructors differ only in parameter order. Mode 0 starts a hide-style job only when the
 * draggable has an anchor for SheetExpansion.Hidden, and it chains the SettingsObserver to that
 * job's completion. Mode 1 picks its step from the ordinal of the current sheet state. Either mode
 * returns UnitValue.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

public final class SettingsCoroutineTask implements ResourceProvider {
    public final byte mode;
    public final ValueHolder2 state;
    public final ResourceProvider onComplete;
    public final CoroutineScope scope;

    public SettingsCoroutineTask(ValueHolder2 valueHolder2, CoroutineScope coroutineScope, ResourceProvider resourceProvider) {
        super();
        this.mode = (byte)0;
        this.state = valueHolder2;
        this.scope = coroutineScope;
        this.onComplete = resourceProvider;
    }

    public SettingsCoroutineTask(ValueHolder2 valueHolder2, ResourceProvider resourceProvider, CoroutineScope coroutineScope) {
        super();
        this.mode = (byte)1;
        this.state = valueHolder2;
        this.onComplete = resourceProvider;
        this.scope = coroutineScope;
    }

    @Override
    public final Object run() {
        byte by = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        CoroutineScope object = this.scope;
        ResourceProvider resourceProvider = this.onComplete;
        ValueHolder2 valueHolder2 = this.state;
        switch (by) {
            case 0: {
                // Without a Hidden anchor nothing is launched, so onComplete is never reached
                // through the observer.
                if (valueHolder2.draggable.anchors.hasAnchorFor(SheetExpansion.Hidden)) {
                    ComposeUtils.launchIn(object, null, new SheetTask(valueHolder2, null, (byte) 5), 3)
                            .invokeOnCompletion(new SettingsObserver(valueHolder2, resourceProvider, (byte) 0));
                }
                return unit;
            }
            default: {
                // Ordinal 1 runs onComplete at once without launching anything. Ordinal 2 launches
                // SheetTask mode 6, and every other ordinal launches mode 7.
                switch (valueHolder2.currentState().ordinal()) {
                    default: {
                        ComposeUtils.launchIn(object, null, new SheetTask(valueHolder2, null, (byte) 7), 3);
                        break;
                    }
                    case 1: {
                        resourceProvider.run();
                        break;
                    }
                    case 2: {
                        ComposeUtils.launchIn(object, null, new SheetTask(valueHolder2, null, (byte) 6), 3);
                        break;
                    }
                }
                return unit;
            }
        }
    }
}
