// Stands in for androidx.collection's MutableScatterSet as its raw arrays are walked: elements and the control words.
package unnamed;

public class ObjectSetStore {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[0];
}
