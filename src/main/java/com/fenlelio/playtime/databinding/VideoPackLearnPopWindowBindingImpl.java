/*
 * Maps the what-can-I-learn popup layout, a root plus thirteen views, into one binding that
 * evaluates no expressions. mapBindings fills fourteen slots from the ids registered in the static
 * block. The private constructor casts each slot to its widget type, passes the slots to the
 * superclass in field-name order and keeps the root. The dirty flag is read and written only under
 * this binding's lock; it is pending after construction and executeBindings clears it.
 */
package com.fenlelio.playtime.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the what-can-I-learn popup: the package image and label, the subscribe or delete button,
 * and the description pager with its indicator.
 */
public class VideoPackLearnPopWindowBindingImpl extends VideoPackLearnPopWindowBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, found by its layout tag; the views below are found by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fenlelio.playtime.R.id.backgroundOfLearn, 1);
        sViewsWithIds.put(com.fenlelio.playtime.R.id.packLearnTitle, 2);
        sViewsWithIds.put(com.fenlelio.playtime.R.id.packageDescriptionImageBackground, 3);
        sViewsWithIds.put(com.fenlelio.playtime.R.id.packageDescriptionImage, 4);
        sViewsWithIds.put(com.fenlelio.playtime.R.id.learnPopWindowLabelBaseLine, 5);
        sViewsWithIds.put(com.fenlelio.playtime.R.id.learnPopWindowLabel, 6);
        sViewsWithIds.put(com.fenlelio.playtime.R.id.learnPopWindowSubscribe, 7);
        sViewsWithIds.put(com.fenlelio.playtime.R.id.subscribeText, 8);
        sViewsWithIds.put(com.fenlelio.playtime.R.id.deletePackageFile, 9);
        sViewsWithIds.put(com.fenlelio.playtime.R.id.rvLearnInfoWindow, 10);
        sViewsWithIds.put(com.fenlelio.playtime.R.id.backgroundPageIndicator, 11);
        sViewsWithIds.put(com.fenlelio.playtime.R.id.markingView, 12);
        sViewsWithIds.put(com.fenlelio.playtime.R.id.closeLearnPopWindow, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public VideoPackLearnPopWindowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots: the root at 0 and the thirteen registered ids at 1 through 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the widget type the layout declares for that slot, or construction
     * throws ClassCastException. For example, bindings[11] is backgroundPageIndicator; it is
     * passed second and must be a PageScrollIndicator.
     */
    private VideoPackLearnPopWindowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order (field names), not slot order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.fenlelio.playtime.customview.customwidget.PageScrollIndicator) bindings[11]
            , (com.fenlelio.playtime.customview.customwidget.DimmableImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.fenlelio.playtime.customview.customwidget.DimmableLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[10]
            , (com.fenlelio.playtime.customview.customwidget.HorizontalImageTextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag was needed only to locate the root during mapping; setRootTag then stores this
        // binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves one rebind pending, so hasPendingBindings is true until the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with the single bit this binding uses.
                mDirtyFlags = 0x1L;
        }
        // Only schedules the rebind; executeBindings runs later.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero flag means invalidateAll has run since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding observes no fields, so it never reports a change that would need a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // No expressions: executing only clears the pending flag.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
