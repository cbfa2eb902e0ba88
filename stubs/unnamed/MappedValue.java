// Stands in for the result type of ValueMapper.map (no member of it is used).
package unnamed;

public class MappedValue {
}
