/*
 * Concrete binding for onboarding_benefit_one_page_view, with four slots: the root in slot 0 and
 * three views found by id in slots 1 to 3. The constructor passes them to the superclass, clears
 * the root's tag, stores this binding on the root and marks itself dirty. No variables or observed
 * fields exist, so a binding pass only resets the flag.
 */
package com.fenlelio.playtime.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class OnboardingBenefitOnePageViewBindingImpl extends OnboardingBenefitOnePageViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-to-slot map; for example, onBoardingBenefitText is slot 2, so it reaches the
        // superclass as bindings[2].
        sViewsWithIds.put(com.fenlelio.playtime.R.id.benefitContent, 1);
        sViewsWithIds.put(com.fenlelio.playtime.R.id.onBoardingBenefitText, 2);
        sViewsWithIds.put(com.fenlelio.playtime.R.id.onboardingBenefitBonusImage, 3);
    }

    public OnboardingBenefitOnePageViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0 plus three mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private OnboardingBenefitOnePageViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, goes in as benefitPage; no private root field is needed because the
        // superclass already exposes it.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            );
        // The root is reached through the public benefitPage field; its tag is set to null before
        // setRootTag stores this binding on it.
        this.benefitPage.setTag(null);
        setRootTag(root);
        // Lowers the dirty flag to 1 and schedules the first pass.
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
        // Accepts any id, stores nothing and returns true, since the layout declares no variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound from data, so a pass only marks the binding clean.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
