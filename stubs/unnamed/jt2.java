// Stands in for the document launcher the import picker uses where the platform gives no picker (ImportPickerScreen, pickers.a != 0); its body is in no file.
package unnamed;

public final class jt2 implements bb3 {
    @Override
    public void launch(Object input) {
        throw new UnsupportedOperationException("jt2.launch: body not in the files");
    }
}
