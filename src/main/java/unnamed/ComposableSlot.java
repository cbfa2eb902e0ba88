/*
 * Renders either one block editor or a paired editor, chosen by the Boolean passed to invoke. Both
 * branches keep their callbacks across passes in composer-stored values and rebuild a
 * BlockCallback, SlotCallbackAction or focus reference only when its inputs report a change or the
 * stored value is ComposeDefaults.EMPTY. When lockState is non-null and locked, the block
 * callbacks handed to BlockEditors become null. Every field is set once in the constructor and
 * read on each call to invoke.
 */
package unnamed;

public final class ComposableSlot implements ComposableFunction4 {
    public final ToolbarLayout toolbar;
    public final SettingsState settings;
    public final LockableAction lockState;
    public final ItemStateOwner stateOwner;
    public final ValueCallback valueCallback;
    public final Callback2 callback;
    public final EditorHost editorHost;
    public final boolean enabled;
    public final ObservableValue blockType;
    public final ObservableValue pairedBlockType;

    public ComposableSlot(ToolbarLayout toolbar, SettingsState settings, LockableAction lockState, ItemStateOwner stateOwner, ValueCallback valueCallback, Callback2 callback, EditorHost editorHost, boolean enabled, ObservableValue blockType, ObservableValue pairedBlockType) {
        this.toolbar = toolbar;
        this.settings = settings;
        this.lockState = lockState;
        this.stateOwner = stateOwner;
        this.valueCallback = valueCallback;
        this.callback = callback;
        this.editorHost = editorHost;
        this.enabled = enabled;
        this.blockType = blockType;
        this.pairedBlockType = pairedBlockType;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The four untyped arguments are cast to scope, Boolean flag, Composer and an int of
        // change bits; an argument of the wrong type throws ClassCastException here.
        ContentScope scope = (ContentScope) obj;
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        Composer composer = (Composer) obj3;
        int intValue = (Integer) obj4;
        // getClass throws NullPointerException when scope is null; scope is not used otherwise.
        scope.getClass();
        // When neither bit 16 nor bit 32 is set, the flag's own check picks one to add: 32 when
        // composer.g returns true, 16 otherwise, so intValue 0 becomes 32 or 16.
        if ((intValue & 48) == 0) {
            intValue |= composer.g(booleanValue) ? 32 : 16;
        }
        // The mask 0x91 keeps bits 1, 16 and 128, and the second argument is false only when
        // exactly 16 and 128 remain: 144 & 0x91 is 144, giving false, while 145 & 0x91 is 145,
        // giving true.
        if (composer.an(intValue & 1, (intValue & 0x91) != 144)) {
            ToolbarLayout toolbarLayout = this.toolbar;
            LockableAction lockableAction = this.lockState;
            ItemStateOwner itemStateOwner = this.stateOwner;
            ValueCallback valueCallback = this.valueCallback;
            Callback2 callback2 = this.callback;
            ObservableValue shape = this.blockType;
            Object empty = ComposeDefaults.EMPTY;
            // true selects the single-block editor with one callback; false selects the paired
            // editor with two callbacks and a focus action.
            if (booleanValue) {
                composer.aw(413578604);
                BlockType type = (BlockType) shape.getValue();
                // The stored BlockCallback is reused unless valueCallback or stateOwner reports a
                // change or the stored value is ComposeDefaults.EMPTY; both checks run before the
                // value is read, so the composer sees them each pass.
                boolean changed = composer.f(valueCallback) | composer.h(itemStateOwner);
                Object remembered = composer.ak();
                ValueCallback activeCallback = null;
                if (changed || remembered == empty) {
                    remembered = new BlockCallback(valueCallback, itemStateOwner, (byte) 0);
                    composer.bf(remembered);
                }
                ValueCallback blockCallback = (ValueCallback) remembered;
                blockCallback.getClass();
                // A null lock counts as unlocked; only a non-null lock whose locked flag is true
                // makes SingleBlockContent receive a null callback.
                if (lockableAction == null || !lockableAction.locked) {
                    activeCallback = blockCallback;
                }
                // The action depends only on callback, so its change check is keyed on that alone.
                boolean callbackChanged = composer.f(callback2);
                Object rememberedAction = composer.ak();
                if (callbackChanged || rememberedAction == empty) {
                    rememberedAction = new SlotCallbackAction(callback2, (byte) 6);
                    composer.bf(rememberedAction);
                }
                ResourceProvider action = (ResourceProvider) rememberedAction;
                Object unsetMarker = ToolbarLayout.UNSET_MARKER;
                BlockEditors.SingleBlockContent(toolbarLayout, type, this.settings, activeCallback, action, composer, 0);
                composer.p(false);
            } else {
                composer.aw(414056965);
                // Both observable values are read on each pass, the paired one first.
                BlockType pairedType = (BlockType) this.pairedBlockType.getValue();
                BlockType type = (BlockType) shape.getValue();
                boolean changed = composer.f(valueCallback) | composer.h(itemStateOwner);
                Object remembered = composer.ak();
                ValueCallback firstCallback = null;
                if (changed || remembered == empty) {
                    // The first side is built with BlockCallback kind 1 and the second with kind
                    // 2; both use the same change checks, so they are rebuilt on the same passes.
                    remembered = new BlockCallback(valueCallback, itemStateOwner, (byte) 1);
                    composer.bf(remembered);
                }
                ValueCallback firstBlockCallback = (ValueCallback) remembered;
                firstBlockCallback.getClass();
                if (lockableAction == null || !lockableAction.locked) {
                    firstCallback = firstBlockCallback;
                }
                boolean secondChanged = composer.f(valueCallback) | composer.h(itemStateOwner);
                Object rememberedSecond = composer.ak();
                if (secondChanged || rememberedSecond == empty) {
                    rememberedSecond = new BlockCallback(valueCallback, itemStateOwner, (byte) 2);
                    composer.bf(rememberedSecond);
                }
                ValueCallback secondBlockCallback = (ValueCallback) rememberedSecond;
                secondBlockCallback.getClass();
                ValueCallback secondCallback = null;
                if (lockableAction == null || !lockableAction.locked) {
                    secondCallback = secondBlockCallback;
                }
                // CoroutineOwner is created anew on every pass from the paired type and the
                // current type, and either callback may be null when locked.
                CoroutineOwner pair = new CoroutineOwner(toolbarLayout, pairedType, type, firstCallback, secondCallback);
                boolean callbackChanged = composer.f(callback2);
                Object rememberedAction = composer.ak();
                if (callbackChanged || rememberedAction == empty) {
                    rememberedAction = new SlotCallbackAction(callback2, (byte) 7);
                    composer.bf(rememberedAction);
                }
                ResourceProvider action = (ResourceProvider) rememberedAction;
                boolean ownerChanged = composer.h(itemStateOwner);
                Object rememberedFocus = composer.ak();
                // The focus reference is keyed only on stateOwner and points at its
                // focusWorkingBlock method, so it keeps its identity while the owner does.
                if (ownerChanged || rememberedFocus == empty) {
                    StateMachineContinuation focusReference = new StateMachineContinuation(0, itemStateOwner, ItemStateOwner.class, "focusWorkingBlock", "focusWorkingBlock()V", 0, (byte) 7);
                    composer.bf(focusReference);
                    rememberedFocus = focusReference;
                }
                ResourceProvider focusAction = (ResourceProvider) ((ReflectiveFunction) rememberedFocus);
                // The enabled field and the focus action are wrapped in a new LockableAction of
                // kind 1 on each pass.
                LockableAction focusState = new LockableAction(this.enabled, focusAction, (byte) 1);
                Object unsetMarker = ToolbarLayout.UNSET_MARKER;
                BlockEditors.PairedBlockContent(pair, this.editorHost, action, focusState, composer, 0);
                composer.p(false);
            }
        } else {
            // Reached when composer.an returns false; neither editor branch runs on this pass.
            composer.aq();
        }
        return UnitValue.INSTANCE;
    }
}
