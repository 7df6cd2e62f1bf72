package app.nativead;

/**
 * Callers must cast the Object returned by getResult themselves.
 */
public interface TaskRunner {
  /**
   * Execute the task.
   */
  void execute();

  Object getResult();
}
