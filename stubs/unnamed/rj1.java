// Stands in for Compose's Composer under the obfuscated name unnamed.rj1, with the obfuscated names of the unnamed package; see runtime.Composer.
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;

public class rj1 extends av.o_2 {
    /** inserting */
    public boolean as;
    /** compositeKeyHashCode */
    public long at;

    protected rj1(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** currentRecomposeScope (ComposeHelpersKt.SnackbarPane keeps it to redraw its items): the runtime's scope, or null outside one. */
    public yk3 currentRecomposeScope() {
        androidx.compose.runtime.RecomposeScope scope = getRecomposeScope();
        return scope instanceof androidx.compose.runtime.ScopeUpdateScope
                ? new ComposeRecomposeScope((androidx.compose.runtime.ScopeUpdateScope) scope) : null;
    }

    @Override
    protected void sync() {
        super.sync();
        as = inserting;
        at = compositionKey;
    }

    public Object ak() { return real.rememberedValue(); }
    public void bf(Object value) { real.updateRememberedValue(value); }
    public boolean an(int flags, boolean parametersChanged) { return real.shouldExecute(parametersChanged, flags); }
    public void aq() { skipToGroupEnd(); }
    public void as() { startDefaults(); }
    public boolean x() { return real.getDefaultsInvalid(); }
    public boolean z() { return real.getSkipping(); }
    public void au(int key, Object dataKey) { startMovableGroup(key, dataKey); }
    public void aw(int key) { startReplaceGroup(key); }
    public runtime.Composer ax(int key) { return startRestartGroup(key); }
    public void az() { startReusableNode(); }
    public void k(Function0<?> factory) { createNode(factory); }
    public void bi() { useNode(); }
    public boolean c(float value) { return real.changed(value); }
    public boolean d(int value) { return real.changed(value); }
    public boolean e(long value) { return real.changed(value); }
    public boolean f(Object value) { return real.changed(value); }
    public boolean g(boolean value) { return real.changed(value); }
    public boolean h(Object value) { return real.changedInstance(value); }
    public Object j(CompositionLocal<?> local) { return real.consume(local); }
    public runtime.CompositionLocalMap l() { return getCurrentCompositionLocalMap(); }

    /** startReusableGroup(reuseKey 207, dataKey): the group ReusableContent(key) opens (MapStateHolder). */
    public void ay(Object dataKey) { startReusableGroup(207, dataKey); }
    /**
     * reusing, reusingGroup and the slot reader (its parent group i), as MapStateHolder's inlined endReusableGroup reads
     * them. The wrapper cannot see the runtime's own: reusing reads false, so that end is a plain p(false).
     */
    public boolean y;
    public int z = -1;
    public final SlotReaderPosition ag = new SlotReaderPosition();

    /** The slot reader's parent group as the files read it. */
    public static final class SlotReaderPosition {
        public int i = -1;
    }
}
