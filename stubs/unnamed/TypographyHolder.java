// Stands in for the app typography's text-style holders (lazies of TextStyle) under the name unnamed.TypographyHolder; d() reads a.
package unnamed;

public final class TypographyHolder {
    private TypographyHolder() {
    }

    // placeholder: the value is in no file
    public static final KindHolder a = new KindHolder(() -> new TextStyle(0L, 0L, null, null, null, 0L, 0L, 0, 0, 0L, 0));

    // placeholder: the value is in no file
    public static final KindHolder ab = new KindHolder(() -> new TextStyle(0L, 0L, null, null, null, 0L, 0L, 0, 0, 0L, 0));

    public static TextStyle d() {
        return (TextStyle) a.getValue();
    }
}
