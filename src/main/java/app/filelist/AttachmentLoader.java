/*
 * Turns a list of content Uris into FileItem records with a display name, MIME type and bytes,
 * skipping any Uri that cannot be read. m builds a fresh loader bound to a new continuation and
 * invoke runs q on it, so each start gets its own frame with the same uris and context. q walks
 * the Uris in order, reads each one fully into memory, and may replace still-image bytes with a
 * downscaled JPEG.
 */
package app.filelist;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public final class AttachmentLoader extends k5.j_2 implements s5.e_2 {
    public final List uris;
    public final Context context;

    public AttachmentLoader(List list, Context context, i5.d_2 continuation) {
        super(2, continuation);
        this.uris = list;
        this.context = context;
    }

    @Override
    public final i5.d_2 m(i5.d_2 continuation, Object obj) {
        return new AttachmentLoader(this.uris, this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E5.C_2 scope = (E5.C_2) obj;
        return ((AttachmentLoader) m((i5.d_2) obj2, scope)).q(e5.z.a);
    }

    @Override
    public final Object q(Object obj) {
        j5.a_2 suspended = j5.a_2.COROUTINE_SUSPENDED;
        v0.d_2.Q(obj);
        Context context = this.context;
        ArrayList arrayList = new ArrayList<>();
        // One item is produced per readable Uri, in input order; an empty list yields an empty
        // result.
        for (Uri uri : (List<Uri>) this.uris) {
            FileItem fileItem = null;
            try {
                // Default name used when the provider returns no row or a null _display_name.
                String name = "file";
                Cursor query = context.getContentResolver().query(uri, new String[]{"_display_name"}, null, null, null);
                if (query != null) {
                    try {
                        if (query.moveToFirst()) {
                            String string = query.getString(0);
                            if (string != null) {
                                name = string;
                            }
                        }
                    } catch (Throwable th) {
                        l0.c_2.c(query, th);
                        throw th;
                    }
                    l0.c_2.c(query, null);
                }
                // A null provider type falls back to a guess made from the display name.
                String type = context.getContentResolver().getType(uri);
                if (type == null) {
                    type = GuideSection.mimeTypeForName(name);
                }
                InputStream openInputStream = context.getContentResolver().openInputStream(uri);
                // A null stream leaves fileItem null, so this Uri is dropped from the result.
                if (openInputStream != null) {
                    byte[] bytes;
                    try {
                        bytes = l0.b_2.o(openInputStream);
                    } catch (Throwable th) {
                        l0.c_2.c(openInputStream, th);
                        throw th;
                    }
                    l0.c_2.c(openInputStream, null);
                    FileItem converted = null;
                    // Still images are downscaled to at most 1600 px and re-encoded as JPEG
                    if (B5.r_2.m0(type, "image/", false) && !type.equals("image/gif")) {
                        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                        if (bitmap != null) {
                            // Scale maps the longer side to 1600: a 4000x3000 image gives 0.4 and
                            // becomes 1600x1200, while an 800x600 image gives 2.0, keeps its size
                            // and is still re-encoded.
                            float scale = 1600.0f / Math.max(bitmap.getWidth(), bitmap.getHeight());
                            if (scale < 1.0f) {
                                bitmap = Bitmap.createScaledBitmap(bitmap, (int) (bitmap.getWidth() * scale), (int) (bitmap.getHeight() * scale), true);
                            }
                            t5.k_2.c(bitmap);
                            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                            bitmap.compress(Bitmap.CompressFormat.JPEG, 85, byteArrayOutputStream);
                            // When a dot index is found the name is cut there before .jpg is
                            // appended, so photo.png becomes photo.jpg; a name without a dot just
                            // gains .jpg.
                            int dotIndex = B5.k_2.A0(name, '.', 0, 6);
                            if (dotIndex != -1) {
                                name = name.substring(0, dotIndex);
                                t5.k_2.e(name, "substring(...)");
                            }
                            String jpegName = name.concat(".jpg");
                            byte[] byteArray = byteArrayOutputStream.toByteArray();
                            t5.k_2.e(byteArray, "toByteArray(...)");
                            converted = new FileItem(jpegName, "image/jpeg", byteArray);
                        }
                    }
                    // Reached with null for GIFs, non-images and images that fail to decode, which
                    // keep their original name, type and bytes.
                    if (converted == null) {
                        converted = new FileItem(name, type, bytes);
                    }
                    fileItem = converted;
                }
            } catch (Throwable th) {
                // A failure for one Uri is passed to v0.d_2.w and only that Uri is skipped; the
                // loop carries on with the rest.
                v0.d_2.w(th);
            }
            if (fileItem != null) {
                arrayList.add(fileItem);
            }
        }
        return arrayList;
    }
}
