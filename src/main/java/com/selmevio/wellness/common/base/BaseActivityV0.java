/*
 * Gives each screen one data binding, a PrefManager, and two message helpers: a short toast and a
 * blocking alert. Subclasses reach the first two through public fields rather than getters.
 */
package com.selmevio.wellness.common.base;

import android.content.DialogInterface;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import android.widget.Toast;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.prefs.PrefManager;

/**
 * Base screen holding one data binding. prefManager and binding stay null until bindView runs, so
 * a subclass must call it before touching either field.
 */
public abstract class BaseActivityV0<B extends ViewDataBinding> extends AppCompatActivity {

    public PrefManager prefManager;
    public B binding;

    /**
     * Builds the PrefManager first, then inflates layoutView as the activity's content and keeps
     * the binding it returns. Calling it again makes a fresh PrefManager and replaces both the
     * content view and the binding.
     */
    public void bindView(int layoutView){
        prefManager = new PrefManager(this);
        binding = DataBindingUtil.setContentView(this, layoutView);
    }

    public void showToast(String msg){
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * The dialog is not cancelable, so the back key and outside taps leave it open. Only the OK
     * button, which just dismisses it, closes it. Its title is the app name.
     */
    protected void showAlert(String msg) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getResources().getString(R.string.app_name))
                .setMessage(msg)
                .setCancelable(false)
                .setIcon(android.R.drawable.ic_dialog_alert)
                .setPositiveButton("OK",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog,
                                                int id) {
                                dialog.dismiss();

                            }
                        });
        AlertDialog alert = builder.create();
        alert.show();
    }
}
