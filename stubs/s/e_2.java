// Stand-in for androidx.collection.ArrayMap (obfuscated name); androidx.collection is not on the compile path,
// so a plain map.
package s;

import java.util.HashMap;

public class e_2 extends HashMap {
}
