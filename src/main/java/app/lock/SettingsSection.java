package app.lock;

/** The settings section ComposableLambda kind 5 hands on (type only: what it is and its members are in no file). */
public interface SettingsSection {
}
