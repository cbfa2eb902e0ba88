// Stands in for compose-foundation's selection wedge affinity kind (SelectionAffinity holds two; no member is used).
package unnamed;

public interface AffinityKind {
}
