// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource under the name InteractionChannel.
package unnamed;

public interface InteractionChannel {
    boolean tryEmit(Object interaction);
}
