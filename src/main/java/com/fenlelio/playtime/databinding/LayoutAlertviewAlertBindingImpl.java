/*
 * Concrete binding for layout_alertview_alert that fills four slots: the root ConstraintLayout, a
 * LinearLayout, the binding of an included header layout, and the view stub. The constructor maps
 * the tree, hands the stub proxy to the superclass, links the header binding and the stub to this
 * binding, and then marks itself dirty. Invalidation, the pending-work check, the lifecycle owner
 * and binding passes are all forwarded to the header binding, and binding passes also reach the
 * stub's binding once it exists. The layout has no variables and no observed fields, so a pass
 * here only clears the flag and cascades.
 */
package com.fenlelio.playtime.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutAlertviewAlertBindingImpl extends LayoutAlertviewAlertBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size of 4 matches the slot count given to mapBindings; the include tagged
        // include_alertheader sits inside the view in slot 1, and its binding is stored in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"include_alertheader"},
            new int[] {2},
            new int[] {com.fenlelio.playtime.R.layout.include_alertheader});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 3 is found by view id instead of by tag.
        sViewsWithIds.put(com.fenlelio.playtime.R.id.viewStubVertical, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.fenlelio.playtime.databinding.IncludeAlertheaderBinding mboundView11;

    public LayoutAlertviewAlertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutAlertviewAlertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[3])
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.fenlelio.playtime.databinding.IncludeAlertheaderBinding) bindings[2];
        // Sets this binding as the header binding's container, so rebind requests from the header
        // go through this binding.
        setContainedBinding(this.mboundView11);
        // Does the same for whatever binding the stub produces when it inflates later.
        this.viewStubVertical.setContainingBinding(this);
        setRootTag(root);
        // Must run after mboundView11 is assigned, because invalidateAll dereferences it. It
        // lowers the dirty flag from its initial all-ones value to 1 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        mboundView11.invalidateAll();
        // Schedules executeBindings rather than running it now, so several invalidations before
        // the next frame lead to a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header binding also counts, so a caller sees work that sits only in
        // the child.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables: any id is accepted, nothing is stored and true is
        // returned.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView11);
        // getBinding stays null until the stub inflates, or if the inflated layout has no binding,
        // so until then only the header binding is executed.
        if (this.viewStubVertical.getBinding() != null) {
            executeBindingsOn(viewStubVertical.getBinding());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
