/*
 * Hosts a play control fragment in a container layout as a full activity, and plays a bottom exit
 * animation whenever the activity finishes.
 */
package com.galsaza.view.pagesmsccenter;

import android.os.Bundle;
import android.view.KeyEvent;

import androidx.fragment.app.FragmentActivity;

import com.galsaza.Hamilton.R;
import com.galsaza.view.pagesmsccontent.FragMenuContentCT;
import com.galsaza.view.pagesmsccontent.Fragments;

public class AllPlayControlActivity extends FragmentActivity{
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the fragment replace below, since that needs the
		// playcontrol_container view to exist.
		setContentView(R.layout.layout_activity_allplaycontrol_container);
		
		FragMenuContentCT f2 = new FragMenuContentCT();
		f2.d();
		// Place the play control fragment into the container
		Fragments.replace(this, R.id.playcontrol_container, f2, false);
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
	}
	
	@Override
	public void finish() {
		super.finish();
		// Zero means no enter animation for the screen revealed underneath, while dlg_bottom_out
		// animates this activity leaving.
		overridePendingTransition(0, R.anim.dlg_bottom_out);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		return super.onKeyDown(keyCode, event);
	}
}
