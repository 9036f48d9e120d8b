/*
 * Replaces whatever fragment occupies an activity's container view with the given fragment.
 */
package com.galsaza.view.pagesmsccontent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

public class Fragments{
	
	public static void replace(FragmentActivity activity, int containerId, Fragment fragment, boolean b) {
		// commit() only schedules the transaction, so the swap runs later on the main thread,
		// after this method returns.
		activity.getSupportFragmentManager().beginTransaction().replace(containerId, fragment).commit();
	}
}
