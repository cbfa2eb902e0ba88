// Stands in for the import picker's screen state (ImportPickerScreen.ImportStatePane's branches: pr1, nr1, or1, qr1 and the others), a sealed type in no file.
package unnamed;

public interface rr1 {
}
