// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (interactions are not tracked here).
package z;

public final class l_2 {
}
