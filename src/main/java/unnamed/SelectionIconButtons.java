package unnamed;

/** The icon button DispatchLambda's selection menu draws per action (icon or text, description, action); its body is in no file. */
public final class SelectionIconButtons {
    private SelectionIconButtons() {
    }

    public static void iconButton(IconResource icon, String description, ji1 onClick, String text, rj1 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("SelectionIconButtons.iconButton: body not in the files");
    }
}
