/*
 * Stands in for okhttp3.MultipartBody.Part's companion under the name FormParts: formData is
 * createFormData (a form-data part with its name, optional file name and body).
 */
package unnamed;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public final class FormParts {
    private FormParts() {
    }

    public static MultipartBody.Part formData(String name, String fileName, RequestBody body) {
        return MultipartBody.Part.createFormData(name, fileName, body);
    }
}
