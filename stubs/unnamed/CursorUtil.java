// Stands in for R8-merged utilities: androidx.room SQLiteStatementUtil.getColumnIndexOrThrow on the files' statement type Cursor2 (the files also extend it). Also the lock graph's start route (resolveStatus) and the archive readers' path and type checks.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class CursorUtil {
    /** DrawScope.drawOutline(outline, color, style) with defaults: the stand-in renderer draws nothing. */
    public static void drawOutline(Object drawScope, ComposeHelpers2 outline, long color, StrokeStyle style, int defaults) {
    }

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

    /**
     * An archive entry's path as the import keeps it (ArchiveReader; app code, written from its
     * callers): '\\' read as '/', empty and "." segments dropped; null for a path that leaves the
     * archive ("..") or names nothing.
     */
    public static String normalizePath(String path) {
        List<String> segments = new ArrayList<>();
        for (String segment : path.replace('\\', '/').split("/")) {
            if (segment.equals("..")) {
                return null;
            }
            if (!segment.isEmpty() && !segment.equals(".")) {
                segments.add(segment);
            }
        }
        return segments.isEmpty() ? null : String.join("/", segments);
    }

    /** Whether the bytes start with a zip local file header (PK 3 4). */
    public static boolean isZip(byte[] bytes) {
        return bytes.length >= 4 && bytes[0] == 'P' && bytes[1] == 'K' && bytes[2] == 3 && bytes[3] == 4;
    }

    /** Whether the bytes hold a POSIX tar header ("ustar" at offset 257). */
    public static boolean isTar(byte[] bytes) {
        return bytes.length >= 262 && new String(bytes, 257, 5, java.nio.charset.StandardCharsets.US_ASCII).equals("ustar");
    }

    /** IntSize.toSize(): packed ints (width high, height low) to packed floats. */
    public static long unpackSize(long intSize) {
        return OffsetValue.pack((float) (int) (intSize >> 32), (float) (int) (intSize & 0xffffffffL));
    }

    /** IntSize.toSize() under the name TaggedRunnable calls it by. */
    public static long toPacked(long intSize) {
        return unpackSize(intSize);
    }

    /** TextLayoutResult.getBidiRunDirection(offset) (SelectionInfo's anchors): the renderer lays out no text, so it has no runs. */
    public static TextDirection locate(LayoutResult layout, int offset) {
        throw new UnsupportedOperationException("CursorUtil.locate: the renderer lays out no text");
    }

    /** LayoutModifierNode.invalidateMeasurement(): asks the node's layout node to measure again. */
    public static void invalidateMeasurement(UiNode node) {
        NodeUtils.requireLayoutNode(node).invalidateMeasurements();
    }

    /** A screen's content (navController, modifier) that ScreenContentRestart restarts; which screen it is is in no file. */
    public static void screenContent(NavController navController, ComposeModifier modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("CursorUtil.screenContent: body not in the files");
    }

    /** TableCellKeyHandler's cursor command for the event (from the layout, the current cell, the selection and the anchor); body not in the files. */
    public static Object commandFor(Object layout, String current, long selection, AnchorPoint anchor) {
        throw new UnsupportedOperationException("CursorUtil.commandFor: body not in the files");
    }

    /** TableCellKeyHandler: runs that cursor command for the event; body not in the files. */
    public static boolean handleKeyCommand(android.view.KeyEvent event, Object command, ItemSelector selector) {
        throw new UnsupportedOperationException("CursorUtil.handleKeyCommand: body not in the files");
    }
}
