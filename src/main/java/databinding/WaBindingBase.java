/*
 * Abstract binding base for the web screen layout. It holds the WebView passed in by the subclass
 * and the current RedirectViewModel, which subclasses set and bind in setViewModel.
 */
package databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ui.RedirectViewModel;

public abstract class WaBindingBase extends ViewDataBinding {
    public final WebView webView;

    protected RedirectViewModel mViewModel;

    protected WaBindingBase(DataBindingComponent component, View root, WebView webView) {
        super(component, root);
        this.webView = webView;
    }

    public abstract void setViewModel(RedirectViewModel viewModel);
}
