package unnamed;

/** The value field ContentLambda3 kind 0 composes, under this package's name; no file shows its body (it throws). */
public final class SettingsComposables {
    private SettingsComposables() {
    }

    public static void ValueField(InputState state, Object modifier, boolean readOnly, String label, Object value, ResourceProvider onAction, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("SettingsComposables.ValueField: body not in the files");
    }
}
