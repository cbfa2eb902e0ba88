/*
 * Backup target that holds a list of words and a replacing flag, compared by value. The hash is
 * the list's hash times 31 plus the flag's hash. For example, a list hash of 2 with replacing true
 * gives 2*31 + 1231 = 1293.
 */
package unnamed;

import java.util.List;

public final class ShowNewPhrase implements BackupTarget {
    public final List words;
    public final boolean replacing;

    public ShowNewPhrase(List words, boolean replacing) {
        this.words = words;
        this.replacing = replacing;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ShowNewPhrase) {
                ShowNewPhrase other = (ShowNewPhrase) o;
                if (this.words.equals(other.words) && this.replacing == other.replacing) {
                } else {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.words.hashCode();
        i = i * 31;
        i = Boolean.hashCode(this.replacing) + i;
        return i;
    }

    @Override
    public final String toString() {
        return "ShowNewPhrase(words=" + this.words + ", replacing=" + this.replacing + ")";
    }
}
