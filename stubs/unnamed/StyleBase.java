// Stands in for the base class SliderStyle extends (SliderStyle overrides only equals and hashCode).
package unnamed;

public abstract class StyleBase {
}
