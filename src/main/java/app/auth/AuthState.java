package app.auth;

/**
 * An authentication state a screen keeps in a state holder (TaggedAction kind 28); only its type is named in the files.
 */
public final class AuthState {
}
