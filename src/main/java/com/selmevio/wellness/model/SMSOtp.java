package com.selmevio.wellness.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.selmevio.wellness.BR;

/**
 * The four OTP digits bound two-way to the OTP boxes. Each setter tells the binding which digit
 * changed, so a digit set in code (for example from a read SMS) shows in its box.
 */
public class SMSOtp extends BaseObservable {
    private String otp1;
    private String otp2;
    private String otp3;
    private String otp4;

    @Bindable
    public String getOtp1() {
        return otp1;
    }

    @Bindable
    public String getOtp2() {
        return otp2;
    }

    @Bindable
    public String getOtp3() {
        return otp3;
    }

    @Bindable
    public String getOtp4() {
        return otp4;
    }

    public void setOtp1(String otp1) {
        this.otp1 = otp1;
        notifyPropertyChanged(BR.otp1);
    }

    public void setOtp2(String otp2) {
        this.otp2 = otp2;
        notifyPropertyChanged(BR.otp2);
    }

    public void setOtp3(String otp3) {
        this.otp3 = otp3;
        notifyPropertyChanged(BR.otp3);
    }

    public void setOtp4(String otp4) {
        this.otp4 = otp4;
        notifyPropertyChanged(BR.otp4);
    }
}
