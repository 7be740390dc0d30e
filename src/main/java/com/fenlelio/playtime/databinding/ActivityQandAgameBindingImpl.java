/*
 * Concrete binding for the question-and-answer game layout. A static table maps thirteen view ids
 * to array slots, mapBindings fills that array from the inflated tree, and the private constructor
 * passes each slot to the matching parent field. With no variables or observed fields, mDirtyFlags
 * only tracks whether a rebind is pending: invalidateAll sets it and requests a rebind, and
 * executeBindings resets it.
 */
package com.fenlelio.playtime.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenlelio.playtime.R;

public class ActivityQandAgameBindingImpl extends ActivityQandAgameBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is reserved for the root, so these ids use slots 1 to 13, and the size of 14
        // given to mapBindings is the id count plus one.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.skyBgImageView, 1);
        sViewsWithIds.put(R.id.cloud2, 2);
        sViewsWithIds.put(R.id.cloud1, 3);
        sViewsWithIds.put(R.id.bgImageView, 4);
        sViewsWithIds.put(R.id.curtainLeftView, 5);
        sViewsWithIds.put(R.id.curtainRightView, 6);
        sViewsWithIds.put(R.id.curtainBackgroundImage, 7);
        sViewsWithIds.put(R.id.questionContentImage, 8);
        sViewsWithIds.put(R.id.questionLabel, 9);
        sViewsWithIds.put(R.id.timer, 10);
        sViewsWithIds.put(R.id.timeOutImg, 11);
        sViewsWithIds.put(R.id.answersArea, 12);
        sViewsWithIds.put(R.id.backBtn, 13);
    }

    public ActivityQandAgameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityQandAgameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are taken by slot rather than in table order; for example, answersArea is slot
        // 12, backBtn is slot 13, timer is slot 10, and the root gameMainView is slot 0. A local
        // field count of 0 agrees with onFieldChange returning false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.fenlelio.playtime.customview.customwidget.DimmableImageView) bindings[13]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (com.fenlelio.playtime.game.MIClockView) bindings[10]
            );
        // Removes the layout tag from the root after mapping, and setRootTag stores this binding
        // on the root view so it can be found from that view.
        this.gameMainView.setTag(null);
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
        // Reports success for any id but keeps nothing, since this class declares no variable
        // fields.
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
            // Only resets the flag, so a rebind changes no view and hasPendingBindings reads false
            // until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
