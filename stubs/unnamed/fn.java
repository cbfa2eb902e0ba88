// Stands in for the Unsafe holder under its obfuscated name: the atomic fields of the job classes are read through it.
package unnamed;

import java.lang.reflect.Field;
import sun.misc.Unsafe;

public final class fn {
    public static final Unsafe a;

    static {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            a = (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private fn() {
    }
}
