package unnamed;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.widget.Toast;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.pinscreen.ClipboardSecurity;
import renderer.Emit;

/**
 * Puts a text copied from a note on the clipboard as a sensitive clip and hands it to the clipboard
 * guard (ClipboardGuard), which clears it after its delay, when the vault locks, or on the next
 * start. No file holds the gen-B copy action itself: its steps are the older copy's link COPY
 * action (app/editor2/SheetScreensKt: mark sensitive, set the clip, read its timestamp back, clear
 * after 60 s, a toast below API 33), with the pending clip kept where ClipboardGuard and
 * MyApplication read it ("stamp", "copied_at", "due" in "encly_clip_pending").
 */
public final class ClipboardCopy {
    /** The older copy's delay before a copied text is cleared. */
    public static final long CLEAR_DELAY_MS = 60000L;

    /** link_copy, the link's copy action. */
    public static final ak4 linkCopy = new ak4(new StringResourceProvider6((byte) 1));
    /** link_copied (StringResources.2's default branch), the copy's confirmation. */
    public static final ak4 linkCopied = new ak4(new StringResources2((byte) 29));

    private ClipboardCopy() {
    }

    /** The link block's copy button (link_copy): copies the link's address. */
    public static void linkButton(Object column, String address, Composer composer) {
        String label = ComposeResources.stringResource((CallbackKey) linkCopy.getValue(), composer, 0);
        String copied = ComposeResources.stringResource((CallbackKey) linkCopied.getValue(), composer, 0);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        Emit.node(column, "Button", label, EmptyModifier.instance, node -> node.onClick = () -> copy(context, label, address, copied), null);
    }

    /** Copies text under label; with no clipboard service nothing is copied. */
    public static void copy(Context context, String label, String text, String copiedMessage) {
        ClipboardManager clipboard = context.getSystemService(ClipboardManager.class);
        if (clipboard == null) {
            return;
        }
        ClipData data = ClipData.newPlainText(label, text);
        // Marked before it is set, so the mark is part of what gets written.
        ClipboardSecurity.markSensitive(data);
        clipboard.setPrimaryClip(data);
        long copiedAt = System.currentTimeMillis();
        // The clip's own timestamp names it, as the older copy's marker; the copy time where the
        // clipboard gives none.
        long stamp = copiedAt;
        ClipDescription description = clipboard.getPrimaryClipDescription();
        if (description != null && description.getTimestamp() != 0L) {
            stamp = description.getTimestamp();
        }
        synchronized (ClipboardGuard.lock) {
            ClipboardGuard.pending = new PendingClip(stamp, copiedAt, false);
            if (ClipboardGuard.prefs != null) {
                ClipboardGuard.prefs.edit().putLong("stamp", stamp).putLong("copied_at", copiedAt).putBoolean("due", false).commit();
            }
        }
        long token = stamp;
        ((Handler) ClipboardGuard.lazyState.getValue()).postDelayed(() -> clearWhenDue(clipboard, token), CLEAR_DELAY_MS);
        // From API 33 the system shows its own copy confirmation.
        if (Build.VERSION.SDK_INT < 33) {
            Toast.makeText(context, copiedMessage, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The delay is up: the clip (if it is still the pending one) is marked due, so a clear the
     * clipboard refuses now is done when the app returns to the foreground
     * (ClipboardLifecycleObserver), and cleared.
     */
    private static void clearWhenDue(ClipboardManager clipboard, long stamp) {
        synchronized (ClipboardGuard.lock) {
            PendingClip clip = ClipboardGuard.pending;
            if (clip == null || clip.stamp != stamp) {
                return;
            }
            ClipboardGuard.pending = new PendingClip(stamp, clip.copiedAt, true);
            if (ClipboardGuard.prefs != null) {
                ClipboardGuard.prefs.edit().putBoolean("due", true).commit();
            }
        }
        ClipboardGuard.clearPending(clipboard);
    }
}
