// Stands in for compose-ui's SemanticsModifierNode under the name ModifierTarget.
package unnamed;

public interface ModifierTarget {
    /** Whether the node takes part (its isActive / shouldMergeDescendantSemantics checks). */
    boolean isActive();

    /** Whether it is the node's own (unmerged) semantics target. */
    boolean isLookaheadTarget();
}
