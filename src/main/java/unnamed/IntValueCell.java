package unnamed;

/** An int the PIN field reads and writes as its current value. */
public interface IntValueCell {
    int getCurrent();

    void setCurrent(int value);
}
