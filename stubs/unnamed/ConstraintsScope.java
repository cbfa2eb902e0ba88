// Stands in for compose-foundation's BoxWithConstraintsScope under the name ConstraintsScope; only named as a type.
package unnamed;

public interface ConstraintsScope {
}
