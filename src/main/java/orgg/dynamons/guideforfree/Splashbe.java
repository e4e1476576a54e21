/*
 * Shows a splash layout with a progress bar while a Task runs, then opens MainActivity and closes
 * itself. The activity hands itself to Task as the finish listener, so control comes back through
 * onTaskFinished.
 */
package orgg.dynamons.guideforfree;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ProgressBar;

public class Splashbe extends Activity implements Task.TaskFinishedListener{
	@Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
	    setContentView(R.layout.splashbe);
	    ProgressBar progressBar = findViewById(R.id.activity_splash_progress_bar);
	    Task task = new Task(progressBar, this);
	    task.execute("www.google.co.uk");
    }

    @Override
    public void onTaskFinished(){
    	//task finished so complete
    	completeSplash();
    }

    private void completeSplash(){
    	//go to the next app screen
    	startApp(); //e.g. start the main app activity
    	// finish takes the splash off the back stack, so Back from MainActivity does not return
    	// here.
    	finish();
    }

    private void startApp(){
    	Intent intent = new Intent(Splashbe.this, MainActivity.class);
    	startActivity(intent);
    }
}
