/*
 * Holds one activity result for later reading. handleResult stores the request code, result code
 * and Intent and raises the flag, and reset puts them back to zero, null and false. A second
 * result before reset overwrites the first.
 */
package fragment;

import android.content.Intent;

import androidx.fragment.app.Fragment;

public class ReceiverHelper {

    private final Fragment fragment;
    private boolean hasResult;
    private int requestCode;
    private int resultCode;
    private Intent data;

    public ReceiverHelper(Fragment fragment) {
        this.fragment = fragment;
    }

    public void handleResult(int requestCode, int resultCode, Intent data) {
        this.requestCode = requestCode;
        this.resultCode = resultCode;
        this.data = data;
        hasResult = true;
    }

    public void reset() {
        requestCode = 0;
        resultCode = 0;
        data = null;
        hasResult = false;
    }

    public boolean hasResult() {
        return hasResult;
    }

    public int getRequestCode() {
        return requestCode;
    }

    public int getResultCode() {
        return resultCode;
    }

    public Intent getData() {
        return data;
    }
}
