// Stands in for the value type ValueProvider returns from SliderModel.shape.
package unnamed;

public class ShapeValue {
}
