// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (obfuscated name). An enum constant cannot alias the
// real marker, so code that must detect a suspension compares with IntrinsicsKt.getCOROUTINE_SUSPENDED().
package j5;

public enum a_2 {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
