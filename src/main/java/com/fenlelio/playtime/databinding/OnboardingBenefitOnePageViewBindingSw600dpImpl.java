/*
 * Connects an onboarding benefit layout to the data binding runtime without any bound variables.
 * The constructor maps three views into an array, passes them to the base class and calls
 * invalidateAll. The only state is mDirtyFlags: invalidateAll sets it to 0x1 and executeBindings
 * clears it, so hasPendingBindings is true only between those two calls. setVariable reports every
 * id as set, and onFieldChange reports no change.
 */
package com.fenlelio.playtime.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenlelio.playtime.R;

public class OnboardingBenefitOnePageViewBindingSw600dpImpl extends OnboardingBenefitOnePageViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These ids put the text view at slot 1 and the image at slot 2 of the bindings array, and
     * slot 0 holds the layout passed on as benefitPage, which matches the casts in the private
     * constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.onBoardingBenefitText, 1);
        sViewsWithIds.put(R.id.onboardingBenefitBonusImage, 2);
    }

    private long mDirtyFlags = -1;

    public OnboardingBenefitOnePageViewBindingSw600dpImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the array size, enough for slots 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private OnboardingBenefitOnePageViewBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , null
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        );
        this.benefitPage.setTag(null);
        setRootTag(root);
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
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
