/*
 * Base activity that attaches registered plugin fragments when it is created and hands the back
 * key to an exit dialog.
 */
package com.velverel.lib;

import android.app.Activity;
import android.os.Bundle;

import com.velverel.plugin.PluginUtils;

public abstract class VelverelActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		PluginUtils.getInstance().start(this);
	}

	@Override
	public void onBackPressed()
	{
		// Back never finishes the activity directly; the subclass's dialog decides.
		showExitDialog();
	}

	protected abstract void showExitDialog();
}
