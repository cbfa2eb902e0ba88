package unnamed;

/** The two flags KeyEventHandler reads: a match for a true (or false) key runs the callback only while its flag is off; what sets them is not in the files. */
public final class KeyFlags {
    public boolean allowTrue;
    public boolean allowFalse;
}
