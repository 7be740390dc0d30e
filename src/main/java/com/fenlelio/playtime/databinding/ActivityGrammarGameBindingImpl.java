/*
 * Builds the binding for activity_grammar_game and keeps only a dirty flag, as it binds no data.
 * mapBindings fills an eight-slot array. The private constructor casts each slot into its
 * superclass field, clears the root's layout tag, stores the binding on the root and marks it
 * dirty. invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags under the
 * binding's lock, and the rebind request is made outside it.
 */
package com.fenlelio.playtime.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds activity_grammar_game: the root gameMainView plus seven views with ids.
 * There are no variables or observable fields, so binding is only dirty-flag bookkeeping.
 */
public class ActivityGrammarGameBindingImpl extends ActivityGrammarGameBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot 0 is the root, found by its layout tag; the ids below fill the other slots.
        sViewsWithIds.put(com.fenlelio.playtime.R.id.bgImgView, 1);
        sViewsWithIds.put(com.fenlelio.playtime.R.id.questionLabel, 2);
        sViewsWithIds.put(com.fenlelio.playtime.R.id.translateBtn, 3);
        sViewsWithIds.put(com.fenlelio.playtime.R.id.answersArea, 4);
        sViewsWithIds.put(com.fenlelio.playtime.R.id.timer, 5);
        sViewsWithIds.put(com.fenlelio.playtime.R.id.timeOutImg, 6);
        sViewsWithIds.put(com.fenlelio.playtime.R.id.backBtn, 7);
    }

    public ActivityGrammarGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 8 covers slot 0 and the seven ids. Going through this(...) lets the array be built
        // once before super is called.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * For example, answersArea sits in slot 4 and is the first view argument, while the root in
     * slot 0 becomes gameMainView.
     */
    private ActivityGrammarGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.fenlelio.playtime.customview.customwidget.DimmableImageView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (com.fenlelio.playtime.game.MIClockView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            );
        this.gameMainView.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first executeBindings pass runs; here that pass only
        // clears the flag.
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
            // Returns true for any id and discards the value; nothing reads it later.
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
