// Stands in for a Compose UI font-resolution internal (BranchLambda kind 5): the font weight (its numeric value); the two named weights are in no file.
package unnamed;

public final class Level implements Comparable<Level> {
    public static final Level LOWER_MIDDLE = (Level) UnresolvedReads.staticValue("Level.LOWER_MIDDLE");
    public static final Level UPPER_MIDDLE = (Level) UnresolvedReads.staticValue("Level.UPPER_MIDDLE");

    public int value;

    private Level() {
    }

    @Override
    public int compareTo(Level other) {
        throw new UnsupportedOperationException("Level.compareTo: body not in the files");
    }
}
