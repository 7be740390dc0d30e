/*
 * Concrete binding for item_package_video_left, whose root ConstraintLayout includes one
 * one_video_pack_with_title layout bound as a nested binding. mapBindings fills a two-slot array:
 * slot 0 holds the root and slot 1 holds the included binding, and the private constructor unpacks
 * both. One dirty-flag mask, guarded by this object's monitor, is the shared state. invalidateAll
 * and child notifications set its bits, hasPendingBindings reads it, and executeBindings clears it
 * before running the child. Invalidation and the lifecycle owner are forwarded to the nested
 * binding.
 */
package com.fenlelio.playtime.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenlelio.playtime.BR;

public class ItemPackageVideoLeftBindingImpl extends ItemPackageVideoLeftBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized for the two binding slots. setIncludes records that the view in slot 0 contains
        // the included layout, whose binding fills slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"one_video_pack_with_title"},
            new int[] {1},
            new int[] {com.fenlelio.playtime.R.layout.one_video_pack_with_title});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemPackageVideoLeftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemPackageVideoLeftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1, because the nested binding is the single observed field and gets
        // local id 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.fenlelio.playtime.databinding.OneVideoPackWithTitleBinding) bindings[1]
            );
        // Sets this binding as the parent of the nested one, so rebind requests it raises are
        // routed here.
        setContainedBinding(this.clVideoWithTitle);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so later lookups from that view return this
        // instance.
        setRootTag(root);
        // Replaces the all-ones initial mask with 0x2 and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so a pending child bit is dropped. For
                // example, 0x1 becomes 0x2; the child is instead invalidated directly below.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated before requestRebind so the scheduled pass also finds it dirty.
        clVideoWithTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding counts even when this mask is 0.
        if (clVideoWithTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns true for any id and stores nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // the layout declares no variables
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the nested binding observes data with the same owner as this one.
        clVideoWithTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the only observed field; any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeClVideoWithTitle((com.fenlelio.playtime.databinding.OneVideoPackWithTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeClVideoWithTitle(com.fenlelio.playtime.databinding.OneVideoPackWithTitleBinding ClVideoWithTitle, int fieldId) {
        switch (fieldId) {
            // Only a whole-object notification marks bit 0. For example, mask 0 becomes 0x1, and
            // the true return signals that a rebind is needed. Other field ids return false.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared under the lock before the child runs, so a bit set during that run survives
            // for the next pass.
            mDirtyFlags = 0;
        }
        // The only work in this pass is running the nested binding's pending bindings.
        executeBindingsOn(clVideoWithTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clVideoWithTitle
        flag 1 (0x2L): null
    flag mapping end*/
}
