/*
 * Declares a Hilt entry point installed in the fragment component, giving that component a
 * member-injection method for HiltComposeDialogFragmentHost.
 */
package dev.zalvator.core.compose.dialog;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = HiltComposeDialogFragmentHost.class
)
public interface HiltComposeDialogFragmentHost_GeneratedInjector {
  /**
   * Passing a dialog host here fills its injected members from bindings in the fragment component.
   */
  void injectHiltComposeDialogFragmentHost(HiltComposeDialogFragmentHost hiltComposeDialogFragmentHost);
}
