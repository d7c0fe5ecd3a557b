/*
 * Stands in for androidx.activity.result.ActivityResult (the result of StartActivityForResult): the
 * result code and the returned Intent.
 */
package unnamed;

import android.content.Intent;

public final class ActivityResult {
    private final int resultCode;
    private final Intent data;

    public ActivityResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    public int getResultCode() {
        return resultCode;
    }

    public Intent getData() {
        return data;
    }
}
