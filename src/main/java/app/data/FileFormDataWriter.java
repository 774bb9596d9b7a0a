/*
 * Adds an uploaded file to a Ktor multipart form. invoke receives the FormBuilder, reads the bytes
 * held on the captured FileItem, gets that file's part headers from ApiService.attachmentHeaders,
 * appends them as one part, and returns Unit.
 */
package app.data;

import app.filelist.FileItem;
import io.ktor.client.request.forms.FormBuilder;
import io.ktor.client.request.forms.FormPart;
import io.ktor.http.Headers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Appends the file as a single "file" form part; both variants do the same.
 */
public final class FileFormDataWriter implements Function1 {
        /**
         * Chooses the branch in invoke: 0 takes the first case and every other value takes the
         * default.
         */
        public final int variant;
        public final FileItem $file;
        public final ApiService owner;
        public FileFormDataWriter(FileItem $file, ApiService owner, int variant) {
            this.variant = variant;
            this.$file = $file;
            this.owner = owner;
        }
        @Override public Object invoke(Object o) {
        // The argument must be a FormBuilder, or this cast throws ClassCastException before
        // anything is appended.
        FormBuilder $this$formData = (FormBuilder) o;
        switch (variant) {
            case 0: {
                FileItem file = $file;
                byte[] bytes = file.bytes;
                Headers headersOf = ApiService.attachmentHeaders(file);
                $this$formData.append(new FormPart("file", bytes, headersOf));
                return Unit.INSTANCE;
            }
            default: {
                FileItem file = $file;
                byte[] bytes = file.bytes;
                Headers headersOf = ApiService.attachmentHeaders(file);
                $this$formData.append(new FormPart("file", bytes, headersOf));
                return Unit.INSTANCE;
            }
        }
    }
}
