/*
 * An int state holder that passes its start value to the base.
 */
package unnamed;

public final class SmallIntHolder extends IntStateBase {
    public SmallIntHolder(int value) {
        super(value);
    }
}
