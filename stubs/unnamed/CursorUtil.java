// Stands in for R8-merged utilities: androidx.room SQLiteStatementUtil.getColumnIndexOrThrow on the files' statement type Cursor2 (the files also extend it). Also the lock graph's start route (resolveStatus).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class CursorUtil {
    /** Index of the named result column, also matched in backquotes; throws when the result has no such column. */
    public static int getColumnIndex(Cursor2 statement, String name) {
        int count = statement.getColumnCount();
        String quoted = "`" + name + "`";
        for (int i = 0; i < count; i++) {
            String column = statement.getColumnName(i);
            if (name.equals(column) || quoted.equals(column)) {
                return i;
            }
        }
        List<String> columns = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            columns.add(statement.getColumnName(i));
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: " + columns);
    }

    /** The same lookup under the other name the files use. */
    public static int columnIndex(Cursor2 statement, String name) {
        return getColumnIndex(statement, name);
    }

    /**
     * The lock graph's start route for a vault status (the older generation maps the same statuses
     * the same way). In MAIN, an unfinished PIN setup leads to the recovery choice (CHOOSE) or to
     * PIN setup (any other mode but NONE), as the session guard routes it.
     */
    public static AppRoute resolveStatus(VaultStatus status, PinSetupState pinState) {
        switch (status) {
            case STORAGE_UNREADABLE:
                return AppRoute.StorageUnreadableRoute;
            case MAIN:
                if (pinState == PinSetupState.CHOOSE) {
                    return AppRoute.RecoveryChoiceRoute;
                }
                return pinState != PinSetupState.NONE ? AppRoute.PinCodeConfig : AppRoute.HomeRoute;
            case ONBOARDING:
            case SETUP_AUTH:
                return AppRoute.OnboardingRoute;
            case LOSS_CRYPTO:
            case LOSS_DATABASE:
                return AppRoute.LossDataRoute;
            case LEGACY_VAULT:
                return AppRoute.LegacyVaultRoute;
            case AUTH:
                return AppRoute.LockRoute;
            default:
                throw new IllegalStateException();
        }
    }

    /** IntSize.toSize(): packed ints (width high, height low) to packed floats. */
    public static long unpackSize(long intSize) {
        return OffsetValue.pack((float) (int) (intSize >> 32), (float) (int) (intSize & 0xffffffffL));
    }

    /** IntSize.toSize() under the name TaggedRunnable calls it by. */
    public static long toPacked(long intSize) {
        return unpackSize(intSize);
    }
}
