// Stands in for Compose's Composer under the name unnamed.ComposerScope (the group and remember calls ComposableBranchLambda makes); the one composer class (av.o_2) implements it.
package unnamed;

public interface ComposerScope {
    void startGroup(int key);

    Object rememberedValue();

    void endGroup(boolean isNode);
}
