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

    /** The base name with the suffix the zip writer gives (" (2)" for a second alike name). */
    public String build(String baseName, String suffix) {
        return baseName + suffix;
    }
}
