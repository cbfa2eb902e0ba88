// Stand-in for a Compose UI list iterator (a plain Iterator) under the name layoutnode.StateListIterator.
package layoutnode;

public interface StateListIterator extends java.util.Iterator<Object> {
}
