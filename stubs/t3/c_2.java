// Stands in for kotlinx.coroutines.sync.Mutex under the obfuscated name t3.c_2: a(owner) = unlock(owner), handed on to sync.MutexLock.
package t3;

public class c_2 extends sync.MutexLock {
    public void a(Object owner) {
        unlock(owner);
    }
}
