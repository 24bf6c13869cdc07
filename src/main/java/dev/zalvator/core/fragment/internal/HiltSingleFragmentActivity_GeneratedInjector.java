/*
 * Declares a Hilt entry point installed in the activity component, giving that component a
 * member-injection method for HiltSingleFragmentActivity.
 */
package dev.zalvator.core.fragment.internal;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = HiltSingleFragmentActivity.class
)
public interface HiltSingleFragmentActivity_GeneratedInjector {
  /**
   * Passing the activity here fills its injected members from bindings in the activity component.
   */
  void injectHiltSingleFragmentActivity(HiltSingleFragmentActivity hiltSingleFragmentActivity);
}
