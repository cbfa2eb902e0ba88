// Stands in for the companion of androidx.lifecycle.ReportFragment under the name ActivityHooksDefaults (read only for its class init).
package unnamed;

public final class ActivityHooksDefaults {
    private ActivityHooksDefaults() {
    }

    /** Read once before install(); no file uses the value. */
    public static final int DEFAULT_FLAGS = 0;
}
