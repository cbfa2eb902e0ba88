// Stands in for Compose's DisposableEffectScope under the name av.DisposableEffectScope (one type with av.af_2, which implements it).
package av;

public interface DisposableEffectScope {
}
