package unnamed;

import java.util.List;

/** The per-index flags ActionTask kinds 4 and 5 set (no file builds those kinds). */
public final class FlagHolder {
    public List flags;

    /** FlagResetter kind 1 clears the holder's flag; which flag is in no file. */
    public void setFlag(boolean flag) {
        throw new UnsupportedOperationException("FlagHolder.setFlag: not in the files");
    }
}
