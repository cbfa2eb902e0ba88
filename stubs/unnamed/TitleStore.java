// Stands in for an R8-renamed holder of the titles a rename edits (titles()).
package unnamed;

public interface TitleStore {
    Object titles();
}
