package unnamed;

/** The composable row ArgumentedLambda kind 3 (which no file builds) draws for a key. */
public final class KeyRowRenderer {
    private KeyRowRenderer() {
    }

    public static void render(boolean selected, Object modifier, Object item, ji1 onClick, rj1 composer, int changed) {
        throw new UnsupportedOperationException("KeyRowRenderer.render: body not in the files");
    }
}
