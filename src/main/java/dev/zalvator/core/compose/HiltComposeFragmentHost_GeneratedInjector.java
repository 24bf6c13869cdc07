/*
 * Declares a Hilt entry point installed in the fragment component, tying a member-injection method
 * for HiltComposeFragmentHost to that component.
 */
package dev.zalvator.core.compose;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = HiltComposeFragmentHost.class
)
public interface HiltComposeFragmentHost_GeneratedInjector {
  /**
   * Calling this with a host instance fills its injected members from bindings in the fragment
   * component.
   */
  void injectHiltComposeFragmentHost(HiltComposeFragmentHost hiltComposeFragmentHost);
}
