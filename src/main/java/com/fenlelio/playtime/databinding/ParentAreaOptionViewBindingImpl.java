/*
 * Connects the views of the parent-area option layout to the fields of its binding base class and
 * tracks whether a rebind is pending. The static table gives eleven view ids slots 1 to 11.
 * mapBindings fills a 12-slot array in which slot 0 is the root, and the private constructor hands
 * those slots to the superclass in that class's parameter order. The layout declares no variables
 * or observed fields, so a rebind only clears the dirty flag and changes no view.
 */
package com.fenlelio.playtime.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenlelio.playtime.R;

public class ParentAreaOptionViewBindingImpl extends ParentAreaOptionViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers are indices into the array that mapBindings returns. Each must be unique
        // and below the 12 passed to it, or a view lands in the wrong field.
        sViewsWithIds.put(R.id.parentAreaOptionBackground, 1);
        sViewsWithIds.put(R.id.optionCloseButtonBaseLine, 2);
        sViewsWithIds.put(R.id.closeOptionView, 3);
        sViewsWithIds.put(R.id.optionLanguageText, 4);
        sViewsWithIds.put(R.id.languageSelectArea, 5);
        sViewsWithIds.put(R.id.englishOption, 6);
        sViewsWithIds.put(R.id.spanishOption, 7);
        sViewsWithIds.put(R.id.frenchOption, 8);
        sViewsWithIds.put(R.id.chineseOption, 9);
        sViewsWithIds.put(R.id.soundsEffectText, 10);
        sViewsWithIds.put(R.id.soundsEffectButton, 11);
    }
    @NonNull
    private final com.fenlelio.playtime.customview.customwidget.BaseScaleAnimationLayout mboundView0;

    public ParentAreaOptionViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the eleven mapped ids plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ParentAreaOptionViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields. Slots go in the superclass's parameter
        // order, not slot order: bindings[9], the chineseOption view, comes first. Each cast
        // throws ClassCastException if the layout declares a different view class under that id.
        super(bindingComponent, root, 0
            , (com.fenlelio.playtime.customview.customwidget.LanguageButtonView) bindings[9]
            , (com.fenlelio.playtime.customview.customwidget.DimmableImageView) bindings[3]
            , (com.fenlelio.playtime.customview.customwidget.LanguageButtonView) bindings[6]
            , (com.fenlelio.playtime.customview.customwidget.LanguageButtonView) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.view.View) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.fenlelio.playtime.customview.customwidget.DimmableImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (com.fenlelio.playtime.customview.customwidget.LanguageButtonView) bindings[7]
            );
        this.mboundView0 = (com.fenlelio.playtime.customview.customwidget.BaseScaleAnimationLayout) bindings[0];
        // The root carries a tag that marks it for mapBindings, and that tag is cleared once
        // mapping is done.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so later lookups on that view return it.
        setRootTag(root);
        // Schedules the first binding pass; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag used, and any nonzero value means a rebind is due.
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
            // No variables exist, so every id is accepted and nothing is stored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
