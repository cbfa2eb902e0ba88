/*
 * Composable body with two variants chosen by kind, which the constructor used sets. Kind 0 emits
 * a layout node that holds an optional divider and an action row with rename, move-up and
 * move-down callbacks. Kind 1 renders one editor block row with its selection and edge flags. Both
 * constructors fill the same untyped fields with different objects, and combine casts them back
 * according to kind, so what each field means depends on the variant. combine receives the
 * composer and the change bits and returns Unit.
 */
package unnamed;
import kotlin.Unit;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ComposableLambda implements SuspendFunction {
    /**
     * Set to 0 by the action-list constructor and 1 by the block-row constructor; in combine, any
     * value other than 0 takes the block-row branch.
     */
    public final byte kind;
    public final int index;
    public final boolean expanded;

    public final Object owner;
    public final Object selection;
    public final Object item;
    public final Object listState;
    public final List items;
    public final Object config;

    /**
     * Action-list variant: index is this entry's position in list, and expanded suppresses the
     * divider above it.
     */
    public ComposableLambda(int i2, boolean z, ActionListState actionListState, ActionKey dl, ChainedLoader js, MoveOwner listModel, List list, ReorderConfig reorderConfig) {
        this.kind = (byte) 0;
        this.index = i2;
        this.expanded = z;
        this.owner = actionListState;
        this.selection = dl;
        this.item = js;
        this.listState = listModel;
        this.items = list;
        this.config = reorderConfig;
    }

    /**
     * Block-row variant: selection holds the selected ids, item is the block, and index is the
     * block's position in list.
     */
    public ComposableLambda(LayoutState layoutState, Set set, BaseBlock baseBlock, List list, int i2, ItemSelector itemSelector, BlockCallbacks callbacks, boolean z) {
        this.kind = (byte) 1;
        this.owner = layoutState;
        this.selection = set;
        this.item = baseBlock;
        this.items = list;
        this.index = i2;
        this.listState = itemSelector;
        this.config = callbacks;
        this.expanded = z;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int changedBits = ((Number) obj2).intValue();
                // The body runs only when composer.shouldExecute accepts the low change bits;
                // otherwise the whole group is skipped and the previous output is kept.
                if (composer.shouldExecute(changedBits & 1, (changedBits & 3) != 2)) {
                    ActionListState actionListState = (ActionListState) this.owner;
                    ActionKey actionKey = (ActionKey) this.selection;
                    ChainedLoader chainedLoader = (ChainedLoader) this.item;
                    MoveOwner listModel = (MoveOwner) this.listState;
                    ReorderConfig reorderConfig = (ReorderConfig) this.config;
                    ColumnMeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(ComposeHelpers5.topArrangement, DisplayBoundsProvider.START, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeSavedState localMap = composer.currentLocalMap();
                    ComposeModifier modifier = ComposeHelpers4.resolveModifierComposed(composer, ModifierCompanion.INSTANCE);
                    // The existing node is reused on recomposition, and a new layout node is
                    // created only while inserting; the setters below then apply the measure
                    // policy, locals, key hash and modifier to whichever node is current.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(NodeConstructors.layoutNode);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(DisplayBoundsProvider.SET_MEASURE_POLICY, composer, measurePolicy);
                    NodeUpdater.set(DisplayBoundsProvider.SET_LOCAL_MAP, composer, localMap);
                    NodeUpdater.set(DisplayBoundsProvider.SET_COMPOSITE_KEY_HASH, composer, Integer.valueOf(keyHash));
                    NodeUpdater.reconcile(composer);
                    NodeUpdater.set(DisplayBoundsProvider.SET_MODIFIER, composer, modifier);
                    ResourceProvider moveDown = null;
                    // Both branches open a replace group that the same end call closes, so the
                    // slot structure matches whether or not the divider is drawn; a divider
                    // appears only when index is above zero and the entry is not expanded.
                    if (this.index <= 0 || this.expanded) {
                        composer.startReplaceGroup(961569067);
                    } else {
                        composer.startReplaceGroup(-2047192214);
                        CommonWidgets.divider(null, composer, 0, 1);
                    }
                    composer.end(false);
                    // The count for this key is read from the map held in chainedLoader.third and
                    // defaults to 0 when the id is absent.
                    Integer num = (Integer) ((Map) chainedLoader.third).get(actionKey.id);
                    final int intValue = num != null ? num.intValue() : 0;
                    // The three callbacks are remembered in sequence, and each is rebuilt when its
                    // inputs change or its slot still holds the EMPTY marker; reordering these
                    // rememberedValue calls would pair each callback with another one's slot.
                    boolean renameChanged = composer.changedInstance(listModel) | composer.changed(actionKey);
                    Object remembered = composer.rememberedValue();
                    if (renameChanged || remembered == ColorScheme.EMPTY) {
                        remembered = new RenameCallback(listModel, actionKey, (byte) 1);
                        composer.updateRememberedValue(remembered);
                    }
                    ResourceProvider renameAction = (ResourceProvider) remembered;
                    boolean upChanged = composer.changedInstance(listModel) | composer.changed(this.items) | composer.changedInt(this.index);
                    Object remembered2 = composer.rememberedValue();
                    if (upChanged || remembered2 == ColorScheme.EMPTY) {
                        remembered2 = new MoveItemAction(listModel, this.items, this.index, (byte) 0);
                        composer.updateRememberedValue(remembered2);
                    }
                    final ResourceProvider resourceProvider = (ResourceProvider) remembered2;
                    // Moving up is offered only after the first entry and moving down only before
                    // the last: with three items, index 0 gets only down and index 2 only up.
                    ResourceProvider moveUp = this.index > 0 ? resourceProvider : null;
                    boolean downChanged = composer.changedInstance(listModel) | composer.changed(this.items) | composer.changedInt(this.index);
                    Object remembered3 = composer.rememberedValue();
                    if (downChanged || remembered3 == ColorScheme.EMPTY) {
                        remembered3 = new MoveItemAction(listModel, this.items, this.index, (byte) 1);
                        composer.updateRememberedValue(remembered3);
                    }
                    final ResourceProvider resourceProvider3 = (ResourceProvider) remembered3;
                    if (this.index < this.items.size() - 1) {
                        moveDown = resourceProvider3;
                    }
                    // The move callbacks and the config travel as one ChainedLoader, with null in
                    // whichever direction the checks above ruled out.
                    Coroutines.actionRow(actionListState, actionKey, intValue, renameAction, new ChainedLoader(moveUp, moveDown, reorderConfig), composer, 0);
                    // Closes the node opened by startReusableNode.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                int changedBits2 = ((Number) obj2).intValue();
                if (composer2.shouldExecute(changedBits2 & 1, (changedBits2 & 3) != 2)) {
                    EntryRegistry entryRegistry = ((LayoutState) this.owner).registry;
                    // The row counts as selected when the block's id is in the selection set.
                    final boolean contains = ((Set) this.selection).contains(((BaseBlock) this.item).getId());
                    // Edge flags come from the position in items: a one-element list makes
                    // singleItem, isFirst and isLast all true.
                    final boolean singleItem = this.items.size() == 1;
                    final int position = this.index;
                    final boolean isFirst = position == 0;
                    final boolean isLast = position == this.items.size() - 1;
                    EditorBlockRows.blockRow((BaseBlock) this.item, (ItemSelector) this.listState, (BlockCallbacks) this.config, entryRegistry, new EdgeFlags(isFirst, isLast), this.expanded, contains, singleItem, composer2, 72);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
