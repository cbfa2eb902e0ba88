package unnamed;

/** The composable TextFieldContent lays its title and action slots out with (the first commit calls it FieldLayout.render); its body is not in the files. */
public final class FieldFrame {
    private FieldFrame() {
    }

    public static void render(Object title, Object action, ResourceProvider onClick, Object modifier, boolean flag,
            ComponentRef style, long containerColor, long contentColor, Shape shape, Object composer, int changed) {
        throw new UnsupportedOperationException("FieldFrame.render: body not in the files");
    }
}
