// Stands in for the R8-renamed androidx.core typeface helper base that TypefaceCreator extends: b is the FontFamily class and h the Typeface factory method its setup looks up (that setup is not in the files).
package unnamed;

import android.graphics.Typeface;
import java.lang.reflect.Method;

public abstract class g35 {
    public Class b;
    public Method h;

    public abstract Typeface s(Object families);

    public abstract Method w(Class fontFamilyClass) throws NoSuchMethodException;
}
