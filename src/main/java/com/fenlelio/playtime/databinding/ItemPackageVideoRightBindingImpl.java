/*
 * Concrete binding for item_package_video_right, whose root ConstraintLayout includes one
 * one_video_pack_with_title layout, exposed as a nested binding. mapBindings returns a two-slot
 * array, with the root in slot 0 and the included binding in slot 1, which the private constructor
 * unpacks. A single dirty mask guarded by this object's monitor is set by invalidateAll and by
 * child notifications, read by hasPendingBindings, and cleared by executeBindings before the
 * child's bindings run. Invalidation and the lifecycle owner pass through to the nested binding.
 */
package com.fenlelio.playtime.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenlelio.playtime.BR;

public class ItemPackageVideoRightBindingImpl extends ItemPackageVideoRightBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Two binding slots. The include entry says the view in slot 0 holds the included layout,
        // whose binding goes into slot 1.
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

    public ItemPackageVideoRightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemPackageVideoRightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The nested binding is the only observed field, so the count is 1 and its local id is 0.
        super(bindingComponent, root, 1
            , (com.fenlelio.playtime.databinding.OneVideoPackWithTitleBinding) bindings[1]
            );
        // Makes this the parent of the nested binding, so rebind requests it raises are routed
        // here.
        setContainedBinding(this.clVideoWithTitle);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view, so lookups from that view return this instance.
        setRootTag(root);
        // Overwrites the all-ones starting mask with 0x2 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment: a pending child bit, for example 0x1, is replaced by 0x2, and
                // the child is invalidated separately below.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated first so the pass requested next also covers it.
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
        // Work pending in the nested binding keeps this reporting true even when its own mask is
        // 0.
        if (clVideoWithTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts every id, returns true and keeps nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // the layout declares no variables
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the nested binding observing under the same owner as this one.
        clVideoWithTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0, the nested binding, is handled; other ids return false and trigger no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeClVideoWithTitle((com.fenlelio.playtime.databinding.OneVideoPackWithTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeClVideoWithTitle(com.fenlelio.playtime.databinding.OneVideoPackWithTitleBinding ClVideoWithTitle, int fieldId) {
        switch (fieldId) {
            // A whole-object notification sets bit 0, for example mask 0 becomes 0x1, and returns
            // true to request a rebind. Other field ids return false.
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
            // Reset before the child runs, so a bit set by a change during that run is kept for
            // the following pass.
            mDirtyFlags = 0;
        }
        // The pass consists only of executing the nested binding's pending bindings.
        executeBindingsOn(clVideoWithTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clVideoWithTitle
        flag 1 (0x2L): null
    flag mapping end*/
}
