/*
 * Composable lambda with two bodies chosen by mode. Mode 0 fills scaffold content with a
 * vertically scrolling, padded column: a section header, then one sub-column per entry in
 * SettingsEntries.entries. Any other mode adds three settings rows to a ListScope, separated by
 * spacers, with some strings rendered through CredentialMappings using stateValue. Both bodies
 * return Unit and call skipToGroupEnd when shouldExecute says no.
 */
package unnamed;
import kotlin.Unit;

import java.util.List;

public final class ListRowsContent implements ComposeFunction3 {
    public final byte mode;
    /**
     * Passed on to each entry's content lambda in mode 0 and to CredentialMappings in the other
     * mode.
     */
    public final PinFieldMode stateValue;

    public ListRowsContent(PinFieldMode mVar, byte b) {
        this.mode = b;
        this.stateValue = mVar;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object var3) {
        final byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        final PinFieldMode mVar = this.stateValue;
        switch (b) {
            case 0 -> {
                NodeSetter setModifier = DisplayBoundsProvider.SET_MODIFIER;
                NodeSetter setCompositeKeyHash = DisplayBoundsProvider.SET_COMPOSITE_KEY_HASH;
                NodeSetter setSavedState = DisplayBoundsProvider.SET_SAVED_STATE;
                NodeSetter setMeasurePolicy = DisplayBoundsProvider.SET_MEASURE_POLICY;
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int i2 = (Integer) var3;
                HorizontalAlignment start = ActionsTextStyles.start;
                paddingValues.getClass();
                // When the caller's bits 6 carry no information about paddingValues, the lambda
                // works it out itself: 4 if it changed, 2 if not.
                if ((i2 & 6) == 0) {
                    i2 |= composer.changed(paddingValues) ? 4 : 2;
                }
                if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
                    // Modifier chain: fill the space, apply the scaffold padding, then scroll
                    // vertically with a remembered scroll state.
                    Modifier scrolled = LayoutHelpers.verticalScroll(PaddingKt.padding(LayoutKt.FILL, paddingValues), LayoutHelpers.rememberScrollState(composer), true);
                    LocalKey spacingKey = ComposeUiHelpers.localSpacing;
                    float screenPadding = ((AppSpacing) composer.consume(spacingKey)).screenPadding;
                    ((AppSpacing) composer.consume(spacingKey)).getClass();
                    // Horizontal padding is the theme's screenPadding, vertical padding a fixed
                    // 12.
                    Modifier padded = PaddingKt.paddingSymmetric(scrolled, screenPadding, 12.0F);
                    float itemSpacing = ((AppSpacing) composer.consume(spacingKey)).itemSpacing;
                    // Children of the outer column are spaced by itemSpacing and aligned to start.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(itemSpacing, true, new AlignmentLambda((byte) 1)), start, composer, 0);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    SavedState savedState = composer.currentSavedState();
                    Modifier columnModifier = ComposeHelpers4.resolveModifierComposed(composer, padded);
                    ComposeNodes.factory.getClass();
                    composer.startNode();
                    boolean inserting = composer.inserting;
                    NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
                    // Creates a node when inserting and reuses the current one otherwise.
                    if (inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Properties are set in the fixed order measure policy, saved state, key hash,
                    // modifier, the same order as for each entry column.
                    ComposerUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    ComposerUpdater.set(setSavedState, composer, savedState);
                    LocaleSets.updateCompositeKeyHash(keyHash, composer, setCompositeKeyHash, composer);
                    ComposerUpdater.set(setModifier, composer, columnModifier);
                    SectionKt.SectionHeader(ResourcesKt.stringResource(HeaderStrings.title.getValue(), composer, 0),
                            ResourcesKt.stringResource(HeaderStrings.subtitle.getValue(), composer, 0), null, false,
                            composer, 0, 12);
                    // The loop is wrapped in one replaceable group with a fixed key, closed after
                    // the loop with false.
                    composer.startReplaceableGroup(1458386153);
                    // One column per entry: its title followed by its content card.
                    for (SettingsEntry entry : (List<SettingsEntry>) SettingsEntries.entries) {
                        ((AppSpacing) composer.consume(ComposeUiHelpers.localSpacing)).getClass();
                        // Each entry gets its own column spaced by a fixed 12, aligned to start.
                        ColumnMeasurePolicy entryPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(12.0F, true, new AlignmentLambda((byte) 1)), start, composer, 0);
                        int entryKeyHash = Long.hashCode(composer.compositeKeyHash);
                        SavedState entrySavedState = composer.currentSavedState();
                        Modifier entryModifier = ComposeHelpers4.resolveModifierComposed(composer, modifier);
                        ComposeNodes.factory.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(setMeasurePolicy, composer, entryPolicy);
                        ComposerUpdater.set(setSavedState, composer, entrySavedState);
                        LocaleSets.updateCompositeKeyHash(entryKeyHash, composer, setCompositeKeyHash, composer);
                        ComposerUpdater.set(setModifier, composer, entryModifier);
                        SectionKt.title(ResourcesKt.stringResource(entry.label, composer, 0), null, composer, 0, 2);
                        // The card body is a composable lambda under a fixed key that closes over
                        // the entry and stateValue.
                        SectionKt.content(48, 1, ComposeHelpers.composableLambda(-897617995, new SettingsLambda(entry, mVar, (byte) 8), composer), composer, null);
                        // Closes the node opened for this entry before the next iteration starts.
                        composer.endReplaceableGroup(true);
                    }
                    composer.endReplaceableGroup(false);
                    // Closes the outer column node opened above the header.
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default -> {
                ListScope listScope = (ListScope) obj;
                Composer composer = (Composer) obj2;
                int i2 = (Integer) var3;
                listScope.getClass();
                // Uses the mask 17 and the test value 16 for its bits, unlike the 19 and 18 of
                // mode 0.
                if (composer.shouldExecute(i2 & 1, (i2 & 17) != 16)) {
                    String primaryTitle = ResourcesKt.stringResource(ResourceStrings.primaryTitle.getValue(), composer, 0);
                    String primarySubtitle = ResourcesKt.stringResource(ResourceStrings.primarySubtitle.getValue(), composer, 0);
                    ResourceKinds resourceKinds = IconDefaults.kind;
                    IconHolder iconHolderDefaultIcon = IconDefaults.defaultIcon();
                    LocalKey spacingKey = ComposeUiHelpers.localSpacing;
                    ((AppSpacing) composer.consume(spacingKey)).getClass();
                    // Primary row: title and subtitle come straight from string resources, with
                    // the default icon and 12 and 0 passed as padding.
                    SettingsRowKt.row(primaryTitle, PaddingKt.paddingXY(modifier, 12f, 0f, 2), primarySubtitle, iconHolderDefaultIcon, null, null, composer, 0, 48);
                    // A spacer follows each of the first two rows, none after the last.
                    SettingsRowKt.spacer(null, composer, 0, 1);
                    // Secondary row: both strings are rendered through CredentialMappings with
                    // stateValue.
                    String secondaryTitle = CredentialMappings.render(mVar, ResourceStrings.secondaryTitle.getValue(), composer);
                    String secondarySubtitle = CredentialMappings.render(mVar, ResourceStrings.secondarySubtitle.getValue(), composer);
                    IconHolder iconHolderSecondaryIcon = IconDefaults.secondaryIcon();
                    ((AppSpacing) composer.consume(spacingKey)).getClass();
                    SettingsRowKt.row(secondaryTitle, PaddingKt.paddingXY(modifier, 12f, 0f, 2), secondarySubtitle, iconHolderSecondaryIcon, null, null, composer, 0, 48);
                    SettingsRowKt.spacer(null, composer, 0, 1);
                    // The tertiary row mixes the two: a plain title, and a subtitle rendered with
                    // stateValue.
                    String tertiaryTitle = ResourcesKt.stringResource(ResourceStrings.tertiaryTitle.getValue(), composer, 0);
                    String tertiarySubtitle = CredentialMappings.render(mVar, ResourceStrings.tertiarySubtitle.getValue(), composer);
                    IconHolder iconHolder = IconDefaults.trailingIcon.getValue();
                    ((AppSpacing) composer.consume(spacingKey)).getClass();
                    SettingsRowKt.row(tertiaryTitle, PaddingKt.paddingXY(modifier, 12f, 0f, 2), tertiarySubtitle, iconHolder, null, null, composer, 0, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
