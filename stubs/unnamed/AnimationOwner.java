// Stands in for an R8-merged lambda over OverscrollController (kind 0); no file shows its body.
package unnamed;

public final class AnimationOwner {
    public final Object controller;
    public final int kind;

    public AnimationOwner(Object controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }
}
