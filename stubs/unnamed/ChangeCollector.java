// Stands in for compose-runtime's ComposerChangeListWriter: the change list it writes into and whether a start is pending.
package unnamed;

public class ChangeCollector {
    /** The change list (a ComposeHelpers3; typed Object while that file is out of the build: a stub can't name it yet). */
    public Object target;
    public boolean startPending;
}
