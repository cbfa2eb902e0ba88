// Stands in for the entry a ThrottledSender.transmit frame keeps across a suspension; the files use it only as a field type.
package unnamed;

public class ThrottleEntry {
}
