package unnamed;

import java.util.List;

/** The span sizes ScreenLambda2 kind 3 picks from; the table is in no file (the class fails at first use). */
public final class SizeTables {
    public static final List SIZES = notInFiles();

    private SizeTables() {
    }

    private static List notInFiles() {
        throw new UnsupportedOperationException("SizeTables.SIZES: the table is in no file");
    }
}
