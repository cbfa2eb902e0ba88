package unnamed;

/** A model that holds an importer (ResumableTask kind 7). */
public interface ImportModel {
    Importer getImporter();
}
