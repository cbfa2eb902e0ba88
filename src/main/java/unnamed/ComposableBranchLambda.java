/*
 * Builds a modifier in one of two variants chosen by kind, from the state, flags, palette and
 * content captured at construction. Each call opens a composer group and reuses the remembered
 * ComposeHolder, or makes a new one when the slot holds the sentinel. It binds state to that
 * holder, then appends a node built from the same holder and flags. The group is closed before the
 * result returns, so every call leaves the composer balanced.
 */
package unnamed;

public final class ComposableBranchLambda implements ComposeFunction {
    /**
     * Picks the branch in invoke: 0 builds a ToggleLambdaComposable, and any other value builds a
     * NodeFactory.
     */
    public final byte kind;

    public final ComposableState state;

    public final boolean isActive;

    public final boolean isEditable;

    public final HolderFragment palette;

    /**
     * Cast in invoke to CheckerFactory when kind is 0 and to ValueCallback otherwise, so content
     * of the wrong type throws ClassCastException on the first call.
     */
    public final ComposableContent content;

    public ComposableBranchLambda(ComposableState composableState, boolean z, boolean z2, HolderFragment holderFragment, ComposableContent composableContent, byte b) {
        this.kind = b;
        this.state = composableState;
        this.isActive = z;
        this.isEditable = z2;
        this.palette = holderFragment;
        this.content = composableContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                ComposeModifier composeModifier = (ComposeModifier) obj;
                ComposerScope composer = (ComposerScope) obj2;
                ((Number) obj3).intValue();
                composer.startGroup(-1525724089);
                Object remembered = composer.rememberedValue();
                Object c = ColorScheme.sentinel;
                // The same holder goes to the state binding and to the appended node; the sentinel
                // test compares by identity, not equals.
                ComposeHolder composeHolderF = (ComposeHolder) (remembered == c ? LocaleSets.newHolder(composer) : remembered);
                ComposeModifier gesturesComposable = ComposeStateBinder.bind(ModifierCompanion.INSTANCE, composeHolderF, state);
                CheckerFactory checkerFactory = (CheckerFactory) content;
                ComposeModifier gesturesComposable1 = gesturesComposable.then(new ToggleLambdaComposable(
                        isActive,
                        composeHolderF,
                        null, false, isEditable, palette, checkerFactory));
                // Must pair with startGroup on every path; nothing between the two returns early.
                composer.endGroup(false);
                return gesturesComposable1;
            default:
                ComposeModifier composeModifier2 = (ComposeModifier) obj;
                ComposerScope composer2 = (ComposerScope) obj2;
                ((Number) obj3).intValue();
                composer2.startGroup(-1525724089);
                Object remembered2 = composer2.rememberedValue();
                Object c2 = ColorScheme.sentinel;
                ComposeHolder composeHolderF2 = (ComposeHolder) (remembered2 == c2 ? LocaleSets.newHolder(composer2) : remembered2);
                ComposeModifier composeModifierA = ComposeStateBinder.bind(ModifierCompanion.INSTANCE, composeHolderF2, state);
                ValueCallback valueCallback = (ValueCallback) content;
                ComposeModifier composeModifier3 = composeModifierA.then(new NodeFactory(
                        isActive,
                        composeHolderF2,
                        null, false, isEditable, palette,
                        valueCallback));
                composer2.endGroup(false);
                return composeModifier3;
        }
    }
}
