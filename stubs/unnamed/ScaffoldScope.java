// Stands in for the content scope a scaffold hands its content lambda (ScaffoldContent's first argument; type only).
package unnamed;

public interface ScaffoldScope {
}
