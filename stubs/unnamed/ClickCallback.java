// Stands in for kotlin.jvm.functions.Function0 under the name ClickCallback (unnamed/ScreenLambda's click callbacks); unnamed.Callback0 extends it.
package unnamed;

public interface ClickCallback extends kotlin.jvm.functions.Function0<Object> {
}
