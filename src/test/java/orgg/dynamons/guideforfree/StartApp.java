/*
 * Starts the app the way the launcher would and prints each screen it reaches and the text of
 * every list row. It resolves the launch intent, waits for the splash to finish, then builds
 * whatever activity the splash started.
 */
package orgg.dynamons.guideforfree;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

//not a test: starts the app as Android would and prints what comes up (mvn -B test -Dtest=StartApp)
@RunWith(RobolectricTestRunner.class)
public class StartApp{
	@Test
	public void start() throws Exception{
		Context context = RuntimeEnvironment.getApplication();
		// The launcher intent names the entry activity, so the first screen is taken from the
		// manifest, not hard-coded.
		Activity splash = launch(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
		GuideTest.awaitSplash(splash);
		// The next activity is built from the exact intent the splash sent.
		Activity next = launch(shadowOf(splash).getNextStartedActivity());
		ListView list = next.findViewById(R.id.list);
		for (int i = 0; i < list.getAdapter().getCount(); i++){
			ViewGroup row = (ViewGroup)list.getAdapter().getView(i, null, list);
			StringBuilder text = new StringBuilder("row " + (i + 1) + ":");
			for (int j = 0; j < row.getChildCount(); j++){
				View child = row.getChildAt(j);
				// Only direct TextView children are printed, so the image and any nested views are
				// skipped.
				if (child instanceof TextView) text.append(" [").append(((TextView)child).getText()).append("]");
			}
			System.out.println(text);
		}
	}

	private static Activity launch(Intent intent) throws Exception{
		// The intent is passed along so getIntent() returns it, and setup() takes the activity
		// through create, start and resume.
		Activity activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
		System.out.println("started " + activity.getClass().getSimpleName());
		return activity;
	}
}
