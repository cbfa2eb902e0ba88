// Stands in for the alignment a bring-into-view scroll uses (ActionTask's default kind).
package unnamed;

public class ScrollAlignment {
}
