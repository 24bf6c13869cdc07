/*
 * Injects this fragment from its own Hilt fragment component after attaching, like the other
 * fragment hosts.
 */
package dev.zalvator.core.hosts;

import androidx.fragment.app.Fragment;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

public class HiltFragmentHostForComposableDialog extends Fragment {
  @Override
  public void onAttach(android.content.Context context) {
    // The host must be set before the manager looks up the activity component.
    super.onAttach(context);
    ((HiltFragmentHostForComposableDialog_GeneratedInjector) new FragmentComponentManager(this).generatedComponent())
        .injectHiltFragmentHostForComposableDialog(this);
  }
}
