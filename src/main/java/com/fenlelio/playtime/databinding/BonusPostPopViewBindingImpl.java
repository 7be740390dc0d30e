/*
 * Binds the bonus post-pop layout to typed view fields. A static table gives fifteen view ids the
 * slots 1 to 15. The constructor collects every view in one tree walk, passes each one cast to the
 * parent constructor, tags the root and schedules a first pass. With no variables or observed
 * fields, mDirtyFlags is the only state: invalidateAll sets it, hasPendingBindings reads it and
 * executeBindings clears it, each under the lock on this.
 */
package com.fenlelio.playtime.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenlelio.playtime.R;

public class BonusPostPopViewBindingImpl extends BonusPostPopViewBinding  {

    /**
     * There are no included sub-layouts, so only views in this layout's own tree are collected.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is reserved for the root, and each value here is the array index that the private
        // constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.postPopBackground, 1);
        sViewsWithIds.put(R.id.postScoreContent, 2);
        sViewsWithIds.put(R.id.scoreLabel, 3);
        sViewsWithIds.put(R.id.pointLabel, 4);
        sViewsWithIds.put(R.id.replayButton, 5);
        sViewsWithIds.put(R.id.villageButton, 6);
        sViewsWithIds.put(R.id.villageButtonLabel, 7);
        sViewsWithIds.put(R.id.nextButton, 8);
        sViewsWithIds.put(R.id.nextButtonLabel, 9);
        sViewsWithIds.put(R.id.gameButton, 10);
        sViewsWithIds.put(R.id.gameButtonLabel, 11);
        sViewsWithIds.put(R.id.bonusImage, 12);
        sViewsWithIds.put(R.id.bonusProgressBar, 13);
        sViewsWithIds.put(R.id.bonusStar, 14);
        sViewsWithIds.put(R.id.bonusShowReady, 15);
    }

    public BonusPostPopViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 16-slot array, which is the root plus fifteen ids, so this count
        // must grow with any id added above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private BonusPostPopViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order, not in slot order. A view whose class
        // differs from its cast, the root in slot 0 included, throws ClassCastException. A local
        // field count of 0 means nothing is observed.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (com.fenlelio.playtime.customview.customwidget.BaseScaleAnimationLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (com.fenlelio.playtime.customview.customwidget.DimmableImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (com.fenlelio.playtime.customview.customwidget.DimmableImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (com.fenlelio.playtime.customview.customwidget.DimmableImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.fenlelio.playtime.customview.customwidget.DimmableImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.bonusMainContent.setTag(null);
        // Stores this binding as the root's tag so the root view can be resolved back to it.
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

    /**
     * Stores nothing and returns true for any id.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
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
            // There are no expressions to evaluate, so a pass only clears the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

}
