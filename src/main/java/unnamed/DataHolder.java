/*
 * Plain mutable holder of eight public fields with no methods, read and written directly by its
 * users.
 */
package unnamed;

public final class DataHolder {
    public Object value;
    public yi1 listener;
    public if0 callback;
    public boolean isAttached;
    public boolean isEnabled;
    public u93 animationState;
    public r73 transition;
    public boolean isDirty;
}
