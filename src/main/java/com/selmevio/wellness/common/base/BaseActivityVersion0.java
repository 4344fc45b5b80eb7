package com.selmevio.wellness.common.base;

import android.content.DialogInterface;
import android.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import android.widget.Toast;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.prefs.PrefManager;

/**
 * Older base screen. prefManager and binding stay null until bindView runs, so a subclass must
 * call it before touching either field.
 */
public abstract class BaseActivityVersion0<B extends ViewDataBinding> extends AppCompatActivity {

    public PrefManager prefManager;
    public B binding;

    public void bindView(int layoutView){
        prefManager = new PrefManager(this);
        binding = f.a(this, layoutView);
    }

    public void showToast(String msg){
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    protected void showAlert(String msg) {
        c.a builder = new c.a(this);
        // The title comes from the app name resource. The button text "OK" is a literal, not a
        // string resource.
        builder.a(getResources().getString(R.string.app_name))
                .b(msg)
                .a(false)
                .a(android.R.drawable.ic_dialog_alert)
                .a("OK",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog,
                                                int id) {
                                // The button only closes the dialog and triggers no other action.
                                dialog.dismiss();

                            }
                        });
        AlertDialog alert = builder.b();
        alert.show();
    }
}
