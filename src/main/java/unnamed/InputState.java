package unnamed;

/** The field state ContentLambda3 kind 0 hands to SettingsComposables.ValueField; what it holds is in no file. */
public final class InputState {
}
