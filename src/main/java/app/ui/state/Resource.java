/*
 * Wraps a string resource id as a value type; resolve reads its text inside a Composer, and
 * equality and hashing use the id alone.
 */
package app.ui.state;

import resources.StringResources;
import runtime.Composer;
import text.ComposeNodeHelpers;

public final class Resource implements app.prefs.AppTheme {

    public final int id;

    public Resource(int textId) {
        this.id = textId;
    }

    /** A string resource by its id, as the onboarding view model's Kotlin copy writes its errors. */
    public static final class Str {
        public final int id;

        public Str(int textId) {
            this.id = textId;
        }
    }

    /**
     * The composer calls are made in a fixed order around stringResource, so the text is read
     * between them.
     */
    public final String resolve(Composer composer) {
        composer.at(1550695432);
        composer.at(-135339046);
        String text = StringResources.stringResource(this.id, composer);
        composer.p(false);
        composer.p(false);
        return text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Resource)) {
            return false;
        }
        // Only the id counts, so two instances with id 5 are equal and hash alike, since
        // Integer.hashCode(5) is 5.
        return this.id == ((Resource) obj).id;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.id);
    }

    @Override
    public final String toString() {
        // Yields text of the form Resource(id=5).
        return ComposeNodeHelpers.concat(this.id, "Resource(id=", ")");
    }
}
