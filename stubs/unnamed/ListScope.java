// Stands in for the list scope ListRowsContent's default kind receives (type only; which Compose scope it is, is in no file).
package unnamed;

public interface ListScope {
}
