/*
 * Fragment that inflates fragment_cls_dash_common and keeps two optional string parameters.
 * newInstance stores them in the argument Bundle under "param1" and "param2", and onCreate reads
 * them back. The framework restores arguments when it re-creates a fragment, so the values survive
 * re-creation.
 */
package com.selmevio.wellness.view.dash;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.selmevio.wellness.R;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link ClsDashCommonFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public final class ClsDashCommonFragment extends Fragment {
    @Nullable
    private String param1;
    @Nullable
    private String param2;
    @NotNull
    public static final ClsDashCommonFragment.Companion Companion = new ClsDashCommonFragment.Companion();

    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A fragment built without arguments leaves both parameters null.
        Bundle arguments = this.getArguments();
        if (arguments != null) {
            this.param1 = arguments.getString("param1");
            this.param2 = arguments.getString("param2");
        }

    }

    @Nullable
    public View onCreateView(@NotNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        return inflater.inflate(R.layout.fragment_cls_dash_common, container, false);
    }

    @NotNull
    public static final ClsDashCommonFragment newInstance(@NotNull String param1, @NotNull String param2) {
        // Static entry point that delegates to the single Companion instance.
        return Companion.newInstance(param1, param2);
    }

    public static final class Companion {
        @NotNull
        public final ClsDashCommonFragment newInstance(@NotNull String param1, @NotNull String param2) {
            ClsDashCommonFragment fragment = new ClsDashCommonFragment();
            android.os.Bundle bundle = new android.os.Bundle();
            bundle.putString("param1", param1);
            bundle.putString("param2", param2);
            fragment.setArguments(bundle);
            return fragment;
        }

        /**
         * The private constructor makes the static Companion field the only instance.
         */
        private Companion() {
        }

    }
}
