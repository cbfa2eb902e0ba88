// Stands in for R8-merged composables (an: text editor, ao: basic field, ap: switch) whose bodies are not in the files.
package unnamed;

public final class SettingsSwitch {
    private SettingsSwitch() {
    }

    public static void an(Object state, Object content, Object composer, int changed) {
        throw new UnsupportedOperationException("SettingsSwitch.an: body not in the files");
    }

    public static void ao(Object state, Object content, Object composer, int changed) {
        throw new UnsupportedOperationException("SettingsSwitch.ao: body not in the files");
    }

    public static void ap(Object state, boolean checked, Object content, Object composer, int changed) {
        throw new UnsupportedOperationException("SettingsSwitch.ap: body not in the files");
    }

    public static void ai(boolean checked, ResourceProvider onClick, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("SettingsSwitch.ai: body not in the files");
    }
}
