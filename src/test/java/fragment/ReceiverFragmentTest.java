/*
 * Checks that ReceiverFragment passes activity results to its ReceiverHelper and that the helper
 * drops the result once the host activity is destroyed. A plain Application is configured so that
 * the app's own startup and fetch do not run.
 */
package fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ReceiverFragmentTest {

    @Test
    public void resultReachesHelperUntilDestroy() throws Exception {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        ReceiverFragment fragment = new ReceiverFragment();
        controller.get().getSupportFragmentManager().beginTransaction().add(fragment, "receiver").commitNow();
        // The helper sits in the private field receiver, so the test reads it by reflection;
        // renaming that field breaks this test.
        Field field = ReceiverFragment.class.getDeclaredField("receiver");
        field.setAccessible(true);
        ReceiverHelper helper = (ReceiverHelper) field.get(fragment);

        Intent data = new Intent("done");
        // Any request code, result code and Intent given here must come back unchanged from the
        // helper, with the very same Intent instance.
        fragment.onActivityResult(42, Activity.RESULT_OK, data);
        assertEquals(42, helper.getRequestCode());
        assertEquals(Activity.RESULT_OK, helper.getResultCode());
        assertSame(data, helper.getData());

        // Destroying the activity also destroys the attached fragment, which must clear the
        // helper's stored result and data.
        controller.destroy();
        assertFalse(helper.hasResult());
        assertNull(helper.getData());
    }
}
