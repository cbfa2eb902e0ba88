/*
 * Builds a tree of LayoutTreeNodes over the LayoutNode hierarchy, keeping only layout nodes whose
 * node set has kind 8 and passing through the rest. Each tree node pairs a UiNode, its owning
 * LayoutNode and a NodeState; a node with lookahead set and an attached state acts as a boundary,
 * flattening getChildren to the nearest such descendants and folding the other descendants' states
 * into copyState. collectNodesInto can add generated palette and label children through
 * createChild, which links them by parent and gives them no children of their own. Bounds and
 * coordinates come from the first active ModifierTarget in a node's chain, found by a depth-first
 * walk over kind-8 delegates, with upward lookups through findLookaheadParent.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LayoutTreeNode {
   public final UiNode node;
   public final boolean lookahead;
   public final LayoutNode owner;
   public final NodeState state;
   /**
    * Copied from owner.depth and used as the base for the ids createChild gives generated
    * children.
    */
   public final int depth;
   /**
    * Set only by createChild; a non-null parent marks a generated node, which collectNodesInto
    * gives no children and whose coordinator comes from this parent.
    */
   public LayoutTreeNode parent;

   public LayoutTreeNode(UiNode node, boolean lookahead, LayoutNode owner, NodeState state) {
      this.node = node;
      this.lookahead = lookahead;
      this.owner = owner;
      this.state = state;
      this.depth = owner.depth;
   }

   // Bit 1 of defaults picks the default for the first flag, bit 2 clears the second one.
   public static List childrenWithDefaults(int defaults, LayoutTreeNode node) {
      // For example defaults 0 gives getChildren(false, true), while defaults 3 gives
      // getChildren(false, false) on a lookahead node and getChildren(true, false) on any other.
      return node.getChildren((defaults & 1) != 0 ? !node.lookahead : false, (defaults & 2) == 0);
   }

   /**
    * Marks a lookahead boundary: both the lookahead flag and an attached state are needed.
    */
   public final boolean isLookaheadActive() {
      return this.lookahead && this.state.attached;
   }

   /**
    * Without includeAll, a node whose state.lookaheadActive is set reports no children. A boundary
    * node returns its nearest boundary descendants and ignores includeExtra; any other node
    * returns its direct children, plus generated ones when includeExtra is true.
    */
   public final List getChildren(boolean includeAll, boolean includeExtra) {
      if (!includeAll && this.state.lookaheadActive) {
         return EmptyLists.EMPTY;
      } else {
         ArrayList<LayoutTreeNode> nodes = new ArrayList<>();
         if (this.isLookaheadActive()) {
            ArrayList<LayoutTreeNode> result = new ArrayList<>();
            this.collectLayoutNodes(nodes, result);
            return (List)result;
         } else {
            return this.collectNodesInto(nodes, includeExtra);
         }
      }
   }

   /**
    * Appends this node's direct children to nodes as scratch space and scans only that new range:
    * a boundary child goes into result and ends its branch, a child with state.lookaheadActive is
    * dropped with its subtree, and any other child is searched in turn. end is fixed before the
    * loop because recursive calls append entries that belong to deeper levels.
    */
   public final void collectLayoutNodes(ArrayList<LayoutTreeNode> nodes, ArrayList<LayoutTreeNode> result) {
      int index = nodes.size();
      this.collectNodesInto(nodes, false);
      int end = nodes.size();

      while(index < end) {
         LayoutTreeNode child = nodes.get(index);
         if (child.isLookaheadActive()) {
            result.add(child);
         } else if (!child.state.lookaheadActive) {
            child.collectLayoutNodes(nodes, result);
         }

         ++index;
      }

   }

   public final List collectNodesInto(ArrayList<LayoutTreeNode> nodes, boolean includeExtra) {
      // Generated nodes have no children, so they return EMPTY without touching nodes.
      if (this.hasParent()) {
         return EmptyLists.EMPTY;
      } else {
         collectNodes(this.owner, nodes);
         if (includeExtra) {
            NodeState state = this.state;
            StateMap values = state.values;
            ComposablePalette palette = (ComposablePalette)values.get(SemanticsKeys.PALETTE);
            // The palette child is appended last, and only for an attached state that already
            // found at least one real child.
            if (palette != null && state.attached && !nodes.isEmpty()) {
               nodes.add(this.createChild(palette, (ComposeCallback)(new PaletteCallback(palette, (byte) 24))));
            }

            MapKey labelKey = SemanticsKeys.LABEL;
            // The label child uses the first string of the label list and is inserted at index 0
            // under the same attached and non-empty conditions; a null list adds nothing.
            if (values.contains(labelKey) && !nodes.isEmpty() && state.attached) {
               Object labelValue = values.get(labelKey);
               String label;
               List labels = (List)labelValue;
               if (labels != null) {
                  label = (String)CollectionCopy.firstOrNull(labels);
               } else {
                  label = null;
               }

               if (label != null) {
                  LayoutTreeNode labelNode = this.createChild((ComposablePalette)null, (ComposeCallback)(new LabelCallback(label, (byte) 16)));
                  nodes.add(0, labelNode);
               }
            }
         }

         // Returns the caller's own list, so the result shares storage with nodes.
         return (List)nodes;
      }
   }

   /**
    * Depth-first over the owner's children in list order: detached or deactivated children are
    * skipped with their subtrees, a child with kind 8 becomes a tree node without its descendants
    * being visited here, and any other child is looked through so its descendants count as direct
    * children.
    */
   public final void collectNodes(LayoutNode layoutNode, ArrayList<LayoutTreeNode> nodes) {
      NodeVector children = layoutNode.getChildList();
      Object[] content = children.content;
      int size = children.size;

      for(int i = 0; i < size; ++i) {
         LayoutNode child = (LayoutNode)content[i];
         if (child.isAttached() && !child.deactivated) {
            if (child.nodes.has(8)) {
               LayoutTreeNode treeNode = StateUtils.toTreeNode(child, this.lookahead);
               nodes.add(treeNode);
            } else {
               this.collectNodes(child, nodes);
            }
         }
      }

   }

   /**
    * The callback fills a fresh state that starts detached and not lookahead-active. The owner id
    * adds 1000000000 for a palette child and 2000000000 otherwise, so with depth 5 they are
    * 1000000005 and 2000000005.
    */
   public final LayoutTreeNode createChild(ComposablePalette palette, ComposeCallback callback) {
      NodeState childState = new NodeState();
      childState.attached = false;
      childState.lookaheadActive = false;
      callback.invoke(childState);
      // Generated children get ids far above those of real nodes.
      LayoutTreeNode child = new LayoutTreeNode((UiNode)(new SemanticsTargetNode(callback)), false, new LayoutNode(this.depth + (palette != null ? 1000000000 : 2000000000), true), childState);
      child.parent = this;
      return child;
   }

   public final Rect getBounds() {
      NodeCoordinator coordinator = this.getOuterCoordinator();
      if (coordinator != null) {
         // A coordinator whose tail is not attached counts as absent, giving Rect.ZERO.
         if (!coordinator.getTail().attached) {
            coordinator = null;
         }

         if (coordinator != null) {
            return CoordinatorBounds.boundsOf(coordinator).localBoundingBoxOf(coordinator, true);
         }
      }

      return Rect.ZERO;
   }

   /**
    * Follows the same attachment rule as getBounds, but takes the box in root coordinates.
    */
   public final Rect getScreenBounds() {
      NodeCoordinator coordinator = this.getOuterCoordinator();
      if (coordinator != null) {
         if (!coordinator.getTail().attached) {
            coordinator = null;
         }

         if (coordinator != null) {
            return CoordinatorBounds.boundsInRoot(coordinator, true);
         }
      }

      return Rect.ZERO;
   }

   /**
    * Without an active target the owner's outer coordinator supplies empty bounds; otherwise
    * resolveMeasure is told whether MEASURE_KEY holds a non-null value in this node's state.
    */
   public final Rect getModifierBounds() {
      ModifierTarget target = this.findModifierNode();
      if (target == null) {
         return ((RootCoordinator)this.owner.nodes.outer).getEmptyBounds();
      } else {
         UiNode node = ((UiNode)target).node;
         MapKey measureKey = DelegateKeys.MEASURE_KEY;
         Boolean measured;
         if (this.state.values.get(measureKey) != null) {
            measured = true;
         } else {
            measured = null;
         }

         return Checks.resolveMeasure(node, measured != null, true);
      }
   }

   /**
    * Searches the lookahead parent's chain for an active target and measures its coordinator
    * against the given one; a parent without a usable target passes the question further up, and
    * running out of parents gives Rect.ZERO.
    */
   public final Rect getCoordinates(NodeCoordinator coordinator) {
      LayoutTreeNode lookaheadParent = this.findLookaheadParent();
      if (lookaheadParent == null) {
         return Rect.ZERO;
      }

      UiNode head = lookaheadParent.owner.nodes.head;
      int mask = head.aggregateKindSet & 8;
      NodeCoordinator found = null;
      UiNode current;
      // Looks for the first active target among the parent's nodes and their delegates.
      search: {
         if (mask != 0) {
            for (UiNode node = head; node != null; node = node.child) {
               if ((node.kindSet & 8) != 0) {
                  current = node;
                  NodeVector stack = null;
                  while (current != null) {
                     if (current instanceof ModifierTarget) {
                        if (((ModifierTarget)current).isActive()) {
                           break search;
                        }
                     } else if ((current.kindSet & 8) != 0 && current instanceof DelegatingNode) {
                        // With exactly one kind-8 delegate the walk moves straight into it; with
                        // several, each goes onto a stack created on first need, and popNode hands
                        // them back one at a time.
                        UiNode delegate = ((DelegatingNode)current).delegate;
                        int count = 0;
                        for (; delegate != null; delegate = delegate.child) {
                           if ((delegate.kindSet & 8) != 0) {
                              if (++count == 1) {
                                 current = delegate;
                              } else {
                                 if (stack == null) {
                                    stack = new NodeVector(0, new UiNode[16]);
                                 }

                                 if (current != null) {
                                    stack.add(current);
                                    current = null;
                                 }

                                 stack.add(delegate);
                              }
                           }
                        }

                        if (count == 1) {
                           continue;
                        }
                     }

                     // Reached after an inactive target, a node that neither is a target nor
                     // delegates with kind 8, or a fan-out to several delegates; a null from
                     // popNode ends this node's walk.
                     current = NodeUtils.popNode(stack);
                  }
               }

               // The chain walk stops early once node's aggregate kinds no longer include 8.
               if ((node.aggregateKindSet & 8) == 0) {
                  break;
               }
            }
         }

         // Reached only when the search ran to the end without a break, so no target was found.
         current = null;
      }

      ModifierTarget target = (ModifierTarget)current;
      if (target != null) {
         found = ListUtils.coordinatorFor(target, 8);
      }

      if (found == null) {
         return lookaheadParent.getCoordinates(coordinator);
      }

      return found.localBoundingBoxOf(coordinator, true);
   }

   /**
    * Generated nodes borrow their parent's outer coordinator, recursing while parents are
    * generated too; real nodes use their first active target's kind-8 coordinator, else the
    * owner's outer coordinator.
    */
   public final NodeCoordinator getOuterCoordinator() {
      if (this.hasParent()) {
         LayoutTreeNode lookaheadParent = this.findLookaheadParent();
         NodeCoordinator coordinator;
         if (lookaheadParent != null) {
            coordinator = lookaheadParent.getOuterCoordinator();
         } else {
            coordinator = null;
         }

         return coordinator;
      } else {
         ModifierTarget target = this.findModifierNode();
         if (target != null) {
            return ListUtils.coordinatorFor(target, 8);
         }

         return (NodeCoordinator)((RootCoordinator)this.owner.nodes.outer);
      }
   }

   public final boolean hasParent() {
      return this.parent != null;
   }

   /**
    * A generated node's parent is returned directly. A lookahead node first looks for the nearest
    * ancestor whose lookahead state is attached; failing that, or for other nodes, the nearest
    * ancestor with kind 8 is used, and the result takes this node's lookahead flag.
    */
   public final LayoutTreeNode findLookaheadParent() {
      LayoutTreeNode parent = this.parent;
      if (parent != null) {
         return parent;
      }

      LayoutNode owner = this.owner;
      boolean lookahead = this.lookahead;
      LayoutNode ancestor;
      search: {
         if (lookahead) {
            for (ancestor = owner.getParent(); ancestor != null; ancestor = ancestor.getParent()) {
               NodeState ancestorState = ancestor.getLookaheadState();
               if (ancestorState != null && ancestorState.attached) {
                  break search;
               }
            }
         }

         ancestor = null;
      }

      if (ancestor == null) {
         for (ancestor = owner.getParent(); ancestor != null; ancestor = ancestor.getParent()) {
            if (ancestor.nodes.has(8)) {
               break;
            }
         }
      }

      if (ancestor == null) {
         return null;
      }

      return StateUtils.toTreeNode(ancestor, lookahead);
   }

   /**
    * Looks only at kind-8 nodes in the owner's chain, and an inactive target ends its branch
    * without descending into delegates.
    */
   public final ModifierTarget findModifierNode() {
      if (!this.state.attached) {
         // Returns the first active target.
         UiNode head = this.owner.nodes.head;
         if ((head.aggregateKindSet & 8) != 0) {
            for (UiNode node = head; node != null; node = node.child) {
               if ((node.kindSet & 8) != 0) {
                  UiNode current = node;
                  NodeVector stack = null;
                  while (current != null) {
                     if (current instanceof ModifierTarget) {
                        if (((ModifierTarget)current).isActive()) {
                           return (ModifierTarget)current;
                        }
                     } else if ((current.kindSet & 8) != 0 && current instanceof DelegatingNode) {
                        UiNode delegate = ((DelegatingNode)current).delegate;
                        int count = 0;
                        for (; delegate != null; delegate = delegate.child) {
                           if ((delegate.kindSet & 8) != 0) {
                              if (++count == 1) {
                                 current = delegate;
                              } else {
                                 if (stack == null) {
                                    stack = new NodeVector(0, new UiNode[16]);
                                 }

                                 if (current != null) {
                                    stack.add(current);
                                    current = null;
                                 }

                                 stack.add(delegate);
                              }
                           }
                        }

                        if (count == 1) {
                           continue;
                        }
                     }

                     current = NodeUtils.popNode(stack);
                  }
               }

               if ((node.aggregateKindSet & 8) == 0) {
                  break;
               }
            }
         }

         return null;
      }

      // Prefers an active lookahead target, else falls back to the first active one.
      UiNode head = this.owner.nodes.head;
      if ((head.aggregateKindSet & 8) == 0) {
         return null;
      }

      // Keeps the first active target seen, returned only when no active target reports
      // isLookaheadTarget.
      ModifierTarget fallback = null;
      for (UiNode node = head; node != null; node = node.child) {
         if ((node.kindSet & 8) != 0) {
            UiNode current = node;
            NodeVector stack = null;
            while (current != null) {
               boolean descend;
               if (current instanceof ModifierTarget) {
                  ModifierTarget target = (ModifierTarget)current;
                  if (target.isActive()) {
                     if (target.isLookaheadTarget()) {
                        return target;
                     }

                     if (fallback == null) {
                        fallback = target;
                     }
                  }

                  descend = false;
               } else {
                  descend = true;
               }

               if (descend && (current.kindSet & 8) != 0 && current instanceof DelegatingNode) {
                  UiNode delegate = ((DelegatingNode)current).delegate;
                  int count = 0;
                  for (; delegate != null; delegate = delegate.child) {
                     if ((delegate.kindSet & 8) != 0) {
                        if (++count == 1) {
                           current = delegate;
                        } else {
                           if (stack == null) {
                              stack = new NodeVector(0, new UiNode[16]);
                           }

                           if (current != null) {
                              stack.add(current);
                              current = null;
                           }

                           stack.add(delegate);
                        }
                     }
                  }

                  if (count == 1) {
                     continue;
                  }
               }

               current = NodeUtils.popNode(stack);
            }
         }

         if ((node.aggregateKindSet & 8) == 0) {
            break;
         }
      }

      return fallback;
   }

   /**
    * A non-boundary node returns its live state object rather than a copy, so changes to the
    * result change this node. A boundary node gets a fresh state with its flags and values, and
    * the states of its non-boundary descendants are then merged in.
    */
   public final NodeState copyState() {
      boolean active = this.isLookaheadActive();
      NodeState state = this.state;
      if (active) {
         NodeState copy = new NodeState();
         copy.attached = state.attached;
         copy.lookaheadActive = state.lookaheadActive;
         copy.values.putAll(state.values);
         ArrayList<LayoutTreeNode> nodes = new ArrayList<>();
         this.collectLookaheadState(nodes, copy);
         return copy;
      } else {
         return state;
      }
   }

   /**
    * Does nothing when this node's state.lookaheadActive is set. Each direct child that is not a
    * boundary is merged into target before its own descendants, so a parent's state lands ahead of
    * its children's; boundary children and their subtrees are left out.
    */
   public final void collectLookaheadState(ArrayList<LayoutTreeNode> nodes, NodeState target) {
      if (!this.state.lookaheadActive) {
         int start = nodes.size();
         this.collectNodesInto(nodes, false);
         int end = nodes.size();

         for(int i = start; i < end; ++i) {
            LayoutTreeNode child = nodes.get(i);
            if (!child.isLookaheadActive()) {
               target.mergeFrom(child.state);
               child.collectLookaheadState(nodes, target);
            }
         }

      }
   }
}
