package com.download.video;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.download.video.databinding.ActivityTikTokBindingArImpl;
import com.download.video.databinding.ActivityTikTokBindingImpl;
import com.download.video.databinding.ActivityTwitterBindingArImpl;
import com.download.video.databinding.ActivityTwitterBindingImpl;
import com.download.video.databinding.LayoutHowToBindingImpl;

import java.util.Map;

/**
 * Makes the binding of each layout of the app. A layout's root carries a tag that names the
 * variant it was inflated from, so layout-ar gets the *ArImpl bindings.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Its arguments match each binding's constructor, so constructor references can fill the table.
   */
  private interface Factory {
    ViewDataBinding create(DataBindingComponent component, View root);
  }

  /** By layout id, the binding of each root tag that layout may carry. */
  private static final SparseArray<Map<String, Factory>> BINDINGS = new SparseArray<>();

  static {
    // Both variants share one layout id; only the tag on the inflated root tells them apart.
    BINDINGS.put(R.layout.activity_tik_tok, Map.of(
        "layout/activity_tik_tok_0", ActivityTikTokBindingImpl::new,
        "layout-ar/activity_tik_tok_0", ActivityTikTokBindingArImpl::new));
    BINDINGS.put(R.layout.activity_twitter, Map.of(
        "layout/activity_twitter_0", ActivityTwitterBindingImpl::new,
        "layout-ar/activity_twitter_0", ActivityTwitterBindingArImpl::new));
    BINDINGS.put(R.layout.layout_how_to, Map.of(
        "layout/layout_how_to_0", LayoutHowToBindingImpl::new));
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    Map<String, Factory> variants = BINDINGS.get(layoutId);
    // A layout that is not in the table gets null from this mapper, not an exception.
    if (variants == null) {
      return null;
    }
    Object tag = view.getTag();
    // An untagged view or a tag from another layout throws, e.g. "The tag for activity_twitter is
    // invalid. Received: null".
    Factory factory = tag == null ? null : variants.get(tag);
    if (factory == null) {
      throw new IllegalArgumentException("The tag for "
          + view.getResources().getResourceEntryName(layoutId) + " is invalid. Received: " + tag);
    }
    return factory.create(component, view);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // None of the layouts is a merge layout, so each has a single root.
    return views.length == 1 ? getDataBinder(component, views[0], layoutId) : null;
  }

  @Override
  public int getLayoutId(String tag) {
    // This is a linear scan over the three layouts; a tag in no table yields 0, which names no
    // layout.
    for (int i = 0; i < BINDINGS.size(); i++) {
      if (BINDINGS.valueAt(i).containsKey(tag)) {
        return BINDINGS.keyAt(i);
      }
    }
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only the all-properties id has a name here; any other id gives null.
    return localId == BR._all ? "_all" : null;
  }
}
