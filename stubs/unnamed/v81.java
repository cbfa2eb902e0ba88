// Stands in for material3's FadeInFadeOutAnimationItem under its obfuscated name v81: a is the key (a snackbar), b its content.
package unnamed;

public final class v81 {
    public final fa4 a;
    public final ld0 b;

    public v81(fa4 a, ld0 b) {
        this.a = a;
        this.b = b;
    }
}
