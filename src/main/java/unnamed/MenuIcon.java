package unnamed;

/** An icon of the editor's slash menu, as ChecklistComposable picks one per command (type only). */
public interface MenuIcon {
}
