/*
 * Builds the service graph through the lazy container, which activities also read their services
 * from. onCreate pulls the lock manager, export tracker and app scope from the graph and registers
 * the lock manager as an observer. It then restores pending clipboard-clearing state from
 * SharedPreferences and starts a clipboard watch task and a start-up task on the app scope.
 */
package com.valnedex.encly;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;

import unnamed.ActionRunner;
import unnamed.AppStartTask;
import unnamed.ClipboardGuard;
import unnamed.ClipboardLifecycleObserver;
import unnamed.ClipboardWatchTask;
import unnamed.ExportTracker;
import unnamed.IdlePrefetchScheduler;
import unnamed.PendingClip;
import unnamed.ServiceGraph;
import unnamed.ak4;
import unnamed.o00;
import unnamed.oi3;
import unnamed.pk3;
import unnamed.rj0;

public final class MyApplication extends Application {
	public static final int DEFAULT_CODE = 0;
    /**
     *  Контейнер сервисов (ленивая инициализация)
     */
    public final ak4 container = new ak4(new ActionRunner(this, (byte) 21));

    public IdlePrefetchScheduler sessionLockManager;
    public ExportTracker appPreferences;
    public rj0 appScope;

    @Override
    public final void onCreate() {
        super.onCreate();

        ServiceGraph serviceGraph = (ServiceGraph) container.getValue();
        sessionLockManager = (IdlePrefetchScheduler) serviceGraph.sessionLockManager.getValue();
        appPreferences = (ExportTracker) serviceGraph.exportTracker.getValue();
        appScope = (rj0) serviceGraph.appScope.getValue();

		// Менеджер блокировки наблюдает за жизненным циклом процесса; ошибки регистрации игнорируются.
		try {
			oi3.o.l.a(sessionLockManager);
		} catch (Exception e) {
		}

		// Защита буфера обмена: отложенная метка очистки хранится в SharedPreferences.
		ak4 holder = ClipboardGuard.lazyState;
		IdlePrefetchScheduler gate = this.sessionLockManager;
        pk3 lockState = gate.idleStateView;
		rj0 scope = this.appScope;
		Context context = this.getApplicationContext();
		ClipboardManager clipboard = context.getSystemService(android.content.ClipboardManager.class);
		// Without a ClipboardManager, all clipboard work is skipped, including the prefs restore,
		// the observer and the watch task, but AppStartTask still runs.
		if (clipboard != null) {
			SharedPreferences pendingStore = context.getSharedPreferences(
					"encly_clip_pending",
					Context.MODE_PRIVATE);
			// Under ClipboardGuard.lock, prefs is always replaced. pending is filled from disk
			// only if nothing is in memory yet and a stamp key exists; a missing copied_at or due
			// value falls back to 0 or false.
			synchronized (ClipboardGuard.lock) {
				ClipboardGuard.prefs = pendingStore;
				if (ClipboardGuard.pending == null && pendingStore.contains("stamp")) {
					ClipboardGuard.pending = new PendingClip(
							pendingStore.getLong("stamp", 0L),
							pendingStore.getLong("copied_at", 0L),
							pendingStore.getBoolean("due", false));
				}
			}
			oi3.o.l.a(new ClipboardLifecycleObserver(clipboard));
			// The watch task receives the lock manager's idleStateView together with the clipboard
			// and runs on the app scope.
			o00.x(scope, null, new ClipboardWatchTask(lockState, clipboard, null, (byte) 9), 3);
		}

        o00.x(appScope, null, new AppStartTask(this, null, (byte) 5), 3);
	}
}
