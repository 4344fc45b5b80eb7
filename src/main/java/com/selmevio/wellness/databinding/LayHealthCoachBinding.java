/*
 * Declares the view fields of lay_health_coach for data binding and offers static factories that
 * create the concrete binding through ViewDataBinding. The public inflate and bind overloads pass
 * DataBindingUtil's default component to the deprecated overloads that take a component. The
 * subclass LayHealthCoachBindingImpl locates the views and passes them to this constructor.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;

public abstract class LayHealthCoachBinding extends ViewDataBinding {
	@NonNull
	public final ImageView imgHealthcoach;

	@NonNull
	public final CardView parenthealthcoach;

	@NonNull
	public final TextView tvActiveMindStart;

	@NonNull
	public final TextView tvHeadercoachDesc;

	@NonNull
	public final TextView txtheadercoach;

	/**
	 * _localFieldCount is the number of observable fields the subclass tracks;
	 * LayHealthCoachBindingImpl passes zero.
	 */
	public LayHealthCoachBinding(@NonNull Object _bindingComponent, @NonNull View _root, int _localFieldCount,
			@NonNull ImageView imgHealthcoach, @NonNull CardView parenthealthcoach,
			@NonNull TextView tvActiveMindStart, @NonNull TextView tvHeadercoachDesc,
			@NonNull TextView txtheadercoach) {
		super(_bindingComponent, _root, _localFieldCount);
		this.imgHealthcoach = imgHealthcoach;
		this.parenthealthcoach = parenthealthcoach;
		this.tvActiveMindStart = tvActiveMindStart;
		this.tvHeadercoachDesc = tvHeadercoachDesc;
		this.txtheadercoach = txtheadercoach;
	}

	@NonNull
	public static LayHealthCoachBinding inflate(@NonNull LayoutInflater inflater) {
		// Uses the default component with no parent and no attach, through the two-argument
		// overload below.
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static LayHealthCoachBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
			boolean attachToParent) {
		return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static LayHealthCoachBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		// Inflates with no parent, so the root is never attached here.
		return ViewDataBinding.<LayHealthCoachBinding>inflateInternal(inflater, R.layout.lay_health_coach, null, false, component);
	}

	@NonNull
	@Deprecated
	public static LayHealthCoachBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
			boolean attachToParent, @Nullable Object component) {
		// inflateInternal inflates R.layout.lay_health_coach and returns the binding for it,
		// attaching to the parent only when attachToParent is true.
		return ViewDataBinding.<LayHealthCoachBinding>inflateInternal(inflater, R.layout.lay_health_coach, parent, attachToParent, component);
	}

	@NonNull
	public static LayHealthCoachBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static LayHealthCoachBinding bind(@NonNull View view, @Nullable Object component) {
		// Binds an already inflated view, which is expected to come from
		// R.layout.lay_health_coach.
		return ViewDataBinding.<LayHealthCoachBinding>bind(component, view,R.layout.lay_health_coach);
	}
}
