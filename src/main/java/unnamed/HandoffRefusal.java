package unnamed;

import java.util.Locale;

/**
 * Why a handoff import was refused; reason is the value put into the result's "reason" extra. The files give only
 * the cancelled value ("cancelled"), so each reason here is its constant's name in lower case.
 */
public enum HandoffRefusal {
    UNTRUSTED_CALLER,
    INVALID_PAYLOAD;

    public final String reason = name().toLowerCase(Locale.ROOT);
}
