// Stands in for the request type RequestHandler.handle takes; the files use it as a type only.
package handler;

public abstract class Request {
}
