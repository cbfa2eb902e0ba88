package unnamed;

/**
 * Type only (ComposeContentLambda casts a captured value to it). The class it is and its members are not in the files.
 */
public interface PreferenceState {
}
