package unnamed;

/** Told each new value of a followed state. */
public interface ChangeListener {
    void onChange(Object value);
}
