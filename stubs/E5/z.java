// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler.Key (obfuscated name): d is the key.
package E5;

public final class z {
    public static final kotlinx.coroutines.CoroutineExceptionHandler.Key d = kotlinx.coroutines.CoroutineExceptionHandler.Key;
}
