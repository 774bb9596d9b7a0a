// Stand-in for androidx.compose.foundation.lazy.LazyListScope (obfuscated name). No virtualisation here: each item's
// content is composed at once, in a keyed group, under the list's node; count is the number of items.
package C;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class j_2 {
    public final T.p_2 composer;
    public int count;

    public j_2(T.p_2 composer) {
        this.composer = composer;
    }

    /** item(key, contentType, content) */
    public void item(Object key, Object contentType, Function3 content) {
        composer.startMovable(-1, key == null ? count : key);
        content.invoke(d_2.INSTANCE, composer, 0);
        composer.p(false);
        count++;
    }

    /** item$default(scope, key, content, mask) */
    public static void R(j_2 scope, Object key, Object content, int mask) {
        scope.item(key, null, (Function3) content);
    }

    /** items(count, key, contentType, itemContent) */
    public void S(int n, Function1 key, Function1 contentType, Function4 itemContent) {
        for (int i = 0; i < n; i++) {
            composer.startMovable(-2, key == null ? count : key.invoke(i));
            itemContent.invoke(d_2.INSTANCE, i, composer, 0);
            composer.p(false);
            count++;
        }
    }
}
