/*
 * Binds the views of an about_us_view inflation to the fields of AboutUsViewBinding, using the
 * same slot mapping, constructor ordering and dirty-flag handling as AboutUsViewBindingImpl.
 * mapBindings fills a nine-entry array from the root and eight ids. The private constructor casts
 * each entry to its field's view type and hands them to the parent. With no variables and no
 * observable fields, binding comes down to resetting mDirtyFlags to zero.
 */
package com.fenlelio.playtime.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenlelio.playtime.R;

public class AboutUsViewBindingSw600dpImpl extends AboutUsViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers 1 to 8 index the array that mapBindings fills; index 0 holds the root
        // ConstraintLayout kept in mboundView0.
        sViewsWithIds.put(R.id.aboutUsScrollView, 1);
        sViewsWithIds.put(R.id.aboutUsScrollContent, 2);
        sViewsWithIds.put(R.id.aboutUsBackGroundImage, 3);
        sViewsWithIds.put(R.id.appVersionLabel, 4);
        sViewsWithIds.put(R.id.feedBackButton, 5);
        sViewsWithIds.put(R.id.termsOfUseText, 6);
        sViewsWithIds.put(R.id.privacyText, 7);
        sViewsWithIds.put(R.id.closeAboutView, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AboutUsViewBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine covers the root plus the eight mapped views; the size must reach every slot number
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AboutUsViewBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.fenlelio.playtime.customview.customwidget.DimmableImageView) bindings[8]
            , (com.fenlelio.playtime.customview.customwidget.DimmableImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so hasPendingBindings returns true until
        // executeBindings runs.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every id without keeping the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields were passed to the parent, so no observed field can change and call
        // for a rebind.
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
