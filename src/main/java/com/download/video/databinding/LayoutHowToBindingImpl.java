package com.download.video.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Concrete binding for layout_how_to. It observes nothing and keeps only its own dirty state.
 */
public class LayoutHowToBindingImpl extends LayoutHowToBinding {
  /**
   * Starting all-ones makes the binding count as pending even before invalidateAll runs.
   */
  private long mDirtyFlags = -1L;

  public LayoutHowToBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    super(bindingComponent, root, 0);
    // The layout tag has served the mapper; clearing it keeps tag-based lookup from seeing it
    // again.
    root.setTag(null);
    // This lets DataBindingUtil.getBinding find this binding from its root once the layout tag is
    // gone.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0 is the only flag; any nonzero value means a bind pass is still owed.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        return mDirtyFlags != 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // There is nothing to set on the views, so a pass only clears the pending state.
      mDirtyFlags = 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Like the screens' bindings, accepts every id, because this layout declares no variables.
    return true;
  }
}
