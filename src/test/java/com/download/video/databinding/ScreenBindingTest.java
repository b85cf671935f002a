/*
 * Exercises the screen bindings straight through a LayoutInflater, with no activity. It checks the
 * three ways to get a TikTok binding, that the screen binding drives the included how-to binding's
 * dirty state and lifecycle owner, and that bind rejects a root whose tag belongs to another
 * layout or is missing.
 */
package com.download.video.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.download.video.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreenBindingTest {
  private final LayoutInflater inflater =
      LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void tikTokScreenBindsThroughEachEntry() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    ActivityTikTokBinding inflated = ActivityTikTokBinding.inflate(inflater);
    ActivityTikTokBinding attached = ActivityTikTokBinding.inflate(inflater, parent, true);
    // bind receives a root inflated without a binding, so its layout tag is still there for the
    // mapper's lookup.
    ActivityTikTokBinding bound =
        ActivityTikTokBinding.bind(inflater.inflate(R.layout.activity_tik_tok, null));
    for (ActivityTikTokBinding b : new ActivityTikTokBinding[] {inflated, attached, bound}) {
      assertEquals(ActivityTikTokBindingImpl.class, b.getClass());
      ScreenViews.assertTikTok(b);
    }
    assertSame(parent, attached.getRoot().getParent());
  }

  @Test
  public void twitterScreenBinds() {
    ActivityTwitterBinding b = ActivityTwitterBinding.inflate(inflater);
    assertEquals(ActivityTwitterBindingImpl.class, b.getClass());
    ScreenViews.assertTwitter(b);
  }

  @Test
  public void parentKeepsTheHowToBindingInStep() {
    ActivityTikTokBinding b = ActivityTikTokBinding.inflate(inflater);
    LayoutHowToBinding howTo = b.layoutHowTo;
    // Construction only requests the first bind, so running it here gives both bindings a clean
    // start.
    b.executePendingBindings();
    assertFalse(b.hasPendingBindings());
    assertFalse(howTo.hasPendingBindings());

    // Invalidating the screen must also mark the included binding pending, and executing the
    // screen must clear both.
    b.invalidateAll();
    assertTrue(b.hasPendingBindings());
    assertTrue(howTo.hasPendingBindings());
    b.executePendingBindings();
    assertFalse(b.hasPendingBindings());
    assertFalse(howTo.hasPendingBindings());

    // Only a change of all the child's properties (BR._all) marks the parent dirty.
    howTo.notifyPropertyChanged(1);
    assertFalse(b.hasPendingBindings());
    // notifyChange reports BR._all, so the screen becomes pending, while the child's own dirty
    // flags, which only invalidateAll and executeBindings change, stay at zero.
    howTo.notifyChange();
    assertTrue(b.hasPendingBindings());
    assertFalse(howTo.hasPendingBindings());

    LifecycleOwner owner = new TestOwner();
    // The owner set on the screen must be handed on to the included binding; only identity is
    // compared.
    b.setLifecycleOwner(owner);
    assertSame(owner, howTo.getLifecycleOwner());
  }

  @Test
  public void bindRefusesAViewOfAnotherLayout() {
    View twitterRoot = inflater.inflate(R.layout.activity_twitter, null);
    // Binding the Twitter root as TikTok finds the activity_tik_tok entry in the mapper but no
    // factory for the tag layout/activity_twitter_0, so getDataBinder throws with the requested
    // layout's entry name and the tag it received.
    IllegalArgumentException other = assertThrows(IllegalArgumentException.class,
        () -> ActivityTikTokBinding.bind(twitterRoot));
    assertEquals("The tag for activity_tik_tok is invalid. Received: layout/activity_twitter_0",
        other.getMessage());
    View untagged = new View(RuntimeEnvironment.getApplication());
    // A new View has no tag, so the factory lookup is skipped and string concatenation ends the
    // message with null.
    IllegalArgumentException none = assertThrows(IllegalArgumentException.class,
        () -> ActivityTwitterBinding.bind(untagged));
    assertEquals("The tag for activity_twitter is invalid. Received: null", none.getMessage());
  }

  /** A caller's own lifecycle owner, always resumed. */
  private static final class TestOwner implements LifecycleOwner {
    /**
     * Observers are dropped and the state stays RESUMED, which is enough for the identity check
     * above.
     */
    private final Lifecycle lifecycle = new Lifecycle() {
      @Override
      public void addObserver(@NonNull LifecycleObserver observer) {
      }

      @Override
      public void removeObserver(@NonNull LifecycleObserver observer) {
      }

      @NonNull
      @Override
      public State getCurrentState() {
        return State.RESUMED;
      }
    };

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
      return lifecycle;
    }
  }
}
