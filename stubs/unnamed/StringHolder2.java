// Stands in for a Compose resources string accessor holder (Res.string): each field reads the table entry of its key, or a key of its own (StringHolderResources).
package unnamed;

public final class StringHolder2 {
    private StringHolder2() {
    }

    public static final KindHolder bg = new KindHolder(() -> StringHolderResources.string("string_holder2_bg"));
}
