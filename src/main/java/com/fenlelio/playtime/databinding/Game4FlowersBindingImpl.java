/*
 * Concrete binding for a ConstraintLayout root holding a plain view and four flower images. Its
 * constructor maps the inflated tree into an array of slots, passes the views to the parent in the
 * parent's parameter order, stores itself on the root and requests a first pass. No variables or
 * expressions exist, so dirty tracking is the only state kept. That state is a single long, read
 * and written under the object's lock.
 */
package com.fenlelio.playtime.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class Game4FlowersBindingImpl extends Game4FlowersBinding {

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
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public Game4FlowersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 = the root plus five id slots. Any added id must raise this count, or its slot falls
        // outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private Game4FlowersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Worked match: the parent's third parameter is fourthGameFlower, which is slot 5 here.
        // secondGameFlower and thirdGameFlower follow as slots 3 and 4.
        super(bindingComponent, root, 0
            , (com.fenlelio.playtime.customview.customwidget.DimmableImageView) bindings[2]
            , (android.view.View) bindings[1]
            , (com.fenlelio.playtime.customview.customwidget.DimmableImageView) bindings[5]
            , (com.fenlelio.playtime.customview.customwidget.DimmableImageView) bindings[3]
            , (com.fenlelio.playtime.customview.customwidget.DimmableImageView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's layout tag after mapping. setRootTag then puts this binding there for
        // later lookups.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Moves the flags from all ones to the single bit 0x1 and schedules a pass.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count passed up is 0, so
        // there is never a change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // A pass has no expressions to apply and only resets the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
