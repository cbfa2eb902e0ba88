// Stands in for compose-ui-graphics' PathNode (vector path commands): the int carries its curve/quad flags.
package unnamed;

public abstract class PathSegment {
    protected final int flags;

    protected PathSegment(int flags) {
        this.flags = flags;
    }
}
