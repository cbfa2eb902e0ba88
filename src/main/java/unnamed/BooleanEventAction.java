/*
 * Turns a boolean callback value into a state action. Kind 0 launches UpdateSwipeEnabled, kind 1
 * launches UpdateFlagA, and any other kind launches UpdateFlagB; each action is built from the
 * value and passed to state.launchAction, and then Unit is returned. The value must be a non-null
 * Boolean, or the unboxing cast fails.
 */
package unnamed;
import kotlin.Unit;

public final class BooleanEventAction implements ValueCallback {
  public final byte kind;
  public final ViewModelState2 state;

  public BooleanEventAction(ViewModelState2 state, byte kind) {
    this.kind = kind;
    this.state = state;
  }

  @Override
  public final Object onValue(Object value) {
    Unit unit;
    final ViewModelState2 state = this.state;
    switch (kind) {
      case 0: {
        final boolean isEnabled = (boolean) value;
        state.launchAction(new UpdateSwipeEnabled(isEnabled));
        unit = Unit.INSTANCE;
        break;
      }
      case 1: {
        final boolean isEnabled = (boolean) value;
        state.launchAction(new UpdateFlagA(isEnabled));
        unit = Unit.INSTANCE;
        break;
      }
      default: {
        final boolean isEnabled = (boolean) value;
        state.launchAction(new UpdateFlagB(isEnabled));
        unit = Unit.INSTANCE;
      }
    }

    return unit;
  }
}
