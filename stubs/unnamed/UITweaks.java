// Stands in for the holder of input sessions ActionInvoker kind 15 (which no file builds) removes one from; no more of it is in the files.
package unnamed;

import kotlin.jvm.functions.Function0;

public class UITweaks {
    public EntryVector sources;
    public Function0 onEmpty;
}
