// Stands in for the end-thumb value a SliderState keeps (no member of it is used).
package unnamed;

public class EndThumbInfo {
}
