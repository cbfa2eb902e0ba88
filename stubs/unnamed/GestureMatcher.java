// Stands in for a pointer-input matcher: whether a pointer position falls on a target.
package unnamed;

public interface GestureMatcher {
    boolean matches(long position, Object target);
}
