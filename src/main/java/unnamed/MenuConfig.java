package unnamed;

import java.util.List;

/**
 * The slash menu's state, as the editor's text transform reads and writes it: the block it is open
 * in, the typed query, the matching commands, the highlighted one, and a flag (its role is in no
 * file; a new menu has it false).
 */
public final class MenuConfig {
    public final String blockId;
    public final String query;
    public final List items;
    public final int selectedIndex;
    public final boolean flag;

    public MenuConfig(String blockId, String query, List items, int selectedIndex, boolean flag) {
        this.blockId = blockId;
        this.query = query;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.flag = flag;
    }

    /** Default-argument copy: each set mask bit keeps the original field (1 blockId, 2 query, 4 items, 8 selectedIndex, 16 flag). */
    public static MenuConfig copy(MenuConfig config, String query, List items, int selectedIndex, int mask) {
        return new MenuConfig(config.blockId, (mask & 2) != 0 ? config.query : query, (mask & 4) != 0 ? config.items : items,
                (mask & 8) != 0 ? config.selectedIndex : selectedIndex, config.flag);
    }

    /** Whether a command is highlighted for Enter to run; no file shows the body. */
    public final boolean hasSelection() {
        throw new UnsupportedOperationException("MenuConfig.hasSelection: body not in the files");
    }
}
