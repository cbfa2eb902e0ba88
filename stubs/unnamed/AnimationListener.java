// Stands in for the per-frame block a Compose decay animation calls (plain: no frames run).
package unnamed;

public interface AnimationListener {
}
