// Stand-in for WebObjects, which no package registry serves.
package com.webobjects.appserver;

public class WORequest {
    private String requestHandlerPath;

    /**
     * The path is stored as given, whereas WebObjects parses it from the request URL.
     */
    public WORequest(String aPath) {
        requestHandlerPath = aPath;
    }

    public String requestHandlerPath() {
        return requestHandlerPath;
    }
}
