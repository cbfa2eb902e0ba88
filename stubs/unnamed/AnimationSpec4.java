// Stands in for the spec OverscrollController builds for its fling behaviour (two unset values and an owner callback); only its constructor is in the files.
package unnamed;

public final class AnimationSpec4 {
    public final Object first;
    public final Object second;
    public final AnimationOwner owner;

    public AnimationSpec4(Object first, Object second, AnimationOwner owner) {
        this.first = first;
        this.second = second;
        this.owner = owner;
    }
}
