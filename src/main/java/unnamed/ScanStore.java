/*
 * The pages of the paper scan in progress (FetchManualNote label 3 reads its page previews from the
 * scan cache folder, cache/scan/page-N.jpg).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ScanStore {
    public static final List pages = new ArrayList();

    private ScanStore() {
    }
}
