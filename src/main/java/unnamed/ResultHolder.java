/*
 * Immutable triple of a request, an integer response code and an ApiClient, fixed in the
 * constructor.
 */
package unnamed;

public final class ResultHolder {
    public final RequestInfo request;

    public final int responseCode;

    public final ApiClient callback;

    public ResultHolder(RequestInfo requestInfo, int i, ApiClient apiClient) {
        this.request = requestInfo;
        this.responseCode = i;
        this.callback = apiClient;
    }
}
