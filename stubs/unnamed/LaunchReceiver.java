// Stands in for an R8-renamed argument a launched block receives (callers use no member of it).
package unnamed;

public interface LaunchReceiver {
}
