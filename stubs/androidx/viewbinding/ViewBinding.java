/*
 * Stand-in for AndroidX's view binding interface, which the registries here don't serve: only the
 * one member that the bindings override.
 */
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
    @NonNull
    View getRoot();
}
