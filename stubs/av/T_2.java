// Stands in for Compose's State under the name av.T_2; runtime.MutableStateHolder implements it.
package av;

public interface T_2 extends androidx.compose.runtime.State<Object> {
}
