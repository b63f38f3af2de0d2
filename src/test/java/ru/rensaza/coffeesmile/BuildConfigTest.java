/*
 * Confirms that the application Robolectric loads carries the package name, version name and
 * version code that the generated BuildConfig constants declare.
 */
package ru.rensaza.coffeesmile;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BuildConfigTest {
  @Test
  public void loadedAppCarriesBuildConfigIdentity() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.APPLICATION_ID, context.getPackageName());
    // Flags of 0 request only the basic package details.
    PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    // The int VERSION_CODE is widened to long so it can be compared with the long version code.
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
  }
}
