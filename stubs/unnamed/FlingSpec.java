// Stands in for the fling behaviour OverscrollController picks by platform level (type only: nothing of it is read).
package unnamed;

public abstract class FlingSpec {
}
