// Stands in for the compose-foundation animation context kind 9's constructor takes and does not keep (R8-renamed); no members are used.
package unnamed;

public interface AnimationContext {
}
