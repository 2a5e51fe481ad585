/*
 * Holds one shared, insertion-ordered set of plugin class names and attaches each one as a
 * fragment to an activity.
 */
package com.velverel.plugin;

import android.app.Activity;
import android.app.Fragment;

import java.util.LinkedHashSet;
import java.util.Set;

public class PluginUtils
{
	private static final PluginUtils instance = new PluginUtils();
	private final Set<String> plugins = new LinkedHashSet<String>();

	public static PluginUtils getInstance()
	{
		return instance;
	}

	public void registerLifeCycle(String name)
	{
		// Turns the slash form, e.g. com/velverel/plugin/PluginFacebook, into a dotted class name,
		// and the set ignores repeats.
		plugins.add(name.replace('/', '.'));
	}

	public void start(Activity activity)
	{
		for (String name : plugins)
		{
			// The class name also serves as the fragment tag.
			activity.getFragmentManager().beginTransaction().add(Fragment.instantiate(activity, name), name).commit();
		}
	}
}
