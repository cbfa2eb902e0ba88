package unnamed;

import kotlin.coroutines.Continuation;

/** Stores whether protection is on. */
public interface ProtectionSettings {
    Object setProtected(boolean isProtected, Continuation<?> continuation);
}
