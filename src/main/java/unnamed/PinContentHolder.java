package unnamed;

/**
 * A dialog button: its label text and the action it runs. The two flags and the defaults mask are kept as the callers
 * pass them; no file reads them back.
 */
public final class PinContentHolder {
    public final String text;
    public final ji1 onDone;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final int defaultsMask;

    public PinContentHolder(String text, ji1 onDone, boolean firstFlag, boolean secondFlag, int defaultsMask) {
        this.text = text;
        this.onDone = onDone;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.defaultsMask = defaultsMask;
    }
}
