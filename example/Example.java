/*
 * Runs the file request handler once from the command line, treating the first argument as the
 * request path, then prints the status, the headers and the raw body.
 */
import com.webobjects.appserver.WORequest;
import com.webobjects.appserver.WOResponse;
import tinyMCE.utility.FileRequestHandler;

// Does the host's part: hands the handler a request and prints the response.
public class Example {
    public static void main(String[] args) throws Exception {
        WOResponse aResponse = new FileRequestHandler().handleRequest(new WORequest(args[0]));
        System.out.println(aResponse.status + " " + aResponse.headers);
        System.out.write(aResponse.content);
        System.out.flush();
    }
}
