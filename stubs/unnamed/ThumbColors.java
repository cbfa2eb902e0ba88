// Stands in for the Compose slider colors a SliderState keeps (no member of it is used).
package unnamed;

public class ThumbColors {
}
