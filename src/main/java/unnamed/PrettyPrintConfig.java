package unnamed;
import kotlin.Unit;

/**
 * Moved from ActionDispatcher (its case 0, the (kind) constructor shape kept): JsonHelper's second Json { } block,
 * pretty printing with a two-space indent.
 */
public final class PrettyPrintConfig implements ValueCallback {
    public final byte kind;

    public PrettyPrintConfig(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object onValue(Object obj) {
        Unit unit = Unit.INSTANCE;
                JsonSettingsBuilder other = (JsonSettingsBuilder) obj;
                // The getClass() calls in the cases act as null checks, so a null argument throws
                // NullPointerException.
                other.getClass();
                other.prettyPrint = true;
                other.prettyPrintIndent = "  ";
                return unit;
    }
}
