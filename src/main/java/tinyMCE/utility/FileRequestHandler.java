/*
 * Streams a file from disk as the WebObjects response: the handler path is appended to a fixed
 * base path, a content type comes from a "mimetype" bundle keyed by extension, and failure to open
 * the file gives a 404 text response.
 */
package tinyMCE.utility;

import com.webobjects.appserver.WORequest;
import com.webobjects.appserver.WORequestHandler;
import com.webobjects.appserver.WOResponse;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ResourceBundle;

public class FileRequestHandler extends WORequestHandler {
    /**
     * Prefixed as is, so handler path "js/a.js" resolves to "/js/a.js".
     */
    private static String basePath = "/";

    public WOResponse handleRequest(WORequest aRequest) {
        String aFilePath = basePath + aRequest.requestHandlerPath();
        File aFile = new File(aFilePath);
        
        try {
            WOResponse aResponse = new WOResponse();
            FileInputStream fin = new FileInputStream(aFile);

            // The response reads the open stream in 256-byte chunks; available() supplies the
            // length.
            aResponse.setContentStream(fin, 256, fin.available());
            try {
                // Content type is looked up by file extension; unknown extensions leave the header unset
                ResourceBundle mimetypes = ResourceBundle.getBundle("mimetype");
                int index = aFilePath.lastIndexOf('.');

                // Needs a dot past the first character with text after it, so "/a." is skipped.
                if (index > 0 && index < (aFilePath.length() - 1)) {
                    String extension = aFilePath.substring(index + 1);
                    aResponse.appendHeader(mimetypes.getString(extension), "Content-type");
                }
            } catch (Exception ex) {}
            return aResponse;
        } catch (IOException ex) {
            WOResponse aResponse = new WOResponse();

            aResponse.setStatus(404);
            aResponse.setContent("File not found");
            return aResponse;
        }
    }
}
