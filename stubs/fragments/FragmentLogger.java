// Stands in for androidx.fragment.app.FragmentManager.isLoggingEnabled: logging is off by default.
package fragments;

public final class FragmentLogger {
    private FragmentLogger() {
    }

    public static boolean isLoggingEnabled(int level) {
        return false;
    }
}
