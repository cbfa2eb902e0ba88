// Stands in for Compose foundation's KeyboardActions (onDone, onGo, onNext, onPrevious) under the name unnamed.DialogHelper.
package unnamed;

public final class DialogHelper extends aj.A_2 {
    public final Object fourth;

    public DialogHelper(Object first, Object second, Object third, Object fourth, int mask) {
        super(first, second, third, mask);
        this.fourth = fourth;
    }
}
