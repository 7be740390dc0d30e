/*
 * Concrete binding for one_video_pack_with_title that ties an included one_video_pack binding to
 * its parent's rebind cycle. The static tables place the include at slot 1 and the title at slot
 * 2, and the constructor casts them into the parent's fields and registers the child as contained.
 * Dirty bit 0x2 marks a full invalidation and 0x1 marks a change reported by the child.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each forward to the
 * child so both bindings stay in step.
 */
package com.fenlelio.playtime.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenlelio.playtime.BR;
import com.fenlelio.playtime.R;

public class OneVideoPackWithTitleBindingImpl extends OneVideoPackWithTitleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The three slots match the entries mapBindings fills: root 0, include 1, title 2. The
        // include is declared under the root (index 0) with tag one_video_pack and layout
        // one_video_pack, so slot 1 receives a binding object rather than a view.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"one_video_pack"},
            new int[] {1},
            new int[] {com.fenlelio.playtime.R.layout.one_video_pack});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvVideoTitle, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public OneVideoPackWithTitleBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private OneVideoPackWithTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for the contained child, which onFieldChange
        // handles.
        super(bindingComponent, root, 1
            , (com.fenlelio.playtime.databinding.OneVideoPackBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Makes this binding the container of the child, so the child's pass is run from
        // executeBindings here through executeBindingsOn.
        setContainedBinding(this.clOneVideoPack);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate-all bit. The next lines invalidate the child as well,
                // so one request refreshes both before the rebind is scheduled.
                mDirtyFlags = 0x2L;
        }
        clOneVideoPack.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own flags are checked first; a pending child still counts as pending for the parent.
        if (clOneVideoPack.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner, so lifecycle-aware updates run for both layouts.
        clOneVideoPack.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeClOneVideoPack((com.fenlelio.playtime.databinding.OneVideoPackBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-binding notification (BR._all) sets the child bit 0x1. Any other field id
     * returns false and leaves the flags unchanged.
     */
    private boolean onChangeClOneVideoPack(com.fenlelio.playtime.databinding.OneVideoPackBinding ClOneVideoPack, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Flags are cleared before the child's pass runs, so a child change reported during that
        // pass sets a new bit instead of being wiped.
        executeBindingsOn(clOneVideoPack);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
