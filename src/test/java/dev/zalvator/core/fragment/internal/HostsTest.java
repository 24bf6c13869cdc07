/*
 * Checks under Robolectric that the hand-injected activity can attach all three fragment hosts.
 */
package dev.zalvator.core.fragment.internal;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import androidx.fragment.app.FragmentManager;
import dagger.hilt.android.HiltAndroidApp;
import dev.zalvator.core.compose.HiltComposeFragmentHost;
import dev.zalvator.core.compose.dialog.HiltComposeDialogFragmentHost;
import dev.zalvator.core.hosts.HiltFragmentHostForComposableDialog;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HostsTest {
  /**
   * Declares a Hilt application on its generated base to root the component tree.
   */
  @HiltAndroidApp(Application.class)
  public static class App extends Hilt_HostsTest_App {}

  @Test
  public void injectsEachHost() {
    // create() runs onCreate, injecting the activity before any fragment is added.
    FragmentManager fragments = Robolectric.buildActivity(HiltSingleFragmentActivity.class)
        .create().get().getSupportFragmentManager();
    // Without a container the fragments are headless; commitNow attaches them synchronously, so
    // each onAttach injection runs before the assertion.
    fragments.beginTransaction()
        .add(new HiltComposeFragmentHost(), null)
        .add(new HiltComposeDialogFragmentHost(), null)
        .add(new HiltFragmentHostForComposableDialog(), null)
        .commitNow();
    // Three means every host attached without its injection throwing.
    assertEquals(3, fragments.getFragments().size());
  }
}
