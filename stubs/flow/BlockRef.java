// Stands in for Compose's State under the name flow.BlockRef (the editor history's block state); flow.MutableState extends it.
package flow;

public interface BlockRef extends androidx.compose.runtime.State<Object> {
}
