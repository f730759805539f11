// Stand-in for the material carousel/pager page-change callback (renamed): scroll, scroll-state and selection events.
package unnamed;

public interface PageChangeCallback {
    void onScrolled(int position, float offset);

    void onStateChanged(int state);

    void onItemSelected(int position);
}
