/*
 * Loads the cocos2dlua native library when the class is first initialized, registers a plugin
 * lifecycle before the base activity's setup, and answers exit requests with a localized
 * two-button alert.
 */
package com.velverel.kcoztwo;

import android.os.Bundle;

import com.velverel.lib.CSAlertView;
import com.velverel.lib.VelverelActivity;
import com.velverel.plugin.PluginUtils;

public class NozomiActivity extends VelverelActivity
{

	static {
		System.loadLibrary("cocos2dlua");
	}

	// ===========================================================
	// Methods
	// ===========================================================

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Registration comes before super.onCreate, so it precedes the base class's setup.
		PluginUtils.getInstance().registerLifeCycle("com/velverel/plugin/PluginFacebook");

		super.onCreate(savedInstanceState);
	}

	@Override
	protected void showExitDialog()
	{
		new CSAlertView(this, getString(R.string.exit_title),
				getString(R.string.exit_content), 2,
				getString(R.string.exit_ok), 1, getString(R.string.exit_cancel));
	}
}
