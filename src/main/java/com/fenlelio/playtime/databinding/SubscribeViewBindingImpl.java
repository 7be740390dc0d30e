/*
 * Builds the subscribe_view binding by walking the inflated hierarchy once through mapBindings,
 * which fills an 18-slot array using sViewsWithIds. It then passes the slots, cast to their view
 * types, to the parent constructor. The root occupies slot 0 and becomes subscribePopViewTop.
 * There are no variables or observed fields, so invalidateAll, executeBindings and
 * hasPendingBindings only move the dirty flag between set and clear.
 */
package com.fenlelio.playtime.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenlelio.playtime.R;

public class SubscribeViewBindingImpl extends SubscribeViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id to its array slot, starting at 1 because slot 0 holds the root. For
        // example, R.id.discountText -> 14 makes bindings[14] the discountText field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.subscribeBackground, 1);
        sViewsWithIds.put(R.id.subscribeRowContent, 2);
        sViewsWithIds.put(R.id.firstRow, 3);
        sViewsWithIds.put(R.id.secondRow, 4);
        sViewsWithIds.put(R.id.thirdRow, 5);
        sViewsWithIds.put(R.id.fourthRow, 6);
        sViewsWithIds.put(R.id.fifthRow, 7);
        sViewsWithIds.put(R.id.subscribeOneMonthButton, 8);
        sViewsWithIds.put(R.id.subscribePopOrText, 9);
        sViewsWithIds.put(R.id.subscribeSixMonthButton, 10);
        sViewsWithIds.put(R.id.discountBaseLine, 11);
        sViewsWithIds.put(R.id.discountVerticalBaseLine, 12);
        sViewsWithIds.put(R.id.discountLabelImage, 13);
        sViewsWithIds.put(R.id.discountText, 14);
        sViewsWithIds.put(R.id.privacyPolicyAndTermsOfUs, 15);
        sViewsWithIds.put(R.id.closeSubscribeView, 16);
        sViewsWithIds.put(R.id.markingView, 17);
    }

    public SubscribeViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the array length: the root plus 17 mapped ids, occupying slots 0 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private SubscribeViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's field-name order, not slot order: bindings[16] comes first
        // as closeSubscribeView, and bindings[0] is passed as subscribePopViewTop. A cast throws
        // ClassCastException if the view at that id has a different type.
        super(bindingComponent, root, 0
            , (com.fenlelio.playtime.customview.customwidget.DimmableImageView) bindings[16]
            , (android.view.View) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.view.View) bindings[12]
            , (com.fenlelio.playtime.customview.customwidget.HorizontalImageTextView) bindings[7]
            , (com.fenlelio.playtime.customview.customwidget.HorizontalImageTextView) bindings[3]
            , (com.fenlelio.playtime.customview.customwidget.HorizontalImageTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (com.fenlelio.playtime.customview.customwidget.HorizontalImageTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.fenlelio.playtime.customview.customwidget.ClickableSubscribeLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (com.fenlelio.playtime.customview.customwidget.BaseScaleAnimationLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[2]
            , (com.fenlelio.playtime.customview.customwidget.ClickableSubscribeLayout) bindings[10]
            , (com.fenlelio.playtime.customview.customwidget.HorizontalImageTextView) bindings[5]
            );
        // subscribePopViewTop is the root here. Its plain tag is cleared, and then setRootTag
        // stores this binding on root.
        this.subscribePopViewTop.setTag(null);
        setRootTag(root);
        // Done after all fields are assigned, so the requested rebind sees a complete binding.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so no change is ever handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flag, which ends hasPendingBindings reporting true.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
