// Stands in for an R8-merged helper class (shared): among others, Compose resources' stringResource function.
package unnamed;

public class StringResolver {
    public static String resolveStringRes(StringResource resource, Object composer, int changed) {
        return ComposeResourceReader.string(resource);
    }

    /** The editor label of key: its string resource, read in the app language. */
    public String resolve(StringKey key) {
        return ComposeResourceReader.string(key.resource.invoke());
    }
}
