// Stands in for compose-runtime's ComposerChangeListWriter under the name ObjectUtils gives it (composer.changeListWriter): the change list it writes into.
package unnamed;

public final class ChangeListWriter {
    public final ChangeList changeList;

    public ChangeListWriter(androidx.compose.runtime.Composer real) {
        this.changeList = new ChangeList(real);
    }
}
