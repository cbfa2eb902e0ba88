// Stands in for the base class SliderState extends (it only adds fields; no member of the base is used).
package unnamed;

public class SuspendFrame {
}
