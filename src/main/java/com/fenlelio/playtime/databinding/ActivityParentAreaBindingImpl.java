/*
 * Binds the parent-area screen's views to three view models and a click handler through AndroidX
 * data binding. Setters and LiveData callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the lock and updates only the views whose
 * inputs changed. Remote tag values fill the discount text and free-trial labels, subscription
 * status switches between the subscribe and manage areas, and info prices fill the two plan
 * buttons. Handler methods are wrapped in cached listener objects, and each LiveData read is
 * registered in one of six observation slots whose index is the localFieldId that onFieldChange
 * receives.
 */
package com.fenlelio.playtime.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenlelio.playtime.R;

public class ActivityParentAreaBindingImpl extends ActivityParentAreaBinding  {

    /**
     * No layouts are included, so sIncludes stays null. sViewsWithIds lists views that carry no
     * binding expression but are still exposed as fields, giving each a slot from 18 to 25, after
     * the 18 tagged views in slots 0 to 17.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sideMenuArea, 18);
        sViewsWithIds.put(R.id.parentAreaTitle, 19);
        sViewsWithIds.put(R.id.autoSlideArea, 20);
        sViewsWithIds.put(R.id.parentAreaSlideIndicator, 21);
        sViewsWithIds.put(R.id.discountLabelImage, 22);
        sViewsWithIds.put(R.id.privacyPolicyAndTermsOfUs, 23);
        sViewsWithIds.put(R.id.manageSubscribeAreaBackground, 24);
        sViewsWithIds.put(R.id.expiredDate, 25);
    }
    // variables
    private OnClickListenerImpl mClickHandlerBackToVillageAndroidViewViewOnClickListener;
    /**
     * Cached listener wrappers, one per handler method. Each is created on the first bind with a
     * non-null handler and afterwards only re-pointed through setValue, so a rebind does not
     * allocate new listeners.
     */
    private OnClickListenerImpl1 mClickHandlerManageSubscribeAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mClickHandlerOpenBrowserAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mClickHandlerRestoreAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mClickHandlerSettingOptionAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mClickHandlerShowAboutUsAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mClickHandlerShowLearnMoreAndroidViewViewOnClickListener;

