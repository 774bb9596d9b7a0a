/*
 * Resume state for FilePicker.pickFiles: q records the result, sets the sign bit of label and
 * calls pickFiles(false, this) on picker again.
 */
package app.filelist;

public final class RewriteContinuation extends k5.c_2 {
    public FilePicker savedPicker;
    public Object result;
    public int label;
    public final FilePicker picker;

    public RewriteContinuation(FilePicker picker, k5.c_2 continuation) {
        super(continuation);
        this.picker = picker;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.picker.pickFiles(false, this);
    }
}
