/*
 * Forwards this fragment's activity results to a ReceiverHelper built in onCreate, and resets that
 * helper in onDestroy.
 */
package fragment;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

@Deprecated
public class ReceiverFragment extends Fragment {

    private ReceiverHelper receiver;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The helper receives this fragment and lives for one fragment instance, until onDestroy.
        receiver = new ReceiverHelper(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        receiver.handleResult(requestCode, resultCode, data);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        receiver.reset();
    }
}
