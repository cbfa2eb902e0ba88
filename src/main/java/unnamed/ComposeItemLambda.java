/*
 * Renders one list row in one of two forms, chosen by the byte set in the constructor. Variant 0
 * draws the index as text next to a clickable box holding an edit icon. Variant 1 draws a step
 * item with actions to move it back and forward. Each constructor stores its arguments in the
 * shared first/second/third slots, and invoke casts them back in the same order, so a constructor
 * and its branch must change together. Both paths return the shared unit value.
 */
package unnamed;

import java.util.List;

// Two composable item lambdas share this class; the variant picks which body runs.
public final class ComposeItemLambda implements ComposeFunction3 {
    /**
     * Only the constructors set this, to 0 for the label form or 1 for the step form; invoke sends
     * any value other than 0 to the step branch.
     */
    public final byte variant;
    /**
     * Row position: variant 0 shows it as text, while variant 1 uses it to decide which move
     * actions exist and to key their remembered callbacks.
     */
    public final int index;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Step form: first is the task, second is the snapshot the movers act on, and third is the
     * list whose size limits the forward move.
     */
    public ComposeItemLambda(TaskItem taskItem, StepsSnapshot stepsSnapshot, int index, List list) {
        this.variant = 1;
        this.first = taskItem;
        this.second = stepsSnapshot;
        this.index = index;
        this.third = list;
    }

    /**
     * Label form: first is the item given to the click modifier, second is the handler behind the
     * edit action, and third is the id given to the semantics callback.
     */
    public ComposeItemLambda(int index, ItemLabel itemLabel, ChainedLoader loader, String noteId) {
        this.variant = 0;
        this.index = index;
        this.first = itemLabel;
        this.second = loader;
        this.third = noteId;
    }

