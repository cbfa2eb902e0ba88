/*
 * Runs one of three layout actions on the owning MeasurePass, chosen by kind, and always returns
 * UnitValue.INSTANCE. Kind 0 measures the outer coordinator with the last constraints. Kind 1
 * places the node's children. It first resets each child's order and usage bookkeeping, then runs
 * placeChildren with the children's placedInFrame flags temporarily changed, then restores them.
 * It then reacts to children whose place order changed. Every other kind places the outer
 * coordinator at the stored position and zIndex, using whichever layer form is set.
 */
package unnamed;

public final class LayoutPass implements ResourceProvider {
    /**
     * Only 0 and 1 have their own branches; any other value takes the placement branch.
     */
    public final byte kind;
    public final LookaheadPass.MeasurePass owner;

    public LayoutPass(LookaheadPass.MeasurePass owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object execute() {
        LayoutState layoutState;
        byte kind = this.kind;
        NodeSet placedNodes = null;
        LookaheadPass.MeasurePass delegate = this.owner;
        UnitValue outerSemanticsNodeWithAdjustedCoordinates = UnitValue.INSTANCE;
        switch (kind) {
            case 0:
                delegate.layoutState.outerCoordinator().runMeasure(delegate.lastConstraints);
                return outerSemanticsNodeWithAdjustedCoordinates;
            case 1:
                layoutState = delegate.layoutState;
                layoutState.pendingCount = 0;
                TreeNode node = layoutState.node;
                NodeVector children = node.childrenVector();
                Object[] childItems = children.content;
                int childCount = children.size;
                for (int index = 0; index < childCount; ++index) {
                    LookaheadPass.MeasurePass child = ((TreeNode) childItems[index]).layoutState.measurePass;
                    // Saves each child's last order and sets placeOrder to Integer.MAX_VALUE. A
                    // child that placeChildren does not place keeps that value, which the later
                    // loop detects. Usage marked InLayoutBlock is reset to NotUsed.
                    child.previousPlaceOrder = child.placeOrder;
                    child.placeOrder = Integer.MAX_VALUE;
                    child.placedOnce = false;
                    if (child.usageState == UsageState.InLayoutBlock)
                        child.usageState = UsageState.NotUsed;
                }
                NodeVector children2 = node.childrenVector();
                Object[] childItems2 = children2.content;
                int childCount2 = children2.size;
                // Clears usedInLayout before placement, so afterwards it is true only for
                // alignment used during this pass.
                for (int index = 0; index < childCount2; ++index)
                    ((TreeNode) childItems2[index]).layoutState.measurePass.alignmentState.usedInLayout = false;
                VectorListView childList = (VectorListView) node.childList();
                int listCount = childList.vector.size;
                // Records which children already had placedInFrame set, then gives every child the
                // inner coordinator's flag for the duration of placeChildren.
                for (int index = 0; index < listCount; ++index) {
                    TreeNode child = (TreeNode) childList.get(index);
                    if (((Coordinator) child.nodes.coordinator).placedInFrame) {
                        if (placedNodes == null)
                            placedNodes = new NodeSet();
                        placedNodes.add(child);
                    }
                    ((Coordinator) child.nodes.coordinator).placedInFrame = delegate.innerCoordinator().placedInFrame;
                }
                // Placing the children assigns fresh place orders to the children that get placed.
                delegate.innerCoordinator().result().placeChildren();
                VectorListView childList2 = (VectorListView) node.childList();
                int listCount2 = childList2.vector.size;
                // Puts each child's placedInFrame back to its value before the pass. The flag is
                // true only for children recorded in placedNodes; a null set means none were.
                for (int index = 0; index < listCount2; ++index) {
                    TreeNode child = (TreeNode) childList2.get(index);
                    boolean wasPlaced = placedNodes != null ? placedNodes.contains(child) : false;
                    ((Coordinator) child.nodes.coordinator).placedInFrame = wasPlaced;
                }
                NodeVector children3 = node.childrenVector();
                Object[] childItems3 = children3.content;
                int childCount3 = children3.size;
                for (int index = 0; index < childCount3; ++index) {
                    TreeNode child = (TreeNode) childItems3[index];
                    LayoutState childState = child.layoutState;
                    // Any change in order notifies the node and invalidates its placement. If the
                    // order is still Integer.MAX_VALUE, the child went unplaced this pass. For
                    // example, an old order of 2 and a new one of MAX_VALUE leads to
                    // markNotPlaced, and also to setPlacedState(false) on the lookahead pass when
                    // the child uses lookahead or is a layout root.
                    if (childState.measurePass.previousPlaceOrder != child.placeOrder()) {
                        node.onChildOrderChanged();
                        node.invalidatePlacement();
                        if (child.placeOrder() == Integer.MAX_VALUE) {
                            if (childState.usesLookahead || ComposeUtilsKt.isLayoutRoot(child)) {
                                LookaheadPass lookahead = childState.lookaheadPass;
                                lookahead.getClass();
                                lookahead.setPlacedState(false);
                            }
                            childState.measurePass.markNotPlaced();
                        }
                    }
                }
                NodeVector children4 = node.childrenVector();
                Object[] childItems4 = children4.content;
                int childCount4 = children4.size;
                for (int index = 0; index < childCount4; ++index) {
                    AlignmentState alignment = ((TreeNode) childItems4[index]).layoutState.measurePass.alignmentState;
                    // Carries this pass's usedInLayout into previouslyUsedInLayout. This runs only
                    // after the order checks above.
                    alignment.previouslyUsedInLayout = alignment.usedInLayout;
                }
                return outerSemanticsNodeWithAdjustedCoordinates;
            default:
                layoutState = delegate.layoutState;
                // Uses the wrapping coordinator's placement scope. When the outer coordinator has
                // no wrapper, it falls back to the owner's scope.
                CoordinatorParent parent = layoutState.outerCoordinator().wrappedBy;
                PlacementScopeBase scope;
                if (parent != null) {
                    scope = parent.placementScope;
                } else {
                    scope = OwnerUtils.getOwner(layoutState.node).getPlacementScope();
                }
                LayerBlock cameraDistance = delegate.layerBlock;
                GraphicsLayerHandle graphicsLayer = delegate.graphicsLayer;
                // A graphics layer handle wins over a layer block; without either, placeAt gets
                // null. Every branch calls beginPlacement before placing, and each adds
                // apparentOffset to the stored position.
                if (graphicsLayer != null) {
                    Coordinator it = layoutState.outerCoordinator();
                    long position = delegate.position;
                    float zIndex = delegate.zIndex;
                    scope.beginPlacement(it);
                    long offset = LongValue.plus(position, it.apparentOffset);
                    it.placeWithLayer(offset, zIndex, graphicsLayer);
                } else if (cameraDistance == null) {
                    PlaceableItem placeable = layoutState.outerCoordinator();
                    long position = delegate.position;
                    float zIndex = delegate.zIndex;
                    scope.beginPlacement(placeable);
                    long offset = LongValue.plus(position, placeable.apparentOffset);
                    placeable.placeAt(offset, zIndex, null);
                } else {
                    PlaceableItem placeable = layoutState.outerCoordinator();
                    long position = delegate.position;
                    float zIndex = delegate.zIndex;
                    scope.beginPlacement(placeable);
                    long offset = LongValue.plus(position, placeable.apparentOffset);
                    placeable.placeAt(offset, zIndex, cameraDistance);
                }
                return outerSemanticsNodeWithAdjustedCoordinates;
        }
    }
}
