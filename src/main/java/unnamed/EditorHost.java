package unnamed;

/** The editor host ComposableSlot hands the paired block editor (type only: no member is read in the files). */
public interface EditorHost {
}
