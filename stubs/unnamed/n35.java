// Stands in for androidx.core's WindowInsetsAnimationCompat.BoundsCompat (obfuscated n35), the bounds a Callback's onStart takes and returns; no member of it is used in the files.
package unnamed;

public class n35 {
}
