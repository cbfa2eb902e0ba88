// Stands in for the base class of SmallIntHolder, not in the files: it holds one int value.
package unnamed;

public abstract class IntStateBase {
    protected final int value;

    protected IntStateBase(int value) {
        this.value = value;
    }
}
