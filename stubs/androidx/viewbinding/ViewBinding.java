// Stand-in for androidx.viewbinding.ViewBinding (androidx.viewbinding:viewbinding), which no
// registry reachable here serves. It holds only the member that the bindings call.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
  @NonNull
  View getRoot();
}
