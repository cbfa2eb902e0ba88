/*
 * Keeps a view model's collaborators, flags and several LiveValue holders, and pushes values into
 * those holders from any thread. Calls on the main looper thread set a holder at once. Calls from
 * other threads store the value under the holder's lock and post the holder's task to a
 * main-thread handler that is created lazily.
 */
package unnamed;

import android.os.Looper;

import java.util.concurrent.Executor;

public class ViewModelState extends BaseViewModel {
    public Executor executor;
    public ViewModelStateCallback listener;
    public Repository repository;
    public ConfigHolder config;
    public QueryHelper queryHelper;
    public DataSourceHolder dataSource;
    public ActionHandler action;
    public String title;
    public boolean isLoading;
    public boolean isReady;
    public boolean isSynced;
    public boolean hasError;
    public boolean isEnabled;
    public LiveValue statusLiveData;
    public LiveValue primaryLiveData;
    public LiveValue secondaryLiveData;
    public LiveValue tertiaryLiveData;
    public LiveValue boolLiveData;
    public LiveValue quaternaryLiveData;
    public LiveValue intLiveData;
    public LiveValue countLiveData;
    public byte flags = 0;
    public boolean autoRefresh = true;
    public int retryCount = 0;

    /**
     * From a background thread, repeated calls before the posted task runs only replace the stored
     * value. Only the first call posts, so a burst of calls leads to a single dispatch.
     */
    public static void postLiveValue(LiveValue liveData, Object primary) {
        boolean isMainThread = Thread.currentThread() == Looper.getMainLooper().getThread();
        if (isMainThread) {
            liveData.setValue(primary);
            return;
        }
        boolean needsDispatch;
        synchronized (liveData.lock) {
            // A holder still at UNSET has no dispatch pending, so this call must post one.
            needsDispatch = liveData.value == LiveValue.UNSET;
            liveData.value = primary;
        }
        // A task is already queued for this holder, so it only needs the new value now in place.
        if (!needsDispatch) return;
        TaskExecutors executors = TaskExecutors.getInstance();
        MainRunnable poster = liveData.task;
        MainThreadExecutor mainExecutor = executors.delegate;
        // Double-checked creation under the executor's lock makes sure that at most one main
        // handler gets built when several threads race here.
        if (mainExecutor.mainHandler == null) {
            Object mainLock = mainExecutor.lock;
            synchronized (mainLock) {
                if (mainExecutor.mainHandler == null) {
                    mainExecutor.mainHandler = MainThreadExecutor.createHandler(Looper.getMainLooper());
                }
            }
        }
        mainExecutor.mainHandler.post(poster);
    }

    /**
     * The priority is 15 whenever a repository is attached, and 0 otherwise.
     */
    public final int getPriority() {
        if (repository != null) {
            return 15;
        }
        return 0;
    }

    public final void setIntValue(int value) {
        int primary = value;
        ViewModelState vm = this;
        LiveValue data = vm.intLiveData;
        // The holder is created on first use. This check-then-assign is not synchronized, so
        // concurrent first calls may each create their own holder.
        if (data == null) {
            data = new LiveValue();
            vm.intLiveData = data;
        }
        ViewModelState.postLiveValue(data, primary);
    }

    /**
     * Works the same way as setIntValue, but boxes the boolean into boolLiveData.
     */
    public final void setBoolValue(boolean value) {
        boolean primary = value;
        ViewModelState vm = this;
        LiveValue data = vm.boolLiveData;
        if (data == null) {
            data = new LiveValue();
            vm.boolLiveData = data;
        }
        ViewModelState.postLiveValue(data, primary);
    }
}
