package unnamed;

/** The slash menu's controller as SideEffectTask kind 13 reads it (its content map and menu state); in no file. */
public final class SlashMenuController {
    public Object contentMap;
    public Object state;
}
