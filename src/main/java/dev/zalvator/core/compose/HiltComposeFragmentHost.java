/*
 * Injects a plain fragment from its Hilt fragment component when it attaches.
 */
package dev.zalvator.core.compose;

import androidx.fragment.app.Fragment;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

public class HiltComposeFragmentHost extends Fragment {
  @Override
  public void onAttach(android.content.Context context) {
    // Attaches first so the manager can reach the host activity's component.
    super.onAttach(context);
    ((HiltComposeFragmentHost_GeneratedInjector) new FragmentComponentManager(this).generatedComponent())
        .injectHiltComposeFragmentHost(this);
  }
}
