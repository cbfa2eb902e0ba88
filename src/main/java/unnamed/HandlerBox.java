package unnamed;

/** Holds a handler object that the reader casts to what it needs. */
public class HandlerBox {
    public Object action;
}
