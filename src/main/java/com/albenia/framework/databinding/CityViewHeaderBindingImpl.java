/*
 * Binds a CityViewModel to a city header. The model supplies the city name text and a change-city
 * click handler. The sub-city line is shown only when the model has a sub-city with a non-empty
 * name. setData stores the model without observing it, while the sub-city from getSubCity is
 * observed as local field 0, so a BR._all change on it refreshes the sub-city line. Bit 0x1 marks
 * the sub-city, 0x2 the data and 0x4 a full invalidate; executeBindings adds branch bits to a
 * local copy to choose which reads to run.
 */
package com.albenia.framework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.albenia.framework.BR;
import com.albenia.framework.R;

public class CityViewHeaderBindingImpl extends CityViewHeaderBinding {

    // click listener, created once and reused
    public OnClickListenerImpl mDataChangeCityAndroidViewViewOnClickListener;
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // register views
        sViewsWithIds = new android.util.SparseIntArray();
        // imageViewLocation has no expression, so it gets fixed slot 4; the three text views use
        // slots 1 to 3.
        sViewsWithIds.put(R.id.imageViewLocation, 4);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public CityViewHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public CityViewHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, which is the sub-city registered in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewCityChange.setTag(null);
        this.textViewCityName.setTag(null);
        this.textViewSubCity.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls in both the 0x6 and 0x7 masks, so a full invalidate rebinds every
                // view.
                mDirtyFlags = 0x4L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.albenia.framework.viewmodel.CityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.albenia.framework.viewmodel.CityViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x2 also falls in both masks, so a new model refreshes the name, the listener and
            // the sub-city line.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataSubCity((com.albenia.framework.viewmodel.SubCityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataSubCity(com.albenia.framework.viewmodel.SubCityViewModel DataSubCity, int fieldId) {
        // Only BR._all marks the sub-city dirty; named property changes are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are swapped under the lock, so bits raised during the view updates wait
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.albenia.framework.viewmodel.CityViewModel data = mData;
        java.lang.String dataSubCityName = null;
        android.view.View.OnClickListener dataChangeCityAndroidViewViewOnClickListener = null;
        boolean stringNotEmpty = false;
        java.lang.String dataName = null;
        com.albenia.framework.viewmodel.SubCityViewModel dataSubCity = null;
        java.lang.String subCityText = null;
        boolean subCityShown = false;
        int subCityShownViewVISIBLEViewGONE = 0;
        boolean dataNotNull = false;

        if ((dirtyFlags & 0x7L) != 0) {



                if (data != null) {
                    // read data.getSubCity()
                    dataSubCity = data.getSubCity();
                }
                // This runs even when dataSubCity is null, so observation always follows the
                // sub-city the model holds at this moment.
                updateRegistration(0, dataSubCity);


                // read (data.getSubCity() != null)
                dataNotNull = (dataSubCity != null);
            // A non-null sub-city sets 0x40 and 0x100, which unlock the name read and the
            // emptiness check below; a null one sets 0x20 and 0x80 instead.
            if((dirtyFlags & 0x7L) != 0) {
                if(dataNotNull) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }
            // The name and the listener depend only on data, so a sub-city change alone (0x1)
            // skips them and leaves those views untouched.
            if ((dirtyFlags & 0x6L) != 0) {

                if (data != null) {
                    // read data.getName()
                    dataName = data.getName();

                    // The listener object is created once and reused; setValue only swaps the
                    // model it calls.
                    if (mDataChangeCityAndroidViewViewOnClickListener == null) {
                        mDataChangeCityAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    dataChangeCityAndroidViewViewOnClickListener = mDataChangeCityAndroidViewViewOnClickListener.setValue(data);
                }
            }
        }
        // 0x140 holds only the bits set for a non-null sub-city, so getName is never called on
        // null.
        if ((dirtyFlags & 0x140L) != 0) {

                if (dataSubCity != null) {
                    // read data.getSubCity().getName()
                    dataSubCityName = dataSubCity.getName();
                }
            if ((dirtyFlags & 0x100L) != 0) {

                // read !TextUtils.isEmpty(data.getSubCity().getName())
                stringNotEmpty = !android.text.TextUtils.isEmpty(dataSubCityName);
            }
        }
        // For example, a sub-city named "Downtown" gives that text and VISIBLE; a name of "" or a
        // null sub-city gives "" and GONE.
        if ((dirtyFlags & 0x7L) != 0) {

                // read (data.getSubCity() != null) ? data.getSubCity().getName() : ""
                subCityText = (dataNotNull) ? dataSubCityName : "";
                // read (data.getSubCity() != null) ? !TextUtils.isEmpty(data.getSubCity().getName()) : false
                subCityShown = (dataNotNull) ? stringNotEmpty : false;
            if((dirtyFlags & 0x7L) != 0) {
                if(subCityShown) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                subCityShownViewVISIBLEViewGONE = (subCityShown) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // With data null, the name becomes null and setOnClickListener receives null, removing the
        // handler.
        if ((dirtyFlags & 0x6L) != 0) {

            this.textViewCityChange.setOnClickListener(dataChangeCityAndroidViewViewOnClickListener);
            TextViewBindingAdapter.setText(this.textViewCityName, dataName);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.textViewSubCity, subCityText);
            this.textViewSubCity.setVisibility(subCityShownViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public com.albenia.framework.viewmodel.CityViewModel value;
        public OnClickListenerImpl setValue(com.albenia.framework.viewmodel.CityViewModel value) {
            this.value = value;
            // A null model returns null, so the binding clears the click listener instead of
            // installing one without a model.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The listener is installed only after setValue received a non-null model.
            this.value.changeCity(arg0); 
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
