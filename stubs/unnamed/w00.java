// Stands in for a pair of Compose states under its obfuscated name w00: a holds the value, b its key.
package unnamed;

import androidx.compose.runtime.MutableState;

public class w00 {
    public MutableState<Object> a;
    public MutableState<Object> b;
}
