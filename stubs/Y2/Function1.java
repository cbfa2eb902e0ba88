// Stands in for kotlin.jvm.functions.Function1 under the name Y2.Function1 (the same piece as the obfuscated Y2 interface it extends).
package Y2;

public interface Function1 extends c_2 {
}
