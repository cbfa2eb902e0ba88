// Stands in for Compose's MutableState under the name av.bk_2 (state.ValueSetter writes into it); the one copy is av.MutableState.
package av;

public interface bk_2 extends MutableState {
}
