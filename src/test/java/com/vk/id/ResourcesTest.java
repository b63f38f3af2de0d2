/*
 * Checks under Robolectric that every resource ID in two libraries' generated R classes points at
 * a resource of the matching type and name. It also checks that sample strings and colours resolve
 * to expected values. All tests read from the single Resources instance of the test application.
 */
package com.vk.id;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdOfBothRClassesNamesItsResource() throws Exception {
    for (Class<?> r : new Class<?>[] {com.vk.id.multibranding.R.class, com.vk.id.onetap.compose.R.class}) {
      // Each nested class, such as color or string, groups the IDs of one resource type.
      for (Class<?> type : r.getDeclaredClasses()) {
        for (Field field : type.getFields()) {
          int id = field.getInt(null);
          // For example, R.color.vkid_steel_gray_400 must report type "color" and entry
          // "vkid_steel_gray_400".
          assertEquals(field.toString(), type.getSimpleName(), resources.getResourceTypeName(id));
          assertEquals(field.toString(), field.getName(), resources.getResourceEntryName(id));
        }
      }
    }
  }

  @Test
  public void multibrandingResolvesTitleAndColour() {
    assertEquals("VK", resources.getString(com.vk.id.multibranding.R.string.vkid_oauth_list_widget_title_vk));
    // getColor returns packed ARGB, so the leading FF means fully opaque.
    assertEquals(0xFF7A8595, resources.getColor(com.vk.id.multibranding.R.color.vkid_steel_gray_400, null));
  }

  @Test
  public void oneTapFormatsNameAndResolvesAlphaColour() {
    // The "Anna" argument is formatted into the string's placeholder.
    assertEquals("Log in as Anna", resources.getString(com.vk.id.onetap.compose.R.string.vkid_log_in_as, "Anna"));
    // An alpha byte of 0x80 (128 of 255) gives roughly half opacity.
    assertEquals(0x80212121, resources.getColor(com.vk.id.onetap.compose.R.color.vkid_gray900_alpha50, null));
  }
}
