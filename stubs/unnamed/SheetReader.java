// Stands in for the snapshot read of a Compose bottom sheet's state (plain stand-in: the state object itself).
package unnamed;

public final class SheetReader implements ResourceProvider {
    public final SheetState sheetState;
    public final byte kind;

    public SheetReader(SheetState sheetState, byte kind) {
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return this.sheetState;
    }
}
