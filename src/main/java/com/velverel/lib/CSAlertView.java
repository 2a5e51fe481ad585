/*
 * Shows a two-button confirmation dialog: confirming finishes the activity, while cancelling only
 * closes the dialog.
 */
package com.velverel.lib;

import android.app.Activity;
import android.app.AlertDialog;

public class CSAlertView
{
	public CSAlertView(final Activity activity, String title, String message, int okId, String okText, int cancelId, String cancelText)
	{
		// The dialog appears as soon as the constructor runs.
		new AlertDialog.Builder(activity).setTitle(title).setMessage(message)
				.setPositiveButton(okText, (dialog, which) -> activity.finish())
				.setNegativeButton(cancelText, null).show();
	}
}
