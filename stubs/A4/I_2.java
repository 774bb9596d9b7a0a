// Stand-in for an unidentified library class (obfuscated name) with a suspend call j(value, continuation); only the
// two continuation classes app.filelist.ContinuationState / ResumeContinuation name it.
package A4;

public interface I_2 {
    Object j(Object value, i5.d_2 continuation);
}
