/*
 * Concrete binding for a second variant of activity_video_pack. Its body matches
 * ActivityVideoPackBindingImpl exactly: the same id table, the same slot count of 16 and the same
 * argument order into the shared parent. Both classes index views identically, so the two layout
 * variants must carry the same fifteen ids. If an id is missing from an inflated tree, its slot
 * stays null and the matching @NonNull field in ActivityVideoPackBinding is null. No variables or
 * observable fields exist, so the dirty flag only records whether a binding pass is still pending.
 */
package com.fenlelio.playtime.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenlelio.playtime.R;

public class ActivityVideoPackBindingSw600dpImpl extends ActivityVideoPackBinding  {

    /**
     * Null because this variant has no included sub-layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Same id-to-slot pairs as ActivityVideoPackBindingImpl, for example R.id.star2 to 13.
        // Changing one class without the other makes the two variants expose different views under
        // one field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.backVillageButton, 1);
        sViewsWithIds.put(R.id.titleLabel, 2);
        sViewsWithIds.put(R.id.gameButton, 3);
        sViewsWithIds.put(R.id.videoPackageContent, 4);
        sViewsWithIds.put(R.id.videoPageIndicator, 5);
        sViewsWithIds.put(R.id.learnInfoButton, 6);
        sViewsWithIds.put(R.id.learnInfoLabel, 7);
        sViewsWithIds.put(R.id.bonusImage, 8);
        sViewsWithIds.put(R.id.bonusProgressBar, 9);
        sViewsWithIds.put(R.id.viewProgressDetailContainer, 10);
        sViewsWithIds.put(R.id.packScreenViewProgressBtn, 11);
        sViewsWithIds.put(R.id.star1, 12);
        sViewsWithIds.put(R.id.star2, 13);
        sViewsWithIds.put(R.id.star3, 14);
        sViewsWithIds.put(R.id.tvProgressDetailLabel, 15);
    }

    public ActivityVideoPackBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 16: the tagged root at index 0 and the views found by id
        // at 1 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityVideoPackBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's alphabetical parameter order, for example
        // tvProgressDetailLabel from slot 15 and videoPackageContent from slot 4. The root goes in
        // as videoPackageTopView.
        super(bindingComponent, root, 0
            , (com.fenlelio.playtime.customview.customwidget.DimmableImageView) bindings[1]
            , (com.fenlelio.playtime.customview.customwidget.DimmableImageView) bindings[8]
            , (android.widget.ProgressBar) bindings[9]
            , (com.fenlelio.playtime.customview.customwidget.DimmableImageView) bindings[3]
            , (com.fenlelio.playtime.customview.customwidget.DimmableImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.fenlelio.playtime.customview.customwidget.DimmableImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (com.fenlelio.playtime.customview.customwidget.OutlineTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.fenlelio.playtime.customview.customwidget.PageScrollIndicator) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            );
        // After mapping, the root's layout tag is no longer needed. It is cleared before
        // setRootTag attaches this binding to the root.
        this.videoPackageTopView.setTag(null);
        setRootTag(root);
        // Marks the binding pending and asks for a pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial -1, which had all bits set, with the one flag bit this
                // class uses.
                mDirtyFlags = 0x1L;
        }
        // The scheduled pass calls executeBindings, which empties the flag.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero flag means a pass has been requested but has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout defines no variables, so any id is reported as set and nothing is kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, the pass only resets the flag to 0.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
