// Stands in for compose-ui's FocusDirection as the compose view's key handler boxes it: 1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit.
package unnamed;

public final class FocusMove {
    public final byte direction;

    public FocusMove(int direction) {
        this.direction = (byte) direction;
    }
}
