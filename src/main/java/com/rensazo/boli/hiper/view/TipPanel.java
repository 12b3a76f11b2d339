/*
 * Same panel as ActionPanel under a distinct type, adding no behaviour.
 */
package com.rensazo.boli.hiper.view;

import android.content.Context;

public class TipPanel extends ActionPanel {
	public TipPanel(Context context) {
		super(context);
	}
}
