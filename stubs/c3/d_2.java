// Stands in for kotlin.random.Random (obfuscated as c3.d_2): e is Random.Default, a() its java.util.Random; hands on to the library.
package c3;

public abstract class d_2 {
    public static final Default e = new Default();

    public static final class Default {
        public java.util.Random a() {
            return kotlin.random.PlatformRandomKt.asJavaRandom(kotlin.random.Random.Default);
        }
    }
}
