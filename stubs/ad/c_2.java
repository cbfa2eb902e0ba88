// Stand-in for androidx.compose.foundation.lazy.LazyItemScope; a(scope, modifier) is Modifier.animateItem().
package ad;

public interface c_2 {
    c_2 INSTANCE = new c_2() {
    };

    static renderer.AnyModifier a(c_2 scope, bh.r_2 modifier) {
        return renderer.AnyModifier.of(modifier);
    }
}
