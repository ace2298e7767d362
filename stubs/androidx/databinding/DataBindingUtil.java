// Stand-in for androidx data binding's DataBindingUtil: sets an activity's layout and binds it
// through the app's mapper.
package androidx.databinding;

import android.app.Activity;
import android.view.ViewGroup;

public final class DataBindingUtil {
    private static final DataBinderMapper mapper = new DataBinderMapperImpl();

    private DataBindingUtil() {
    }

    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        ViewGroup content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        // Always binds only child 0, whereas androidx binds every child that was added.
        return (T) mapper.getDataBinder(null, content.getChildAt(0), layoutId);
    }
}
