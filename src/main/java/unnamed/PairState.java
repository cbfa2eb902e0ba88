package unnamed;

/** The search state: the pin state (c) with its busy flag (b), and the input record (d) with its enabled flag (e). */
public final class PairState {
    public boolean b;
    public PinState c;
    public InputRecord d;
    public boolean e;
}
