/*
 * Wraps the ComposeView that is the root of layout compose_container, inflated with no parent, and
 * returns it as both the field and getRoot.
 */
package databinding;

import android.view.LayoutInflater;

import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;

import com.ralterix.bc.R;

/** The view binding of layout compose_container.xml. */
public final class ComposeContainerBinding implements ViewBinding {
    public final ComposeView composeView;

    /**
     * Private, so instances come only from inflate.
     */
    private ComposeContainerBinding(ComposeView composeView) {
        this.composeView = composeView;
    }

    public static ComposeContainerBinding inflate(LayoutInflater inflater) {
        // The cast holds only while the layout's root is a ComposeView.
        return new ComposeContainerBinding((ComposeView) inflater.inflate(R.layout.compose_container, null, false));
    }

    @Override
    public ComposeView getRoot() {
        return composeView;
    }
}
