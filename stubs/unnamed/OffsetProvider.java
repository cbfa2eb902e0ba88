// Stands in for a Compose popup position lambda (bottom inset and menu offset in px; kind 1 of a merged class) under the name unnamed.OffsetProvider; how it places the popup is in no file.
package unnamed;

public final class OffsetProvider {
    public final int bottomInset;
    public final int menuOffset;

    public OffsetProvider(int bottomInset, int menuOffset, byte kind) {
        this.bottomInset = bottomInset;
        this.menuOffset = menuOffset;
    }
}
