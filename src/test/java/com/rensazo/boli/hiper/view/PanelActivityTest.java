/*
 * Robolectric tests that a panel activity attaches its panel to the content view, ignores messages
 * sent before the panel exists, and shows the clicked button's messages across the three lines.
 */
package com.rensazo.boli.hiper.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PanelActivityTest {
	public static class ExampleActivity extends BaseActivity {
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// Sent before initPanel; assertShown expects this text not to appear.
			showMessage("dropped", "", "");
			initPanel();
		}

		@Override
		public void onClick(View v) {
			// Puts the clicked label first, so clicking Fourth yields Fourthbc when the lines are
			// joined.
			showMessage(((Button) v).getText().toString(), "b", "c");
		}
	}

	public static class TipActivity extends TipBaseActivity {
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			showTip("dropped", "", "");
			initTipPanel();
		}

		@Override
		public void onClick(View v) {
			showTip("tip", "b", "c");
		}
	}

	private static void assertShown(ActionPanel panel, Button button, String messages) {
		// The panel must be a direct child of the activity's content frame, android.R.id.content.
		assertSame(((Activity) panel.getContext()).findViewById(android.R.id.content), panel.getParent());
		assertEquals("", "" + panel.aView.getText());
		button.performClick();
		// Joins the three lines without separators, e.g. tip + b + c gives tipbc.
		assertEquals(messages, "" + panel.aView.getText() + panel.cView.getText() + panel.rView.getText());
	}

	@Test
	public void actionPanelShowsClickedButtonsWord() {
		ActionPanel panel = Robolectric.setupActivity(ExampleActivity.class).panel;
		assertShown(panel, panel.fourthButton, "Fourthbc");
	}

	@Test
	public void tipPanelShowsTipOnClick() {
		TipPanel panel = Robolectric.setupActivity(TipActivity.class).tipPanel;
		assertShown(panel, panel.secondButton, "tipbc");
	}
}
