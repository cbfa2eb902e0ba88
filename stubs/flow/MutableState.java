// Stands in for Compose's MutableState under the name flow.MutableState; runtime.MutableState (the holder's type) extends it.
package flow;

public interface MutableState extends androidx.compose.runtime.MutableState<Object>, BlockRef {
}
