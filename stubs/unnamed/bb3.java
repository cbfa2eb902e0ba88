// Stands in for the import picker's document launcher type (ImportPickerScreen: a registered launcher, x9, or the no-op jt2), in no file: launch starts the picker with its input.
package unnamed;

public interface bb3 {
    void launch(Object input);
}
