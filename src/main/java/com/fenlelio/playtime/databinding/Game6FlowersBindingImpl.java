/*
 * Concrete binding for a ConstraintLayout root holding a plain view and six flower images. One
 * scan of the inflated tree fills an eight-slot array. Those slots are then passed, in the
 * parent's alphabetical order, to its final fields. The root is then tagged with this binding and
 * a first pass is requested. No variables or expressions exist, so the only state is a dirty flag,
 * read and written under this object's lock.
 */
package com.fenlelio.playtime.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class Game6FlowersBindingImpl extends Game6FlowersBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(com.fenlelio.playtime.R.id.flowerConstraintView, 1);
        sViewsWithIds.put(com.fenlelio.playtime.R.id.firstGameFlower, 2);
        sViewsWithIds.put(com.fenlelio.playtime.R.id.secondGameFlower, 3);
        sViewsWithIds.put(com.fenlelio.playtime.R.id.thirdGameFlower, 4);
        sViewsWithIds.put(com.fenlelio.playtime.R.id.fourthGameFlower, 5);
        sViewsWithIds.put(com.fenlelio.playtime.R.id.fifthGameFlower, 6);
        sViewsWithIds.put(com.fenlelio.playtime.R.id.sixthGameFlower, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public Game6FlowersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 = the root plus seven id slots. This count must rise with any added id entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private Game6FlowersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order and parameter order differ. Worked pairs: fifthGameFlower reads slot 6,
        // sixthGameFlower reads slot 7 and is passed sixth, and thirdGameFlower reads slot 4 and
        // is passed last.
        super(bindingComponent, root, 0
            , (com.fenlelio.playtime.customview.customwidget.DimmableImageView) bindings[6]
            , (com.fenlelio.playtime.customview.customwidget.DimmableImageView) bindings[2]
            , (android.view.View) bindings[1]
            , (com.fenlelio.playtime.customview.customwidget.DimmableImageView) bindings[5]
            , (com.fenlelio.playtime.customview.customwidget.DimmableImageView) bindings[3]
            , (com.fenlelio.playtime.customview.customwidget.DimmableImageView) bindings[7]
            , (com.fenlelio.playtime.customview.customwidget.DimmableImageView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The layout tag on the root is cleared after mapping. setRootTag then stores this binding
        // there for later bind calls.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Drops the all-ones start value to the one bit 0x1 and schedules a pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: the local field count passed up is 0, so nothing observable is registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // A pass has nothing to apply, so it only resets the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
