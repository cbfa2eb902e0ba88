// Stands in for Compose foundation's MutatorMutex as DrawerAnchorPlacement reads it: lock is the coroutine mutex a mutation holds.
package unnamed;

public class MutexHolder {
    public final SimpleMutex lock = new SimpleMutex();
}
