// Stands in for kotlin.jvm.functions.Function3 under the name Y2.Function3 (the same piece as the obfuscated Y2 interface it extends).
package Y2;

public interface Function3 extends f {
}
