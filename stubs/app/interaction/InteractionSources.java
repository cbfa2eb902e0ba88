// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name app.interaction.InteractionSources.
package app.interaction;

public final class InteractionSources {
    private InteractionSources() {
    }

    /** A shared MutableInteractionSource (interactions are not tracked here). */
    public static final Object defaultSource = new Object();
}
