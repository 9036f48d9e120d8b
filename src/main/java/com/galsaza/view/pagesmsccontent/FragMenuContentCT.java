/*
 * An AndroidX Fragment subclass that adds one method, d, with an empty body.
 */
package com.galsaza.view.pagesmsccontent;

import androidx.fragment.app.Fragment;

public class FragMenuContentCT extends Fragment{
	
	public void d() {
	}
}
