/*
 * Shows every row of the resep table, ordered by _id, in a ListView by binding the img, nama,
 * bahan and cara columns to the matching views of each row layout.
 */
package orgg.dynamons.guideforfree;

import android.app.Activity;
import android.database.Cursor;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;

public class MainActivity extends Activity{
	@Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
	    setContentView(R.layout.activity_main);
	    //the img column holds a drawable id, which SimpleCursorAdapter loads into the ImageView
	    Cursor cursor = new DB_Resep(this).getReadableDatabase().rawQuery("SELECT * FROM resep ORDER BY _id", null);
	    ListView list = findViewById(R.id.list);
	    // SimpleCursorAdapter needs a column named _id in the cursor, which SELECT * supplies
	    // here; flags 0 means it registers no content observer.
	    list.setAdapter(new SimpleCursorAdapter(this, R.layout.row, cursor,
	    	new String[]{"img", "nama", "bahan", "cara"}, new int[]{R.id.img, R.id.nama, R.id.bahan, R.id.cara}, 0));
    }
}
