/*
 * Concrete binding for the spelling game layout. A static table assigns each of nineteen view ids
 * a slot in the array that mapBindings fills from the inflated tree, and the private constructor
 * passes those slots to the matching parent fields. Because nothing is bound or observed,
 * mDirtyFlags only marks whether a rebind is pending: invalidateAll sets it and calls
 * requestRebind, and executeBindings clears it.
 */
package com.fenlelio.playtime.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenlelio.playtime.R;

public class ActivitySpellingGameBindingImpl extends ActivitySpellingGameBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is left for the root view, so the nineteen ids fill slots 1 to 19, and the array
        // size of 20 given to mapBindings is the id count plus one.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bgImgView, 1);
        sViewsWithIds.put(R.id.curtainLeftView, 2);
        sViewsWithIds.put(R.id.curtainRightView, 3);
        sViewsWithIds.put(R.id.curtainBackgroundImage, 4);
        sViewsWithIds.put(R.id.timer, 5);
        sViewsWithIds.put(R.id.timeOutImg, 6);
        sViewsWithIds.put(R.id.cloud1, 7);
        sViewsWithIds.put(R.id.cloud2, 8);
        sViewsWithIds.put(R.id.cloud3, 9);
        sViewsWithIds.put(R.id.questionBgView, 10);
        sViewsWithIds.put(R.id.questionBgImage, 11);
        sViewsWithIds.put(R.id.questionImage, 12);
        sViewsWithIds.put(R.id.outQuestionBgView, 13);
        sViewsWithIds.put(R.id.outQuestionBgImage, 14);
        sViewsWithIds.put(R.id.outQuestionImage, 15);
        sViewsWithIds.put(R.id.resultImage, 16);
        sViewsWithIds.put(R.id.selectedWordArea, 17);
        sViewsWithIds.put(R.id.answersArea, 18);
        sViewsWithIds.put(R.id.backBtn, 19);
    }

    public ActivitySpellingGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivitySpellingGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are taken by slot, not in table order; for example, answersArea is slot 18,
        // backBtn is slot 19, timer is slot 5, selectedWordArea is slot 17, and gameMainView is
        // the root at slot 0. A local field count of 0 agrees with onFieldChange reporting no
        // change.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (com.fenlelio.playtime.customview.customwidget.DimmableImageView) bindings[19]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.ImageView) bindings[6]
            , (com.fenlelio.playtime.game.MIClockView) bindings[5]
            );
        // Clears the layout tag from the root once the views are mapped, and setRootTag then
        // records this binding on the root view.
        this.gameMainView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings return true. The field also starts at
                // all ones, so the binding counts as pending even before this first call.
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
        // Accepts any id and discards the value, because the class has no variable fields to hold
        // it.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flag, since there are no expressions to apply. After a rebind,
        // hasPendingBindings returns false until invalidateAll sets the flag again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
