// Stands in for kotlinx.coroutines' Incomplete job state (obfuscated name yr1): b() = isActive, d() = its node list.
package unnamed;

public interface yr1 {
    boolean b();

    zt2 d();
}
