/*
 * Concrete binding for score_progress_view. The public constructor runs mapBindings over the
 * inflated tree, which puts each view with an id from sViewsWithIds into its numbered slot, and
 * the private constructor casts the slots into the parent's fifteen fields. No variables or
 * observable fields exist, so onFieldChange and setVariable do nothing useful, and executeBindings
 * only clears the pending flag that invalidateAll set.
 */
package com.fenlelio.playtime.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenlelio.playtime.R;

public class ScoreProgressViewBindingImpl extends ScoreProgressViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Fifteen ids take slots 1 to 15 and slot 0 is the root, giving the 16 passed to
        // mapBindings. Adding an id here means raising that count and adding a matching cast
        // below.
        sViewsWithIds.put(R.id.progressDetailBackground, 1);
        sViewsWithIds.put(R.id.closeProgressDetailWindow, 2);
        sViewsWithIds.put(R.id.closeBaseLineView, 3);
        sViewsWithIds.put(R.id.progressDetailTitle, 4);
        sViewsWithIds.put(R.id.packageTitleBackground, 5);
        sViewsWithIds.put(R.id.packageTitle, 6);
        sViewsWithIds.put(R.id.firstMonth, 7);
        sViewsWithIds.put(R.id.secondMonth, 8);
        sViewsWithIds.put(R.id.thirdMonth, 9);
        sViewsWithIds.put(R.id.farBackMonth, 10);
        sViewsWithIds.put(R.id.videoProgress, 11);
        sViewsWithIds.put(R.id.speakingProgress, 12);
        sViewsWithIds.put(R.id.spellingProgress, 13);
        sViewsWithIds.put(R.id.understandingProgress, 14);
        sViewsWithIds.put(R.id.grammarProgress, 15);
    }
    @NonNull
    private final com.fenlelio.playtime.customview.customwidget.BaseScaleAnimationLayout mboundView0;

    public ScoreProgressViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ScoreProgressViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is chosen by slot, not by position. For example, firstMonth is slot 7 and
        // farBackMonth slot 10, yet farBackMonth is passed first because parameters are
        // alphabetical. Likewise grammarProgress (slot 15) is passed fifth and videoProgress (slot
        // 11) last.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (com.fenlelio.playtime.customview.customwidget.DimmableImageView) bindings[2]
            , (com.fenlelio.playtime.customview.customwidget.HorizontalImageTextView) bindings[10]
            , (com.fenlelio.playtime.customview.customwidget.HorizontalImageTextView) bindings[7]
            , (com.fenlelio.playtime.customview.customwidget.ColorfulProgressBarLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.fenlelio.playtime.customview.customwidget.HorizontalImageTextView) bindings[8]
            , (com.fenlelio.playtime.customview.customwidget.ColorfulProgressBarLayout) bindings[12]
            , (com.fenlelio.playtime.customview.customwidget.ColorfulProgressBarLayout) bindings[13]
            , (com.fenlelio.playtime.customview.customwidget.HorizontalImageTextView) bindings[9]
            , (com.fenlelio.playtime.customview.customwidget.ColorfulProgressBarLayout) bindings[14]
            , (com.fenlelio.playtime.customview.customwidget.ColorfulProgressBarLayout) bindings[11]
            );
        // The root must be a BaseScaleAnimationLayout; otherwise this cast throws
        // ClassCastException.
        this.mboundView0 = (com.fenlelio.playtime.customview.customwidget.BaseScaleAnimationLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called after every field is set. It also overwrites the all-ones value that the field
        // initializer wrote once super returned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value keeps hasPendingBindings true until the scheduled rebind
                // clears it.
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
        // Returns true for any id without storing anything, because this layout binds no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since the count of 0 means no observables are watched.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the flag only; no view property is written during a rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
