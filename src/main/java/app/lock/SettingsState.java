package app.lock;

/** The settings state ComposableLambda kind 4 hands on (type only: what it is and its members are in no file). */
public interface SettingsState {
}
