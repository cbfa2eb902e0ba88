// Stands in for kotlin's () -> Unit as the selection count bar takes its clear action (the same piece as ji1).
package unnamed;

public interface NoArgCallback extends ji1 {
}
