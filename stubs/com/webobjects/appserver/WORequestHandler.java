// Stand-in for WebObjects, which no package registry serves.
package com.webobjects.appserver;

public abstract class WORequestHandler {
    public abstract WOResponse handleRequest(WORequest aRequest);
}
