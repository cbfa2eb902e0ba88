package unnamed;

import java.util.List;

/** The editor's slash-menu panel (ChecklistComposable kind 2): items, highlighted index, title, select handler; its body is in no file. */
public final class SlashMenuPanel {
    private SlashMenuPanel() {
    }

    public static void show(List items, int highlightedIndex, String title, ui1 onSelect, ComposeModifier modifier, rj1 composer, int changed) {
        throw new UnsupportedOperationException("SlashMenuPanel.show: body not in the files");
    }
}
