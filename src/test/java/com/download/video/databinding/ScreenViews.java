/*
 * Test helper shared by the activity and binding tests: for a TikTok or Twitter binding it
 * compares each view field, by identity, with what findViewById returns from the binding's root.
 * The nine views both screens have, plus the included how-to binding, go through assertShared, and
 * each screen then checks its own three views.
 */
package com.download.video.databinding;

import static org.junit.Assert.assertSame;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.download.video.R;

/** Checks that each field of a screen's binding holds the view that carries its own id. */
public final class ScreenViews {
  private ScreenViews() {
  }

  public static void assertTikTok(ActivityTikTokBinding b) {
    assertShared(b.getRoot(), b.RLDownloadLayout, b.RLEdittextLayout, b.RLTopLayout, b.TVTitle,
        b.bannerContainer, b.etText, b.imBack, b.imInfo, b.lnrMain, b.layoutHowTo);
    assertSame(b.getRoot().findViewById(R.id.LLOpenTikTok), b.LLOpenTikTok);
    assertSame(b.getRoot().findViewById(R.id.tvWithMark), b.tvWithMark);
    assertSame(b.getRoot().findViewById(R.id.tvWithoutMark), b.tvWithoutMark);
  }

  public static void assertTwitter(ActivityTwitterBinding b) {
    assertShared(b.getRoot(), b.RLDownloadLayout, b.RLEdittextLayout, b.RLTopLayout, b.TVTitle,
        b.bannerContainer, b.etText, b.imBack, b.imInfo, b.lnrMain, b.layoutHowTo);
    assertSame(b.getRoot().findViewById(R.id.LLOpenTwitter), b.LLOpenTwitter);
    assertSame(b.getRoot().findViewById(R.id.login_btn1), b.loginBtn1);
    assertSame(b.getRoot().findViewById(R.id.tv_paste), b.tvPaste);
  }

  /**
   * Arguments must come in the order of the id checks below; swapping two would compare each with
   * the other's view and fail.
   */
  private static void assertShared(View root, View download, View edittext, View top, View title,
      View banner, View text, View back, View info, View main, LayoutHowToBinding howTo) {
    assertSame(root.findViewById(R.id.RLDownloadLayout), download);
    assertSame(root.findViewById(R.id.RLEdittextLayout), edittext);
    assertSame(root.findViewById(R.id.RLTopLayout), top);
    assertSame(root.findViewById(R.id.TVTitle), title);
    assertSame(root.findViewById(R.id.banner_container), banner);
    assertSame(root.findViewById(R.id.et_text), text);
    assertSame(root.findViewById(R.id.imBack), back);
    assertSame(root.findViewById(R.id.imInfo), info);
    assertSame(root.findViewById(R.id.lnr_main), main);
    // The how-to binding is the one bound to the layout included inside the screen.
    assertSame(howTo, DataBindingUtil.getBinding(howTo.getRoot()));
    // The included layout's root must sit one container below lnr_main, so its parent's parent is
    // that view.
    assertSame(main, howTo.getRoot().getParent().getParent());
  }
}
