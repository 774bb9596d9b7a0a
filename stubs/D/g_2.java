// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope (obfuscated name): the scope a LazyVerticalGrid's
// content adds its items to.
package D;

public class g_2 {
    public final T.p_2 composer;
    /** The grid's item intervals (LazyGridIntervalContent's MutableIntervalList). */
    public final Intervals f;

    public g_2(T.p_2 composer) {
        this.composer = composer;
        this.f = new Intervals(composer);
    }

    /** No virtualisation: each item of an added interval is composed at once, in a keyed group. */
    public static final class Intervals {
        private final T.p_2 composer;
        private int count;

        Intervals(T.p_2 composer) {
            this.composer = composer;
        }

        /** addInterval(size, value) */
        public void b(int size, e_2 interval) {
            for (int i = 0; i < size; i++) {
                composer.startMovable(-3, interval.key == null ? count : interval.key.invoke(i));
                interval.item.invoke(ItemScope.INSTANCE, i, composer, 0);
                composer.p(false);
                count++;
            }
        }
    }

    /** The scope an item's content gets (LazyGridItemScope). */
    public static final class ItemScope implements lazygrid.ItemScope {
        public static final ItemScope INSTANCE = new ItemScope();
    }
}
