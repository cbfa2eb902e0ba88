/*
 * Composable body that emits one box node whose modifier joins the caller's modifier, a border
 * drawn with the given shape and a selectable click handler, then draws the caller's content
 * inside it. combine receives the composer and the change bits; when the composer reports nothing
 * to redo it skips to the group end and the earlier output stays. Otherwise it starts a node and
 * sets measure policy, local values, composite key hash and modifier on it in that order before
 * rendering the content.
 */
package unnamed;
import kotlin.Unit;

public final class BorderedClickableBox implements SuspendFunction {
    public final ComposeModifier modifier;
    public final Shape shape;
    public final long color;
    public final float borderWidth;
    public final boolean enabled;
    public final ComposeHolder border;
    public final ResourceProvider onClick;
    public final ContentHolder content;

    @Override
    public final Object combine(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // shouldSkip receives the lowest change bit and a flag that is false only when the two low
        // bits equal 2; for example changed 2 gives (0, false) and changed 3 gives (1, true).
        if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;

            // The border colour comes from the stored colour and border width, and the density
            // converts 0 into pixels for the last border argument; the result is then made
            // selectable with enabled, the border holder, a remembered toggle state and onClick.
            ComposeModifier clickable = ItemPredicate.wrap(ComposeHelpers4.withSelectable(ButtonKt.borderModifier(this.modifier.then(ModifierElement.INSTANCE), this.shape, ButtonKt.borderColor(this.color, this.borderWidth, composer), null, ((DensityScope) composer.consume(CompositionLocals.LocalDensity)).toPx(0.0F)),
                    this.enabled,
                    this.border,
                    ToggleDefaults.rememberToggleState(false, 0.0F, 7),
                    true,
                    null,
                    this.onClick));
            MeasurePolicy measurePolicy = ThemeSettingsComposables.measurePolicy(DisplayBoundsProvider.TOP_START, true);
            int keyHash = Long.hashCode(composer.currentKey);
            ComposeSavedState savedState = composer.savedStateHolder();
            ComposeModifier materialized = ComposeHelpers4.materializeModifier(composer, clickable);
            ComposerStatics.INSTANCE.getClass();
            // A new node is created only while the composer is inserting; on recomposition the
            // existing node is reused and only its properties are set again below.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }

            ComposerSetters.set(DisplayBoundsProvider.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposerSetters.set(DisplayBoundsProvider.SET_LOCAL_MAP, composer, savedState);
            NodeSetter reconcile = DisplayBoundsProvider.SET_COMPOSITE_KEY_HASH;
            // The key hash is written on insertion or when the node's stored hash differs, so an
            // unchanged key causes no update.
            if (composer.inserting || !ComposeHelpers4.nullSafeEquals(composer.currentHash(), keyHash)) {
                LocaleSets.reinsert(
                        keyHash,
                        composer,
                        keyHash,
                        reconcile
                );
            }

            ComposerSetters.set(DisplayBoundsProvider.SET_MODIFIER, composer, materialized);
            LocaleSets.renderContent(0, this.content, composer, true);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    public BorderedClickableBox(ComposeModifier modifier, Shape shape1, long color, float borderWidth, boolean enabled, ComposeHolder border, ResourceProvider onClick, ContentHolder content) {
        this.modifier = modifier;
        shape = shape1;
        this.color = color;
        this.borderWidth = borderWidth;
        this.enabled = enabled;
        this.border = border;
        this.onClick = onClick;
        this.content = content;
    }
}
