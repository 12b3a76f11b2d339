/*
 * Builds a vertical panel: five labelled buttons, then three initially empty message lines, each
 * created and appended by add in declaration order, so that order is the top-to-bottom order;
 * setMessages replaces all three texts at once.
 */
package com.rensazo.boli.hiper.view;

import android.content.Context;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class ActionPanel extends LinearLayout {
	/**
	 * Initializers run after the LinearLayout constructor, so getContext already returns the
	 * passed context.
	 */
	public final Button firstButton = add(new Button(getContext()), "First");
	public final Button secondButton = add(new Button(getContext()), "Second");
	public final Button thirdButton = add(new Button(getContext()), "Third");
	public final Button fourthButton = add(new Button(getContext()), "Fourth");
	public final Button fifthButton = add(new Button(getContext()), "Fifth");
	final TextView aView = add(new TextView(getContext()), "");
	final TextView cView = add(new TextView(getContext()), "");
	final TextView rView = add(new TextView(getContext()), "");

	public ActionPanel(Context context) {
		super(context);
		setOrientation(VERTICAL);
	}

	private <T extends TextView> T add(T view, String text) {
		view.setText(text);
		addView(view);
		return view;
	}

	public void setMessages(String aMsg, String cMsg, String rMsg) {
		aView.setText(aMsg);
		cView.setText(cMsg);
		rView.setText(rMsg);
	}
}
