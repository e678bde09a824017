package androidx.viewbinding;

import android.view.View;

/** Stand-in for androidx.databinding:viewbinding (not served): a view binding's root. */
public interface ViewBinding {
    View getRoot();
}
