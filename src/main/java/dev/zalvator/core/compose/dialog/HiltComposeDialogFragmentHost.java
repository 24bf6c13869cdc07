/*
 * Injects a dialog fragment from its Hilt fragment component on attach, the same way as the plain
 * fragment host.
 */
package dev.zalvator.core.compose.dialog;

import androidx.fragment.app.DialogFragment;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

public class HiltComposeDialogFragmentHost extends DialogFragment {
  @Override
  public void onAttach(android.content.Context context) {
    // Must come before injection, which needs the attached host activity.
    super.onAttach(context);
    ((HiltComposeDialogFragmentHost_GeneratedInjector) new FragmentComponentManager(this).generatedComponent())
        .injectHiltComposeDialogFragmentHost(this);
  }
}
