/*
 * Provides callbacks that each flip specific boolean states of a PaneStateHolder, chosen by the
 * kind byte, and return Unit.
 */
package unnamed;
import kotlin.Unit;

public final class FlagUpdater implements ResourceProvider {
    public final byte kind;
    public final PaneStateHolder flags;

    public FlagUpdater(PaneStateHolder paneState, byte kind) {
        this.kind = kind;
        this.flags = paneState;
    }

    @Override
    public final Object get() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        PaneStateHolder paneState = this.flags;
        // Kinds 0 and 3 set firstValue to true and false. Kinds 6 and up, and 2, set secondValue
        // to true and false. Kinds 4 and 5 set secondFlag and firstFlag to true.
        switch (kind) {
            case 0:
                paneState.firstValue.setValue(Boolean.TRUE);
                return unit;
            case 1:
                // Kind 1 clears firstFlag, secondFlag and thirdFlag together, as one reset.
                StateHolder vault = paneState.firstFlag;
                Boolean bool = Boolean.FALSE;
                vault.setValue(bool);
                paneState.secondFlag.setValue(bool);
                paneState.thirdFlag.setValue(bool);
                return unit;
            case 2:
                paneState.secondValue.setValue(Boolean.FALSE);
                return unit;
            case 3:
                paneState.firstValue.setValue(Boolean.FALSE);
                return unit;
            case 4:
                paneState.secondFlag.setValue(Boolean.TRUE);
                return unit;
            case 5:
                paneState.firstFlag.setValue(Boolean.TRUE);
                return unit;
            default:
                paneState.secondValue.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
