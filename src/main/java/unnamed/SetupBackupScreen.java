package unnamed;

/** The settings screen's destination for setting up backup slots. */
public final class SetupBackupScreen {
    public static final SetupBackupScreen INSTANCE = new SetupBackupScreen();

    private SetupBackupScreen() {
    }
}
