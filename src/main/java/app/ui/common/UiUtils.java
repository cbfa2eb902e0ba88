package app.ui.common;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

/**
 * Shared helpers of the app (R8 merged them into one class). Each caller's helper is added here
 * with the members it uses.
 */
public final class UiUtils {
    private UiUtils() {
    }

    // Registers a receiver on the context; the caller unregisters it through the same context.
    public static void registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        context.registerReceiver(receiver, filter);
    }

    // Rows changed by the connection's last statement (androidx.room SQLiteConnectionUtil.getTotalChangedRows).
    public static int getChangesCount(k1.a_2 connection) {
        return androidx.room.util.SQLiteConnectionUtil.getTotalChangedRows(connection);
    }
}
