// Stands in for the value a LockState shows (LockOverlay reads it from valueState; type only: no file shows its members).
package lockdata;

public class LockValue {
}
