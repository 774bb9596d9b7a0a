// Stand-in for androidx.compose.foundation.lazy.LazyListState (obfuscated name). No layout here: the window of
// VISIBLE items from the first visible index counts as on screen; LazyColumn (T2.b_2.J) sets the item count and a
// run scrolls with scrollToItem. Both are snapshot states, so snapshotFlow and recomposition see them.
package C;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.ArrayList;
import java.util.List;

public final class B_2 {
    public static final int VISIBLE = 10;
    private final MutableState<Integer> first;
    private final MutableState<Integer> total = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());

    public B_2(int firstVisibleItemIndex) {
        first = SnapshotStateKt.mutableStateOf(firstVisibleItemIndex, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** LazyListLayoutInfo: j visibleItemsInfo, m totalItemsCount. */
    public static final class LayoutInfo {
        public final List<s_2> j;
        public final int m;

        LayoutInfo(List<s_2> visible, int total) {
            this.j = visible;
            this.m = total;
        }
    }

    /** getLayoutInfo */
    public LayoutInfo h() {
        int n = total.getValue(), from = Math.min(first.getValue(), Math.max(n - 1, 0));
        List<s_2> visible = new ArrayList<>();
        for (int i = from; i < Math.min(n, from + VISIBLE); i++) visible.add(new s_2(i));
        return new LayoutInfo(visible, n);
    }

    public int getFirstVisibleItemIndex() {
        return first.getValue();
    }

    /** scrollToItem (no animation here); like a frame of the real list, it sends the snapshot's apply notifications, so snapshotFlow readers see the scroll. */
    public void scrollToItem(int index) {
        first.setValue(Math.max(index, 0));
        androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
    }

    /** Set by the lazy list after its content ran. */
    public void setTotalItemsCount(int count) {
        if (total.getValue() != count) total.setValue(count);
    }
}
