// Stands in for Compose UI's AndroidPointerIconType (a pointer icon given by its platform type).
package unnamed;

public final class PointerIconSpec {
    public final int type;

    public PointerIconSpec(int type) {
        this.type = type;
    }
}
