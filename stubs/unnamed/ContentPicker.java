// Stands in for androidx.activity's ActivityResultLauncher (launch with the MIME types to pick), whose library is not in the build.
package unnamed;

public abstract class ContentPicker {
    public abstract void launch(String[] mimeTypes);
}
