/*
 * Composable renderer that stacks a placeholder under a field's content. An outer box sized from
 * height shows dimmed placeholder text when the field is empty, and an inner box carrying
 * placeholder semantics holds the caller's content. The Composer calls come in pairs (restart
 * group, replaceable groups, nodes) and must stay balanced in the order written.
 */
package unnamed;

public final class LabelContent implements ComposableRenderer {
    public final float height;
    public final Handler2 textState;
    public final InteractionSource interactionSource;
    public final String content;
    public final ElementSerializer textStyle;
    public final int fieldIndex;
    public final ValueHolder5 visible;

    public LabelContent(float height, Handler2 textState, InteractionSource interactionSource, String content, ElementSerializer textStyle, int fieldIndex, ValueHolder5 visible) {
        this.height = height;
        this.textState = textState;
        this.interactionSource = interactionSource;
        this.content = content;
        this.textStyle = textStyle;
        this.fieldIndex = fieldIndex;
        this.visible = visible;
    }

    @Override
    public final void render(ContentHolder contentHolder, Composer composer, int i) {
        composer.startRestartGroup(-1302895559);
        // Adds 32 to the caller's bits when this instance changed and 16 when it did not. With i =
        // 2 and no change, i1 is 18, so (i1 & 19) != 18 is false; any change gives a value such as
        // 34 that makes it true.
        int i1 = i | (composer.changed(this) ? 32 : 16);
        if (composer.shouldExecute(i1 & 1, (i1 & 19) != 18)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ComposeModifier sizedModifier = LayoutKt.alpha(LayoutKt.fillFraction(modifier, 1f), this.height, 0.0f, 2);
            BiasAlignment alignment = DisplayBoundsProvider.TOP_START;
            MeasurePolicy measurePolicyBoxMeasurePolicy = BoxKt.boxMeasurePolicy(alignment, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            SavedState savedState = composer.currentSavedState();
            ComposeModifier boxModifier = ObjectUtils.resolveModifierComposed(composer, sizedModifier);
            UiNodeCompanion.INSTANCE.getClass();
            // A new layout node is created while the composer is inserting; otherwise the existing
            // one at this position is reused.
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = DisplayBoundsProvider.SET_MEASURE_POLICY;
            // Measure policy, saved state and key hash are set before initialize, and the modifier
            // after it, in the same order as for the inner box below.
            ComposerUpdater.set(setMeasurePolicy, composer, measurePolicyBoxMeasurePolicy);
            NodeSetter setSavedState = DisplayBoundsProvider.SET_LOCAL_MAP;
            ComposerUpdater.set(setSavedState, composer, savedState);
            Integer numValueOf = keyHash;
            NodeSetter setCompositeKeyHash = DisplayBoundsProvider.SET_COMPOSITE_KEY_HASH;
            ComposerUpdater.set(setCompositeKeyHash, composer, numValueOf);
            ComposerUpdater.initialize(composer);
            NodeSetter setModifier = DisplayBoundsProvider.SET_MODIFIER;
            ComposerUpdater.set(setModifier, composer, boxModifier);
            Handler2 textStateValue = textState;
            // The placeholder is shown only while the field is empty, inactive and visible.
            if ((textStateValue.value().annotated.text.length() == 0 ? 1 : 0) == 0 || UnresolvedReads.interactionActive(this.interactionSource) || !((Boolean) this.visible.getValue()).booleanValue()) {
                // Each branch opens its own replaceable group with its own key, so the composer
                // can tell which branch ran on the previous pass.
                composer.startReplaceableGroup(-699556957);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-699845257);
                // The placeholder colour is the scheme's onSurface at 0.38 alpha, put into a copy
                // of textStyle.
                long j = ColorKt.applyAlpha(0.38f, ((gb0) composer.consume(ColorSchemeLocals.LOCAL)).onSurface);
                ElementSerializer bx = ElementSerializer.copy(this.textStyle, j, 0L, null, null, 0L, null, 0, 0L, null, 16777214);
                TextKt.Text(this.content, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, bx, composer, 0, 0, 131070);
                composer.endReplaceableGroup(false);
            }
            boolean changed = composer.changed(textStateValue);
            int index = this.fieldIndex;
            boolean invalid = changed | composer.changedInt(index);
            Object object = composer.rememberedValue();
            // The semantics object is rebuilt only when textState or fieldIndex changed, or when
            // nothing has been remembered yet; otherwise the stored one is reused.
            if (invalid || object == ComposeDefaults.EMPTY) {
                object = new PlaceholderSemantics(textStateValue, index, (byte) 0);
                composer.updateRememberedValue(object);
            }
            ComposeModifier modifierSemantics = FlowUtils.wrapWith(modifier, false, (ValueCallback) object);
            MeasurePolicy measurePolicyBoxMeasurePolicy2 = BoxKt.boxMeasurePolicy(alignment, false);
            int iHashCode2 = Long.hashCode(composer.compositeKeyHash);
            SavedState savedState2 = composer.currentSavedState();
            ComposeModifier boxModifierSemantics = ObjectUtils.resolveModifierComposed(composer, modifierSemantics);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setMeasurePolicy, composer, measurePolicyBoxMeasurePolicy2);
            ComposerUpdater.set(setSavedState, composer, savedState2);
            LocaleSets.updateCompositeKeyHash(iHashCode2, composer, setCompositeKeyHash, composer);
            ComposerUpdater.set(setModifier, composer, boxModifierSemantics);
            // The caller's content is emitted inside the inner box, after its modifier is set.
            contentHolder.content(composer, 6);
            // The two calls close the groups opened for the inner box and then the outer box.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeRecomposeScope composeRecomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (composeRecomposeScopeEndRestartGroup != null) {
            // Registers a restart block holding this renderer, contentHolder and the original i,
            // so render can run again for this scope.
            composeRecomposeScopeEndRestartGroup.block = new LabelContentRestart(this, contentHolder, i, (byte) 9);
        }
    }
}
