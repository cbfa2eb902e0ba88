// Stand-in for androidx.compose.animation.core.Easing under the name animation.VaultState (the onboarding steps' easing).
package animation;

public interface VaultState {
}
