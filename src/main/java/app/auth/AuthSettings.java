package app.auth;

/** The auth settings ComposeRouteLambda kind 26 hands to SecurityScreens.authSection (its fields are in no file). */
public final class AuthSettings {
}
