package unnamed;

/** The slash menu's state holder as SideEffectTask kind 13 uses it (value, replace); in no file. */
public interface AtomicState {
    Object getValue();

    void replace(Object expected, Object value);
}
