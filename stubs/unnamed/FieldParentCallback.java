// Stands in for an R8-merged lambda TextFieldNode hands its AttachableBinding (another naming generation's class name in the file; own name here); the body is not in the files.
package unnamed;

public final class FieldParentCallback implements ValueCallback {
    public FieldParentCallback(TextFieldNode node, Object continuation, byte kind) {
    }

    @Override
    public Object onValue(Object obj) {
        throw new UnsupportedOperationException("FieldParentCallback: body not in the files");
    }
}
