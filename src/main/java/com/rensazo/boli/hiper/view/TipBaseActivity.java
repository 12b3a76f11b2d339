/*
 * Base activity that makes a TipPanel its whole content view and receives clicks from the panel's
 * five buttons. Subclasses must call initTipPanel first, because showTip is ignored until tipPanel
 * is set.
 */
package com.rensazo.boli.hiper.view;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public abstract class TipBaseActivity extends Activity implements
		View.OnClickListener {
	protected TipPanel tipPanel;

	protected final void showTip(String aMsg, String cMsg, String rMsg) {
		if (tipPanel != null) {
			tipPanel.setMessages(aMsg, cMsg, rMsg);
		}
	}

	/**
	 * Each call builds a new TipPanel, replaces the content view and registers this activity on
	 * all five buttons.
	 */
	protected final void initTipPanel() {
		tipPanel = new TipPanel(this);
		setContentView(tipPanel);

		tipPanel.firstButton.setOnClickListener(this);
		tipPanel.secondButton.setOnClickListener(this);
		tipPanel.thirdButton.setOnClickListener(this);
		tipPanel.fourthButton.setOnClickListener(this);
		tipPanel.fifthButton.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		// Needs no null check, since initTipPanel assigns tipPanel before registering the
		// listeners.
		Button firstButton = tipPanel.firstButton;
		Button secondButton = tipPanel.secondButton;
		Button thirdButton = tipPanel.thirdButton;
		Button fourthButton = tipPanel.fourthButton;
		Button fifthButton = tipPanel.fifthButton;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
