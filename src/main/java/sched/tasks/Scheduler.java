package sched.tasks;

import androidx.coordinatorlayout.widget.icdowy;

/**
 * Start, stop and reset lifecycle with state queries.
 */
public interface Scheduler
{
	public void setCallback(icdowy callback);
	
	public void start();
	
	public void stop();
	
	public void reset();
	
	public boolean isRunning();
	
	public boolean isPaused();
	
	public boolean isFinished();
}
