package unnamed;

// Stand-in for androidx.activity ActivityResultCallback (renamed).
public interface ResultCallback {
    void onActivityResult(Object result);
}
