// Stands in for the Compose thumb shape a SliderState keeps (no member of it is used).
package unnamed;

public class ThumbShape {
}
