// Stand-in for a paging library's page source (renamed): loads the pages after a key.
package unnamed;

import java.util.List;

public interface PageSource {
    List load(Integer key);

    boolean hasMore();
}
