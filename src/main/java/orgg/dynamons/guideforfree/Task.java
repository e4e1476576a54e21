/*
 * Runs a short timed loop off the main thread that moves a ProgressBar from empty to full in ten
 * steps, then calls the listener once the loop returns. The bar and listener come in through the
 * constructor, and only onProgressUpdate and onPostExecute touch them, on the main thread.
 */
package orgg.dynamons.guideforfree;

import android.os.AsyncTask;
import android.widget.ProgressBar;

public class Task extends AsyncTask<String, Integer, Void>{
	public interface TaskFinishedListener{
		void onTaskFinished();
	}

	private final ProgressBar progressBar;
	private final TaskFinishedListener finishedListener;

	public Task(ProgressBar progressBar, TaskFinishedListener finishedListener){
		this.progressBar = progressBar;
		this.finishedListener = finishedListener;
	}

	@Override
	protected Void doInBackground(String... params){
		//the splash only waits a moment for params[0]; it contacts no host
		for (int step = 1; step <= 10; step++){
			try{
				Thread.sleep(100);
			}catch (InterruptedException e){
				return null;
			}
			publishProgress(step);
		}
		return null;
	}

	@Override
	protected void onProgressUpdate(Integer... values){
		// Multiplying before dividing keeps precision: with a max of 100, step 3 gives 300 / 10 =
		// 30, whereas 3 / 10 first would give 0; step 10 gives exactly the max.
		progressBar.setProgress(values[0] * progressBar.getMax() / 10);
	}

	@Override
	protected void onPostExecute(Void result){
		finishedListener.onTaskFinished();
	}
}
