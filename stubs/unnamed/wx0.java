// Stands in for an R8-merged helper class (obfuscated name wx0); other helpers add their members here.
package unnamed;

public final class wx0 {
    private wx0() {
    }

    /** Maps a time value for p73 (LambdaDispatcher kind 25); the body is not in the files. */
    public static long bh(long value) {
        throw new UnsupportedOperationException("wx0.bh: body not in the files");
    }

    /** The composable ComposableAction mode 1 restarts; no file builds that lambda or shows this body. */
    public static void r(int changed, ld0 body, ji1 content, rj1 composer, nl2 modifier, String label) {
        throw new UnsupportedOperationException("wx0.r: body not in the files");
    }

    /** ActionCallback2 kind 0's action on the holder's cache and owner; the body is not in the files. */
    public static void as(s14 cache, xz0 owner, Object value, boolean flag, Object extra) {
        throw new UnsupportedOperationException("wx0.as: body not in the files");
    }

    /** TaskScreenContent.SubtaskList's action bar (actions, labels, deletable, modifier): its buttons, labelled. */
    public static void j(pu actions, ae4 labels, boolean deletable, Object modifier, Object composer, int changed) {
        // One button for each action there is: move up (g), move down (h), delete (i), close (j).
        Object[] shown = {actions.g, actions.h, deletable ? actions.i : null, actions.j};
        String[] texts = {labels.a, labels.b, labels.c, labels.d};
        renderer.Emit.node(composer, "Row", null, modifier, null, row -> {
            for (int i = 0; i < 4; i++) {
                Object action = shown[i];
                ((androidx.compose.runtime.Composer) row).startReplaceGroup(i);
                if (action != null) {
                    renderer.Emit.node(row, "Button", texts[i], EmptyModifier.instance, node -> node.onClick = () -> ((ResourceProvider) action).invoke(), null);
                }
                ((androidx.compose.runtime.Composer) row).endReplaceGroup();
            }
        });
    }
}
