// Stands in for kotlin.Unit (obfuscated as K2.z_2): the single value a.
package K2;

public final class z_2 {
    public static final z_2 a = new z_2();

    private z_2() {
    }
}
