// Stand-in for the AdsWizz SDK core's text and list helpers (ad.sdk.core.util.StreamUtil, not served by
// any registry).
package ad.sdk.core.util;

import java.util.ArrayList;
import java.util.List;

public class StreamUtil {

    public static boolean hasText(String text) {
        return text != null && !text.trim().isEmpty();
    }

    /**
     * A new list with first's elements followed by second's; a null list counts as empty.
     */
    public static <T> ArrayList<T> mergeLists(List<? extends T> first, List<? extends T> second) {
        ArrayList<T> merged = new ArrayList<>();
        if (first != null) {
            merged.addAll(first);
        }
        if (second != null) {
            merged.addAll(second);
        }
        return merged;
    }
}
