/*
 * Wraps a char array, kept as given, in a ContextUtils subtype.
 */
package app.backup;

import app.model.ContextUtils;

public final class CharWords extends ContextUtils {

    public final char[] words;

    public CharWords(char[] words) {
        Z2.j.e(words, "words");
        this.words = words;
    }
}
