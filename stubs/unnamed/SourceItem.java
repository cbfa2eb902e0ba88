// Stands in for the entries ActionInvoker kind 15 (which no file builds) compares; no member of it is in the files.
package unnamed;

public class SourceItem {
}
