// Stands in for Compose UI's semantics Role (a boxed int: 0 Button, 3 RadioButton ...) under the name HolderFragment; ComposablePalette is the same Role under another name.
package unnamed;

public final class HolderFragment extends ComposablePalette {
    public HolderFragment(int value) {
        super(value);
    }
}
