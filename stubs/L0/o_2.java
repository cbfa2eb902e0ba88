// Stands in for androidx.fragment.app.Fragment (R8-renamed): x = parent fragment, q() = isAdded, m() = getParentFragmentManager.
package L0;

public abstract class o_2 {
    public o_2 x;

    /** isAdded(): this stand-in is never added to a fragment manager. */
    public boolean q() {
        return false;
    }

    /** getParentFragmentManager(): there is none, as for any fragment not added. */
    public Object m() {
        throw new IllegalStateException("Fragment " + this + " not associated with a fragment manager.");
    }
}
