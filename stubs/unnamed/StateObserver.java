// Stands in for an observer of a state holder that a DisposableEffect registers (R8-renamed; callers use no member of it).
package unnamed;

public interface StateObserver {
}
