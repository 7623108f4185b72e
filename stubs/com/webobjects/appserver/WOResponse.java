// Stand-in for WebObjects, which no package registry serves.
package com.webobjects.appserver;

import java.io.IOException;
import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.Map;

public class WOResponse {
    public int status = 200;
    public Map<String, String> headers = new LinkedHashMap<>();
    public byte[] content;

    public void setStatus(int aStatus) {
        status = aStatus;
    }

    public void appendHeader(String aValue, String aKey) {
        headers.put(aKey, aValue);
    }

    /**
     * Ignores aBufferSize and reads the stream at once, unlike WebObjects, which streams the
     * content while sending the response.
     */
    public void setContentStream(InputStream aStream, int aBufferSize, long aLength) throws IOException {
        try (aStream) {
            content = aStream.readNBytes((int) aLength);
        }
    }

    public void setContent(String aString) {
        content = aString.getBytes();
    }
}
