// Stands in for a screen model under its obfuscated name nd2: g a time, f a counter, h a flag state; c and b show messages (bodies not in the files).
package unnamed;

import androidx.compose.runtime.MutableState;

public abstract class nd2 {
    public p73 g;
    public o73 f;
    public MutableState<Object> h;

    public abstract void c(og4 message);

    public abstract void b(og4 message);
}
