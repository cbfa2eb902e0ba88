// Stands in for androidx.core's WindowInsetsAnimationCompat (obfuscated tb5), the animation a WindowInsetsAnimationCompat.Callback is told about; no member of it is used in the files.
package unnamed;

public class tb5 {
}