    /**
     * Builds the 26-slot view array once from the root, finding views by their binding tags and by
     * the id-to-slot table above, then hands it to the private constructor.
     */
    public ActivityParentAreaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the field type the parent expects, in the parent's field order. The 6 is
     * the number of LiveData observation slots, matching the registration indexes 0 to 5 used in
     * executeBindings. A slot that held a different view type would throw ClassCastException here.
     */
    private ActivityParentAreaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (com.fenlelio.playtime.customview.customwidget.DimmableImageView) bindings[6]
            , (com.fenlelio.playtime.customview.customwidget.ClickableTextView) bindings[7]
            , (androidx.viewpager.widget.ViewPager) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (com.fenlelio.playtime.customview.customwidget.DimmableImageView) bindings[10]
            , (com.fenlelio.playtime.customview.customwidget.ClickableTextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (com.fenlelio.playtime.customview.customwidget.DimmableLayout) bindings[17]
            , (com.fenlelio.playtime.customview.customwidget.ClickableTextView) bindings[5]
            , (com.fenlelio.playtime.customview.customwidget.DimmableImageView) bindings[4]
            , (com.fenlelio.playtime.customview.customwidget.DimmableImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.fenlelio.playtime.customview.customwidget.PageScrollIndicator) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (com.fenlelio.playtime.customview.customwidget.ClickableSubscribeLayout) bindings[13]
            , (com.fenlelio.playtime.customview.customwidget.ClickableSubscribeLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (com.fenlelio.playtime.customview.customwidget.DimmableImageView) bindings[2]
            , (com.fenlelio.playtime.customview.customwidget.ClickableTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.fenlelio.playtime.customview.customwidget.DimmableImageView) bindings[8]
            , (com.fenlelio.playtime.customview.customwidget.ClickableTextView) bindings[9]
            );
        // Clears the binding tags that mapBindings used to locate these views, so the tags do not
        // stay on the views once the fields hold them.
        this.aboutImage.setTag(null);
        this.aboutText.setTag(null);
        this.discountText.setTag(null);
        this.learnMoreImage.setTag(null);
        this.learnMoreText.setTag(null);
        this.manageSubscribeArea.setTag(null);
        this.manageSubscribeButton.setTag(null);
        this.opetionText.setTag(null);
        this.optionImage.setTag(null);
        this.parentAreaBackButton.setTag(null);
        this.parentAreaMainView.setTag(null);
        this.parentOneMonthButton.setTag(null);
        this.parentSixMonthButton.setTag(null);
        this.restoreImage.setTag(null);
        this.restoreText.setTag(null);
        this.subscribeArea.setTag(null);
        this.websiteImage.setTag(null);
        this.websiteText.setTag(null);
        // Records this binding on the root view, then marks everything dirty so the first
        // executeBindings fills every view.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Setting only flag 10 is enough for a full rebind, because every mask tested in
     * executeBindings includes 0x400, for example 0x482 for the visibility block and 0x500 for the
     * listeners. Assigning rather than OR-ing also replaces any bits still pending.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Returns true after any setter or LiveData change until executeBindings takes the flags and
     * resets them to zero.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by variable id to the matching setter. An unknown id returns false and changes
     * nothing, while a value of the wrong type for a known id throws ClassCastException at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variable ids as generated in the BR class
        boolean variableSet = true;
        if (2 == variableId) {
            setRemoteTagViewModel((com.fenlelio.playtime.subscribe.SubscribeRemoteTagViewModel) variable);
        }
        else if (4 == variableId) {
            setSubscribeViewModel((com.fenlelio.playtime.subscribe.SubscribeViewModel) variable);
        }
        else if (1 == variableId) {
            setClickHandler((com.fenlelio.playtime.parentarea.ParentAreaActivity.ClickHandler) variable);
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
     * Each setter stores its reference first and then sets its own flag under the lock, so a bind
     * that sees the flag also reads the new object. notifyPropertyChanged uses the same id as
     * setVariable, and requestRebind schedules executeBindings. Flag 0x40 makes the next bind
     * re-read all three remote tag LiveData fields.
     */
    public void setRemoteTagViewModel(@Nullable com.fenlelio.playtime.subscribe.SubscribeRemoteTagViewModel remoteTagViewModel) {
        this.mRemoteTagViewModel = remoteTagViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Flag 0x80 reaches only the 0x482 block, so replacing this model refreshes the subscribe and
     * manage area visibility and nothing else.
     */
    public void setSubscribeViewModel(@Nullable com.fenlelio.playtime.subscribe.SubscribeViewModel subscribeViewModel) {
        this.mSubscribeViewModel = subscribeViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Flag 0x100 reaches only the 0x500 blocks, which rewrap the handler's methods and reattach
     * all twelve click listeners. Passing null detaches them.
     */
    public void setClickHandler(@Nullable com.fenlelio.playtime.parentarea.ParentAreaActivity.ClickHandler clickHandler) {
        this.mClickHandler = clickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Flag 0x200 is part of masks 0x604 and 0x620, so a new info model re-reads both prices and
     * resets the price text on both buttons.
     */
    public void setSubscribeInfoModel(@Nullable com.fenlelio.playtime.subscribe.SubscribeInfoViewModel subscribeInfoModel) {
        this.mSubscribeInfoModel = subscribeInfoModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Maps an observation slot back to its flag bit. The slot numbers are the ones passed to
     * updateLiveDataRegistration, so slot 3 (the six-month free trial) sets 0x8. Any slot outside
     * 0 to 5 returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRemoteTagViewModelOneMonthFreeTrial((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSubscribeViewModelSubscribeStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeSubscribeInfoModelSixMonthPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeRemoteTagViewModelSixMonthsFreeTrial((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeRemoteTagViewModelDiscount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeSubscribeInfoModelOneMonthPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, the whole-value change, marks the bit and asks for a rebind by returning
     * true. Any other id is ignored, and the five helpers below apply the same rule to their own
     * bit.
     */
    private boolean onChangeRemoteTagViewModelOneMonthFreeTrial(androidx.lifecycle.MutableLiveData<java.lang.String> RemoteTagViewModelOneMonthFreeTrial, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A status change sets 0x2, which feeds only the visibility block.
     */
    private boolean onChangeSubscribeViewModelSubscribeStatus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SubscribeViewModelSubscribeStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x4 refreshes only the six-month button price.
     */
    private boolean onChangeSubscribeInfoModelSixMonthPrice(androidx.lifecycle.MutableLiveData<java.lang.String> SubscribeInfoModelSixMonthPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x8 refreshes only the six-month free-trial label.
     */
    private boolean onChangeRemoteTagViewModelSixMonthsFreeTrial(androidx.lifecycle.MutableLiveData<java.lang.String> RemoteTagViewModelSixMonthsFreeTrial, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x10 refreshes only the discount text.
     */
    private boolean onChangeRemoteTagViewModelDiscount(androidx.lifecycle.MutableLiveData<java.lang.String> RemoteTagViewModelDiscount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x20 refreshes only the one-month button price.
     */
    private boolean onChangeSubscribeInfoModelOneMonthPrice(androidx.lifecycle.MutableLiveData<java.lang.String> SubscribeInfoModelOneMonthPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots the flags and zeroes the field under one lock, so a change that lands during this
     * pass sets a fresh bit and triggers another pass instead of being lost. The model fields are
     * read once into locals, so the whole pass works from one set of references even if a setter
     * runs meanwhile.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null or false, so a missing view model or a LiveData with no value
        // leaves the text null and the status false instead of throwing.
        androidx.lifecycle.MutableLiveData<java.lang.String> remoteTagViewModelOneMonthFreeTrial = null;
        java.lang.String remoteTagViewModelOneMonthFreeTrialGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> subscribeInfoModelSixMonthPrice = null;
        java.lang.String subscribeInfoModelSixMonthPriceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> subscribeViewModelSubscribeStatus = null;
        boolean subscribeViewModelSubscribeStatusGetValue = false;
        com.fenlelio.playtime.parentarea.ParentAreaActivity.ClickHandler clickHandler = mClickHandler;
        com.fenlelio.playtime.subscribe.SubscribeViewModel subscribeViewModel = mSubscribeViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> subscribeInfoModelOneMonthPrice = null;
        com.fenlelio.playtime.subscribe.SubscribeInfoViewModel subscribeInfoModel = mSubscribeInfoModel;
        java.lang.String subscribeInfoModelOneMonthPriceGetValue = null;
        com.fenlelio.playtime.subscribe.SubscribeRemoteTagViewModel remoteTagViewModel = mRemoteTagViewModel;
        java.lang.Boolean subscribeViewModelSubscribeStatusGetValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> remoteTagViewModelSixMonthsFreeTrial = null;
        java.lang.String remoteTagViewModelDiscountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> remoteTagViewModelDiscount = null;
        java.lang.String remoteTagViewModelSixMonthsFreeTrialGetValue = null;
        int manageSubscribeAreaVisibility = 0;
        int subscribeAreaVisibility = 0;
        OnClickListenerImpl backToVillageListener = null;
        OnClickListenerImpl1 manageSubscribeListener = null;
        OnClickListenerImpl2 settingOptionListener = null;
        OnClickListenerImpl3 showAboutUsListener = null;
        OnClickListenerImpl4 showLearnMoreListener = null;
        OnClickListenerImpl5 openBrowserListener = null;
        OnClickListenerImpl6 restoreListener = null;

        // 0x459 combines the remote tag model bit, the three remote tag field bits and the
        // full-rebind bit. Each inner mask then narrows to one field: a discount change (0x10)
        // enters this block and 0x450 but skips 0x441 and 0x448.
        if ((dirtyFlags & 0x459L) != 0) {


            if ((dirtyFlags & 0x441L) != 0) {

                    if (remoteTagViewModel != null) {
                        // read remoteTagViewModel.oneMonthFreeTrial
                        remoteTagViewModelOneMonthFreeTrial = remoteTagViewModel.getOneMonthFreeTrial();
                    }
                    // Registration runs even when the LiveData is null, so slot 0 stops observing
                    // whatever the previous model supplied. When a LiveData is present, its
                    // changes come back through onFieldChange with slot 0.
                    updateLiveDataRegistration(0, remoteTagViewModelOneMonthFreeTrial);


                    if (remoteTagViewModelOneMonthFreeTrial != null) {
                        // read remoteTagViewModel.oneMonthFreeTrial.getValue()
                        remoteTagViewModelOneMonthFreeTrialGetValue = remoteTagViewModelOneMonthFreeTrial.getValue();
                    }
            }
            if ((dirtyFlags & 0x448L) != 0) {

                    if (remoteTagViewModel != null) {
                        // read remoteTagViewModel.sixMonthsFreeTrial
                        remoteTagViewModelSixMonthsFreeTrial = remoteTagViewModel.getSixMonthsFreeTrial();
                    }
                    // Same pattern in slot 3: fetch the LiveData, register it, then read its
                    // current value.
                    updateLiveDataRegistration(3, remoteTagViewModelSixMonthsFreeTrial);


                    if (remoteTagViewModelSixMonthsFreeTrial != null) {
                        // read remoteTagViewModel.sixMonthsFreeTrial.getValue()
                        remoteTagViewModelSixMonthsFreeTrialGetValue = remoteTagViewModelSixMonthsFreeTrial.getValue();
                    }
            }
            if ((dirtyFlags & 0x450L) != 0) {

                    if (remoteTagViewModel != null) {
                        // read remoteTagViewModel.discount
                        remoteTagViewModelDiscount = remoteTagViewModel.getDiscount();
                    }
                    // Slot 4 holds the discount LiveData, whose value goes to discountText further
                    // down.
                    updateLiveDataRegistration(4, remoteTagViewModelDiscount);


                    if (remoteTagViewModelDiscount != null) {
                        // read remoteTagViewModel.discount.getValue()
                        remoteTagViewModelDiscountGetValue = remoteTagViewModelDiscount.getValue();
                    }
            }
        }
        // Runs on flag 0x2, 0x80 or 0x400. safeUnbox turns a null Boolean into false, so with no
        // model or no value yet the subscribe offers are shown and the manage area is hidden.
        if ((dirtyFlags & 0x482L) != 0) {


                if (subscribeViewModel != null) {
                    // read subscribeViewModel.subscribeStatus
                    subscribeViewModelSubscribeStatus = subscribeViewModel.getSubscribeStatus();
                }
                updateLiveDataRegistration(1, subscribeViewModelSubscribeStatus);


                if (subscribeViewModelSubscribeStatus != null) {
                    // read subscribeViewModel.subscribeStatus.getValue()
                    subscribeViewModelSubscribeStatusGetValue1 = subscribeViewModelSubscribeStatus.getValue();
                }


                // read ViewDataBinding.safeUnbox(subscribeViewModel.subscribeStatus.getValue())
                subscribeViewModelSubscribeStatusGetValue = ViewDataBinding.safeUnbox(subscribeViewModelSubscribeStatusGetValue1);
            // The branch bits 11 to 14 are set on the local copy only and are never written back
            // to mDirtyFlags.
            if ((dirtyFlags & 0x482L) != 0) {
                if (subscribeViewModelSubscribeStatusGetValue) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
            }

                // subscribed users see the manage area instead of the subscribe offers
                subscribeAreaVisibility = subscribeViewModelSubscribeStatusGetValue ? View.GONE : View.VISIBLE;
                // Example: status true gives subscribeArea GONE and manageSubscribeArea VISIBLE,
                // while false or null gives the reverse, so exactly one of the two areas is
                // visible.
                manageSubscribeAreaVisibility = subscribeViewModelSubscribeStatusGetValue ? View.VISIBLE : View.GONE;
        }
        // With a null handler every listener local stays null, so the later 0x500 block clears
        // click handling on all twelve views instead of leaving old listeners in place.
        if ((dirtyFlags & 0x500L) != 0) {

            if (clickHandler != null) {
                // read clickHandler::backToVillage
                if (this.mClickHandlerBackToVillageAndroidViewViewOnClickListener == null) {
                    // Created once and reused. setValue re-points it at the current handler and
                    // returns it, so the same listener object survives handler swaps.
                    this.mClickHandlerBackToVillageAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                backToVillageListener = this.mClickHandlerBackToVillageAndroidViewViewOnClickListener.setValue(clickHandler);
                // read clickHandler::manageSubscribe
                if (this.mClickHandlerManageSubscribeAndroidViewViewOnClickListener == null) {
                    this.mClickHandlerManageSubscribeAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                manageSubscribeListener = this.mClickHandlerManageSubscribeAndroidViewViewOnClickListener.setValue(clickHandler);
                // read clickHandler::settingOption
                if (this.mClickHandlerSettingOptionAndroidViewViewOnClickListener == null) {
                    this.mClickHandlerSettingOptionAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                }
                settingOptionListener = this.mClickHandlerSettingOptionAndroidViewViewOnClickListener.setValue(clickHandler);
                // read clickHandler::showAboutUs
                if (this.mClickHandlerShowAboutUsAndroidViewViewOnClickListener == null) {
                    this.mClickHandlerShowAboutUsAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                }
                showAboutUsListener = this.mClickHandlerShowAboutUsAndroidViewViewOnClickListener.setValue(clickHandler);
                // read clickHandler::showLearnMore
                if (this.mClickHandlerShowLearnMoreAndroidViewViewOnClickListener == null) {
                    this.mClickHandlerShowLearnMoreAndroidViewViewOnClickListener = new OnClickListenerImpl4();
                }
                showLearnMoreListener = this.mClickHandlerShowLearnMoreAndroidViewViewOnClickListener.setValue(clickHandler);
                // read clickHandler::openBrowser
                if (this.mClickHandlerOpenBrowserAndroidViewViewOnClickListener == null) {
                    this.mClickHandlerOpenBrowserAndroidViewViewOnClickListener = new OnClickListenerImpl5();
                }
                openBrowserListener = this.mClickHandlerOpenBrowserAndroidViewViewOnClickListener.setValue(clickHandler);
                // read clickHandler::restore
                if (this.mClickHandlerRestoreAndroidViewViewOnClickListener == null) {
                    this.mClickHandlerRestoreAndroidViewViewOnClickListener = new OnClickListenerImpl6();
                }
                restoreListener = this.mClickHandlerRestoreAndroidViewViewOnClickListener.setValue(clickHandler);
            }
        }
        // 0x624 covers the info model bit, both price bits and the full-rebind bit. The two inner
        // masks keep a one-month price change from touching the six-month button.
        if ((dirtyFlags & 0x624L) != 0) {


            if ((dirtyFlags & 0x604L) != 0) {

                    if (subscribeInfoModel != null) {
                        // read subscribeInfoModel.sixMonthPrice
                        subscribeInfoModelSixMonthPrice = subscribeInfoModel.getSixMonthPrice();
                    }
                    // Slot 2 observes the six-month price, and slot 5 below observes the one-month
                    // price.
                    updateLiveDataRegistration(2, subscribeInfoModelSixMonthPrice);


                    if (subscribeInfoModelSixMonthPrice != null) {
                        // read subscribeInfoModel.sixMonthPrice.getValue()
                        subscribeInfoModelSixMonthPriceGetValue = subscribeInfoModelSixMonthPrice.getValue();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (subscribeInfoModel != null) {
                        // read subscribeInfoModel.oneMonthPrice
                        subscribeInfoModelOneMonthPrice = subscribeInfoModel.getOneMonthPrice();
                    }
                    updateLiveDataRegistration(5, subscribeInfoModelOneMonthPrice);


                    if (subscribeInfoModelOneMonthPrice != null) {
                        // read subscribeInfoModel.oneMonthPrice.getValue()
                        subscribeInfoModelOneMonthPriceGetValue = subscribeInfoModelOneMonthPrice.getValue();
                    }
            }
        }
        // The image and text of each item share one listener, so either view of about, learn more,
        // settings, restore or website triggers the same handler method.
        if ((dirtyFlags & 0x500L) != 0) {

            this.aboutImage.setOnClickListener(showAboutUsListener);
            this.aboutText.setOnClickListener(showAboutUsListener);
            this.learnMoreImage.setOnClickListener(showLearnMoreListener);
            this.learnMoreText.setOnClickListener(showLearnMoreListener);
            this.manageSubscribeButton.setOnClickListener(manageSubscribeListener);
            this.opetionText.setOnClickListener(settingOptionListener);
            this.optionImage.setOnClickListener(settingOptionListener);
            this.parentAreaBackButton.setOnClickListener(backToVillageListener);
            this.restoreImage.setOnClickListener(restoreListener);
            this.restoreText.setOnClickListener(restoreListener);
            this.websiteImage.setOnClickListener(openBrowserListener);
            this.websiteText.setOnClickListener(openBrowserListener);
        }
        if ((dirtyFlags & 0x450L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the text has not changed, and a
            // null discount leaves the view with empty text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discountText, remoteTagViewModelDiscountGetValue);
        }
        // Both visibilities are applied in the same block, so the two areas always switch
        // together.
        if ((dirtyFlags & 0x482L) != 0) {

            this.manageSubscribeArea.setVisibility(manageSubscribeAreaVisibility);
            this.subscribeArea.setVisibility(subscribeAreaVisibility);
        }
        // Free-trial and price text are set in separate blocks, so each changes only when its own
        // LiveData or model does. The one-month button takes its trial label from the remote tag
        // model and its price from the info model.
        if ((dirtyFlags & 0x441L) != 0) {

            this.parentOneMonthButton.setFreeTrialText(remoteTagViewModelOneMonthFreeTrialGetValue);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            this.parentOneMonthButton.setPriceText(subscribeInfoModelOneMonthPriceGetValue);
        }
        // The six-month button follows the same split, using bits 0x8 and 0x4.
        if ((dirtyFlags & 0x448L) != 0) {

            this.parentSixMonthButton.setFreeTrialText(remoteTagViewModelSixMonthsFreeTrialGetValue);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            this.parentSixMonthButton.setPriceText(subscribeInfoModelSixMonthPriceGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Handler whose backToVillage method this listener calls. Each listener class below wraps
         * a different handler method in the same way.
         */
        private com.fenlelio.playtime.parentarea.ParentAreaActivity.ClickHandler value;
        /**
         * Stores the handler and returns null when it is null, so executeBindings passes null to
         * setOnClickListener and the views lose their click action instead of holding a listener
         * with no handler.
         */
        public OnClickListenerImpl setValue(com.fenlelio.playtime.parentarea.ParentAreaActivity.ClickHandler value) {
            this.value = value;
            if (this.value == null) {
                return null;
            }
            return this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view through, so a listener shared by an image and a text tells
            // the handler which view was tapped.
            this.value.backToVillage(arg0); 
        }
    }
    /**
     * Wraps manageSubscribe and is attached only to manageSubscribeButton.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.fenlelio.playtime.parentarea.ParentAreaActivity.ClickHandler value;
        public OnClickListenerImpl1 setValue(com.fenlelio.playtime.parentarea.ParentAreaActivity.ClickHandler value) {
            this.value = value;
            if (this.value == null) {
                return null;
            }
            return this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.manageSubscribe(arg0); 
        }
    }
    /**
     * Wraps settingOption for both optionImage and opetionText.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.fenlelio.playtime.parentarea.ParentAreaActivity.ClickHandler value;
        public OnClickListenerImpl2 setValue(com.fenlelio.playtime.parentarea.ParentAreaActivity.ClickHandler value) {
            this.value = value;
            if (this.value == null) {
                return null;
            }
            return this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.settingOption(arg0); 
        }
    }
    /**
     * Wraps showAboutUs for aboutImage and aboutText.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.fenlelio.playtime.parentarea.ParentAreaActivity.ClickHandler value;
        public OnClickListenerImpl3 setValue(com.fenlelio.playtime.parentarea.ParentAreaActivity.ClickHandler value) {
            this.value = value;
            if (this.value == null) {
                return null;
            }
            return this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showAboutUs(arg0); 
        }
    }
    /**
     * Wraps showLearnMore for learnMoreImage and learnMoreText.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.fenlelio.playtime.parentarea.ParentAreaActivity.ClickHandler value;
        public OnClickListenerImpl4 setValue(com.fenlelio.playtime.parentarea.ParentAreaActivity.ClickHandler value) {
            this.value = value;
            if (this.value == null) {
                return null;
            }
            return this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showLearnMore(arg0); 
        }
    }
    /**
     * Wraps openBrowser for websiteImage and websiteText.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.fenlelio.playtime.parentarea.ParentAreaActivity.ClickHandler value;
        public OnClickListenerImpl5 setValue(com.fenlelio.playtime.parentarea.ParentAreaActivity.ClickHandler value) {
            this.value = value;
            if (this.value == null) {
                return null;
            }
            return this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.openBrowser(arg0); 
        }
    }
    /**
     * Wraps restore for restoreImage and restoreText.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.fenlelio.playtime.parentarea.ParentAreaActivity.ClickHandler value;
        public OnClickListenerImpl6 setValue(com.fenlelio.playtime.parentarea.ParentAreaActivity.ClickHandler value) {
            this.value = value;
            if (this.value == null) {
                return null;
            }
            return this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.restore(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): remoteTagViewModel.oneMonthFreeTrial
        flag 1 (0x2L): subscribeViewModel.subscribeStatus
        flag 2 (0x4L): subscribeInfoModel.sixMonthPrice
        flag 3 (0x8L): remoteTagViewModel.sixMonthsFreeTrial
        flag 4 (0x10L): remoteTagViewModel.discount
        flag 5 (0x20L): subscribeInfoModel.oneMonthPrice
        flag 6 (0x40L): remoteTagViewModel
        flag 7 (0x80L): subscribeViewModel
        flag 8 (0x100L): clickHandler
        flag 9 (0x200L): subscribeInfoModel
        flag 10 (0x400L): null
        flags 11-14 (0x800L-0x4000L): branches of subscribeViewModel.subscribeStatus
    flag mapping end*/
}
