// Stands in for an R8-renamed waiter kept in a WaiterHandle's queue (callers use no member of it).
package unnamed;

public interface Waiter {
}
