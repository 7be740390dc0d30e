/*
 * Fills the ParentCalculateViewBinding fields from the inflated parent calculation layout and
 * tracks a single pending-rebind flag. A static table gives each of 21 view ids a slot from 1 to
 * 21. mapBindings walks the view tree into a 22-slot array whose slot 0 is the root, and the
 * private constructor passes the slots to the superclass in its field order. No variables or
 * observed fields exist, so executeBindings only clears the flag.
 */
package com.fenlelio.playtime.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenlelio.playtime.R;

public class ParentCalculateViewBindingImpl extends ParentCalculateViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot must be unique and below the 22 given to mapBindings, because the constructor
        // reads the views back by these numbers. For example, calculateClear is put at 21 and read
        // as bindings[21].
        sViewsWithIds.put(R.id.parentCalculateBackground, 1);
        sViewsWithIds.put(R.id.closeParentCalculateWindow, 2);
        sViewsWithIds.put(R.id.closeBaseLineView, 3);
        sViewsWithIds.put(R.id.parentCalculateTitle, 4);
        sViewsWithIds.put(R.id.parentCalculateReminderText, 5);
        sViewsWithIds.put(R.id.parentCalculateQuestionText, 6);
        sViewsWithIds.put(R.id.firstNumber, 7);
        sViewsWithIds.put(R.id.answerBaseLineView, 8);
        sViewsWithIds.put(R.id.secondNumber, 9);
        sViewsWithIds.put(R.id.calculateNumberOne, 10);
        sViewsWithIds.put(R.id.calculateNumberTwo, 11);
        sViewsWithIds.put(R.id.calculateNumberThree, 12);
        sViewsWithIds.put(R.id.calculateNumberFour, 13);
        sViewsWithIds.put(R.id.calculateNumberFive, 14);
        sViewsWithIds.put(R.id.calculateNumberSix, 15);
        sViewsWithIds.put(R.id.calculateNumberSeven, 16);
        sViewsWithIds.put(R.id.calculateNumberEight, 17);
        sViewsWithIds.put(R.id.calculateNumberNine, 18);
        sViewsWithIds.put(R.id.calculateNumberZero, 19);
        sViewsWithIds.put(R.id.calculateBlank, 20);
        sViewsWithIds.put(R.id.calculateClear, 21);
    }

    public ParentCalculateViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the 21 mapped ids plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ParentCalculateViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the superclass's alphabetical fields, not slot order: bindings[8]
        // (answerBaseLineView) comes first, and bindings[0], the root, goes in as lockContent. A
        // cast throws ClassCastException if the layout uses a different view class for an id.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[8]
            , (com.fenlelio.playtime.customview.customwidget.DimmableImageView) bindings[20]
            , (com.fenlelio.playtime.customview.customwidget.DimmableImageView) bindings[21]
            , (com.fenlelio.playtime.customview.customwidget.DimmableImageView) bindings[17]
            , (com.fenlelio.playtime.customview.customwidget.DimmableImageView) bindings[14]
            , (com.fenlelio.playtime.customview.customwidget.DimmableImageView) bindings[13]
            , (com.fenlelio.playtime.customview.customwidget.DimmableImageView) bindings[18]
            , (com.fenlelio.playtime.customview.customwidget.DimmableImageView) bindings[10]
            , (com.fenlelio.playtime.customview.customwidget.DimmableImageView) bindings[16]
            , (com.fenlelio.playtime.customview.customwidget.DimmableImageView) bindings[15]
            , (com.fenlelio.playtime.customview.customwidget.DimmableImageView) bindings[12]
            , (com.fenlelio.playtime.customview.customwidget.DimmableImageView) bindings[11]
            , (com.fenlelio.playtime.customview.customwidget.DimmableImageView) bindings[19]
            , (android.view.View) bindings[3]
            , (com.fenlelio.playtime.customview.customwidget.DimmableImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.fenlelio.playtime.customview.customwidget.BaseScaleAnimationLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // lockContent is the root, so this clears the layout tag that mapBindings used to
        // recognise it. No separate root field is kept here, unlike the other implementing
        // classes.
        this.lockContent.setTag(null);
        setRootTag(root);
        // Narrows the dirty flags to 0x1 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag. Any nonzero value means a rebind is pending, which
                // hasPendingBindings reports.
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
            // Accepts every id without storing anything, since the layout declares no variables.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false tells the base class that no observed field change needs a rebind. None
        // are registered, given a local field count of 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole rebind: no view is updated here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
