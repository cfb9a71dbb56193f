/*
 * Stand-in for androidx.viewbinding.ViewBinding (the view-binding runtime that the Android build tools ship, not
 * served here): the type every hand-written binding implements.
 */
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
