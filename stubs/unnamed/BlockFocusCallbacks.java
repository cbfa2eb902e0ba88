// Stands in for the R8-merged holder of the two callbacks StateLambda kind 18 runs when a block's focus changes (a when it triggers, d when it does not and the block lost focus).
package unnamed;

public class BlockFocusCallbacks {
    public final ResourceProvider a;
    public final ResourceProvider d;

    public BlockFocusCallbacks(final ResourceProvider a, final ResourceProvider d) {
        this.a = a;
        this.d = d;
    }
}
