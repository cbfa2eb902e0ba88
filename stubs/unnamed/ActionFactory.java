// Stands in for an R8-renamed value that a note row's swipe accessibility actions capture (no member of it is used).
package unnamed;

public final class ActionFactory {
}
