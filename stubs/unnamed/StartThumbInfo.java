// Stands in for the start-thumb value a SliderState keeps (no member of it is used).
package unnamed;

public class StartThumbInfo {
}
