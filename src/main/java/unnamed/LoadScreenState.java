package unnamed;

/** A screen state that a load updates through its generated copy (ResumableTask kind 18). */
public final class LoadScreenState {
    /** The data class's copy with default arguments; the fields it holds are not in the files. */
    public static LoadScreenState copy(LoadScreenState state, Object a0, Object a1, Object a2, Object a3, Object a4,
            Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13,
            Object a14, Object a15, Object a16, Object a17, Object a18, Object a19, Object a20, Object a21, int mask) {
        throw new UnsupportedOperationException("LoadScreenState.copy: fields not in the files");
    }
}
