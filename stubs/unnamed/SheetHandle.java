// Stands in for an R8-renamed bottom-sheet handle: close() hides the sheet.
package unnamed;

public interface SheetHandle {
    void close();
}
