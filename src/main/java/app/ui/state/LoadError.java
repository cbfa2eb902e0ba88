/*
 * Holds a title and message resource for an error, with value equality over both fields.
 */
package app.ui.state;

public final class LoadError {

    public final Resource title;
    public final Resource message;

    public LoadError(Resource title, Resource message) {
        this.title = title;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof LoadError) {
                LoadError loadError = (LoadError) other;
                // Both fields are dereferenced, so a null title or message throws
                // NullPointerException here and in hashCode.
                if (this.title.equals(loadError.title) && this.message.equals(loadError.message)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as 31 × title + message; resources with ids 2 and 5 give 2 × 31
        // + 5 = 67.
        return this.message.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "LoadError(title=" + this.title + ", message=" + this.message + ")";
    }
}
