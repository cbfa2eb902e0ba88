// Stands in for the platform service PlatformLocals.service holds (read and passed on, no member called) under the name UiService.
package unnamed;

public interface UiService {
}
