/*
 * Base activity that makes an ActionPanel its whole content view and receives clicks from the
 * panel's five buttons. Subclasses call initPanel first, because showMessage does nothing while
 * panel is null.
 */
package com.rensazo.boli.hiper.view;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public abstract class BaseActivity extends Activity implements
		View.OnClickListener {
	protected ActionPanel panel;

	/**
	 * Forwards the three strings unchanged to the panel.
	 */
	protected final void showMessage(String aMsg, String cMsg, String rMsg) {
		if (panel != null) {
			panel.setMessages(aMsg, cMsg, rMsg);
		}
	}

	protected final void initPanel() {
		// A second call builds a new panel and replaces the content view with it.
		panel = new ActionPanel(this);
		setContentView(panel);

		panel.firstButton.setOnClickListener(this);
		panel.secondButton.setOnClickListener(this);
		panel.thirdButton.setOnClickListener(this);
		panel.fourthButton.setOnClickListener(this);
		panel.fifthButton.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		// Reads panel without a null check, since initPanel registers the listeners only after
		// assigning it.
		Button firstButton = panel.firstButton;
		Button secondButton = panel.secondButton;

		Button thirdButton = panel.thirdButton;
		Button fourthButton = panel.fourthButton;
		Button fifthButton = panel.fifthButton;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
