/*
 * Concrete binding for activity_tik_tok that locates its views once, attaches the included
 * layout_how_to binding, and keeps pending work in a bit field. mapBindings walks the inflated
 * tree into a 15-slot array using the static include and id tables, and the private constructor
 * passes the slots to the parent. Bit 0x1 marks a change from layoutHowTo and bit 0x2 a full
 * invalidation; executeBindings resets both and only forwards to the included binding, as this
 * layout has no variables of its own.
 */
package com.download.video.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.download.video.BR;
import com.download.video.R;

public class ActivityTikTokBindingImpl extends ActivityTikTokBinding {
  private static final IncludedLayouts sIncludes;

  /**
   * Maps view ids to slots 3 to 14; slots 0, 1 and 2 are the root, the include's parent and the
   * included binding.
   */
  private static final SparseIntArray sViewsWithIds;

  /**
   * Starting at -1 means every bit is set, so pending work is reported before any execution.
   */
  private long mDirtyFlags = -1L;

  @NonNull
  private final RelativeLayout mboundView0;

  @NonNull
  private final LinearLayout mboundView1;

  static {
    sIncludes = new IncludedLayouts(15);
    // Declares one include inside slot 1, tagged layout_how_to, with its binding stored at slot 2.
    sIncludes.setIncludes(1, 
            new String[] {"layout_how_to"},
            new int[] {2},
            new int[] {R.layout.layout_how_to});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.RLTopLayout, 3);
    sViewsWithIds.put(R.id.imBack, 4);
    sViewsWithIds.put(R.id.imInfo, 5);
    sViewsWithIds.put(R.id.LLOpenTikTok, 6);
    sViewsWithIds.put(R.id.TVTitle, 7);
    sViewsWithIds.put(R.id.lnr_main, 8);
    sViewsWithIds.put(R.id.RLEdittextLayout, 9);
    sViewsWithIds.put(R.id.et_text, 10);
    sViewsWithIds.put(R.id.RLDownloadLayout, 11);
    sViewsWithIds.put(R.id.tvWithMark, 12);
    sViewsWithIds.put(R.id.tvWithoutMark, 13);
    sViewsWithIds.put(R.id.banner_container, 14);
  }

  public ActivityTikTokBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }

  private ActivityTikTokBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One observed local field; here tvWithMark comes from slot 12 and tvWithoutMark from slot 13,
    // matching the id table above.
    super(bindingComponent, root, 1
      , (RelativeLayout) bindings[6]
      , (LinearLayout) bindings[11]
      , (RelativeLayout) bindings[9]
      , (RelativeLayout) bindings[3]
      , (ImageView) bindings[7]
      , (LinearLayout) bindings[14]
      , (EditText) bindings[10]
      , (ImageView) bindings[4]
      , (ImageView) bindings[5]
      , (LayoutHowToBinding) bindings[2]
      , (LinearLayout) bindings[8]
      , (TextView) bindings[12]
      , (TextView) bindings[13]
      );
    this.mboundView0 = (RelativeLayout) bindings[0];
    // Drops the tag mapBindings relied on to find this view.
    this.mboundView0.setTag(null);
    this.mboundView1 = (LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    setContainedBinding(this.layoutHowTo);
    // Registers layoutHowTo as local field 0, tying its change events to onFieldChange case 0.
    updateRegistration(0, this.layoutHowTo);
    // Marks the root so the binding can later be retrieved from that view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites the flags, so an earlier 0x1 bit is discarded because a full rebind includes
        // it.
        mDirtyFlags = 0x2L;
    }
    layoutHowTo.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (layoutHowTo.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    layoutHowTo.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeLayoutHowTo((LayoutHowToBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLayoutHowTo(LayoutHowToBinding LayoutHowTo, int fieldId) {
    // Only BR._all sets bit 0x1; other field ids leave the flags unchanged and return false.
    if (fieldId == BR._all) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    executeBindingsOn(layoutHowTo);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Nothing is stored because no variables exist, and any id returns true.
    return true;
  }
}
