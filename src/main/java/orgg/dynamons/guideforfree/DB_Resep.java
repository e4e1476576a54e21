/*
 * Builds and seeds a local SQLite database holding one table, resep, with six fixed text entries
 * and an image reference each. Android's SQLiteOpenHelper drives it: the constructor names the
 * file and schema version, onCreate runs when the file is first created and both creates the table
 * and inserts the rows, and onUpgrade discards the table and reruns onCreate when a higher version
 * is requested. Callers therefore get a fully populated table the first time the database is
 * opened, with no separate import step.
 */
package orgg.dynamons.guideforfree;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Every instance refers to the same db_resep file; the helper opens it lazily, so onCreate runs on
 * the first getReadableDatabase or getWritableDatabase call, not in this constructor.
 */
public class DB_Resep extends SQLiteOpenHelper
	{
		//nama database
		static final String DB_NAME="db_resep";
		//constructor
		public DB_Resep(Context context)
			{
				// 1 is the schema version; raising it makes the helper call onUpgrade on devices
				// whose file is older, which here wipes and reseeds the table. The null factory
				// means default cursors.
				super(context,DB_NAME,null,1);
			}
		@Override
		public void onCreate(SQLiteDatabase db)
			{
				//untuk membuat table baru
				String query = "CREATE TABLE IF NOT EXISTS resep(_id INTEGER PRIMARY KEY AUTOINCREMENT, nama TEXT, bahan TEXT, cara TEXT, img BLOB)";
				// The _id name matters because Android's CursorAdapter requires a column called
				// _id; as INTEGER PRIMARY KEY it is the table's rowid.
				db.execSQL(query);
				
				//pengisian data
				ContentValues cval = new ContentValues();
				// The id is passed as text, but the INTEGER PRIMARY KEY column converts "1" to the
				// integer 1; giving ids explicitly pins the rows to 1 through 6 instead of leaving
				// them to autoincrement.
				cval.put("_id","1");
				cval.put("nama", "  Dynamons World Cheats In Order To Get Free Resources  ");
				cval.put("bahan", "  Prepare to enter the universe of Dynamons, begin chasing and preparing them to make your own armed force, challenge your companions in another ongoing multiplayer fight, investigate new places and ensure you are getting the rarest and most grounded Dynamons added to your group, this diversion is accessible to download for nothing on the Android and IOS stores.   ");
				cval.put("cara", "bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla  ");
				// img is declared BLOB, yet this stores the drawable's int resource id, so readers
				// get an integer to resolve through resources rather than image bytes. Every row
				// uses the same drawable.
				cval.put("img", R.drawable.buburcandil);
				// The second argument names the column that would be inserted as NULL if the
				// values were empty, which they never are here. insert returns the new row id, or
				// -1 on a failure such as a repeated _id, instead of throwing.
				db.insert("resep", "_id",cval);
				
				cval.put("_id","2");
				cval.put("nama", "  Become The Strongest Dynamons Captain In The World!  ");
				// Leading and trailing spaces in these strings are stored unchanged, so any
				// trimming has to happen where they are shown.
				cval.put("bahan", "   Hi, would you say you are prepared to wind up noticeably a genuine Dynamons Captain? At that point prepare to face perils and debilitates for your reality, begin joining a world loaded with Dynamons, however ensure you are taking after the worked in diversion instructional exercise to help you to comprehend the rudiments of the amusement, and on the off chance that you need to skip it you can make a beeline for our Dynamons World guide, which will give a similar data you would find in the diversion instructional exercise,  ");
				cval.put("cara", "bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla  ");
				cval.put("img", R.drawable.buburcandil);
				db.insert("resep", "_id",cval);
				
				cval.put("_id","3");
				cval.put("nama", "  An Exciting Storyline!  ");
				cval.put("bahan", "   At the main look of the amusement, you will get into an instructional exercise battle to help you understanding the battle essentials, utilize MENZA the dynamos to take out the other fiendishness dynamos Vulfrost, ensure you are utilizing their uncommon capacities, and now we will be disclosing how precisely to perform unique assaults on your adversaries, in this diversion things sort of work distinctive, since this is a turn based diversion so you should sit tight for your swing to come with a specific end goal to execute your assault, at the base of the screen you will get the chance to discover your hero`s exceptional assault abilities, so ensure you are utilizing them shrewdly and utilize our Dynamons World hack keeping in mind the end goal to get the required resoruces to expand your dynamos harm yield which would prove to be useful amid the fights.  ");
				cval.put("cara", "bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla  ");
				cval.put("img", R.drawable.buburcandil);
				db.insert("resep", "_id",cval);
				
				cval.put("_id","4");
				cval.put("nama", "  Upgrade And Expand Your Team!  ");
				cval.put("bahan", "  Subsequent to winning the primary fight at the diversion instructional exercise, you will find the opportunity to pick your own DYNAMON from the offered 3 Dynamons, every one of them has his own particular style and one of a kind capacities, yet whatever you pick they all are adjusted so you can't turn out badly with any of them, and now your Dynamons Adventure might start, the amusement is review screen is more similar to delineate each activity happens or happens in the Dynamons World you will get advised and discover a stamp to show the specific activity happening, yet you ought to keep the fights sign at your head since fights ought to be your principle center at the diversion, bear in mind to utilize the Dynamons World tricks so as to produce yourself enough assets so as to enhance the forces of your dynamos.   ");
				cval.put("cara", "bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla  ");
				cval.put("img", R.drawable.buburcandil);
				db.insert("resep", "_id",cval);
				
				cval.put("_id","5");
				cval.put("nama", " Start Using Dynamons World Hack to dominate the battles!   ");
				cval.put("bahan", "   Begin battling different dynamos so as to thump them out, utilize full power at them and once they are low on hip attempt to catch them out and add them to your group, the more Dynamons you have in your group the more grounded you will get in this diversion, however getting alternate Dynamons has nothing be based one, it is out and out good fortunes yet you can build your shot of getting the Dynamons by utilizing the Dynamons World tricks, now how about we backpedal to the guide and go to the center to mend the dynamos since it was harmed amid the last fight, you can achieve the facility by tapping on the heart symbol, it takes couple of minutes until they are completely recuperated their wellbeing focuses, yet boosting the mending procedure should be possible with some use of our Dynamons World hack.  ");
				cval.put("cara", "bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla  ");
				cval.put("img", R.drawable.buburcandil);
				db.insert("resep", "_id",cval);
				
				cval.put("_id","6");
				cval.put("nama", "   Dynamons World Quick Tips! ");
				cval.put("bahan", "    Here are some free Dynamons World tips, ensure you are tailing them and keeping them at the forefront of your thoughts while playing the amusement, now and again you will get the opportunity to battle a solid dynamos that can execute yours, so exchanging between the Dynamons you have in your stock could be a brilliant thought to take after, however you can just convey 3 Dynamons so pick your group deliberately. ");
				cval.put("cara", "bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla bla  ");
				cval.put("img", R.drawable.buburcandil);
				db.insert("resep", "_id",cval);
				
			}
		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
			{
				// The drop must come before reseeding because onCreate inserts fixed ids 1 to 6,
				// which would collide with existing rows. Anything else written to this table is
				// lost on upgrade.
				db.execSQL("DROP TABLE IF EXISTS resep");
				onCreate(db);
			}
	}
