/*
 * Declares a Hilt entry point, installed in the fragment component, through which Hilt injects
 * members into a HiltFragmentHostForComposableDialog instance.
 */
package dev.zalvator.core.hosts;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt entry point used to inject {@link HiltFragmentHostForComposableDialog}.
 */
@OriginatingElement(
    topLevelClass = HiltFragmentHostForComposableDialog.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface HiltFragmentHostForComposableDialog_GeneratedInjector {
  /**
   * Takes the fragment instance and lets the fragment component fill its injected members, so this
   * must run before the fragment uses them.
   */
  void injectHiltFragmentHostForComposableDialog(
      HiltFragmentHostForComposableDialog fragmentHostForComposableDialog);
}
