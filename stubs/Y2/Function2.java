// Stands in for kotlin.jvm.functions.Function2 under the name Y2.Function2 (the same piece as the obfuscated Y2 interface it extends).
package Y2;

public interface Function2 extends e_2 {
}
