/*
 * Concrete binding for quit_popup_view. The public constructor walks the inflated tree with
 * mapBindings, which uses sViewsWithIds to put each view that has an id into a fixed array slot.
 * The private constructor then hands those slots to the parent's typed fields. This binding has no
 * variables or expressions, so the dirty-flag cycle is bookkeeping only: invalidateAll sets one
 * bit and schedules a rebind, executeBindings clears it, and hasPendingBindings reports whether
 * that clear has happened yet.
 */
package com.fenlelio.playtime.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenlelio.playtime.R;

public class QuitPopupViewBindingImpl extends QuitPopupViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is kept for the root view, so ids start at 1. The count of 7 passed to
        // mapBindings is these six entries plus the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bgImageView, 1);
        sViewsWithIds.put(R.id.titleLabel, 2);
        sViewsWithIds.put(R.id.btnLeft, 3);
        sViewsWithIds.put(R.id.btnRight, 4);
        sViewsWithIds.put(R.id.closeButtonSymbol, 5);
        sViewsWithIds.put(R.id.closeConfirmPopBtn, 6);
    }
    @NonNull
    private final com.fenlelio.playtime.customview.customwidget.BaseScaleAnimationLayout mboundView0;

    public QuitPopupViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private QuitPopupViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are picked by number, not by parameter position. For example, bgImageView is slot
        // 1 but the first argument, and titleLabel is slot 2 but the last. The 0 registers no
        // observable fields.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.fenlelio.playtime.customview.customwidget.DimmableImageView) bindings[3]
            , (com.fenlelio.playtime.customview.customwidget.DimmableImageView) bindings[4]
            , (android.view.View) bindings[5]
            , (com.fenlelio.playtime.customview.customwidget.DimmableImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (com.fenlelio.playtime.customview.customwidget.BaseScaleAnimationLayout) bindings[0];
        // Clears the marker tag that mapBindings used to recognise the root. setRootTag then
        // records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets a single bit rather than all ones. Any non-zero value keeps
                // hasPendingBindings true until the scheduled executeBindings runs.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Accepts any id, stores nothing and returns true, because this binding has no
            // variables to assign.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every change because no observable fields were registered (local field
        // count 0).
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is written to the views here. Clearing the flags is the whole rebind, after
            // which hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
