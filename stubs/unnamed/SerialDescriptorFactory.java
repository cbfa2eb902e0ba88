// Stands in for an R8-merged class (kotlinx.serialization descriptor pieces, Compose's collectAsState, app helpers) under the name unnamed.SerialDescriptorFactory; other helpers add their members here.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public class SerialDescriptorFactory {
    /** StateFlow.collectAsState(): a remembered state that starts at the flow's value and follows it while composed. */
    public static ValueHolder5 collectAsState(StateFlow flow, Composer composer) {
        return runtime.ComposeEffects.collectAsState(flow, composer);
    }

    /** Whether the list editor takes inserted blocks (StateMachineLambda kind 27, which no file builds); the body is not in the files. */
    public static boolean canInsert(Object listEditor) {
        throw new UnsupportedOperationException("SerialDescriptorFactory.canInsert: body not in the files");
    }

    /** The pending-item snapshot of an inserted block (StateMachineLambda kind 27); the body is not in the files. */
    public static Object snapshotOf(BaseBlock block) {
        throw new UnsupportedOperationException("SerialDescriptorFactory.snapshotOf: body not in the files");
    }

    /** kotlinx.serialization's buildSerialDescriptor for a sealed class (CleanupTask kind 27; no file builds that kind). */
    public static Object create(String name, SerialKinds kind, kotlinx.serialization.KSerializer[] typeParameters, SealedDescriptorBuilder builder) {
        throw new UnsupportedOperationException("SerialDescriptorFactory.create: body not in the files");
    }

    /** Spacer(modifier): an empty leaf node. */
    public static void emit(Composer composer, renderer.AnyModifier modifier) {
        renderer.Emit.leaf(composer, "Spacer", null, modifier);
    }

    /** Spacer(modifier) under the name ScreenLambda2 kind 4 calls (GUESS: emit's shape, a spacer after the title). */
    public static void applyModifier(Composer composer, ComposeModifier modifier) {
        emit(composer, (renderer.AnyModifier) modifier);
    }

    /** A screen's content (navController, modifier) that ScreenContentRestart restarts; which screen it is is in no file. */
    public static void screenContent(NavController navController, ComposeModifier modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("SerialDescriptorFactory.screenContent: body not in the files");
    }

    /** PrimitiveSerialDescriptor(name, PrimitiveKind.STRING), as LocalTimeSerializer names its descriptor. */
    public static PrimitiveDescriptor forName(String name) {
        return new PrimitiveDescriptor(name, PrimitiveKinds.STRING);
    }

    /** Opens the note after SessionGuardFlow's redirect check (nav, no note, the host's lock and reopen checks); the body is in no file. */
    public static void openNote(NavigationController nav, Object note, kotlin.jvm.functions.Function0 isSessionLocked,
            kotlin.jvm.functions.Function0 canReopenNote) {
        throw new UnsupportedOperationException("SerialDescriptorFactory.openNote: body not in the files");
    }

    /** Finishes the unlock once SessionGuardFlow's biometric status matches (host, guarded host, owner); the body is in no file. */
    public static void completeUnlock(Object host, Object service, ScreenOwner owner) {
        throw new UnsupportedOperationException("SerialDescriptorFactory.completeUnlock: body not in the files");
    }

    /** buildSerialDescriptor(name, kind, typeParameters) with no elements (as ProviderFactory builds kotlin.Unit's). */
    public static JsonNullDescriptor classDescriptor(String name, DescriptorKind kind, SerialDescriptor[] typeParameters) {
        descriptors.SerialDescriptorBuilder builder = new descriptors.SerialDescriptorBuilder(name);
        return new JsonNullDescriptor(name, kind, builder.elementNames.size(), java.util.Arrays.asList(typeParameters), builder);
    }

    /** Compose runtime's rememberSaveable(inputs, init) as TaskScreenContent.ToggleSection calls it. */
    public static Object ba(Object[] inputs, Object init, Object composer, int changed) {
        return FocusAndDialogs.rememberSaveable(inputs, (Callback0) init, (av.o_2) composer, changed);
    }

    /** Compose's collectAsState(flow) as TaskScreenContent calls it. */
    public static hd4 z(Object flow, Object composer) {
        return runtime.ComposeEffects.collectAsState((StateFlow) flow, (av.o_2) composer);
    }

    /** Copied blocks as plain text, for a paste into a list item; no file shows the body. */
    public static String toPlainText(java.util.List blocks) {
        throw new UnsupportedOperationException("SerialDescriptorFactory.toPlainText: body not in the files");
    }
}
