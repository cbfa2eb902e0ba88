// Stands in for a Compose PopupPositionProvider over a position lambda under the name unnamed.ScopedState.
package unnamed;

public final class ScopedState {
    public final OffsetProvider offset;

    public ScopedState(OffsetProvider offset) {
        this.offset = offset;
    }
}
