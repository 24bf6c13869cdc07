/*
 * Acts as a Hilt activity by hand, owning its component manager and injecting itself before
 * creation.
 */
package dev.zalvator.core.fragment.internal;

import android.os.Bundle;
import androidx.fragment.app.FragmentActivity;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public class HiltSingleFragmentActivity extends FragmentActivity
    implements GeneratedComponentManager<Object> {
  private final ActivityComponentManager componentManager = new ActivityComponentManager(this);

  @Override
  public Object generatedComponent() {
    return componentManager.generatedComponent();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    ((HiltSingleFragmentActivity_GeneratedInjector) generatedComponent())
        .injectHiltSingleFragmentActivity(this);
    // Runs after injection so fields are set before the superclass restores fragments, which may
    // then ask for this component.
    super.onCreate(savedInstanceState);
  }
}
