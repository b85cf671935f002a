package com.download.video.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of the included layout_how_to layout. It has no views with ids, so it holds no fields.
 */
public abstract class LayoutHowToBinding extends ViewDataBinding {
  /**
   * The concrete binding passes zero, because this layout observes no fields.
   */
  protected LayoutHowToBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
