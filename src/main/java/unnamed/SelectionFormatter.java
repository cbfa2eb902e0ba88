package unnamed;

/** The selection menu's texts (an action's description, the count text) as DispatchLambda's menu asks for them; no file shows how. */
public final class SelectionFormatter {
    public String text(SelectionMenuAction action) {
        throw new UnsupportedOperationException("SelectionFormatter.text: body not in the files");
    }

    public String countText(int count) {
        throw new UnsupportedOperationException("SelectionFormatter.countText: body not in the files");
    }
}
