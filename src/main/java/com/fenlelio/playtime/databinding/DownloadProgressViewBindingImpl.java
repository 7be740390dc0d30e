/*
 * Concrete binding for the download progress layout. Seven view ids map to slots 1 to 7, and one
 * tree walk fills an eight-slot array. The constructor casts each slot into the parent's fields
 * and keeps the root itself in mboundView0. With no variables or observed fields, a rebind only
 * toggles mDirtyFlags.
 */
package com.fenlelio.playtime.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenlelio.playtime.R;

public class DownloadProgressViewBindingImpl extends DownloadProgressViewBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each value is the array index the private constructor reads; slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.downLoadProgressBackGround, 1);
        sViewsWithIds.put(R.id.downloadingTitle, 2);
        sViewsWithIds.put(R.id.downloadProgressBar, 3);
        sViewsWithIds.put(R.id.downloadBackground, 4);
        sViewsWithIds.put(R.id.cancelDownloadingButton, 5);
        sViewsWithIds.put(R.id.tvTotalSize, 6);
        sViewsWithIds.put(R.id.downLoadPercent, 7);
    }
    // views
    @NonNull
    private final com.fenlelio.playtime.customview.customwidget.BaseScaleAnimationLayout mboundView0;

    public DownloadProgressViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 8 is the root slot plus the seven ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DownloadProgressViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.fenlelio.playtime.customview.customwidget.DimmableImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // The parent constructor takes no root parameter, so the root layout is held here. It must
        // be a BaseScaleAnimationLayout or the cast fails.
        this.mboundView0 = (com.fenlelio.playtime.customview.customwidget.BaseScaleAnimationLayout) bindings[0];
        // Clears the root's layout marker tag before setRootTag stores this binding there.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings true until executeBindings resets it
                // to 0.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Stores nothing and reports every id as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to evaluate, so a pass only clears the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

}
