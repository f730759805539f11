// Stand-in for Play services measurement network response callback (renamed): compile-only.
package unnamed;

import java.util.Map;

public interface ResponseHandler {
    void handleResponse(String tag, int status, Throwable error, byte[] body, Map headers);
}
