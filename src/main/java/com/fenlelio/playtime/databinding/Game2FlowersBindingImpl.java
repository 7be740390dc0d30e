/*
 * Builds the binding for game_2_flowers, whose root is kept in a private field because the
 * superclass takes no argument for it. mapBindings fills four slots, and the private constructor
 * hands slots 1 to 3 to the superclass. It then clears the root's tag, stores the binding on the
 * root and marks it dirty. The flag methods share mDirtyFlags under the binding's lock.
 */
package com.fenlelio.playtime.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds game_2_flowers: a root plus three views with ids.
 * There are no variables or observable fields, so binding is only dirty-flag bookkeeping.
 */
public class Game2FlowersBindingImpl extends Game2FlowersBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot 0 is the root, found by its layout tag; the ids below fill the other slots.
        sViewsWithIds.put(com.fenlelio.playtime.R.id.flowerConstraintView, 1);
        sViewsWithIds.put(com.fenlelio.playtime.R.id.firstGameFlower, 2);
        sViewsWithIds.put(com.fenlelio.playtime.R.id.secondGameFlower, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public Game2FlowersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 4 covers slot 0 and the three ids, so adding an id to the map means raising it too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * firstGameFlower in slot 2 comes before flowerConstraintView in slot 1. The container is cast
     * only to View, so any view type passes there.
     */
    private Game2FlowersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order.
        super(bindingComponent, root, 0
            , (com.fenlelio.playtime.customview.customwidget.DimmableImageView) bindings[2]
            , (android.view.View) bindings[1]
            , (com.fenlelio.playtime.customview.customwidget.DimmableImageView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's layout tag has served mapBindings; it is cleared before setRootTag stores the
        // binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 makes hasPendingBindings return false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
