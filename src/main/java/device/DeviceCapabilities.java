package device;

/**
 * What the device offers, as TasksViewModel receives and keeps it. No file reads a member of it.
 */
public final class DeviceCapabilities {
}
