// Stands in for the library interface that RequestHandler extends (a request-handling stage); no members are used.
package handler;

public interface Handler2 {
}
