/*
 * Composable content for a labelled container with an optional secondary label and icons. The
 * outer layout node has the button height, a border and background with the themed shape, and
 * padding. Inside it is a node with RowWeight(1, true), measured as a box, which holds the
 * secondary label and the caller's content. The leading and trailing icons follow that inner node
 * as later children of the outer node. Each layout node is emitted in the same order: start node,
 * create or reuse, set measure policy, locals, key hash and modifier, then end.
 */
package unnamed;
import kotlin.Unit;

public final class LabelContentLambda implements ComposeFunction {
    public final float borderWidth;
    public final long containerColor;
    public final LeadingIcon leadingIcon;
    public final ContentHolder trailingIcon;
    public final String label;
    public final String secondaryLabel;
    public final ColorScheme palette;
    public final ElementSerializer textStyle;

    public LabelContentLambda(final float borderWidth, final long containerColor, final LeadingIcon leadingIcon, final ContentHolder trailingIcon, final String label, final String secondaryLabel, final ColorScheme palette, final ElementSerializer textStyle) {
        this.borderWidth = borderWidth;
        this.containerColor = containerColor;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.label = label;
        this.secondaryLabel = secondaryLabel;
        this.palette = palette;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        SuspendFunction content = (SuspendFunction) o;
        Composer composer = (Composer) o2;
        int changed = (Integer) o3;
        // Bits under mask 6 of changed hold content's change state. When they are 0, the composer
        // is asked directly and 4 (changed) or 2 (unchanged) is merged in. For example, changed =
        // 0 with changed content gives dirty = 4.
        int dirty = (changed & 6) == 0 ? changed | (composer.changed(content) ? 4 : 2) : changed;
        // The second argument is false only when dirty & 0x13 equals 18. When shouldExecute
        // returns false, the whole group is skipped to its end.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            HorizontalBias alignment = DisplayBoundsProvider.CENTER_HORIZONTALLY;
            // The height comes from buttonHeight of the current spacing tokens.
            float height = ((EnclySpacing) composer.consume(SpacingTokens.LOCAL)).buttonHeight;
            ComposeModifier sized = LayoutKt.height(ModifierCompanion.DEFAULT, height, 0.0f, 2);
            ComponentRef shape = ((ComponentRefGroup) composer.consume(ComponentRefs.KEY)).ref;
            ComposeModifier withBackground = UnresolvedReads.withBackground(sized, this.borderWidth, this.containerColor, shape);
            ((EnclySpacing) composer.consume(SpacingTokens.LOCAL)).getClass();
            ((EnclySpacing) composer.consume(SpacingTokens.LOCAL)).getClass();
            // Padding of 16 and 8 is applied outside the background, so the border and fill wrap
            // the padded content.
            ComposeModifier modifier = PlaceholderBase.padding(withBackground, 16.0f, 8.0f);
            MeasurePolicy measurePolicy = ComposeBoxes.measure(ComposeHelpers5.start, alignment, composer, 48);
            int compoundKeyHash = Long.hashCode(composer.compositeKeyHash);
            ComposeSavedState compositionLocalMap = composer.saveState();
            ComposeModifier materializedModifier = ComposeHelpers4.resolveModifierComposed(composer, modifier);
            UiNodeCompanion.INSTANCE.getClass();
            composer.startReusableNode();
            // A new node is created only while the composer is inserting. Otherwise the node
            // already at this position is reused and only the updaters below change it.
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeUpdaters.set(DisplayBoundsProvider.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposeUpdaters.set(DisplayBoundsProvider.SET_LOCAL_MAP, composer, compositionLocalMap);
            ComposeUpdaters.set(DisplayBoundsProvider.SET_COMPOSITE_KEY_HASH, composer, Integer.valueOf(compoundKeyHash));
            ComposeUpdaters.applyPending(composer);
            ComposeUpdaters.set(DisplayBoundsProvider.SET_MODIFIER, composer, materializedModifier);
            // The inner node's modifier is RowWeight(1.0f, true), resolved the same way as the
            // outer modifier.
            RowWeight scopeInstance = new RowWeight(1.0f, true);
            BoxMeasurePolicy boxMeasure = ComposeLayouts.boxMeasure(DisplayBoundsProvider.TOP_START, false);
            int compoundKeyHash2 = Long.hashCode(composer.compositeKeyHash);
            ComposeSavedState compositionLocalMap2 = composer.saveState();
            ComposeModifier materializedModifier2 = ComposeHelpers4.resolveModifierComposed(composer, scopeInstance);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeUpdaters.set(DisplayBoundsProvider.SET_MEASURE_POLICY, composer, boxMeasure);
            ComposeUpdaters.set(DisplayBoundsProvider.SET_LOCAL_MAP, composer, compositionLocalMap2);
            LocaleSets.setKeyHash(compoundKeyHash2, composer, DisplayBoundsProvider.SET_COMPOSITE_KEY_HASH, composer);
            ComposeUpdaters.set(DisplayBoundsProvider.SET_MODIFIER, composer, materializedModifier2);
            String secondary;
            // The secondary label is drawn only when the main label is empty and the secondary
            // label is not. It uses the palette surface colour at 72% alpha. Otherwise an empty
            // group with another key is opened, so each branch has its own group. label must be
            // non-null, and secondaryLabel is read only when label is empty.
            if (this.label.length() == 0 && (secondary = this.secondaryLabel).length() > 0) {
                composer.startReplaceableGroup(-335056373);
                long withAlpha = ColorUtils.withAlpha(0.72f, this.palette.surface);
                TextComposables.renderText(secondary, null, withAlpha, 0L, null, 0L, null, 0L, 0, false, 0, 0, this.textStyle, composer, 0, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-334811473);
                composer.end(false);
            }
            // The caller's content is composed after the label inside the inner node and receives
            // dirty's content bits (mask 14).
            content.combine(composer, dirty & 14);
            // Closes the inner node, so the icons below become its siblings.
            composer.end(true);
            // Only a ResourceIcon leading icon is rendered. Each branch opens a group with its own
            // key, and the shared end call closes whichever group was opened.
            if (this.leadingIcon instanceof ResourceIcon) {
                composer.startReplaceableGroup(-1403616508);
                IconComposables.renderLeading(0, composer);
            } else {
                composer.startReplaceableGroup(-562428215);
            }
            composer.end(false);
            ContentHolder trailingIcon = this.trailingIcon;
            // A null trailing icon still opens and closes an empty group, keeping the group
            // structure the same in both cases.
            if (trailingIcon == null) {
                composer.startReplaceableGroup(-562397216);
            } else {
                composer.startReplaceableGroup(-1403615167);
                trailingIcon.render(composer, 0);
            }
            composer.end(false);
            // Closes the outer layout node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
