/*
 * Keeps the onboarding subscribe page's two plan buttons, discount text and click listeners in
 * step with three bound variables and the five LiveData strings inside them. Setters and LiveData
 * callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits, re-reads only the sources whose masks match, renews its observation of each
 * LiveData it reads and writes the values into the views. Bit 0x100, set by invalidateAll, is part
 * of every mask, so a full invalidation refreshes everything.
 */
package com.fenlelio.playtime.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenlelio.playtime.R;

public class OnboardingSubscribePageBindingImpl extends OnboardingSubscribePageBinding {

    /**
     * Slots 6 to 9 of the bindings array are views found by id. Slots 1 to 5 hold the views that
     * executeBindings writes to, as the casts in the private constructor show.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.onBoardingSubscribeContent, 6);
        sViewsWithIds.put(R.id.benefitSubscriptionCenterLine, 7);
        sViewsWithIds.put(R.id.discountLabelImage, 8);
        sViewsWithIds.put(R.id.privacyPolicyAndTermsOfUs, 9);
    }
    /**
     * Each listener object is created the first time a non-null handler is bound and is then
     * reused; later rebinds only swap the handler it forwards to.
     */
    private OnClickListenerImpl mClickHandlerTryFirstAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mClickHandlerRestoreAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public OnboardingSubscribePageBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the array size, covering slots 0 to 9, all of which the private constructor uses.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private OnboardingSubscribePageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of LiveData registration slots, matching localFieldId 0 to 4 in
        // onFieldChange. Slot 1 is the one-month button, 2 the six-month button, 3 the discount
        // text, 4 tryFirst and 5 the free-trial button.
        super(bindingComponent, root, 5
                , (com.fenlelio.playtime.customview.customwidget.ClickableSubscribeLayout) bindings[1]
                , (com.fenlelio.playtime.customview.customwidget.ClickableSubscribeLayout) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.view.View) bindings[7]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
                , (com.fenlelio.playtime.customview.customwidget.DimmableLayout) bindings[5]
                , (com.fenlelio.playtime.customview.customwidget.DimmableLayout) bindings[4]
        );
        // mapBindings has already placed these views in the array, so their tags are cleared here.
        this.benefitOneMonthButton.setTag(null);
        this.benefitSixMonthButton.setTag(null);
        this.benefitSubscriptionBackground.setTag(null);
        this.discountText.setTag(null);
        this.subscribeFreeTrialButton.setTag(null);
        this.tryFirst.setTag(null);
        setRootTag(root);
        // This replaces the all-ones starting value with only 0x100, and that bit alone makes the
        // first executeBindings refresh every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true for any set bit, whether it came from a setter, a LiveData change or
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Known ids are routed to the typed setters, and a non-null object of the wrong type fails
        // the cast with ClassCastException. Unknown ids return false, which tells the caller the
        // variable is not part of this layout.
        boolean variableSet = true;
        // 2: remoteTagViewModel, 1: clickHandler, 3: subscribeInfoModel
        if (2 == variableId) {
            setRemoteTagViewModel((com.fenlelio.playtime.subscribe.SubscribeRemoteTagViewModel) variable);
        }
        else if (1 == variableId) {
            setClickHandler((com.fenlelio.playtime.onboarding.OnBoardingSubscribeView.ClickHandler) variable);
        }
        else if (3 == variableId) {
            setSubscribeInfoModel((com.fenlelio.playtime.subscribe.SubscribeInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the reference, sets its own bit (0x20, 0x40 or 0x80), notifies under the
     * same id that setVariable uses and schedules a rebind. The LiveData inside a new model is
     * observed only once executeBindings runs.
     */
    public void setRemoteTagViewModel(@Nullable com.fenlelio.playtime.subscribe.SubscribeRemoteTagViewModel RemoteTagViewModel) {
        this.mRemoteTagViewModel = RemoteTagViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setClickHandler(@Nullable com.fenlelio.playtime.onboarding.OnBoardingSubscribeView.ClickHandler ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setSubscribeInfoModel(@Nullable com.fenlelio.playtime.subscribe.SubscribeInfoViewModel SubscribeInfoModel) {
        this.mSubscribeInfoModel = SubscribeInfoModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings, and
        // each handler sets bit 1 << localFieldId. For example, slot 3 (discount) sets 0x8. An
        // unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeRemoteTagViewModelOneMonthFreeTrial((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSubscribeInfoModelSixMonthPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeRemoteTagViewModelSixMonthsFreeTrial((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeRemoteTagViewModelDiscount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeSubscribeInfoModelOneMonthPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRemoteTagViewModelOneMonthFreeTrial(androidx.lifecycle.MutableLiveData<java.lang.String> RemoteTagViewModelOneMonthFreeTrial, int fieldId) {
        // Only fieldId 0 marks the value dirty; for any other id this reports no change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubscribeInfoModelSixMonthPrice(androidx.lifecycle.MutableLiveData<java.lang.String> SubscribeInfoModelSixMonthPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRemoteTagViewModelSixMonthsFreeTrial(androidx.lifecycle.MutableLiveData<java.lang.String> RemoteTagViewModelSixMonthsFreeTrial, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRemoteTagViewModelDiscount(androidx.lifecycle.MutableLiveData<java.lang.String> RemoteTagViewModelDiscount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubscribeInfoModelOneMonthPrice(androidx.lifecycle.MutableLiveData<java.lang.String> SubscribeInfoModelOneMonthPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared in one locked step. A change that arrives during this
        // pass therefore sets fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String remoteTagViewModelOneMonthFreeTrialGetValue = null;
        java.lang.String subscribeInfoModelSixMonthPriceGetValue = null;
        java.lang.String subscribeInfoModelOneMonthPriceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> remoteTagViewModelSixMonthsFreeTrial = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> remoteTagViewModelOneMonthFreeTrial = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> subscribeInfoModelSixMonthPrice = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> remoteTagViewModelDiscount = null;
        java.lang.String remoteTagViewModelSixMonthsFreeTrialGetValue = null;
        // The variables are read into locals once, so a setter called during this pass affects
        // only the next one.
        com.fenlelio.playtime.subscribe.SubscribeRemoteTagViewModel remoteTagViewModel = mRemoteTagViewModel;
        java.lang.String remoteTagViewModelDiscountGetValue = null;
        com.fenlelio.playtime.onboarding.OnBoardingSubscribeView.ClickHandler clickHandler = mClickHandler;
        android.view.View.OnClickListener clickHandlerTryFirstAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener clickHandlerRestoreAndroidViewViewOnClickListener = null;
        com.fenlelio.playtime.subscribe.SubscribeInfoViewModel subscribeInfoModel = mSubscribeInfoModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> subscribeInfoModelOneMonthPrice = null;

        // 0x12d is 0x100|0x20|0x8|0x4|0x1: invalidate-all, remoteTagViewModel and its three
        // LiveData bits. Each inner mask narrows this to one LiveData plus the model bit and the
        // invalidate-all bit.
        if ((dirtyFlags & 0x12dL) != 0) {


            if ((dirtyFlags & 0x121L) != 0) {

                    if (remoteTagViewModel != null) {
                        // read remoteTagViewModel.oneMonthFreeTrial
                        remoteTagViewModelOneMonthFreeTrial = remoteTagViewModel.getOneMonthFreeTrial();
                    }
                    // Registration runs even when the LiveData is null, so slot 0 follows whatever
                    // the current model returns rather than a LiveData from an earlier model.
                    updateLiveDataRegistration(0, remoteTagViewModelOneMonthFreeTrial);


                    // A null model or a null LiveData leaves the text null, and that null is still
                    // passed to setFreeTrialText below.
                    if (remoteTagViewModelOneMonthFreeTrial != null) {
                        // read remoteTagViewModel.oneMonthFreeTrial.getValue()
                        remoteTagViewModelOneMonthFreeTrialGetValue = remoteTagViewModelOneMonthFreeTrial.getValue();
                    }
            }
            if ((dirtyFlags & 0x124L) != 0) {


                    if (remoteTagViewModel != null) {
                        // read remoteTagViewModel.sixMonthsFreeTrial
                        remoteTagViewModelSixMonthsFreeTrial = remoteTagViewModel.getSixMonthsFreeTrial();
                    }
                    updateLiveDataRegistration(2, remoteTagViewModelSixMonthsFreeTrial);


                    if (remoteTagViewModelSixMonthsFreeTrial != null) {
                        // read remoteTagViewModel.sixMonthsFreeTrial.getValue()
                        remoteTagViewModelSixMonthsFreeTrialGetValue = remoteTagViewModelSixMonthsFreeTrial.getValue();
                    }
            }
            // Example: a new discount value makes onFieldChange(3) set 0x8. 0x8 matches 0x12d and
            // 0x128 but not 0x121 or 0x124, so only the discount is re-read and only discountText
            // is updated below.
            if ((dirtyFlags & 0x128L) != 0) {


                    if (remoteTagViewModel != null) {
                        // read remoteTagViewModel.discount
                        remoteTagViewModelDiscount = remoteTagViewModel.getDiscount();
                    }
                    updateLiveDataRegistration(3, remoteTagViewModelDiscount);


                    if (remoteTagViewModelDiscount != null) {
                        // read remoteTagViewModel.discount.getValue()
                        remoteTagViewModelDiscountGetValue = remoteTagViewModelDiscount.getValue();
                    }
            }
        }
        // 0x140 is the clickHandler bit plus invalidate-all. With a null handler both listener
        // locals stay null, so the two views below lose their listeners.
        if ((dirtyFlags & 0x140L) != 0) {

                if (clickHandler != null) {
                    if (mClickHandlerTryFirstAndroidViewViewOnClickListener == null) {
                        mClickHandlerTryFirstAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns the shared listener, or null for a null handler.
                    clickHandlerTryFirstAndroidViewViewOnClickListener = mClickHandlerTryFirstAndroidViewViewOnClickListener.setValue(clickHandler);
                    if (mClickHandlerRestoreAndroidViewViewOnClickListener == null) {
                        mClickHandlerRestoreAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    clickHandlerRestoreAndroidViewViewOnClickListener = mClickHandlerRestoreAndroidViewViewOnClickListener.setValue(clickHandler);
                }
        }
        // 0x192 covers invalidate-all, subscribeInfoModel and its two price LiveData. 0x182
        // selects sixMonthPrice (slot 1) and 0x190 selects oneMonthPrice (slot 4).
        if ((dirtyFlags & 0x192L) != 0) {


                if ((dirtyFlags & 0x182L) != 0) {

                        if (subscribeInfoModel != null) {
                            // read subscribeInfoModel.sixMonthPrice
                            subscribeInfoModelSixMonthPrice = subscribeInfoModel.getSixMonthPrice();
                        }
                        updateLiveDataRegistration(1, subscribeInfoModelSixMonthPrice);


                        if (subscribeInfoModelSixMonthPrice != null) {
                            // read subscribeInfoModel.sixMonthPrice.getValue()
                            subscribeInfoModelSixMonthPriceGetValue = subscribeInfoModelSixMonthPrice.getValue();
                        }
                }
                if ((dirtyFlags & 0x190L) != 0) {


                        if (subscribeInfoModel != null) {
                            // read subscribeInfoModel.oneMonthPrice
                            subscribeInfoModelOneMonthPrice = subscribeInfoModel.getOneMonthPrice();
                        }
                        updateLiveDataRegistration(4, subscribeInfoModelOneMonthPrice);


                        if (subscribeInfoModelOneMonthPrice != null) {
                            // read subscribeInfoModel.oneMonthPrice.getValue()
                            subscribeInfoModelOneMonthPriceGetValue = subscribeInfoModelOneMonthPrice.getValue();
                        }
                }
        }
        // The view updates use the same masks as the reads, so each view is written only when a
        // value it shows was re-read in this pass.
        if ((dirtyFlags & 0x121L) != 0) {

            this.benefitOneMonthButton.setFreeTrialText(remoteTagViewModelOneMonthFreeTrialGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            this.benefitOneMonthButton.setPriceText(subscribeInfoModelOneMonthPriceGetValue);
        }
        if ((dirtyFlags & 0x124L) != 0) {

            this.benefitSixMonthButton.setFreeTrialText(remoteTagViewModelSixMonthsFreeTrialGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            this.benefitSixMonthButton.setPriceText(subscribeInfoModelSixMonthPriceGetValue);
        }
        if ((dirtyFlags & 0x128L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discountText, remoteTagViewModelDiscountGetValue);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            // The free-trial button forwards clicks to clickHandler.restore, and tryFirst forwards
            // them to clickHandler.tryFirst.
            this.subscribeFreeTrialButton.setOnClickListener(clickHandlerRestoreAndroidViewViewOnClickListener);
            this.tryFirst.setOnClickListener(clickHandlerTryFirstAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the handler that was last bound. onClick looks it up at click time, so a rebind
         * with a new handler redirects clicks without creating a new listener.
         */
        private com.fenlelio.playtime.onboarding.OnBoardingSubscribeView.ClickHandler value;
        public OnClickListenerImpl setValue(com.fenlelio.playtime.onboarding.OnBoardingSubscribeView.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here while this listener is attached, because setValue hands out
            // this object only for a non-null handler.
            this.value.tryFirst(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but clicks are forwarded to restore.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.fenlelio.playtime.onboarding.OnBoardingSubscribeView.ClickHandler value;
        public OnClickListenerImpl1 setValue(com.fenlelio.playtime.onboarding.OnBoardingSubscribeView.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.restore(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): remoteTagViewModel.oneMonthFreeTrial
        flag 1 (0x2L): subscribeInfoModel.sixMonthPrice
        flag 2 (0x4L): remoteTagViewModel.sixMonthsFreeTrial
        flag 3 (0x8L): remoteTagViewModel.discount
        flag 4 (0x10L): subscribeInfoModel.oneMonthPrice
        flag 5 (0x20L): remoteTagViewModel
        flag 6 (0x40L): clickHandler
        flag 7 (0x80L): subscribeInfoModel
        flag 8 (0x100L): null
    flag mapping end*/
}
