package unnamed;

/** A table cell as SideEffectTask kind 14 reads it (its text); in no file. */
public final class Cell {
    public String text;
}
