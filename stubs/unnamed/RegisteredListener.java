// Stands in for the listener type that a ListenerRegistry keeps (R8-renamed; callers use no member of it).
package unnamed;

public interface RegisteredListener {
}
