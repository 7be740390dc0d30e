/*
 * Fills ActivityOnboardingSlideBinding from an inflated root: mapBindings puts the root in slot 0
 * and the two ids listed in sViewsWithIds in slots 1 and 2, and the private constructor casts
 * those slots into the superclass fields. With no variables or observed fields, mDirtyFlags is the
 * only state: invalidateAll sets it, hasPendingBindings checks it and executeBindings clears it.
 */
package com.fenlelio.playtime.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenlelio.playtime.R;

public class ActivityOnboardingSlideBindingImpl extends ActivityOnboardingSlideBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.onBoardingPager, 1);
        sViewsWithIds.put(R.id.onBoardingSlideIndicator, 2);
    }

    public ActivityOnboardingSlideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots hold the root plus the two mapped ids, so an index above 2 in sViewsWithIds
        // would need a larger count here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityOnboardingSlideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.viewpager.widget.ViewPager) bindings[1]
            , (com.fenlelio.playtime.customview.customwidget.PageScrollIndicator) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.onBoardingTopView.setTag(null);
        setRootTag(root);
        // The field initializer has already set every bit by now, and this narrows the flags to
        // bit 0, which keeps hasPendingBindings true until the first executeBindings.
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
        return false;
    }

    /**
     * Clearing the flags under the lock is all a rebind does here, since the layout has no values
     * to push into views. It is what makes hasPendingBindings return false afterwards.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
