/*
 * Runs the app's screens and database helper under Robolectric and checks their observable
 * results: the splash fills its bar and hands over to MainActivity, the list shows six seeded
 * rows, an upgrade reseeds the table, and the manifest declares and requests the C2D_MESSAGE
 * permission.
 */
package orgg.dynamons.guideforfree;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentValues;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GuideTest{
	//lets the splash task's background work and its main-thread callbacks run until the splash ends
	static void awaitSplash(Activity splash) throws InterruptedException{
		// Polls at most 200 times with 50 ms sleeps, about ten seconds, so a splash that never
		// finishes ends the wait instead of hanging and the later assertions report it.
		for (int i = 0; i < 200 && !splash.isFinishing(); i++){
			Thread.sleep(50);
			// Messages posted to the main looper are not run by themselves here; idle() runs the
			// task's progress updates and its finish callback.
			shadowOf(Looper.getMainLooper()).idle();
		}
	}

	@Test
	public void splashFillsBarThenStartsMainActivity() throws Exception{
		Splashbe splash = Robolectric.buildActivity(Splashbe.class).setup().get();
		awaitSplash(splash);
		ProgressBar bar = splash.findViewById(R.id.activity_splash_progress_bar);
		// A full bar means the last progress step, which sets the exact max, was delivered before
		// the check.
		assertEquals(bar.getMax(), bar.getProgress());
		assertTrue(splash.isFinishing());
		// The splash must start MainActivity by class name, not just finish.
		assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void mainScreenListsTheSixSeededEntries(){
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		ListView list = main.findViewById(R.id.list);
		// Six rows means the helper seeded the table when the database was first created.
		assertEquals(6, list.getAdapter().getCount());
		View row = list.getAdapter().getView(0, null, list);
		assertEquals("  Dynamons World Cheats In Order To Get Free Resources  ", ((TextView)row.findViewById(R.id.nama)).getText().toString());
		assertTrue(((TextView)row.findViewById(R.id.bahan)).getText().toString().startsWith("  Prepare to enter"));
		assertTrue(((TextView)row.findViewById(R.id.cara)).getText().toString().startsWith("bla bla"));
		// The img column holds a drawable id, so the shadow reports which resource the adapter
		// loaded.
		assertEquals(R.drawable.buburcandil, shadowOf(((ImageView)row.findViewById(R.id.img)).getDrawable()).getCreatedFromResId());
	}

	@Test
	public void upgradeDropsChangedRowsAndReseeds(){
		DB_Resep helper = new DB_Resep(RuntimeEnvironment.getApplication());
		SQLiteDatabase db = helper.getWritableDatabase();
		ContentValues changed = new ContentValues();
		changed.put("nama", "changed");
		// Altering seeded row 2 and adding an extra row makes the upgrade pass only if it discards
		// all existing rows and inserts the six seeded rows again.
		db.update("resep", changed, "_id=?", new String[]{"2"});
		db.insert("resep", null, changed);
		helper.onUpgrade(db, 1, 2);
		assertEquals(6, DatabaseUtils.queryNumEntries(db, "resep"));
		assertEquals(0, DatabaseUtils.queryNumEntries(db, "resep", "nama=?", new String[]{"changed"}));
		helper.close();
	}

	@Test
	public void manifestDeclaresAndUsesC2dPermission() throws Exception{
		PackageInfo info = RuntimeEnvironment.getApplication().getPackageManager()
			.getPackageInfo("orgg.dynamons.guideforfree", PackageManager.GET_PERMISSIONS);
		// Index 0 is checked, so C2D_MESSAGE must be the first permission the manifest declares.
		assertEquals(Manifest.permission.C2D_MESSAGE, info.permissions[0].name);
		assertTrue(java.util.Arrays.asList(info.requestedPermissions).contains(Manifest.permission.C2D_MESSAGE));
	}
}
