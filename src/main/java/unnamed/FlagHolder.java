package unnamed;

import java.util.List;

/** The per-index flags ActionTask kinds 4 and 5 set (no file builds those kinds). */
public final class FlagHolder {
    public List flags;
}
