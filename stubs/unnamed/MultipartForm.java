/*
 * Stands in for okhttp3.MultipartBody under the name MultipartForm (a final library class, so the
 * request body hands on to one): the boundary, the form type and the parts make the okhttp body.
 * DEFAULT_TYPE is the type the code sets, multipart/form-data.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okio.BufferedSink;
import okio.ByteString;

public class MultipartForm extends RequestBody {
    public static final ContentType DEFAULT_TYPE = new ContentType(MultipartBody.FORM);

    private final MultipartBody body;

    public MultipartForm(ByteString boundary, ContentType type, List parts) {
        MultipartBody.Builder builder = new MultipartBody.Builder(boundary.utf8()).setType(type.mediaType);
        for (Object part : parts) {
            builder.addPart((MultipartBody.Part) part);
        }
        this.body = builder.build();
    }

    @Override
    public MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return body.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        body.writeTo(sink);
    }
}
