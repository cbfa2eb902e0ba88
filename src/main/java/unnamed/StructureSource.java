package unnamed;

/** What a StructureView shows. */
public interface StructureSource {
}
