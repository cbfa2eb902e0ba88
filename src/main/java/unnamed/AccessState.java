package unnamed;

/**
 * Whether the screens may be reached; ProvideAppLocals hands it on through LocalAccessState.
 */
public interface AccessState {
}
