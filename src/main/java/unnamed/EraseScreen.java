package unnamed;

/** The settings screen's erase destination; the vault is reset and erased only once the navigator shows it. */
public final class EraseScreen {
    public static final EraseScreen INSTANCE = new EraseScreen();

    private EraseScreen() {
    }
}
