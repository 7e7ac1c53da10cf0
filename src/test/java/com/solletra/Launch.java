/*
 * Starts SolleTraActivity under Robolectric through its full setup lifecycle and prints the
 * activity and application classes it ran with; it asserts nothing.
 */
package com.solletra;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Launch
{
	@Test
	public void start() {
		Activity activity = Robolectric.buildActivity(SolleTraActivity.class).setup().get();
		System.out.println("Launched " + activity.getClass().getName() + " under " + activity.getApplication().getClass().getName());
	}
}
