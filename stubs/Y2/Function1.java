// Stands in for kotlin.jvm.functions.Function1 under the name Y2.Function1 (the same piece as the obfuscated Y2 interface and app.functions.ValueAction, which it extends).
package Y2;

public interface Function1 extends c_2, app.functions.ValueAction {
}
