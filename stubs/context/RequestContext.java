// Stands in for the context that RequestHandler.handle receives with a request; the files use it as a type only.
package context;

public abstract class RequestContext {
}
