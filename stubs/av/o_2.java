// Stands in for Compose's Composer under the obfuscated name av.o_2, the base of the one composer class (runtime.Composer); every call hands on to the runtime's own composer.
package av;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CancellationHandle;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The one composer class of the Java files. The runtime passes its own composer into composable
 * lambdas; {@link #of} gives the wrapper that the Java code works with, and every call is handed on
 * to the runtime's composer. The fields the files read are refreshed after each call that moves
 * through the groups.
 */
public class o_2 implements androidx.compose.runtime.Composer, unnamed.ComposerRef, unnamed.ComposerScope {

    public final androidx.compose.runtime.Composer real;
    /**
     * These cached copies are filled only by sync, which the constructor does not call, so until
     * the first group call they read false and 0, whereas the runtime's getters, like the
     * overrides below, always give live values. compositeKeyHash, groupKeyHash and ap each copy
     * compoundKeyHash, and currentKey and key each copy compositionKey.
     */
    public boolean inserting;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int groupKeyHash;
    public long compositionKey;
    public long currentKey;
    public long key;

    /** inserting */
    public boolean ao;
    /** compoundKeyHash */
    public int ap;

    protected o_2(androidx.compose.runtime.Composer real) {
        this.real = real;
    }

    /** Reads the position-dependent values again after a call that moved through the groups. */
    protected void sync() {
        inserting = real.getInserting();
        compoundKeyHash = real.getCompoundKeyHash();
        compositeKeyHash = compoundKeyHash;
        groupKeyHash = compoundKeyHash;
        compositionKey = real.getCompositeKeyHashCode();
        currentKey = compositionKey;
        key = compositionKey;
        ao = inserting;
        ap = compoundKeyHash;
    }

    // ---- androidx.compose.runtime.Composer, handed on ----

    @Override public Applier<?> getApplier() { return real.getApplier(); }
    @Override public boolean getInserting() { return real.getInserting(); }
    @Override public boolean getSkipping() { return real.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    public boolean defaultsInvalid() { return getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    @Override public long getCompositeKeyHashCode() { return real.getCompositeKeyHashCode(); }
    @Override public void startReplaceableGroup(int key) { real.startReplaceableGroup(key); sync(); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int key) { real.startReplaceGroup(key); sync(); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); sync(); }
    @Override public void endMovableGroup() { real.endMovableGroup(); sync(); }
    @Override public void startDefaults() { real.startDefaults(); sync(); }
    @Override public void endDefaults() { real.endDefaults(); sync(); }
    @Override public runtime.Composer startRestartGroup(int key) { real.startRestartGroup(key); sync(); return (runtime.Composer) this; }

    @Override
    public unnamed.ComposeRecomposeScope endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        // Each call wraps the runtime's scope in a new object, so two ends never hand back the
        // same instance; a null scope stays null.
        return scope == null ? null : new unnamed.ComposeRecomposeScope(scope);
    }

    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { real.insertMovableContent(value, parameter); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { real.insertMovableContentReferences(references); }
    @Override public void sourceInformation(String sourceInformation) { real.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { real.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean changed) { real.deactivateToEndGroup(changed); sync(); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); sync(); }
    @Override public void startNode() { real.startNode(); sync(); }
    @Override public void startReusableNode() { real.startReusableNode(); sync(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { real.createNode(factory); sync(); }
    @Override public void useNode() { real.useNode(); sync(); }
    @Override public void endNode() { real.endNode(); sync(); }
    @Override public void startReusableGroup(int key, Object dataKey) { real.startReusableGroup(key, dataKey); sync(); }
    @Override public void endReusableGroup() { real.endReusableGroup(); sync(); }
    @Override public void disableReusing() { real.disableReusing(); }
    @Override public void enableReusing() { real.enableReusing(); }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { real.endToMarker(marker); sync(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { real.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return real.joinKey(left, right); }
    @Override public Object rememberedValue() { return real.rememberedValue(); }
    @Override public void updateRememberedValue(Object value) { real.updateRememberedValue(value); }
    @Override public boolean changed(Object value) { return real.changed(value); }
    @Override public boolean changed(boolean value) { return real.changed(value); }
    @Override public boolean changed(char value) { return real.changed(value); }
    @Override public boolean changed(byte value) { return real.changed(value); }
    @Override public boolean changed(short value) { return real.changed(value); }
    @Override public boolean changed(int value) { return real.changed(value); }
    @Override public boolean changed(float value) { return real.changed(value); }
    @Override public boolean changed(long value) { return real.changed(value); }
    @Override public boolean changed(double value) { return real.changed(value); }
    @Override public boolean changedInstance(Object value) { return real.changedInstance(value); }
    @Override public void recordUsed(RecomposeScope scope) { real.recordUsed(scope); }
    @Override public boolean shouldExecute(boolean parametersChanged, int flags) { return real.shouldExecute(parametersChanged, flags); }
    @Override public void recordSideEffect(Function0<Unit> effect) { real.recordSideEffect(effect); }
    /**
     * Builds a new wrapper on every call, so two reads of the map are never the same object even
     * when the runtime's map is.
     */
    @Override public runtime.CompositionLocalMap getCurrentCompositionLocalMap() { return new runtime.CompositionLocalMap(real.getCurrentCompositionLocalMap()); }
    @Override public <T> T consume(CompositionLocal<T> key) { return real.consume(key); }
    @Override public void startProviders(ProvidedValue<?>[] values) { real.startProviders(values); sync(); }
    @Override public void endProviders() { real.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> value) { real.startProvider(value); sync(); }
    @Override public void endProvider() { real.endProvider(); sync(); }
    @Override public CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); }
    @Override public CancellationHandle scheduleFrameEndCallback(Function0<Unit> action) { return real.scheduleFrameEndCallback(action); }
    @Override public CompositionContext buildContext() { return real.buildContext(); }
    @Override public CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return real.getComposition(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); }

    // ---- the names the readable files use ----

    /** The flags argument comes first in the files' calls. */
    public boolean shouldExecute(int flags, boolean parametersChanged) { return real.shouldExecute(parametersChanged, flags); }
    public boolean shouldSkip(int flags, boolean parametersChanged) { return real.shouldExecute(parametersChanged, flags); }
    public boolean shouldRecompose(int flags, boolean parametersChanged) { return real.shouldExecute(parametersChanged, flags); }
    public boolean shouldRun(int flags, boolean parametersChanged) { return real.shouldExecute(parametersChanged, flags); }
    public boolean changedBoolean(boolean value) { return real.changed(value); }
    public boolean changedFlag(boolean value) { return real.changed(value); }
    public boolean changedInt(int value) { return real.changed(value); }
    public boolean changedLong(long value) { return real.changed(value); }
    public boolean changedFloat(float value) { return real.changed(value); }
    public boolean changedValue(Object value) { return real.changed(value); }
    public boolean changedState(Object value) { return real.changed(value); }
    /**
     * Both startGroup forms open a replace group; the four-argument form below drops kind,
     * objectKey and data, so whatever kind is passed, a plain replace group is opened.
     */
    public void startGroup(int key) { startReplaceGroup(key); }
    /** start(key, objectKey, kind, data) for a plain group (kind 0), as the one-argument startGroup. */
    public void startGroup(int key, int kind, Object objectKey, Object data) { startReplaceGroup(key); }
    /** Ends the current group, or the current node's group when isNode is true. */
    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }
    public void endGroup(boolean isNode) { end(isNode); }
    public void endReplaceGroup(boolean isNode) { end(isNode); }
    public void endReplaceableGroup(boolean isNode) { end(isNode); }
    public void endNode(boolean isNode) { end(isNode); }
    /**
     * Like rememberedValue, which it calls, this reads the next slot and moves the composer past
     * it, so a call here uses up a slot just as remember would.
     */
    public Object nextSlot() { return real.rememberedValue(); }
    public Object currentHash() { return real.rememberedValue(); }
    public runtime.CompositionLocalMap currentLocalMap() { return getCurrentCompositionLocalMap(); }
    public runtime.CompositionLocalMap currentLocals() { return getCurrentCompositionLocalMap(); }
    public runtime.CompositionLocalMap compositionLocalMap() { return getCurrentCompositionLocalMap(); }
    public runtime.CompositionLocalMap currentCompositionLocalMap() { return getCurrentCompositionLocalMap(); }
    public runtime.CompositionLocalMap currentCompositionLocalScope() { return getCurrentCompositionLocalMap(); }
    public runtime.CompositionLocalMap currentScope() { return getCurrentCompositionLocalMap(); }
    public runtime.CompositionLocalMap getCurrentLocalMap() { return getCurrentCompositionLocalMap(); }
    public runtime.CompositionLocalMap currentSavedState() { return getCurrentCompositionLocalMap(); }
    public runtime.CompositionLocalMap currentState() { return getCurrentCompositionLocalMap(); }
    public runtime.CompositionLocalMap saveState() { return getCurrentCompositionLocalMap(); }
    public runtime.CompositionLocalMap savedStateHolder() { return getCurrentCompositionLocalMap(); }

    // ---- the obfuscated names (av.o_2, also used through runtime.Composer) ----

    public Object ah() { return real.rememberedValue(); }
    public void be(Object value) { real.updateRememberedValue(value); }
    public boolean ak(int flags, boolean parametersChanged) { return real.shouldExecute(parametersChanged, flags); }
    public void an() { skipToGroupEnd(); }
    public void ap() { startDefaults(); }
    public void q() { endDefaults(); }
    public boolean w() { return real.getDefaultsInvalid(); }
    public void at(int key) { startReplaceGroup(key); }
    public void au(int key) { startReplaceableGroup(key); }
    public runtime.Composer av(int key) { return startRestartGroup(key); }
    public unnamed.ComposeRecomposeScope r() { return endRestartGroup(); }
    public void ax() { startReusableNode(); }
    public void l(Function0<?> factory) { createNode(factory); }
    public void bh() { useNode(); }
    public void p(boolean isNode) { end(isNode); }
    public boolean d(float value) { return real.changed(value); }
    public boolean e(int value) { return real.changed(value); }
    public boolean f(long value) { return real.changed(value); }
    public boolean g(Object value) { return real.changed(value); }
    public boolean h(boolean value) { return real.changed(value); }
    public boolean i(Object value) { return real.changedInstance(value); }
    public Object k(CompositionLocal<?> local) { return real.consume(local); }
    public runtime.CompositionLocalMap m() { return getCurrentCompositionLocalMap(); }

    /** The parent composition context (R8 name b); h() is the coroutine context a launched effect runs in (the apply context). */
    public final ParentContext b = new ParentContext();

    public final class ParentContext {
        public O2.h_2 h() {
            return new O2.h_2(real.getApplyCoroutineContext());
        }
    }
}
