/*
 * Wraps one events stream created with the arguments 16, 1 and DROP_OLDEST. send passes an event
 * to its c and relays the suspension marker, while post hands the event to k.
 */
package app.events;

import K2.z_2;

public final class EventBus {
    public final n3.av_2 events;

    public EventBus() {
        this.events = n3.l_2.a(16, 1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
    }

    public final Object send(Event event, O2.c_2 continuation) {
        Object emit = this.events.c(event, continuation);
        return emit == P2.a_2.COROUTINE_SUSPENDED ? emit : z_2.a;
    }

    public final void post(Event event) {
        this.events.k(event);
    }
}
