package unnamed;

/** The entry names an archive has used (lower-cased), and the name builder for a base name and suffix. */
import java.util.Set;

public final class UniqueNames {
    /** The characters a file name may not hold; the pattern is not in the files. */
    public static final RegexPattern INVALID_CHARS = null;

    public final Set usedNames;

    public UniqueNames(Set usedNames) {
        this.usedNames = usedNames;
    }

    public String build(String baseName, String suffix) {
        throw new UnsupportedOperationException("UniqueNames.build: body not in the files");
    }
}
