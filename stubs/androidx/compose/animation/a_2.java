// Stand-in for androidx.compose.animation AnimatedContentKt: AnimatedContent shows the target state at once, and
// togetherWith (c) pairs an enter and an exit transition.
package androidx.compose.animation;

import kotlin.jvm.functions.Function4;

public final class a_2 {
    private a_2() {
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content). */
    @SuppressWarnings("unchecked")
    public static void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, Object composer, int changed, int defaults) {
        renderer.Emit.node(composer, "AnimatedContent", null, modifier, null,
                c -> ((Function4<Object, Object, Object, Object, Object>) content).invoke(ContentScope.INSTANCE,
                        targetState, c, 0));
    }

    /** enter togetherWith exit. */
    public static s.w_2 c(s.ag_2 enter, s.ah_2 exit) {
        return new s.w_2(enter, exit, 0.0F, null);
    }

    /** The scope AnimatedContent gives its content. */
    static final class ContentScope implements s.i_2 {
        static final ContentScope INSTANCE = new ContentScope();
    }
}
