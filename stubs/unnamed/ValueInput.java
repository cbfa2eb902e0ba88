// Stands in for the input type of ValueMapper.map (no member of it is used).
package unnamed;

public class ValueInput {
}