    @Override
    public final Object invoke(Object receiver, Object composerValue, Object changedValue) {
        byte variant = this.variant;
        UnitResult unit = UnitResult.INSTANCE;
        Object empty = ComposeDefaults.EMPTY_MARKER;
        int index = this.index;
        switch (variant) {
            case 0: {
                ItemLabel item = (ItemLabel) first;
                ChainedLoader handler = (ChainedLoader) second;
                String noteId = (String) third;
                BoxAlignments box = (BoxAlignments) receiver;
                UiComposer composer = (UiComposer) composerValue;
                int changed = (Integer) changedValue;
                box.getClass();
                // (changed & 0x11) != 16 is false only when value 16 is set and value 1 is clear,
                // for example changed = 16; shouldExecute then chooses between drawing and
                // skipToGroupEnd.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String number = String.valueOf(index);
                    TextStyle textStyle = ((ExtendedTypography) composer.consume(ExtendedTypographyLocal.KEY)).bodyStyle;
                    CompositionKey colorKey = ColorLocals.LOCAL_COLORS;
                    // The index is shown as decimal text (3 becomes "3"), in the theme's secondary
                    // text colour and the extended typography's body style.
                    TextComposables.text(number, null, ((ThemeColors) composer.consume(colorKey)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                    nw alignment = UiConstants.BOX_ALIGNMENT;
                    CompositionKey spacingKey = SpacingTokens.LOCAL;
                    ((EnclySpacing) composer.consume(spacingKey)).getClass();
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    NodeModifier sized = SizeModifiers.size(modifier, 48.0F);
                    // The edit action is rebuilt only when the handler changed or the slot is
                    // still empty; otherwise the stored instance is reused across passes.
                    boolean handlerChanged = composer.changed(handler);
                    Object onEdit = composer.rememberedValue();
                    if (handlerChanged || onEdit == empty) {
                        onEdit = new ItemClickAction(handler, (byte) 25);
                        composer.updateRememberedValue(onEdit);
                    }
                    ResourceProvider editAction = (ResourceProvider) onEdit;
                    ItemPredicate click = ItemPredicate.DEFAULT;
                    UiConstants dim = UiConstants.SHARED;
                    sized.getClass();
                    editAction.getClass();
                    // The size-48 box gets a click modifier that combines the item, the shared
                    // dimensions, the default predicate and the remembered edit action.
                    NodeModifier clickable = CommonUtils.then(sized, new ItemPredicateModifier(item, dim, click, editAction, (byte) 1));
                    // Remembered slots are read in call order, so this note-id callback must stay
                    // after the edit action to match what the previous pass stored.
                    boolean noteIdChanged = composer.changed(noteId);
                    Object describe = composer.rememberedValue();
                    if (noteIdChanged || describe == empty) {
                        describe = new ItemTextClick(noteId, (byte) 4);
                        composer.updateRememberedValue(describe);
                    }
                    NodeModifier described = SemanticsModifiers.semantics(clickable, false, (ValueCallback) describe);
                    BoxPolicy policy = BoxPolicies.create(alignment, false);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalValues locals = composer.currentCompositionLocalMap();
                    NodeModifier materialized = CommonUtils.materializeModifier(composer, described);
                    UiNodeCompanion.INSTANCE.getClass();
                    // Opens a layout node: a new one while inserting, otherwise the existing one
                    // is reused; then the measure policy, locals, key hash and modifier are
                    // written into it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(NodeConstructors.LAYOUT_NODE);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(UiConstants.SET_MEASURE_POLICY, composer, policy);
                    NodeUpdater.set(UiConstants.SET_LOCALS, composer, locals);
                    Integer keyHashValue = keyHash;
                    NodeUpdater.set(UiConstants.SET_KEY_HASH, composer, keyHashValue);
                    NodeUpdater.finishKeyHash(composer);
                    NodeUpdater.set(UiConstants.SET_MODIFIER, composer, materialized);
                    LazyIcon icons = ToolbarTokens.EDIT;
                    // The icon has size 20 inside the 48 box and takes the same secondary text
                    // colour as the number.
                    ToolbarIcon editIcon = (ToolbarIcon) ToolbarTokens.EDIT.getValue();
                    long tint = ((ThemeColors) composer.consume(colorKey)).secondaryText;
                    ((EnclySpacing) composer.consume(spacingKey)).getClass();
                    IconComposables.icon(editIcon, null, SizeModifiers.size(modifier, 20.0F), tint, composer, 48, 0);
                    // Closes the node opened by startReusableNode above.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                TaskItem task = (TaskItem) first;
                StepsSnapshot stepsSnapshot = (StepsSnapshot) second;
                List steps = (List) third;
                ProjectState stepScope = (ProjectState) receiver;
                UiComposer composer = (UiComposer) composerValue;
                int changed = (Integer) changedValue;
                stepScope.getClass();
                // When neither value 2 nor value 4 is set, the receiver's change state is filled
                // in here: 4 if it changed, 2 if not. Value 8 selects the instance comparison
                // instead of the plain one.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? !composer.changed(stepScope) : !composer.changedInstance(stepScope)) ? 2 : 4;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // Both movers are keyed on the snapshot and the index, so a row that moves to
                    // a new index gets movers rebuilt for its new position.
                    boolean backChanged = composer.changed(stepsSnapshot) | composer.changedInt(index);
                    Object moveBack = composer.rememberedValue();
                    if (backChanged || moveBack == empty) {
                        moveBack = new StepMover(stepsSnapshot, index, (byte) 0);
                        composer.updateRememberedValue(moveBack);
                    }
                    ResourceProvider backAction = (ResourceProvider) moveBack;
                    // Both movers are remembered on every pass, which keeps the slot sequence
                    // stable, but the back action is passed only when index > 0.
                    ResourceProvider onBack = index > 0 ? backAction : null;
                    boolean forwardChanged = composer.changed(stepsSnapshot) | composer.changedInt(index);
                    Object moveForward = composer.rememberedValue();
                    if (forwardChanged || moveForward == empty) {
                        moveForward = new StepMover(stepsSnapshot, index, (byte) 1);
                        composer.updateRememberedValue(moveForward);
                    }
                    ResourceProvider forwardAction = (ResourceProvider) moveForward;
                    // Forward is passed only when index < size - 1. With three steps, index 2 gets
                    // null; with one step or an empty list, both actions are null. changed & 0xe
                    // passes on only the receiver's change bits.
                    ItemComposables.stepItem(stepScope, task, stepsSnapshot, onBack, index < steps.size() - 1 ? forwardAction : null, composer, changed & 0xe);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
