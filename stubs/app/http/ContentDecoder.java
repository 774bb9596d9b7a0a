// Stand-in for the converter step of Ktor's client ContentNegotiation (invented name): reads a body as a type
// through a real io.ktor.serialization.ContentConverter.
package app.http;

import java.nio.charset.Charset;

import io.ktor.serialization.ContentConverter;
import io.ktor.utils.io.ByteReadChannel;
import kotlin.coroutines.Continuation;

public class ContentDecoder {
    public final ContentConverter converter;

    public ContentDecoder(ContentConverter converter) {
        this.converter = converter;
    }

    /** convertResponse(body, charset, contentType, typeInfo) */
    public Object parse(Object body, Charset charset, Z3.h_2 contentType, j4.a_2 typeInfo, Continuation completion) {
        return converter.deserialize(charset, typeInfo.real, (ByteReadChannel) body, completion);
    }

    /** deserialize(charset, typeInfo, channel) */
    public Object readText(Charset charset, Object typeInfo, io.ktor.utils.io.n_2 channel, Continuation completion) {
        return converter.deserialize(charset, ((j4.a_2) typeInfo).real, channel, completion);
    }
}
