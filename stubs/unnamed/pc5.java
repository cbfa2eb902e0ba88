// Stands in for androidx.core's WindowInsetsCompat (obfuscated pc5), the insets a WindowInsetsAnimationCompat.Callback's onProgress takes and returns; no member of it is used in the files.
package unnamed;

public class pc5 {
}
