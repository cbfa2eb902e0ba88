// Stands in for appcompat's AppCompatTextHelper (obfuscated name tj): k applies a loaded typeface (DispatchRunnable kind 5).
package unnamed;

import android.graphics.Typeface;

public abstract class tj {
    public abstract void k(Typeface typeface);
}
