// Stands in for Compose's CompositionLocalMap under the name av.bi_2; runtime.CompositionLocalMap implements it.
package av;

public interface bi_2 {
}
