/*
 * Binds the web screen's views to a RedirectViewModel. Once both the view model and a lifecycle
 * owner are present, each LiveData field is observed and pushed into the WebView, progress bar,
 * waiting image or retry button. Retry clicks are forwarded to the view model's listener.
 */
package databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import moneygox.androidearn.net.R;

import ui.RedirectViewModel;
import ui.ViewUtils;

public class TurboEarningsWaBinding extends WaBindingBase {
    private final ContentLoadingProgressBar progressBar;
    private final ImageView waitingImage;
    private final View retryButton;
    /**
     * Set after the first full bind, so observers are registered only once per binding.
     */
    private boolean bound;

    public TurboEarningsWaBinding(DataBindingComponent component, View root) {
        super(component, root, (WebView) root.findViewById(R.id.webView));
        this.progressBar = root.findViewById(R.id.progressBar);
        this.waitingImage = root.findViewById(R.id.waitingImage);
        this.retryButton = root.findViewById(R.id.retryButton);
        root.setTag(null);
    }

    @Override
    public void setViewModel(RedirectViewModel viewModel) {
        this.mViewModel = viewModel;
        executeBindings();
    }

    @Override
    protected void executeBindings() {
        final RedirectViewModel viewModel = mViewModel;
        // LiveData cannot be observed without a lifecycle owner, so binding waits until a later
        // call finds both present.
        if (bound || viewModel == null || getLifecycleOwner() == null) {
            return;
        }
        bound = true;
        observe(viewModel.getUrlData(), url -> ViewUtils.loadUrlIfNotEmpty(webView, url));
        observe(viewModel.getLoading(), loading -> ViewUtils.setProgressVisible(progressBar, safeUnbox(loading)));
        observe(viewModel.getCount(), count -> progressBar.setProgress(safeUnbox(count)));
        observe(viewModel.getEnabled(), enabled -> ViewUtils.setImageVisible(waitingImage, safeUnbox(enabled)));
        observe(viewModel.getCompleted(), completed -> ViewUtils.setViewVisible(retryButton, safeUnbox(completed)));
        retryButton.setOnClickListener(view -> {
            // The listener is read on each click, so a listener set on the view model after
            // binding still takes effect.
            View.OnClickListener listener = viewModel.getClickListener();
            if (listener != null) {
                listener.onClick(view);
            }
        });
    }

    private <T> void observe(LiveData<T> data, Observer<T> binder) {
        // An unset LiveData never calls its observer, so the binder is called once with null to
        // reset the view; safeUnbox turns that null into false or 0.
        if (data.getValue() == null) {
            binder.onChanged(null);
        }
        data.observe(getLifecycleOwner(), binder);
    }
}
