/*
 * Keeps a shared list of opening events that have not yet been closed, and after every event sets
 * state to whether that list is non-empty. An opening event is appended and a closing event
 * removes the origin it carries. Any other event leaves the list alone but still republishes the
 * flag.
 */
package app.events;

import K2.z_2;
import av.ax_2;

import java.util.ArrayList;

public final class SelectionCollector implements n3.f {
    public final int kind;
    public final ArrayList items;
    public final ax_2 state;

    /**
     * kind 0 pairs OpenNoteForm with CloseBrowserIfExists, and every other value pairs SetupAuth
     * with ResultHandlerRef.
     */
    public SelectionCollector(ArrayList arrayList, ax_2 state, int i) {
        this.kind = i;
        this.items = arrayList;
        this.state = state;
    }

    @Override
    public final Object c(Object obj, O2.c_2 continuation) {
        switch (this.kind) {
            case 0: {
                Event event = (Event) obj;
                boolean isStart = event instanceof OpenNoteForm;
                ArrayList arrayList = this.items;
                if (isStart) {
                    arrayList.add(event);
                } else if (event instanceof CloseBrowserIfExists) {
                    arrayList.remove(((CloseBrowserIfExists) event).origin);
                }
                this.state.setValue(Boolean.valueOf(!arrayList.isEmpty()));
                return z_2.a;
            }
            default: {
                Event event = (Event) obj;
                boolean isStart = event instanceof SetupAuth;
                ArrayList arrayList = this.items;
                if (isStart) {
                    arrayList.add(event);
                } else if (event instanceof ResultHandlerRef) {
                    arrayList.remove(((ResultHandlerRef) event).origin);
                }
                this.state.setValue(Boolean.valueOf(!arrayList.isEmpty()));
                return z_2.a;
            }
        }
    }
}
