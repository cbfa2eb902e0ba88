/*
 * Builds a Typeface by reflection. w finds Typeface's declared createFromFamiliesWithDefault for
 * an array of the given class and makes it accessible. s wraps one family in a one-element array
 * of component type b and passes it to h.invoke with a null receiver, "sans-serif", -1 and -1.
 * Reflection failures are rethrown as RuntimeException.
 */
package unnamed;

import android.graphics.Typeface;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class TypefaceCreator extends g35 {
    @Override // unnamed.g35
    public final Typeface s(Object families) {
        try {
            Object familyArray = Array.newInstance(this.b, 1);
            Array.set(familyArray, 0, families);
            return (Typeface) h.invoke(null, familyArray, "sans-serif", -1, -1);
        } catch (IllegalAccessException | InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }

    @Override // unnamed.g35
    public final Method w(Class fontFamilyClass) throws NoSuchMethodException {
        Method method = Typeface.class.getDeclaredMethod("createFromFamiliesWithDefault", Array.newInstance(fontFamilyClass, 1).getClass(), String.class, Integer.TYPE, Integer.TYPE);
        method.setAccessible(true);
        return method;
    }
}
