package unnamed;

/** The settings navigator's main destination, to which each settings action returns. */
public final class MainScreen {
    public static final MainScreen INSTANCE = new MainScreen();

    private MainScreen() {
    }
}
