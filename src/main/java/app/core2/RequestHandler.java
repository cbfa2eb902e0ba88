/*
 * Declares a handler that takes a request, its request context and a continuation, and returns an
 * Object.
 */
package app.core2;

import context.RequestContext;

import handler.Handler2;
import handler.Request;

import Q2.c_2;

public interface RequestHandler extends Handler2 {

    Object handle(Request request, RequestContext requestContext, c_2 continuation);
}
