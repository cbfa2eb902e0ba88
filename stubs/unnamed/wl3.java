// Stands in for kotlin.jvm.internal.Ref.FloatRef under its obfuscated name (g is element).
package unnamed;

public final class wl3 {
    public float g;
}
