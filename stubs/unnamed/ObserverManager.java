// Stands in for the apply-observer handle of Compose runtime's snapshotFlow as DatabaseSyncCoroutine.kt's variant 3
// releases it (the channel it signals is removed, then it is disposed of).
package unnamed;

public interface ObserverManager {
    void removeChannel(Object channel);

    void dispose();
}
