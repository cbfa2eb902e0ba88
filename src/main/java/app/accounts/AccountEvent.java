package app.accounts;

/**
 * The event a settings card hands to its select callback (TaggedAction kind 26); only its type is named in the files.
 */
public final class AccountEvent {
}
