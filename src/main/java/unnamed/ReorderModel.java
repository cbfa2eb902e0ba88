package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/** A reorderable list as ReorderSuspendLambda saves it: where the order goes, its state and its events. */
public interface ReorderModel {
    OrderStore getOrderStore();

    /** The ListState flow. */
    MutableStateFlow<Object> getListState();

    /** The items as they stand, which a failed save restores the selection to. */
    Object getItems();

    ListEvents getEvents();
}
