// Stands in for the counter of a pu worker (obfuscated name q2, which is also a package here, so CoroutineBlock imports it under that name; h: the AtomicInteger) (obfuscated name; read only by CoroutineBlock kind 10, which no file builds, so its bodies throw).
package unnamed;

public class PendingCounter {
    public Object h;
}
