/*
 * Concrete binding for activity_video_pack. In one pass over an inflated tree it finds the root
 * and the fifteen views that carry ids, then hands them to the abstract parent's constructor. A
 * static table maps each view id to a slot in the array that ViewDataBinding.mapBindings fills,
 * and slot 0 holds the root. The layout declares no variables and no observable fields, so the
 * invalidateAll, requestRebind and executeBindings cycle only tracks whether a pass is pending and
 * writes nothing to the views.
 */
package com.fenlelio.playtime.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenlelio.playtime.R;

public class ActivityVideoPackBindingImpl extends ActivityVideoPackBinding  {

    /**
     * Null means the layout has no included sub-layouts for mapBindings to expand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps an R.id to its slot. The indices 1 to 15 are unique and stay below the
        // array size of 16 passed to mapBindings, so a new view needs a new index and a larger
        // count.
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

    public ActivityVideoPackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the root at slot 0 plus the 15 entries of sViewsWithIds. mapBindings walks root's
        // tree once and stores each matched view at its index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityVideoPackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in the parent constructor's parameter order, not in index order. For
        // example, bonusImage is the second argument and comes from slot 8, because
        // R.id.bonusImage maps to 8, and the root ConstraintLayout in slot 0 becomes
        // videoPackageTopView. The leading 0 means no observable fields are tracked.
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
        // Clears the tag that mapping read from the root. setRootTag then records this binding on
        // root so that a later bind on the same view can find it.
        this.videoPackageTopView.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and schedules the first binding pass, which is empty for this
        // layout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial -1 with the single bit this class uses. Any non-zero value
                // counts as pending.
                mDirtyFlags = 0x1L;
        }
        // Schedules a pass that runs executeBindings, which clears the flag.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock as the writes, so a pass on another thread that clears the
            // flag is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist for this layout, so nothing is stored and every id reports true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change can call for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to write to the views. Clearing the flag is what turns
            // hasPendingBindings false after a pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
