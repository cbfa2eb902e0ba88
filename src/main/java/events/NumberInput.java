package events;

/**
 * An input event that carries a number.
 */
public final class NumberInput {
    public final long value;

    public NumberInput(long value) {
        this.value = value;
    }
}
