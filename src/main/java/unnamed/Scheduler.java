package unnamed;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

/**
 * Runs an action after a delay through the away-lock alarm: the action is registered in
 * AwayLockRegistry under a fresh id, and an alarm sends the away-lock broadcast with that id to
 * AwayLockReceiver, which runs it on the main thread, even while the app is in the background.
 */
public final class Scheduler {
    public final Context context;

    public Scheduler(Context context) {
        this.context = context;
    }

    /**
     * Schedules action after delay milliseconds and returns the function that cancels it: the
     * registration goes, and the alarm and its intent are cancelled (TaggedRunnable kind 3).
     */
    public final ji1 getLifecycle(long delay, ResourceProvider action) {
        int id = AwayLockRegistry.nextId.getAndIncrement();
        AwayLockRegistry.actions.put(id, action::invoke);
        Intent intent = new Intent("com.valnedex.encly.action.AWAY_LOCK").setPackage(this.context.getPackageName()).putExtra("id", id);
        PendingIntent alarm = PendingIntent.getBroadcast(this.context, id, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        AlarmManager alarmManager = this.context.getSystemService(AlarmManager.class);
        alarmManager.setAndAllowWhileIdle(AlarmManager.ELAPSED_REALTIME_WAKEUP, SystemClock.elapsedRealtime() + delay, alarm);
        TaggedRunnable cancelAlarm = new TaggedRunnable(alarmManager, alarm, (byte) 3);
        return () -> {
            AwayLockRegistry.actions.remove(id);
            return cancelAlarm.run();
        };
    }
}
