/*
 * Launches both screen activities, in the default configuration and under the ar qualifier, and
 * checks the binding found on each content view. The exact binding class asserted in open shows
 * whether the mapper read a layout or a layout-ar root tag, and ScreenViews then checks each view
 * field.
 */
package com.download.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.download.video.databinding.ActivityTikTokBindingArImpl;
import com.download.video.databinding.ActivityTikTokBindingImpl;
import com.download.video.databinding.ActivityTwitterBindingArImpl;
import com.download.video.databinding.ActivityTwitterBindingImpl;
import com.download.video.databinding.ScreenViews;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class ScreenActivityTest {
  /** Opens the activity as a user would and gives the binding of its content view. */
  private static <T extends ViewDataBinding> T open(Class<? extends Activity> type,
      Class<?> bindingType) {
    // setup drives the activity through create, start and resume, so onCreate has already called
    // DataBindingUtil.setContentView before the content view is searched.
    Activity activity = Robolectric.buildActivity(type).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // The layout root is the content frame's first child, and getBinding returns the binding
    // attached to it.
    T binding = DataBindingUtil.getBinding(content.getChildAt(0));
    assertEquals(bindingType, binding.getClass());
    // The first bind must already have run by the end of setup.
    assertFalse(binding.hasPendingBindings());
    return binding;
  }

  @Test
  public void tikTokActivityShowsItsScreen() {
    ScreenViews.assertTikTok(open(TikTokActivity.class, ActivityTikTokBindingImpl.class));
  }

  @Test
  @Config(qualifiers = "ar")
  public void tikTokActivityShowsTheArabicScreen() {
    ScreenViews.assertTikTok(open(TikTokActivity.class, ActivityTikTokBindingArImpl.class));
  }

  @Test
  public void twitterActivityShowsItsScreen() {
    ScreenViews.assertTwitter(open(TwitterActivity.class, ActivityTwitterBindingImpl.class));
  }

  @Test
  @Config(qualifiers = "ar")
  public void twitterActivityShowsTheArabicScreen() {
    ScreenViews.assertTwitter(open(TwitterActivity.class, ActivityTwitterBindingArImpl.class));
  }
}
