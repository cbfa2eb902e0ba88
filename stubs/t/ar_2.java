// Stand-in for androidx.compose.animation.core.RepeatMode.
package t;

public enum ar_2 {
    Restart,
    Reverse
}
