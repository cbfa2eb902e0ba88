/*
 * Composable body for the header item of a notes list. It emits a column node whose children are
 * the two composable lambdas in handlers, drawn first then second. Variant 0 runs inside a lazy
 * column item. Any other variant runs inside a staggered grid item, where the column is also
 * offset. Both branches follow the same node sequence: skip check, create or reuse the node, set
 * measure policy, locals, key hash and modifier, emit the children, then end the node.
 */
package app.lock;

import app.theme.Spacing;
import app.ui.compose.OffsetLayout;
import kotlin.Unit;
import functions.ComposableFunction;
import helpers.ComposeNodeHelpers;
import kotlin.jvm.internal.Intrinsics;
import lambda.ComposableLambda;
import layout.AlignmentHolder;
import layout.HorizontalAlignment;
import layout.LayoutPolicies;
import layout.MeasurePolicy;
import layout.VerticalAlignment;
import lazylist.LazyItemScope;
import node.BlockSetter;
import node.ComposeNodeCompanion;
import node.ComposeNodeUpdaters;
import node.NodeFactoryHolder;
import runtime.ComposeEffects;
import runtime.ComposeScope;
import runtime.Composer;
import staggered.StaggeredItemScope;
import tuple.ValuePair;
import ui.Alignment;
import ui.ComposeBoxUtils;
import ui.ComposeModifier;
import ui.ModifierCompanion;

public final class ItemContent implements ComposableFunction {
    /**
     * 0 selects the lazy column branch; any other value selects the staggered grid branch.
     */
    public final int variant;
    public final Spacing model;
    /**
     * Both entries of the pair must be ComposableLambda values, or the casts in invoke throw.
     */
    public final ValuePair handlers;

    public ItemContent(Spacing spacingModel, ValuePair handlers, int variant) {
        this.variant = variant;
        this.model = spacingModel;
        this.handlers = handlers;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        ValuePair handlers = this.handlers;
        Spacing model = this.model;
        switch(variant) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope)obj;
                Composer composer = (Composer)obj2;
                int changed = (Integer)obj3;
                Integer zero = 0;
                // The item scope is only null-checked; nothing else in the body reads it.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // When the composer says nothing changed, the group is skipped and the previously
                // emitted column and children are kept.
                if(composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    VerticalAlignment start = AlignmentHolder.start;
                    // Children are stacked with model.rowGap between them and aligned to the start
                    // edge.
                    MeasurePolicy measurePolicy = LayoutPolicies.columnMeasurePolicy(AlignmentHolder.spacedBy(model.rowGap), Alignment.start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    ComposeScope localMap = composer.currentLocalMap();
                    ComposeModifier materialized = ComposeBoxUtils.materializeModifier(composer, modifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeFactoryHolder factory = ComposeNodeUpdaters.constructor;
                    // On first insertion a fresh layout node is made from the factory. On later
                    // runs the existing node is reused.
                    composer.startReusableNode();
                    if(composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeEffects.set(ComposeNodeUpdaters.setMeasurePolicy, composer, measurePolicy);
                    ComposeEffects.set(ComposeNodeUpdaters.setLocalMap, composer, localMap);
                    BlockSetter setKeyHash = ComposeNodeUpdaters.setCompositeKeyHash;
                    // Writing the key hash is skipped when the node is not new and the hash
                    // already equals the remembered value.
                    if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNodeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    // The modifier is set last. After it, both children are invoked with changed
                    // flags of 0.
                    ComposeEffects.set(ComposeNodeUpdaters.setModifier, composer, materialized);
                    ((ComposableLambda)handlers.first).invoke(composer, zero);
                    ((ComposableLambda)handlers.second).invoke(composer, zero);
                    // Closes the node opened by startReusableNode, so the two children invoked
                    // above become its contents.
                    composer.end(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // The grid branch casts to StaggeredItemScope, so passing a LazyItemScope here
                // throws ClassCastException.
                StaggeredItemScope itemScope = (StaggeredItemScope)obj;
                Composer composer = (Composer)obj2;
                int changed = (Integer)obj3;
                Integer zero = 0;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // A skip here also leaves the offset from the previous run in place.
                if(composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    VerticalAlignment start = AlignmentHolder.start;
                    HorizontalAlignment spacing = AlignmentHolder.spacedBy(model.rowGap);
                    float offset = model.cardGap;
                    // The grid header is shifted by model.cardGap through OffsetLayout. The column
                    // variant gets no offset.
                    ComposeModifier offsetModifier = androidx.compose.ui.layout.a_2.b(modifier, new OffsetLayout(0, offset));
                    MeasurePolicy measurePolicy = LayoutPolicies.columnMeasurePolicy(spacing, Alignment.start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    ComposeScope localMap = composer.currentLocalMap();
                    // The offset modifier, not the bare companion, is materialized, so the offset
                    // applies to this node.
                    ComposeModifier materialized = ComposeBoxUtils.materializeModifier(composer, offsetModifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeFactoryHolder factory = ComposeNodeUpdaters.constructor;
                    // Node creation and property updates match the column branch step for step.
                    composer.startReusableNode();
                    if(composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeEffects.set(ComposeNodeUpdaters.setMeasurePolicy, composer, measurePolicy);
                    ComposeEffects.set(ComposeNodeUpdaters.setLocalMap, composer, localMap);
                    BlockSetter setKeyHash = ComposeNodeUpdaters.setCompositeKeyHash;
                    if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNodeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeEffects.set(ComposeNodeUpdaters.setModifier, composer, materialized);
                    ((ComposableLambda)handlers.first).invoke(composer, zero);
                    ((ComposableLambda)handlers.second).invoke(composer, zero);
                    // After both children are invoked, the node is closed exactly as in the column
                    // branch.
                    composer.end(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
