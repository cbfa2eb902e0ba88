// Stands in for the platform system-bar controller (status/navigation bar appearance) read from CompositionLocals.systemBars.
package unnamed;

public final class SystemBarController {
}
