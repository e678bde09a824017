/*
 * Wraps the ComposeView that is the root of layout menu, inflated with no parent, and returns it
 * as both the field and getRoot.
 */
package databinding;

import android.view.LayoutInflater;

import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;

import com.ralterix.bc.R;

/** The view binding of layout menu.xml. */
public final class MenuBinding implements ViewBinding {
    public final ComposeView composeView;

    private MenuBinding(ComposeView composeView) {
        this.composeView = composeView;
    }

    public static MenuBinding inflate(LayoutInflater inflater) {
        // Not attached to a parent; whoever inflates it adds it.
        return new MenuBinding((ComposeView) inflater.inflate(R.layout.menu, null, false));
    }

    @Override
    public ComposeView getRoot() {
        return composeView;
    }
}
