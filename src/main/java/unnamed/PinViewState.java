package unnamed;

/** What the PIN screen works on: its mode value (a), the cipher holder (b), the session holder (c) and the back action (d). */
public final class PinViewState {
    public final Object a;
    public final CipherHolder b;
    public final SessionHolder c;
    public final DispatchTask2 d;

    public PinViewState(Object a, CipherHolder b, SessionHolder c, DispatchTask2 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
