// Stands in for kotlin.jvm.functions.Function0 under the name Y2.Function0 (the same piece as the obfuscated Y2 interface it extends).
package Y2;

public interface Function0 extends a_2 {
}
