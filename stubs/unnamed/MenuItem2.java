// Stands in for a context-menu click that launches a suspend menu action in a scope (kind selects the variant); other helpers add the members their callers use.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public class MenuItem2 implements Function0<Object> {
    public final CoroutineScope scope;
    public final Object action;
    public final byte kind;

    public MenuItem2(CoroutineScope scope, Object action, byte kind) {
        this.scope = scope;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("MenuItem2 kind " + kind + ": body not in the files");
    }
}
