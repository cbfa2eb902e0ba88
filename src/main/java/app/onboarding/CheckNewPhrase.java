/*
 * Holds the state of the backup step that checks a newly shown phrase: the positions asked for,
 * the expected list and an optional error id. Equality, hash and text form cover all three fields.
 */
package app.onboarding;

import java.util.List;

public final class CheckNewPhrase implements BackupStep {
    public final Integer error;
    public final List expected;
    public final List positions;

    public CheckNewPhrase(List positions, List expected, Integer error) {
        this.positions = positions;
        this.expected = expected;
        this.error = error;
    }

    /**
     * Reuses the same position and expected lists and replaces only the error, so passing null
     * clears the error.
     */
    public static CheckNewPhrase copyWithError(CheckNewPhrase checkNewPhrase, Integer num) {
        return new CheckNewPhrase(checkNewPhrase.positions, checkNewPhrase.expected, num);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckNewPhrase)) {
            return false;
        }
        CheckNewPhrase checkNewPhrase = (CheckNewPhrase) obj;
        return Z2.j.a(this.positions, checkNewPhrase.positions) && Z2.j.a(this.expected, checkNewPhrase.expected) && Z2.j.a(this.error, checkNewPhrase.error);
    }

    public final int hashCode() {
        // The hash is positions, then expected, then error, each folded in with multiplier 31; a
        // null error counts as 0.
        int hashCode = (this.expected.hashCode() + (this.positions.hashCode() * 31)) * 31;
        Integer num = this.error;
        return hashCode + (num == null ? 0 : num.hashCode());
    }

    public final String toString() {
        return "CheckNewPhrase(positions=" + this.positions + ", expected=" + this.expected + ", error=" + this.error + ")";
    }
}
