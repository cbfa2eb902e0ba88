/*
 * Immutable description of one schema migration: the version it starts from, the version it ends
 * at, and an index.
 */
package app.db;

public final class MigrationStep {
    public final int index;
    public final int startVersion;
    public final int endVersion;

    public MigrationStep(int startVersion, int endVersion, int index) {
        this.index = index;
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }
}
