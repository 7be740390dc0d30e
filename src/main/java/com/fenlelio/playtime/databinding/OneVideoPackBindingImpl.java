/*
 * Concrete binding for one_video_pack that locates the layout's views and keeps a rebind state
 * with no bound values. The static table maps each view id to a slot in the array that mapBindings
 * fills from the view tree, and the private constructor casts those slots into the parent's
 * fields. Rebinding only clears a dirty flag, because the class holds no variables and observes no
 * fields. invalidateAll, hasPendingBindings and executeBindings all work on mDirtyFlags under the
 * object's lock.
 */
package com.fenlelio.playtime.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenlelio.playtime.R;

public class OneVideoPackBindingImpl extends OneVideoPackBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slot numbers for views that carry an id. Slot 0 is left for the root, which is why 13 ids
     * need 14 slots. For example, R.id.clUndoFavouriteRemove maps to 11, so bindings[11] becomes
     * clUndoFavouriteRemove.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.videoImage, 1);
        sViewsWithIds.put(R.id.sampleWaveView, 2);
        sViewsWithIds.put(R.id.lockedVideoIcon, 3);
        sViewsWithIds.put(R.id.videoViewBG, 4);
        sViewsWithIds.put(R.id.viewedIcon, 5);
        sViewsWithIds.put(R.id.favouredIcon, 6);
        sViewsWithIds.put(R.id.learnUnplayedIcon, 7);
        sViewsWithIds.put(R.id.packageFrameDim, 8);
        sViewsWithIds.put(R.id.downloadIcon, 9);
        sViewsWithIds.put(R.id.downloadingMessage, 10);
        sViewsWithIds.put(R.id.clUndoFavouriteRemove, 11);
        sViewsWithIds.put(R.id.ivUndoFavouriteRemove, 12);
        sViewsWithIds.put(R.id.tvCancel, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks root and fills a 14-element array using the slots above. No included
     * layouts are declared, so sIncludes is null.
     */
    public OneVideoPackBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private OneVideoPackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's alphabetical order, not slot order, so each
        // cast picks the slot whose id matches that field. These casts must be kept in step with
        // the id table whenever a view's id or type changes.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.fenlelio.playtime.customview.customwidget.DimmableImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (com.fenlelio.playtime.customview.customwidget.DimmableImageView) bindings[3]
            , (com.fenlelio.playtime.customview.customwidget.DimmableImageView) bindings[8]
            , (com.fenlelio.playtime.customview.customwidget.WaveView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (com.fenlelio.playtime.customview.customwidget.DimmableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag, then setRootTag stores this binding on root, and invalidateAll
        // schedules the first binding pass.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough to mark the whole binding stale; any non-zero value makes
                // hasPendingBindings report true.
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
        // Stores nothing and reports true for any id, as this binding has no variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so no change is
        // handled here.
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to write to the views, so a binding pass only resets the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
