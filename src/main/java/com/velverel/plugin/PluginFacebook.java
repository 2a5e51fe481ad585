package com.velverel.plugin;

import android.app.Fragment;

/**
 * Stand-in for the Facebook sign-in plugin, which is not rebuilt here: it only takes the activity's lifecycle.
 */
public class PluginFacebook extends Fragment
{
}
