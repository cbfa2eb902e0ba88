// Stands in for kotlinx.serialization's BooleanArrayBuilder: the array being filled and the next position.
package unnamed;

public final class BooleanArrayBuilder {
    public boolean[] array;
    public int position;
}
