// Stands in for the event ActionInvoker kind 7 (which no file builds) receives and ignores; no member of it is in the files.
package unnamed;

public class SourceEvent {
}
