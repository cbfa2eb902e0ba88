// Stands in for material3's FadeInFadeOutState (the snackbar host's crossfade state) under its obfuscated name w81: a is the
// current key, b the items shown, c the recompose scope that redraws them.
package unnamed;

import java.util.ArrayList;

public final class w81 {
    public Object a;
    public ArrayList b;
    public yk3 c;
}
