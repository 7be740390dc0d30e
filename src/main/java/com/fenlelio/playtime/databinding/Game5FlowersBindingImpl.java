/*
 * Concrete binding for a ConstraintLayout root with one plain view and five flower images.
 * mapBindings scans the inflated tree once and fills a seven-slot array. The private constructor
 * reorders those slots into the parent's alphabetical parameters, tags the root with this object
 * and requests a first pass. The layout has no variables or expressions, so the only state is the
 * dirty flag, guarded by this object's lock.
 */
package com.fenlelio.playtime.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class Game5FlowersBindingImpl extends Game5FlowersBinding {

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
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public Game5FlowersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 = the root plus six id slots. The count must grow with any new entry above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private Game5FlowersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's first parameter is fifthGameFlower, so slot 6 comes first. Slot 2
        // (firstGameFlower) comes next and slot 1 (the plain view) third; the rest follow by name.
        super(bindingComponent, root, 0
            , (com.fenlelio.playtime.customview.customwidget.DimmableImageView) bindings[6]
            , (com.fenlelio.playtime.customview.customwidget.DimmableImageView) bindings[2]
            , (android.view.View) bindings[1]
            , (com.fenlelio.playtime.customview.customwidget.DimmableImageView) bindings[5]
            , (com.fenlelio.playtime.customview.customwidget.DimmableImageView) bindings[3]
            , (com.fenlelio.playtime.customview.customwidget.DimmableImageView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // After mapping, the root's layout tag is cleared. setRootTag then records this binding on
        // the root, so a later bind on that root can reuse it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with the one bit 0x1 and schedules a pass.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id without storing the value, since no field here holds a variable.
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
            // There is nothing to push to the views, so a pass just resets the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
