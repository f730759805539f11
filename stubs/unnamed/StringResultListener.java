// Stand-in for a Play services string-result callback (renamed): a value or an error message completes a task.
package unnamed;

public interface StringResultListener {
    void onValue(String value);

    void onError(String message);
}
