/*
 * Wraps a StringResource as a key whose equality follows that resource and whose hash comes from
 * its id; the getClass call rejects a null resource at construction.
 */
package unnamed;

public final class TextKey implements KeyType {
    public final StringResource key;

    public TextKey(StringResource stringResource) {
        stringResource.getClass();
        this.key = stringResource;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextKey)) {
            return false;
        }
        TextKey textKey = (TextKey) obj;
        if (ComposeHelpers4.nullSafeEquals(this.key, textKey.key)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.key.id.hashCode();
    }

    @Override
    public final String toString() {
        return "Text(id=" + this.key + ")";
    }
}
