/*
 * Maps a ValueInput to a MappedValue; implementations must also define hashCode.
 */
package unnamed;

public interface ValueMapper {
    public abstract MappedValue map(ValueInput value);

    @Override
    public abstract int hashCode();
}
