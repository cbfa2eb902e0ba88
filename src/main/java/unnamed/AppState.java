package unnamed;

/**
 * The app-wide state that ProvideAppLocals hands to the screens through LocalAppState.
 */
public interface AppState {
}
