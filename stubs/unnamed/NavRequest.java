// Stands in for an R8-renamed navigation request handed to a route callback (callers use no member of it).
package unnamed;

public interface NavRequest {
}
