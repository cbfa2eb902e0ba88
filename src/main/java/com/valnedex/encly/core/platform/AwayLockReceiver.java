package com.valnedex.encly.core.platform;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.atomic.AtomicInteger;

import unnamed.AwayLockRegistry;
import unnamed.Equality;
import unnamed.LockAction;
import unnamed.TaskRunnable;

/**
 * Receives the away-lock action. The intent carries the id of a registered lock action; that
 * action is taken out of the registry and run.
 *
 * `goAsync()` keeps the broadcast alive until the delayed finish below.
 */
public final class AwayLockReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // Any other action returns before goAsync(), so no pending result is left open for it.
        if (!Equality.nullSafeEquals(intent.getAction(), "com.valnedex.encly.action.AWAY_LOCK")) return;
        PendingResult pending = goAsync();
        AtomicInteger nextId = AwayLockRegistry.nextId;
        // The action is removed rather than read, so each id runs at most once. A missing "id"
        // extra looks up -1.
        LockAction batch = AwayLockRegistry.actions.remove(Integer.valueOf(intent.getIntExtra("id", -1)));
        // An unknown id finishes at once, because no delayed task will finish it.
        if (batch == null) {
            pending.finish();
            return;
        }
        batch.run();
        // Finish the pending broadcast on the main thread after a short delay.
        new Handler(Looper.getMainLooper()).postDelayed(new TaskRunnable(pending, (byte) 7), 1500L);
    }
}
