/*
 * A FragmentActivity subclass that adds nothing, so it behaves exactly as FragmentActivity.
 */
package activity;

import androidx.fragment.app.FragmentActivity;

public class BaseActivity extends FragmentActivity {
}
