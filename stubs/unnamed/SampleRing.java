// Stands in for one axis of Compose UI's velocity tracker samples (a ring of data points and its count), as ResetSlotCoroutine clears it.
package unnamed;

public class SampleRing {
    public Object[] samples;
    public int count;
}
