/*
 * Concrete binding for package_game_view that maps four views with ids, plus the root, into the
 * parent's fields and keeps an empty rebind cycle. mapBindings fills a five-slot array from the
 * view tree using the id table, and the constructor casts the slots into place. With no variables
 * or observable fields, invalidateAll, hasPendingBindings and executeBindings only set, test and
 * clear mDirtyFlags under the object's lock.
 */
package com.fenlelio.playtime.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenlelio.playtime.R;

public class PackageGameViewBindingImpl extends PackageGameViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 1 to 4 go to the listed ids. Slot 0 is the root, which needs no id entry, giving five
     * slots in all.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.chooseGameTitle, 1);
        sViewsWithIds.put(R.id.gameArea, 2);
        sViewsWithIds.put(R.id.closeButtonSymbol, 3);
        sViewsWithIds.put(R.id.closeGamePopBtn, 4);
    }

    public PackageGameViewBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PackageGameViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] is the root, so gameMainView and root are the same view object; the other
        // casts use the slots from the id table.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[3]
            , (com.fenlelio.playtime.customview.customwidget.DimmableImageView) bindings[4]
            , (com.fenlelio.playtime.game.gamecenter.PerPackageGameView) bindings[2]
            , (com.fenlelio.playtime.customview.customwidget.BaseScaleAnimationLayout) bindings[0]
            );
        // Clears the root's tag on gameMainView, then setRootTag stores this binding on root
        // before the first pass is scheduled.
        this.gameMainView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit marks the whole binding stale; hasPendingBindings tests for any
                // non-zero value.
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
        // Accepts any id without storing it, since the binding declares no variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no field change is handled.
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view values are bound, so a pass only clears the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
