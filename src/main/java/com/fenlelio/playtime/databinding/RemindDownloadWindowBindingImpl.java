/*
 * Concrete binding for remind_download_window. mapBindings fills a five-slot array from the
 * inflated tree, using sViewsWithIds to place each view that has an id, and the private
 * constructor passes those views to the abstract parent's fields. There are no variables or
 * expressions to apply. The dirty flag only records that a rebind was requested and has not yet
 * run.
 */
package com.fenlelio.playtime.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenlelio.playtime.R;

public class RemindDownloadWindowBindingImpl extends RemindDownloadWindowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids take slots 1 to 4 and slot 0 holds the root, which is why mapBindings is asked for 5
        // entries.
        sViewsWithIds.put(R.id.remindDownloadImageView, 1);
        sViewsWithIds.put(R.id.closeRemindPopBtn, 2);
        sViewsWithIds.put(R.id.remindDownloadCloseButtonBaseline, 3);
        sViewsWithIds.put(R.id.packageGameTile, 4);
    }
    @NonNull
    private final com.fenlelio.playtime.customview.customwidget.BaseScaleAnimationLayout mboundView0;

    public RemindDownloadWindowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RemindDownloadWindowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, so slots are taken out of sequence:
        // closeRemindPopBtn is slot 2, packageGameTile slot 4, remindDownloadCloseButtonBaseline
        // slot 3 and remindDownloadImageView slot 1.
        super(bindingComponent, root, 0
            , (com.fenlelio.playtime.customview.customwidget.DimmableImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        // The root must be a BaseScaleAnimationLayout; any other root type makes this cast throw
        // ClassCastException.
        this.mboundView0 = (com.fenlelio.playtime.customview.customwidget.BaseScaleAnimationLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, so the first rebind is scheduled only after every field is set. It also
        // replaces the all-ones value that the field initializer wrote after super returned with
        // 1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because this binding tracks no separate variables.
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
        // Every id is reported as set even though nothing is stored.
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
            // Clearing the flags is all a rebind does here, so hasPendingBindings becomes false
            // right after it.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
