/*
 * Contract for a task that can be started, stopped and reset, that answers running, paused and
 * finished queries, and that takes an AdEventCallback.
 */
package sched.tasks;

import androidx.coordinatorlayout.widget.AdEventCallback;

public interface Scheduler
{
	public void setCallback(AdEventCallback callback);
	
	public void start();
	
	public void stop();
	
	public void reset();
	
	public boolean isRunning();
	
	public boolean isPaused();
	
	public boolean isFinished();
}
