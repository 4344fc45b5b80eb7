/*
 * Listens for incoming SMS while an instance is alive and hands the first one-time code it finds
 * to the OTPListener. The constructor registers broadcastReceiver on mContext for the SMS_RECEIVED
 * action; onReceive decodes each message part, takes the digits after a fixed phrase, calls
 * OTPMsgReceived and unregisters itself. isReciverRegisted is shared by the receiver and
 * unRegisterReciver so the receiver is unregistered once, whichever path runs first. If no
 * matching SMS arrives, the receiver stays registered until unRegisterReciver is called.
 */
package com.selmevio.wellness.common;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.telephony.SmsMessage;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CommonOTP {
    private final String TAG = this.getClass().getSimpleName();

    Activity mActivity;
    Context mContext;
    OTPListener mListener;

    private String OTP_GENERATED = "";
    private Boolean isMobileVarified = false;
    /**
     * True only between a registration and the matching unregistration of broadcastReceiver.
     */
    private Boolean isReciverRegisted = false;
    private Boolean isPaused = false;

    public CommonOTP(Activity activity, Context context, OTPListener listener) {
        this.mActivity = activity;
        this.mContext = context;
        this.mListener  = listener;
        unRegisterReciver();
        isReciverRegisted = true;
        mContext.registerReceiver(broadcastReceiver, new IntentFilter("android.provider.Telephony.SMS_RECEIVED"));
    }

    /**
     * The flag check matters because Android throws IllegalArgumentException when unregistering a
     * receiver that is not registered, as happens after onReceive has already unregistered it.
     */
    public void unRegisterReciver() {
        if (isReciverRegisted) {
            mContext.unregisterReceiver(broadcastReceiver);
            isReciverRegisted = false;
        }
    }

    /**
     * Held in a field so the same instance can be both registered and later unregistered.
     */
    private BroadcastReceiver broadcastReceiver = (new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Get SMS map from Intent
            Bundle extras = intent.getExtras();

            if ( extras != null )
            {
                try {
                    // Get received SMS array
                    Object[] smsExtra = (Object[]) extras.get( "pdus" );
                    SmsMessage[] smsMsg = new SmsMessage[ smsExtra.length ];
                    for( int i = 0; i < smsMsg.length; i++ ){
                        String format = "";
                        // From API 23 the PDU format extra is passed along; older versions use the
                        // single-argument createFromPdu.
                        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                            format = extras.getString("format");
                            smsMsg[i] = SmsMessage.createFromPdu((byte[]) smsExtra[i], format);
                        } else {
                            smsMsg[i] = SmsMessage.createFromPdu((byte[]) smsExtra[i]);
                        }
                        String msgBody = smsMsg[i].getMessageBody();
                        if (msgBody.contains("Your MyUniverse OTP is ")) {
                            // The code is the run of digits right after the phrase, so other
                            // digits in the body are ignored: "Your MyUniverse OTP is 1234. Valid 10 min" gives "1234".
                            Matcher otpMatcher = Pattern.compile("Your MyUniverse OTP is (\\d+)").matcher(msgBody);
                            // If the phrase is present but the pattern does not match, for example
                            // with two spaces before 5678, the fallback strips every non-digit
                            // from the whole body, giving 5678 when the body holds no other
                            // digits.
                            String Otp = otpMatcher.find() ? otpMatcher.group(1) : msgBody.replaceAll("\\D","");
                            mListener.OTPMsgReceived(Otp);
                            // Unregisters through the receiving context and clears the flag so a
                            // later unRegisterReciver call does nothing; break skips the remaining
                            // parts.
                            context.unregisterReceiver(broadcastReceiver);
                            isReciverRegisted = false;
                            break;
                        }
                    }

                } catch(Exception e) {
                    // Any failure, such as a missing pdus extra, is printed and swallowed, and the
                    // receiver stays registered.
                    e.printStackTrace();
                }
            }
        }
    });

    /**
     * OTPMsgReceived gets the extracted digit string.
     */
    public interface OTPListener{
        public void OTPGenerated(boolean status, String OTP);
        public void OTPMsgReceived(String otp);
    }

}
