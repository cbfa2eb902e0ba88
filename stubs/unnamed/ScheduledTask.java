// Stands in for an R8-renamed handle of a task a WindowEffects scheduler took (callers use no member of it).
package unnamed;

public interface ScheduledTask {
}
