// Stands in for an R8-merged Compose modifier element under the name app.foundation.ModifierLambda (kind, mask; ComposeRouteLambda kind 17 chains it). What it sets is in no file.
package app.foundation;

public final class ModifierLambda extends renderer.ModifierElement {
    public ModifierLambda(int kind, int mask) {
        super("ModifierLambda");
    }
}
