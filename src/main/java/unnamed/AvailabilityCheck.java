/*
 * Answers a boolean about an AnimatableState, picked by kind: 0 gives true unless current.read()
 * and target.getValue() differ by !=, 1 gives false only when they are equal, startTime is
 * Long.MIN_VALUE and pending is false, and any other kind returns state.check().
 */
package unnamed;

public final class AvailabilityCheck implements ResourceProvider {

  public final byte kind;

  public final AnimatableState state;

  public AvailabilityCheck(AnimatableState state, byte kind) {
   this.kind = kind;
   this.state = state;
  }

  @Override
  public final Object provide() {
    byte kind = this.kind;
    boolean result = true;
    AnimatableState state = this.state;

    switch(kind) {
      case 0:
        if (state.current.read() != state.target.getValue()) {
          result = false;
        }
        break;
      case 1:
        if (Equality.areEqual(state.target.getValue(), state.current.read()) && state.startTime.read() == Long.MIN_VALUE && !((Boolean)state.pending.getValue()).booleanValue()) {
          result = false;
        }
        break;
      default:
        return state.check();
    }

    return result;
  }
}
